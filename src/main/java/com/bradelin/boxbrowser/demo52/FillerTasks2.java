/*
 * Prints and logs filler output made from random numbers, shuffled word lists, calendar dates
 * passed through ListUtils helpers, and clock readings. The class declares no fields, so its
 * methods share no state through it and no call order between them is required. Within a method,
 * the steps combine in varying mixes: two helper-supplied ints become first*second minus
 * first/second and are printed. A word list is shuffled and the item returned by pickRandom is
 * printed. A Calendar goes through a fixed three-call ListUtils chain and is formatted as
 * yyyy-MM-dd. The current time is compared with a start time or a helper-supplied deadline to
 * choose one of three messages.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no instance state, so the instance methods behave the same on any instance,
 * and the three static methods can be called without one.
 */
public class FillerTasks2 {
    /**
     * Takes two ints from SharedHelpers.randomInt, called with 14 and 43, and prints their product
     * minus their integer quotient after the given prefix. For draws 5 and 8 that is 40 − 0 = 40,
     * because 5/8 truncates to zero in int division.
     */
    public static void printFillerCalculation(String[] args) {
        int calcFirst = SharedHelpers.randomInt(14);
        int calcSecond = SharedHelpers.randomInt(43);
        ListUtils.printValue((calcFirst * calcSecond) - (calcFirst / calcSecond), System.out, "Useless calculation: ");
        System.out.println("overwhelming rigorous");
    }

    /**
     * Builds a yyyy-MM-dd string through the Calendar helper chain, hands it to LogHelper.logDate
     * between two tag words, and then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // Each call's int result is the next call's input: setRandomYear's result goes in as the
        // month value, and setFieldAndNextRandom's result goes in as the day value. The three
        // calls must therefore stay in this order.
        int month = ListUtils.setRandomYear(25, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the chain. For a calendar at year
        // 2001, Calendar.MONTH 2 and day 9 the output is 2001-03-09, because Calendar months count
        // from zero while the MM pattern prints them from one.
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("testimony", formattedDate, "assessment");
        System.out.println("frequency over suitcase circulation sensible completion mistress symptom discern");
    }

    /**
     * Same date chain as logFormattedDate, but with 21 as the first setRandomYear argument, and
     * the formatted date goes to ListUtils.logEntries along with four other strings before two
     * fixed lines are printed.
     */
    public static void showFormattedDateStatus(String[] args) {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        ListUtils.logEntries("persistent", formattedDate, "budget", "signify", "inflation vitamin quantifiable synthesis");
        System.out.println("prompt hesitate conflict profound");
        System.out.println("forge cable fake");
    }

