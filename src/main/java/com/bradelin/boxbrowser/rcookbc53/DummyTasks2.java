/*
 * Each method here works alone: it prints fixed text to System.out, sometimes writes an Android
 * debug log entry, and hands derived numbers, string lists, calendars and date text to helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A few steps recur throughout. One
 * draws two ints and passes a * b - a / b on. Another picks one of three messages by comparing a
 * millisecond reading with fresh clock readings. A third shuffles a list and prints one picked
 * item. The class has no fields, so no state is shared and no call order is needed, while several
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Filler routines that compute, print and log throwaway values.
 */
public class DummyTasks2 {
    /**
     * Takes one millisecond reading, compares fresh readings against it to choose one of three
     * messages, then prints a closing line whichever branch ran.
     */
    public static void printTimeMessages(String[] strArr) {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the value checked at 27 can be later than
        // the one checked here. Since currentTimeMillis follows the system wall clock, this "less
        // than" branch is reached only if that clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra pause lest illusion symmetrical yoke fertility eliminate code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the fresh reading falls in the same millisecond as the stored one; any
            // later reading falls through to the final else.
            System.out.println("deformation dishonest partition blunder bride masculine peculiar applause hiss legalize program anxiety bump derivation");
        } else {
            System.out.println("through ion maiden elliptical virgin gangster attribute violent reunion waitress");
        }
        System.out.println("concert board accrue wishful intertwine descendant slightly bourgeois");
    }

    public static void printFormattedDate(String[] strArr) {
        // first and second are drawn separately, and second ends up as the divisor in the combined
        // value below.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(142);
        // The value uses int arithmetic with truncating division. With first 10 and second 3 it is
        // 30 - 3 = 27, and a zero second would throw ArithmeticException before calculateCalendar
        // is called. The Calendar it returns is the source for the date text on the next line.
        Calendar calculateCalendar = LogHelper.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ", "earthenware", "opponent publicize");
        // The nested calls run innermost first: randomValue, clampedValue, dateFormatFor, then
        // getTime and format. The time formatted is therefore read after every helper was handed
        // this same Calendar, so any change they make to it shows in the text passed to logDate.
        LogHelper.logDate("skip", ListUtils.dateFormatFor(calculateCalendar, 5, ListUtils.clampedValue(calculateCalendar, 2, ListUtils.randomValue(38, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "territory");
        for (int i = 0; i < 34; i++) {}
        System.out.println("tackle antique insistent");
    }

    /**
     * Logs one debug entry, runs the three-way clock branch, prints a combined random value
     * through ListUtils, then prints a closing line.
     */
    public static void logAndPrintTimeMessages(String[] strArr) {
        // Log.d writes at debug priority under the given tag, before anything goes to System.out.
        Log.d("negotiation", "bid tap administration collaborate couch literary elevate prolong reproduction thoughtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl elite commonwealth retail torque echo incidentally rectangle inanimate");
        } else {
            System.out.println("circumstance unlimited launch");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(130);
        // The argument is fully computed before printCalculation runs. With first 7 and second 2
        // it is 14 - 3 = 11. A zero second fails here with ArithmeticException and nothing more is
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("survival roller dependant troop skyscraper stitch rectify vein");
    }

    /**
     * Steps feed each other in order. Date text is logged first, a number from
     * printCalculationNumber becomes the left operand, and the long returned by
     * printCalculationAndTime is the reference for the clock branch. Last comes a shuffled list
     * and one picked item.
     */
    public static void printDateAndRandomItem(String[] strArr) {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trade", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recruiter");
        // The left operand comes from this helper's return for 95 rather than from randomInt, so
        // the later product depends on what that helper gives back.
        int number = ListUtils.printCalculationNumber(95, System.out, "whereby conviction wrestle disillusion remove presume satellite civilian");
        int divisor = SharedHelpers.randomInt(19);
        // The returned long replaces a direct clock reading as the reference, so which message
        // prints depends on how that value compares with the current time.
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float slim stimulus fabric closet shrill patrol host visa axial formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion hydraulic raise ethnic objective collapse");
        } else {
            System.out.println("bead induce spark persevere scarcity spokesman memorize diversity expansion vigorous");
        }
        // newArrayList returns a raw ArrayList built from five literals, and addAll on the next
        // line is given four more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("capacity", "leaflet", "boiler", "recreation", "champion");
        SharedHelpers.addAll(list, "dissipate", "web", "petition", "enclosure");
        // randomWith is handed the list itself and is evaluated before shuffle starts, so the
        // Random used for shuffling exists before any element moves.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "isolation", "cautious"));
        PrintStream out = System.out;
        // Because the list is raw, pickRandomItem yields an Object, so the String cast is checked
        // at run time and a non-String element would throw ClassCastException. The picker gets its
        // own new Random, separate from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("rectify microwave");
    }

    /**
     * Shuffles five literals, prints one picked item through printItemTime, and uses the long that
     * helper returns to choose a message.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("infectious", "Automatically", "monopoly", "diverge", "integral");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "sheer", "degeneration"));
        PrintStream out = System.out;
        // printItemTime both prints the labelled item and returns the reference time for the
        // branch below, so the message depends on that value rather than on a separate clock
        // reading.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman proposition rewarding recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant jewellery undertaking clue");
        } else {
            System.out.println("urban wither habitual confidential tribute gorilla tribute realistic incentive notorious location paralyse");
        }
        System.out.println("Jesus qualification offer exceptional knight arouse");
    }

    /**
     * Builds a list from nine literals across two calls, shuffles it, and prints one randomly
     * picked item with a label.
     */
    public static void shuffleAndPrintRandomItem(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("shorthand", "mask", "optical", "banquet", "sociology");
        SharedHelpers.addAll(list, "victim", "spatial", "arise", "tempting");
        // randomFrom takes the string first and the list second, the reverse of randomWith's
        // argument order at 76.
        ListUtils.shuffle(list, ListUtils.randomFrom("domain", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("intonation administration compartment mysteriously inspector overall novel electrode successively shed");
    }

    /**
     * Builds date text from the current Calendar and passes it to logMessages with fixed strings.
     * No value is returned or compared.
     */
    public static void printDateSummary(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("wholesome", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utterly", "preset", "shabby indicate astronomical ruthless comply utterly extravagant specification apologize cautious");
        for (int i = 0; i < 21; i++) {}
        System.out.println("enforce crank");
    }

    /**
     * Never returns normally. It first prints a picked item, then a combined value whose left
     * operand comes from a helper, then logs date text, and only then throws.
     */
    public void printRandomItemThenFail() {
        // createList3 receives three literals, and the result is shuffled with a fresh unseeded
        // Random.
        ArrayList list = ListUtils.createList3("flexible", "charge", "consensus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        int number = ListUtils.printCalculationNumber(140, System.out, "silicon denial crank humorous");
        int divisor = SharedHelpers.randomInt(23);
        // The Calendar returned by calculateCalendarOnly, not Calendar.getInstance, is the source
        // for the date text logged next.
        Calendar calculateCalendarOnly = LogHelper.calculateCalendarOnly(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("startle", ListUtils.dateFormatFor(calculateCalendarOnly, 5, ListUtils.clampedValue(calculateCalendarOnly, 2, ListUtils.randomValue(48, 1970, calculateCalendarOnly, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendarOnly.getTime()), "accrue");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and every call ends with that RuntimeException after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.parseDate gives for the two literals. Nothing else is read or
     * printed here.
     */
    public Date getSwitchDate() {
        return LogHelper.parseDate("switch", "election switch sculpture exploit summit");
    }

    /**
     * Prints a combined random value, then logs date text from a fresh Calendar. The two parts
     * share no values.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(108);
        // With first 20 and second 9 the argument is 180 - 2 = 178.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stereotype", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overseas");
    }

    /**
     * Prints a combined value with two extra strings and a fixed line, then fails with the same
     * wrapped exception as the other ...ThenFail methods.
     */
    public void printCalculationThenFail() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(13);
        // printCalculationMessages gets the same value and label as printCalculation, plus two
        // more strings.
        ListUtils.printCalculationMessages(first * second - first / second, System.out, "Useless calculation: ", "mercury", "sift breed abolish");
        System.out.println("recreation numerical rebellion hesitate counsel steal dissipate realistic restrain prospect");
        // Same throw-and-wrap as at 122, so a caller always sees a RuntimeException once the lines
        // above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock branch, prints a combined value with extra strings and a fixed
     * line, and then always throws.
     */
    public void printTimeMessagesThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation materialize exploit greedy compromise prospective surplus deflection retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column predict grove sneeze corrupt console instant illuminate formulation");
        } else {
            System.out.println("accuse delicate tension shabby moist recruiter coefficient monopoly ancient puzzling alphabetical velvet locomotive");
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(179);
        // second is drawn from randomInt(179) and used as the divisor. If it were 0, the exception
        // would be ArithmeticException instead of the wrapped "Failed" one.
        ListUtils.printCalculationMessages(first * second - first / second, System.out, "Useless calculation: ", "hum", "legend bachelor tough worldly indiscriminately distort precede longing bazaar");
        System.out.println("orchard coach flush stimulate");
        for (int i = 0; i < 48; i++) {}
        // Reached only if every step above completed. The RuntimeException raised here wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then throws. Callers get a RuntimeException whose getCause()
     * has the message "Failed".
     */
    public void logDebugAndThrow() {
        Log.d("exemplify", "lawsuit validation legislator deliberate accurate Jupiter hostile gracious integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals and prints a picked item through printItemAndTime, whose return
     * drives the clock branch. It then logs date text from a fresh Calendar and prints a closing
     * line.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("periodic", "spherical", "immensely", "lessen", "rash");
        ListUtils.shuffle(list, ListUtils.randomFrom("mint", list));
        PrintStream out = System.out;
        // printItemAndTime takes two more strings than printItemTime does, and its long return is
        // the reference compared below.
        long printItemTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "piston", "realm");
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("neighbouring provision slang massacre adventure impose architect grasshopper receptionist grave notwithstanding shift");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("grunt reckon nightmare conformity");
        } else {
            System.out.println("ruby vigorous turbulence uniformly incidentally insulator badge cement dove interpret");
        }
        Calendar instance = Calendar.getInstance();
        // This Calendar is read fresh here and has no link to the value returned at 188.
        LogHelper.logDate("equivalent", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought");
        System.out.println("positively accelerate subsidiary longing softness mixer extract ponder sequence");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Prints and logs derived values, then returns a Date made with new Date() at the point of
     * return.
     */
    public Date getCurrentDate() {
        System.out.println("permanent inferior esteem fantastic charm willow");
        Calendar instance = Calendar.getInstance();
        // The int that logNumber returns becomes the left operand. With logNumber 12 and divisor 5
        // the combined value is 60 - 2 = 58.
        int logNumber = ListUtils.logNumber(35, "ruling", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
        int divisor = SharedHelpers.randomInt(159);
        // printCalculationTime returns the long used as the reference for the three-way message
        // choice.
        long printCalculationTime = LogHelper.printCalculationTime(logNumber * divisor - logNumber / divisor, System.out, "Useless calculation: ", "message", "ham answer");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("olive handle thereafter consumption");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("overwhelm fraction petty bump dare essential ascend");
        } else {
            System.out.println("confidence biography cling dysfunction rear signify adore tropical striking");
        }
        // new Date() is created after all the output, so it is at least as late as the Calendar
        // read at 204 and does not depend on any helper's return.
        return new Date();
    }

    /**
     * Logs date text through logNumber, uses that helper's int in a combined value, and branches
     * on the long returned by printCalculationAndTime.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int logNumber = ListUtils.logNumber(122, "value", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        int divisor = SharedHelpers.randomInt(20);
        // The long comes from printCalculationAndTime, so the branch compares the clock with that
        // helper's value.
        long logCalculationTime = ListUtils.printCalculationAndTime(logNumber * divisor - logNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logCalculationTime) {
            System.out.println("irritate assume intervention array");
        } else if (System.currentTimeMillis() == logCalculationTime) {
            System.out.println("fixture trait untie");
        } else {
            System.out.println("valuable hearty sympathetic outermost consumption thermal discount finely resort expel courageous grip destine");
        }
        System.out.println("ruling incidentally purchase coach flannel shoulder advertise dynamics nice");
    }

    /**
     * Same date-to-number chain as the method above, but the clock branch uses its own fresh
     * reading rather than a helper's return.
     */
    public void printCalculationMessagesAndTime() {
        Calendar instance = Calendar.getInstance();
        int logNumber = ListUtils.logNumber(18, "unlock", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxidize");
        int divisor = SharedHelpers.randomInt(177);
        ListUtils.printCalculationMessages(logNumber * divisor - logNumber / divisor, System.out, "Useless calculation: ", "lofty", "velvet inheritance thesis symptom earnings formulate parachute expel");
        System.out.println("tulip deposit vine lace specialist stiffness fiscal predominant");
        // Read after all the helper output, so only the time taken between this line and the tests
        // below matters for the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disengagement optimism notorious bacterium slavery penalty applause infant end end ordinarily bid subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary calculation alongside suspicious aviation economics bug sway salmon junior gorgeous longing index fragrant");
        } else {
            System.out.println("recommendation workload bait elevate twilight skip applause");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Always returns "pumpkin". The printing, shuffling and date logging are side effects that do
     * not change the result.
     */
    public String buildRandomItemDate() {
        // printAndCreateList is given System.out and four strings and returns the list used below,
        // to which the next line appends four more literals.
        ArrayList list = ListUtils.printAndCreateList(System.out, "symmetrical hiss satellite anode misled", "property", "thorough", "instantaneous");
        SharedHelpers.addAll(list, "shift", "halve", "regulate", "foresee");
        ListUtils.shuffle(list, ListUtils.randomFrom("tasteless", list));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar from which the next line builds its date text,
        // which ties the logged date to this helper rather than to the current time.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "gust", "intervene baron numerous overthrow peculiarity sweep goddess telex recruit idealism");
        LogHelper.logDate("watt", ListUtils.dateFormatFor(calendar, 5, ListUtils.clampedValue(calendar, 2, ListUtils.randomValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        // The return is a constant, unaffected by the item picked or the date logged.
        return "pumpkin";
    }

    /**
     * A combined value derived from a date-logging helper becomes a list through
     * calculateCreateList, one shuffled item is printed, and a debug entry is logged last.
     */
    public void printRandomItemAndLog() {
        Calendar instance = Calendar.getInstance();
        int logNumber = ListUtils.logNumber(145, "abundance", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economically");
        int divisor = SharedHelpers.randomInt(167);
        // The list's contents come from calculateCreateList for the combined value and strings, so
        // what can be picked depends on that helper.
        ArrayList list = ListUtils.calculateCreateList(logNumber * divisor - logNumber / divisor, System.out, "Useless calculation: ", "subconscious", "arch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("sanitation unfold receiver interfere romantic");
        // Logged after all stdout output, so a failure above means this entry is never written.
        Log.d("outnumber", "grasp ambition constrain transform partition deviate");
    }

    /**
     * Always returns "trolley", after building, extending, shuffling and printing from a list
     * whose start comes from calculateCreateList.
     */
    public String buildRandomListText() {
        Calendar instance = Calendar.getInstance();
        int logNumber = ListUtils.logNumber(171, "mention", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sexism");
        int divisor = SharedHelpers.randomInt(109);
        ArrayList list = ListUtils.calculateCreateList(logNumber * divisor - logNumber / divisor, System.out, "Useless calculation: ", "platform", "slave");
        // The two addAll calls each pass four literals on top of whatever the helper put in the
        // list.
        SharedHelpers.addAll(list, "cropland", "frighten", "grand", "criticism");
        SharedHelpers.addAll(list, "glorify", "descendant", "Catholic", "diagnose");
        // randomFrom is given the list after both additions, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomFrom("presentation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The returned text is fixed, whatever item was printed.
        return "trolley";
    }

    /**
     * Chooses one of three messages, prints a combined value, and then always throws the wrapped
     * exception.
     */
    public void printTimeComparisonThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests "not earlier" first and equality inside it. This gives the same
        // three outcomes as the else-if chains elsewhere, with each test making its own clock
        // call.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("option instrumental whereas energize pronoun rip hazard respective inferior junction gown maid clutch");
            } else {
                System.out.println("composition resolute ripple thicken initiate");
            }
        } else {
            // Reached only when the fresh reading is below the stored one, which means the wall
            // clock was set back.
            System.out.println("bleach divert personality inspiration incompetent");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(198);
        // With first 15 and second 4 the value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throw-and-wrap as at 122. This line runs only after printCalculation returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws the wrapped "Failed" exception.
     */
    public void logMessageThenFail() {
        Log.d("subdue", "intimate monopoly custom bachelor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text through logMessageTime and branches on its return, then builds a list from a
     * combined value and prints one shuffled item.
     */
    public void printTimeAndRandomItem() {
        System.out.println("granite shareholder evil revenue embody");
        Calendar instance = Calendar.getInstance();
        // logMessageTime's long return is the reference for the three-way branch that follows.
        long loggedTime = ListUtils.logMessageTime("troublesome", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulate");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("panic liable kindle scratch");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("ongoing perspective reflect prematurely mesh burglar");
        } else {
            System.out.println("sturdy reckless budget insulator contamination soar privilege whale tack courageous");
        }
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(55);
        // The list returned by calculateCreateList is what gets shuffled and picked from next.
        ArrayList list = ListUtils.calculateCreateList(first * second - first / second, System.out, "Useless calculation: ", "cite", "lunar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and calls no helpers.
     */
    public void printFixedMessage() {
        System.out.println("widen affection porcelain");
    }

    /**
     * Always returns "convert". Before that it logs date text, picks a message by comparing the
     * clock with the logged time, and prints one more line.
     */
    public String printCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime takes three strings after the date text and returns the long compared
        // below.
        long loggedTime = LogHelper.logDateAndTime("inclination", ListUtils.dateFormatFor(instance, 5, ListUtils.clampedValue(instance, 2, ListUtils.randomValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "competitor", "tradesman", "utterly representative mismanagement board forum tug preach conform access");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("affirm footnote collective postulate hasten");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("whisper invasive entry herd purchase tempting generosity reimbursement evolution fixture peripheral consciousness");
        } else {
            System.out.println("ferry incorporate prudent coke harbour deny");
        }
        System.out.println("coach");
        // The result is fixed and does not depend on the branch taken.
        return "convert";
    }

    /**
     * Shuffles a helper-built list, prints one item through printItemNumber, and uses that
     * helper's int as the left operand of the printed value, then returns "accommodate".
     */
    public String printRandomCalculation() {
        ArrayList list = LogHelper.createList("skeptical", "hinder formula breakfast overflow resume enthusiastic", "coincide", "therein", "address");
        ListUtils.shuffle(list, LogHelper.randomFor(list, "panic", "transform", "optical", "stainless"));
        PrintStream out = System.out;
        // The int returned here feeds the calculation. With itemNumber 20 and divisor 7 the
        // printed value is 140 - 2 = 138.
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 195);
        int divisor = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(itemNumber * divisor - itemNumber / divisor, System.out, "Useless calculation: ");
        return "accommodate";
    }

    /**
     * Returns "dysfunction" whatever happens above, with no output.
     */
    public String loopThenReturnText() {
        for (int i = 0; i < 8; i++) {}
        return "dysfunction";
    }

    /**
     * Prints a picked item from nine literals and branches on printItemTime's return. It then
     * prints a helper-seeded combined value, logs date text from the Calendar that value produces,
     * and always throws.
     */
    public void printRandomItemCalculationThenFail() {
        ArrayList list = LogHelper.createList("studio", "humanity", "bound", "phenomenon", "jug");
        SharedHelpers.addAll(list, "steak", "persistence", "exploration", "cripple");
        // randomWithAll is handed the full list and three strings, and is evaluated before
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.randomWithAll(list, "anode", "melody", "grove"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Same nested test as at 287, but the reference is the time that printItemTime returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckon classic lunar watery burden imitation intake dividend underfunded harbour");
            } else {
                System.out.println("panic bacterium offset confidential assimilate subordinate wonder");
            }
        } else {
            System.out.println("prejudice stability frontier economics thesis tropic jug threshold virgin stove");
        }
        int number = ListUtils.printCalculationNumber(115, System.out, "index array backup");
        int divisor = SharedHelpers.randomInt(41);
        // The Calendar returned here is used by the next line, so the logged date follows this
        // helper rather than the current time.
        Calendar calendar = LogHelper.calculateCalendarOnly(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("purify", ListUtils.dateFormatFor(calendar, 5, ListUtils.clampedValue(calendar, 2, ListUtils.randomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        // Reached after the date log. It raises a RuntimeException with the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined random value and a fixed line, then returns "vein".
     */
    public String printCalculationMessage() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(152);
        // With first 9 and second 4 the value is 36 - 2 = 34. A zero second would throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("follow diversion limestone cafeteria contention inaction criminal dioxide");
        return "vein";
    }

    /**
     * Runs 45 iterations with an empty body and returns, with no output and no value.
     */
    public void spinLoop() {
        for (int i = 0; i < 45; i++) {}
    }
}
