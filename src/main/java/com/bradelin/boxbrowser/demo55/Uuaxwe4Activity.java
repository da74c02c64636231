/*
 * Hosts an Android screen whose onCreate only inflates a layout. Each other method is a standalone
 * routine that writes fixed text to standard output or logcat, sometimes mixed with values
 * produced by the ListUtils, SharedHelpers and LogHelper helpers. The class has no fields, and
 * none of its methods call one another, so they share no state and can run in any order. Most
 * routines reuse a few patterns: a two-reads clock comparison, a first*second - first/second
 * arithmetic step, a shuffle followed by a random pick, and a nested year/month/day call chain
 * that feeds a formatted date string into a logger. One routine, runFailingTask, always ends by
 * throwing.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A plain Activity with no state of its own, so recreation by the system loses nothing beyond what
 * the layout itself restores.
 */
public class Uuaxwe4Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup
     * before a view hierarchy is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI work in the class; none of the other methods touch views, so
        // they can run without this layout being shown.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_uuaxwe4);
    }

    /**
     * Reads the clock twice and prints one of three lines; the first branch can only run if the
     * wall clock moves backwards between the two reads, for example after a system time change.
     */
    public void logTimeState() {
        long startTime = System.currentTimeMillis();
        // The equal branch is taken when both reads fall within the same millisecond, which is the
        // usual case on a fast device; otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate tuition metropolitan accomplish hospitality peer assault reliable eternal frustrate inorganic poll malice overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasty flavor");
        } else {
            System.out.println("applause chronic comprehend majesty monetary");
        }
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "evil"; there
     * is no branching.
     */
    public void logPrompts() {
        System.out.println("numerical underrepresented appendix hazardous waitress cross tanker");
        Log.d("evil", "reject chestnut ornamental");
    }

    /**
     * Combines two helper-supplied integers and passes the result to a helper whose returned Date
     * becomes this method's result.
     */
    public Date computeCalculatedDate() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(29);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. If
        // second is zero, first / second throws ArithmeticException before the helper is called.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it to a helper that returns the first operand, then prints the
     * combined arithmetic value with a note.
     */
    public void printCalculationWithDate() {
        // The loop body is empty, so only the loop counter changes, and it goes out of scope when
        // the loop ends.
        for (int X = 0; X < 56; X++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so randomYear runs,
        // then randomMonth gets its result, then randomDayFormat. Only then is format applied to
        // calendar.getTime(). The receiver is evaluated before getTime, so the string reflects the
        // calendar after all three calls have run on that same instance.
        int first = ListUtils.logAndRandomInt(91, "resident",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
        int second = SharedHelpers.randomInt(164);
        // The value is computed from the returned first and a freshly drawn second; a zero second
        // would throw ArithmeticException here, before anything is printed.
        ListUtils.printCalculationAndNote(first * second - first / second, System.out, "Useless calculation: ", "peril",
                "expect inland incidence species responsive prosperity sculpture");
    }

    /**
     * Same three-way clock check as logTimeState, but each branch returns right away; the returns
     * are the last statements, so behaviour is identical without them.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The result depends only on how the two clock reads compare, so the output is not
        // reproducible between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting individual materialize bald interview frontier");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism testify baffle dentist commonsense membership profound receipt greedy between industrious dust linger assert");
            return;
        } else {
            System.out.println("dispensable overflow genius stove yoke numerous dorm frankly formula tedious");
            return;
        }
    }

    /**
     * Produces a date string through the year, month and day chain and hands it to
     * LogHelper.logDate between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs in full before logDate is entered, so any exception from randomYear,
        // randomMonth or randomDayFormat prevents logging altogether.
        LogHelper.logDate("deficient",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield");
    }

    /**
     * Logs a date, shuffles and picks from a two-item list, prints clock-dependent text and an
     * arithmetic value, and then always fails with a RuntimeException whose cause is an Exception
     * carrying the message "Failed". Callers must be ready for that exception; nothing after a
     * call to it runs.
     */
    public void runFailingTask() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fastener",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        for (int X = 0; X < 24; X++) {
        }
        // The list is raw, so the element type is not checked at compile time; the later cast to
        // String is where a wrong type would surface.
        ArrayList countable = LogHelper.listOfTwo("propeller", "ambitious");
        ListUtils.shuffle(countable, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference value for the clock
        // comparison below.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
        // Nesting the equal check inside the greater-or-equal check gives the same three outcomes
        // as the if/else-if chains elsewhere: less, equal, greater.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inferior motive documentary occupation geometrical propagation predict landmark sign inspector subordinate undertaking shipbuilding");
            } else {
                System.out.println("nest virtual");
            }
        } else {
            System.out.println("peril perpendicular dynamo tackle headquarters");
        }
        // printAndRandomInt prints the given sentence and returns the value used as first; the
        // bound 147 is passed through as given.
        int first = ListUtils.printAndRandomInt(147, System.out,
                "apologize jungle disturbance impose considerable chestnut overcharge resultant frankly cigar");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block throws unconditionally, so the catch always runs, and it rethrows as an
        // unchecked exception. Because of this, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a date, then uses an ArrayList returned by the arithmetic-print helper as the list that
     * gets shuffled and picked from.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tuna",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
        int first = ListUtils.printAndRandomInt(196, System.out, "availability conservative soar");
        int second = SharedHelpers.randomInt(157);
        // The list comes from printCalculationAndPair. What it contains is up to that helper; this
        // method only assumes that pickRandom can return an element castable to String.
        ArrayList countable = ListUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "response", "postdoctoral");
        ListUtils.shuffle(countable, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream; its result
        // is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
        for (int X = 0; X < 10; X++) {
        }
    }

    /**
     * Writes one debug line under the tag "monarch"; the loop that follows has an empty body.
     */
    public void logDebugMessage() {
        Log.d("monarch", "violation comply optical pregnant");
        for (int X = 0; X < 27; X++) {
        }
    }

    /**
     * Runs an empty loop 94 times and returns; it has no observable effect.
     */
    public void idle() {
        for (int X = 0; X < 94; X++) {
        }
    }

    /**
     * Builds a list through several helpers, shuffles it, picks one item and returns the Date that
     * printItemAndDate gives back.
     */
    public Date pickRandomDate() {
        int first = ListUtils.printAndRandomInt(35, System.out,
                "irrigation roundabout perpetual subsequent visualize lease liability presidency historic density");
        int second = SharedHelpers.randomInt(25);
        ArrayList countable = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "grateful", "embody clip assert profound suitcase romantic tutor");
        // Appends four fixed words to the list returned by the helper, so the pick below draws
        // from those words as well as whatever the helper put in.
        SharedHelpers.addAll(countable, "disorder", "fertilizer", "barometer", "pipe");
        // The second argument is evaluated before shuffle starts. addFourWithRandom receives the
        // same list, so whatever it does to the list happens before the shuffle, and its return
        // value is what shuffle uses as its second argument.
        ListUtils.shuffle(countable, LogHelper.addFourWithRandom(countable, "tangle", "prospect", "priceless", "proper"));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String; otherwise a
        // ClassCastException is thrown before printItemAndDate runs.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
    }

    /**
     * Chains four independent steps: the clock check, a shuffle-and-pick on two words, a fixed
     * line, and a debug entry under the tag "practice".
     */
    public void logTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby paralyse pause sideways regardless nightmare burden tedious allegedly apparent sight memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment fatal over infant sniff ignore complexity readjust turtle completion cock assimilate outweigh");
        } else {
            System.out.println("tropical magnify fake smuggle practical sight productivity charter subdue modification frankly triangular composition prevailing");
        }

        // A new Random is built for both the shuffle and the pick, so neither the order nor the
        // chosen item can be repeated from a seed.
        ArrayList countable = LogHelper.listOfTwo("collide", "embrace");
        ListUtils.shuffle(countable, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);

        System.out.println("rigid perception momentum disappear symptom lubricate pierce deputy");

        Log.d("practice", "initiate fowl recreation tough decidedly accord alleviate");
        for (int X = 0; X < 21; X++) {
        }
    }

    /**
     * Picks from a two-word list, then runs the arithmetic step. The Calendar that the arithmetic
     * helper returns becomes the calendar that the date chain modifies and formats.
     */
    public void pickRandomAndFormat() {
        ArrayList countable = LogHelper.listOfTwo("sample", "exclusive");
        ListUtils.shuffle(countable, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
        int first = ListUtils.printAndRandomInt(177, System.out, "hazard leakage ventilate check");
        int second = SharedHelpers.randomInt(196);
        // Unlike most methods here, the calendar comes from LogHelper rather than
        // Calendar.getInstance, so the date fields start from whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives a tag, the formatted date and three more strings in that order; the
        // chain is evaluated before the call.
        ListUtils.logEntries("linear",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Mars", "roundabout", "vocation frontier");
        for (int X = 0; X < 53; X++) {
        }
    }

    /**
     * Static and does not read args, so it can be called without an Activity instance; it shuffles
     * three words, prints one, then writes a debug line and a stdout line.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList countable = ListUtils.listOfThree("displace", "momentary", "formulation");
        ListUtils.shuffle(countable, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
        for (int X = 0; X < 2; X++) {
        }
        Log.d("skip", "sorrowful retail");
        System.out.println("capacitance elegant incalculable imprison conquer successively handy specification");
    }

    /**
     * Runs the arithmetic step, extends and shuffles the resulting list, and uses the Calendar
     * returned alongside the printed pick as the base for a logged date.
     */
    public void shuffleAndLogDate() {
        Log.d("shadowy", "occurrence tack bankrupt genetic tropic");
        for (int X = 0; X < 42; X++) {
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(83);
        ArrayList countable = ListUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "strike", "locust");
        SharedHelpers.addAll(countable, "negligible", "inertia", "fiscal", "tremendous");
        // addTripleWithRandom is evaluated first and receives the list, so its changes to the list
        // come before the shuffle.
        ListUtils.shuffle(countable, ListUtils.addTripleWithRandom(countable, "decorative", "trap", "justice"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
        LogHelper.logDate("memorandum",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("costume generate variation motorway thrifty doom");
    }

    /**
     * Logs, prints the arithmetic value, then returns the Date that logDateAndReturn produces for
     * a freshly formatted date string.
     */
    public Date logDateAndCalculation() {
        Log.d("proposition", "glorify virgin");
        int first = ListUtils.printAndRandomInt(179, System.out,
                "applicable length puzzling flask shoulder indicative competence perish herd log");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int X = 0; X < 59; X++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date result is whatever logDateAndReturn returns; the calendar formatted here is not
        // returned directly.
        return LogHelper.logDateAndReturn("impart",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
    }

    /**
     * Performs the date, arithmetic and list steps and the clock check for their output only; the
     * returned label is the same constant on every call.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(185, "skyrocket",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        int second = SharedHelpers.randomInt(108);
        ArrayList countable = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "cognitive", "jam visualize emerge ultrasonic unprecedented urban flight");
        SharedHelpers.addAll(countable, "tradesman", "action", "athletics", "comparable");
        ListUtils.shuffle(countable, ListUtils.addPairWithRandom(countable, "likelihood", "practical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);

        System.out.println("delicate institution");

        // A fresh clock read that does not depend on anything computed earlier in this method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist installment mixer shatter exploration respective blacksmith intuitive groundless malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tug jail trade-off");
        } else {
            System.out.println("overlook awkward");
        }
        // The returned string does not depend on any of the preceding output.
        return "agony";
    }

    /**
     * Returns the Date from logDateAndReturn for a date string built from a calendar that starts
     * at the current time.
     */
    public Date currentDateAt() {
        for (int X = 0; X < 42; X++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndReturn("astronomical",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
    }

    /**
     * Prints first*second - first/second for two helper-drawn values; for example, first 7 and
     * second 2 give 14 - 3 = 11.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list whose second item is the formatted date, shuffles it and prints one
     * item, then prints an arithmetic value.
     */
    public void showRandomDateItem() {
        System.out.println("grave particular pants mention");
        Calendar calendar = Calendar.getInstance();
        // Because the date string is one of the five candidates, the printed item is sometimes the
        // date and sometimes one of the fixed words.
        ArrayList countable = ListUtils.listOfFive("flock",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tremendous", "datum", "nursery");
        ListUtils.shuffle(countable, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);

        for (int X = 0; X < 76; X++) {
        }

        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as computeCalculatedDate with different bounds; the Date result is whatever
     * printCalculationAndDate returns.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(86);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; it prints the clock-check line, logs a date string, then prints two
     * fixed lines in that order.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chill fence abundance successor trolley throne fatal phenomenon tackle entry remainder hose inescapable terminology");
        } else {
            System.out.println("cylinder resign irrelevant classic strain vehicle generous notion");
        }

        for (int X = 0; X < 77; X++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intensely",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        System.out.println("shepherd stern fade precedent ferry oxide printer metropolitan hindrance prospect");

        System.out.println("magnet misled permeate tropical flaw fro antique");
    }

    /**
     * Prints a single fixed word with no other effect.
     */
    public void printNotice() {
        System.out.println("stalk");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndDate(System.out, "margin tulip barren economics hearty velvet trolley baffle stiff shareholder");
    }

    /**
     * Prints an arithmetic value and a fixed word, runs the clock check, then logs a date string;
     * the steps are independent and run in that order.
     */
    public void logCalculationAndTime() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cigar");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion axial bureaucracy ideally elaborately nickname stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit plump shrank novelty destination obedient line address commonwealth interview grin propeller reunion excess");
        } else {
            System.out.println("productivity pious irrigation");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rigor",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Static and ignores args; it merges several word lists, shuffles and prints one word, then
     * runs the clock check against the long returned by the print helper.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList countable = LogHelper.newList("interracial", "gamble", "elegant", "martyr", "spite");
        SharedHelpers.addAll(countable, "incidence", "garage", "withdraw", "body");
        // addPairWithRandom runs before the shuffle and receives the list, so anything it adds is
        // included in the shuffle and the pick.
        ListUtils.shuffle(countable, ListUtils.addPairWithRandom(countable, "thoughtless", "transverse"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);

        // The comparison uses the helper's returned long rather than a local clock read, so the
        // branch chosen depends on what printItemAndTime returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid hum milestone resemblance boom mount administration promotion dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate commend resident forum late remarkable liability stride");
        } else {
            System.out.println("democracy genius invasion");
        }

        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int X = 0; X < 70; X++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subconscious",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");

        System.out.println("question distinction diagnose lofty psychology cereal gleam ambiguous");
    }

    /**
     * Static and ignores args; it prints two fixed lines in order.
     */
    public static void printIntro(String[] args) {
        System.out.println("drastic assumption");

        System.out.println("forsake prestige format notably subdue tremendous inevitable hop");
    }

    /**
     * Static and ignores args; it uses the list returned by the arithmetic helper, extends it,
     * shuffles it and prints one random item followed by a fixed line.
     */
    public static void buildRandomList(String[] args) {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(147);
        ArrayList countable = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "mighty", "imminent unified howl appropriation explicit worship");
        SharedHelpers.addAll(countable, "ideology", "unlock", "circulation", "magnet");
        ListUtils.shuffle(countable, ListUtils.addPairWithRandom(countable, "head", "coin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);

        System.out.println("declaration calorie feel console");
    }

    /**
     * Prints a sentence and an arithmetic value, then returns a constant label that does not
     * depend on either.
     */
    public String computeAndReturnLabel() {
        // printAndLogRandomInt receives the bound, the stream and two strings, and its result
        // becomes first in the arithmetic step.
        int first = LogHelper.printAndLogRandomInt(168, System.out, "rectify forum console switch inject deflection",
                "disappearance", "summit persuasion domestic entail nun publicity");
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "chronicle";
    }

    /**
     * Builds a list from a formatted date plus fixed words, extends it twice, shuffles and prints
     * one item, then runs the clock check.
     */
    public void logShuffledListTime() {
        Calendar calendar = Calendar.getInstance();
        // newListOfFive takes the tag, the date string and three more strings, so the date is one
        // of the pick candidates.
        ArrayList countable = ListUtils.newListOfFive("undocumented",
                ListUtils.randomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH,
                        ListUtils.randomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cheat", "idealism",
                "pronoun duplication sharply propose hip profitable through desert coach alternative");
        // The two addAll calls append eight words in total before the shuffle, so the pick draws
        // from the original items plus these eight.
        SharedHelpers.addAll(countable, "basement", "maiden", "cruise", "complaint");
        SharedHelpers.addAll(countable, "illiterate", "destructive", "unexpected", "utilization");
        ListUtils.shuffle(countable, ListUtils.addTripleWithRandom(countable, "fro", "prediction", "vessel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(countable, new Random()), out);
        for (int X = 0; X < 40; X++) {
        }

        // This clock read is taken after the empty loop and the print, and only its comparison
        // with the next read decides which line appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp kidney otherwise consumption maple lubricate vaccinate strap sturdy refinery towards float numerous");
        } else {
            System.out.println("momentum expel wharf script elite hush foundation disposal convince indispensable waver outline hypothesis");
        }
    }
}
