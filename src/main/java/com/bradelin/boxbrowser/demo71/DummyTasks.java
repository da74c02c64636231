/*
 * Holds standalone routines that build a random date string, a shuffled word list or an integer
 * product, and send the results to standard output and the Android log through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, and no method calls
 * another, so any routine can run alone and in any order. A recurring chain passes one Calendar
 * through a year helper, a month helper and a day helper that returns a yyyy-MM-dd formatter.
 * Another recurring chain builds a list, shuffles it with a Random that a helper returns, and
 * prints one picked element. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any DummyTasks object, apart from
 * randomness and the clock.
 */
public class DummyTasks {

    /**
     * Never reads args. It logs one debug line, builds and logs a random date, then prints two
     * fixed lines.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("outdated", "sheer disgrace");
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first, because Java evaluates arguments before the call.
        // setRandomYear runs on calendar, its result goes into setRandomMonth, and that result
        // goes into setDayAndCreateFormat, which returns the formatter. With the yyyy-MM-dd
        // pattern, a calendar set to 14 March 1988 formats as 1988-03-14.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the chain, so the Date carries whatever the helpers left on
        // calendar. Reading it before the chain would give the instant from
        // Calendar.getInstance().
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The formatted date goes to LogHelper between two fixed strings.
        LogHelper.logValues("shoulder", dateText, "competence");
        System.out.println("glue irreversible deduction violent pasture alien");
        System.out.println("thorough generalization fascinate resolute lace gear tutor automatic duplication buck");
    }

    /**
     * Never reads args. It logs a random date first, then builds, shuffles and prints from a
     * four-word list.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        LogHelper.logValues("snack", dateText, "hit");

        for (int i = 0; i < 22; i++) {
        }
        Log.d("viscous", "stillness hum monopolize pitch");
        // The returned ArrayList is built from the four word arguments, and System.out is handed
        // to the same call.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "merit biodiversity species dust rear", "landmark", "disconnect", "purchase");
        // addAndCreateRandom receives the list and an extra word, and it finishes before shuffle
        // starts, because arguments are evaluated first. Whatever it does to the list happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("magnify", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, so repeated calls can pick different
        // items. The result is cast to String before printing.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix. The helper receives it together with the picked
        // item and the stream to write to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("replace speculate conventional distinguish fulfill cape widely abide grasshopper");
    }

    /**
     * Never reads args. It prints one computed number and one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(48);
        // Integer arithmetic: the division truncates toward zero. For example, first 20 and second
        // 6 give 120 - 3 = 117. If second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("snail initiative drought crisis");
    }

    /**
     * Chains three stages: a random date is logged, the call that logs it also supplies the first
     * operand, and the computed result goes into the call that builds the list that is then
     * shuffled and sampled.
     */
    public void printDateSummary() {
        System.out.println("courtesy oxide");
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The int that the date-logging call returns becomes the left operand, so the logging must
        // finish before the calculation can start.
        int first = ListUtils.logDateAndNextInt(197, "fertility", dateText, "prestige");
        int second = SharedHelpers.randomInt(38);
        int result = first * second - first / second;
        // The computed result is passed into the same call that builds the two-word list, so the
        // calculation output comes before the shuffle.
        ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "regulation", "generalize");
        // A plain new Random is used here, so no helper touches the list before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks and prints an item, turns that step's int into a calculation, then compares the time
     * returned after printing with the clock.
     */
    public void compareTimeWithNow() {
        Log.d("bug", "pedestrian limestone oval crucial poke badge fission recreation");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "incidentally recruiter penalty column significant promotion junior impress range strap", "forward", "correlation", "miracle");
        // addAllAndCreateRandom receives the list plus four words and runs before the shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "hesitate", "practical", "agenda", "conform"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Printing the item and producing the first operand happen in one call, so the item is
        // printed before the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 128);
        int second = SharedHelpers.randomInt(53);
        int result = first * second - first / second;
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the equality test can see a later
        // millisecond than the less-than test. For example, with time 1000, a first read of 1001
        // and a second read of 1001, execution reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken furnish rewarding global polar streamline stall distort doctrine divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare yoke flock classify interactive marginal intrinsic reef optimistic void dedicate");
        } else {
            System.out.println("intimate");
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick that may include today's
     * formatted date, then always throws.
     */
    public void throwAfterLogging() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(42);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("underfunded opposition overhang forecast start claim divert irritate consistent");
        long startTime = System.currentTimeMillis();
        // The outer test fails only if the clock goes backwards between two reads. The inner test
        // tells whether both reads fell in the same millisecond. With startTime 1000, a read of
        // 1000 prints the first line and 1001 prints the second.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("proposition bump agenda entail upgrade rascal fertility deposition migrate matter portion accessory instantaneous");
            } else {
                System.out.println("bother spectacle fraction greed accountable sanitation snore prevailing value shrub maple wrestle");
            }
        } else {
            System.out.println("capture");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The formatted date is the second of the five elements, so the date text itself can be
        // the item picked later.
        ArrayList<String> list = ListUtils.listOfFive("approve", dateText, "diminish", "drastically", "mop");
        // SharedHelpers.addAll receives four more words along with the list before it is shuffled.
        SharedHelpers.addAll(list, "encourage", "raise", "merchandise", "intellect");
        // Four more words reach addAllAndCreateRandom before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "disappearance", "interview", "enchant", "uneven"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "compact", "volunteer tack predict collaborative melt complication documentary");

        // Throws unconditionally. The checked Exception is caught at once and rethrown wrapped, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one computed number, with the first operand coming from a call that also prints a
     * fixed phrase.
     */
    public void printBCalculation() {
        // The helper receives 83, the stream and a phrase. The int it returns is the left operand.
        int first = ListUtils.printAndNextInt(83, System.out, "complicated alleviate overhang hike mechanics");
        int second = SharedHelpers.randomInt(46);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list that contains today's random date text, prints a pick from it,
     * then prints a line chosen by two clock reads.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The date text sits among the words, so it can be the picked item.
        ArrayList<String> list = ListUtils.listOfFive("equator", dateText, "roundabout", "distribution", "execution");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("elite", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pave affirm adhere detached resume incense appreciable");
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous line, so the first branch runs only if the clock goes
        // backwards. Otherwise the result depends on whether a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical validity nominate vary prospective bushel fixture strange portion apologize valve vital float concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve qualify ample consult reed ritual grateful brilliant approve mast poll");
        } else {
            System.out.println("politics vulnerable marginal versatile");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a random date and prints a clock-dependent line, but returns a Date taken at the end of
     * the method rather than the random one.
     */
    public Date computeDeadlineDate() {
        System.out.println("blunder fertilizer leakage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The logged values include the date text, and the long that comes back is compared with
        // the current clock below.
        long time = LogHelper.logAllAndGetTime("dominate", dateText, "olive", "inlet", "nutritious disorder woodpecker fulfill scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability formerly shark alien axial mystery eloquent inaccessible deposit prejudice melody mosque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain ingenious primitive handbook slide poke");
        } else {
            System.out.println("complication between hitherto applicant reserve ham analytical facilitate suburban mysteriously");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is the current instant at this line. The random calendar date reaches
        // only the log.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed line and a line chosen by two clock reads, then always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("precedent sensation video oblige excursion junction pension");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dysfunction merciful nutritious corrupt puppy industrious rival abstract sympathetic retirement");
            } else {
                System.out.println("bacon elegant baffle tensile excel immersive provoke intelligent collaborate adjustable rustle surgical willow ponder propel");
            }
        } else {
            System.out.println("coincide capability quarterly outcome phenomenon steak imitate questionable bewilder crush");
        }

        // Ends the method by throwing a RuntimeException that wraps a checked Exception with the
        // message Failed, so callers never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs, prints a clock-dependent line, prints a pick from a twelve-word-or-more list, then
     * builds a random date on the calendar returned by the print call.
     */
    public void printRandomCalendar() {
        Log.d("strait", "convict hospitality cosmic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stairway hardship sight net tropic furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle strait");
        } else {
            System.out.println("fixture composition robbery exotic haunt dove");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "questionable", "snail", "fake", "intense");
        // Four more words are handed to addAll with the list before any shuffle.
        SharedHelpers.addAll(list, "stairway", "outermost", "buffalo", "mingle");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "frighten", "slavery", "overflow", "regenerative"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date below comes from the print call, not from
        // Calendar.getInstance(). The date helpers therefore act on that returned object.
        Calendar itemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = itemCalendar;
        // Same year, month and day chain as elsewhere, applied to the calendar that the print step
        // returned.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        LogHelper.logValues("interference", dateText, "markedly");
    }

    /**
     * Logs one debug line, then returns the fixed string "disadvantage".
     */
    public String describeDisadvantage() {
        Log.d("fill", "fuss grease embody publicity cooperative mercury idleness detain");
        String result = "disadvantage";
        return result;
    }

    /**
     * Only writes a single debug entry under the tag theorem.
     */
    public void logTheorem() {
        Log.d("theorem", "rustle luncheon concession literal deliberate confine arch irritate");
    }

    /**
     * Performs a pick, a clock comparison and a calculation for their printed output only. The
     * return value is the fixed string "renewable", whatever was picked or computed.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "symphony subsequently emerge soften perish", "immerse", "derive", "demonstration");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "count", "suitcase", "pronoun", "stereotype"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned after printing the item is compared below with fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flight input erect interpretation quicken category terminology plague photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely pragmatic undecided vulnerable");
        } else {
            System.out.println("bald appropriation fitness consultation alignment adaptation present milky forecast array scarlet unexpected");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(64);
        // Same integer formula as elsewhere. For example, first 9 and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        String value = "renewable";
        return value;
    }

    /**
     * Writes one line to standard output, then one debug log entry.
     */
    public void printAndLog() {
        System.out.println("interior scratch shot applause serpent");
        Log.d("alternative", "integral howl circular way");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date produced by the
     * logging helper, not the local date variable.
     */
    public Date getFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation weave");
        } else {
            System.out.println("presume underscore consent hostage disconnect assemble excessive stall contention cloudy frantic replacement melody entrepreneur microwave");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(32);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The logging helper receives the formatted text, and its returned Date becomes the
        // method's result.
        Date loggedDate = LogHelper.logAndGetDate("lobbyist", dateText, "concert");
        Date resultDate = loggedDate;
        return resultDate;
    }

    /**
     * Prints a calculation and a clock-dependent line, picks from a logged list, then builds a
     * random date on the calendar returned by the print call.
     */
    public void printCalendarRandom() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pressure deserve concrete ponder obscure complication suicide battle controversy pasture second");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic tape overlap throne");
        } else {
            System.out.println("assume client ancient smuggle cigar coach quota deprive liberation skip");
        }
        for (int i = 0; i < 62; i++) {
        }

        // The first argument goes to LogHelper together with the four words, and the list it
        // returns is the one shuffled.
        ArrayList<String> list = LogHelper.logAndListOf("awful", "subtle provoke epidemic spokesman unlock", "footpath", "blouse", "withdraw");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("acknowledge", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar itemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Aliasing the returned calendar means the date helpers act on the object from the print
        // step.
        Calendar calendar = itemCalendar;
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        LogHelper.logValues("mount", dateText, "biodiversity");
    }

    /**
     * Prints a calculation and a pick from a list extended by two words, then returns the fixed
     * string "selection".
     */
    public String pickSelection() {
        // The int returned by the logging call becomes the left operand of the formula.
        int first = ListUtils.logAndNextInt(21, "oyster", "fatal erect team unprecedented particle habitual censor standardize category worship");
        int second = SharedHelpers.randomInt(102);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tug", "dizzy", "debris", "offer", "strike");
        // The list and two extra words go to addPairAndCreateRandom, which finishes before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dominant", "aspirational"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        String value = "selection";
        return value;
    }

    /**
     * Prints a calculation and a fixed line, logs a random date, then always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        int first = ListUtils.logAndNextInt(23, "innovation", "alignment");
        int second = SharedHelpers.randomInt(106);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("worldly attendant log nightmare forward specialize orchestra");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        LogHelper.logValues("laundry", dateText, "hospitality");

        // No path returns normally. Every call ends with a RuntimeException whose cause has the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Apart from an empty loop, the method only throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {
        }

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs a random date, and the long the logging call returns decides which of three fixed lines
     * is printed.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The returned time is compared twice, each time with its own clock read.
        long time = ListUtils.logAndGetTime("cement", dateText, "shameful");
        if (System.currentTimeMillis() < time) {
            System.out.println("badge fatal twist numerical shadowy impart crash chronicle surplus treasurer hook craft exceptional shark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute collaborate permanent contamination elbow subtle difficult biography");
        } else {
            System.out.println("fragile qualify applicant historian resultant qualify caution team");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds a nine-element list plus whatever addAndCreateRandom adds, prints and logs one pick,
     * then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("mystery", "cite", "ongoing", "latitude", "compensate");
        SharedHelpers.addAll(list, "authorities", "enormous", "certainty", "couch");
        // addAndCreateRandom receives the extra word and the list, and it completes before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("terminology", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "fastener", "detector lessen");
        for (int i = 0; i < 50; i++) {
        }

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Picks an item, uses the int returned after printing it as the first operand, then prints a
     * line chosen by comparing the returned time with the clock.
     */
    public void compareCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("worldly", "election", "stove", "tickle", "quest");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "shorten", "contribution"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 78);
        int second = SharedHelpers.randomInt(154);
        int result = first * second - first / second;
        // The result is printed and logged in one call, and the long it returns feeds the
        // three-way clock comparison.
        long time = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "quantifiable", "overhear");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion elliptical porcelain aptly fury hike privilege pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant charter exotic recruit everlasting hack valve guard damn qualify script coherent rewarding handout jog");
        } else {
            System.out.println("even representative");
        }
    }

    /**
     * Logs a date and compares times, prints a pick from a five-word list extended by two words,
     * then returns the fixed string "drift".
     */
    public String checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The helper logs the date text between two strings and returns the long compared below.
        long time = ListUtils.logAndGetTime("insignificant", dateText, "gallery");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten citation uphold content miniature aggressive magnetism notion faction regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check float vigorous press");
        } else {
            System.out.println("scorch fertilizer exploit elevation");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("indoor", "provision", "decorative", "rectangle", "divert");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dizzy", "bead"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("overlook choice cooperative uphold");
        Log.d("cafeteria", "overhang evenly squash stiff sector fringe");
        for (int i = 0; i < 85; i++) {
        }
        String value = "drift";
        return value;
    }

    /**
     * Returns the Date produced by the call that prints and logs the picked item, so no local
     * calendar is involved.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("restrain", "excess", "shady", "homely", "response");
        SharedHelpers.addAll(list, "descendant", "violent", "transmission", "stationery");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unlock", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The item, the stream and two strings go into the helper, and its Date is returned
        // unchanged.
        Date loggedDate = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), item, out, "memorize", "interfere set virtually occupation toxic prevention tangled humorous");
        Date result = loggedDate;
        return result;
    }

    /**
     * Logs a random date under a fixed tag, prints a clock-dependent line, then always throws.
     */
    public void logCasualtyDate() {
        Log.d("dismiss", "mute greedy");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // loggedText is the same string as dateText, and it is passed to the logger.
        String loggedText = dateText;
        LogHelper.logValues("casualty", loggedText, "chaos");
        System.out.println("shipment locust");
        long startTime = System.currentTimeMillis();
        // The outer test fails only if the clock moves backwards between reads. The inner test
        // separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shorten formulate designate shortcut excessive exaggerate flaw threshold certainty deposit");
            } else {
                System.out.println("elbow ruthless mortality explicit emerge");
            }
        } else {
            System.out.println("prototype twist pessimistic");
        }

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a pick, builds a random date on the calendar returned by the print call, then
     * compares the time returned by logging with the clock.
     */
    public void printExpeditionCheck() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("transcend", "lack", "apparent", "compensate", "conclusive");
        SharedHelpers.addAll(list, "devour", "politics", "selection", "regime");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("goodness", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The print call returns the Calendar that the date chain below acts on.
        Calendar itemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        Calendar calendar = itemCalendar;
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateText = format.format(date);
        // The long from logging the date decides which of three fixed lines is printed.
        long time = ListUtils.logAndGetTime("expedition", dateText, "peer");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation clutch ancient forward directory violation emphasize estate validation leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination blueprint clip prolonged presume worship scorch deforestation dove entertainment induction cock intent");
        } else {
            System.out.println("confidential harsh diversity identification deafen frontier adore filth diplomatic prescribe");
        }
    }

    /**
     * Shuffles and samples a three-word list with two separate unseeded Random objects, then
     * prints and logs the pick.
     */
    public void printRandomShuffle() {
        ArrayList<String> list = ListUtils.listOfThree("modification", "dramatically", "alongside");
        // A plain new Random is used, so the list keeps its three elements through the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "allergic", "presidency colonial collaborative steady");
    }

    /**
     * Prints one computed number whose first operand comes from a logging call, then always
     * throws.
     */
    public void throwCalculationFailure() {
        int first = ListUtils.logAndNextInt(82, "distribution", "monk grasshopper equation yoke badge Islam proposition kindle");
        int second = SharedHelpers.randomInt(32);
        // For example, first 50 and second 7 give 350 - 7 = 343. If second is 0, the division
        // throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOp() {
    }
}
