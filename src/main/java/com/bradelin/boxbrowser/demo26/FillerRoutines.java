/*
 * Holds many independent static and instance routines that chain calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, mixed with direct System.out.println and Log.d output. A
 * typical routine builds a word list, hands it to ListUtils.shuffle with a Random, passes a picked
 * item on, and computes first * second - first / second from two ints taken from
 * SharedHelpers.randomInt. It may also format a Calendar's time through a nested chain of
 * ListUtils calls, and it compares fresh System.currentTimeMillis readings to choose one of three
 * printed lines. Inside a routine, values flow only forward: a Calendar, int or long returned by
 * one helper call becomes an argument to the next. The class declares no fields and its routines
 * do not call one another, so they can run in any order. Several routines finish by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Groups instance and static routines that print to standard output and the Android log, shuffle
 * small word lists and format calendar values. Several of them end by always throwing.
 *
 * Static and instance routines that print fixed text, pick an item from a shuffled list, format a
 * date and compare clock readings; nothing here keeps state between calls.
 */
public class FillerRoutines {
    /**
     * Takes two ints from SharedHelpers.randomInt, hands their combination to
     * ListUtils.printCalculation, then throws. It never returns normally: a caller receives a
     * RuntimeException whose cause is the checked Exception carrying the message Failed.
     */
    public void calculateAndFail() {
        // The result of SharedHelpers.randomInt feeds the arithmetic below. If a value like "second" here is 0, the
        // integer division throws ArithmeticException before anything is printed.
        final int first = SharedHelpers.randomInt(
                161
        );
        final int second = SharedHelpers.randomInt(
                43
        );
        // The int expression is evaluated before the call. With first = 10 and second = 4 it is 40
        // - 2 = 38, because integer division truncates 10 / 4 to 2. A product beyond the int range
        // wraps silently instead of throwing.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // Throwing and catching the checked Exception locally and rethrowing it wrapped lets the
        // method end in failure without a throws clause, because RuntimeException is unchecked.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }


    /**
     * Writes fixed lines and builds a five-word list, which goes to ListUtils.shuffle. A picked
     * item goes to a helper that returns a Calendar, and that Calendar's time is formatted for
     * LogHelper.logDate. The returned String does not depend on any of these steps.
     */
    public String compareTimeAndLogDate() {
        System.out.println(
                "annually scholarship schedule"
        );
        // This reading is the baseline for the three-way test below. Each condition takes its own
        // fresh reading instead of reusing one value.
        final long currentTimeMillis = System.currentTimeMillis(
        );
        // The wall clock can be set back, so a later reading can be smaller than the baseline;
        // only then is the first line printed. Otherwise the else-if reads the clock again. With a
        // baseline of 1000, a new reading of 1000 gives the middle line, while 1001 falls through
        // to the last one.
        if (System.currentTimeMillis(
        ) < currentTimeMillis) {
            System.out.println(
                    "inaccessible frequency heighten"
            );
        } else if (System.currentTimeMillis(
        ) == currentTimeMillis) {
            System.out.println(
                    "gigantic politics destructive disengagement detect ecosystem skyscraper muscular blame"
            );
        } else {
            System.out.println(
                    "unemployment ivory hostile magistrate mock complaint grateful"
            );
        }
        for (int i = 0; i < 7; i++) {
        }
        // LogHelper.listOfFive is given five string literals. Its result is the list passed to
        // ListUtils.shuffle and then to ListUtils.randomItem.
        ArrayList<String> list = LogHelper.listOfFive(
                "jelly",
                "fellowship rascal",
                "walnut",
                "botanical",
                "negotiate"
        );
        // A newly constructed Random is seeded independently each time, so the order this call
        // produces is not reproducible from one run to the next.
        ListUtils.shuffle(
                list,
                new Random()
        );
        // System.out is read into a local before the call. The pick therefore goes to the stream
        // that was current at this point, even if a helper evaluated in the argument list replaces
        // System.out.
        final PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one formatted
        // next. The (String) cast throws ClassCastException if ListUtils.randomItem returns a
        // value that is neither a String nor null.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // Java evaluates the nested arguments innermost first: pickMonth, then pickDay, then
        // createDateFormat, and only after those does it evaluate calendar.getTime() as the
        // argument to format. So the time being formatted is read after all three helpers have
        // received this calendar.
        LogHelper.logDate(
                "consistent",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        33,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "tape"
        );
        // Returned on every normal completion, whichever branch ran and whichever item was picked.
        return "triangular";
    }


    /**
     * Returns the Date produced from the arithmetic result. A zero from SharedHelpers.randomInt makes the division
     * throw first.
     */
    public Date calculateDate() {
        // Writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d(
                "sideways",
                "irrational satisfaction"
        );
        // ListUtils.printAndNextInt receives 132, System.out and a text. The int it returns is the
        // left operand of the arithmetic below.
        final int counter = ListUtils.printAndNextInt(
                132,
                System.out,
                "inlet gangster bazaar convert suspend indifferent lattice traverse drought revenue"
        );
        final int random = SharedHelpers.randomInt(
                105
        );
        // The Date returned is whatever ListUtils.printCalculationAndGetDate gives back for the
        // computed value. With counter = 20 and random = 6, that value is 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * Builds a list and hands it to ListUtils.shuffle, then turns a pick into an int and combines
     * it with a value from SharedHelpers.randomInt. The Calendar returned for that result is
     * formatted for LogHelper.logDate. Finally the method prints one of three lines chosen by a
     * clock comparison.
     */
    public void calculateLogDateAndCompareTime() {
        ArrayList<String> list = LogHelper.listOfFive(
                "outperform",
                "alongside fantastic eyewitness quartz arm view",
                "devotion",
                "lawn",
                "representative"
        );
        // ListUtils.addTwoAndCreateRandom is evaluated before shuffle starts. It therefore
        // receives the list in the order listOfFive returned it, plus two more words, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "engage",
                        "sweep"
                )
        );
        final PrintStream out = System.out;
        // The picked item, System.out and 13 go to ListUtils.printItemAndNextInt, and its int
        // result becomes picked.
        final int picked = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                13
        );
        // If this value is 0, the division in the next statement throws ArithmeticException, so no
        // Calendar is produced and the date chain never runs.
        final int random = SharedHelpers.randomInt(
                184
        );
        // The Calendar returned for the combined value is the one formatted below. The date passed
        // on comes from this helper, not from Calendar.getInstance.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                picked * random - picked / random,
                System.out,
                "Useless calculation: "
        );
        // As in the other date-handling calls, pickMonth, pickDay and createDateFormat all receive
        // this calendar before calendar.getTime() is read for format.
        LogHelper.logDate(
                "Buddhism",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "hymn"
        );
        System.out.println(
                "outnumber scare"
        );
        // Taken after the date call has finished, so the comparison below looks only at the gap
        // between consecutive reads at this point.
        final long currentTimeMillis = System.currentTimeMillis(
        );

        // With a baseline of 2000, a reading of 1999 (clock set back) prints the first line. A
        // reading of 2000 prints the middle line, and 2001 prints the last.
        if (System.currentTimeMillis(
        ) < currentTimeMillis) {
            System.out.println(
                    "slash tact incompatibility predominant conversion"
            );
        } else if (System.currentTimeMillis(
        ) == currentTimeMillis) {
            System.out.println(
                    "adore"
            );
        } else {
            System.out.println(
                    "kidnap bureaucracy ecological conservative violation invoice homely genius fission melody interconnect sneeze fair infant"
            );
        }
    }

    /**
     * Combines arithmetic, a date-string call and a list pick. The Date it returns comes from the
     * final helper call, the one that receives the picked item.
     */
    public Date pickRandomItemDate() {
        final int first = SharedHelpers.randomInt(
                77
        );
        final int second = SharedHelpers.randomInt(
                57
        );
        // With first = 9 and second = 2 the value is 18 - 4 = 14. If second is 0, the division
        // throws ArithmeticException and no Date is returned.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This calendar is the one handed through the date chain below.
        final Calendar calendar = Calendar.getInstance(
        );
        // pickMonth is given 23, 1970, this calendar, 1 and 12. Its result is the third argument
        // to pickDay, whose result is in turn the third argument to createDateFormat.
        LogHelper.logDate(
                "extraordinarily",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        23,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "random"
        );
        // The list is printed and created in one call, then SharedHelpers.addAll receives the same list.
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "complaint heighten",
                "damn",
                "deficiency",
                "sculpture"
        );
        SharedHelpers.addAll(
                list,
                "matter",
                "latitude",
                "code",
                "lodging"
        );
        // LogHelper.addFourAndCreateRandom runs before shuffle and gets the same list plus four
        // words. The Random it returns drives the shuffle.
        ListUtils.shuffle(
                list,
                LogHelper.addFourAndCreateRandom(
                        list,
                        "cross",
                        "transition",
                        "insight",
                        "shortcut"
                )
        );
        final PrintStream out = System.out;
        // The result of ListUtils.printItemAndGetDate is returned as received, so whatever that
        // helper gives back, null included, reaches the caller unchanged.
        return ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
    }


    /**
     * Derives an int while logging the current date, then feeds it into the arithmetic. If SharedHelpers.randomInt
     * returns 0 here, the division throws.
     */
    public void calculateFromDate() {
        final Calendar calendar = Calendar.getInstance(
        );
        // ListUtils.logDateAndNextInt gets 56, then a word, the formatted string and another word,
        // and its int result becomes counter. The string is computed first, so the calendar has
        // passed through pickMonth, pickDay and createDateFormat before this call runs.
        final int counter = ListUtils.logDateAndNextInt(
                56,
                "intense",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        15,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "threshold"
        );
        final int random = SharedHelpers.randomInt(
                83
        );
        // With counter = 30 and random = 7 the value is 210 - 4 = 206. Nothing is returned; the
        // value goes only to the helper.
        ListUtils.printCalculation(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Hands a formatted date string to LogHelper.logDate, then sends a five-word list to
     * ListUtils.shuffle and passes a pick to a helper that returns a long. It prints one of three
     * lines by comparing that long with fresh clock readings, then prints a final line and writes
     * a debug entry.
     */
    public void compareTimeAndLog() {
        final Calendar calendar = Calendar.getInstance(
        );
        // The first literal passed to pickMonth here is 14. The other literals in the chain match
        // the sibling routines.
        LogHelper.logDate(
                "content",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        14,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "religion"
        );
        for (int i = 0; i < 93; i++) {
        }
        // SharedHelpers.newArrayList is given five literals. The returned list is the one passed
        // to shuffle below.
        final ArrayList<String> list = SharedHelpers.newArrayList(
                "mortgage",
                "confidence",
                "fuss",
                "stew",
                "circumstance"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        final PrintStream out = System.out;
        // The long returned by ListUtils.printItemAndGetTime is the only reference value for the
        // comparison that follows. No local baseline is read here.
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // Each condition reads the clock again. If time is 5000, a first reading of 4999 prints
        // the first line. Otherwise a second reading of 5000 prints the middle line, and any other
        // second reading prints the last, so a second reading that has dropped below time still
        // lands in the last branch.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "cling layout poll champion memo trace horn overstate alert deposition deterioration polar prescribe"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "electrician cylinder ass acknowledge resident breakthrough bewilder relevant spiral handgun ignite banker foster testify evaluate"
            );
        } else {
            System.out.println(
                    "whisker division jail variance"
            );
        }
        System.out.println(
                "systematic"
        );
        Log.d(
                "endurance",
                "merciful emigrate exploration spite negative gear visa trade-off number furious"
        );
    }

    /**
     * Combines two ints and uses the Calendar returned for the result to build a date string,
     * which becomes one of five list entries. The list goes to ListUtils.shuffle, a pick is passed
     * on, and the long returned for the pick is compared with the clock.
     */
    public void calculateAndCompareTime() {
        final int first = SharedHelpers.randomInt(
                184
        );
        final int second = SharedHelpers.randomInt(
                191
        );
        // This Calendar is both the argument threaded through the date chain and the receiver of
        // getTime for the format call.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The formatted string is the second of the five arguments to createListOfFive, alongside
        // four fixed words.
        final ArrayList<String> list = ListUtils.createListOfFive(
                "olive",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        13,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "retard",
                "consent",
                "arm"
        );
        // addTwoAndCreateRandom receives the list before shuffle does, and its Random then drives
        // the shuffle.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "chill",
                        "tranquil"
                )
        );
        final PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // The comparison is against the helper's long, not a local baseline, and each branch test
        // takes a fresh reading. For time = 9000, readings of 9000 and then 9000 print the middle
        // line.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "certify testify nursery pantry uphold innumerable"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "embarrass velvet publicity guesstimate lounge denounce exceptional tasteless ultimate"
            );
        } else {
            System.out.println(
                    "neglect extinguish chestnut uproar dissipate perish confrontational valve tickle conventional twist derive applause publicize pious"
            );
        }
        System.out.println(
                "speculate liability disposal inspire magician appreciable grocery"
        );
        for (int i = 0; i < 79; i++) {
        }
    }

    public void loopThirtyOneTimes() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Hands a formatted date string to a helper whose result has a nextInt method, takes an int
     * from it, and combines that with a value from SharedHelpers.randomInt before printing a last
     * line.
     */
    public void calculateFromRandomDate() {
        final Calendar calendar = Calendar.getInstance(
        );
        // nextInt(74) is called on whatever LogHelper.logDateAndCreateRandom returns, and only
        // after that helper has received the formatted string and three words. A null return would
        // throw NullPointerException at this point.
        final int counter = LogHelper.logDateAndCreateRandom(
                "conscientious",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        41,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "constrain",
                "discern",
                "accountable overstate retail"
        ).nextInt(
                74
        );
        // With counter at most 73, the product overflows int only if SharedHelpers.randomInt returns a value of large
        // magnitude.
        final int random = SharedHelpers.randomInt(
                30
        );
        // With counter = 73 and random = 4 the value is 292 - 18 = 274. A random of 0 makes the
        // division throw before printCalculation runs.
        ListUtils.printCalculation(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "normalization irrigation"
        );
    }

    /**
     * Combines two ints and hands the result, with two more strings, to
     * ListUtils.printCalculationAndLog. It then prints a line and passes a formatted date string
     * to LogHelper.logDate.
     */
    public void calculateAndLogDate() {
        final int first = SharedHelpers.randomInt(
                65
        );
        final int second = SharedHelpers.randomInt(
                194
        );
        // The expression is evaluated before the call: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "cock",
                "conventional correctly assert assume"
        );
        System.out.println(
                "negligible materialize code orient portion displace fracture mustard"
        );
        final Calendar calendar = Calendar.getInstance(
        );
        // This calendar goes to pickMonth, pickDay and createDateFormat, in that order, before
        // calendar.getTime() is read for formatting; 37 is the first literal handed to pickMonth.
        LogHelper.logDate(
                "portion",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        37,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "observe"
        );
    }

    /**
     * Sends a list to ListUtils.shuffle and uses the Calendar returned for the pick to build a
     * date string. That string goes to a helper that returns an int, which is combined with a
     * value from SharedHelpers.randomInt. The method then prints a line and throws, so it never
     * returns normally.
     */
    public void shuffleCalculateAndFail() {
        final ArrayList<String> list = SharedHelpers.newArrayList(
                "comedy",
                "thoughtless",
                "questionnaire",
                "poultry",
                "municipal"
        );
        // addThreeAndCreateRandom runs before shuffle, with the list and three more words.
        // Whatever Random it returns is the one shuffle uses.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndCreateRandom(
                        list,
                        "rape",
                        "reverse",
                        "commission"
                )
        );
        final PrintStream out = System.out;
        // Besides the prefix builder, item and stream, LogHelper.printItemLogAndGetCalendar
        // receives two more strings. The Calendar it returns is formatted in the next call.
        final Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                "imitate",
                "abundance prevailing flight retail repel analogue"
        );
        // The int result depends on what ListUtils.logDateAndNextInt does with 14 and the date
        // string, and the Calendar from the previous step supplies that string.
        final int counter = ListUtils.logDateAndNextInt(
                14,
                "launch",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "hardy"
        );
        final int random = SharedHelpers.randomInt(
                35
        );
        // With counter = 6 and random = 3 the value is 18 - 2 = 16.
        ListUtils.printCalculation(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 79; i++) {
        }
        System.out.println(
                "momentary certainty exotic meditate crooked"
        );
        // Reached only if nothing above threw. The RuntimeException carries the Failed exception
        // as its cause, so getCause().getMessage() returns Failed.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Static routine taking String[]. It combines two ints from SharedHelpers.randomInt, passes
     * the value on and prints two fixed lines.
     */
    public static void printCalculationAndLines(String[] args) {
        final int first = SharedHelpers.randomInt(
                21
        );
        final int second = SharedHelpers.randomInt(
                116
        );
        // first = 4 and second = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println(
                "video classify trigger"
        );
        System.out.println(
                "hike straightforward"
        );
    }

    /**
     * Writes one debug entry, then passes a date string formatted through the ListUtils chain to
     * LogHelper.logDate.
     */
    public void logTwice() {
        Log.d(
                "wildlife",
                "utensil appropriation"
        );
        final Calendar calendar = Calendar.getInstance(
        );
        // The first literal handed to pickMonth is 40 here; the rest of the chain matches the
        // other date-handling calls.
        LogHelper.logDate(
                "historian",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "achieve"
        );
    }

    /**
     * Sends a five-word list to ListUtils.shuffle and takes the Calendar returned for the pick.
     * Its formatted string becomes an int through ListUtils.logDateAndNextInt, and that int,
     * combined with a second value, goes to ListUtils.printCalculation.
     */
    public void shuffleAndCalculateFromDate() {
        final ArrayList<String> list = LogHelper.listOfFive(
                "keen",
                "block ham romantic dependant excuse vein",
                "dimension",
                "entry",
                "automate"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "jerk",
                        "forge"
                )
        );
        final PrintStream out = System.out;
        // This Calendar comes back from the helper that received the pick, and it feeds the date
        // chain in the next statement.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // The argument order for this call is the int 84, then a word, the formatted string and a
        // second word.
        final int counter = ListUtils.logDateAndNextInt(
                84,
                "insistent",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "bid"
        );
        final int random = SharedHelpers.randomInt(
                138
        );
        // With counter = 50 and random = 10 the value is 500 - 5 = 495.
        ListUtils.printCalculation(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list through listOfFive and SharedHelpers.addAll and hands it to ListUtils.shuffle.
     * The Calendar returned for the pick is formatted and passed to LogHelper.logDate, a line is
     * printed, and the method throws, so it never returns normally.
     */
    public void shuffleLogDateAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        final ArrayList<String> list = LogHelper.listOfFive(
                "modulate",
                "distortion kidney damn deepen feel prioritize vocation competence territory fill",
                "rally",
                "flavour",
                "identical"
        );
        // The list returned by listOfFive is passed by reference, so this call and the later
        // shuffle work on one object.
        SharedHelpers.addAll(
                list,
                "metallic",
                "inquire",
                "circulation",
                "frightful"
        );
        // ListUtils.addOneAndCreateRandom takes the word before the list, the reverse of the two-
        // and three-word variants. It is evaluated before shuffle begins.
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "frankly",
                        list
                )
        );
        final PrintStream out = System.out;
        // The Calendar returned for the pick is threaded through pickMonth, pickDay and
        // createDateFormat before its time is read for format.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        LogHelper.logDate(
                "snack",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        21,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "marshal"
        );
        System.out.println(
                "majority infinite hit dessert prescribe inheritance property"
        );
        // Any exception from the calls above leaves first. Otherwise this block throws a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Uses a formatted date string as one of five list entries, sends the list to
     * ListUtils.shuffle, and compares the long returned for a pick with the clock. It then
     * combines two ints and writes a debug entry.
     */
    public void shuffleCompareAndCalculate() {
        final Calendar calendar = Calendar.getInstance(
        );
        // createListOfFive receives the formatted string as its second argument, between fixed
        // words.
        final ArrayList<String> list = ListUtils.createListOfFive(
                "ornament",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        45,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "decode",
                "urban",
                "lofty"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "drift",
                        "restructure"
                )
        );
        final PrintStream out = System.out;
        // This long is the reference value for the three-way comparison below.
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // With time = 3000, a first reading of 2999 prints the first line. Otherwise a second
        // reading of exactly 3000 prints the middle line, and anything else prints the last.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "continental optical eccentric Mars anxiety"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "alternatively eccentric accord rash bewilder deliberate biochemistry"
            );
        } else {
            System.out.println(
                    "datum outlaw unified embody scarcity lease shrink misery threshold granite stray garment late govern ingenuity"
            );
        }
        final int first = SharedHelpers.randomInt(
                22
        );
        final int second = SharedHelpers.randomInt(
                191
        );
        // With first = 21 and second = 10 the value is 210 - 2 = 208.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 5; i++) {
        }
        Log.d(
                "limb",
                "toss suppress lessen circulation strain gutter"
        );
    }

    /**
     * Sends a list to ListUtils.shuffle, derives an int from a pick and combines it with a second
     * value, then returns a new Date created at the end. The returned Date does not depend on the
     * pick or the arithmetic.
     */
    public Date calculateAndReturnNow() {
        final ArrayList<String> list = LogHelper.listOfFive(
                "clap",
                "guard validation stern plastic counsel unique",
                "puzzling",
                "muse",
                "collaborate"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndCreateRandom(
                        list,
                        "viscous",
                        "comparable",
                        "fossil"
                )
        );
        final PrintStream out = System.out;
        // 178 is passed along with the pick, and the int result becomes picked.
        final int picked = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                178
        );
        final int random = SharedHelpers.randomInt(
                169
        );
        // picked = 15 and random = 4 give 60 - 3 = 57. If random is 0, the division throws before
        // the Date is made.
        ListUtils.printCalculation(
                picked * random - picked / random,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 42; i++) {
        }
        // new Date() captures the moment this statement runs, which comes after all the output
        // above.
        return new Date(
        );
    }

    /**
     * Formats a Calendar.getInstance calendar through the ListUtils chain and returns whatever
     * Date LogHelper.logDateAndGetDate gives back for that string and its two words.
     */
    public Date createRandomDate() {
        final Calendar calendar = Calendar.getInstance(
        );
        // 49 is the first literal handed to pickMonth, and the Date is returned exactly as the
        // helper supplies it.
        return LogHelper.logDateAndGetDate(
                "fiscal",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        49,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "novelty"
        );
    }

    /**
     * Sends a two-word list to ListUtils.shuffle, hands a pick to
     * StringBuilderHelper.appendAndPrint, then combines two ints for ListUtils.printCalculation.
     */
    public void printRandomItemAndCalculate() {
        final ArrayList<String> list = LogHelper.listOfTwo(
                "oblige",
                "rapidity"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        final PrintStream out = System.out;
        // The item is printed through android.support.v4.media.StringBuilderHelper.appendAndPrint with the same prefix builder
        // pattern used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 98; i++) {
        }
        final int first = SharedHelpers.randomInt(
                52
        );
        final int second = SharedHelpers.randomInt(
                24
        );
        // With first = 30 and second = 8 the value is 240 - 3 = 237.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a list through newArrayList and addAll and sends it to ListUtils.shuffle. It compares
     * the long returned for a pick with fresh clock readings, then throws, so it never returns
     * normally.
     */
    public void compareTimeAndFail() {
        final ArrayList<String> list = SharedHelpers.newArrayList(
                "longitude",
                "elite",
                "tribute",
                "directory",
                "flaw"
        );
        // SharedHelpers.addAll receives the list built just above, before a further word is handed over for the
        // shuffle.
        SharedHelpers.addAll(
                list,
                "tuberculosis",
                "respective",
                "wrinkle",
                "subordinate"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "synthesis",
                        list
                )
        );
        final PrintStream out = System.out;
        // The long returned for the pick is the reference value, and no baseline is read locally.
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // With time = 6000, a reading of 6000 passes the first test as not less, and a second
        // reading of 6001 is not equal, so the last line is printed.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "oblige rascal Christ obscurity prior repeal press"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "recruiter response workload hurt yearn shady disturbance lattice rap virtual"
            );
        } else {
            System.out.println(
                    "Saturn migrate prototype vocabulary transaction promptly"
            );
        }
        // The RuntimeException thrown here is the only way out once the comparison has printed its
        // line.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    public void loopFortySevenTimes() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Static routine taking String[] that prints two fixed lines and does nothing else.
     */
    public static void printWordLines(String[] args) {
        System.out.println(
                "recurrence operation prophet clasp expertise postulate underline pause completion"
        );
        System.out.println(
                "descriptive peer dove rinse scrap solar scandal approach eyewitness marine"
        );
    }

    /**
     * Passes a formatted date string to LogHelper.logDate and sends a five-word list to
     * ListUtils.shuffle. It prints one of three lines by comparing the long returned for a pick
     * with the clock, then throws, so it never returns normally.
     */
    public void logDateAndFail() {
        final Calendar calendar = Calendar.getInstance(
        );
        // 43 is the first literal handed to pickMonth. The calendar passes through the three
        // ListUtils calls before its time is read.
        LogHelper.logDate(
                "physically",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        43,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "patent"
        );
        for (int i = 0; i < 46; i++) {
        }
        final ArrayList<String> list = SharedHelpers.newArrayList(
                "morality",
                "election",
                "vulnerable",
                "discriminate",
                "adversely"
        );
        // addFourAndCreateRandom is given the list and four words and is evaluated before shuffle.
        ListUtils.shuffle(
                list,
                LogHelper.addFourAndCreateRandom(
                        list,
                        "counselor",
                        "terminology",
                        "ripple",
                        "beam"
                )
        );
        final PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // With time = 7000 and a first reading of 7001, the first test fails and the clock is read
        // again; 7001 is not equal to 7000, so the last line is printed.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "torpedo infect bid outweigh net"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "overlook optimism abolish intriguing irrigation chaos trim vaccinate rooster stuff lipstick successor"
            );
        } else {
            System.out.println(
                    "incorporate kilowatt doctrine regulation passport specification fro magnify formal allied sympathetic ideologically thicken periodical sponsor"
            );
        }
        // Reached only after the comparison output, and it always ends the method with a
        // RuntimeException.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Writes one debug entry and then one fixed line to standard output.
     */
    public void logAndPrint() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d(
                "forge",
                "suppress inertia"
        );
        System.out.println(
                "overhang province consultancy puzzle experimentally exploit compatible"
        );
    }

    /**
     * Sends a two-word list to ListUtils.shuffle, hands a pick to
     * StringBuilderHelper.appendAndPrint and prints one of three lines from a clock comparison. It
     * returns the same literal on every normal completion.
     */
    public String compareTimeAndReturnWord() {
        final ArrayList<String> list = LogHelper.listOfTwo(
                "superstition",
                "correlate"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 34; i++) {
        }
        // The baseline is read after the pick has been passed on, so the comparison covers only
        // the gap between this read and the reads in the conditions.
        final long currentTimeMillis = System.currentTimeMillis(
        );
        // A baseline of 1500 with a first reading of 1500 and a second of 1500 prints the middle
        // line; a second reading of 1501 prints the last.
        if (System.currentTimeMillis(
        ) < currentTimeMillis) {
            System.out.println(
                    "wharf nightmare scratch hypothesis underrepresented convert jail craft provoke watery membership addict"
            );
        } else if (System.currentTimeMillis(
        ) == currentTimeMillis) {
            System.out.println(
                    "render conflict notorious ventilate equation reconcile frail denationalize impair domestic preach indifferent intimate"
            );
        } else {
            System.out.println(
                    "ruthless repeal untie glamorous marvel precedent mob over assassinate priceless"
            );
        }
        return "generosity";
    }

    /**
     * Picks from a three-word list, derives an int and hands the combined value to a print-and-log
     * helper, then prints a line. It compares the long returned by ListUtils.logDateAndGetTime
     * with the clock. The returned literal does not depend on any of these steps.
     */
    public String compareDateTimeAndReturnWord() {
        final ArrayList<String> list = ListUtils.createListOfThree(
                "majority",
                "even",
                "hospitality"
        );
        ListUtils.shuffle(
                list,
                new Random()
        );
        final PrintStream out = System.out;
        // 199 travels with the pick, and the int result becomes picked.
        final int picked = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                199
        );
        final int random = SharedHelpers.randomInt(
                83
        );
        // picked = 40 and random = 9 give 360 - 4 = 356. If random is 0, the division throws
        // before the helper runs.
        ListUtils.printCalculationAndLog(
                picked * random - picked / random,
                System.out,
                "Useless calculation: ",
                "bore",
                "receptionist concession prior intervene"
        );
        System.out.println(
                "fragrant manual overwhelming enchant calculus magistrate flexible burial hostility mixer"
        );
        final Calendar calendar = Calendar.getInstance(
        );
        // The long compared below comes from this helper, not from a local clock read.
        final long time = ListUtils.logDateAndGetTime(
                "turbulent",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        14,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "successively"
        );
        // With time = 400, a first reading of 400 is not less, and a second reading of 400 prints
        // the middle line; a second reading of 401 prints the last.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "discourage"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "follow trade-off incidentally unique indicative isolation ecosystem summit yacht worldly isolate substantial"
            );
        } else {
            System.out.println(
                    "elevate oppose disservice monster propagation nourish"
            );
        }
        return "avail";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSingleLine() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println(
                "precede membership dedicate duke evenly"
        );
    }

    /**
     * Writes a single debug entry under one tag.
     */
    public void logOnce() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d(
                "tile",
                "echo accrue frighten recruiter confidential miniature exile bachelor prescribe"
        );
    }

    /**
     * Prints a line and compares the long returned by ListUtils.logDateAndGetTime with the clock.
     * It then combines two ints for a print-and-log helper and throws, so it never returns
     * normally.
     */
    public void compareDateTimeAndFail() {
        System.out.println(
                "needle municipal innovation"
        );
        final Calendar calendar = Calendar.getInstance(
        );
        // 31 is the first literal handed to pickMonth, and the formatted string sits between the
        // two words passed to logDateAndGetTime.
        final long time = ListUtils.logDateAndGetTime(
                "submit",
                ListUtils.createDateFormat(
                        calendar,
                        5,
                        ListUtils.pickDay(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.pickMonth(
                                        31,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "regain"
        );
        // Each condition takes a new reading. A first reading below time prints the first line;
        // otherwise equality on the second reading decides between the middle and last lines.
        if (System.currentTimeMillis(
        ) < time) {
            System.out.println(
                    "inorganic replacement hurrah piston tropical interior interfere imperative"
            );
        } else if (System.currentTimeMillis(
        ) == time) {
            System.out.println(
                    "acquaint toss bound summary dentist adoption association oval particular initiative singular favor adjoin"
            );
        } else {
            System.out.println(
                    "consumption consul formulate harp variance platform reckless"
            );
        }
        for (int i = 0; i < 68; i++) {
        }
        // If SharedHelpers.randomInt yields 0 for "second", ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception.
        final int first = SharedHelpers.randomInt(
                60
        );
        final int second = SharedHelpers.randomInt(
                112
        );
        // With first = 14 and second = 3 the value is 42 - 4 = 38.
        ListUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "exceptional",
                "abide aerospace initial target overall scarlet tasteless hydraulic array"
        );
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Static routine. It formats a date through the setYear, setMonth and setDayGetFormat chain,
     * builds a list around that string and sends it to ListUtils.shuffle, then hands a pick to
     * StringBuilderHelper.appendAndPrint and prints a last line.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("polar clue");
        Calendar cal = Calendar.getInstance();
        // A raw ArrayList carries no compile-time element type, so a non-String element would fail
        // only at the (String) cast below. The literal 2 passed to setMonth has the same int value
        // as Calendar.MONTH, which the routines above pass in that position.
        ArrayList items = ListUtils.createListAfterDate("drainage",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruthless", "patent",
                "rectify immigrant assault hose gamble antenna fastener deserve");
        // addTwoAndGetRandom runs with the raw list and two words before shuffle, and its result
        // is the Random that shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "modesty", "ultimate"));
        PrintStream out = System.out;
        // StringBuilderHelper resolves through the import to
        // android.support.v4.media.StringBuilderHelper, the class that other routines name in
        // full.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("twist barley yacht rip supersonic extreme consumer overlook convert");
    }


    /**
     * Passes a formatted date string to LogHelper.printDateLine, builds a list through a helper
     * that also takes System.out, sends it to ListUtils.shuffle, hands a pick on and ends with one
     * fixed line.
     */
    public static void loopAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("moss",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace");
        // ListUtils.printAndCreateList gets the stream first and then four words, and the list it
        // returns is shuffled next.
        ArrayList items = ListUtils.printAndCreateList(System.out, "volunteer", "input", "exposition", "calibration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("finite");
    }


    /**
     * Builds a four-word list and sends it to ListUtils.shuffle. It gets a Calendar back for the
     * pick and passes that Calendar's formatted time to LogHelper.printDateLine, then combines two
     * ints.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList items = ListUtils.createList("descent", "respective", "agenda", "electrode");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar takes two extra strings after the stream, and the Calendar it
        // returns feeds the date chain in the next statement.
        Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "convince", "affiliation ingredient trim enthusiastic hush");
        LogHelper.printDateLine("scrap",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stew");
        for (int i = 0; i < 15; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(41);
        // first = 11 and second = 5 give 55 - 2 = 53.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("welfare serpent mercury expertise segment infectious offence");
    }


    /**
     * Static routine that chooses one of three lines from two or three consecutive clock reads,
     * then passes a formatted date string to LogHelper.printDateLine and prints a last line.
     */
    public static void compareSystemTime(String[] args) {
        long start = System.currentTimeMillis();
        // A smaller second reading happens only if the wall clock is set back between reads.
        // Otherwise the else-if reads the clock a third time, so start = 100 with readings of 100
        // and then 100 prints the middle line.
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom proton nun vary frankly temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside violation steady appropriate prototype inspector initially jungle jeopardize");
        } else {
            System.out.println("rip");
        }
        Calendar cal = Calendar.getInstance();
        // setYear is evaluated first, then setMonth, then setDayGetFormat, all with the same cal,
        // and cal.getTime() is read last.
        LogHelper.printDateLine("ignore",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
        System.out.println("detective tutor arm deliberate tremendous persistent vector normalization battery absorption");
    }


    /**
     * Static routine. It writes a debug entry, turns a formatted date string into an int through
     * printDateAndNextInt and combines that int with a second value. It then compares clock reads
     * to choose one of three lines and prints two more lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("testimony", "report humidity polar censor organic treasurer prolonged pierce audience massive");
        Calendar cal = Calendar.getInstance();
        // 111 comes first, then two words around the formatted string, and the int result is the
        // left operand below.
        int first = ListUtils.printDateAndNextInt(111, "adoption",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        int second = SharedHelpers.randomInt(19);
        // first = 25 and second = 4 give 100 - 6 = 94. If second is 0, ArithmeticException is
        // thrown before anything else prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        // The baseline is read only after the arithmetic output, and each following condition
        // reads the clock afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource calibration monk promotion stone visa content vaccinate lathe considerable objective redundant hindrance tickle novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce supervisor postal");
        } else {
            System.out.println("allegedly spark piston scan coke justified speculate typical position");
        }
        System.out.println("offense cautious");
        System.out.println("resemblance clarify nut flexible utilization snail orient indiscriminately positive assert");
    }


    /**
     * Combines two ints and compares the long returned for the result with the clock. It then
     * sends a list to ListUtils.shuffle, formats the Calendar returned for a pick for
     * LogHelper.printDateLine, and throws, so it never returns normally.
     */
    public void throwAfterCompute() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(193);
        // The long from printValueAndTime is the reference value for the next comparison.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual dare authority liability beforehand significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater stereotype reinforce applaud industrious");
        } else {
            System.out.println("suspect marvel polar implement unqualified architect liberation herd author normalization");
        }
        ArrayList items = LogHelper.newList("resident", "exertion filter executive affiliation", "cuckoo", "wasteful", "peril");
        // addThreeAndGetRandom runs before shuffle, with the raw list and three words.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "compromise", "sculpture", "treasurer"));
        PrintStream out = System.out;
        // The Calendar returned for the pick is what setYear, setMonth and setDayGetFormat receive
        // next.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDateLine("offspring",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority");
        for (int i = 0; i < 27; i++) {}
        // Wraps the checked Failed exception in RuntimeException so the method can end in failure
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry; nothing is printed or returned.
     */
    public void logMessage() {
        Log.d("thrive", "check mount");
    }

    /**
     * Shares its name with the static printCalculation(String[]) further down, and the parameter
     * lists tell the two overloads apart. It combines two ints and hands the value to
     * ListUtils.printValue.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(115);
        // first = 8 and second = 3 give 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int through printAndNextInt and takes the Calendar returned for the combined
     * value, whose formatted time goes to LogHelper.printDateLine. It prints a line, picks one of
     * three lines from clock reads, and then throws, so it never returns normally.
     */
    public void computeAndThrow() {
        // This printAndNextInt call passes the int followed by two strings, unlike the call in
        // calculateDate that passes System.out second, so ListUtils must offer both overloads.
        int first = ListUtils.printAndNextInt(36, "prominent",
                "further manuscript position ponder commission boom situated margin amend underfunded");
        int second = SharedHelpers.randomInt(186);
        // The Calendar returned here is the one formatted in the next statement.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("parade",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue");
        for (int i = 0; i < 5; i++) {}
        System.out.println("assassinate drastically sturdy representative limestone density ornament momentum ultimate prototype");
        long start = System.currentTimeMillis();
        // With start = 2500, readings of 2500 and then 2501 print the last line, because the
        // second reading is the one tested for equality.
        if (System.currentTimeMillis() < start) {
            System.out.println("deform mechanism atom applaud furnish permanent thigh bacon diversion neighbouring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah view trim scarcity");
        } else {
            System.out.println("owe uphold masculine shortcut compliment jack miniature vulgar exceptional cereal manipulate burglar shuttle embrace inference");
        }
        // Reached after all output above, and it always ends the method with a RuntimeException
        // caused by Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a helper that takes System.out, sends it to ListUtils.shuffle and
     * takes the Calendar returned for a pick. It then takes an int from the object returned by a
     * date-string helper and combines it with a second value.
     */
    public void randomCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "eccentric misery interact pose offset scare code capability", "worship",
                "elemental", "embrace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // nextInt(114) is called on the result of LogHelper.printDateAndGetRandom, after that
        // helper has received the formatted string and three words.
        int value = LogHelper.printDateAndGetRandom("sensation",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial", "difficult",
                "ripple complaint dimension combat appoint murmur property affirm slit charm").nextInt(114);
        int second = SharedHelpers.randomInt(36);
        // value = 100 and second = 7 give 700 - 14 = 686.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock reads, combines two ints, and returns the
     * java.util.Date that ListUtils.printValueAndDate gives back for the result.
     */
    public java.util.Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus glamorous revolutionize box astronomical disappear thoughtless stiffness usage offensive jog thrash plea confirmation fury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice bother adverse authorization lawn yield");
        } else {
            System.out.println("gorgeous standardize urbanization rapidity manuscript modulate ingenuity alleviate pantry detect insulate stiff subsequently feel commodity");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(71);
        // With first = 50 and second = 6 the value is 300 - 8 = 292. Besides the stream and label,
        // this is all the helper receives.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through newArrayList and addAll and sends it to ListUtils.shuffle. It compares
     * the long returned for a pick with the clock, then combines two ints and prints a final line.
     */
    public void pickRandomWithCalc() {
        ArrayList items = SharedHelpers.newArrayList("erroneous", "likeness", "detail", "scope", "whilst");
        SharedHelpers.addAll(items, "circumstance", "spectacle", "strip", "oxide");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bribe", "rear"));
        PrintStream out = System.out;
        // This long is the reference value for the three-way comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle locomotive instantaneous composition dishonest token lessen robbery portion fascinate practical deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch scholarship equator transverse abundance scorch victim submerge steady gather neighborhood conservation melt suspicious");
        } else {
            System.out.println("hook consul");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(183);
        // first = 13 and second = 12 give 156 - 1 = 155.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deliberately brutal grand");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints one line and then throws. It never returns normally, and the RuntimeException's cause
     * carries the message Failed.
     */
    public void printAndThrow() {
        System.out.println("infectious suit association sham deflection frighten accommodate presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, writes a debug entry and returns the same literal each time.
     */
    public String logAndReturn() {
        System.out.println("introduce migrate spatial economics dissolve collide opposition");
        Log.d("quench", "ingredient");
        return "possession";
    }

    /**
     * Formats a date string through the set chain and gets a long back from
     * ListUtils.printDateAndTime. It prints exactly one of three lines, depending on how fresh
     * clock reads relate to that long.
     */
    public void checkHashTime() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("rival",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue");
        // The nested form splits three ways. A first read below time skips to the final println.
        // Otherwise a second read that differs from time prints the first inner line and returns,
        // and a second read equal to time prints the other inner line and returns. With time =
        // 500, reads of 500 and then 501 take the first return even though the first read equalled
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("cape validation");
                return;
            }
            System.out.println("excessively cloak chop hindrance workshop randomly supersonic hook testify romance dessert mount engagement");
            return;
        }
        System.out.println("Automatically prestige");
    }

    /**
     * Formats a date string and hands it, with four words, to ListUtils.printDateLines, then
     * throws; it never returns normally.
     */
    public void formatAndThrow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("grave",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal", "expectation",
                "enhance apparent hasty inflation industrious vocation");
        for (int i = 0; i < 73; i++) {}
        // Reached after the date output, and it always raises the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and builds a list through createListWithDate, which receives a formatted date
     * string; the list goes to ListUtils.shuffle. The method then derives an int from a pick and
     * combines it with a second value.
     */
    public void printAndPick() {
        System.out.println("reluctance barley provoke drastically ecology consequence interior outermost indoor sweep");
        Calendar cal = Calendar.getInstance();
        // The formatted string is the second argument to createListWithDate, followed by three
        // fixed words.
        ArrayList items = ListUtils.createListWithDate("distinctly",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish", "insistent", "caution");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "greedy", "regulation"));
        PrintStream out = System.out;
        // 186 travels with the pick, and the returned int becomes value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 186);
        int second = SharedHelpers.randomInt(144);
        // value = 20 and second = 20 give 400 - 1 = 399.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("drama oyster preserve thereafter blush steak claim attorney");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Builds a list with a helper that also takes System.out and sends it to ListUtils.shuffle
     * with the Random from addOneAndGetRandom. It hands a pick on and then throws, so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "ignite facilitate conspicuous crab reserved alternative fitting", "whoever",
                "inflation", "prospective");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("rebuke", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with newArrayList and addAll, sends it to ListUtils.shuffle, and returns the
     * java.util.Date that printItemAndDate gives back for a pick.
     */
    public java.util.Date pickDate() {
        ArrayList items = SharedHelpers.newArrayList("evaporate", "crisis", "genuine", "prediction", "criteria");
        SharedHelpers.addAll(items, "viewpoint", "masculine", "weaver", "anode");
        // The single word goes first and the list second, and this call runs before shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("municipal", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Combines two ints, then compares the long that printDateAndTime returns for a formatted date
     * string with fresh clock reads.
     */
    public void compareCalc() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(34);
        // first = 100 and second = 30 give 3000 - 3 = 2997.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("metallic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        // With time = 8000, a first reading of 7999 prints the first line; a first reading of 8000
        // leads to a second reading, and the middle line appears only if that reading is also
        // 8000.
        if (System.currentTimeMillis() < time) {
            System.out.println("variance notorious unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical dishonest linger twist skeptical robbery terrace proton shoulder embassy");
        } else {
            System.out.println("ambitious format filament incompatibility hasten dictator occurrence prestige ballet realm reign genius literary architect successor");
        }
    }

    /**
     * Combines two ints, builds a list through LogHelper.printThenCreateList and addAll, sends it
     * to ListUtils.shuffle, and hands a pick to StringBuilderHelper.appendAndPrint.
     */
    public void shuffleListAndPrint() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printThenCreateList(System.out, "sample float agonize pursue steal mourn ultimate tap", "hijack",
                "pierce eternal bother desperate complication recreation", "publicize");
        SharedHelpers.addAll(items, "oxide", "nourishment", "intonation", "hook");
        // addThreeAndGetRandom receives the list after the addAll call, and it runs before
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "shareholder", "orchard", "architect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list around a formatted date string, extends it twice and sends it to
     * ListUtils.shuffle. It compares the long returned for a pick with the clock and returns a new
     * java.util.Date made at the end.
     */
    public java.util.Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListWithDate("obedient",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hack", "context", "misfortune");
        // This addAll and the one on the next line each receive the same list object with four
        // words, before the single-word helper runs.
        SharedHelpers.addAll(items, "adore", "bump", "figure", "cement");
        SharedHelpers.addAll(items, "minority", "prestige", "owe", "fluently");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("recruiter", items));
        PrintStream out = System.out;
        // LogHelper.printItemThenTime takes two extra words after the stream, and its long is the
        // comparison reference below.
        long time = LogHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "manual", "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp circular contend grave rigor speculate gorgeous extent underrepresented literacy superiority documentary fitting rhetorical");
        } else {
            System.out.println("violent loosely chop");
        }
        System.out.println("comprehend");
        for (int i = 0; i < 64; i++) {}
        // This Date is made here and is not the value compared above.
        return new java.util.Date();
    }

    /**
     * Combines two ints, builds and extends a list, sends it to ListUtils.shuffle with the Random
     * from addOneAndGetRandom, and hands a pick to appendAndPrint.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(133);
        // first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = SharedHelpers.newArrayList("wildlife", "masculine", "editorial", "discrimination", "destructive");
        SharedHelpers.addAll(items, "difficult", "prevalent", "convert", "herald");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("charcoal", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Follows the same list-building and pick steps as the routine above, without the arithmetic,
     * and returns one literal on every normal completion.
     */
    public String shuffleListReturn() {
        ArrayList items = SharedHelpers.newArrayList("currency", "interconnect", "undertaking", "mechanics", "gnaw");
        SharedHelpers.addAll(items, "conflict", "expel", "endorsement", "siren");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "individual", "claim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "comparable";
    }

    /**
     * Derives an int and passes the Calendar returned for the combined value, once formatted, to
     * LogHelper.printDateLine. It then runs nested clock tests, two of whose three branches return
     * early.
     */
    public void compareTimeAndReturn() {
        int first = ListUtils.printAndNextInt(115, "reproduction",
                "souvenir board quicken surpass elevate reptile monstrous disposal adverse mortality");
        int second = SharedHelpers.randomInt(133);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("tank",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly");
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        // With start = 800, a first read of 800 passes the outer test, and a second read of 801
        // differs, so the first inner line prints before the return. Only a first read below start
        // reaches the final println.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println("offset treasurer press denote nursery synthesis elaborately intolerant shortage particle");
                return;
            }
            System.out.println("prey grim barometer signify battery enroll recurrence overflow contribute odds diminish encourage accidentally");
            return;
        }
        System.out.println("trim notion positive incorporate gear interfere");
    }

    /**
     * Sends a four-word list to ListUtils.shuffle and hands a pick to appendAndPrint.
     */
    public void shuffleRandomItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList items = ListUtils.createList("can", "obesity", "ultimate", "seaport");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Combines two ints, hands the result on and returns one literal each time.
     */
    public String computeReturnString() {
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(102);
        // first = 50 and second = 51 give 2550 - 0 = 2550, because 50 / 51 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Writes a debug entry and passes a formatted date string to LogHelper.printDateLine. It
     * compares the long returned for a combined value with the clock and returns the Date that
     * LogHelper.printLineAndGetDate gives back.
     */
    public java.util.Date logAndCompute() {
        Log.d("sculpture", "layman extracurricular acutely enroll");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("representative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        for (int i = 0; i < 9; i++) {}
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(178);
        // first = 36 and second = 12 give 432 - 3 = 429, and the long returned is the comparison
        // reference.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent circular enormous client paradise incidentally ambition regain charcoal oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice shark hasten prevail stove");
        } else {
            System.out.println("shrewd clasp texture gracious deliberate accountant");
        }
        // The returned Date comes from this last helper call, not from the calendar or the
        // comparison.
        return LogHelper.printLineAndGetDate(System.out, "dissolve calculus corruption grocery immigration marshal");
    }

    /**
     * Combines two ints in a list-building helper, then extends the list and sends it to
     * ListUtils.shuffle. It hands a pick on, prints a line and writes a debug entry, and then
     * throws, so it never returns normally.
     */
    public void buildListAndThrow() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(108);
        // printValueAndCreateList gets the combined int, the stream, the label and two words, and
        // the list it returns is what addAll extends.
        ArrayList items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "server", "widen");
        SharedHelpers.addAll(items, "widespread", "oxidize", "flee", "ware");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "modesty", "affiliation", "compulsory", "interfere"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("outermost cripple Christian");
        Log.d("shady", "bridge sharply whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static routine taking String[] ss. It builds a list, sends it to ListUtils.shuffle and takes
     * the Calendar returned for a pick. It gets a long from LogHelper.logDateAndNow for the
     * formatted date string and prints lines chosen by comparing that long with the clock.
     */
    public static void runRandomDemo(String[] ss) {
            // The list comes from SharedHelpers.newArrayList with five words; four more words go through addFourItems,
            // whose result is passed to shuffle.
            ArrayList<String> list = SharedHelpers.newArrayList("illiterate", "incidence", "luminous", "ambitious", "press");
            // addFourItems is evaluated before shuffle, and its return value is the second
            // argument shuffle receives.
            ListUtils.shuffle(list, LogHelper.addFourItems(list, "correlation","regime","primitive","difficult"));
            Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            // setRandomYear, setRandomMonth and setRandomDayFormat are evaluated innermost first,
            // all with this cal, before cal.getTime() is read for format.
            long startTime = LogHelper.logDateAndNow("incline", ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(49,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "row", "calculus", "session spectacle");
            // startTime comes from the helper. A first reading below it prints the first line;
            // otherwise a second reading equal to it prints the middle line, and anything else
            // prints the last.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("slack primitive unprecedented persuasion destination cripple overexcited magnitude prejudice mustard compliment start legislation mop");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("enroll");
            } else {
                System.out.println("allegedly sensible");
            }
            System.out.println("magnitude tap porcelain");
            System.out.println("cling mast sovereign instant quota perfection towards sheer scrap extinct");
        }
        /**
         * Writes a debug entry, builds a list and sends it to ListUtils.shuffle, and passes the
         * Calendar returned for a pick, once formatted, to LogHelper.logDate. It then combines two
         * ints and throws, so it never returns normally.
         */
        public  void shuffleLogAndThrow() {
            Log.d("lodging", "prophecy hijack tile soar sanitation sight tickle publicity block producer");
            ArrayList<String> list = ListUtils.printAndListOf(System.out,"paralyze puzzling fantastic","coward","overhang","unqualified");
            ListUtils.shuffle(list, ListUtils.addTwoItems(list, "residual", "preindustrial"));
            Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            // The SimpleDateFormat is kept in a local and used once on the next line.
            // cal.getTime() is read only after the three helpers have received cal.
            SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd");
            LogHelper.logDate("wedge", sdf.format(cal.getTime()), "masculine");
            // This loop's j is scoped to the for statement, which is why the int j declared two
            // statements later compiles.
            for (int j = 0; j < 75; j++) {}
            // SharedHelpers.randomInt is called with a bound here; its result feeds only the printed calculation.
            int i = SharedHelpers.randomInt(29);
            int j = SharedHelpers.randomInt(195);
            // i = 20 and j = 100 give 2000 - 0 = 2000, because 20 / 100 truncates to 0.
            ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
            // Ends the method with a RuntimeException whose cause has the message Failed.
            try { throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("vice notoriously deserve frightful counterpart ambition torque rascal vigour crooked");
    }

    /**
     * Prints one of three lines chosen from consecutive clock reads.
     */
    public void printTimeComparison() {    
        long start = System.currentTimeMillis();
        // With start = 50, readings of 50 and then 50 print the middle line, and readings of 50
        // and then 51 print the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("cropland indefinite obedient lubricate drought symposium elemental distort coke blast smuggle spectacle maple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion membership scaffolding tribute badge confess tedious assemble compulsory predecessor");
        } else {
            System.out.println("discount negative submerge wrench profitable recruiter rustle forthcoming wishful");
        }
        for (int i = 0; i < 87; i++) {    
        }
    }


    /**
     * Writes a debug entry and returns one literal each time.
     */
    public String getLabel() {
        Log.d( "offence", "matter");
        return "conquer";
    }


    /**
     * Prints a line chosen from clock reads and another fixed line, then passes a formatted date
     * string to LogHelper.logDate.
     */
    public void printDateAndComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous transmit snap indifferent lessen crash cruise infant ruthless expedition incidentally ingenious ashore unethical echo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer agitation panic privilege");
        } else {
            System.out.println("gorgeous drift vigour skeptical");
        }
        System.out.println("barometer body underfunded destructive relieve predominant");
        Calendar cal = Calendar.getInstance();
        // 14 is the first literal handed to setRandomYear, and the same cal is threaded through
        // all three calls.
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(14,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("inhale", sdf.format(cal.getTime()), "shame");
    }

    /**
     * Prints one of three lines from clock reads, then throws; it never returns normally.
     */
    public void checkTimeAndThrow() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility infectious sensible axial dilute harsh regime neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither ultimate degradation graze start");
        } else {
            System.out.println("fringe critical cable prematurely");
        }
        for (int i = 0; i < 46; i++) {    
        }
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a Calendar.getInstance calendar through the setRandom chain and hands the string to
     * LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(16,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("outcome", sdf.format(cal.getTime()), "deliver");
        for (int i = 0; i < 33; i++) { 
        }
    }

    /**
     * Prints one of three lines from clock reads, then throws a RuntimeException wrapping Failed.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("citation forsake denial immerse gracious consequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian");
        } else {
            System.out.println("strife adoption");
        }
        for (int i = 0; i < 44; i++) {    
        }
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a calendar through the setRandom chain and hands the string, with two words, to
     * LogHelper.logDate.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(23,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("authorization", sdf.format(cal.getTime()), "cancel");
    }

    /**
     * Compares the long that LogHelper.printLogAndNow returns with fresh clock reads to print one
     * of three lines.
     */
    public  void checkDeadline() { 
        long deadline = LogHelper.printLogAndNow(System.out, "reinforce release skyrocket fabric pitch", "feel", "flank duplicate exploit");
        // With deadline = 1200, a first reading of 1200 moves on to the equality test, where a
        // second reading of 1200 prints the middle line.
        if (System.currentTimeMillis() < deadline) {    
            System.out.println("warrant diversion stability dispatch illuminate");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("revolutionize footnote web memorandum formula photoelectric pipe strive robbery tropical ambiguous pertinent derail carpentry eternal");
        } else {
            System.out.println("shabby renewable interact grateful");
        }
    }

    /**
     * Combines two ints and prints a line chosen from clock reads. It builds a list around a
     * formatted date string, extends it and sends it to ListUtils.shuffle, then passes a pick to
     * LogHelper.printAndLog.
     */
    public  void shuffleAndPrintItem() {
        int i = SharedHelpers.randomInt(80);
        int j = SharedHelpers.randomInt(143);
        // i = 70 and j = 7 give 490 - 10 = 480.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 99; k++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {    
            System.out.println("bribe embrace fly decorative forward apologize implement modesty");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("Islam incidentally");
        } else {
            System.out.println("classic dominant diverse inadequate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(21,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // The formatted string is the second argument to listOfFive, between fixed words.
        ArrayList<String> list = ListUtils.listOfFive("capital", sdf.format(cal.getTime()), "stitch", "bacteria", "prick");
        // SharedHelpers.addAll receives the same list object, so any items it adds are part of what gets shuffled
        // and picked below.
        SharedHelpers.addAll(list, "hip", "oblige", "axis", "stray");
        // addOneItem takes the word before the list and is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("gorgeous", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "overflow","shell reunion strait compulsory destiny slap foster length diplomatic illusion");
    }

    /**
     * Formats a calendar through the setRandom chain and hands the string to LogHelper.logDate.
     */
    public void logToday() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(12,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("overestimate", sdf.format(cal.getTime()), "wink");
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Writes a debug entry and prints a line chosen from clock reads. It builds a list from a
     * combined value, sends it to ListUtils.shuffle and returns the Date that printAndNewDate
     * gives back for a pick.
     */
    public Date pickRandomDate() {
        Log.d( "slit", "claim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { 
            System.out.println("Venus consciousness deformation validation");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("deviate interior stagger ultimate");
        } else {
            System.out.println("bridge horn offensive");
        }
    
        int k = SharedHelpers.randomInt(57);
        int j = SharedHelpers.randomInt(87);
        // k = 40 and j = 20 give 800 - 2 = 798. If j is 0, the division throws before the list
        // exists.
        ArrayList<String> list = ListUtils.printResultAndListOf(k * j - k / j, System.out, "Useless calculation: ", "proficient", "glue");
        ListUtils.shuffle(list, ListUtils.addOneItem("qualification", list));
    
        // The Date is returned exactly as printAndNewDate supplies it.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list and sends it to ListUtils.shuffle, compares the long returned for a pick with
     * the clock, and prints a final line.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("team", "deal", "conquer", "occur", "contamination");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "astonishment", "action"));
        long timeLimit = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // With timeLimit = 300, a first reading of 299 prints the first line; a first reading of
        // 300 leads to a second reading that picks between the middle and last lines.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("inherent radial");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("intake regiment gorgeous documentary gigantic line excessive navigate echo");
        } else {
            System.out.println("genius prestige");
        }
        
        for (int i = 0; i < 83; i++) {    
        }
        System.out.println("owe fair duke");
    }

    /**
     * Builds a list through listOfFive and addAll, sends it to ListUtils.shuffle with the Random
     * from addFourItems, and passes a pick on.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogHelper.listOfFive("split","untiring registration upgrade bridge jog intrinsic","wharf","similarity","hasten");
        SharedHelpers.addAll(list, "bloom", "consult", "acquaintance", "capital");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "coffin", "startle", "rhythm", "move"));
        // The picked item is passed with the prefix builder and System.out to StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Sends a two-word list to ListUtils.shuffle, passes a pick to printAndLog, combines two ints
     * and returns the Date that printResultAndNewDate gives back.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo( "intimate","bazaar");
        ListUtils.shuffle(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "criminal","bachelor kidney boom redundant affection procedure");
        for (int i = 0; i < 70; i++) {
        }
        int j = SharedHelpers.randomInt(195);
        int k = SharedHelpers.randomInt(189);
        // j = 60 and k = 30 give 1800 - 2 = 1798.
        return ListUtils.printResultAndNewDate(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date string to LogHelper.logDate and prints a line. It then compares the
     * long returned for a combined value with the clock.
     */
    public void logDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(13,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("collaborative", sdf.format(cal.getTime()), "elaborately");
        System.out.println("disconnect");
        for (int i = 0; i < 53; i++) {    
        }
        // The loop's i is scoped to the for statement, so this new int i does not clash with it.
        int i = SharedHelpers.randomInt(55);
        int j = SharedHelpers.randomInt(11);
        // i = 50 and j = 10 give 500 - 5 = 495, and the long returned is the comparison reference.
        long deadline = LogHelper.printResultLogAndNow(i * j - i / j, System.out, "Useless calculation: ", "sculpture","coach");
        if (System.currentTimeMillis() < deadline) { 
            System.out.println("platform flame universally petition punch pertinent adventurer recurrence mute presentation");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("observation diverge dispatch");
        } else {
            System.out.println("accidentally thereof jelly grind spacious even genetic promotion dominate responsibility nickel decode");
        }
    }

    /**
     * Prints a line, writes a debug entry and returns one literal each time.
     */
    public String describeStatus() {
        System.out.println("initially harp");
        Log.d("censor", "keen flat notion allergic remarkable skyscraper");
        return "abandonment";
    }

    /**
     * Writes a debug entry and a line, and turns a formatted date string into an int. That int,
     * combined with a second value, goes to a list-building helper; the list is sent to
     * ListUtils.shuffle and a pick is passed on.
     */
    public void printShuffledChoice() {
        Log.d( "forge", "instantaneous redundant barometer surpass shortage excel");
        System.out.println("expire anxiety");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(47,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // 53 comes first, then two words around the formatted string.
        int i = ListUtils.logDateAndRandom(53, "definite", sdf.format(cal.getTime()), "outlaw");
        int j = SharedHelpers.randomInt(193);
        // i = 30 and j = 31 give 930 - 0 = 930.
        ArrayList<String> list = ListUtils.printResultAndListOf(i * j - i / j,
            System.out, "Useless calculation: ", "capacitor", "eccentric");
        ListUtils.shuffle(list, ListUtils.addOneItem("dysfunction", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Combines two ints and compares the long returned for the result with fresh clock reads.
     */
    public void compareCalculationTime() {
        int i = SharedHelpers.randomInt(140);
        int j = SharedHelpers.randomInt(82);
        long timestamp = ListUtils.printResultAndNow(i * j - i / j, System.out, "Useless calculation: ");
        // With timestamp = 700, readings of 700 and then 702 print the last line.
        if (System.currentTimeMillis() < timestamp) { 
            System.out.println("flaw discriminate polar executive agitation impose excessive hail ambition sovereign dome desert");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("inspiration pressure smuggle electronics directory induce routine impact wholesome comparable depression maintenance novel");
        } else {
            System.out.println("publicity content apartment deliberate inadequate");
        }
    }

    /**
     * Passes a formatted date string to LogHelper.logDate and sends a list to ListUtils.shuffle.
     * It derives an int from a pick, combines it with a second value and picks a line from clock
     * reads, returning one literal on every normal completion.
     */
    public String runAndReturnStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(12,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("tropic", sdf.format(cal.getTime()), "influential");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("dessert","genuine","accord","remainder","consent");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "watt","harness","wade","aid"));
        // This int i is declared after the loop's own i has gone out of scope. printAndRandom
        // receives 132 after the stream.
        int i = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 132);
        int j = SharedHelpers.randomInt(111);
        // i = 15 and j = 2 give 30 - 7 = 23.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("sheer lest conquer identification liability devour");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) { 
            System.out.println("astronomy crab sharply collective mercury mortality preserve jerk cruise trend chronicle glamorous distort certify ample");
        } else if (System.currentTimeMillis() == timestamp) { 
            System.out.println("controversy refreshing extinguish reciprocal spice modulate");
        } else {
            System.out.println("dine denote tank denationalize vocational disservice barley flee further reckless forthcoming incompetent");
        }
        return "timely";
    }

    /**
     * Turns a formatted date string into an int, combines it with a second value, and hands the
     * result on.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(39,1970,cal,1,12),28,1),"yyyy-MM-dd");
        int i = ListUtils.logDateAndRandom(79, "bridge", sdf.format(cal.getTime()), "interview");
        int j = SharedHelpers.randomInt(16);
        // i = 60 and j = 15 give 900 - 4 = 896.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
    }

    /**
     * Combines two ints and formats the Calendar returned for the result into a list entry. It
     * extends the list, sends it to ListUtils.shuffle, hands a pick on and prints a clock-chosen
     * line, then returns a new Date made at the end.
     */
    public Date shuffleAndReturnNow() {
        int i = SharedHelpers.randomInt(153);
        int j = SharedHelpers.randomInt(43);
        Calendar cal = LogHelper.printResultAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(40,1970,cal,1,12),28,1),"yyyy-MM-dd");
        // The formatted string is the second argument to listOfFive.
        ArrayList<String> list = ListUtils.listOfFive("hinder", sdf.format(cal.getTime()), "accomplish", "drastic", "flee");
        SharedHelpers.addAll(list, "badge", "evaluate", "herd", "extracurricular");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "strategy", "ecosystem", "mismanagement"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int k = 0; k < 51; k++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid slim weave scorch exertion pious legislation collaborate merchandise prejudice pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherit bug toss manufacture dry");
        } else {
            System.out.println("proton hurricane tension warrant");
        }

        // This Date is made here and is independent of the calendar used above.
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.logAndNewDate gives back for its two words.
     */
    public  Date getFixedDate() {
        for (int i = 0; i < 56; i++) {    
        }
        return LogHelper.logAndNewDate("printer","bias incur peel landscape imbalance");
    }

    /**
     * Compares the long returned for a combined value with the clock, passes a formatted date
     * string to LogHelper.logDate, and returns the Date from LogHelper.logAndNewDate.
     */
    public Date printAndGetDate() {
        int i = SharedHelpers.randomInt(144);
        int j = SharedHelpers.randomInt(171);
        long timeLimit = ListUtils.printResultAndNow(i * j - i / j, System.out, "Useless calculation: ");
        // With timeLimit = 900, a first reading of 900 and a second of 900 print the middle line.
        if (System.currentTimeMillis() < timeLimit) { 
            System.out.println("ultraviolet violent theory wildfire bull symposium persuasion");
        } else if (System.currentTimeMillis() == timeLimit) { 
            System.out.println("masculine embroidery dealer simultaneously sexism plague");
        } else {
            System.out.println("plot graphite species dizzy discriminate perplex pious");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal,5, ListUtils.setRandomMonth(cal,2, ListUtils.setRandomYear(44,1970,cal,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("log", sdf.format(cal.getTime()), "likeness");
        for (int k = 0; k < 89; k++) {    
        }
        return LogHelper.logAndNewDate("album","thicken imperative"); 
    }

    /**
     * Passes a formatted date string to LogHelper.logDate and prints a line and a debug entry. It
     * compares the long returned for a combined value with the clock, then throws, so it never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setRandomDayFormat(cal2,5, ListUtils.setRandomMonth(cal2,2, ListUtils.setRandomYear(48,1970,cal2,1,12),28,1),"yyyy-MM-dd");
        LogHelper.logDate("critical", sdf.format(cal2.getTime()), "environmental");
        System.out.println("badge feminine arm emerge commodity henceforth sophisticated snob crank disconnect");
        Log.d( "optimum", "cancel gender");
        for (int i = 0; i < 80; i++) { 
        }
        int j = SharedHelpers.randomInt(189);
        int k = SharedHelpers.randomInt(57);
        // j = 100 and k = 50 give 5000 - 2 = 4998.
        long deadline = ListUtils.printResultAndNow(j * k - j / k, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < deadline) { 
            System.out.println("concert brightness laundry bleach over tropical forthcoming affiliate deposition format transmission inaccessible lathe");
        } else if (System.currentTimeMillis() == deadline) { 
            System.out.println("plead orient interpret exceptional productivity dishonest magician resume range alternatively insistent haul adjoin");
        } else {
            System.out.println("splash baffle establish concession ethnic embody lipstick innovation");
        }
    
        // Ends every call that gets this far with a RuntimeException caused by Failed.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Sends a five-word list to ListUtils.shuffle, passes a pick on, prints a line and hands a
     * combined value to printResult.
     */
    public  void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("rhythm", "specialist", "welfare", "transaction", "radical");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("steal malice mint germ footnote chaos prevention prospect");
        for (int i = 0; i < 90; i++) {    
        }
        int j = SharedHelpers.randomInt(25);
        int k = SharedHelpers.randomInt(87);
        // j = 24 and k = 5 give 120 - 4 = 116.
        ListUtils.printResult(j * k - j / k, System.out, "Useless calculation: ");
    }
    /**
     * Static routine. It compares the long from LogHelper.printLogAndGetTime with the clock and
     * sends a two-word list to ListUtils.shuffle. The Calendar returned for a pick is formatted
     * and passed to LogHelper.logMessages, and a last line is printed.
     */
    public static void printRandomListItem(String[] args) {
        long marker1 = LogHelper.printLogAndGetTime(System.out, "instant second howl", "convince", "foster attendant host prospect discourage edit postal magician affirm perfect");
        if (System.currentTimeMillis() < marker1) {
            System.out.println("litter leakage unlimited gravel check rhythm noted reservation follower theory");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("viscous competitor smash electrician subsidiary presumably threat interact stray architect luminous column bureaucracy agonize");
        } else {
            System.out.println("executive inexhaustible novelty optimistic prejudice defect evaluate net");
        }
        ArrayList<String> values = LogHelper.listOfTwo("undermine", "splash");
        ListUtils.shuffle(values, new Random());
        // This routine and several below use ListUtils.pickRandom where earlier ones use
        // randomItem. The (String) cast throws ClassCastException if the returned value is not a
        // String.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        // applyYear, applyMonth and applyDay are evaluated innermost first with the same cal,
        // before cal.getTime() is read.
        LogHelper.logMessages("bleak", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persevere");
        System.out.println("ventilate confirmation peer periodic slap cover petty flock navigate");
    }

    /**
     * Static overload taking String[]. It combines two ints, compares the long returned for the
     * result with the clock and prints a last line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(71);
        // first = 17 and second = 5 give 85 - 3 = 82.
        long marker2 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker2) {
            System.out.println("integral oval remarkable optimism clamp margin preference platform commend proficient outlet household commission tragedy humorous");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("poultry nickname cumulative intonation shoulder surgical deviate exploration overcharge revenue documentary");
        } else {
            System.out.println("revive resemblance peacock squalor soften solid fresh server inlet excessively fitting attribute plough");
        }
        System.out.println("wildfire offset unlock");
    }

    /**
     * Static routine that compares the long returned by ListUtils.logAndGetTime for a formatted
     * date string with the clock, then prints a last line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long marker = ListUtils.logAndGetTime("urbanization", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        // With marker = 60, a first reading of 61 fails the first test, and a second reading of 61
        // is not equal, so the last line is printed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("authorization overstate shortcut vice tuition inanimate concert recruiter unintentionally closet bitter bandit boast stammer troop");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("modernize curly mute grip novelty opium");
        } else {
            System.out.println("recurrence abstract elbow pineapple prejudice trolley overhang");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("numerical assert hardy symmetrical identify affection");
    }

    /**
     * Static routine. It prints a line and writes a debug entry, picks a line from clock reads and
     * builds a list from a combined value. The list is extended twice and sent to
     * ListUtils.shuffle, and a pick is passed on.
     */
    public static void printShuffledList(String[] args) {
        System.out.println("gender likeness baffle jerk premium concrete sophisticated pious champion detain");
        Log.d("counselor", "knight displacement");
        for (int i = 0; i < 27; i++) {}
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println("recruit ambient decorative cultivate neighbouring dim spectacle predominant");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("adversity exotic youngster detach vitamin pertinent underfunded bamboo pursuit questionnaire fade retirement commodity synthesis");
        } else {
            System.out.println("election ham wasteful assault reproduction calibration devotion convict dizzy largely vigour");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(106);
        // first = 100 and second = 50 give 5000 - 2 = 4998, which goes to the helper with two
        // words.
        ArrayList<String> values = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "Buddhism");
        // Each SharedHelpers.addAll call is passed the same list and four more words. The later shuffle and pick
        // use whatever list this leaves behind.
        SharedHelpers.addAll(values, "temptation", "biography", "prejudice", "paradox");
        SharedHelpers.addAll(values, "fort", "cruise", "viewpoint", "cluster");
        // addAndCreateRandom takes the word before the list and is evaluated before shuffle.
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("motorway", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("compliment burial consent stereo flame");
    }

    /**
     * Static routine that prints two fixed lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("formula reserve quest Catholic automatic evil propaganda");
        System.out.println("soothe vital reserved Thanksgiving novel pave threshold mighty mob revolutionize");
    }

    /**
     * Picks a line from clock reads, derives an int through ListUtils.logAndNextInt, combines it
     * with a second value and prints a line. It returns the Date that LogHelper.logAndGetDate
     * gives back for a formatted date string.
     */
    public Date buildDate() {
        for (int i = 0; i < 34; i++) {}
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println("undocumented diversity pessimistic orchard pasture cling attendant tropic global correspondence");
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println("cornerstone integrate sturdy hardy");
        } else {
            System.out.println("foresee migrate bleach limp indignation telex");
        }
        // 130 comes first, then two words, and the int result becomes first.
        int first = ListUtils.logAndNextInt(130, "walnut", "character needy switch knight crab");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("length exert mercury bull modify undertaking");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from this helper. The calendar is created just before, after all
        // the output above.
        return LogHelper.logAndGetDate("generalization", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance");
    }

    /**
     * Prints one of three lines from clock reads and returns one literal each time.
     */
    public String getStatusText() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println("counterpart noted astronomical terrify maintenance");
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println("illuminate optimum vine brightness handout campaign filter liability infinitely tragedy turbulent notify badge inaugurate decay");
        } else {
            System.out.println("vulnerable confirmation tasteless forge annually verse derivation abstract incidence massive longitude check priority");
        }
        return "offspring";
    }

    /**
     * Derives an int, combines it with a second value and prints a line and a clock-chosen line.
     * It then sends a list to ListUtils.shuffle with the Random from
     * LogHelper.addAllAndCreateRandom and passes a pick on.
     */
    public void printListChoice() {
        int first = ListUtils.logAndNextInt(180, "start", "aerospace turbulent impulse barley deal propaganda profitable reject hip cape");
        int second = SharedHelpers.randomInt(74);
        // first = 10 and second = 11 give 110 - 0 = 110.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving whereby notable Roman hurricane metallic");
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println("consciousness interface alternative");
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println("merit faculty symposium tempt outlive flavour fossil originate ethnic thrash sensitivity charm claim counsel");
        } else {
            System.out.println("politics biography visit moor vitamin absorption panic encourage coordination guitar prolong slang resort infinity reap");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("correlation", "bald", "versatile", "reproduction", "absorption");
        ListUtils.shuffle(values, LogHelper.addAllAndCreateRandom(values, "observe", "satisfactorily", "quantify", "jam"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Writes a debug entry and turns a formatted date string into an int. It combines that int
     * with a second value and compares the long returned for the result with the clock.
     */
    public void printTimedMessage() {
        Log.d("statistics", "paper immigration acutely salute embrace barley hostile habitual turbulent manipulate");
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        // logMessageAndNextInt gets 178 first, then a word, the formatted string and another word.
        int first = ListUtils.logMessageAndNextInt(178, "nice", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redefine");
        int second = SharedHelpers.randomInt(169);
        long marker7 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker7) {
            System.out.println("demonstration remove position cartridge nightmare suspicious perception");
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println("puff sweeten prolonged");
        } else {
            System.out.println("sheriff boast");
        }
    }

    /**
     * Builds a list through a helper that takes System.out, sends it to ListUtils.shuffle,
     * compares the long returned for a pick with the clock, and writes a debug entry.
     */
    public void printRandomItemLog() {
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "layman concession competitive finite", "widely", "domestic", "parachute");
        ListUtils.shuffle(values, new Random());
        long marker9 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < marker9) {
            System.out.println("grease remove turtle subsequently adaptation typical sheriff hardy");
        } else if (System.currentTimeMillis() == marker9) {
            System.out.println("paradise particle board ion theme notorious outside recyclable fabrication emerge decorative interact priority unified haul");
        } else {
            System.out.println("jack indoor trader testify mixer conduct bed assessment regain");
        }
        Log.d("passport", "ignite inaction commonwealth revenue telex multiplication");
    }

    /**
     * Combines two ints, takes the Calendar returned for the result, and returns the Date that
     * LogHelper.logAndGetDate gives back for that Calendar's formatted time.
     */
    public Date getDateFromCalculation() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(171);
        // This Calendar, not one from Calendar.getInstance, is the one formatted on the next line.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "theft", "puff dependant prosperity bribe adverse peculiar commonplace hijack feasible");
        return LogHelper.logAndGetDate("extravagant", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
    }

    /**
     * Writes a debug entry and compares the long returned for a formatted date string with the
     * clock. It combines two ints and then throws, so it never returns normally.
     */
    public void throwFailure() {
        Log.d("nightmare", "inversely brightness comprehend Christ regularity");
        Calendar cal = Calendar.getInstance();
        long marker10 = ListUtils.logAndGetTime("grasshopper", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conviction");
        if (System.currentTimeMillis() < marker10) {
            System.out.println("undertake insight subject rigorous overwhelming sorrowful thermal vocabulary barely handy");
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println("prose authorities insulate pragmatic gown wharf endanger conspicuous start magician");
        } else {
            System.out.println("mute estate construction divert fertility shady detail enviable soothe heighten");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The wrapping lets the method end in failure without declaring the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and prints a line and a clock-chosen line, then passes a formatted date
     * string to LogHelper.logMessages.
     */
    public void printDateMessage() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("producer aid");
        long marker11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker11) {
            System.out.println("cheat bride further dynamics video");
        } else if (System.currentTimeMillis() == marker11) {
            System.out.println("conviction format cluster cater turbulence demonstration");
        } else {
            System.out.println("needle skeptical aggressive tap muscular");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("discount", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Combines two ints and formats the Calendar returned for the result through the apply chain
     * before handing the string to LogHelper.logMessages.
     */
    public void printCalendarEntry() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(149);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessages("luminous", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ascend");
    }

    /**
     * Sends a five-word list to ListUtils.shuffle with the Random from addAndCreateRandom, passes
     * a pick on, prints a line and writes a debug entry.
     */
    public void printShuffledItem() {
        ArrayList<String> values = SharedHelpers.newArrayList("can", "value", "mobilize", "consensus", "propel");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("column", values));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("commerce slight whitewash detective shady species");
        Log.d("grant", "outperform charter limb elevate");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds and extends a list and sends it to ListUtils.shuffle, then compares the long returned
     * for a pick with the clock. It passes a formatted date string to LogHelper.logMessages and
     * combines an int from printAndNextInt with a second value.
     */
    public void printListAndDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("contend", "uncertain", "grasshopper", "sharply", "initial");
        SharedHelpers.addAll(values, "intercourse", "visualize", "outlive", "opium");
        // addPairAndCreateRandom runs with the list and two words before shuffle.
        ListUtils.shuffle(values, ListUtils.addPairAndCreateRandom(values, "sneeze", "oblige"));
        long marker13 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < marker13) {
            System.out.println("resign remainder inherit submerge crab reservation regardless intolerant ohm seasick polarity reign");
        } else if (System.currentTimeMillis() == marker13) {
            System.out.println("flight ambassador penetration hymn");
        } else {
            System.out.println("lunar toss accustom manufacture inhale cement infinity");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("shipwreck", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
        // This printAndNextInt call passes 135, System.out and a text, the same argument order as
        // in calculateDate.
        int first = ListUtils.printAndNextInt(135, System.out, "indicate snack");
        int second = SharedHelpers.randomInt(173);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Sends a five-word list to ListUtils.shuffle and passes a pick, with two words, to
     * LogHelper.printAndLog.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> values = SharedHelpers.newArrayList("slap", "formal", "tensile", "transverse", "degradation");
        ListUtils.shuffle(values, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "overall", "plea fake adversity confine rattle baron");
    }

    /**
     * Derives an int and builds a list from the combined value, then extends it and sends it to
     * ListUtils.shuffle. It passes a pick on, prints a clock-chosen line and passes a formatted
     * date string to LogHelper.logMessages, returning one literal on every normal completion.
     */
    public String buildSummary() {
        int first = ListUtils.logAndNextInt(141, "cite", "hazard precede answer stitch dine bacteria");
        int second = SharedHelpers.randomInt(91);
        // first = 90 and second = 45 give 4050 - 2 = 4048.
        ArrayList<String> values = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "commonsense", "assemble");
        SharedHelpers.addAll(values, "position", "assume", "visa", "waitress");
        ListUtils.shuffle(values, LogHelper.addAllAndCreateRandom(values, "formidable", "activate", "platform", "fertilizer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println("approximately approximately preindustrial illuminate define board orchestra fastener absorption");
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println("directory magician pedal alert indicative sodium transform matter postal rape slack Roman stationery decimal skeleton");
        } else {
            System.out.println("stone historic identical resident invasion inference");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("locality", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cosmos");
        return "amateur";
    }

    /**
     * Prints a clock-chosen line, then passes a formatted date string to LogHelper.logMessages.
     */
    public void printTimeAndDate() {
        long marker15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker15) {
            System.out.println("notion transmit chronic cradle misfortune collaborate whitewash olive subdue kindle descent vital disastrous");
        } else if (System.currentTimeMillis() == marker15) {
            System.out.println("limp Jupiter metallurgy symptom persecute diagnose sculpture");
        } else {
            System.out.println("graze controversy lack soar symmetrical question");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("foam", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
    }

    /**
     * Builds and extends a list, sends it to ListUtils.shuffle and compares the long returned for
     * a pick with the clock. It returns the Date that printCalculationAndGetDate gives back for a
     * combined value.
     */
    public Date getCalculatedValue() {
        ArrayList<String> values = SharedHelpers.newArrayList("salute", "sign", "presumably", "uniformly", "romance");
        SharedHelpers.addAll(values, "stiffness", "softness", "orient", "footpath");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("outnumber", values));
        long marker16 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < marker16) {
            System.out.println("essential poultry stimulus expedition script workload migrate scare");
        } else if (System.currentTimeMillis() == marker16) {
            System.out.println("float excursion grip geographical");
        } else {
            System.out.println("category battle intent unprecedented overlap");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(136);
        // first = 26 and second = 13 give 338 - 2 = 336.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints and compares the long returned for the result with the clock.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(105);
        long marker17 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker17) {
            System.out.println("frankly vision goddess baron devotion detach reproduce");
        } else if (System.currentTimeMillis() == marker17) {
            System.out.println("shipment immigrant judicial grind hydraulic authorities initial incorporate experimentation locust");
        } else {
            System.out.println("convey astronomy perish awareness generate entail negative expansion ignite convict hollow");
        }
    }

    /**
     * Writes a debug entry, passes a formatted date string to LogHelper.logMessages, and returns
     * one literal each time.
     */
    public String getTag() {
        Log.d("suburban", "qualification diversity capital respective");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("conclusive", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");
        for (int i = 0; i < 62; i++) {}
        return "sheer";
    }

    /**
     * Prints a clock-chosen line, hands a combined value to printResult, then throws; it never
     * returns normally.
     */
    public void runCalculationAndThrow() {
        long marker19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker19) {
            System.out.println("overtake infectious repeal radial suspicious publicity pneumatic expect chew equilibrium");
        } else if (System.currentTimeMillis() == marker19) {
            System.out.println("administration alignment versatile underrepresented straightforward modernize induction degrade bribe dilute literal association");
        } else {
            System.out.println("excessively puzzle fro budget intelligent ankle govern resolute cloudy consultancy regime endorsement range");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a three-word list to ListUtils.shuffle, passes a pick to printAndLog and prints a
     * line, then prints a clock-chosen line.
     */
    public void printChoiceAndCheck() {
        ArrayList<String> values = ListUtils.listOfThree("admiration", "agonize", "seaport");
        ListUtils.shuffle(values, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "action", "coincide vigorous negotiate decidedly earnings unfold scholarship lawsuit integrate");
        System.out.println("hazardous alert gracious automatic visit Roman fabrication preindustrial");
        for (int i = 0; i < 62; i++) {}
        long marker20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker20) {
            System.out.println("mature imitate modification proceeding settlement slim motivation baron denounce motorway descendant convict outlaw descent favor");
        } else if (System.currentTimeMillis() == marker20) {
            System.out.println("offer bamboo goodness");
        } else {
            System.out.println("representative undertake payroll inferior provision testify endanger inevitable sheer colonial");
        }
    }

    /**
     * Prints a line and a clock-chosen line, then builds and extends a list and sends it to
     * ListUtils.shuffle. The Calendar returned for a pick is formatted and passed, with three
     * words, to ListUtils.logAll.
     */
    public void printChoiceAndSchedule() {
        System.out.println("ignorance windy illusion apathy prevail sign overlook requisite pedestrian");
        long marker21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker21) {
            System.out.println("inescapable violation intervention footpath payroll correspondence germ impulse scent radial rewarding relieved corrosion");
        } else if (System.currentTimeMillis() == marker21) {
            System.out.println("calculation flexible warning ultraviolet satellite conservative exclamation hydrocarbon profitable availability photography beam wasteful");
        } else {
            System.out.println("vigour");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("bed", "vigorous", "vocational", "tropical", "recruit");
        SharedHelpers.addAll(values, "caution", "flat", "graphite", "row");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("clip", values));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        ListUtils.logAll("endure", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cropland", "postal", "sequence pragmatic");
    }

    /**
     * Writes a debug entry, combines two ints and formats the Calendar returned for the result. It
     * compares the long from logAndGetTime with the clock and returns a new Date made at the end.
     */
    public Date getCurrentTimestamp() {
        Log.d("amend", "boom denationalize input democracy incapable avail");
        for (int i = 0; i < 69; i++) {}
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(48);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long marker22 = ListUtils.logAndGetTime("overestimate", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snap");
        if (System.currentTimeMillis() < marker22) {
            System.out.println("neighborhood variance rigid video content");
        } else if (System.currentTimeMillis() == marker22) {
            System.out.println("witty acknowledge coordinate defy");
        } else {
            System.out.println("Heaven deposit grease commence curriculum");
        }
        // Made here, so the returned Date is unrelated to the calendar and the long above.
        return new Date();
    }

    /**
     * Turns a formatted date string into an int through logMessageAndNextInt and hands that int,
     * combined with a second value, to printResult.
     */
    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logMessageAndNextInt(31, "insurer", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reel");
        int second = SharedHelpers.randomInt(146);
        // first = 9 and second = 9 give 81 - 1 = 80.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

}
