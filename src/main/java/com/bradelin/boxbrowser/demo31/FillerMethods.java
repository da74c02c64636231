/*
 * Prints fixed lines to standard output, writes Android debug log entries and builds throwaway
 * values through helper calls; the class declares no fields, so no state is shared and the methods
 * can be called in any order. Most methods chain helper calls: a date string is built by passing
 * one Calendar through three nested helpers and formatting its time, two random ints are combined
 * as product minus quotient, and a raw list of words is shuffled and one element is picked.
 * Several methods compare a saved timestamp with fresh clock reads to choose one of three printed
 * lines. Returned Strings are constants and returned Dates come either from new Date() or from
 * helpers, and two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerMethods {
    /**
     * Output order is fixed by statement order: one clock-state line, then a logged date string,
     * then two more printed lines.
     */
    public static void printClockStateAndDate(String[] strArr) {
        // Two clock reads in a row; the branch taken depends on how much time passed between them
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison reads the clock a second time, and the else-if reads it a third time, so
        // the equality test compares against a later read than the first test. The first branch
        // runs only if the wall clock is set back between reads. The equal branch runs when the
        // reads share a millisecond, for example both returning 1000. Otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize drown merit erupt specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative conception shed stillness chaos orientation toss move action");
        } else {
            System.out.println("float distinguish advantageous disappear anonymous barely alignment deprive nose lunar matter");
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear gets instance first, and its result is the
        // third argument of setRandomMonth, whose result is the third argument of
        // setRandomDayFormat along with the pattern yyyy-MM-dd. The receiver of format is
        // evaluated before instance.getTime(), so the time is read only after all three helpers
        // have received instance, and any change they make to it shows in the string.
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("inflation", format, "quantifiable");
        System.out.println("outcome embrace buffalo projector");
        // The body is empty, so the loop only counts to 29 and affects neither output nor state.
        for (int i = 0; i < 29; i++) {
            ;
        }
        System.out.println("politics column");
    }

    public static void logDefineDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // This is the same chained build as in printClockStateAndDate, except that setRandomYear
        // gets 29 as its first argument. The string goes to LogHelper.logDate between two fixed
        // tags.
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("define", format, "cripple");
        System.out.println("bleak reign");
    }

    public static void logDateAndShuffleList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("shuttle", format, "analogue");
        // The long line is passed along with System.out and three short words, and the helper
        // returns the raw ArrayList used for the rest of the method.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "latitude excess dysfunction battle exceptional peer lounge scorch confer economics", "forge", "cling", "accord");
        // Java evaluates addAndNewRandom before shuffle is entered, so whatever it does with list,
        // and the Random it returns, is in place before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expenditure", list));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random, separate from the one used to shuffle, and its result is
        // cast to String as the raw list type requires. The picked item, the prefix builder,
        // System.out and the bound 104 go to one helper, whose int result becomes first.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 104);
        int second = SharedHelpers.randomInt(58);
        // This is integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19,
        // because the quotient truncates toward zero. second must be nonzero, or the division
        // throws ArithmeticException.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "indispensable", "shove prevalent disillusion permeate endurance discipline imminent reciprocal garment");
        System.out.println("hoist");
    }

    public static void printCalculationAndClock(String[] strArr) {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(90);
        // The helper receives only the combined value. It returns a long that serves as the
        // reference time for the comparison below, in place of a local clock read.
        long timestamp = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // This is the same three-way test as the other clock checks, but it compares against the
        // helper's long, so the first branch needs that value to be later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel decimal persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check battery designate rewarding maid vivid validity bipartisan forward popularity originate");
        } else {
            System.out.println("render complexity irritate countermeasure momentary tank attendant headquarters lack ideally fade");
        }
        System.out.println("exclamation discern fatal proper bleach geology");
    }

    /**
     * Writes one debug entry through android.util.Log under the tag intrinsic, then two lines to
     * standard output, with no computed values.
     */
    public static void logAndPrintLines(String[] strArr) {
        Log.d("intrinsic", "freshen wrinkle exert hurrah priceless refugee imperial");
        System.out.println("lodging memorandum mismanagement garment traverse hostage");
        System.out.println("cognitive underestimate quartz drama deepen firmness marsh inland thesis modification");
    }

    /**
     * This is an instance method, yet it reads no fields, so any instance behaves the same. It
     * logs a built date, prints and picks from a list, then prints a calculation.
     */
    public void logDateAndPickFromShortList() {
        for (int i = 0; i < 42; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("body", format, "stew");
        // This list builder comes from LogHelper rather than ListUtils and is passed two words
        // after the printed line.
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "deliberately sanitation ohm confidential resident scout abolition entry compartment notwithstanding", "wardrobe", "layman");
        // The list is shuffled with a fresh Random directly, so no helper runs between building
        // the list and shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 17);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "sniff", "pickle worldwide bemoan questionnaire adventure moss gorilla wildlife inversely");
    }

    public void logMessage() {
        Log.d("legislation", "objective end inland over relieve remainder considerable unpaid");
    }

    /**
     * The return value is the constant stability and does not depend on the picked item, which is
     * only printed.
     */
    public String pickFromListAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("dolphin", "insignificant", "feminine", "dismiss", "threshold");
        SharedHelpers.addAll(list, "fuss", "commodity", "artificial", "champion");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("forum", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "stability";
    }

    /**
     * A helper logs the built date and also returns first, and the calculation result is then used
     * to obtain the list that is shuffled and picked from.
     */
    public void logDateAndPickFromCalculatedList() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // format is handed to logDateAndRandomInt with bound 154, so the date string exists before
        // first does.
        int first = ListUtils.logDateAndRandomInt(154, "conspicuous", format, "practicable");
        int second = SharedHelpers.randomInt(151);
        // The list comes back from the same helper that receives the calculated value, so it
        // exists only after the arithmetic has run.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "ivory", "expire");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bore", list));
        PrintStream printStream = System.out;
        // The picked item goes to LogHelper.printPickAndLog with a prefix, System.out and two log
        // strings, and nothing from it is returned.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "prospective", "robust butt hydraulic");
        for (int i = 0; i < 95; i++) {
            ;
        }
    }

    /**
     * Returns the Date given by LogHelper.logAndNewDate for the built date string; the clock check
     * before it only chooses a printed line.
     */
    public Date randomDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation whilst bemoan cement whitewash cluster brace terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel");
        } else {
            System.out.println("untreated deficient");
        }
        int first = ListUtils.logAndRandomInt(29, "sovereign", "diagnose squalor");
        int second = SharedHelpers.randomInt(143);
        // Here the Calendar comes from LogHelper, which receives the calculated value, rather than
        // from Calendar.getInstance, and the date chain below works on that object.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String format = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndNewDate("noted", format, "cloudy");
    }

    /**
     * Picks from a shuffled word list and compares the helper's returned long with the clock. It
     * then logs and returns the Date from logAndNewDate for a freshly built date string.
     */
    public Date randomDateAfterListPick() {
        ArrayList list = SharedHelpers.newArrayList("windy", "entail", "religion", "impose", "notwithstanding");
        // addAllAndNewRandom receives list and three more words, and its Random drives the
        // shuffle. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "fell", "resist", "bacterium"));
        PrintStream printStream = System.out;
        // printPickAndTime returns the long used as the reference time for the comparison below.
        long timestamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically endanger loosely number indefinite pragmatic bacteria underline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit possibility tulip trifle distract overturn infant campaign filter");
        } else {
            System.out.println("stroll fro systematically hazardous shareholder admiration literal can randomly detach discern questionnaire plain");
        }
        Log.d("jury", "trace obedient expertise incidence massive confine generalize tradesman");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logAndNewDate("ham", format, "rank");
    }

    /**
     * The helper gets only the combined value, never the two random inputs drawn with bounds 150
     * and 200.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * new Date() takes the current time at the return, after all the clock reads above; those
     * reads only select which line is printed.
     */
    public Date currentDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion questionable inaccessible gathering bipartisan astronomical distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk offence roller randomly solar trade-off deliver locust Catholic ballet scratch alert fearless");
        } else {
            System.out.println("hoist fluently identification abbreviation");
        }
        return new Date();
    }

    public void logShortMessage() {
        Log.d("mournful", "innumerable");
    }

    /**
     * Always ends by throwing. The prints and clock check run first, then an Exception with
     * message Failed is thrown, caught at once and rethrown wrapped in a RuntimeException. Callers
     * get an unchecked exception whose cause is that Exception, and the method needs no throws
     * clause.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            ;
        }
        // printLogAndTime receives the printed line and two words, and its returned long is the
        // reference for the three-way comparison.
        long timestamp = LogHelper.printLogAndTime(System.out, "subdue melody capacity foreign sexism considerable lattice polar construction blunder", "tape", "mixer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consent irrelevant receiver paragraph scare soften");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate emerge undertaking");
        } else {
            System.out.println("indiscriminately mighty reveal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the same date chain with 28 as the first argument of setRandomYear, and the string
     * is only logged, never returned.
     */
    public void logSoloDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("solo", format, "cruise");
    }

    /**
     * Prints a clock-state line and logs under the tag grasp. It then returns new Date(), which
     * reads the time after the log call and the empty loop.
     */
    public Date currentDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency streamline fuss ancient arise mystery exceed minority worship decidedly stew");
        } else {
            System.out.println("prolonged deformation pedestrian");
        }
        Log.d("grasp", "mechanism follower polar stubborn combustion incorporate capital jealousy preset incidence");
        for (int i = 0; i < 45; i++) {
            ;
        }
        return new Date();
    }

    /**
     * The two-pass loop has an empty body, so only the print has any effect.
     */
    public void printClaim() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        System.out.println("claim");
    }

    /**
     * Returns the Date given by printCalculationAndDate; the two random inputs reach it only
     * through the combined value.
     */
    public Date calculatedDate() {
        for (int i = 0; i < 60; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(177);
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise bump adopt overhang relay literacy filter head crab harness southwards ideally cock pierce indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture synthesis whereas minimize");
        } else {
            System.out.println("immerse extravagant plateau retard recipe barely incompetence repel harp surpass");
        }
    }

    /**
     * Uses the tag body like logDateAndPickFromShortList, but passes 46 to setRandomYear and
     * commonplace as the third logDate argument.
     */
    public void logBodyDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("body", format, "commonplace");
    }

    /**
     * The returned text is the constant urbanization; the random values, the calculation and the
     * clock state affect only what is printed.
     */
    public String printCalculationAndClockText() {
        int first = ListUtils.logAndRandomInt(55, "enchant", "primitive cite category distinct");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("lengthen biochemistry aid wag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor embody dry complication orient infant fro persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate spherical surplus");
        } else {
            System.out.println("harsh navigate yacht literacy proverb stuff genius infinity genius");
        }
        return "urbanization";
    }

    /**
     * Prints and logs, then always throws a RuntimeException wrapping an Exception with message
     * Failed, so code after a call runs only if the caller catches it.
     */
    public void logAndFail() {
        System.out.println("fade outlet strip blue literal");
        Log.d("supervisor", "aspect hit locust milestone seaport invasive remarkable appreciative diminish ultraviolet");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * first comes from printAndRandomInt with bound 73. The Calendar fed to the date chain comes
     * from a LogHelper call that also takes the calculation and two log strings.
     */
    public void logDateFromCalculatedCalendar() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        int first = ListUtils.printAndRandomInt(73, System.out, "interference decent questionnaire consistent surgical lofty lathe");
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "threat", "mitten sheriff vine parachute hurl geometrical");
        String format = ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prudent", format, "incapable");
    }

    /**
     * The item is picked and printed before the clock check, so the clock reads happen only after
     * the print and the 28-pass empty loop.
     */
    public void pickFromListAndPrintClockState() {
        ArrayList list = SharedHelpers.newArrayList("violent", "instantaneous", "divine", "initially", "extinction");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "spice", "lofty", "bridge"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("extravagant intervention workshop formulate integral exemplify collaborative instinctively prescription nickname");
        for (int i = 0; i < 28; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even torment entrepreneur diet coastal impress documentary flame athletic outsource knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll subconscious");
        } else {
            System.out.println("overwhelm");
        }
    }

    /**
     * Logs first, then runs a clock check. It then gets a list from the calculation helper, passes
     * four more words to addAll and shuffles with the Random from addAndNewRandom before picking.
     */
    public void logClockAndPickFromList() {
        Log.d("circulation", "assassinate second cross geology convention colonial arouse industrious practicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold division visualize convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare diverse descent fro completion representative code convention bore confirmation commodity designate optimistic expedition");
        } else {
            System.out.println("emerge resultant offer segment capable");
        }
        int first = ListUtils.printAndRandomInt(122, System.out, "viewpoint pickle visa shadowy dealer maid mast experimentally pumpkin");
        int second = SharedHelpers.randomInt(171);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "ritual", "plastic");
        // addAll runs before the addAndNewRandom argument on the next line, so both calls have
        // acted on list before the shuffle begins.
        SharedHelpers.addAll(list, "merge", "hurl", "grip", "quarterly");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("layout", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
            ;
        }
    }

    public void printLine() {
        System.out.println("disarm interracial persistence plough alphabetical deem sophisticated vigorous immensely");
    }

    /**
     * The date is built with 26 and logged with two extra strings through
     * ListUtils.logDateAndMessage, not LogHelper.logDate; the list then comes from the calculation
     * helper.
     */
    public void printDateAndPickFromCalculatedList() {
        System.out.println("mess relay currency strike doubtless appreciation sociology clause frame");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateAndMessage("forecast", format, "alien", "beetle", "proper patrol response");
        for (int i = 0; i < 81; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(41);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "thrilling", "modify");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "tangled", "shot", "impose"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The clock check only chooses a printed line, and the result is the Date from
     * printCalculationAndDate for the combined value.
     */
    public Date calculatedDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful mention keen fade conception idleness proceeding administration negligible longing pessimistic divert awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely composite ideology shade vow formidable particular positive testify");
        } else {
            System.out.println("threshold overlap entertainment uneven intelligent dove");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(51);
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop 39 times and returns, without printing, logging or changing anything.
     */
    public void spinLoop() {
        for (int i = 0; i < 39; i++) {
            ;
        }
    }
}
