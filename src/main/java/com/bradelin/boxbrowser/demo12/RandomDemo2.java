/*
 * Routines that print to standard output and the Android log, with no fields, so no state carries
 * between calls and they can be called in any order. Most follow a few shared patterns. They build
 * a list of string literals through helper calls, shuffle it, pick one element with a fresh Random
 * and print it. They take two ints from helpers and compute a*b - a/b. They drive one Calendar
 * through three chained helper calls and format its time with the pattern yyyy-MM-dd. They read
 * the clock more than once to choose one of three messages. Several routines end by throwing an
 * unchecked exception, and every routine that returns a String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method works only on its locals and on what the helpers return.
 */
public class RandomDemo2 {
    /**
     * Shuffles a five-word list and passes a randomly picked element, standard output and 17 to
     * printItemAndRandomInt. That call's int is combined with another helper int as value*d2 -
     * value/d2 and printed. The return value is always the literal hurricane, whatever the
     * arithmetic produced.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "luxurious",
            "peel",
            "quicken",
            "tedious",
            "capability"
        );
        // A new Random is created here and another for pickRandom below, so the shuffle and the
        // pick use separate Random objects.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right, so pickRandom runs after the shuffle above and
        // before printItemAndRandomInt receives the chosen element. The cast throws
        // ClassCastException if the picked element is not a String.
        int value = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            printStream,
            17
        );

        int d2 = SharedHelpers.randomInt(185);
        // Integer division truncates toward zero: value 20 and d2 6 give 120 - 3 = 117, and value
        // 5 and d2 7 give 35 - 0 = 35. A d2 of 0 makes value / d2 throw ArithmeticException, and
        // the product wraps without error on int overflow.
        int i7 = value * d2 - (value / d2);
        ListUtils.printCalculation(i7, System.out, "Useless calculation: ");

        return "hurricane";
    }

    public void printStatusMessage() {
        System.out.println("muse foam consumption seaside convict doubtless snap magician");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag bug; nothing is returned
     * or printed to standard output.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("bug", "justified");
    }

    /**
     * Same a*b - a/b pattern, using the ints that randomInt returns for the arguments 108 and 70.
     */
    public void calculateUsingDivision() {
        int d1 = SharedHelpers.randomInt(108);
        int d2 = SharedHelpers.randomInt(70);
        // If d2 is 0 the division throws ArithmeticException before anything is printed; d1 = 9
        // and d2 = 2 give 18 - 4 = 14.
        int i8 = d1 * (d2) - (d1 / (d2));
        ListUtils.printCalculation(i8, System.out, "Useless calculation: ");
    }

    /**
     * Logs through logAndRandomInt, prints the calculated value and a fixed line, then throws, so
     * no call returns normally. Callers must catch RuntimeException, whose cause is a checked
     * Exception with message Failed.
     */
    public void calculateAndThrow() {
        int d1 = ListUtils.logAndRandomInt(15, "arch", "responsive whereby approach magician pumpkin mosque strap");
        int d2 = SharedHelpers.randomInt(67);
        int i8 = d1 * (d2) - (d1 / (d2));
        ListUtils.printCalculation(i8, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("engage bend accuse cherish radial prescription deposition drift atom anniversary");
        // Wrapping keeps the checked Exception as the cause while the method itself needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from a Calendar set through the three chained helpers and passes it to
     * logDateAndGetTime. The millisecond value that call returns is compared with the current
     * clock to pick one of three messages.
     */
    public void computeDateAndCompare() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with that result as its third argument, then setDayAndGetFormat
        // with that result. calendar.getTime() is read only after setDayAndGetFormat returns, so
        // the formatted date reflects all three calls on the same calendar object.
        String dateString = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        long timeMillis = LogHelper.logDateAndGetTime(
            "cozy",
            dateString,
            "solo",
            "interior",
            "phenomenon battery endurance refrain mighty capability recipe circulation"
        );
        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // first test did; the last branch runs when neither reading satisfies its test.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dilute mysteriously lack contrary collaborate freight fixture southwards resign capable massacre liability");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("descendant");
        } else {
            System.out.println("courteous genius satisfactorily circus whale craft nightmare dominate narration engage wink innovation demonstration consultation sew");
        }
    }

