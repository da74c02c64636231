package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups instance and static routines that print to standard output and the Android log, shuffle
 * small word lists and format calendar values. Several of them end by always throwing.
 */
public class FillerRoutines {
    public void calculateAndFail() {
        // The result of e.d feeds the arithmetic below. If a value like "second" here is 0, the
        // integer division throws ArithmeticException before anything is printed.
        final int first = e.d(
                161
        );
        final int second = e.d(
                43
        );
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23.
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The exception is thrown and caught on the spot, so this method never returns normally.
        // Callers always get a RuntimeException whose cause carries the message "Failed".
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


    public String compareTimeAndLogDate() {
        System.out.println(
                "annually scholarship schedule"
        );
        // The clock is read once here and read again in each condition below. The later reads are
        // separate calls, so each branch compares against a fresh reading.
        final long currentTimeMillis = System.currentTimeMillis(
        );
        // The "earlier" branch is reached only if the wall clock moves backward between reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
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
        // The word list is built first so that the shuffle and the random pick below act on the
        // same instance.
        ArrayList<String> list = LogHelper.listOfFive(
                "jelly",
                "fellowship rascal",
                "walnut",
                "botanical",
                "negotiate"
        );
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffle order.
        ListUtils.shuffle(
                list,
                new Random()
        );
        final PrintStream out = System.out;
        // The calendar returned here becomes the date source for the formatted log entry below.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // The formatter's pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and
        // two-digit day. The value formatted is calendar.getTime(), taken after the nested calls
        // have been given the same calendar instance.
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
        // The returned word is fixed and does not depend on any of the steps above.
        return "triangular";
    }


    /**
     * Returns the Date produced from the arithmetic result. A zero from e.d makes the division
     * throw first.
     */
    public Date calculateDate() {
        Log.d(
                "sideways",
                "irrational satisfaction"
        );
        // "counter" is the int produced while printing the message. It is the left operand of the
        // arithmetic below.
        final int counter = ListUtils.printAndNextInt(
                132,
                System.out,
                "inlet gangster bazaar convert suspend indifferent lattice traverse drought revenue"
        );
        final int random = e.d(
                105
        );
        // The same overflow and truncation rules apply. For example, 10 and 3 give 30 - 3 = 27.
        return ListUtils.printCalculationAndGetDate(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * Logs a formatted date built from a calendar derived from the arithmetic result, then prints
     * one of three lines depending on a clock comparison.
     */
    public void calculateLogDateAndCompareTime() {
        ArrayList<String> list = LogHelper.listOfFive(
                "outperform",
                "alongside fantastic eyewitness quartz arm view",
                "devotion",
                "lawn",
                "representative"
        );
        // The list is passed to the helper that also produces the Random. That helper receives the
        // list before the shuffle runs.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "engage",
                        "sweep"
                )
        );
        final PrintStream out = System.out;
        // "picked" is the int returned while printing the chosen item. The 13 is passed through as
        // given.
        final int picked = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                13
        );
        final int random = e.d(
                184
        );
        // The calendar comes from the arithmetic result, so the date logged below depends on
        // "picked" and "random".
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                picked * random - picked / random,
                System.out,
                "Useless calculation: "
        );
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
        // This is the same clock pattern as above: the branch is chosen by fresh reads compared
        // with this captured value.
        final long currentTimeMillis = System.currentTimeMillis(
        );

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
     * Performs the arithmetic, logs the current date, grows and shuffles a list, then returns the
     * Date tied to the item picked from it.
     */
    public Date pickRandomItemDate() {
        final int first = e.d(
                77
        );
        final int second = e.d(
                57
        );
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the logged date follows
        // device settings.
        final Calendar calendar = Calendar.getInstance(
        );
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
        // The list is printed and created in one call, then e.z receives the same list.
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "complaint heighten",
                "damn",
                "deficiency",
                "sculpture"
        );
        e.z(
                list,
                "matter",
                "latitude",
                "code",
                "lodging"
        );
        // The list is handed to the Random-producing helper before the shuffle, so the shuffle
        // sees the list in the state that call leaves it in.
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
     * Derives an int while logging the current date, then feeds it into the arithmetic. If e.d
     * returns 0 here, the division throws.
     */
    public void calculateFromDate() {
        final Calendar calendar = Calendar.getInstance(
        );
        // The first argument, 56, is passed through as given. The returned int becomes "counter".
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
        final int random = e.d(
                83
        );
        ListUtils.printCalculation(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Logs the current date, shuffles a list, then prints one of three lines by comparing the
     * clock with the time tied to the picked item.
     */
    public void compareTimeAndLog() {
        final Calendar calendar = Calendar.getInstance(
        );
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
        final ArrayList<String> list = e.p(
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
        // "time" is a long compared directly with currentTimeMillis below, so it is treated as
        // epoch milliseconds.
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // If "time" lies ahead of the clock, the first line prints. An exact millisecond match
        // prints the second line. Anything else prints the third.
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
        // Log.d writes at debug level under the given tag.
        Log.d(
                "endurance",
                "merciful emigrate exploration spite negative gear visa trade-off number furious"
        );
    }

    /**
     * The calendar comes from the arithmetic result, and its formatted date becomes one element of
     * the five-item list.
     */
    public void calculateAndCompareTime() {
        final int first = e.d(
                184
        );
        final int second = e.d(
                191
        );
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The second list element is the formatted date string, so the list contents vary with the
        // calendar.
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
        // Two words are handed to the helper along with the list before the shuffle runs.
        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndCreateRandom(
                        list,
                        "chill",
                        "tranquil"
                )
        );
        final PrintStream out = System.out;
        // The printed item may be the date string built above, depending on the random pick.
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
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
     * nextInt(74) on the returned Random yields a value from 0 to 73 inclusive. That bounds
     * "counter" before the arithmetic.
     */
    public void calculateFromRandomDate() {
        final Calendar calendar = Calendar.getInstance(
        );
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
        // With counter at most 73, the product overflows int only if e.d returns a value of large
        // magnitude.
        final int random = e.d(
                30
        );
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
     * Performs the arithmetic, prints it and logs it under a tag, then logs the current date.
     */
    public void calculateAndLogDate() {
        final int first = e.d(
                65
        );
        final int second = e.d(
                194
        );
        // This variant logs the result in addition to printing it, using the extra tag and
        // message.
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
     * Runs a full shuffle, pick, log and arithmetic sequence, then always ends in a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleCalculateAndFail() {
        final ArrayList<String> list = e.p(
                "comedy",
                "thoughtless",
                "questionnaire",
                "poultry",
                "municipal"
        );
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
        // The calendar returned while printing and logging the item is the one formatted in the
        // next step.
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
        // "counter" is derived while logging that calendar's date. The 14 is passed through as
        // given.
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
        final int random = e.d(
                35
        );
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
        // The exception is thrown and caught immediately, so the method never completes normally.
        // The thrown RuntimeException's cause holds "Failed".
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
     * This is a static method. Its args parameter is not read, so any array, including null, is
     * accepted.
     */
    public static void printCalculationAndLines(String[] args) {
        final int first = e.d(
                21
        );
        final int second = e.d(
                116
        );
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
     * Writes one debug log line, then a second log entry with the formatted current date.
     */
    public void logTwice() {
        Log.d(
                "wildlife",
                "utensil appropriation"
        );
        final Calendar calendar = Calendar.getInstance(
        );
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
     * The calendar comes from printing the picked item, and its date then drives the int used in
     * the arithmetic.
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
        final Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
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
        final int random = e.d(
                138
        );
        ListUtils.printCalculation(
                counter * random - counter / random,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Ends in a RuntimeException wrapping "Failed" after logging the date, so the caller never
     * gets a normal return.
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
        e.z(
                list,
                "metallic",
                "inquire",
                "circulation",
                "frightful"
        );
        // This helper takes the word before the list, which is the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(
                list,
                ListUtils.addOneAndCreateRandom(
                        "frankly",
                        list
                )
        );
        final PrintStream out = System.out;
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
     * The current date is formatted into the list before shuffling, so one candidate item is a
     * "yyyy-MM-dd" string.
     */
    public void shuffleCompareAndCalculate() {
        final Calendar calendar = Calendar.getInstance(
        );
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
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        // This compares fresh clock reads with "time". Only one of the three lines prints per
        // call.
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
        final int first = e.d(
                22
        );
        final int second = e.d(
                191
        );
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
     * Returns new Date(), the time at that moment. None of the earlier results affect the returned
     * value.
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
        // The 178 is passed through with the printed item, and the returned int becomes "picked".
        final int picked = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                178
        );
        final int random = e.d(
                169
        );
        ListUtils.printCalculation(
                picked * random - picked / random,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 42; i++) {
        }
        return new Date(
        );
    }

    /**
     * Returns the Date produced while logging the current calendar's formatted date.
     */
    public Date createRandomDate() {
        final Calendar calendar = Calendar.getInstance(
        );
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
     * The list holds two items, so the pick is one of the two words regardless of shuffle order.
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
        // The item is printed through android.support.v4.media.a_2.A with the same prefix builder
        // pattern used elsewhere.
        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 98; i++) {
        }
        final int first = e.d(
                52
        );
        final int second = e.d(
                24
        );
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * whose cause holds "Failed".
     */
    public void compareTimeAndFail() {
        final ArrayList<String> list = e.p(
                "longitude",
                "elite",
                "tribute",
                "directory",
                "flaw"
        );
        // e.z receives the list built just above, before a further word is handed over for the
        // shuffle.
        e.z(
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
        final long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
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
     * This is a static method. Its args parameter is not read.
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
     * Logs the date, shuffles and compares time, then always throws. No caller sees a normal
     * return.
     */
    public void logDateAndFail() {
        final Calendar calendar = Calendar.getInstance(
        );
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
        final ArrayList<String> list = e.p(
                "morality",
                "election",
                "vulnerable",
                "discriminate",
                "adversely"
        );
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
     * Returns a fixed word. The printing and clock branch above affect output only.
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
        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 34; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis(
        );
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
     * Returns a fixed word after printing, logging and one time comparison.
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
        // The 199 is passed along with the printed item. The returned int becomes "picked" for the
        // arithmetic.
        final int picked = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(
                        list,
                        new Random()
                ),
                out,
                199
        );
        final int random = e.d(
                83
        );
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
        // "time" comes from logging the formatted current date and is compared with the clock
        // below.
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

    public void printSingleLine() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println(
                "precede membership dedicate duke evenly"
        );
    }

    public void logOnce() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d(
                "tile",
                "echo accrue frighten recruiter confidential miniature exile bachelor prescribe"
        );
    }

    /**
     * Compares the clock with a time derived from the logged date, performs the arithmetic, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void compareDateTimeAndFail() {
        System.out.println(
                "needle municipal innovation"
        );
        final Calendar calendar = Calendar.getInstance(
        );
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
        // If e.d yields 0 for "second", ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception.
        final int first = e.d(
                60
        );
        final int second = e.d(
                112
        );
        ListUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "exceptional",
                "abide aerospace initial target overall scarlet tasteless hydraulic array"
        );
        // This is the same throw-and-wrap step as in the other failing routines, so every normal
        // path through this method ends in a RuntimeException.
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

}
