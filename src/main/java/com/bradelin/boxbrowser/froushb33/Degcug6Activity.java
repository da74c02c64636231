/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a standalone
 * routine that onCreate never calls. Each routine combines the same few steps: random integers
 * from helper calls, product-minus-quotient arithmetic printed with a label, a Calendar changed by
 * a chain of helpers and formatted as yyyy-MM-dd, shuffling and picking from small string lists,
 * and a three-way comparison against System.currentTimeMillis. The class has no fields, so no
 * state is shared between calls and each method builds its own Calendar, lists and Random
 * instances. Several routines end by throwing a RuntimeException after their output has already
 * been written.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * The Activity holds no state of its own; output goes to System.out and to Logcat through
 * android.util.Log and the helper classes.
 */
public class Degcug6Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void logFormattedDate(String[] args) {
        int subtract = LogHelper.printGetRandom(89, System.out, "glory household detain wonder waver shove intolerant miniature ingenuity indispensable", "slide", "dissipate");
        int subtract2 = SharedHelpers.randomInt(168);
        // The first argument is the product minus the truncated quotient of the two random values,
        // e.g. 12 and 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printLabeledGetCalendar((subtract * subtract2) - (subtract / subtract2), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear, then setMonthPickDay, then
        // setDayGetFormat all run on calendar before calendar.getTime() is read for format; the
        // formatted text therefore reflects every change those helpers make.
        LogHelper.logDate("establish", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        System.out.println("dominant executive");
    }

    /**
     * Static and does not read args; it prints a computed value, then compares the current time
     * with a timestamp derived from a formatted date.
     */
    public static void compareTimeWithDeadline(String[] args) {
        int subtract = SharedHelpers.randomInt(162);
        int subtract2 = SharedHelpers.randomInt(181);
        ListUtils.printLabeled((subtract * subtract2) - (subtract / subtract2), System.out, "Useless calculation: ");
        System.out.println("intertwine comply");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from logDateGetTime, which receives the formatted date string; it is
        // compared with the clock only after this whole chain has run.
        long timestamp = ListUtils.logDateGetTime("convincing", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        // Each condition calls System.currentTimeMillis again, so the equality test uses a later
        // clock read than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine dilute manuscript ready enrollment leaflet stimulate radial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose elliptical blame smart dweller coward particle harness scope depression bizarre validity ascend fitting");
        } else {
            System.out.println("freshen publicize exaggerate anonymous fighter apologize shepherd certify engagement quantify imitation smart indulge");
        }
        Log.d("server", "utilization greedy geology speculate lever excel conqueror question");
        System.out.println("subsequently stairway turtle");
    }

    /**
     * Reads the wall clock once, then compares that value with later reads; args is never read.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read can be smaller only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert gramophone emigrate souvenir confirmation shrug threat bump cable untie ruling subconscious influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental constraint pierce proximately brace robust cling homely neutrality knight flake wrestle");
        } else {
            System.out.println("deviate stew fracture philosophy integrity erect anxiety consensus thereof segregation");
        }
        System.out.println("incidence mall splash chill substantial wade milestone");
    }

    /**
     * Static; prints one labelled computed value and a fixed line, ignoring args.
     */
    public static void printCalculation(String[] args) {
        // The loop body is empty, so it only counts i up to 47 and changes no other state or
        // output.
        for (int i = 0; i < 47; i++) {
        }
        int subtract = SharedHelpers.randomInt(135);
        int subtract2 = SharedHelpers.randomInt(135);
        // Both operands come from the same call argument; if SharedHelpers.randomInt(135) returns 0 the division
        // throws ArithmeticException.
        ListUtils.printLabeled((subtract * subtract2) - (subtract / subtract2), System.out, "Useless calculation: ");
        System.out.println("muscular expect architect exceptional forge cheat overthrow");
    }

