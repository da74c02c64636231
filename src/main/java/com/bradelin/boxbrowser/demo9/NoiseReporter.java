/*
 * Writes console lines, Android debug log entries, formatted calendar strings and printed
 * arithmetic results by chaining static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so its methods share no state and can be
 * called in any order; they have only the clock, the console and the log in common. The same steps
 * recur across methods. One is a clock comparison that prints one of three messages. Another
 * builds a raw list, has a helper supply a Random, shuffles the list and prints one picked
 * element. Others print a product-minus-quotient of random ints, or pass a Calendar through nested
 * set calls before formatting it with the pattern yyyy-MM-dd. Several methods end by throwing
 * RuntimeException after their output, and three return a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Filler routines that print, log, shuffle and pick values whose results are not used.
 */
public class NoiseReporter {

    /**
     * Output order follows statement order: the calculation, a fixed line, the clock message, the
     * log entry, the date and a final line. A zero divisor in the first step stops everything
     * after it.
     */
    public static void logCalcAndDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt before printCalc is entered, and second
        // is the divisor in the expression below.
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(113);
        // The argument is evaluated in full before printCalc runs. With first 10 and second 3 it
        // is 30 - 3 = 27, because int division truncates toward zero. If second is zero the
        // division throws ArithmeticException and no later line runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lessen poultry replacement rustle enrich vegetarian reveal dry nursery");

        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so every comparison uses a fresh reading.
        // The first branch needs the wall clock to have moved back since startTime, the second
        // needs the same millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetry desert statistics propulsion ferrous position sodium prompt pragmatic recognition velvet harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity fatal capacitance incapable substance interview arise preference ruling administration trade-off");
        } else {
            System.out.println("censor reconcile");
        }

        for (int i = 0; i < 79; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag in its first argument,
        // separately from System.out, so the two outputs are not interleaved in one stream.
        Log.d("pious", "assault knight bug provoke rustle reimbursement location");

        // Calendar.getInstance gives a new calendar in the default time zone and locale, set to
        // the current time. Every helper in the chain below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. Only then does
        // calendar.getTime() read the calendar, so any field those helpers set shows in the
        // formatted string.
        LogHelper.logAndPrint("unintentionally",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydrocarbon");

        System.out.println("timely plump adopt presentation lubricate wither transmission suspicious");
    }

    /**
     * Static method with two independent side effects, one debug log entry followed by one console
     * line. There is no input-dependent branch.
     */
    public static void logGreeting(String[] args) {
        Log.d("parade", "physically");
        System.out.println("affection fright");
    }

    /**
     * Reverses the order of logCalcAndDate: the date string comes first, then the clock message,
     * then the calculation. A zero divisor at the end still leaves the earlier output in place.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The nested chain matches the one in logCalcAndDate except that setYearPickMonth gets 35
        // as its first argument. The formatted string is passed to logAndPrint between two literal
        // strings.
        LogHelper.logAndPrint("liability",
                ListUtils.setDayGetFormat(calendarInstance, 5, ListUtils.setMonthPickDay(calendarInstance, 2, ListUtils.setYearPickMonth(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "ideologically");

        for (int i = 0; i < 90; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        // Clock readings are taken again in each condition; only a backward clock step selects the
        // first branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memorandum undecided specimen illuminate filament rear triangular untie permanent glue weaver");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ramble presume criticism eternal rigorous strain inference absorption circulation bore threshold");
        } else {
            System.out.println("readjust");
        }

        // The second operand divides the first below, so a zero from SharedHelpers.randomInt throws
        // ArithmeticException before anything is printed.
        int operand1 = ListUtils.logAndNextInt(32, "souvenir", "lobby trim endurance excel slit");
        int operand2 = SharedHelpers.randomInt(31);
        // With operand1 7 and operand2 2 the value passed is 14 - 3 = 11. operand1 is the
        // dividend, so a zero there is harmless and yields 0.
        ListUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        System.out.println("regarding legislation organic notion");
    }

    /**
     * Instance method that reads no instance state. The raw ArrayList from newArrayList is not
     * type-checked at compile time.
     */
    public void pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("frightful", "trend", "superiority", "cylinder", "recommendation");
        // shuffle's second argument is evaluated before shuffle starts. addTwoAndRandom therefore
        // sees items first, any change it makes to the list is included in the shuffle and the
        // pick, and its return value is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "composition", "freight"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, not the one used for shuffling. The (String) cast
        // holds only while every element of items is a String, otherwise ClassCastException is
        // thrown before appendAndPrint runs. StringBuilderHelper is written fully qualified
        // because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * The date is formatted on the Calendar returned by printItemAndCalendar, not on one from
     * Calendar.getInstance.
     */
    public void shuffleAndPickDate() {
        ArrayList items = ListUtils.listOfFour("circulation", "marvel", "peripheral", "commerce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // calendar.getTime() later dereferences this return value, so printItemAndCalendar must
        // not return null here or the date step throws NullPointerException.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The chain is the same as elsewhere apart from the first argument, 31, given to
        // setYearPickMonth.
        LogHelper.logAndPrint("testify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrollment");

        System.out.println("interfere");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Never returns normally. A zero divisor gives ArithmeticException; otherwise it throws a
     * RuntimeException whose cause is a checked Exception with message Failed. Because
     * RuntimeException is unchecked, callers need no throws clause and can reach the cause through
     * getCause().
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 25; i++) {
        }

        int operand1 = SharedHelpers.randomInt(97);
        int operand2 = SharedHelpers.randomInt(156);
        // printCalcAndLog receives the computed value, a prefix and two more strings. For example,
        // operands 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalcAndLog(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "profitable",
                "inexhaustible howl buck subsidy exceed");
        // Reached only when the division above did not throw, so the caller sees this wrapped
        // exception only after the calculation output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Its only side effects are one console line and one debug log entry, written in that order.
     */
    public void printAndLog() {
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("alphabetical basement municipal outcome basin determine fastener upgrade nice");
        Log.d("observe", "pumpkin flee faction mechanism compel appeal dysfunction hush");
    }

    /**
     * Returns whatever Date printCalcAndDate produces at the end. The earlier steps only print,
     * log and pass values forward.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logPrintAndTime, not a local clock read, is what the following
        // branch compares with currentTimeMillis. Which message prints therefore depends on that
        // helper's value.
        long timeMillis = ListUtils.logPrintAndTime("questionnaire",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fade");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("turbulence liability raise");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("present enterprise");
        } else {
            System.out.println("vegetarian imitation marvel longitude assumption neutron prevalence ultimate sensation");
        }

        ArrayList items = SharedHelpers.newArrayList("paper", "forecast", "astonishment", "forsake", "hamper");
        // addThreeAndRandom receives items and three strings before the shuffle begins and
        // supplies the Random it uses.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "steady", "pest", "random"));
        PrintStream out = System.out;
        // newNum is the nextInt(163) result of the object that printItemLogAndRandom returns. As
        // the dividend, a zero newNum is harmless and just yields 0 - 0.
        int newNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "barley", "testify enormous").nextInt(163);

        int operand2 = SharedHelpers.randomInt(198);
        // If the value from SharedHelpers.randomInt is zero, the division throws ArithmeticException and no Date is
        // returned.
        return ListUtils.printCalcAndDate(newNum * operand2 - newNum / operand2, System.out, "Useless calculation: ");
    }

    /**
     * The clock message prints before the list is built, so that output appears even if the pick
     * below fails.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame microscopic surpass grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible category reel establish gossip validity burglar martyr reckon sturdy private bride citation");
        } else {
            System.out.println("prestige accumulate enhance fragile concession coach enrich bump dishonest untiring peril exceed destructive");
        }

        for (int i = 0; i < 28; i++) {
        }

        // A two-element list from LogHelper.listOfTwo; after shuffling, either element can be the
        // one printed.
        ArrayList items = LogHelper.listOfTwo("peculiarity", "successively");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * The opening follows the same timed date path as computeDateValue, but the picked item goes
     * through LogHelper.printItemAndLog and nothing is returned.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = ListUtils.logPrintAndTime("metallic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invasion");

        // The reference value is the timeMillis returned by logPrintAndTime, and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("network descent tile complaint derivation illuminate initiative urge distinctly spokesman religion bribe");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magnify bureaucracy alert");
        } else {
            System.out.println("emerge plead fury extra exploit");
        }

        ArrayList items = ListUtils.listOfFour("enroll", "gamble", "adaptation", "impart");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked string is cast before printItemAndLog is entered, so a non-String element
        // fails here and not inside the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "crank",
                "alternate deliberate untie mess metallic shortage initial legislation");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Nothing here sorts. Items are added, shuffled and one is picked, then an int derived from
     * the date step feeds a printed calculation.
     */
    public void sortAndReport() {
        for (int i = 0; i < 24; i++) {
        }

        // SharedHelpers.addAll receives the list before the shuffle, so anything it adds takes part in both the
        // shuffle and the pick.
        ArrayList items = SharedHelpers.newArrayList("inference", "wasp", "resent", "facilitate", "tackle");
        SharedHelpers.addAll(items, "moderately", "neutrality", "ohm", "prevalence");
        // addOneAndRandom takes the string before the list, unlike the other add helpers here. It
        // is still evaluated before shuffle starts, so its effect on items is shuffled too.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("applicant", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("aerial hitherto bureaucracy coordination twilight reluctance");

        Calendar calendar = Calendar.getInstance();
        // coords is the int that logPrintAndNextInt returns after receiving the formatted date,
        // and it becomes the dividend of the calculation below.
        int coords = ListUtils.logPrintAndNextInt(23, "slim",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");

        int operand1 = SharedHelpers.randomInt(160);
        // A zero from randomInt(160) makes coords / operand1 throw ArithmeticException. For
        // example, coords 9 and operand1 4 give 36 - 2 = 34.
        ListUtils.printCalc(coords * operand1 - coords / operand1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a fixed log line and console line, then logs a formatted
     * date. It has no division and no return value.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor phenomenon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap malice yield oblige eligible proficiency");
        } else {
            System.out.println("stroll thigh complexity limb fertilizer prospect entertainment commonwealth seaport diagnose elevation moist longitude");
        }

        Log.d("accuse", "blouse pattern defy shrink enlighten mighty diplomatic polymer tone");
        System.out.println("sculpture hip negotiation glorify mobility hydraulic astronomy clutch subsequently");

        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth gets 36 as its first argument here, and the rest of the chain is
        // unchanged.
        LogHelper.logAndPrint("towards",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensation");
    }

    /**
     * The clock message and fixed line are printed before the list work, so they survive a failure
     * in the pick or the calculation.
     */
    public void pickAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promotion acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate displace guitar melody shameful uranium track formulation plea");
        } else {
            System.out.println("soar intermediate yacht cruise fell tribute profound");
        }

        System.out.println("persevere retirement consistent attachment pursuit initiative honorary");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("inhale", "heater", "customary", "burden", "indoor");
        // addThreeAndRandom receives items and three extra strings before shuffle runs, and its
        // return value drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "affiliate", "dispatch", "negotiate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns an int; called with 17, it
        // provides the dividend for the calculation below.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 17);

        int loop = SharedHelpers.randomInt(87);
        // If the value from SharedHelpers.randomInt is zero, the division throws before printCalc runs.
        ListUtils.printCalc(num * loop - num / loop, System.out, "Useless calculation: ");
    }

    /**
     * The date is formatted and logged, and a fixed line printed, before the throw. That output
     * remains even though the method never returns normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("automatic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outcome");

        System.out.println("appreciable regenerative lessen bend");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant Catholic impart squash skyscraper scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical quench alert inspiration basin worship shady");
        } else {
            System.out.println("tutor incorporate excessively vitamin inflation crash paradox");
        }

        ArrayList items = SharedHelpers.newArrayList("displace", "consistent", "litter", "impart", "migration");
        // LogHelper.addFourAndRandom, not a ListUtils helper, supplies the Random here, after
        // receiving items and four strings.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "capacitance", "slavery", "irrigation", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // Thrown only after the picked item has been printed, so the output precedes the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterListReport() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // timestamp is this helper's return value, and the branch below compares it with fresh
        // clock readings.
        long timestamp = ListUtils.logPrintAndTime("immerse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coordination");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation reciprocal currency concession southwards flight cooperative lease prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage geology analogy industrious decorative rebellion incidence melody rigorous unfold rebuke");
        } else {
            System.out.println("disappearance frighten tropical yearn");
        }

        // One of the five elements is a long multi-word phrase, so a pick can print that whole
        // phrase as a single item.
        ArrayList items = LogHelper.listOfFive("vicious",
                "undecided reserve circus disadvantage particle platform assume morality rank wield", "acutely", "hop",
                "available");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "surpass", "manuscript", "laundry"));
        PrintStream out = System.out;
        // index is the result of printItemAndNextInt called with 109 and is the dividend below.
        // For example, index 30 and operand1 8 give 240 - 3 = 237.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 109);

        int operand1 = SharedHelpers.randomInt(142);
        ListUtils.printCalc(index * operand1 - index / operand1, System.out, "Useless calculation: ");

        // Reached only after the calculation has printed. A zero divisor above surfaces as
        // ArithmeticException instead of this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterPickCalc() {
        ArrayList randomItems = SharedHelpers.newArrayList("fore", "couch", "peculiar", "fascinate", "democracy");
        // shuffle and randomItem each get a separate new Random, so the pick is not tied to the
        // shuffle's sequence.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()),
                out);

        // The divisor for the next calculation comes from SharedHelpers.randomInt, so a zero there throws
        // ArithmeticException before the log line and the final throw.
        int seed = ListUtils.printAndNextInt(55, System.out, "notoriously numerical gleam extraction corrupt");
        int step = SharedHelpers.randomInt(15);
        // For example, seed 12 and step 5 give 60 - 2 = 58, which is printed with the prefix
        // before the log entry.
        ListUtils.printCalc(seed * step - seed / step, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        Log.d("underwear", "degradation shower coach negative quartz owl smash row astronomy token");

        // Always reached when the calculation succeeds, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No exception is thrown unless the divisor from SharedHelpers.randomInt is zero.
     */
    public void printCalculation() {
        for (int i = 0; i < 45; i++) {
        }

        int operand1 = SharedHelpers.randomInt(157);
        int operand2 = SharedHelpers.randomInt(134);
        // For example, operand1 100 and operand2 3 give 300 - 33 = 267; the quotient is truncated.
        ListUtils.printCalc(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        System.out.println("claim integrity postulate tug rare");
    }

    /**
     * The list that is shuffled and sampled comes from printCalcAndList, so the calculation must
     * succeed before any list exists.
     */
    public void throwAfterListCalc() {
        int n = SharedHelpers.randomInt(87);
        int scale = SharedHelpers.randomInt(73);
        // n * scale - n / scale is evaluated before printCalcAndList is entered. A zero scale
        // throws first and no list is built; for example, n 5 and scale 2 give 10 - 2 = 8.
        ArrayList list = ListUtils.printCalcAndList(n * scale - n / scale, System.out, "Useless calculation: ", "luncheon", "sociology");
        // addThreeAndRandom receives the list from printCalcAndList before the shuffle and returns
        // the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "thresh", "environmental", "plastic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shortest throwing path: it formats and logs one date, then throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("calibration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ice");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * setYearPickMonth gets 20 here, the same as in throwAfterDateLog, so both methods run the
     * chain with identical literal arguments.
     */
    public void logDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous outnumber constituent wrestle junior catalyst impair reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer monopoly chain prestige clash faction regularity");
        } else {
            System.out.println("herald bureaucracy arouse reserve faculty bead suppress harp cherish");
        }

        Log.d("siren", "horn recyclable alert follow deliver value intrinsic overall courtesy");

        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("outcome",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "principally");
    }

    /**
     * Returns the Date from printCalcAndDate directly. For example, first 40 and second 9 pass 360
     * - 4 = 356. A zero second throws ArithmeticException before the helper is called, so no Date
     * is returned.
     */
    public Date computeCalcDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(155);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the date step, so a zero divisor there prevents the date from
     * being logged.
     */
    public void printAndCalcDate() {
        System.out.println("devour gutter limp instantaneous harmonious disengagement cautious invasive magnify");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify pattern oblige clap imbalance consistent hug projector existence incompatibility blouse apt steak oblige melody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate cater quest tease");
        } else {
            System.out.println("contamination");
        }

        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logPrintAndLog receives the formatted date between two literal strings, followed by two
        // more strings. Any value it returns is discarded.
        ListUtils.logPrintAndLog("bizarre",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negligible", "smart", "yield profitable enrich complication");
    }

    /**
     * The returned Date comes from printItemAndDate after the picked item is printed. The clock
     * message printed first has no effect on the result.
     */
    public Date pickRandomTimedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation value exert diverge capital precision skip hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrash counterpart modulate sector pursuit ambassador lest virgin groundless producer vigorous vehicle fearless rap");
        } else {
            System.out.println("monopoly grateful assessment flavor fulfill payroll deliver electronics dynamo");
        }

        ArrayList items = SharedHelpers.newArrayList("ruling", "supersonic", "inlet", "generalize", "nose");
        // addFourAndRandom receives items and four strings before shuffle starts, and its return
        // value is the Random used.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "compact", "sexism", "stroll", "ohm"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always throws. The list is built by printCalcAndList, extended by SharedHelpers.addAll, then shuffled and
     * picked from before the throw.
     */
    public void throwAfterDateListPick() {
        System.out.println("derivation collective rapture");
        Log.d("motive", "stairway fiscal simulate specialize inferior submerge");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // sum is the int that logPrintAndNextInt returns for 127 and the formatted date, and it is
        // the dividend of the next calculation.
        int sum = ListUtils.logPrintAndNextInt(127, "framework",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devour");
        int multiplier = SharedHelpers.randomInt(62);

        // A zero multiplier throws here before the list exists. For example, sum 50 and multiplier
        // 4 give 200 - 12 = 188.
        ArrayList list = ListUtils.printCalcAndList(sum * multiplier - sum / multiplier, System.out, "Useless calculation: ", "numerous", "homely");
        SharedHelpers.addAll(list, "inexhaustible", "stationery", "inevitable", "incline");
        // addFourAndRandom is evaluated after SharedHelpers.addAll, so the list it receives
        // already holds the strings addAll appended.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "coach", "dessert", "ethnic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Fixed log and console output come first, then the clock message, then the date. There is no
     * division and no return value.
     */
    public void logAndReportDate() {
        Log.d("slash", "critical infect buck claim fiscal");
        System.out.println("video sharply boost jean necessity seaside territory proverb basin knight");

        for (int i = 0; i < 16; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raise typical homogeneous inertia manuscript gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon systematically dispatch ware locust charcoal inversely shadowy");
        } else {
            System.out.println("waggon regenerative economics shipment feasibility");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("slit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempt");
    }

    /**
     * A date line comes first, then a fixed line, a clock message and a pick from an extended
     * list. This method returns nothing and throws nothing itself.
     */
    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("Christian",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");

        System.out.println("ferrous");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain exceptional portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid mighty thigh pamphlet plough adjacent proximately limb irritate prematurely");
        } else {
            System.out.println("sneeze");
        }

        ArrayList elements = LogHelper.listOfFive("intriguing",
                "innovation prevention grocery trifle reunion spacious misfortune address yacht", "portray",
                "fabrication", "outlive");
        // addAll runs before addThreeAndRandom, which is evaluated before shuffle, so anything
        // either call puts into elements is shuffled and may be picked.
        SharedHelpers.addAll(elements, "coke", "transition", "execution", "intelligent");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "capital", "immensely", "clue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()),
                out);
    }

    /**
     * The Calendar returned with the printed item is the same instance that the date chain then
     * modifies and formats.
     */
    public void throwAfterDateShuffle() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList colors = ListUtils.listOfFour("frail", "competitor", "producer", "incredible");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), out);

        // The return value of logPrintAndTime, not a local clock read, is the reference for the
        // comparison below.
        long timestamp = ListUtils.logPrintAndTime("entrepreneurship",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "witty");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decorative elliptical trench regime purchase esteem raise bachelor sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazard malicious literally");
        } else {
            System.out.println("denial bourgeois decimal backup eyewitness detector diagnose viewpoint periodical buck delicate zinc shameful martyr");
        }

        System.out.println("mention biodiversity affiliation prematurely standardize tensile breakthrough martyr");
        Log.d("censor", "alien");

        // Thrown after the log entry, so every earlier print and log step has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list gets its extra strings and Random from addFourAndRandom before shuffling. Picking
     * and printing then use a separate new Random.
     */
    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("filter", "signal", "overlap", "coward", "soften");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prism", "practicable", "launch", "exceed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Smallest date path here: it builds the calendar, runs the nested set calls with 39, formats
     * the result and logs it without keeping any value.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("testify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sight");
    }
}
