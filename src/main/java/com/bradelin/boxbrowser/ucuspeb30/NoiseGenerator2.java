/*
 * Prints and logs filler output built from random integers, fixed word lists and a date set on a
 * Calendar, through static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * The class has no fields, so each method builds its own list, Calendar and Random, and no state
 * is shared between methods or across calls. Many methods repeat a few patterns: the integer first
 * * second - first / second handed to a print helper, a word list that is extended, shuffled and
 * sampled, a date string built by a nested chain on one Calendar, and a three-way check of the
 * clock against a timestamp. Five methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Declares no fields or constructor, so instances carry no state and the static and instance
 * methods alike depend only on the helpers they call and on the clock.
 */
public class NoiseGenerator2 {
    public static void printCalculationNoise(String[] args) {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(58);
        // Integer arithmetic, so with first 10 and second 3 the value is 30 - 3 = 27, and with
        // first 5 and second 7 it is 35 - 0 = 35 because 5 / 7 truncates to 0. If second is zero,
        // first / second throws ArithmeticException before printCalculation is reached; whether
        // that can happen depends on the range SharedHelpers.randomInt returns.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stroll squeeze reluctance untreated radical decidedly patrol luminous interfere");
    }
    
    public static void printRandomListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(55);
        // The list this helper returns is the same object that is extended, shuffled and sampled
        // below. It receives the calculated value, the stream, the label and two words.
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "underestimate", "accord");
        // addAll changes items in place, so the four words are present when the list is shuffled
        // and sampled.
        SharedHelpers.addAll(items, "beetle", "operation", "barely", "resignation");
        // Java evaluates the arguments first, so addFourThenRandom gets the list and four words
        // before shuffle runs, and its return value becomes shuffle's source of randomness.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "ultraviolet", "alternate", "trade-off", "tragedy"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, so an element of another type would throw
        // ClassCastException here. A fresh Random is made for the pick, separate from the one used
        // by the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("discrimination", "fright symptom");
        // The Calendar starts at the current time. The nested helpers below change it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and takes the calendar and the numbers 28, 1970, 1 and 12.
        // Its result feeds setFieldThenRandom, and that result feeds setFieldThenFormatter. That
        // call's return value is the receiver of format, so calendar.getTime() is read only after
        // all three helpers have run, and the formatted string reflects their changes to the
        // calendar.
        LogHelper.printLabeledDate("tutor",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        System.out.println("uncertain glossary");
    }
    
    public static void printCalculationFiller(String[] args) {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diagnose chaos gesture subsequently nought exploration");
    }
    
    public static void printFillerLines(String[] args) {
        System.out.println("desolate");
        System.out.println("adjustable profitable intriguing largely considerable");
    }
    
    /**
     * Always returns the constant "seasick", whatever the random values or the printed output.
     */
    public String printRandomWordList() {
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(22);
        // The Calendar returned here, after the calculation is printed, is the one the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built as an argument before listOfFive runs, so the formatted date
        // becomes the second of the five items passed in.
        ArrayList<String> items = ListUtils.listOfFive("underscore",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation", "barren", "row simplicity potentially elite paper");
        // addThreeThenRandom receives the list and three more words before the shuffle, and its
        // result is the randomness the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "clash", "hospitality", "champion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "seasick";
    }
    
    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {}
        // targetTime is a copy of the first clock reading, so each later comparison checks the
        // clock against itself a moment ago.
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        // currentTimeMillis is wall-clock time, so it is below targetTime only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luncheon replacement gutter stall regenerative analytical reveal graphite nose ham chronic sincerity");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("answer viscous vegetarian stairway incidentally kindle compatible widen epidemic crucial dividend shove host");
        }
        else {
            System.out.println("disproportionately pipe lounge manipulate roam intake gracious confer seaside uniformly generous quantify devotion");
        }
        // The five starting words come from SharedHelpers.newArrayList. addTwoThenRandom then
        // receives the list and two more words before shuffle uses its result.
        ArrayList<String> items = SharedHelpers.newArrayList("main", "barometer", "propaganda", "chronic", "vitamin");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "bead", "watt"));
        PrintStream out = System.out;
        // Prints the label and the picked word, then takes two further strings, all sent to the
        // same output stream.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "recall",
                "radiator stove initiative adjacent regulation consequence champion");
    }
    
    /**
     * Never returns normally: after printing, it always ends with the RuntimeException thrown
     * below, so callers must catch it or let it propagate.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 68; i++) {}
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coke pest");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gust exceptional ideological cultivate reptile vaccinate");
        }
        else {
            System.out.println("duke misfortune electronics thereafter symposium virtually groundless redundant visualize elegant mirror balcony prototype illusion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("shorthand",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException. That is why the method needs no throws clause and the "Failed" message
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats and prints a date set on the calendar, then prints a fixed line.
     */
    public Date printDateNoise() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("workpiece",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        System.out.println("magician clamp harsh litter convert hypothesis productive ankle");
        for (int i = 0; i < 14; i++) {}
        // The returned Date is a new current timestamp, taken at return, and is unrelated to the
        // date set on the calendar above.
        return new Date();
    }
    
    /**
     * Prints one of three lines depending on how the clock compares with its earlier reading, then
     * always returns "address".
     */
    public String describeTimeOrder() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pause wasteful sector jeopardize shrewd");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detail breed materialize objective extraction magnitude distinguish terrace suit yield thereof momentary second plea");
        }
        else {
            System.out.println("disappear receiver compel impair reflective hide utterly range diversity hail");
        }
        return "address";
    }
    
    /**
     * Always throws after printing, so no caller gets a normal return.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("substance", "hospitality", "derivation", "fill", "wildfire");
        // Shuffles with a plain new Random, with no helper adding words first, so the pick comes
        // only from the five listed words.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("conquer compression torpedo brutal alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds the date the same way as the other chains, passing 39 as the first argument of the
     * innermost helper, and passes the result to printLabeledDate between two labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("ass",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
    }
    
    public void printRandomAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("bewilder", "refrain", "viewpoint", "fascinate", "perish");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "depression", "electronics", "consistent"));
        PrintStream out = System.out;
        // printItemAndLinesThenRandom prints the picked word and two more strings. nextInt(14) is
        // then called on its result; for a java.util.Random that gives a value from 0 to 13.
        int randomValue = ListUtils.printItemAndLinesThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "concert", "what ambient offense notable liberation invasive").nextInt(14);
        int second = SharedHelpers.randomInt(147);
        // With randomValue 0 the value is 0 whatever second is. With randomValue 13 and second 4
        // it is 52 - 3 = 49. A second of zero makes the division throw ArithmeticException.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("pantry shorten bazaar Christ slack murmur");
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        // Same three-way clock check as elsewhere: the first branch needs the clock to go back,
        // the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stammer disarm reproduce redundant complaint deficient collapse check pasture petty ascend watchful cereal");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("startle extraction stability warfare monetary row cylinder notion");
        }
        else {
            System.out.println("analogue plain Buddhism threaten majesty relay discount cripple deepen");
        }
        for (int i = 0; i < 44; i++) {}
    }

    
    /**
     * Returns the current time as a new Date. Nothing else is observable.
     */
    public Date currentDateNoise() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }
    
    /**
     * Logs a debug message through android.util.Log and prints one of three lines by the clock
     * check. It always ends by printing "measure".
     */
    public void logMeasureMessage() {
        Log.d("bewilder", "agitation foam potentially abbreviation location");
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scope plain combat stiff finance");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("engagement precedent dove fence bald accord remove tape prick requisite contaminate waver density blast");
        }
        else {
            System.out.println("ruin induce terrace box liable permanent overexcited chestnut reactor lag triumphant immersive");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("measure");
        for (int i = 0; i < 46; i++) {}
    }
    
    /**
     * Builds, formats and passes a date to printLabeledDate with 47 as the first argument of the
     * innermost helper.
     */
    public void logDateMessage() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("bacon",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
    }
    
    /**
     * Returns the Date produced by printItemThenDate once the word is picked and printed.
     */
    public Date printRandomWordDate() {
        for (int i = 0; i < 64; i++) {}
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(152);
        // Unlike the methods that copy one clock reading, targetTime here comes from
        // printCalculationThenTime. Which branch below runs depends on how that value compares
        // with the clock.
        long targetTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burden");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violation intervene dreadful punch wasp compel gap damn comparable grave moderately");
        }
        else {
            System.out.println("workpiece corruption supersonic analytical anode comply troublesome agitation watery context");
        }
        // listOfFour receives the output stream as well as its four words. The list it returns is
        // extended by four more and then by three from addThreeThenRandom.
        ArrayList<String> items = ListUtils.listOfFour(System.out,
                "expedition offer explicit guarantee filament payroll slash recall", "board", "novel", "badge");
        SharedHelpers.addAll(items, "abolish", "erosion", "awareness", "conspicuous");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "frustrate", "address", "regulate"));
        PrintStream out = System.out;
        // The Date comes from printItemThenDate, not from the calendar or the clock readings
        // above.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    
    /**
     * Runs the clock check, prints a calendar date, then builds a list from a calculation and
     * returns a Date from printItemThenDate.
     */
    public Date logTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("affiliation mosque idealism descendant pest fossil testify editorial sector preindustrial rate");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prairie");
        }
        else {
            System.out.println("atmosphere subsequently aspirational constant kidnap gracious suburban invasive adjacent extreme shady");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("enlighten",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        for (int i = 0; i < 40; i++) {}
        // first comes from emitPairThenRandom, given 193 and two strings, rather than from
        // SharedHelpers.randomInt as in most methods.
        int first = ListUtils.emitPairThenRandom(193, "ice", "echo deliberate");
        int second = SharedHelpers.randomInt(54);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "inertia", "immigration");
        SharedHelpers.addAll(items, "outside", "virgin", "apartment", "reject");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "electronics", "irony", "conflict", "thorough"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    
    /**
     * Logs, prints, runs the clock check, prints a calculation and a date, then always throws.
     */
    public void logCalcAndThrow() {
        Log.d("overwhelm", "retirement attribute");
        for (int i = 0; i < 72; i++) {}
        System.out.println("shrank imperative rare");
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fake reckless remove eradicate grasp cartoon nose incorporate theatre lace strange further steal cater");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("matter resemblance rigid crisis grateful trolley seam workload sculpture regulation pressure poll knight cheat biodiversity");
        }
        else {
            System.out.println("gust decidedly transmission hamper restrict smart fade hindrance propose");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(42);
        // The Calendar that printCalculationThenCalendar returns is reused by the date chain
        // below, so that chain changes this instance rather than one from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printLabeledDate("roundabout",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Links several helpers: each helper's return value becomes the next one's input, and the
     * method always ends by throwing.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printLabeledDateThenRandom prints the labeled date and supplies first, so the
        // calculation below depends on its return value.
        int first = ListUtils.printLabeledDateThenRandom(171, "basement",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        int second = SharedHelpers.randomInt(70);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "distract", "thicken");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // targetTime is returned by printItemThenTime after it prints the picked word. The
        // comparison below uses it in place of a copied clock reading.
        long targetTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopoly insulator desert cleanliness derive raisin terminal");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distract dorm expertise portion existence violent grin reproduction endanger economics memo detective hostility");
        }
        else {
            System.out.println("rebellion gnaw oar conflict cosmic poetry cater entrepreneur");
        }
        Log.d("contend", "assemble negligible periodic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line and nothing else.
     */
    public void printOpposeMessage() {
        System.out.println("oppose gnaw rooster beam settlement flaw revive environmental");
    }
    
    /**
     * Logs a debug message, prints a fixed line, then prints a date from the chain with 22 as its
     * first argument.
     */
    public void logFormattedDateTempt() {
        Log.d("uniformly", "disappearance hiss recipe outsource");
        System.out.println("sophisticated explicit appreciative sight torque unfold invoice rank irreversible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("tempt",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
    }
    
    /**
     * Prints the clock-check line and a fixed line. It never returns normally, because it always
     * throws the wrapped exception.
     */
    public void printThrowNoise() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("debris");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminal mast bacteria cruise conqueror neighbouring stagger prediction engage atom magnet yeast therein flee deliver");
        }
        else {
            System.out.println("novel earnings resent stroll inexhaustible conformity subordinate");
        }
        System.out.println("initial lack distract excess novelty indiscriminately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles three words with a new Random, prints a random pick and returns the Date from
     * printItemThenDate.
     */
    public Date randomListDateShuffle() {
        ArrayList<String> items = ListUtils.listOfThree("waitress", "trifle", "wink");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    
    /**
     * When the clock goes back or the two reads share a millisecond, the method returns early.
     * Only when the clock has moved on does the last line print.
     */
    public void printEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kindle widely");
            return;
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formidable prism multitude");
            return;
        }
        // Reached only when neither early return ran, that is, when the second clock read is later
        // than targetTime.
        System.out.println("thereafter originate bribe endure brace complaint realistic fixture kilowatt exclamation variance ashore negative regularity cuckoo");
    }
    
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        long targetTime = currentTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decimal competence simultaneous rebuke thrilling feel ascend absorption whisker flame rape");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immerse constrain descendant manuscript enterprise velocity horn");
        }
        else {
            System.out.println("duke sorrowful elbow substantial");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("likelihood", "magician", "criticism", "amplitude", "dramatically");
        // Word first, list second: addOneThenRandom takes its arguments in the reverse order of
        // the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("spokesman", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
    
    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }
    
    /**
     * Logs a fixed debug message and always returns "whilst".
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 7; i++) {}
        Log.d("collaborative", "absolutely thereof rascal cruise baron institute soothe");
        return "whilst";
    }
    
    /**
     * A list of nine words gets one more from addOneThenRandom and is shuffled. The pick seeds
     * first, and the method returns the Date from printCalculationThenDate.
     */
    public Date calcDateFromList() {
        ArrayList<String> items = LogHelper.createListOfFive("tiresome",
                "disappearance ascend nun follow squash descriptive", "blouse", "obscurity", "deny");
        SharedHelpers.addAll(items, "suspicious", "invoice", "range", "row");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("equator", items));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked word and, given 102, returns the int used as
        // first.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 102);
        int second = SharedHelpers.randomInt(143);
        // As elsewhere, a zero second would throw ArithmeticException before this helper runs.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    
    /**
     * The target time comes from printLabeledDateThenTime once the date is printed. It is compared
     * with the clock, and then a calculation is printed.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.printLabeledDateThenTime("transverse",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automatic lawsuit southwards alternate diet even gigantic overcharge misinterpret wink adoption question walnut");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("facility");
        }
        else {
            System.out.println("slightly indicate crash indifferent magnify hindrance shadowy oxide gathering filament constant sting mystery storage");
        }
        // emitPairThenRandom, given 79 and two strings, supplies first for the calculation below.
        int first = ListUtils.emitPairThenRandom(79, "siren", "cloak stove");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a date, a line and a calculation, extends and shuffles the resulting list, prints a
     * random pick, and always returns "muse".
     */
    public String printShuffledCalc() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledDate("thorough",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setOffsetFieldThenRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        // printLineThenRandom prints "buffalo necessity" to System.out and returns the int used as
        // first.
        int first = ListUtils.printLineThenRandom(148, System.out, "buffalo necessity");
        int second = SharedHelpers.randomInt(72);
        // printCalculationThenItems returns the list that is then extended by four words and by
        // three more from addThreeThenRandom before the shuffle.
        ArrayList<String> items = ListUtils.printCalculationThenItems(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "isolate tact puzzling sensible negligible grin");
        SharedHelpers.addAll(items, "stereotype", "stuff", "overwhelm", "humorous");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "fence", "sensible", "spokesman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The constant "muse" is returned whatever was printed.
        return "muse";
    }
}
