/*
 * Hosts an Android Activity whose onCreate only inflates a layout, plus a set of public methods
 * that mostly write to standard output, and in two cases to the Android log, by driving helpers
 * from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The methods reuse a few
 * building blocks. One is a millisecond clock comparison that picks one of three messages. Another
 * is the product-minus-quotient of two integers. A third is a word list that is extended, shuffled
 * and sampled, and the last is a calendar that three chained helpers adjust before it is formatted
 * as yyyy-MM-dd. The methods share no fields and never call one another, so they can be invoked in
 * any order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on its helper calls, the system clock and the
 * random values drawn along the way.
 */
public class Rstelc2Activity extends Activity {

    /**
     * Takes clockStart and then reads the clock again in each branch condition. Usually the same
     * millisecond is seen and the middle message prints. A reading in a later millisecond selects
     * the last message. The first branch is reached only if the wall clock is set back between
     * reads.
     */
    public void checkClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("reap gangster settlement pantry vector potentially plump");
        } else {
            System.out.println("irrelevant luxurious tutor vaccinate inherent reveal");
        }
    }

    /**
     * The call to super.onCreate must come first, as Android requires of every Activity. Only then
     * does setContentView inflate the layout resource and attach it as this screen's view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_rstelc2);
    }

    public static void printStaticCalculation(String[] args) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(43);
        // Uses int arithmetic, so the division truncates. For example, first 10 and second 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException before anything printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dismay deposit gorilla luminous obstinate catalyst twist heighten");
    }

    /**
     * Returns the Date handed back by ListUtils.printItemAndDate after the sampled word is
     * printed. This is not the randomised calendar date built in the first step.
     */
    public Date buildRandomItemString() {
        System.out.println("engagement incapable furious extracurricular");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below adjust this one instance.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        int first = ListUtils.logDatePrintAndRandomInt(71, "rooster",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        // The value returned by the date-logging helper becomes first, so the calculation on the
        // next line depends on what that helper returns for its argument 71.
        int second = SharedHelpers.randomInt(45);
        // The calculation result is printed, and a new mutable list holding the two given words
        // comes back. The list is owned by this method, and the following lines add to it and
        // reorder it in place.
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "settlement", "refreshing");
        SharedHelpers.addAll(words, "vital", "ritual", "illiterate", "subsidiary");
        // Java evaluates the arguments before calling shuffle. Any words that addTwoAndNewRandom
        // places into the list are therefore present before the shuffle reorders it.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "isolation", "ashore"));
        PrintStream out = System.out;
        // The word is drawn with its own new Random, independent of the generator used for
        // shuffling. Every element added in this method is a String, which matches the cast.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Shuffles a fixed word list, prints one sampled word, and prints a calculation seeded by the
     * value that print step returns. It finishes with the Date from LogHelper.printLineAndDate.
     */
    public Date randomPickThenDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("portion", "even", "tickle", "nursery", "bruise");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The same helper call both prints the chosen word and yields randomValue, with 173 passed
        // through to it. The returned value, not the word, feeds the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 173);
        int second = SharedHelpers.randomInt(42);
        // The quotient uses integer division, so with randomValue 50 and second 7 the result is
        // 350 - 7 = 343. A second of 0 would throw ArithmeticException here.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // Whatever Date the helper returns after printing its line is passed straight to the
        // caller.
        return LogHelper.printLineAndDate(System.out, "house formidable deputy industrious bamboo patrol intermediate beforehand");
    }

    /**
     * Runs three independent stages in a fixed order. First comes a clock comparison message, then
     * a calculation whose printed list is grown, shuffled and sampled, and last a randomised date
     * string that is logged and printed.
     */
    public void pickRandomItemShuffleCheckTime() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("municipal bald fright backup cable diligence transmission ascend barrier offer memorable legalize");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Jesus skyrocket liability reef similarity religion adoption bacteria stroll");
        } else {
            System.out.println("kindle idealism synthesis desperate");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(25);
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tangled", "inquire");
        // Because arguments are evaluated first, the list already holds stem, if addAndNewRandom
        // appends it, when the shuffle starts.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("stem", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int it = 0; it < 95; it++) {

        }
        System.out.println("wring ferrous");
        // This calendar starts at the current time. It is mutated by the chain on the next lines,
        // and calendar.getTime() is read only after setDayAndFormatter returns, so the formatted
        // string reflects every adjustment.
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and its result is passed outward. The formatter from
        // setDayAndFormatter then renders the calendar with pattern yyyy-MM-dd, giving a
        // four-digit year, two-digit month and two-digit day separated by hyphens.
        LogHelper.logDateAndPrint("disgrace",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
    }

    /**
     * Returns new Date(), which is the moment of return and has no link to the word picked or the
     * clock message printed earlier.
     */
    public Date pickMostPowerful66() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("margin owl overhang line hypothesis mysteriously render bribe triumphant");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("exotic drama environmental");
        } else {
            System.out.println("conservative random outcome suspicious destructive epidemic pronoun cubic desert cast rigorous");
        }
        // Shuffling a two-element list leaves it in one of only two orders, and the separate
        // Random then picks either word.
        ArrayList<String> words = LogHelper.listOfTwo("wedge", "comparable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int it = 0; it < 12; it++) {

        }
        return new Date();
    }

    /**
     * Prints one word drawn from a shuffled four-word list, then passes two more strings to the
     * same LogHelper call to print.
     */
    public void shuffleFourWords() {
        for (int it = 0; it < 99; it++) {

        }
        ArrayList<String> words = ListUtils.listOfFour("duplicate", "notion", "cast", "grand");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // A single helper call prints the prefix with the chosen word, followed by the two extra
        // strings.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "chronically",
                "grateful mourn nightmare claim forthcoming desert degrade undermine sting mobilize");
    }

    /**
     * Links two steps through a shared Calendar. The item-printing helper returns the calendar
     * that the date chain then adjusts and formats.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(189);
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bazaar", "misery");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar comes from LogHelper.printItemLinesAndCalendar rather than from
        // Calendar.getInstance. The date chain below therefore starts from whatever state the
        // returned instance holds.
        Calendar calendar = LogHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out, "fluently", "scare barren contend thereof tact");
        LogHelper.logDateAndPrint("mischief",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> words = SharedHelpers.newArrayList("liberation", "refugee", "concern", "lessen", "Buddhism");
        SharedHelpers.addAll(words, "obscure", "striking", "isolation", "territory");
        // Passing words into the Random-producing helper lets it add longitude before shuffle
        // runs, because the argument is fully evaluated first.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("longitude", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Never returns normally. After the prints, the debug log entry and the calculation, the
     * checked Exception thrown in the try block is wrapped in a RuntimeException. Callers need no
     * throws clause and can find the message Failed via getCause().
     */
    public void logClockStatusAndThrow() {
        System.out.println("bore mechanism obscure extravagant");
        for (int it = 0; it < 27; it++) {

        }
        // Writes a debug-priority entry to logcat under the tag bruise. This goes to the Android
        // log, not to System.out.
        Log.d("bruise", "grin permeate");
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("inherit reinforce cornerstone simultaneous casualty vessel kidnap dissipate steady furious uphold uproar destiny peripheral");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("standardize inland mercury debris");
        } else {
            System.out.println("inherent dissipate hurrah grave");
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(146);
        // A second of 0 would make the division throw ArithmeticException here, so the
        // RuntimeException below would never be reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and immediately catching converts the checked exception into an unchecked one,
        // so the method signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal string liability and prints nothing.
     */
    public String returnLiabilityLabel() {
        for (int it = 0; it < 71; it++) {

        }
        return "liability";
    }

    /**
     * Returns the constant election whatever word is printed. The date, calculation and sampling
     * steps matter only for their output.
     */
    public String selectRandomItem() {
        for (int it = 0; it < 34; it++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDatePrintAndRandomInt(79, "outsource",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        int second = SharedHelpers.randomInt(29);
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bridge", "obedience");
        // The two extra words are passed to the helper that builds the shuffle's Random, so they
        // can join the list before shuffling starts.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "muscular", "stairway"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "election";
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immersive action blouse hug overturn relieved torque maid victim fro");
        for (int it = 0; it < 60; it++) {

        }
        // This exception is raised unconditionally, so the method has no normal return path for
        // callers.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a word from a shuffled list, prints a second calculation seeded by a helper-supplied
     * integer, and returns the fixed string merit.
     */
    public String buildMeritLabel() {
        ArrayList<String> words = SharedHelpers.newArrayList("assert", "gear", "politics", "spoil", "ashore");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "limp", "overload"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int it = 0; it < 54; it++) {

        }
        // first comes from the same helper that prints the given line, with 35 passed to it.
        int first = ListUtils.printLineAndRandomInt(35, System.out, "tension approximately agenda elbow fixture capacity bruise");
        int second = SharedHelpers.randomInt(111);
        // Alongside the calculation, this call also prints the two trailing strings.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "duplicate", "reptile breezy notoriously paralyse");
        return "merit";
    }

    /**
     * Chains three outputs. A word is sampled from a shuffled list, the generator returned by the
     * printing helper supplies the next number, and that number seeds the calculation.
     */
    public void reportRandomNextInt() {
        ArrayList<String> words = SharedHelpers.newArrayList("utterly", "compensate", "inescapable", "transmission", "marvel");
        SharedHelpers.addAll(words, "virtual", "prevail", "intellect", "excursion");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("incidentally", words));
        PrintStream out = System.out;
        // nextInt(124) is called on the object that the printing helper returns. Its result, not
        // the chosen word, becomes the first operand of the calculation.
        int nextInt = ListUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "tutor", "expenditure appeal pension puzzle sociology stray accountant contamination literary deprive")
                .nextInt(124);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("trader justice detective coordinate qualification");
        for (int it = 0; it < 66; it++) {

        }
    }

    /**
     * Prints a sampled word and a randomised date, then always throws a RuntimeException that
     * wraps the Failed exception.
     */
    public void pickRandomAndFail() {
        // The second argument is one multi-word string, so it counts as a single list element and
        // can be printed as a whole when sampled.
        ArrayList<String> words = LogHelper.listOfFour("scarcity", "perish basement emission crush worship commonplace vehicle", "denounce",
                "fascinate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int it = 0; it < 66; it++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("prominent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        // The date output above happens before this throw, so the caller sees the printed lines
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int it = 0; it < 78; it++) {

        }
    }

    /**
     * Prints one of three clock messages, then a calculation with two trailing strings, and
     * finally the fixed word fault.
     */
    public void checkClockAndCalculate() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("conflict reliable generalize tolerant");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("property intolerant stubborn imperial fringe ornament paradise prestige fragrant raisin");
        } else {
            System.out.println("stockbroker inspire soar encourage ideological miniature pulley proposition manufacture portable raise");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(26);
        // With first 20 and second 5, the printed value is 100 - 4 = 96.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "ancient",
                "homely irrelevant destiny laundry trader attachment existence linger jean surpass");
        System.out.println("fault");
    }

    /**
     * Returns the Date from LogHelper.printLinesAndDate after a calculation, a clock comparison
     * and a word sample have printed in that order.
     */
    public Date computeDelayedDate() {
        for (int it = 0; it < 13; it++) {

        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(13);
        // Here clockStart is the timestamp that printCalculationAndTime returns rather than a
        // direct clock read. The branches below compare the current time against that value.
        long clockStart = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("bazaar coordinate roam transverse necessity introduce sensation oath");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("testimony");
        } else {
            System.out.println("steady nourish eternal materialize");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("gear", "fighter", "dorm", "sorrowful", "overflow");
        SharedHelpers.addAll(words, "prairie", "jelly", "shell", "operation");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("deficiency", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The three strings are printed and the helper's Date is returned to the caller.
        return LogHelper.printLinesAndDate(System.out, "warning feasibility sneak row outdated evolution endanger axis stone orchestra",
                "undermine", "mitten liable inheritance axial immensely server unbiased");
    }

    /**
     * A single statement that formats a randomised yyyy-MM-dd date and hands it, with surrounding
     * words, to ListUtils.logDateAndPrintLines.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and format call finish before logDateAndPrintLines is entered,
        // so the helper receives a finished string.
        ListUtils.logDateAndPrintLines("dove",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically", "velvet", "psychology heighten discount");
    }

    /**
     * Runs a sampled-word step whose helper also yields randomValue, then a calculation, a fixed
     * line and a randomised date log, all in sequence.
     */
    public void shuffleAndFormatDate() {
        for (int it = 0; it < 40; it++) {

        }
        ArrayList<String> words = SharedHelpers.newArrayList("deficit", "twilight", "curly", "embarrass", "Buddhism");
        SharedHelpers.addAll(words, "indulge", "elbow", "regime", "rational");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "fabrication", "follow"));
        PrintStream out = System.out;
        // randomValue is returned by the same call that prints the chosen word, with 139 passed
        // along, and it becomes the calculation's first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 139);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("excess allegedly softness dweller");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("summary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
    }

    /**
     * Logs a randomised date first, then prints a clock message, and ends with a debug logcat
     * entry under the tag guesstimate.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("circulation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int it = 0; it < 27; it++) {

        }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("mercury complicated network dust notion aggravate polarity awareness inaction fulfill");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("coach hindrance straightforward clasp solid storage liability fragile shareholder");
        } else {
            System.out.println("choice dropout conclusive conqueror content");
        }
        Log.d("guesstimate", "monetary spite specialize inertia handle");
    }

    /**
     * Feeds the calculation into a helper that also returns the Calendar later used for the date
     * chain, then prints litter and a clock message.
     */
    public void printDateAndCheckClock() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(58);
        // The calendar comes from printCalculationAndCalendar, so the calculation is printed
        // before the date is derived from this instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("intolerant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        System.out.println("litter");
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("otherwise materialize ass inflation rebellion undertaking discern splash");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("redundant blame deny doom enrich stereotype illusion impulse piston");
        } else {
            System.out.println("domestic respective guesstimate threat specification linger mast deficient influence cross evil disgrace flight charcoal");
        }
    }

    /**
     * Prints a date line and a clock message, then returns the Date from
     * LogHelper.printCalculationLinesAndDate along with its calculation output.
     */
    public Date returnDateAfterWait() {
        System.out.println("frail aspirational aspirational earthenware irrigation gamble fore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("unlimited",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        for (int it = 0; it < 49; it++) {

        }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("quantity uniformly dismay bridge gnaw soften spatial exclamation electrode stiffness mock countermeasure");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("controversy liability mature soy petty herald rank monstrous derivation liability");
        } else {
            System.out.println("intriguing intensely presumably provision");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(119);
        // The caller receives whatever Date this helper returns after printing the calculation and
        // the two strings.
        return LogHelper.printCalculationLinesAndDate(first * second - first / second, System.out, "Useless calculation: ", "main",
                "recruiter vitamin algebra flannel subsidy neglect pierce grim alert geometrical");
    }

    /**
     * If second is 0, the ArithmeticException from the division escapes first and the wrapped
     * Failed exception is never created. Otherwise the method always ends by throwing
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a randomised date, prints three lines whose helper returns a timestamp, compares that
     * timestamp with the clock, and finishes with a calculation.
     */
    public void logRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateAndPrint("inhale",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        for (int it = 0; it < 51; it++) {

        }
        // clockStart is whatever time printLinesAndTime reports after printing. The comparison
        // below uses that value in place of a fresh clock read.
        long clockStart = LogHelper.printLinesAndTime(System.out, "instinctively watery prominent vein", "qualitative",
                "bridge deficient extract array resist attendant");
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("obstinate portray unlock outcome persuasion compression");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("perfection shipwreck limestone accelerate oxide indulge cautious script jog");
        } else {
            System.out.println("ample extracurricular sway sculpture scarcity snore conduct hindrance resign positive");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, grows and shuffles its list, prints a sampled word, and compares the
     * clock against the timestamp returned by the printing helper. It returns the current time as
     * a new Date.
     */
    public Date timestampAfterRandomPick() {
        int first = ListUtils.printLineAndRandomInt(145, System.out, "manuscript puppy undertaking romance horn orientation");
        int second = SharedHelpers.randomInt(138);
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "abnormally", "executive");
        SharedHelpers.addAll(words, "silicon", "can", "line", "regulation");
        // Three extra words are handed to the helper that builds the shuffle's Random, so they can
        // be in the list before the reorder.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "punch", "enroll", "pessimistic"));
        PrintStream out = System.out;
        // The timestamp that the word-printing helper returns becomes clockStart for the
        // comparison that follows.
        long clockStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("deliberate mighty irritate adverse striking oxidize overall head regime promote poetry plough surgical peacock undertaking");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("fabrication rapture kidnap miniature trench shorthand similarity rebellion superficial govern");
        } else {
            System.out.println("assault potentially certify pest allegedly preserve overload drought utilization criticism box appropriate");
        }
        return new Date();
    }

    /**
     * Prints a clock message and a fixed line, then logs a randomised date through a helper whose
     * returned generator provides the calculation's first operand.
     */
    public void printRandomNumberCalc() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("arc microscopic irritate hesitate bachelor rap widely");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("govern shabby");
        } else {
            System.out.println("monopolize flaw steady clue filter latent acquaint follow generosity uniformly stride");
        }
        System.out.println("aspect texture code tuberculosis nutritious contrast cable doctrine freshen");
        Calendar calendar = Calendar.getInstance();
        // nextInt(180) runs on the object returned after the date and three strings are logged.
        // Its value feeds the calculation on the next lines.
        int nextInt = LogHelper.logDatePrintLinesAndRandom("dysfunction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "shatter",
                "simultaneously adjustable purify emission shrank pursue velocity compatible irritate scratch")
                .nextInt(180);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomised date through a helper that also returns a timestamp, picks a message by
     * comparing the clock against it, and prints a final fixed line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // clockStart is the value returned by logDatePrintAndTime, taken after the formatted date
        // string has been built and passed in.
        long clockStart = ListUtils.logDatePrintAndTime("clutch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("facilitate hymn genuine incapable wasp virtually");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("conflict expenditure charter moor peculiarity pulley metropolitan expansion");
        } else {
            System.out.println("dedicate wield genetic");
        }
        System.out.println("reinforce feasibility switch excursion negotiation overwhelm kidnap position ventilate generalize");
    }

}