    public void printTimeAndFormatDate() {
        System.out.println("vocabulary costume consumption resemblance devour");
        // timeMillis is read before the comparisons, so the first branch needs the wall clock to
        // step backward between reads. The equality branch needs a later read that still falls in
        // the same millisecond; otherwise the last branch prints.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("visa closet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coach constraint shatter memorize");
        } else {
            System.out.println("absorption elegant obedient neutron basin dominant distract program morality shrub ware alert vigour");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-call chain as in computeDateAndCompare, with 16 as the first argument; the
        // formatted string then feeds logDateAndRandomInt below.
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        int d = ListUtils.logDateAndRandomInt(46, "judicial", formattedDate, "awesome");
        int d2 = SharedHelpers.randomInt(127);
        // For d = 9 and d2 = 4 this gives 36 - 2 = 34; a d2 of 0 throws ArithmeticException before
        // the print-and-log call.
        int i9 = d * (d2) - (d / (d2));
        ListUtils.printCalculationAndLog(
            i9,
            System.out,
            "Useless calculation: ",
            "furious",
            "eternal implement optimistic body boast normalization rapture bait"
        );
    }

    /**
     * Logs a fixed debug message, prints one of three clock-dependent lines, and returns a Date
     * created at the return statement, so the returned instant comes after all the output.
     */
    public Date logAndReturnDate() {
        String TAG = "enthusiastic";
        String INITIAL_MESSAGE = "capable absolutely pertinent scope";
        Log.d(TAG, INITIAL_MESSAGE);

        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("arm threaten dry");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("catalogue distract implement");
        } else {
            System.out.println("specific prestige merit applause relay polar torque");
        }
        return new Date();
    }

    /**
     * Logs, shuffles a five-word list, prints one element picked with a separate Random and then a
     * fixed line; returns nothing.
     */
    public void logShuffleAndPrint() {
        Log.d("quench", "conquer synthesis");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "stew",
            "host",
            "specification",
            "youngster",
            "leakage"
        );
        ListUtils.shuffle(
            list,
            new Random()
        );
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("finance capability");
    }

    /**
     * Picks and prints a random list element through printItemAndGetCalendar and keeps the
     * Calendar it returns. The year, month and day helpers then work on that Calendar instead of
     * one from Calendar.getInstance(). The formatted string is logged, followed by the clock
     * comparison.
     */
    public void printCalendarAndCompareTime() {
        ArrayList arrayList = SharedHelpers.newArrayList(
            "ultrasonic",
            "indispensable",
            "amusement",
            "divine",
            "thigh"
        );
        // addThree is an argument expression, so it runs before shuffle starts, and its result,
        // not a new Random, is shuffle's second parameter. Anything addThree does to arrayList
        // happens before the shuffle.
        ListUtils.shuffle(
            arrayList,
            ListUtils.addThree(
                arrayList,
                "team",
                "outlaw",
                "filter"
            )
        );
        PrintStream printStream = System.out;
        Object obj = ListUtils.pickRandom(
            arrayList,
            new Random()
        );
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) obj,
            printStream
        );
        // The calendar changed here is the one returned above, so whatever state
        // printItemAndGetCalendar gave it is where the year, month and day helpers start.
        String dateString = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
            "hardship",
            dateString,
            "inadequate"
        );
        System.out.println("situated mast cubic silicon jog");
        // Same three-way clock comparison as in the earlier methods; each condition takes its own
        // reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sardine net extreme nickname negligible denial whoever fuss hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydrocarbon censor negotiate expedition foreign degrade fellowship appeal transaction symptom needle rinse conduct");
        } else {
            System.out.println("grand consciousness marvel frighten difficult chaos migrate");
        }
        for (int i = 0; i < (54); i++) {
        }
    }

    /**
     * Prints a calculated value through printCalculationAndGetTime and uses the long it returns as
     * the clock reference. Then it formats and logs a calendar date and throws, so no call returns
     * normally.
     */
    public void checkTimeAndFormatDate() {
        int d1 = SharedHelpers.randomInt(172);
        int d2 = SharedHelpers.randomInt(51);
        String str = "Useless calculation: ";
        // The expression is evaluated before the helper runs: d1 = 50 and d2 = 7 pass 350 - 7 =
        // 343. A d2 of 0 throws ArithmeticException before anything prints.
        long l9 = ListUtils.printCalculationAndGetTime(d1 * (d2) - (d1 / (d2)), System.out, str);
        // l9 comes from the helper rather than from the clock, so which branch prints depends on
        // that returned value compared with the current time.
        if (System.currentTimeMillis() < l9) {
            System.out.println("radial grand knight curb reckon index");
        } else if (System.currentTimeMillis() == l9) {
            System.out.println("triumphant illuminate refreshing stress inaction comparable immigration analogy guilt prestige prosperity merchandise judicial");
        } else {
            System.out.println("municipal bump flavour ignite grease novelty spoil filter experimentally notify");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain is split here: daysInMonth holds the first helper's result and is passed to
        // the second call, the same order as the nested form elsewhere.
        int daysInMonth = ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                daysInMonth,
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
            "capability",
            formattedDate,
            "occurrence"
        );
        // Thrown only after logDate returns, so the log entry is written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and shuffles a five-word list after addOne has run on it. A random element is
     * printed through printItemAndGetTime, and the long it returns is compared against the clock.
     * Always returns the literal feasibility.
     */
    public String compareTimeWithRandomItem() {
        System.out.println("regularity patrol deteriorate tensile completion formerly nightmare divine");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList(
            "enterprise",
            "capacity",
            "printer",
            "hurl",
            "incredible"
        );
        // addOne takes the item first and the list second, the reverse of addThree's argument
        // order; its result becomes shuffle's second argument.
        ListUtils.shuffle(
            items,
            ListUtils.addOne("electrician", items)
        );
        PrintStream printStream = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        Object randomItem = ListUtils.pickRandom(
            items,
            new Random()
        );
        // baseTime is whatever printItemAndGetTime returns; the comparisons below read the clock
        // fresh in each condition.
        long baseTime = ListUtils.printItemAndGetTime(
            randomItemMessage,
            (String) randomItem,
            printStream
        );

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interaction inanimate revive applicant neglect fake");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("subconscious thrilling inland noted circus verse prolong lodging applaud modulate simplicity contention overestimate ideologically");
        } else {
            System.out.println("wholesome");
        }

        return "feasibility";
    }

    /**
     * Does the pick-and-print step through printItemAndGetCalendar, whose Calendar then goes
     * through the date chain with 25 as the first argument. Logs the result, runs the clock
     * comparison and always returns the literal patent.
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "unstable",
            "assault",
            "radical",
            "blunder",
            "launch"
        );
        String newItem = "Random item from list: ";
        // addThree runs before shuffle because it is an argument, so the list it receives is the
        // five-word list built just above.
        ListUtils.shuffle(list, ListUtils.addThree(list, "baron", "thicken", "postdoctoral"));
        PrintStream output1 = System.out;
        StringBuilder builder1 = new StringBuilder(newItem);
        Object randomItem2 = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(builder1, (String) randomItem2, output1);

        String dateString = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("annually", dateString, "formulate");

        System.out.println("maintenance mortgage");
        // threshold is a clock reading, not a helper value, so the first branch needs the clock to
        // move backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob bug scheme arm cubic transition bug advantageous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aviation interfere masculine imperial");
        } else {
            System.out.println("bamboo construction jewellery gradient contestant landscape accrue variation domestic rally nickel rip");
        }

        for (int i = 0; i < 81; i++) {
        }
        return "patent";
    }

    /**
     * Passes the calculated int and two words to printCalculationAndListOf and extends the
     * returned list with four more words. The list is shuffled with addThree's result and a random
     * element is printed. Always returns nucleus.
     */
    public String calculateAndShuffle() {
        int d6 = SharedHelpers.randomInt(155);
        int d7 = SharedHelpers.randomInt(88);
        // Computed before the helper call: d6 = 12 and d7 = 5 give 60 - 2 = 58. A d7 of 0 throws
        // ArithmeticException and no list is built.
        int result = d6 * (d7) - (d6 / (d7));
        ArrayList<String> list = ListUtils.printCalculationAndListOf(
            result,
            System.out,
            "Useless calculation: ",
            "upgrade",
            "fascinate"
        );
        // addAll works on the list returned by the helper, so the words added here join whatever
        // that list already held.
        SharedHelpers.addAll(
            list,
            "mature",
            "transition",
            "paradox",
            "instinctively"
        );
        ListUtils.shuffle(list, ListUtils.addThree(list, "provision", "bronze", "bug"));
        PrintStream ps = System.out;
        String itemIntroduction = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(itemIntroduction), randomItem, ps);
        return "nucleus";
    }

    /**
     * Starts from the int that printAndRandomInt returns, computes y*d - y/d and prints it, then
     * formats and logs a calendar date; returns nothing.
     */
    public void calculateAndFormatCalendar() {
        int y = ListUtils.printAndRandomInt(131, System.out, "propeller foster bridle");
        int d = SharedHelpers.randomInt(66);
        // y = 30 and d = 8 give 240 - 3 = 237; a d of 0 throws ArithmeticException before the date
        // work begins.
        int u = y * d - (y / d);
        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
            "legislator",
            formattedDate,
            "branch"
        );
    }

    /**
     * Prints a computed value and a fixed word, builds and logs a date string, then throws.
     */
    public void calculateAndFormatDate() {
        int d1 = SharedHelpers.randomInt(68);
        int d2 = SharedHelpers.randomInt(14);
        // Precedence groups this as (d1 * d2) - (d1 / d2), the same as the parenthesized forms
        // elsewhere: d1 = 13 and d2 = 4 give 52 - 3 = 49.
        int x = d1 * d2 - d1 / d2;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("petition");
        Calendar calendar = Calendar.getInstance();
        // months holds setYearAndRandomMonth's return value and days holds setMonthAndRandomDay's.
        // Each passes unchanged into the next helper's int argument, so reordering the three calls
        // changes what each one receives.
        int months = ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int days = ListUtils.setMonthAndRandomDay(
            calendar,
            2,
            months,
            28,
            1
        );
        String formattedDate = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            days,
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
            "underscore",
            formattedDate,
            "favor"
        );
        // Thrown after logDate, so the log entry is written before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line, shuffles a five-word list with addTwo's result and prints a
     * randomly picked element.
     */
    public void logAndShuffleList() {
        Log.d("inflation", "stall waggon seaside");
        System.out.println("monopoly diminish assessment");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
            "vital",
            "hesitate",
            "warrant",
            "facilitate",
            "layout"
        );

        // addTwo runs before shuffle because it is evaluated as an argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "nominate", "counterpart"));
        PrintStream output = System.out;

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Formats a calendar date first and places that string among the initial list words, so the
     * random pick printed at the end can be the date itself. The list grows through addAll and
     * addOne before the shuffle.
     */
    public void formatDateIntoList() {
        for (int i = 0; i < (72); i++) {
        }

        System.out.println("incompatibility pronoun difficult couch gorilla diplomatic panic charge lessen burial");
        Calendar calendar = Calendar.getInstance();
        String year = ListUtils.setDayAndGetFormat(
            calendar,
            5,
            ListUtils.setMonthAndRandomDay(
                calendar,
                2,
                ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of the five initial elements; the variable named year
        // holds the full yyyy-MM-dd string.
        ArrayList<String> list = ListUtils.listOfFive(
            "minimal",
            year,
            "server",
            "whitewash",
            "equator"
        );
        SharedHelpers.addAll(
            list,
            "perplex",
            "shepherd",
            "shrine",
            "irrelevant"
        );
        ListUtils.shuffle(list, ListUtils.addOne("privilege", list));
        PrintStream stream = System.out;
        Object item = ListUtils.pickRandom(
            list,
            new Random()
        );
        // The picked item goes to LogHelper.printItemAndLog along with two more strings, not to
        // StringBuilderHelper as in the other methods.
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) item,
            stream,
            "fair",
            "split leaflet discern inherit vault eyewitness"
        );
    }

    /**
     * Static method taking a String array; prints one random element of a four-word list and then
     * a fixed line.
     */
    public static void printRandomFromList(String[] args2) {
        ArrayList list = ListUtils.listOfFour(
            "jungle",
            "variation",
            "fro",
            "cape"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds only string literals, so the String cast on the picked element holds.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extracurricular dare stem splash");
    }

    /**
     * Static method; shuffles a five-word list with addThree's result, prints a random element and
     * two fixed lines.
     */
    public static void printRandomFromExtendedList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("taper", "qualification", "consequence", "excess", "numerical");
        ListUtils.shuffle(list, ListUtils.addThree(list, "hostile", "migrate", "penetration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("collapse crooked pluck vessel conduct innovation feasibility mountainous lest");
        System.out.println("fierce extract dominate cosmos prolong priority anode incompetence");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed word, builds a date string and passes it to
     * logDateAndRandomInt. Returns the Date that printCalculationAndGetDate gives back for x*y -
     * x/y.
     */
    public Date logAndComputeDate() {
        Log.d("explicit", "ridiculous category offensive retailer constitute irony ultrasonic youngster");

        for (int i = 0; i < 63; i++) {
        }

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {
            System.out.println("bacon whereas carpenter jack forward sniff shell equation spacious sweep gear");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("profitable pronoun combustion inasmuch skyrocket satisfaction designate");
        } else {
            System.out.println("enchant cover kidnap underlying alphabetical malicious invasion subtle extra clamp interpret distinct nutritious");
        }

        System.out.println("tolerant");

        Calendar calendar = Calendar.getInstance();
        int randomYear = ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        // randomYear and randomMonth hold the helpers' int results and are passed on in order, the
        // same sequence as the nested form.
        int randomMonth = ListUtils.setMonthAndRandomDay(calendar, 2, randomYear, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, randomMonth, "yyyy-MM-dd")
            .format(calendar.getTime());

        int x = ListUtils.logDateAndRandomInt(68, "paper", formattedDate, "satisfactorily");
        int y = SharedHelpers.randomInt(146);

        // The argument is computed before the call: x = 17 and y = 3 give 51 - 5 = 46. A y of 0
        // throws ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(
            x * y - x / y,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Runs the clock comparison, prints a calculated value, builds and shuffles a list, picks and
     * prints an element, and then formats and logs the date held by the Calendar from
     * printItemAndGetCalendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady diverse premium ingredient paper fearless subtle strip adjustable domain economically vocabulary radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stammer doctrine pants check restructure battle taper team feasibility underwear undocumented interactive firmness prose");
        } else {
            System.out.println("garlic excuse prematurely geometrical foresee inescapable shower desperate prominent genetic identical");
        }
        int d1 = SharedHelpers.randomInt(69);
        int d2 = SharedHelpers.randomInt(31);
        // d1 = 20 and d2 = 6 give 120 - 3 = 117; a d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // printAndListOf takes the output stream first. The list it returns is then extended with
        // four words and with addOne's item before the shuffle.
        ArrayList list = ListUtils.printAndListOf(
            System.out,
            "criteria tackle detached satisfactorily",
            "scrap",
            "interactive",
            "streamline"
        );
        SharedHelpers.addAll(list, "modesty", "nickel", "barley", "appoint");
        ListUtils.shuffle(list, ListUtils.addOne("erroneous", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        // The nested helpers run before logDate is entered, and getTime is read after
        // setDayAndGetFormat returns. The logged string therefore reflects the calendar from
        // printItemAndGetCalendar after all three changes.
        LogHelper.logDate(
            "undertaking",
            ListUtils.setDayAndGetFormat(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "frighten"
        );
    }

    /**
     * Static method; unlike the other list builders, its first five words come from
     * LogHelper.listOfFive before addAll and addOne extend the list.
     */
    public static void printRandomFromMixedList(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive(
            "longing",
            "smuggle trifle hiss divine innovation",
            "formal",
            "set",
            "undertake"
        );
        SharedHelpers.addAll(
            list,
            "gossip",
            "aerial",
            "institute",
            "tough"
        );
        ListUtils.shuffle(
            list,
            ListUtils.addOne("imitation", list)
        );
        PrintStream output = System.out;
        String message = "Random item from list: ";
        // This named Random is used only for the pick; the shuffle receives addOne's result
        // instead.
        Random randomizer = new Random();
        String randomElement = (String) ListUtils.pickRandom(list, randomizer);
        StringBuilderHelper.appendAndPrint(new StringBuilder(message), randomElement, output);
        System.out.println("prevalence skyscraper adopt descendant");
    }

    /**
     * Builds a list from nine words, shuffles it with addTwo's result, prints a random element and
     * returns a Date made at the end of the call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("elevate", "fascinate", "custom", "proper", "reconcile");
        SharedHelpers.addAll(list, "inadequate", "relay", "kilowatt", "proceeding");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "seaport", "species"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate with two fixed strings and returns its Date
     * unchanged; this method parses nothing itself.
     */
    public Date parseDateFromText() {
        return LogHelper.logAndGetDate(
            "endure",
            "drought emphasize mysteriously trade-off slight privilege tuition"
        );
    }

    /**
     * Prints a calculated value through printCalculationAndListOf and extends the returned list
     * with eight words. After shuffling, a picked element is printed and the returned Calendar is
     * formatted and logged, ending with the clock comparison.
     */
    public void buildListAndCompareTime() {
        int d5 = SharedHelpers.randomInt(32);
        int d6 = SharedHelpers.randomInt(41);
        // d5 = 10 and d6 = 4 give 40 - 2 = 38; a d6 of 0 throws ArithmeticException before any
        // list exists.
        int intVal = d5 * (d6) - (d5 / (d6));
        ArrayList<String> list = ListUtils.printCalculationAndListOf(
            intVal,
            System.out,
            "Useless calculation: ",
            "obesity",
            "overestimate"
        );
        String typeA = "mortality";
        String typeB = "assault";
        String typeC = "generate";
        String typeD = "harmonious";
        // typeA to typeH are plain local strings added in two groups of four after the helper's
        // words.
        SharedHelpers.addAll(list, typeA, typeB, typeC, typeD);
        String typeE = "consent";
        String typeF = "olive";
        String typeG = "extinct";
        String typeH = "raisin";
        SharedHelpers.addAll(list, typeE, typeF, typeG, typeH);
        ListUtils.shuffle(list, ListUtils.addOne("warfare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );

        // Works on the Calendar returned by printItemAndGetCalendar, not a fresh instance, with
        // each helper's int passed on to the next.
        int monthCount = ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int dayCount = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, dayCount, "yyyy-MM-dd")
            .format(calendar.getTime());

        LogHelper.logDate("freight", formattedDate, "initiative");
        String message1 = "geology manifest battle emission collapse promotion vulnerable";
        System.out.println(message1);

        for (int i = 0; i < 88; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge forthcoming headquarters shower comprehend rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater tolerant elegant instantaneous ecology density seam marvel inescapable quartz slack Islam executive theorem");
        } else {
            System.out.println("immense kidnap feasibility echo adversity vine dropout");
        }
    }

    /**
     * Runs the date chain first, using locals that hold the same literal values as the inline
     * calls elsewhere: 22, 1970, 1, 12, 28 and 1. It gets a reference time from logDateAndGetTime,
     * compares it with the clock, and then does the shuffle-and-print step.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int left = 22;
        int currentYear = 1970;
        int padLeft0 = 1;
        int padLeft12 = 12;
        int beg = 28;
        int lengthOfMonth = 1;

        int yearPart = ListUtils.setYearAndRandomMonth(left, currentYear, calendar, padLeft0, padLeft12);
        int monthPart = ListUtils.setMonthAndRandomDay(calendar, 2, yearPart, beg, lengthOfMonth);

        String type = "ruling";
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, monthPart, "yyyy-MM-dd")
            .format(calendar.getTime());
        String suffix = "tuberculosis";
        // referenceTime is the helper's return value, so the branch taken depends on it relative
        // to the current clock rather than on two clock readings.
        long referenceTime = ListUtils.logDateAndGetTime(type, formattedDate, suffix);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("support installment resolute decode notably disastrous alternative threaten gap blaze quartz");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("awareness distinguish tiresome intonation");
        } else {
            System.out.println("environmental doom");
        }

        ArrayList elements = SharedHelpers.newArrayList(
            "blunder",
            "reserve",
            "through",
            "anonymous",
            "quarterly"
        );

        ListUtils.shuffle(elements, ListUtils.addTwo(elements, "merciful", "lag"));
        PrintStream ps = System.out;
        String randomItem = (String) ListUtils.pickRandom(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Only formats and logs a date. The calendar starts at the current time in the default time
     * zone and locale, from Calendar.getInstance(), before the helpers change it.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "resident",
            ListUtils.setDayAndGetFormat(
                calendar,
                5,
                ListUtils.setMonthAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fitting"
        );
    }

    /**
     * Prints a fixed word and a clock-dependent line, then throws; there is no path that returns
     * normally.
     */
    public void compareTimeAndThrow() {
        System.out.println("thereafter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incorporate sculpture deflection extraction consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiation elbow attendant unpaid Heaven twist deterioration stalk shrine modernize imitate extraordinarily cable");
        } else {
            System.out.println("underfunded impart");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and builds a list through printAndListOf plus four words. The list is shuffled with
     * addOne's result and a random element is printed. Always returns the literal assert; the word
     * sample is both the log tag and the item passed to addOne.
     */
    public String logAndPickRandom() {
        Log.d("sample", "defect crisp custom hinge skip champion diagnose noted");
        ArrayList list = ListUtils.printAndListOf(System.out, "mistress", "inaugurate", "untie", "patrol");
        SharedHelpers.addAll(list, "milky", "undocumented", "cautious", "unemployment");
        ListUtils.shuffle(list, ListUtils.addOne("sample", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "assert";
    }
}
