/*
 * Builds throwaway values and writes them to System.out and android.util.Log: random integers
 * combined by one formula, shuffled word lists with one picked word, clock comparisons, and
 * calendar dates formatted through helper calls. The class has no fields, so the methods share no
 * state and can be called in any order. Each method passes its locals along a chain of ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper calls, and Java evaluates nested arguments
 * innermost first. A common pattern builds a word list, lets a helper take that list while it
 * produces the Random for the shuffle, then prints one element picked with a separate new Random.
 * Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only effects are console and log output.
public class FillerMethods {
    /**
     * Two random ints feed the product-minus-quotient formula, and a helper prints the result and
     * returns a long. That long chooses one of three lines. A five-word list is then shuffled and
     * one word is printed, and the Calendar returned by that step is set through the date helpers
     * and logged.
     */
    public static void runDemo(String[] args) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(197);
        // Worked value: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. Int division truncates,
        // so for non-negative values a second larger than first makes the quotient 0 (4 and 9 give
        // 36). A second of 0 makes the division throw ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test read two
        // different instants. The first branch runs only when the clock reads below time. The
        // second runs when a fresh reading equals it to the millisecond, and every other case
        // falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery migrate lofty concession desert jog vein qualification subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination specialize custom charge bazaar reptile descendant signify equation datum purchase flock perimeter");
        } else {
            System.out.println("elite detect prolong orbit trace essential maple");
        }
        ArrayList list = SharedHelpers.newArrayList("script", "depression", "fraction", "routine", "flee");
        // The second argument is evaluated before shuffle is invoked, so any change
        // addTwoAndNewRandom makes to list happens before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "kinetic", "expertise"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so getRandomItem's result must be cast to String; a
        // non-String element would throw ClassCastException here. The pick uses its own new
        // Random, not the one passed to the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first. Its result becomes an argument of
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. All three receive the same
        // calendar, and format(calendar.getTime()) is evaluated only after them, so the logged
        // string reflects whatever they set on it.
        LogHelper.logFormatted("oval",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        System.out.println("meditate excel herald penalty fuss stain warfare lever persevere");
    }

    /**
     * The first operand comes from printAndPickInt instead of randomInt, so that helper's output
     * and return both come before the formula is printed.
     */
    public static void logCalculation(String[] args) {
        Log.d("tack", "outcome mansion interactive counterpart romance virtually postdoctoral hasty melody");
        int first = ListUtils.printAndPickInt(85, System.out, "rival faction badge ultimate intent smart");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criminal clatter steal opium hypothesis Buddhism deliberate shade");
    }

    public static void printMessages(String[] args) {
        System.out.println("undertaking surpass engage transaction colonial strip");

        Log.d("between", "contaminate rascal humanity dare agenda dessert hull");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("misfortune tickle analogue standardize module untiring exclusive vicious vital");
    }

    /**
     * currentTime is read immediately before the comparisons, so a later reading is normally equal
     * to it (same millisecond) or greater. The first branch needs the clock to read earlier on the
     * second call, as after a system clock adjustment.
     */
    public static void showRandomChoice(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic validity generalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer circumstance hydraulic interact expedition persistent bankrupt unfold convey");
        } else {
            System.out.println("frustrate rational salute merchandise assert attendance brightness widely confine extinction capture interfere revive transition");
        }

        // The list is shuffled with one new Random and the printed word is drawn with another, so
        // each of the four words can be printed.
        ArrayList list = ListUtils.listOfFour("watchful", "delicate", "resident", "conceit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);

        System.out.println("scout");
    }

    /**
     * Shuffles a three-word list, prints one word picked with a separate Random, then prints two
     * fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfThree("herd", "notion", "monarch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("kinetic constant mournful citation encourage extent routine cement subject flush");
        System.out.println("blouse electrode worldwide");
    }

    /**
     * The long returned by printItemAndGetTime, not a direct clock reading, is what the three-way
     * comparison below tests against the current time.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("catalogue", "overwhelm", "lawn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flask materialize resort scan slap diversion tightly violation eloquence sanitation exaggerate mournful endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation utensil fury groundless toss bureaucracy censor timely ambiguous ultrasonic");
        } else {
            System.out.println("apparent hydrocarbon cast ankle outlive conflict vitamin pilgrim kidney epidemic outermost formulation coherent signify");
        }
        System.out.println("prospective compromise readjust response filter statistics float lofty brand embroidery");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs, builds a two-word list through LogHelper (which also receives System.out and a longer
     * string), shuffles it, and returns the Date produced by the same helper call that prints the
     * picked word.
     */
    public Date pickItemAndGetDate() {
        Log.d("collapse", "immense shove shady lobby esteem stall");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = LogHelper.printAndListOfTwo(System.out, "tickle maintenance Thanksgiving virtually shed intensely destiny domain", "winding", "largely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(143);
        // The computed value and the two words go to one helper call, which returns the starting
        // list that SharedHelpers.addAll then extends.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "scorch", "profitable");
        SharedHelpers.addAll(list, "fabrication", "representative", "outcome", "distort");
        // Extra words are appended by SharedHelpers.addAll and the call inside this line before the shuffle, so the
        // pick below draws from the whole grown list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "dedicate", "subscript"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate on the last line, so it is produced
     * after all the output and logging above.
     */
    public Date printAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage wholesome feasibility pipe sweetness allied currency electrician gorilla foster peel gutter aggressive flee observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("howl shrink uphold collide layout abundance classic substance concert jury winding consult maintenance dismay hostile");
        } else {
            System.out.println("snore genuine reliable bald decisive vigorous extinction exploit alert politics romantic exploration offensive");
        }

        ArrayList list = SharedHelpers.newArrayList("split", "satellite", "custom", "proficiency", "quarterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the picked word together with the prefix builder, the
        // stream and two more strings, so printing and logging of the pick happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, "initial", "outlive");

        for (int i = 0; i < 96; i++) {
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "duke harbour extraction cover decorative wildfire deficient echo");
    }

    /**
     * Returns the constant "commitment" whatever the random values, clock readings or picked word
     * turn out to be.
     */
    public String checkDateAndReturn() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain below then sets fields on this object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime, which also receives the formatted date string,
        // is the value the branches below compare with the clock.
        long time = ListUtils.logDateAndGetTime("lessen",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");

        if (System.currentTimeMillis() < time) {
            System.out.println("obesity colonial usage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate degradation advantageous strike physically scandal");
        } else {
            System.out.println("segment adaptation scarcity yolk drawback superstition eccentric prophet");
        }

        // Nine words are in the list before the shuffle call, and addTwoAndNewRandom receives the
        // same list as its first argument before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("likelihood", "specimen", "eternal", "ingenuity", "metropolitan");
        SharedHelpers.addAll(list, "electronics", "industrious", "warning", "reserve");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "number", "dwell"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
        return "commitment";
    }

    /**
     * Writes one debug log under the tag "currency" and one console line.
     */
    public void logAndPrint() {
        Log.d("currency", "hypothesis symphony Christ forge ascend forthcoming responsibility");

        System.out.println("generalize merit network sexism obscurity economically bed nourishment");

        for (int i = 0; i < 60; i++) {
        }
    }

    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("perplex", "trade", "deposit", "obesity", "superstition");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's argument order; swapping them would not compile against a
        // String-then-list signature.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("widely", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * The date chain here is the same as in checkDateAndReturn except for the first integer passed
     * to setYearAndPickMonth and the tag and text strings.
     */
    public void printDateStatus() {
        System.out.println("impair");

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("vessel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit distribution ongoing injustice magistrate void massive impart assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect economics prairie synthesis denote bearing duke exceed incompetence");
        } else {
            System.out.println("identification distinguish imperative awful");
        }

        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, logs a formatted date through LogHelper.logFormatted, and returns the constant
     * "astronomical".
     */
    public String logDateAndReturn() {
        Log.d("ambassador", "miser");

        System.out.println("sturdy dove accuse constrain deem stairway barely bleach milky");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("decline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");

        for (int i = 0; i < 39; i++) {
        }

        return "astronomical";
    }

    /**
     * The Date returned is created on the last line, so it holds the clock time at return, after
     * all the printing above.
     */
    public Date computeAndPickDate() {
        int first = ListUtils.printAndPickInt(43, System.out, "ridiculous weaver emerge vitamin");
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("competitive peculiar scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program slavery resident fragile yearn confront biography conventional offset negotiation mismanagement");
        } else {
            System.out.println("migrate inferior delegate circular noted release expenditure tower crank symptom");
        }

        ArrayList list = SharedHelpers.newArrayList("inherent", "oblige", "spoil", "unstable", "hesitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 78; i++) {
        }

        return new Date();
    }

    /**
     * Writes a single debug log line under the tag "positive".
     */
    public void logPositive() {
        Log.d("positive", "shameful brightness tutor");
    }

    public void printCalendarList() {
        Log.d("inaccessible", "prominent disservice pattern ignorance misfortune steal");

        System.out.println("obstinate destructive vicinity hail robbery linger");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndPickInt becomes the first operand of the formula, so the
        // printed result depends on that helper as well as on SharedHelpers.randomInt(96).
        int first = ListUtils.logDateAndPickInt(69, "board",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        int second = SharedHelpers.randomInt(96);
        // The starting list comes from printCalculationAndListOf with "hook" and "censor", so the
        // pick below can only return an element that helper put into the list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hook", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    public void printNestedList() {
        Log.d("Saturn", "measure evolve deflection coherent panic concession alternatively perception henceforth");

        for (int i = 0; i < 5; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciation supersonic tanker incapable viscous random sensible steady engagement applicable psychology shameful alleviate remarkable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accrue ideologically stimulate");
        } else {
            System.out.println("disposal cartridge overall endow modification fault transverse punch ponder infant");
        }

        Calendar calendar = Calendar.getInstance();
        // As in printCalendarList, the first operand is the int returned by the date-logging
        // helper, not a randomInt value.
        int first = ListUtils.logDateAndPickInt(32, "number",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        int second = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "fringe", "frail");
        SharedHelpers.addAll(list, "nickel", "conception", "outlaw", "possession");
        SharedHelpers.addAll(list, "reinforce", "deprivation", "subscript", "shepherd");
        // Both SharedHelpers.addAll calls and the single added word come before the shuffle, so all of them can be
        // chosen by the pick that follows.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("commission", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then always ends by
     * throwing a RuntimeException, so the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("shot",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");

        if (System.currentTimeMillis() < time) {
            System.out.println("harsh headquarters rate devotion cross scandal wildfire garage inspire embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation trade-off decline counselor plead outcome attorney misled nap stability incorporate indulge commonplace");
        } else {
            System.out.println("wrinkle prompt burner flee session eject violation intense extraction");
        }

        System.out.println("specification encourage appropriation ponder gender gravel commonplace");

        for (int i = 0; i < 3; i++) {
        }

        Log.d("obesity", "expedition peer sheer jealousy bizarre");

        // The checked Exception is caught straight away and rethrown as the cause of an unchecked
        // RuntimeException. Callers therefore need no throws clause, and the output written above
        // has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints, and ends by logging a formatted date; the
     * Calendar is created just before the date chain that sets and formats it.
     */
    public void printCalendarNotice() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bewilder hardy furious fake exploration grateful obstinate revolutionize doubtless shepherd collapse triangular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable boom relieved knight box");
        } else {
            System.out.println("hijack comply pedal punch dedicate hurl stammer decline jog pose profound urbanization ideological orbit");
        }

        Log.d("lest", "inexhaustible collide tension jury destiny");

        System.out.println("formulation glider ferry closet inspiration overhang");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("rear",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
    }

    public void loopAndLogCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(73);
        // The computed value goes to one helper together with the prefix, a tag and a message, so
        // console output and logging of the result happen in that single call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "courageous",
                "assert slightly finite countermeasure stationery generosity dignity pluck warning discourse");
    }

    /**
     * Returns the constant "minor" after printing a clock-dependent line, picking from a list and
     * printing a formula result.
     */
    public String printAndReturnMinor() {
        Log.d("reluctance", "slave erupt diagnose compatible diminish negotiation integral slavery association reproduction");

        for (int i = 0; i < 71; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intervene wade suspicious integrate specific drama attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient remainder reimbursement colonist dreadful imperial metropolitan counsel bruise");
        } else {
            System.out.println("inertia segment rash haunt fitting worldly");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting elements, so it can be the
        // word picked below along with the others.
        ArrayList list = ListUtils.listOfFive("sideways",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", "intercourse", "motel");
        SharedHelpers.addAll(list, "longitude", "arouse", "affection", "vaccinate");
        // addThreeAndNewRandom receives the list after the four added words, and it is evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "biochemistry", "versatile", "instrumental"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 116);
        int second = SharedHelpers.randomInt(199);
        // The value picked from the list step feeds the formula here, so the printed result
        // depends on that helper's return as well as on SharedHelpers.randomInt(199); a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

        return "minor";
    }

    /**
     * Prints one formula result from two randomInt values, then a fixed line.
     */
    public void printDuplicateMessage() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate novel mint lobbyist subconscious classify cartoon miracle offense memorable");
    }

    /**
     * Returns the constant "ultraviolet" after printing a formula result, a picked word and a
     * clock-dependent line.
     */
    public String printListAndReturn() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The prompt string is printed, and the three words that follow form the starting list
        // that SharedHelpers.addAll then extends.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "incline wring network bypass enterprise majesty adversely mosque quantity deposit", "variance", "client between", "observe");
        SharedHelpers.addAll(list, "idleness", "violation", "distract", "serpent");
        SharedHelpers.addAll(list, "frequency", "likelihood", "quench", "sneeze");
        // By this call the list holds the three starting words plus eight added ones; the two
        // given here go to the helper that builds the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "groundless", "inanimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency schedule datum glossary garlic follower monstrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extravagant inversely negotiation eyewitness delicate ventilate certification cubic capable marginal wedge discount appoint decline overcharge");
        } else {
            System.out.println("appropriation controversy expectation gossip dominate dimension");
        }

        return "ultraviolet";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after it is given System.out and a
     * fixed string.
     */
    public Date getSampleDate() {
        return LogHelper.printAndGetDate(System.out, "obesity equilibrium overcharge");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with the one just taken, then
     * writes a debug log under the tag "paradise".
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational dominate input linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap hatch negotiation cater cripple regenerative exceed net consent sign alignment");
        } else {
            System.out.println("urbanization drown");
        }

        Log.d("paradise", "photography concession perpendicular intimate preindustrial");
    }

    public void printListCalculation() {
        ArrayList list = SharedHelpers.newArrayList("abnormally", "chew", "hop", "impulse", "late");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("possession", list));
        PrintStream out = System.out;
        // The int returned by the print-and-pick helper becomes the first operand of the formula.
        // For example, picked 10 with second 4 prints 40 - 2 = 38, and a second of 0 would throw
        // ArithmeticException.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 145);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single formula result from two randomInt values; with first 5 and second 2 that is
     * 10 - 2 = 8.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by printItemAndGetTime selects one of three lines, and the method then
     * returns the constant "strap".
     */
    public String pickTimedItem() {
        ArrayList list = ListUtils.listOfFour("enchant", "stammer", "deforestation", "drift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("kidney regulation tiresome illustrate grease registration embrace comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain subsequent pedal dysfunction mercury redundant wind quantitative comply preserve attribute advertise impact worldly indicative");
        } else {
            System.out.println("peel Heaven baffle fearlessly impress oar expedition mock");
        }

        return "strap";
    }

    /**
     * Prints a picked word and a formula result whose first operand comes from
     * printItemAndPickInt, then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("skeptical", "barely", "ashore", "bleak", "simulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 92);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");

        // Everything above has already run when the throw happens, so the console output is
        // written even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