    /**
     * Prints one of three clock messages, then prints the filler calculation built from randomInt
     * draws with 107 and 13.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bug fury oval garage rascal innovation extreme doubtless succession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simplicity shareholder incline moderately spot peril linger");
        } else {
            System.out.println("ventilate");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(13);
        // With first = 50 and second = 7 this gives 350 − 7 = 343; the division truncates toward
        // zero.
        int val = first * second - first / second;
        ListUtils.printValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check; which line is printed depends on whether the later reads
     * fall before, within or after the millisecond of startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent headquarters rigor bureaucracy tightly bald certainty concern reunion charcoal completion limestone decree uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamics");
        } else {
            System.out.println("retard nightmare withdraw preference majority");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a word list, prints the item returned by pickRandom,
     * and feeds the int that the print helper returns into the filler calculation.
     */
    public void pickRandomItemWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem facilitate symmetry sequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolate elevate");
        } else {
            System.out.println("analogue sweetness architect indulge ready adversity");
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("feminine", "hoist", "migrate", "prioritize", "vehicle");
        // The helper call inside the argument list runs before shuffle, so any words
        // addTwoAndNewRandom puts into randomList are already in the list that shuffle reorders,
        // and the Random it returns drives that shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "spectrum", "sentiment"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before being appended; the int that
        // appendPrintAndRandomInt returns for 79 becomes first.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 79);
        int second = SharedHelpers.randomInt(200);
        // For first = 10 and second = 150 the result is 1500 − 0 = 1500.
        int val = first * second - first / second;
        ListUtils.printValueAndLines(val, System.out, "Useless calculation: ", "deform", "evenly");
    }

    /**
     * Prints the filler calculation through printValueAndLines with two extra lines, then one
     * fixed line. For draws 12 and 3: 36 − 4 = 32.
     */
    public void runFillerCalculation() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(175);
        int val = first * second - first / second;
        ListUtils.printValueAndLines(val, System.out, "Useless calculation: ", "champion", "campaign doom battle forthcoming liberation estate");
        System.out.println("maintenance sandwich bacterium token streamline");
    }

    /**
     * The printed word is this method's only use of the shuffle; the return value is the literal
     * "contribute" whichever item pickRandom returns.
     */
    public String shuffleAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation controversial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable handle roller");
        } else {
            System.out.println("markedly impress roundabout incapable shame fake bloom declaration comprehend graphite");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("tasteless", "overestimate", "insignificant", "vulnerable", "straightforward");
        // The list holds nine words before addOneAndNewRandom runs on it in the next line.
        SharedHelpers.addAll(words, "interracial", "calculation", "hazard", "stray");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("predict", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "contribute";
    }

    /**
     * Runs four independent steps in order: print a shuffled-list pick, print a clock-dependent
     * line, log a chained date, and write a debug line with Log.d. None of them reads another
     * step's result.
     */
    public void shuffleAndLogStatus() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("hazard", "gamble", "weaver", "fertilizer", "dissolve");
        SharedHelpers.addAll(randomList, "compartment", "irony", "presentation", "immigration");
        // As elsewhere, addTwoAndNewRandom is evaluated before shuffle, with the list and two
        // extra words.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "taper", "resultant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("workpiece lack refinery astronomical strife injustice resign gutter oyster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization appropriation quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm fighter tutor outsource cater");
        } else {
            System.out.println("startle appoint awkward oblige barrier considerable cover peer vowel unbiased furnish present clue opponent");
        }
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(42, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        // The formatted date string is the only value passed from the calendar chain into logging.
        LogHelper.logDate("puff", formattedDate, "ideology");
        for (int j = 0; j < 89; j++) {
        }
        // Writes through android.util.Log at debug level under the tag "substantial".
        Log.d("substantial", "puzzle astronomical kindle target snap offense grin applaud");
    }

    /**
     * Compares the current time not with a start time but with the long that
     * LogHelper.logDateAndGetTime returns after receiving the formatted date and four strings.
     */
    public void compareDeadline() {
        System.out.println("outcome");
        for (int i = 0; i < 31; i++) {
        }
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        long deadline = LogHelper.logDateAndGetTime("quota", formattedDate, "console", "strip", "demonstration reciprocal bridge mitten assessment discrimination momentum refreshing inevitable miniature");
        // Which of the three lines prints depends on where the returned deadline sits relative to
        // now. As in the other clock checks, the else-if reads the clock a second time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("freight banker plain approximately compartment coin gramophone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subdue bacon criticism mournful grind");
        } else {
            System.out.println("tuberculosis crab prey frightful designate periodical statistics scheme astronomy strange primitive stress bridge");
        }
    }

    /**
     * Prints a clock-dependent line and the filler calculation, then returns a fresh Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior peer resolute imprison preach");
        } else {
            System.out.println("victim robust predominantly acquaintance presentation end intercourse address piston trade");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(36);
        // For draws 15 and 4: 60 − 3 = 57.
        int val = first * second - first / second;
        ListUtils.printValueAndLines(val, System.out, "Useless calculation: ", "polymer", "decidedly threaten excessive");
        System.out.println("woodpecker");
        for (int k = 0; k < 88; k++) {
        }
        // The Date is created here, after all printing, so it is later than startTime rather than
        // equal to it.
        return new Date();
    }

    /**
     * Only a three-way clock check, preceded by a loop.
     */
    public void reportClockState() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum head firmness validation vocational shipment bruise amateur deem moist champion solar alternative dynamics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soften tedious impact lighter manufacture regarding prism eliminate likelihood interracial continental alternatively banquet");
        } else {
            System.out.println("constant reel accurate citation hostile indicate vision delicate orchard stagger negligible entrepreneurship confine subsidy");
        }
    }

    /**
     * The formatted date is passed to logAndRandomInt, whose int becomes first. The deadline comes
     * from printLinesAndGetTime after three lines are given to it.
     */
    public void computeDateAndCompareTime() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        int first = ListUtils.logAndRandomInt(178, "allergic", formattedDate, "straightforward");
        int second = SharedHelpers.randomInt(23);
        // For first = 100 and second = 9: 900 − 11 = 889.
        int val = first * second - first / second;
        ListUtils.printValue(val, System.out, "Useless calculation: ");
        long deadline = LogHelper.printLinesAndGetTime(System.out, "debris action theft influence extent validity industrious decent immigrant", "feminine", "gleam consciousness irritate qualification maintenance inspire ramble reckless Venus");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expansion motorway fair twist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paper fluently accustom");
        } else {
            System.out.println("situated applicant video lipstick arouse infant lag infect regarding documentary municipal extinguish garlic overwhelm nightmare");
        }
        for (int t = 0; t < 70; t++) {
        }
    }

    /**
     * Here the Calendar is the one returned by printValueAndGetCalendar after it prints the
     * calculation, not a fresh Calendar.getInstance, so the date chain operates on that returned
     * object.
     */
    public void shuffleListAndPickItem() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(93);
        int val = first * second - first / second;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar date = LogHelper.printValueAndGetCalendar(val, out, message);
        int month = ListUtils.setRandomYear(25, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        // The formatted date is one of the list's entries, so the printed pick can be the date
        // string itself.
        ArrayList<String> randomList = ListUtils.listOfFive("guilt", formattedDate, "disgrace", "offset", "graze");
        SharedHelpers.addAll(randomList, "fertility", "presidency", "conquer", "sensor");
        ListUtils.shuffle(randomList, ListUtils.addOneAndNewRandom("video", randomList));
        PrintStream listOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), listOut);
    }

    /**
     * The int returned when the picked item is printed becomes first, and the deadline used for
     * the clock check is the long returned when the calculation result is printed.
     */
    public void shuffleAndCompareCalculation() {
        // Shuffle a list
        ArrayList<String> items = LogHelper.listOfFive("requisite", "absolutely bruise footnote contrary memorize", "reconcile", "stuff", "accidentally");
        // Shuffling and picking each use their own new Random, so the pick is not tied to the
        // shuffle's sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 194);

        // Perform a useless calculation
        int second = SharedHelpers.randomInt(163);
        int result = first * second - first / second;
        long deadline = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");

        // Compare current time with the deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("submerge migrate obligation discern ambassador chain catalyst remarkable energetic evolution ankle freshen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("phenomenon deteriorate");
        } else {
            System.out.println("sift cripple compensate pamphlet slim tutor counterpart reserve visa tolerant");
        }
    }

    /**
     * Splits the usual formula into a product (val5) and a quotient (val6). With val = 9 and val4
     * = 4: 36 − 2 = 34.
     */
    public void runCalculationLoop() {
        // val is the int returned by printAndRandomInt after it prints "coward"; 37 is passed as
        // its first argument.
        int val = ListUtils.printAndRandomInt(37, System.out, "coward");
        int val4 = SharedHelpers.randomInt(100);
        int val5 = val * val4;
        int val6 = val / val4;
        int res = val5 - val6;

        ListUtils.printValue(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints the item pickRandom returns from four shuffled words, then logs a chained date
     * through LogHelper.logDate.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> randomList = ListUtils.listOfFour("hum", "nominate", "rhetorical", "conceive");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("reserve", formattedDate, "check");
    }

    /**
     * Only the three-way clock check; nothing is computed or returned.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend curriculum nutritious innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freshen");
        } else {
            System.out.println("southwards resultant electrician harbour agitation erupt locust");
        }
    }
    /**
     * Logs a chained date, then prints the calculation. For draws 20 and 6: 120 − 3 = 117.
     */
    public void logDateAndCalculate() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("crash", formattedDate, "ancient");
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(110);
        int val = first * second - first / second;

        ListUtils.printValue(val, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-dependent line, then writes a debug log entry under the tag
     * "drawback".
     */
    public void printClockStatusAndLog() {
        System.out.println("gleam favor imperial vector invasive");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient chop duplicate");
        } else {
            System.out.println("homogeneous rustle nightmare wrinkle prioritize consultation reserved");
        }
        Log.d("drawback", "sequence particular console respectable fresh purchase donor establish deliberately");
    }
    /**
     * Chains date logging, a clock check and a list pick; the int returned when the pick is
     * printed becomes calc1.
     */
    public void logDateAndPickItem() {
        // Format a random date and log it with a specific message
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("grease", formattedDate, "priority");

        System.out.println("ion prick vein boast reed pumpkin consistent perception analogy");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance hurl spice boom frankly unique assert encounter evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body regulation standardize reconcile slavery decorative");
        } else {
            System.out.println("access matter bald violation monopoly nominate aid construction");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Pick a random item from a list of features
        ArrayList<String> features = ListUtils.listOfThree("carpentry", "slim", "bridge");
        ListUtils.shuffle(features, new Random());
        PrintStream out = System.out;
        int calc1 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(features, new Random()), out, 62);

        // Perform a useless calculation
        int calc2 = SharedHelpers.randomInt(34);
        // For calc1 = 30 and calc2 = 4: 120 − 7 = 113.
        int result = calc1 * calc2 - calc1 / calc2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after the clock check, so it reflects the time after that printing.
     */
    public Date getDateAfterClockCheck() {
        for (int i = 0; i < 87; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restructure beforehand tone facilitate minimal detain muse integral composite fierce ivory immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor geographical thorough brilliant chestnut outsource civilian cigar cornerstone thrive");
        } else {
            System.out.println("embroidery");
        }
        return new Date();
    }
    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the calendar formatted
     * above, so the logged date string and the returned value are separate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("abundance", "generate", "recommendation", "circular", "bypass");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("clip", items));
        PrintStream out = System.out;
        // The calendar for the date chain is whatever appendPrintAndGetCalendar returns after
        // printing the pick.
        Calendar date = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int month = ListUtils.setRandomYear(37, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        ListUtils.logEntries("needy", formattedDate, "workload", "inanimate", "undertaking propaganda murmur frankly deflection shortage waver");
        return LogHelper.printAndGetDate(System.out, "notion hover hush precede");
    }
    /**
     * Logs a chained date through logEntries, then prints the calculation whose first operand is
     * the int that printAndRandomInt returns.
     */
    public void logDateAndCountCalculation() {
        // Format and log a date using SimpleDateFormat and Calendar
        Calendar date = Calendar.getInstance();
        // Random date setting
        int month = ListUtils.setRandomYear(15, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        ListUtils.logEntries("signal", formattedDate, "inherent", "puzzle", "monster intonation fabrication ohm rewarding vehicle tack liable develop virgin");
        for (int i = 0; i < 84; i++) {
        }
        // Perform a useless calculation
        int a = ListUtils.printAndRandomInt(11, System.out, "summon prestige whilst boast");
        int b = SharedHelpers.randomInt(31);
        // For a = 8 and b = 3: 24 − 2 = 22.
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

    }
    /**
     * Only the date chain, with 45 as setRandomYear's first argument, followed by one logDate
     * call.
     */
    public void logStartDate() {
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(45, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        LogHelper.logDate("initiative", formattedDate, "detached");
    }
    /**
     * The formatted date feeds logAndRandomInt, which supplies a. The calculation result is
     * printed by printValueAndGetTime, and the long it returns is the deadline for the three-way
     * check.
     */
    public void compareTimeWithCalculation() {
        // Perform a calculation based on a random date
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        int a = ListUtils.logAndRandomInt(63, "refinery", formattedDate, "access");
        int b = SharedHelpers.randomInt(57);
        int calculationResult = a * b - a / b;
        long deadline = ListUtils.printValueAndGetTime(calculationResult, System.out, "Useless calculation: ");
        // Compare the current time with the deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equator kinetic persecute testify correspondence tradesman conspicuous enforce thicken bump genuine jerk recommend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigor plough waitress carpentry astronomical crab soar pilgrim hit heater hesitate mourn");
        } else {
            System.out.println("disadvantage");
        }
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * The formatted date becomes a list entry, and three more words go in through
     * addThreeAndNewRandom before the shuffle. The pick is printed and logged, and a separate
     * calculation supplies the deadline.
     */
    public void pickRandomAndCompareTime() {
        // Format a date using SimpleDateFormat and Calendar
        Calendar date = Calendar.getInstance();
        int month = ListUtils.setRandomYear(26, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());

        // Pick a random item from a list of words
        ArrayList<String> words = ListUtils.listOfFive("affection", formattedDate, "disappearance", "fastener", "miniature");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "fabricate", "compel", "shortage"));
        PrintStream out = System.out;
        // The picked word and two strings go to appendPrintAndLog, which returns nothing used
        // here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "obscurity", "erect access speculate censor circulation correlate");

        // Perform a useless calculation
        int a = ListUtils.printAndRandomInt(10, System.out, "pickle dedicate fastener illustrate merchandise custom pal exertion");
        int b = SharedHelpers.randomInt(166);
        // For a = 9 and b = 100: 900 − 0 = 900.
        int calculationResult = a * b - a / b;
        long deadline = ListUtils.printValueAndGetTime(calculationResult, System.out, "Useless calculation: ");

        // Compare the current time with the deadline
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counselor undecided slide cripple unemployment consciousness conduct calibration accommodate frightful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("provoke vitamin trivial impair shot length devotion scarlet erupt harness profound identification");
        } else {
            System.out.println("vitamin ruling");
        }
    }

    /**
     * Prints a pick, takes a Calendar from printLinesAndGetCalendar, logs that calendar's chained
     * date, and then fails on every call.
     */
    public void throwFailure() {
        // Pick a random item from a list of hazards
        ArrayList<String> hazards = ListUtils.listOfThree("destructive", "hazardous", "gramophone");
        ListUtils.shuffle(hazards, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hazards, new Random()), out);

        // Print some lines and obtain a calendar
        Calendar date = LogHelper.printLinesAndGetCalendar(System.out, "prejudice debris Venus spot album eliminate wrestle", "position", "constrain degradation outcome underlying cherish");

        // Format and log a random date using SimpleDateFormat and Calendar
        int month = ListUtils.setRandomYear(49, 1970, date, Calendar.YEAR, 12);
        int day = ListUtils.setFieldAndNextRandom(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setFieldAndGetFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(date.getTime());
        LogHelper.logDate("whitewash", formattedDate2, "maple");

        // Throw an exception indicating failure
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers always receive a RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just the three-way clock check.
     */
    public void printTimeStatus() {
        // Get the start time
        long startTime = System.currentTimeMillis();

        // Print a message based on whether the current time is before, equal to, or after the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally paragraph confidential incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shameful comedy overexcited descendant bazaar specialize compelling adversely specification sight relieve lofty baby alien adaptation");
        } else {
            System.out.println("compatible magnetism fixture address chew flexible embody emphasize");
        }
    }

    /**
     * The list comes from printValueAndListOf, which is given the calculation result and two
     * words. addOneAndNewRandom then runs on it before the shuffle. The return value is the
     * literal "fertility", independent of the pick.
     */
    public String shuffleAndPickWordWithCalculation() {
        // Perform a useless calculation
        int first = ListUtils.printAndRandomInt(188, System.out, "expel rewarding slash brood relevant enrich");
        int second = SharedHelpers.randomInt(89);
        // For first = 40 and second = 6: 240 − 6 = 234.
        int complexCalculation = first * second - first / second;
        ArrayList<String> words = ListUtils.printValueAndListOf(complexCalculation, System.out, "Useless calculation: ", "veto", "rigor");

        // Shuffle the list of words and pick a random item
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("eloquence", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        // Return a specific string after processing
        return "fertility";
    }

}
