/*
 * Writes throwaway values to the console and the Android log. Each method prints fixed text to
 * System.out or Log. Most also draw random ints, shuffle a small list of string literals and print
 * one element, or render a date in yyyy-MM-dd form through ListUtils helpers. The class has no
 * fields and no method calls another, so the methods share no state and can run in any order. A
 * recurring step takes System.currentTimeMillis, or a timestamp a helper returns, and reads the
 * clock again to choose one of three messages. Three methods end by throwing a RuntimeException;
 * the rest return a fixed string, a new Date or nothing.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Filler methods that print, log and shuffle placeholder values.
 */
public class FillerDiagnostics {

    /**
     * Prints an opening line, picks one of three clock messages, then writes a debug log entry
     * under tag pal and prints a closing line.
     */
    public static void printClockDiagnostics(String[] args) {
        System.out.println("rooster bridle dry implement");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
        // system time is set back, and that selects this branch. The else-if reads the clock a
        // third time, so the equality test may see a different value from the one checked here.
        // Example: with 1000 captured, a read of 999 picks the first message, two reads of 1000
        // pick the second, and 1001 picks the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious propose plateau relay latitude obesity election mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile ambition lag");
        } else {
            System.out.println("profitable");
        }
        // Log.d writes a debug-level entry under the given tag through Android logging and does
        // not touch System.out.
        Log.d("pal", "prescribe curriculum foam");
        System.out.println("line couch grateful strife combat nominate excuse symmetrical video number");
    }

    /**
     * Runs the clock check, then logs a date built on the current Calendar, then prints a value
     * derived from two random ints.
     */
    public static void runCalendarCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress sensor exaggerate perception cement server censor cereal subsequently literally descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap summary occur cloudy compelling transverse shell imminent payroll");
        } else {
            System.out.println("breezy perspective lofty valuable equator grateful lodging undertake flock watery hollow suspend blunder generosity fulfill");
        }
        for (int i = 0; i < 84; i++) {}
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale; the helper chain below receives that object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear, then setMonth, then setDayAndFormat
        // all receive this same calendar. The object that setDayAndFormat returns supplies the
        // format call, and calendar.getTime() is read only after all three helpers have run. The
        // formatted string therefore reflects any change those calls make to the calendar.
        LogHelper.logWithDate("ambassador",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        // printLinesAndRandomInt receives the bound 37 together with the stream and three strings,
        // and its returned int becomes the first operand below.
        int first = LogHelper.printLinesAndRandomInt(37, System.out, "advantageous resign transmit humanity sight endurance formal spectrum", "blue",
                "fresh pilgrim scratch cooperative skeleton spice token main tuition");
        int second = SharedHelpers.randomInt(149);
        // The value is first times second minus first divided by second, and the division
        // truncates toward zero. For first 7 and second 3 that is 21 minus 2, giving 19. If second
        // were 0, the integer division would throw ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locomotive cater nought immigrant vein log soar");
    }

    /**
     * Uses the same date-logging chain as runCalendarCalculation, with different arguments. Here
     * the chain runs before the clock check rather than after, and the computed value then goes to
     * printValueAndLog.
     */
    public static void runCalendarAndCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("abundance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible hull kidnap deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim slang");
        } else {
            System.out.println("elevate trap excel mechanics corruption discount apathy regenerative defy");
        }
        // The first operand comes from printLineAndRandomInt with bound 168 and the second from
        // SharedHelpers.randomInt with bound 61, so the two draws go through separate helpers.
        int first = ListUtils.printLineAndRandomInt(168, System.out, "productivity deficit strap through fuss hum diversion quicken poke");
        int second = SharedHelpers.randomInt(61);
        // printValueAndLog takes the same computed value and prefix as printValue, plus two extra
        // strings that printValue does not take.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "straightforward", "tranquil");
        System.out.println("establish presentation derive pertinent transform fill metallurgy");
    }

    /**
     * Builds a list through logDateAndListOf, which also takes the formatted date, then shuffles
     * it and prints one randomly chosen element. The clock check and a closing print follow.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("religion",
                "rank obscurity apathy confidence productivity sorrowful endanger mirror commodity similarity");
        System.out.println("Heaven manuscript resist overstate interaction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("spectacle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "flannel", "timely");
        // The second argument to shuffle is evaluated before shuffle starts, so any change
        // addAndRandom makes to list is already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndRandom("owl", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from whatever the shuffle used. The
        // cast requires the chosen element to be a String, or a ClassCastException is thrown.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice sexism evaluation material economics literacy simultaneous universally melody descendant ineffective tiresome ecology breakthrough pattern");
        } else {
            System.out.println("hostess shorthand prescription markedly distortion stress plump stew answer unified milky raise");
        }
        System.out.println("boom superiority marine reliable circulation sensible version engage indicate bait");
    }

    /**
     * Prints the value computed from two random ints with bounds 141 and 197; no clock or list
     * step runs.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then returns the same literal on every call, whatever was printed.
     */
    public String buildCollaborateLabel() {
        Log.d("mechanics", "collaborate");
        System.out.println("theft alternative collective astronomical alert fantastic expectation throne");
        return "insulate";
    }

    /**
     * Consists only of the three-way clock comparison and one trailing print; no random value or
     * list is involved.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve notorious deteriorate void board hide amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest ecology desert detached harsh extent fantastic restrict champion snail");
        } else {
            System.out.println("foundation occupation hostile guesstimate hurt drastic irreversible cement recreation illusion pantry reconcile monster move disturbance");
        }
        System.out.println("motorway Automatically elliptical interpretation");
    }

    /**
     * Builds a two-element list and shuffles it with a fresh Random. It then feeds the Calendar
     * returned by printAndGetCalendar into the date chain, so the date starts from that Calendar
     * rather than from Calendar.getInstance.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = LogHelper.listOfTwo("denounce", "fury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix builder, the chosen element and the stream, and
        // the Calendar it returns is reused in the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The timestamp compared below comes from logDateAndGetTime instead of a fresh clock read,
        // so which message prints depends on how that result relates to the current time.
        long timestamp = ListUtils.logDateAndGetTime("stress",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevailing bid fearless orient excess deepen tranquil sequence pasture subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barrier move moor vital regulation turtle thigh haunt");
        } else {
            System.out.println("justified steak primitive grasp toss smart");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("expectation stray charge miniature erroneous");
    }

    /**
     * Prints one fixed line.
     */
    public void printFollowerMessage() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("primitive summary initial nice follower prejudice");
    }

    /**
     * Prints a value computed from random ints, then picks a message by clock. Each early branch
     * returns here, which gives the same three outcomes as the if-else-if chain in the other
     * methods.
     */
    public void printCalculationAndTimeCheck() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite receiver lounge meditate net tutor check brilliant microscopic dismiss receptionist distinctive reflective");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate wind");
            return;
        }
        System.out.println("tragedy calibration automatic possibility tension scent beforehand collaborate");
    }

    /**
     * Prints and builds a four-string list, shuffles it, and prints a random element. It then
     * chooses a clock message from the timestamp returned by printAndGetTime, logs a formatted
     * date and returns a fixed string.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "dramatically motel classify misfortune scarcity", "sentiment",
                "obligation pledge immerse", "negligible");
        ListUtils.shuffle(list, ListUtils.addAndRandom("suspicious", list));
        PrintStream out = System.out;
        // The timestamp is fixed before the comparisons, so the first branch is reached only if a
        // later clock read is smaller than it.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump successor magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolve govern switch prevalence compulsory postulate satellite adhere admiration pregnant");
        } else {
            System.out.println("bridle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("evaporate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        return "radical";
    }

    /**
     * Logs, runs the clock check, then logs the formatted date. It follows the same sequence as
     * printTimedMessageAndDate, differing only in literal strings, tags and loop count.
     */
    public void logAndPrintDate() {
        Log.d("dry", "multitude perish insulate boast stern baffle");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite vegetarian reserved extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare buck displace convey eloquent urgent coherent storage trench miniature outline repeal");
        } else {
            System.out.println("modesty automate edit evolution wade controversy wedge relieve coward adjustable reef halve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("demonstration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
    }

    /**
     * Passes the same setYear arguments as logAndPrintDate, so both methods render the date from
     * identical helper inputs.
     */
    public void printTimedMessageAndDate() {
        Log.d("boost", "interior vegetarian chronically");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord transaction allergic erect fixture exceptional action plain exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck detain substance govern largely sensor reliable grant drastically");
        } else {
            System.out.println("slack worldwide analogy bridge fresh insistent traverse untie");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("outsource",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    /**
     * Draws the first operand from logDateAndRandomInt, which also receives the formatted date. It
     * takes its clock timestamp from printValueLogAndGetTime, so the comparison depends on that
     * helper's result.
     */
    public void runBoundedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(20, "finely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        int second = SharedHelpers.randomInt(126);
        long timestamp = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "claim",
                "opponent deprive mitten summit derivation astonishment rebuke immigration contrary equator");
        // Both of the first two branches return early, so the final print runs only when the
        // current time is later than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privileged vital deem excess layman soar collide walnut ginger");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("steal avail vigour widen limb hypothesis jail contamination undocumented");
            return;
        }
        System.out.println("glider muse metropolitan hardy numerical deem");
    }

    /**
     * Prints one line and always returns the same literal.
     */
    public String printConvictionMessage() {
        System.out.println("conviction extraordinarily press ancient solar");
        return "accomplish";
    }

    /**
     * Logs a formatted date while drawing the first operand, then passes the computed value to
     * printValueAndLog. The returned string is fixed and does not depend on that value.
     */
    public String calculateAndReturnToss() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(133, "intermediate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "multiplication",
                "censor wardrobe obedience trivial critical justice reflect");
        return "toss";
    }

    /**
     * The list grows in stages: the initial elements, then the four added by SharedHelpers.addAll, then whatever
     * addTwoAndRandom adds before shuffling.
     */
    public void sortAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest ideological redefine dominant deflection cleanliness expenditure dispensable incompatibility mustard sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject grateful entrepreneur gathering monetary Roman indulge foresee breezy receipt");
        } else {
            System.out.println("oar regime scaffolding alternate strategy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("skyscraper",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "triangular", "program");
        // SharedHelpers.addAll must run before the shuffle, or its elements would sit unshuffled after the shuffled
        // ones.
        SharedHelpers.addAll(list, "snob", "expel", "evolve", "bitterness");
        // addTwoAndRandom is evaluated as an argument, so it acts on list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confirmation", "specialist"));
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the chosen element, the stream and two more
        // strings. The String cast must hold for whatever the list contains after the additions
        // above.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tightly",
                "spacious indicate compel trolley lawsuit scarcity visualize dismay sign grasp");
        int first = ListUtils.printLineAndRandomInt(168, System.out, "ruthless house bamboo");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and uses the timestamp from printValueAndGetTime for the clock
     * message. It then shuffles a four-element list, prints one element and returns a Date.
     */
    public Date calculateShuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(130);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merge hydrocarbon attendant deformation guesstimate incentive dismay gravel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criteria publicity strain fluently govern refreshing through crash abolish nominate industrious accumulate slap possession");
        } else {
            System.out.println("needle conclusive individual prospective");
        }
        ArrayList list = ListUtils.listOfFour("sculpture", "flaw", "ultimate", "contestant");
        // A new Random goes straight to shuffle, so no helper call changes the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        // The Date is created after all output, so it records the time of return rather than the
        // time of entry.
        return new Date();
    }

    /**
     * Runs the clock check with the branches nested differently, logs a formatted date, then
     * always throws RuntimeException, so no caller sees a normal return.
     */
    public void throwFailedAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes both equal and later reads, and the inner test separates them with
        // another clock read. A smaller read falls to the outer else, giving the same three
        // outcomes as the chained form.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exemplify turtle doom earnings negotiate");
            } else {
                System.out.println("diversity hug program beforehand");
            }
        } else {
            System.out.println("consolidate gust blaze industrious Jupiter earthenware contrary startle ritual random displace chain perpetual freshen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cigar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-string list after addFourAndRandom has acted on it and prints one element.
     * The Calendar returned by printAndGetCalendar then serves as the base of the date chain.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("counterpart", "undermine", "shareholder", "specimen", "ass");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disposal", "obscurity", "clip", "signify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("botanical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Shuffles a three-element list and prints the chosen element through printItemAndRandomInt,
     * which also supplies the first operand. It then prints the computed value, picks a clock
     * message, logs, and throws a wrapped RuntimeException the same way throwFailedAfterLog does.
     */
    public void throwAfterRandomLog() {
        ArrayList list = ListUtils.listOfThree("towards", "athletics", "wonder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is evaluated before printItemAndRandomInt runs, and the bound 186 is
        // passed as the last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(33);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interface comprehend virgin stainless accountant fatal video ornament impulse sample");
            } else {
                System.out.println("pierce");
            }
        } else {
            System.out.println("quantitative stone basin exploration amateur basement immensely");
        }
        Log.d("move", "reef");
        System.out.println("bull overturn ware interracial tutor deviate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only renders and logs one formatted date.
     */
    public void logDateOnly() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("mast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
    }

    /**
     * Prints a computed value while printValueAndListOf builds a list from two strings, then
     * shuffles the list after addThreeAndRandom acts on it. It prints one element, chooses a clock
     * message from the printAndGetTime result and returns a new Date.
     */
    public Date shufflePrintDate() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(146);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sympathetic",
                "spectacle reproduction start");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "influential", "jealousy", "migrate"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occur multiplication proper perimeter concrete erect neglect deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation disastrous exceed refrain merit ally monopoly deprive");
        } else {
            System.out.println("shove derive instantaneous spherical flaw dismiss ambition");
        }
        return new Date();
    }

    /**
     * The shuffle covers the five initial elements, the four from SharedHelpers.addAll, and the two from
     * addTwoAndRandom. The method always returns "facility".
     */
    public String sortAndCalculateFacility() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = SharedHelpers.newArrayList("owe", "brutal", "emission", "hide", "peer");
        SharedHelpers.addAll(list, "elliptical", "magnify", "facilitate", "embody");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "symphony", "deficit"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element and supplies the first operand with
        // bound 62.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "stroll", "hoist");
        return "facility";
    }

    /**
     * Runs the clock check first, then builds a list through printValueAndCreateList using the
     * computed value. It shuffles the list after addFourAndRandom acts on it, prints one element
     * and a fixed line, and logs a formatted date.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary longing appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence fellowship gesture violent forecast threshold battle garment filth interference shell");
        } else {
            System.out.println("attendant tension retard handle beam battery sneak disastrous worship retirement");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(46);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "correlate", "manifest");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "veil", "fastener", "report", "stimulus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("siren breakfast notion yield distinctive typical goddess deposition delicate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("conquer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    /**
     * Shuffles a five-string list after addFourAndRandom acts on it and prints one element. It
     * then prints a computed value, whose helper also returns the timestamp for the clock message,
     * and ends by logging a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("enviable", "immigration", "tile", "constitute", "overcharge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "yoke", "senseless", "blaze", "immense"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printLineAndRandomInt(151, System.out, "fabric forward");
        int second = SharedHelpers.randomInt(12);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over frustrate latent kidnap dishonest ballet token sew aggravate subtle deforestation");
        } else {
            System.out.println("insulate garage crisis offence tropical molecular jealousy collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("dynamics",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
    }

    /**
     * Prints a computed value and picks a clock message from the returned timestamp, then logs. It
     * ends by throwing a wrapped RuntimeException the same way throwFailedAfterLog does.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 26; i++) {}
        int first = ListUtils.printLineAndRandomInt(176, System.out, "municipal");
        int second = SharedHelpers.randomInt(91);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overlook sew attendance scare rebuke microprocessor");
            } else {
                System.out.println("uneven melt systematically stability philosophy utilization productivity foreign");
            }
        } else {
            System.out.println("deputy");
        }
        Log.d("romantic", "equivalent devotion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws the first operand while logging a formatted date and prints the computed value. It
     * then shuffles a five-string list after addTwoAndRandom acts on it and selects a clock
     * message from the timestamp printLogAndGetTime returns.
     */
    public void printCalculationAndSearch() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(154, "mountainous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "symmetry", "startle", "deprive", "analytical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strike", "complement"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indoor",
                "adversity gnaw infinitely industrious maintenance emphasize");
        // As in runBoundedCalculation, the first two branches return, so the last print is reached
        // only when the clock has moved past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit define");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("server seasick penetration eject unlock torque apt instantaneous apathy vice theorem vocation symphony shadowy");
            return;
        }
        System.out.println("convince robbery conceit");
    }

    /**
     * Renders and logs one formatted date, in the same shape as logDateOnly but with a different
     * setYear argument and different strings.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("gamble",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
    }

    /**
     * Prints a line and always returns the same literal.
     */
    public String describePhilosopher() {
        System.out.println("inadequate lofty");
        return "philosopher";
    }

}
