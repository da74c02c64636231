/*
 * Runs a set of console and Android-log demos. Each demo combines some of these steps: build a
 * small word list, shuffle it, pick one element and print it, print an integer computed from two
 * random ints, log a date built on a Calendar, and branch on the system clock. No method reads or
 * writes a field; each one obtains its own lists, Random objects and Calendar, so the methods can
 * run in any order and any number of times. Data flows from literal strings and random ints
 * through ListUtils, SharedHelpers and LogHelper calls to System.out and android.util.Log. Three
 * methods are static and the rest need an instance; two of them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Static, so it runs without an instance. It reads an int from printAndNextInt, combines it
     * with a second random int and prints the result. Then it picks one of five shuffled words and
     * logs a date taken from the Calendar returned alongside that pick.
     */
    public static void showRandomItem(String[] args) {
        int value = ListUtils.printAndNextInt(85, System.out, "turbulence virtual overhear multiplication incorporate relieved");
        int divisor = SharedHelpers.randomInt(154);
        // Integer arithmetic: with value 10 and divisor 3 the printed number is 10*3 - 10/3 = 30 -
        // 3 = 27, since / truncates toward zero. A divisor of 0 makes the division throw
        // ArithmeticException before anything is printed; whether randomInt can return 0 depends
        // on SharedHelpers.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "executive", "filter throne");
        for (int i = 0; i < 89; i++) { }
        ArrayList items = SharedHelpers.newArrayList("gust", "practicable", "herd", "duplicate", "incompetent");
        // The list is passed with a fresh, unseeded Random, so runs are not expected to repeat an
        // order.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every element added here is a String literal; a
        // non-String element would raise ClassCastException. The Calendar returned here, not a
        // fresh Calendar.getInstance(), is the one the date step below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Arguments are evaluated innermost first, all on the same calendar: setRandomYear, then
        // setMonthAndPickDay, then setDayAndCreateFormat. The receiver is evaluated before
        // calendar.getTime(), so the time is read only after all three calls and the formatted
        // text reflects them. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("grease",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        System.out.println("dismiss vigorous prolong domestic dolphin sideways");
    }

    /**
     * Same flow as showRandomItem without the arithmetic step: four words, a shuffle, one pick
     * printed, then a date logged from the Calendar returned with the pick.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList items = ListUtils.listOfFour("chaos", "mirror", "commentator", "certification");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Only the first argument of setRandomYear (16 here, 20 in showRandomItem) and the log
        // strings differ from the date chain there. The three calendar calls still run in the same
        // order on one calendar.
        LogHelper.logDate("mournful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
        System.out.println("questionnaire hostility expect quest");
    }

    /**
     * Builds its list through a call that also prints, and lets addTwoAndNewRandom both receive
     * the list and supply the Random for the shuffle. The picked item's print call then provides
     * the value for the calculation.
     */
    public static void showShuffledChoice(String[] args) {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "panic fiscal question numerical sway manuscript lace", "log", "achieve",
                "formula");
        // Java evaluates addTwoAndNewRandom(items, ...) before shuffle starts, so any change that
        // call makes to items happens before the reorder.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "displace", "gorgeous"));
        PrintStream out = System.out;
        // The int used as value comes from the same call that prints the picked item, with 66
        // passed along to it.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(182);
        // The Calendar for the date step comes from the call that prints the computed number. A
        // division by zero in the argument therefore stops the method before any date is logged.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("ideology",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        for (int i = 0; i < 83; i++) { }
        System.out.println("colonial tuition vary shrink earnings punch");
    }

    /**
     * Instance method that prints a picked word and a computed number, then branches on the clock
     * against a timestamp returned by LogHelper. After that it always fails.
     */
    public void checkTimeAndFail() {
        ArrayList items = SharedHelpers.newArrayList("sift", "jury", "complexity", "overwhelm", "material");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "breezy", "stove", "fore", "bemoan"));
        PrintStream out = System.out;
        // The result of appendAndPrint is discarded; elsewhere printItemAndGetTime is used when
        // the print time is needed as t0.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 31; i++) { }
        int value = ListUtils.printAndNextInt(129, System.out,
                "conservation eligible jean incentive insight coach threshold confidential blue layout");
        int divisor = SharedHelpers.randomInt(150);
        // t0 is whatever printValueLogAndGetTime returns; the branches below compare it in
        // milliseconds with fresh System.currentTimeMillis() readings.
        long t0 = LogHelper.printValueLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "convert",
                "linger remarkable metropolitan reveal ambassador repeal Heaven clinic sweetness inheritance");

        // Each condition reads the clock again, so the two tests can see different instants. With
        // t0 = 1000, a first read of 1000 fails the < test and a second read of 1001 fails the ==
        // test, which lands in the last branch even though the first read matched. The < branch
        // runs only when the clock reads earlier than t0, such as after a wall-clock adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("split redefine denote ham gossip arouse atom woodpecker tension terminology situated");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flaw bend ingenuity mess inclination");
        } else {
            System.out.println("violate seasick sympathetic simultaneous accelerate trader straightforward residual complication obesity personnel forum adjacent");
        }
        // Control never leaves normally: the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause. Every
        // caller receives a RuntimeException whose cause carries the message Failed, after all the
        // output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on the clock, then returns the Date produced by
     * LogHelper.logDateAndGetDate from the formatted calendar text. The returned value comes from
     * that helper, not straight from calendar.
     */
    public Date getFormattedDate() {
        // t0 is read here, so the < branch can fire only if the clock steps backward before the
        // next read, and == only when both reads fall in the same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("predominant pattern video awful delegate maintenance executive speculate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("waggon rinse submit intelligent sympathetic ridiculous institute province category");
        } else {
            System.out.println("steal spice stimulus consequence comply transaction comply persuasion");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale, so any
        // field the chain below does not set keeps today's value.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("responsive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }

    /**
     * Mixes a logged date, a calculation and a list pick, then returns a Date from a final print
     * call. The value used in the calculation comes from the call that logs the date.
     */
    public Date pickRandomDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("buck glorify scent affiliation plot dominant introduce cloudy plot");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("homogeneous devotion flexible longitude salmon election");
        } else {
            System.out.println("audience denationalize justifiable discourage explicit refrain cross");
        }
        Calendar calendar = Calendar.getInstance();
        // 110 is passed along with the formatted date, and the int returned becomes value.
        int value = ListUtils.logDateAndNextInt(110, "concrete",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        int divisor = SharedHelpers.randomInt(167);
        // printValueAndListOfTwo both prints the number and yields the list, so the list exists
        // only once the calculation has succeeded.
        ArrayList items = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "recall", "shade");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "moderately", "activate", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The returned Date is whatever printAndGetDate produces after printing its message; no
        // earlier value feeds into it.
        return LogHelper.printAndGetDate(System.out,
                "resort ripple courteous construction charm skeptical shade resemblance descendant citation");
    }

    /**
     * Prints a computed number and a fixed line, then one of three clock messages, then a word
     * picked from a shuffled list; it returns nothing.
     */
    public void printRandomList() {
        // Both operands are fresh random ints; with 5 and 2 the printed number is 5*2 - 5/2 = 10 -
        // 2 = 8.
        int value = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(99);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("neutron repel handicap closet confront wink payroll scare gutter electrode");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("erosion ballet innovation historian acutely reserve ruin predecessor sensible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("geometrical regulate religion context significant incidence composition assassinate basin lighter qualify gratitude smash proximately cutter");
        } else {
            System.out.println("collide expertise presume quote extinct strategy clarify pattern beam");
        }
        ArrayList items = SharedHelpers.newArrayList("inland", "penalty", "discourse", "mighty", "insignificant");
        // addThreeAndNewRandom receives the five-word list before the shuffle runs, so any words
        // it appends are shuffled and can be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "wildlife", "testimony", "tulip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, writes a debug line to the Android log, logs a formatted
     * date and then prints a word picked from three.
     */
    public void logDateAndTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("weave thesis notable substantial gap correlation pamphlet annually spatial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("embroidery evolution reproduce facilitate challenge orchestra endless");
        } else {
            System.out.println("campaign scout");
        }
        // Log.d writes at DEBUG level under the tag continental. On Android that goes to logcat
        // rather than System.out, so it appears in a different stream from the console lines.
        Log.d("continental", "vicinity initiative cloak late");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("segregation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        for (int i = 0; i < 62; i++) { }
        ArrayList items = ListUtils.listOfThree("erect", "ultrasonic", "correlate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Builds its word pool in two steps and lets the Random-producing call see it. It then
     * compares the clock with the time returned by the call that prints the pick.
     */
    public void printListTime() {
        ArrayList items = SharedHelpers.newArrayList("enclosure", "dissolve", "workshop", "responsive", "particle");
        // SharedHelpers.addAll gets the same list before the shuffle, so any words it appends take
        // part in the shuffle and the pick.
        SharedHelpers.addAll(items, "further", "disappearance", "subsidy", "torment");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "access", "grasp"));
        PrintStream out = System.out;
        // t0 comes from the call that prints the picked item; the branches then test the clock
        // against it, reading the clock separately for each test.
        long t0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("motel astonishment attorney unexpected seaport diagnose underestimate bed stimulus");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nourish arch sodium thrive client installment");
        } else {
            System.out.println("rate uninformed remove dispatch deepen bribe resume amplitude collective overestimate aerial novelty overhear");
        }
    }

    /**
     * The Date returned is created by the printing call, so this method never builds one itself.
     * If the division throws, nothing is printed or returned.
     */
    public Date describeReckless2() {
        int value = SharedHelpers.randomInt(12);
        int divisor = SharedHelpers.randomInt(124);
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        for (int i = 0; i < 2; i++) { }
        Log.d("sharply", "skyrocket scope pest ohm deposit hostile vulgar grand");
    }

    /**
     * Prints a fixed line to System.out, then returns the constant pessimist; the result never
     * varies.
     */
    public String describePessimist() {
        System.out.println("productive liability resemblance mysteriously obstacle jury remainder");
        return "pessimist";
    }

    /**
     * Prints a fixed line, then returns the constant reckless whatever happened before.
     */
    public String describeReckless() {
        System.out.println("lubricate opium unified perplex irrigation switch limp mint neglect");
        return "reckless";
    }

    /**
     * Picks and prints a word, writes one debug log entry and one console line, logs a formatted
     * date and prints a clock-dependent message. It returns the constant formula regardless of
     * those outcomes.
     */
    public String describeFormula() {
        ArrayList items = SharedHelpers.newArrayList("breezy", "constraint", "illusion", "dignity", "laundry");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "throne", "contribution", "magnitude", "purify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 88; i++) { }
        Log.d("degradation", "sway insistent tensile confirmation intriguing destiny cherish confrontational moderately poll");
        System.out.println("engagement identical tiresome endanger");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text and returns the t0 that the clock checks
        // below compare against.
        long t0 = ListUtils.logAndGetTime("superb",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");

        if (System.currentTimeMillis() < t0) {
            System.out.println("difficult hostility novel ambition edit regulation supervisor promotion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("footpath fixture utilization row");
        } else {
            System.out.println("literally rare paralyse suitcase taper dare entry manifest simultaneously abuse equivalent charter frantic conquer");
        }
        return "formula";
    }

    /**
     * Prints a computed number and branches on the clock against the time returned by that print
     * call. It then logs a date and finally prints a word picked from four.
     */
    public void printCalendarList() {
        int value = SharedHelpers.randomInt(130);
        int divisor = SharedHelpers.randomInt(113);
        long t0 = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("fluently coffin towards reimbursement knight devotion integrate reconcile contribution oval hiss");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("snobbish originate tower alert guitar biochemistry maintenance deposition gradient outlet");
        } else {
            System.out.println("sculpture ham boiler commonwealth tackle gathering dividend sneeze overwhelming eject");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adversely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        System.out.println("segment variance crank enormous significant deputy skyrocket minor");
        for (int i = 0; i < 35; i++) { }
        ArrayList items = ListUtils.listOfFour("cognitive", "abundance", "guilt", "avail");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a number, picks from a list that starts with two words, checks the clock and writes a
     * debug entry. It returns the Date built by the final print call.
     */
    public Date getLoggedDate() {
        int value = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(144);
        ArrayList items = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "deduction", "hum");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("hitherto", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 78; i++) { }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("disastrous projector handicap oxide systematic stiffness dismiss");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("analogy end colonial fabricate romance recommend irreversible drown");
        } else {
            System.out.println("incapable revolutionize reap paradox");
        }
        Log.d("decent", "shady");
        return LogHelper.printAndGetDate(System.out, "tower abolish lessen");
    }

    /**
     * The list comes from a call that also logs, and it passes through addTwoAndNewRandom before
     * the shuffle. The method returns nothing after printing the pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 87; i++) { }
        ArrayList items = LogHelper.logAndListOfThree("frighten",
                "advantageous idealism ingenious balcony degradation advantageous frankly quench", "Heaven", "mingle",
                "purchase");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "availability", "clarify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a number based on a logged random int and then a clock-dependent message. It returns
     * new Date(), the current time when that line runs, not t0.
     */
    public Date getCurrentDate() {
        int value = ListUtils.logAndNextInt(149, "flexible", "anonymous handle irritate");
        int divisor = SharedHelpers.randomInt(123);
        long t0 = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("acknowledge welfare peer regain");
        } else {
            System.out.println("cock industrious jealousy goddess gather pessimistic appeal memorize fabrication impose");
        }
        return new Date();
    }

    /**
     * Prints a computed number, a fixed line and a clock-dependent message, then returns the
     * constant walnut.
     */
    public String describeWalnut() {
        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("commend algebra fearless unrealistic bachelor");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("complication vehicle deem handgun threshold propeller integrity reckless twist descendant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mustard profound trace bait arise insistent vector rate reject tackle classify prose exploration extract");
        } else {
            System.out.println("signify descent hide overexcited utilization doctrine nominate habitual");
        }
        for (int i = 0; i < 96; i++) { }
        return "walnut";
    }

    /**
     * value is the nextInt(177) result on the object returned after the date is logged, so the
     * date step always runs before the calculation.
     */
    public void printRandomNumberCalc() {
        System.out.println("Catholic tiresome expire pitch distribution check necessity refrain navigate");
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logDateAndNewRandom("frustrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume", "filament", "index requisite mournful vow").nextInt(177);
        int divisor = SharedHelpers.randomInt(200);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the constant uneven; the returned string does not depend
     * on the date.
     */
    public String logAndDescribeUneven() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("garlic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        for (int i = 0; i < 62; i++) { }
        return "uneven";
    }

    /**
     * Same print-and-branch pattern as printRandomList without the list step. When value is 0 the
     * printed number is 0 for any non-zero divisor, since 0*d - 0/d = 0.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(27);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("regime misfortune battery ultimate album");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("idealism");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reject unlock threshold dry subordinate");
        } else {
            System.out.println("noted luncheon dissipate inference virtual vicious minor sweetness infant scorch");
        }
    }

    /**
     * Only the date step: a fresh Calendar, the three calendar calls in fixed order, then one log
     * entry tagged applicant.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("applicant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
    }

    public void logLiterary() {
        Log.d("shipwreck", "literary");
    }

    /**
     * Prints a fixed line and a clock message, then computes a number from a logged random int and
     * prints it. The print call yields a list, which is extended twice before the pick.
     */
    public void printSortedList() {
        System.out.println("dismiss muse complexity compression trader handbook rigid");

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("outcome windmill dispensable proton tuna underfunded conservative stall unprecedented hinge pursuit answer");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reception monstrous indoor encounter jug irritate");
        } else {
            System.out.println("greedy sign wrestle wardrobe entertainment ingenuity colonial");
        }

        int value = ListUtils.logAndNextInt(17, "fertilizer", "detect proper ultraviolet Roman");
        int divisor = SharedHelpers.randomInt(146);
        // The list can gain words at three points, all before the pick: the two passed here, the
        // four handed to addAll and the pair handed to addTwoAndNewRandom.
        ArrayList items = ListUtils.printValueAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "eliminate", "validation");
        SharedHelpers.addAll(items, "episode", "bugle", "haul", "vigour");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "materialize", "roam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Like printListTime, it builds the pool in two steps and compares the clock with the pick's
     * print time. It then also logs a date, a debug entry and a closing line.
     */
    public void printListCheck() {
        ArrayList items = SharedHelpers.newArrayList("neglect", "undertake", "quote", "bronze", "polar");
        SharedHelpers.addAll(items, "impart", "microscopic", "projector", "inadequate");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "gossip", "burial"));
        PrintStream out = System.out;
        long t0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("mast principle consul disadvantage recreation ambiguous tug verse second bemoan stalk sodium");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("freight poke cooperative");
        } else {
            System.out.println("hatch validity irrelevant postdoctoral rascal tower esteem prophecy axial honorary response contamination regulation pierce");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unbiased",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        for (int i = 0; i < 53; i++) { }
        Log.d("facilitate", "loosely controversial flannel nightmare undertake idealism startle");
        System.out.println("switch delicate bleak");
    }

    /**
     * Logs a date and uses the time returned by that log call for the clock branches. It then
     * prints a word picked from a shuffled list and returns the constant prescribe.
     */
    public String describePrescribe() {
        System.out.println("solar economics feminine adversity stuff instantaneous avail signal");

        Calendar calendar = Calendar.getInstance();
        long t0 = ListUtils.logAndGetTime("generosity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < t0) {
            System.out.println("script finely paragraph personnel beam awareness heighten division");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("introduce blush perpetual quantify chronically tolerant weave ruthless deliver confidential remove pickle");
        } else {
            System.out.println("opium poll affection countermeasure impose resolute harbour entertainment lawsuit incredible");
        }

        ArrayList items = SharedHelpers.newArrayList("inferior", "unrealistic", "navigate", "enterprise", "constituent");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "embody", "selection"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "prescribe";
    }

    /**
     * Returns the current time as a new Date and prints nothing.
     */
    public Date getNewDate() {
        for (int i = 0; i < 22; i++) { }
        return new Date();
    }

    public void printMessage() {
        System.out.println("outweigh mall indulge remainder dare salmon arise ingenious ambassador dealer");
    }

    /**
     * Prints a line and logs a formatted date, then always throws a RuntimeException whose cause
     * is an Exception with message Failed. The console and log output therefore happen even though
     * every call fails.
     */
    public void printAndThrow() {
        System.out.println("testimony wind interference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangled",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