    /**
     * Builds a three-item list, shuffles it, prints one random item, then branches on how the
     * current time compares with the timestamp returned by the print helper.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOf("radical", "soy", "peculiarity");
        // Shuffling and picking use two separate Random instances, so the printed item does not
        // depend on the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 100 is only the StringBuilder's starting capacity; it grows if the text is longer. The
        // picked item is cast to String, which holds because the list was built from string
        // literals.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos meditate upgrade ongoing productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline tackle passport tropical battery marginal fertilizer caution combat skeleton assumption ruin neighbouring quench sideways");
        } else {
            System.out.println("owe qualify impose");
        }
        System.out.println("alignment undermine woodpecker mobility fury immensely complexity wag");
    }

    /**
     * Formats and logs a date through the helper chain, then returns the constant "mess" whatever
     * that logging produced.
     */
    public String formatTodayLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intensely", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        return "mess";
    }

    /**
     * Compares the clock with a date-derived timestamp, prints a computed value, and returns the
     * constant "taper".
     */
    public String compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateGetTime("availability", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diminish typical embassy substantial generous valve outlive seam cable diverse flock radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap");
        } else {
            System.out.println("category foreign");
        }
        int randomValue = ListUtils.printGetRandom(75, System.out, "nun capacity spokesman initial diplomatic bizarre unrealistic purchase");
        int subtract = SharedHelpers.randomInt(35);
        // Integer division truncates, e.g. randomValue 10 and subtract 4 give 40 - 2 = 38.
        ListUtils.printLabeled((randomValue * subtract) - (randomValue / subtract), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        return "taper";
    }

    /**
     * Logs a formatted date built from a fresh Calendar and prints a fixed line; the leading loop
     * does nothing.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("carpenter", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("snack stain arise relevant necessity caution infectious descent");
    }

    /**
     * Prints, derives an int from a formatted date, prints and logs a computed value, then runs
     * the clock-comparison branch.
     */
    public void runTimedPrint() {
        System.out.println("mute southwards municipal index slightly wield fury inference cropland whisker");
        Calendar calendar = Calendar.getInstance();
        // dateValue is whatever logDateGetRandom returns after receiving the formatted date
        // string; it becomes the first operand of the next computation.
        int dateValue = ListUtils.logDateGetRandom(36, "subscribe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
        int subtract = SharedHelpers.randomInt(101);
        ListUtils.printLabeledAndLog((dateValue * subtract) - (dateValue / subtract), System.out, "Useless calculation: ", "compatible", "reef shuttle urbanization amateur regularity destiny paralyze resolute");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate hesitate realm between underestimate dreadful present spatial overload privileged adverse enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate realm alongside fantastic");
        } else {
            System.out.println("fright ginger persist sweep");
        }
    }

    /**
     * Runs the same capture-and-compare clock check as compareCurrentTime and always returns
     * "comprehensive".
     */
    public String compareTimeWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast discount abandonment statistics shower species descendant hospitality shady exert torque deepen nice capital mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment maturity barley decree regulate garment subconscious slim integrity periodic rustle float publicize");
        } else {
            System.out.println("overflow crooked idleness");
        }
        return "comprehensive";
    }

    /**
     * Logs a formatted date, then shuffles a five-item list using a Random supplied by
     * logGetRandom, which is also given that list.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breed", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        System.out.println("sign breakthrough executive hug devour");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "subdue", "regularity", "tackle", "mingle");
        ListUtils.shuffle(list, ListUtils.logGetRandom("portable", list));
        PrintStream printStream = System.out;
        // Prints and logs one randomly picked item; a fresh Random chooses it, independent of the
        // one used for the shuffle.
        LogHelper.printItemAndLog(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "miracle", "irritate");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a freshly obtained Calendar.
     */
    public void logCalendarDate() {
        System.out.println("bitter avail notify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("postal", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /**
     * Prints a computed value first and the formatted date last, so the printed lines always
     * appear in that order.
     */
    public void printCalculationAndDate() {
        int subtract = SharedHelpers.randomInt(26);
        int subtract2 = SharedHelpers.randomInt(151);
        // With subtract 25 and subtract2 150 the quotient truncates to 0, so the printed value is
        // 3750 - 0 = 3750.
        ListUtils.printLabeled((subtract * subtract2) - (subtract / subtract2), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("curriculum scout repel merchandise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");
    }

    /**
     * Prints a random value, prints a computed value while getting back a timestamp, branches on
     * that timestamp, then prints and logs a random list item.
     */
    public void printRandomWithCompare() {
        int randomValue = ListUtils.printGetRandom(184, System.out, "everlasting exertion stray henceforth dim obstinate disservice kidnap complement agonize");
        int subtract = SharedHelpers.randomInt(103);
        // The timestamp returned alongside the printed value is what the following clock
        // comparison tests.
        long timestamp = ListUtils.printLabeledGetTime((randomValue * subtract) - (randomValue / subtract), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent alternatively tropic consultancy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle kindle quote collaborative cheat bronze diversity mixer");
        } else {
            System.out.println("interact thorough recurrence utterly priority eyewitness noted erroneous invasion");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListUtils.listOf("bribe", "disillusion", "fabricate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "stubborn", "regularity tuberculosis mournful chew microwave");
    }

    /**
     * Logs, runs the clock comparison and prints before throwing, so all of that output is written
     * even though the method never returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("assert", "threat scaffolding monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer alleviate straightforward jail scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist slang makeup remainder diplomatic reconcile dispatch diligence rewarding extraction inasmuch restrain bourgeois");
        } else {
            System.out.println("charcoal unintentionally peel ultimate embroidery row dictator available maintenance lounge currency");
        }
        System.out.println("answer sentiment strive indispensable");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed" and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        int subtract = SharedHelpers.randomInt(168);
        int subtract2 = SharedHelpers.randomInt(124);
        ListUtils.printLabeled((subtract * subtract2) - (subtract / subtract2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, derives dateValue from a formatted date, prints a computed value and returns the
     * constant "necessity".
     */
    public String computeCalculation() {
        System.out.println("occurrence decline");
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.logDateGetRandom(99, "domestic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        int subtract = SharedHelpers.randomInt(38);
        ListUtils.printLabeled((dateValue * subtract) - (dateValue / subtract), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return "necessity";
    }

    /**
     * Same sequence as runTimedPrint without its opening print: a date-derived value, a printed
     * and logged computation, then the clock comparison.
     */
    public void checkTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.logDateGetRandom(22, "negligible", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        int subtract = SharedHelpers.randomInt(101);
        ListUtils.printLabeledAndLog((dateValue * subtract) - (dateValue / subtract), System.out, "Useless calculation: ", "manual", "correlation veil prestige aid botanical");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect conceit speculate shed conqueror competitive workpiece engage customary strip philosopher ritual jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional suppress");
        } else {
            System.out.println("scarlet achieve accessory invoice");
        }
    }

    /**
     * The only lifecycle callback here; none of the other methods run as part of it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before other setup; Android raises an error for an
        // Activity whose onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the content of this Activity's window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_degcug6);
    }

    /**
     * Prints a random item from a shuffled five-item list, branches on the returned timestamp,
     * then always throws a wrapped "Failed" exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("sweetness", "assumption", "identical", "tackle", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding underlying gap elegant disappear reception constant outlaw turbulence linear formulate Roman negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bead");
        } else {
            System.out.println("intervention indulge destination fierce motel jelly sodium honorary herald insulator radiator overwhelming counterpart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value from two random ints and then always throws a RuntimeException
     * wrapping a "Failed" Exception.
     */
    public void throwAfterComputing() {
        int subtract = SharedHelpers.randomInt(183);
        int subtract2 = SharedHelpers.randomInt(138);
        ListUtils.printLabeled((subtract * subtract2) - (subtract / subtract2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug entry to Logcat under the tag "graze"; the loop
     * has no effect.
     */
    public void logGreeting() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("apt mistress groundless sorrowful switch penalty electronics dweller ideologically mercury");
        Log.d("graze", "freshen inspector prominent correctly pertinent");
    }

    /**
     * Logs, prints a random value and a computed value, branches on the returned timestamp, and
     * returns the Date produced from a newly formatted date.
     */
    public Date logAndComputeDate() {
        Log.d("strive", "hostess authorities aggressive simultaneously wharf clue");
        int randomValue = ListUtils.printGetRandom(58, System.out, "irrigation worship shuttle oval needy");
        int subtract = SharedHelpers.randomInt(21);
        long timestamp = ListUtils.printLabeledGetTime((randomValue * subtract) - (randomValue / subtract), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime conversion liability confidence turbulence ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulgar outcome pirate bitter motive prestige derail negotiation end succession");
        } else {
            System.out.println("mitten philosopher hull principle nest provision standardize consul delegate homely content capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logDateGetDate, which receives the formatted string after
        // all three calendar helpers have run on calendar.
        return LogHelper.logDateGetDate("clap", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
    }

    /**
     * Logs a single formatted date from a fresh Calendar and returns nothing.
     */
    public void logDateAxis() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expedition", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }

    /**
     * Derives a value from a formatted date, gets a list back from the print helper, shuffles it
     * and prints one random item.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.logDateGetRandom(166, "recognition", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        int subtract = SharedHelpers.randomInt(123);
        // The list to shuffle is whatever printLabeledGetList returns after printing the computed
        // value; this method builds no list of its own.
        ArrayList list = ListUtils.printLabeledGetList((dateValue * subtract) - (dateValue / subtract), System.out, "Useless calculation: ", "underestimate", "maintenance");
        // The Random driving the shuffle comes from addGetRandom, which is handed the list and
        // four more strings.
        ListUtils.shuffle(list, LogHelper.addGetRandom(list, "impress", "utilization", "whisper", "indicate"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, prints a value computed from a date-derived Random, and returns
     * the Date obtained from printGetDate.
     */
    public Date compareTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare harbour");
        } else {
            System.out.println("grateful ineffective situated capacitance scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(28) is called on the object logDateGetRandom returns, and that result is the
        // first operand of the computation.
        int nextInt = LogHelper.logDateGetRandom("memorandum", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire", "yoke", "injustice wade").nextInt(28);
        int subtract = SharedHelpers.randomInt(32);
        ListUtils.printLabeled((nextInt * subtract) - (nextInt / subtract), System.out, "Useless calculation: ");
        return LogHelper.printGetDate(System.out, "contamination bridle incapable solid threshold hover ambition");
    }

    /**
     * Prints a random value and a computed value, logs under the tag "deviate", then always throws
     * a wrapped "Failed" exception.
     */
    public void throwAfterLog() {
        int randomValue = ListUtils.printGetRandom(162, System.out, "descendant materialize descendant interview observation subordinate grim");
        int subtract = SharedHelpers.randomInt(112);
        ListUtils.printLabeled((randomValue * subtract) - (randomValue / subtract), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("deviate", "gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, returns a new Date holding the time at which it is constructed.
     */
    public Date compareTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate humidity surpass imprison howl infinitely plateau distort scan hide damn evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon rape gleam trolley axial destine flank");
        } else {
            System.out.println("clash fitting slack passport crucial potential capacitance thermal wrestle bridegroom wardrobe multitude obedience spite");
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random obtained from addGetRandom, prints a random item,
     * branches on the returned timestamp and logs one line.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("ventilate", "hazard", "couch", "compel", "lobby");
        ListUtils.shuffle(list, ListUtils.addGetRandom(list, "surpass", "restrain"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemGetTime(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mustard fantastic yolk intolerant interpret obstinate marginal urgent revolutionize trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous interact hesitate hurrah convert transaction conception vision snore");
        } else {
            System.out.println("feminine breakfast drift obedience instructor Christ foresee virus conceive cartridge yoke charge comparable formulation");
        }
        Log.d("undertaking", "ice pursue irrigation instantaneous shatter ample access exaggerate");
    }

    /**
     * Builds a list from five strings, appends four more with addAll, shuffles it, prints and logs
     * one random item, then always throws a wrapped "Failed" exception.
     */
    public void printSortedRandom() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("expel", "propose", "weave", "magician", "tact");
        SharedHelpers.addAll(list, "opium", "criticism", "worship", "momentum");
        // The shuffle's Random comes from addGetRandom, which also receives the list and two more
        // strings.
        ListUtils.shuffle(list, ListUtils.addGetRandom(list, "registration", "agenda"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder(100).append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "sensible", "originate grease reconcile vivid philosopher");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a random value and a computed value; the trailing loop
     * does nothing.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wield", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        int randomValue = ListUtils.printGetRandom(43, System.out, "instinctively footpath interactive coke");
        int subtract = SharedHelpers.randomInt(183);
        ListUtils.printLabeled((randomValue * subtract) - (randomValue / subtract), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }
}
