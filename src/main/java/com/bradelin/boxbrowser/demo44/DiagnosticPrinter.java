/*
 * Groups independent static and instance methods, each running a short fixed script of console
 * output, debug log lines, date formatting, random list picks and small integer calculations. Most
 * steps are delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * keeps no fields, so each method builds its own Calendar, list and Random objects. One recurring
 * pattern threads a single Calendar through three nested ListUtils calls and then formats
 * cal.getTime(). Another seeds a list, lets a helper act on it, shuffles it and prints one
 * randomly picked element. Several methods end by throwing an unchecked RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo44;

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
 * Declares no constructor or state, so an instance carries nothing and exists only so the instance
 * methods can be called; the static methods need none.
 */
public class DiagnosticPrinter {
    /**
     * Prints a formatted date between two words, prints a calculation from two random ints, and
     * prints one of three lines depending on the clock compared with the long that calculation
     * helper returns.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndGetFormat, all on the same cal.
        // Java evaluates the returned formatter before its argument, so cal.getTime() is read only
        // after all three helpers have returned and reflects any change they made to cal. Across
        // the class this expression differs only in the first argument of setYearAndRandomMonth.
        LogHelper.printThreeWords("snail",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");

        for (int i = 0; i < 23; i++) {

        }
        int x=SharedHelpers.randomInt(94);
        int y=SharedHelpers.randomInt(140);
        // The argument uses truncating int arithmetic and is computed before the helper runs. For
        // x = 10 and y = 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27. A y of 0 makes x / y throw
        // ArithmeticException, and the helper is never reached.
        long threshold = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the if and else-if test different values.
        // With threshold 1000, a first reading of 1000 fails the less-than test. A second reading
        // of 1001 then fails the equality test, so the else branch prints even though the first
        // reading matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("squeeze ashore locust sensitivity robust fault degrade statistics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualification nap alternative diminish decent shadowy rally advertise imbalance suspect accountant maintenance courteous");
        } else {
            System.out.println("hydrocarbon violation spread decorative theorem divine lawn extinction feminine enrollment");
        }
        System.out.println("pant hazardous");
        System.out.println("debris accomplish formulation lobby hazard geology shatter significant vigorous renewable");
    }

    /**
     * Logs a debug line, prints a formatted date between two words via LogHelper, then prints two
     * fixed lines.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 69; i++) {

        }
        // android.util.Log.d writes this message at debug level under the tag in its first
        // argument.
        android.util.Log.d("blacksmith", "inanimate maintenance magnet formidable embarrass prompt lofty apathy");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeWords("compression",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illustrate");
        System.out.println("undermine ambiguous");
        System.out.println("convention witty purchase adore applause dynamics wield");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a random pick from a shuffled
     * word list and a calculation line.
     */
    public static void printShuffledListPick(String[] args) {
        long now = System.currentTimeMillis();
        // now is read just before, so this branch runs only if currentTimeMillis reports an
        // earlier time on the second read, which the wall clock allows when system time is set
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println("assert deal matter coward Christian injustice regardless impact oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter exertion commonsense inject intense junior");
        } else {
            System.out.println("miser subtle fixture inaction hazardous overflow");
        }
        Calendar cal = Calendar.getInstance();
        // Every value passed here, including the formatted date, is a String. The later (String)
        // cast on the picked element depends on that.
        ArrayList list = ListUtils.newList("coherent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental", "crush", "formidable");
        SharedHelpers.addAll(list, "kindle", "oyster", "automate", "situated");
        // The second argument is evaluated before shuffle starts, so whatever addItemsGetRandom
        // does to list happens first, and shuffle receives the value it returns.
        ListUtils.shuffle(list, LogHelper.addItemsGetRandom(list, "delicate", "rattle", "compatible", "aid"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one shuffle used. The raw
        // ArrayList yields Object, so the cast throws ClassCastException if the chosen element is
        // not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int a=ListUtils.printAndRandomInt(170, System.out, "exemplify salute");
        int b=SharedHelpers.randomInt(19);
        // With a = 12 and b = 5 the value is 60 - 2 = 58. A b of 0 makes a / b throw
        // ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("ultimate collapse tape obligation negotiate");
    }

    /**
     * Runs the clock-comparison print, then prints a random pick from a five-value list, a fixed
     * line and a debug log entry.
     */
    public void printListPickWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture ruin magnify way corrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic singular");
        } else {
            System.out.println("action literary coffin troop evil propeller dispatch negotiation emission endorsement predominantly malicious hoist enthusiastic");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("permanent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive", "simulate", "lunar");
        // addTripleGetRandom receives list and three more words and finishes before shuffle
        // begins, so any effect it has on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "restructure", "sculpture", "suburban"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("destination emerge elevate awareness tangle customary");
        android.util.Log.d("division", "plea overestimate confrontational oblige slack");
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Logs first, then builds, extends and shuffles a list and prints a random pick from it.
     */
    public void printListPickAfterLog() {
        android.util.Log.d("affirm", "conspicuous glamorous approve duplication fort gap stride");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("promotion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize", "undocumented", "undertake");
        SharedHelpers.addAll(list, "procedure", "intense", "minimize", "monetary");
        // addItemGetRandom takes the word before the list, the reverse of addTripleGetRandom's
        // argument order.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("perish", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives a log tag
     * and message.
     */
    public void printCalculationOnly() {
        int p=ListUtils.logAndRandomInt(197, "outlive", "whale rebuke garlic pal category reconcile jeopardize slim cheat");
        int q=SharedHelpers.randomInt(60);
        // With p = 7 and q = 2 the value is 14 - 3 = 11. A q of 0 throws ArithmeticException here.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught by its own catch
     * block and rethrown inside a RuntimeException whose cause is that Exception, so the method
     * never returns normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("judicial therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a calculation whose first operand comes from a helper that also receives
     * the formatted date between two words.
     */
    public void printDateDependentCalculation() {
        android.util.Log.d("ordinarily", "cleanliness honorary duke symptom perspective customary");
        Calendar cal = Calendar.getInstance();
        int u=ListUtils.printWordsAndRandomInt(74, "imperative",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trench");
        int v=SharedHelpers.randomInt(89);
        // With u = 30 and v = 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from an extended, shuffled list, then a line chosen by comparing the
     * clock with the time printPickAndGetTime returns.
     */
    public void printTimedListPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("cosmic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priceless", "mute", "shift");
        SharedHelpers.addAll(list, "trade", "steady", "immerse", "check");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("interracial", list));
        PrintStream out = System.out;
        // printPickAndGetTime receives the picked item and returns the long used below as the
        // comparison threshold.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward initiative plea repel bruise irony shorten composite develop strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively perception attachment lengthen forecast");
        } else {
            System.out.println("property deterioration rustle association qualitative adjustable tug spice wag stillness editorial upgrade");
        }
        System.out.println("strain phenomenon worldly outside overall");
    }

    /**
     * Prints a random pick from a list extended by addAll and addTripleGetRandom, then a fixed
     * line and a debug log entry.
     */
    public void printListPickWithLogTail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newList("cloudy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence", "distract", "indicative");
        SharedHelpers.addAll(list, "shrink", "bald", "Saturn", "sturdy");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "rattle", "blue", "desolate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sweep expansion ornamental");
        for (int i = 0; i < 56; i++) {

        }
        android.util.Log.d("competitive", "perish flank hook fury hurl seam empirical courtesy prospect sponsor");
    }

    /**
     * Only formats the date through the nested Calendar helpers and prints it between two words,
     * with no other output.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeWords("taper",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine");
    }

    /**
     * The date is printed before the throw, so that output appears even though the method always
     * ends in a RuntimeException wrapping the checked Exception.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 89; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeWords("recipe",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drainage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with one Random and picks with another. Returns the Date produced
     * by printPickLogAndGetDate, which also receives the pick, the stream, a tag and a message.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfTwo("comprehend", "fowl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "team",
                "subsidiary indefinite offer reside format experimentation");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a formatted date between two
     * words.
     */
    public void printTimeCheckAndDate() {
        long li = System.currentTimeMillis();
        if (System.currentTimeMillis() < li) {
            System.out.println("indicate innovation");
        } else if (System.currentTimeMillis() == li) {
            System.out.println("initiate genius boast consistent environmental reception furious eloquent indiscriminately eligible moor occur");
        } else {
            System.out.println("shatter standardize olive squeeze");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeWords("horn",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart");
    }

    /**
     * Prints a random pick from a shuffled two-word list, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printListPickThenThrow() {
        ArrayList list = LogHelper.listOfTwo("distinct", "detect");
        // The shuffle's Random is created directly here rather than returned by a list helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a date, a fixed line and a debug entry, then returns a constant
     * string.
     */
    public String printCalendarDateAndReturn() {
        int i=SharedHelpers.randomInt(53);
        int j=SharedHelpers.randomInt(151);
        // cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
        // nested date helpers below act on whatever Calendar this call returns. For i = 20 and j =
        // 7 the argument is 140 - 2 = 138.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.printThreeWords("strategy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
        System.out.println("milestone portray consistent Islam");
        android.util.Log.d("otherwise", "utterly printer idealism rooster modulate leakage hamper dedicate capacitor correlation");
        // Each call that completes returns this same fixed string.
        return "deviate";
    }

    /**
     * Logs, prints one of three lines from a clock comparison, then prints a formatted date
     * between two words.
     */
    public void logTimeCheckAndDate() {
        android.util.Log.d("sequence", "undertaking mock province");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shrill refugee context observation integral inversely puzzling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oar graze accessory dignity vessel prior oblige obligation");
        } else {
            System.out.println("microscopic hasty siren accrue analytical reactor hurt");
        }
        for (int i = 0; i < 20; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThreeWords("subsequent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
    }

    /**
     * Prints the formatted date among four other strings, then a calculation, then a random pick
     * from a list started by printAndListOf.
     */
    public void printDateAndListCalculation() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printFiveWords("hound",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "start", "jealousy",
                "ultimate barley float intervention clause auxiliary constitute throne blacksmith outcome");
        for (int i = 0; i < 35; i++) {

        }
        int s=SharedHelpers.randomInt(110);
        int f=SharedHelpers.randomInt(84);
        // With s = 9 and f = 2 the value is 18 - 4 = 14. An f of 0 throws ArithmeticException.
        ListUtils.printCalculation(s * f - s / f, System.out, "Useless calculation: ");
        // This list starts from printAndListOf, which also receives System.out and a sentence,
        // rather than from a helper given the date.
        ArrayList list = ListUtils.printAndListOf(System.out, "freshen stress wedge resent distort identify set", "glue", "blouse",
                "lofty");
        SharedHelpers.addAll(list, "remarkable", "custom", "indicative", "relay");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("jewellery", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation whose helper returns the Calendar used for the date. Compares the clock
     * with the time returned by the date-printing helper, logs, and then always throws a
     * RuntimeException.
     */
    public void printCalendarTimedThrow() {
        int x=ListUtils.printAndRandomInt(39, System.out,
                "flexible awareness bamboo superstition photoelectric classify deposition finite formidable");
        int u=SharedHelpers.randomInt(26);
        // With x = 9 and u = 4 the value is 36 - 2 = 34. A u of 0 throws ArithmeticException
        // before any Calendar exists.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * u - x / u, System.out, "Useless calculation: ");
        // The formatted date built from the returned cal is printed between two words, and the
        // helper's long result becomes the threshold for the clock comparison.
        long threshold = ListUtils.printWordsAndGetTime("facility",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("firmness geometrical stockbroker statistics marsh monstrous consent wield");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embarrass drummer kidney excessive kidney transmit rear jury welfare");
        } else {
            System.out.println("chill incur justifiable moor");
        }
        android.util.Log.d("pantry", "accumulate plot wring extinguish subdue doctrine poultry resolute");
        for (int i = 0; i < 33; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date on a Calendar returned by a printing helper, branches on the clock against a
     * returned time, then prints a calculation.
     */
    public void printCalendarTimeCheck() {
        for (int i = 0; i < 60; i++) {

        }
        // cal comes from printAndGetCalendar, so the date helpers below act on that returned
        // Calendar.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "warning regulation", "respective",
                "impact count wrinkle ambient flux moderately flank aerial negotiation");
        long threshold = ListUtils.printWordsAndGetTime("attendance",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positively");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tower deformation sniff reserve judicial purchase subtle");
        } else {
            System.out.println("obstinate weaver esteem notoriously");
        }
        int z=SharedHelpers.randomInt(160);
        int p=SharedHelpers.randomInt(156);
        // With z = 25 and p = 6 the value is 150 - 4 = 146.
        ListUtils.printCalculation(z * p - z / p, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list started by printAndListOf and extended by addAll and
     * addItemGetRandom, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printListPickBeforeThrow() {
        ArrayList list = LogHelper.printAndListOf(System.out, "slit minimal luminous fowl retirement liability", "ordinarily",
                "undertake wind bridge summary customary senseless", "cancel");
        SharedHelpers.addAll(list, "hurrah", "obstacle", "priceless", "incidence");
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("theme", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list grown by two addAll calls and addTripleGetRandom, prints
     * one of three lines from a clock comparison, then returns a constant string.
     */
    public String printLongListPick() {
        Calendar cal = Calendar.getInstance();
        // Both SharedHelpers.addAll calls append to this same list, so all of their items are candidates for the
        // pick.
        ArrayList list = ListUtils.buildList("chop",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overall", "breezy",
                "nice profitable prosperity fixture astronomical gradient");
        SharedHelpers.addAll(list, "clasp", "hush", "orchard", "electronics");
        SharedHelpers.addAll(list, "tiresome", "momentary", "literally", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "further", "backup", "senseless"));
        PrintStream out = System.out;
        // The time returned after printing the pick is compared below with fresh clock readings,
        // one per condition.
        long ts = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("unstable paper delegate undocumented refrain subsequently retail harness ultimate isolate boiler oxide expect ferrous agony");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("longing illusion hurt bound permanent vice");
        } else {
            System.out.println("amplitude ballet tropic herald notion mechanics clatter inorganic mingle twist paralyse cripple alternate executive");
        }
        return "contention";
    }

    /**
     * Prints a random pick from a five-word list via printPickAndLog, which also receives a log
     * tag and message.
     */
    public void printListPickWithConvey() {
        ArrayList list = SharedHelpers.newArrayList("manipulate", "wield", "assert", "telex", "concert");
        // addPairGetRandom receives list and two more words and is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "hatch", "similarity"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "convey",
                "yolk preindustrial");
    }

    /**
     * Prints a calculation and then one of three lines, chosen by comparing fresh clock readings
     * with the time the calculation helper returns.
     */
    public void printGuardedCalculation() {
        int c=SharedHelpers.randomInt(46);
        int g=SharedHelpers.randomInt(33);
        // With c = 8 and g = 3 the value is 24 - 2 = 22. A g of 0 throws ArithmeticException.
        long v = ListUtils.printCalculationAndGetTime(c * g - c / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("optimum");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("grind bribe landscape authority row nourishment domain idealism realm Islam plain strategy cradle stereo");
        } else {
            System.out.println("impartial outcome novel pierce knight counterpart sentiment hearty decline evolve domain location utterly");
        }
    }

    /**
     * Prints a random pick from a nine-word list extended by addPairGetRandom, then a fixed word.
     */
    public void printListPickAndIdentify() {
        ArrayList list = SharedHelpers.newArrayList("decline", "immersive", "gramophone", "conspicuous", "finite");
        SharedHelpers.addAll(list, "impose", "observe", "extraction", "hymn");
        ListUtils.shuffle(list, ListUtils.addPairGetRandom(list, "orchard", "attendant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("identify");
    }

    /**
     * Prints one of three lines from nested clock tests, logs, prints a line, then always throws a
     * RuntimeException.
     */
    public void printNestedTimeCheckThenThrow() {
        long n = System.currentTimeMillis();
        // The outer test and the inner test take separate readings. An outer reading equal to n
        // can pass here while a later inner reading of n + 1 selects the second message. The else
        // runs only if the clock reads earlier than n.
        if (System.currentTimeMillis() >= n) {
            if (System.currentTimeMillis() == n) {
                System.out.println("flux oblige frail wag decorative pineapple radial");
            } else {
                System.out.println("bleak shoulder fro astronomy render notably");
            }
        } else {
            System.out.println("salmon marsh overlap");
        }
        android.util.Log.d("determine", "promote rhetorical regain observation horn ultrasonic anniversary");
        System.out.println("ideological practicable fighter liability distinctly breakfast matter flake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the same nested clock tests, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printNestedTimeCheckAndThrow() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() >= w) {
            if (System.currentTimeMillis() == w) {
                System.out.println("hurl maple recognition opium");
            } else {
                System.out.println("forecast confidential deficient coincide fiscal procedure pattern tropical literacy intertwine moderately beetle");
            }
        } else {
            System.out.println("entail drought lobby stall hardship");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the formatted date among four other strings via printFiveWords.
     */
    public void printIntroAndLogDate() {
        System.out.println("indignation client compatible basement prejudice");
        Calendar cal = Calendar.getInstance();
        ListUtils.printFiveWords("team",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke", "periodic",
                "thrifty generalization misery mask proficient salute initiate");
    }

    /**
     * Prints a calculation whose helper returns the Calendar used for the date, then prints that
     * date between two words and a fixed line.
     */
    public void printCalculationAndDate() {
        int a=SharedHelpers.randomInt(88);
        int b=SharedHelpers.randomInt(140);
        // For a = 40 and b = 9 the argument is 360 - 4 = 356. A b of 0 throws ArithmeticException
        // before a Calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printThreeWords("pipe",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive");
        System.out.println("desperate stew dweller municipal deliberate shipment");
    }

    /**
     * Prints a calculation whose first operand comes from a helper that also receives the
     * formatted date between two words.
     */
    public void printDateCalculationTail() {
        Calendar cal = Calendar.getInstance();
        int fuc=ListUtils.printWordsAndRandomInt(167, "vigorous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
        int fu1=SharedHelpers.randomInt(116);
        // With fuc = 15 and fu1 = 4 the value is 60 - 3 = 57. An fu1 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(fuc * fu1 - fuc / fu1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
    }
}
