/*
 * Runs a set of independent demo routines. They build word lists, shuffle them and print a
 * randomly picked entry, print or log integer formulas, and log formatted dates, all through the
 * ListUtils, SharedHelpers and LogHelper helpers. SampleTasks declares no fields, so its methods
 * share no state and can be called in any order. Two methods are static and take a String[] they
 * never read; the rest need an instance. Output goes to System.out, to Android logcat through
 * Log.d, or through helpers that are handed System.out, and several methods finish by throwing an
 * unchecked exception that callers must expect.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    /**
     * Hands a product-minus-quotient of two helper values to ListUtils.calculateAndLog and
     * branches on the long it returns. It then builds a list from five words, adds four more
     * through SharedHelpers.addAll, shuffles it and prints one pick.
     */
    public static void runListDemo(String[] args) {
        int cuckooValue = SharedHelpers.randomInt(33);
        int thriveValue = SharedHelpers.randomInt(128);
        // With cuckooValue 7 and thriveValue 2 the result is 7 * 2 - 7 / 2 = 14 - 3 = 11, because
        // integer division truncates toward zero. If thriveValue is zero, the division throws
        // ArithmeticException before anything is printed.
        int purifiedResult = cuckooValue * thriveValue - cuckooValue / thriveValue;
        long lobbyStamp = ListUtils.calculateAndLog(purifiedResult, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh for each comparison, so the two reads can
        // differ. The first branch runs only while the clock is still before the returned stamp,
        // the second only on an exact millisecond match, and every other case reaches the last
        // println.
        if (System.currentTimeMillis() < lobbyStamp) {
            System.out.println("suspend accustom");
        } else if (System.currentTimeMillis() == lobbyStamp) {
            System.out.println("stew");
        } else {
            System.out.println("harsh inspiration prolong");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and the picked item has
        // to be cast.
        ArrayList governList = SharedHelpers.newArrayList("doctrine", "cuckoo", "lobby", "govern", "imminent");
        SharedHelpers.addAll(governList, "ritual", "thrive", "purify", "locomotive");
        // The Random that drives the shuffle comes from ListUtils.newRandom, which also receives
        // the list. The pick below uses its own freshly constructed java.util.Random instead.
        ListUtils.shuffle(governList, ListUtils.newRandom("bureaucracy", governList));
        // The String cast throws ClassCastException if pickItem returns a non-String element.
        // Arguments are evaluated left to right, so the StringBuilder exists before the item is
        // picked.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(governList, new Random()), System.out, "ruby", "virgin");
        System.out.println("maturity disturbance hail raise client flame chew lodging jean");
        System.out.println("deliver rooster knight identical");
    }

    /**
     * Logs a debug line to logcat, runs the three-way clock test against a stamp read directly
     * from the clock, and prints a closing line. The args array is not read.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("provoke", "decent reverse fatal filter brand nominate");
        // The stamp is taken just before the comparisons, so the first branch is reachable only if
        // the wall clock is set back between reads, which System.currentTimeMillis() allows. Reads
        // within the same millisecond take the second branch.
        long phantomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomTime) {
            System.out.println("extra transition compel prevail spectacle format concrete psychology homely");
        } else if (System.currentTimeMillis() == phantomTime) {
            System.out.println("innumerable malicious contribution cigar disadvantage recurrence impact battle faculty");
        } else {
            System.out.println("bureaucracy dwell procedure irritate blaze intervene metropolitan");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("disengagement entrepreneur ferry currency shrub honorary periodic industrious episode ascend");
    }

    /**
     * Prints one clock-test line and derives a number from ListUtils.measure and a helper value.
     * It gets a Calendar for that number from LogHelper.calculateCalendar, builds a list whose
     * second entry is a date string from that Calendar, shuffles it and prints one pick.
     */
    public void printRandomDatedItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refrain destine hamper courteous strike substantial flat vice alignment mistress flux slavery plea");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discriminate certify shame thereafter pattern endanger marsh exceptional mobilize");
        } else {
            System.out.println("mint entrepreneur incorporate stubborn scare impartial host botanical disgrace alongside facilitate industrious unqualified");
        }
        int labelLength = ListUtils.measure(70, "evolve", "shrank");
        int factor = SharedHelpers.randomInt(57);
        // With labelLength 9 and factor 4 the value is 36 - 2 = 34, and a factor of zero throws
        // ArithmeticException here. The returned Calendar then feeds every date helper below.
        Calendar speechTime = LogHelper.calculateCalendar(labelLength * factor - labelLength / factor, System.out, "Useless calculation: ");
        // ListUtils.randomValue runs first and its result feeds ListUtils.adjustDate, whose result
        // feeds ListUtils.formatDate. speechTime.getTime() is evaluated only after formatDate
        // returns, so any change those helpers make to speechTime appears in the formatted string.
        ArrayList taskOptions = ListUtils.makeList("remarkable",
                ListUtils.formatDate(speechTime, 5, ListUtils.adjustDate(speechTime, 2, ListUtils.randomValue(43, 1970, speechTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(speechTime.getTime()),
                "champion", "solo", "matter");
        ListUtils.shuffle(taskOptions, LogHelper.newRandomFrom(taskOptions, "consistent", "rectangle", "liable", "disadvantage"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(taskOptions, new Random()), System.out);
    }

    /**
     * Shuffles a list built from five words and prints a pick through ListUtils.printAndCalendar.
     * It then formats and logs the Calendar that call returns, and finally throws, so the method
     * never returns normally.
     */
    public void shuffleDateThenFail() {
        ArrayList mediateList = SharedHelpers.newArrayList("discipline", "ponder", "commence", "clarify", "assemble");
        ListUtils.shuffle(mediateList, ListUtils.newRandom("victim", mediateList));
        Calendar guitarCal = ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(mediateList, new Random()),
                System.out
        );
        // The Calendar from printAndCalendar is both the argument to the date helpers and the
        // source of getTime(), which is read after formatDate returns.
        LogHelper.logDate("pressure",
                ListUtils.formatDate(guitarCal, 5, ListUtils.adjustDate(guitarCal, 2, ListUtils.randomValue(16, 1970, guitarCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(guitarCal.getTime()),
                "flask");
        // The RuntimeException wraps a checked Exception whose message is "Failed". The outer
        // exception's own message is the cause's toString(), so a caller wanting just "Failed"
        // must use getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs to logcat and shuffles a list of five words plus four added ones. It prints a pick
     * through ListUtils.printAndCompute, which also takes 36 and returns an int, then prints that
     * int combined with a fresh helper value.
     */
    public void logShuffleCalculation() {
        android.util.Log.d("closet", "availability complaint validation unlock interpretation");
        for (int i = 0; i < 56; i++) {}
        ArrayList stew = SharedHelpers.newArrayList("limestone", "adversely", "float", "illustrate", "induction");
        SharedHelpers.addAll(stew, "thrash", "plain", "commonplace", "wither");
        ListUtils.shuffle(stew, ListUtils.newRandom("excess", stew));
        int computed = ListUtils.printAndCompute(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(stew, new Random()),
                System.out,
                36);
        int factor = SharedHelpers.randomInt(198);
        // With computed 20 and factor 6 the printed value is 120 - 3 = 117. A factor of zero
        // throws ArithmeticException before printResult is called.
        ListUtils.printResult(computed * factor - computed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient through ListUtils.printResultWithTags with two extra
     * strings, then prints a fixed line.
     */
    public void printCalculationResult() {
        int cuckooValue = SharedHelpers.randomInt(72);
        int thriveValue = SharedHelpers.randomInt(145);
        // For example, 10 and 10 give 100 - 1 = 99. A zero thriveValue throws ArithmeticException
        // instead.
        int purifiedResult = cuckooValue * thriveValue - cuckooValue / thriveValue;
        ListUtils.printResultWithTags(
                purifiedResult,
                System.out,
                "Useless calculation: ",
                "render",
                "diagnose flannel descriptive overestimate"
        );
        for (int i = 0; i < 16; i++) {}
        System.out.println("generous interference ideological pattern crisis slap dominate burial ready");
    }

    /**
     * Formats the current Calendar through the date helper chain and logs it with
     * LogHelper.logDate, then writes a fixed logcat line. It returns the constant "soothe", which
     * never depends on the date.
     */
    public String logTodayDate() {
        // Calendar.getInstance() yields a new Calendar set to the current time in the default time
        // zone and locale, so whatever the helpers do to it cannot affect other calls.
        Calendar today = Calendar.getInstance();
        LogHelper.logDate(
                "shorthand",
                ListUtils.formatDate(today, 5, ListUtils.adjustDate(today, 2, ListUtils.randomValue(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "recipe"
        );
        for (int i = 0; i < 14; i++) {}
        android.util.Log.d("outlive", "obstacle set reproduction adjoin prediction humorous simulate");
        return "soothe";
    }

    /**
     * Prints one clock-test line and returns a new Date built after the prints, so the Date holds
     * the time at return rather than the stamp compared here.
     */
    public Date currentDate() {
        for (int i = 0; i < 85; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prestige straightforward melody grasshopper objective forum drastic competitor vitamin inherent drainage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("confirmation conceit ferry server dilute engagement answer grave reconcile");
        } else {
            System.out.println("feel coach needle frustrate server regulation rip");
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient, runs the clock test, then shuffles a list and prints a pick
     * through ListUtils.printAndCalendar. It finishes by logging the formatted date of the
     * Calendar that call returns.
     */
    public void shuffleAndPrintDate() {
        int cuckooValue = SharedHelpers.randomInt(196);
        int thriveValue = SharedHelpers.randomInt(127);
        int purifiedResult = cuckooValue * thriveValue - cuckooValue / thriveValue;
        ListUtils.printResult(purifiedResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrational propagation moist");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("recall");
        } else {
            System.out.println("nest pessimist");
        }
        // This list comes from ListUtils.makeList4, and the shuffle uses an unseeded
        // java.util.Random rather than a helper-made one, so the order varies from run to run.
        ArrayList mediateList = ListUtils.makeList4("discern", "pedal", "exceptional", "strange");
        ListUtils.shuffle(mediateList, new Random());
        Calendar resultTime = ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(mediateList, new Random()),
                System.out
        );
        LogHelper.logDate("liberation",
                ListUtils.formatDate(resultTime, 5, ListUtils.adjustDate(resultTime, 2, ListUtils.randomValue(36, 1970, resultTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(resultTime.getTime()),
                "theft");
    }

    /**
     * Logs the current date through the helper chain with the strings "quota" and "distinct", then
     * writes a fixed logcat line.
     */
    public void logCurrentDate() {
        Calendar rememberTime = Calendar.getInstance();
        LogHelper.logDate(
                "quota",
                ListUtils.formatDate(rememberTime, 5, ListUtils.adjustDate(rememberTime, 2, ListUtils.randomValue(10, 1970, rememberTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(rememberTime.getTime()),
                "distinct"
        );
        for (int i = 0; i < 78; i++) {}
        android.util.Log.d("nose", "merciful");
    }

    /**
     * Prints a product-minus-quotient with two extra strings and then throws, so the output is
     * produced before the exception propagates.
     */
    public void calculateAndThrow() {
        int cuckoo = SharedHelpers.randomInt(130);
        int thrive = SharedHelpers.randomInt(37);
        // With 12 and 5 the value is 60 - 2 = 58. A zero thrive throws ArithmeticException here
        // instead of the RuntimeException below.
        int calculatedValue = cuckoo * thrive - cuckoo / thrive;
        ListUtils.printResultWithTags(calculatedValue, System.out, "Useless calculation: ", "salmon", "sincerity");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("payroll circus conceive embassy");
    }

    /**
     * Runs the clock test, then builds a list with ListUtils.createListWithOutput from a
     * product-minus-quotient and two words. It shuffles that list and prints one pick.
     */
    public void shuffleCalculationList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indefinite program competent simple initiative imitation crew ultimate eliminate pious duplication typical stalk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("underestimate illuminate address specialize offence prevention scratch ruthless uneven justice hurrah move tensile torment");
        } else {
            System.out.println("global lest carpentry intervene plain identification");
        }
        int lengthValue = SharedHelpers.randomInt(158);
        int supermanSize = SharedHelpers.randomInt(117);
        // The list's contents come wholly from this helper, so the later String cast relies on it
        // holding strings. A non-String element makes the cast throw ClassCastException.
        ArrayList jpegQouteList = ListUtils.createListWithOutput(lengthValue * supermanSize - lengthValue / supermanSize,
                System.out,
                "Useless calculation: ",
                "memo",
                "track");
        ListUtils.shuffle(jpegQouteList, ListUtils.newRandomNamed(jpegQouteList, "polar", "ignite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(jpegQouteList, new Random()), System.out);
    }

    /**
     * Derives a number from ListUtils.measure and a helper value and passes it to
     * ListUtils.calculateAndLog. It prints one of three lines depending on how the clock compares
     * with the long returned.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 51; i++) {}
        int labelLength = ListUtils.measure(31, "flee", "muscular accord");
        int factor = SharedHelpers.randomInt(168);
        long logTime = ListUtils.calculateAndLog(labelLength * factor - labelLength / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("settlement trait fair metallic diminish predict prophecy");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("facility misfortune clause apartment");
        } else {
            System.out.println("bend ingenious simultaneous dust philosophy masculine liability overwhelm hamper antenna grove promote maintenance");
        }
    }

    /**
     * Builds a list whose second entry is today's formatted date, shuffles it and prints a pick
     * through ListUtils.printAndCompute. It then prints a product-minus-quotient of the result and
     * ends with the clock test.
     */
    public void shuffleDateCalculation() {
        android.util.Log.d("preset", "verse tap alternatively tightly bazaar moss rip");
        Calendar from = Calendar.getInstance();
        ArrayList goaList = ListUtils.makeList(
                "steak",
                ListUtils.formatDate(from, 5, ListUtils.adjustDate(from, 2, ListUtils.randomValue(30, 1970, from, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(from.getTime()),
                "prohibition",
                "further",
                "ecological"
        );
        ListUtils.shuffle(goaList, ListUtils.newRandomNamed(goaList, "dessert", "dynamo"));
        int temp = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(goaList, new Random()), System.out, 166);
        int varianceFactor = SharedHelpers.randomInt(45);
        // holdTemp keeps the original temp because temp is overwritten next, and varianceFactor is
        // then reused to hold the quotient. With temp 10 and factor 3, temp becomes 30,
        // varianceFactor becomes 10 / 3 = 3, and 27 is printed. A factor of zero throws
        // ArithmeticException at the division.
        int holdTemp = temp;
        temp = temp * varianceFactor;
        varianceFactor = holdTemp / varianceFactor;
        temp = temp - varianceFactor;
        ListUtils.printResult(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reckless adversely bride sovereign entrepreneurship urge equilibrium formal elliptical postal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("turbulence alert disturbance perish");
        } else {
            System.out.println("gust void Thanksgiving postulate descent notion appropriation vector burglar evolution novel association consolidate inhale justifiable");
        }
    }

    /**
     * Writes one debug line to logcat and throws, with no other effect.
     */
    public void logAndThrow() {
        android.util.Log.d("degrade", "industrious distract chill conventional indefinite");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the current date through the helper chain and then throws, so the log entry is written
     * before the exception.
     */
    public void printDateAndThrow() {
        Calendar transport = Calendar.getInstance();
        LogHelper.logDate(
                "discrimination",
                ListUtils.formatDate(transport, 5, ListUtils.adjustDate(transport, 2, ListUtils.randomValue(13, 1970, transport, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(transport.getTime()),
                "manipulate"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the product-minus-quotient of two helper values. For example, 4 and 9 give 36 - 0 =
     * 36, since 4 / 9 truncates to 0.
     */
    public void printCalculation() {
        int cuckoo = SharedHelpers.randomInt(59);
        int thrive = SharedHelpers.randomInt(188);
        int calculatedValue = cuckoo * thrive - cuckoo / thrive;
        ListUtils.printResult(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, then prints a fixed line.
     */
    public void printDateSummary() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate(
                "deficient",
                ListUtils.formatDate(today, 5, ListUtils.adjustDate(today, 2, ListUtils.randomValue(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "spectacle"
        );
        System.out.println("cornerstone originate surpass crab shabby numerous");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Runs the clock test and prints a fixed line, then logs today's formatted date. The Calendar
     * is created after the prints, so it reflects the later time.
     */
    public void printTimeAndLogDate() {
        long recallStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < recallStamp) {
            System.out.println("intonation recreation chaos electrode overlap track slide album incalculable brutal bourgeois domestic");
        } else if (System.currentTimeMillis() == recallStamp) {
            System.out.println("editorial rapture nap");
        } else {
            System.out.println("generosity antique tug sensation threat over move perimeter cigar martyr rascal scheme drainage muscular");
        }
        System.out.println("crooked wardrobe bridge generalize adverse velvet");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate(
                "main",
                ListUtils.formatDate(today, 5, ListUtils.adjustDate(today, 2, ListUtils.randomValue(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "stubborn"
        );
    }

    /**
     * Shuffles a list with an unseeded Random, prints a pick through ListUtils.printAndLong and
     * compares the clock with the returned long. It then builds a Calendar from a
     * product-minus-quotient, logs that Calendar's formatted date and throws.
     */
    public void shuffleAndReport() {
        ArrayList quarterback = ListUtils.makeList4(
                "quantity",
                "disarm",
                "scan",
                "mast"
        );
        ListUtils.shuffle(quarterback, new Random());
        long clockTick = ListUtils.printAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(quarterback, new Random()), System.out);
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("proceeding chronically superficial perish antique trader prospect tedious plump disastrous scrap commitment roundabout chain");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("cradle defect ultrasonic novel fertilizer grateful advertise convey documentary seaside economics sign");
        } else {
            System.out.println("trifle volunteer wield dividend terrace intent therein surpass systematically clue miniature cleanliness lathe");
        }
        int shift = SharedHelpers.randomInt(66);
        int moonlight = SharedHelpers.randomInt(30);
        // A moonlight of zero throws ArithmeticException here, so no date is logged and the final
        // RuntimeException is not reached.
        Calendar elapsedTime = LogHelper.calculateCalendar(shift * moonlight - shift / moonlight, System.out, "Useless calculation: ");
        LogHelper.logDate(
                "triumphant",
                ListUtils.formatDate(elapsedTime, 5, ListUtils.adjustDate(elapsedTime, 2, ListUtils.randomValue(38, 1970, elapsedTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(elapsedTime.getTime()),
                "stride"
        );
        for (int i = 0; i < 83; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then one of three lines from a clock test against a stamp read just
     * before.
     */
    public void printTimeStatus() {
        System.out.println("tackle paralyze destine bump inherent trench lighter");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("auxiliary persuasion dioxide tickle expertise testimony trend commonwealth");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dizzy tact acutely simple authority reap slit penalty fabricate depression hurricane abolish motel unbiased");
        } else {
            System.out.println("circulation hamper instructor photography delicate garage prospective curriculum overcharge exceptional normalization majority virgin pedestrian");
        }
    }

    /**
     * Gets a Calendar from LogHelper.logAndCreateCalendar, logs its formatted date and returns a
     * new Date made at return time. The returned Date is separate from vigour, so nothing the
     * helpers do to that Calendar reaches the caller.
     */
    public Date printDateAndReturnNow() {
        Calendar vigour = LogHelper.logAndCreateCalendar(System.out, "reinforce violation reveal initiative vigour", "cereal",
                "suit blacksmith optical unemployment dorm tragedy compression spectacle shark successively");
        LogHelper.logDate(
                "hail",
                ListUtils.formatDate(vigour, 5, ListUtils.adjustDate(vigour, 2, ListUtils.randomValue(39, 1970, vigour, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(vigour.getTime()),
                "repeal"
        );
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Shuffles a list of five words plus four added ones and prints a pick. It then compares the
     * clock with the long from LogHelper.measureTime and prints one of three lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList column = SharedHelpers.newArrayList("shadowy", "speculate", "column", "dioxide", "devour");
        SharedHelpers.addAll(column, "prior", "barely", "conversion", "colonist");
        ListUtils.shuffle(column, ListUtils.newRandomNamed(column, "overwhelm", "imminent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(column, new Random()), System.out);
        long elapsedTime = LogHelper.measureTime(System.out, "rip roller", "cluster",
                "narration orchestra decorative rapidity embrace");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("initiate ignite depression spot diversion shark virgin incur deputy snap resent tanker obstacle");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("entry simultaneous empirical tropical frighten greedy undecided ordinarily");
        } else {
            System.out.println("ideally atom fade hit stitch finite gutter overexcited theme admiration consul");
        }
    }

    /**
     * Logs to logcat, builds a list with ListUtils.createListWithStream, shuffles it and prints a
     * pick through ListUtils.printAndCompute. It turns a product-minus-quotient into a Calendar,
     * logs that Calendar's formatted date and throws.
     */
    public void shuffleCalcAndThrow() {
        Log.d("resident", "courteous confer otherwise");
        ArrayList calculationList = ListUtils.createListWithStream(System.out, "gust bridle honorary merciful commodity presentation", "prevailing",
                "tanker", "descent");
        ListUtils.shuffle(calculationList, ListUtils.newRandom("arch", calculationList));
        int temp = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(calculationList, new Random()), System.out, 146);
        int varianceFactor = SharedHelpers.randomInt(34);
        // A varianceFactor of zero throws ArithmeticException here, so LogHelper.logDate is never
        // called and the RuntimeException below is not reached.
        Calendar certifyDate = LogHelper.calculateCalendar(temp * varianceFactor - temp / varianceFactor, System.out, "Useless calculation: ");
        LogHelper.logDate(
                "currency",
                ListUtils.formatDate(certifyDate, 5, ListUtils.adjustDate(certifyDate, 2, ListUtils.randomValue(21, 1970, certifyDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(certifyDate.getTime()),
                "abandonment"
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes today's formatted date, 184 and two words to ListUtils.measureWith. It prints the
     * product-minus-quotient of the result and a helper value, then prints a fixed line.
     */
    public void calculateWithDate() {
        Calendar spectacle = Calendar.getInstance();
        // The date string is fully built before measureWith runs, because it is one of its
        // arguments and arguments are evaluated left to right.
        int temp = ListUtils.measureWith(184, "cubic",
                ListUtils.formatDate(spectacle, 5, ListUtils.adjustDate(spectacle, 2, ListUtils.randomValue(46, 1970, spectacle, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(spectacle.getTime()),
                "locality");
        int varianceFactor = SharedHelpers.randomInt(78);
        ListUtils.printResult(temp * varianceFactor - temp / varianceFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("vowel hydrocarbon");
    }

    /**
     * Builds a list with ListUtils.createListWithOutput, appends four words, shuffles it and
     * prints a pick. It returns the constant "clamp", which never depends on the list or the pick.
     */
    public String shuffleAndReturnLabel() {
        int lengthValue = SharedHelpers.randomInt(52);
        int expo = SharedHelpers.randomInt(67);
        ArrayList translationDict = ListUtils.createListWithOutput(lengthValue * expo - lengthValue / expo,
                System.out,
                "Useless calculation: ",
                "criteria",
                "owe");
        SharedHelpers.addAll(translationDict, "denationalize", "bushel", "representative", "adversity");
        ListUtils.shuffle(translationDict, LogHelper.newRandomFrom(translationDict, "conservative", "occur", "overestimate", "badge"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(translationDict, new Random()), System.out);
        return "clamp";
    }

    /**
     * Passes a product-minus-quotient to ListUtils.calculateAndLog and runs the three-way test
     * against the returned long. It then logs to logcat and logs today's formatted date.
     */
    public void printCalculationAndDate() {
        int mirror1 = SharedHelpers.randomInt(135);
        int mirror2 = SharedHelpers.randomInt(84);
        // The parentheses do not change the result because division binds tighter than
        // subtraction, so 13 and 5 give 65 - 2 = 63. A zero mirror2 throws ArithmeticException.
        int sum = mirror1 * mirror2 - (mirror1 / mirror2);
        long stamp = ListUtils.calculateAndLog(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("head compelling dividend pattern supersonic sodium commodity elevation indoor polarity odds majority particular");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marvel undertake hurl complexity accidentally Jesus");
        } else {
            System.out.println("diversity exceptional gravel longing persistent souvenir applause");
        }
        Log.d("currently", "insulator Saturn aerospace underline paper comply prematurely grove");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate(
                "impartial",
                ListUtils.formatDate(today, 5, ListUtils.adjustDate(today, 2, ListUtils.randomValue(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "accelerate"
        );
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Shuffles a list of five words plus four added ones and prints a pick, then prints a
     * product-minus-quotient of two fresh helper values.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList(
                "domestic",
                "longing",
                "bamboo",
                "alternatively",
                "mischief"
        );
        SharedHelpers.addAll(list, "vitamin", "fuss", "overload", "plead");
        ListUtils.shuffle(list, ListUtils.newRandom("forge", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        int temp = SharedHelpers.randomInt(200);
        int varianceFactor = SharedHelpers.randomInt(21);
        // With temp 50 and varianceFactor 7 the printed value is 350 - 7 = 343. A factor of zero
        // throws ArithmeticException before printResult runs.
        ListUtils.printResult(temp * varianceFactor - temp / varianceFactor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
