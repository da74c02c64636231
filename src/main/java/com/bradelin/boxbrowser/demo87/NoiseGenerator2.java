/*
 * Each method runs its own sequence of prints to System.out, Android debug logs and ListUtils,
 * SharedHelpers and LogHelper calls, and most helper results feed only the next helper call. The
 * class has no fields, so methods share no state and can be called in any order. The same steps
 * recur throughout. A wall-clock read is compared with fresh reads to pick one of three messages.
 * The integer expression first * second - first / second is handed to a print or log helper. A raw
 * list of strings is extended and shuffled by helpers before one element is printed. A Calendar is
 * passed through nested ListUtils setters and then formatted with the pattern yyyy-MM-dd.
 * throwFailure and throwAfterListRandom always end by throwing a RuntimeException, and the methods
 * declared to return String return a fixed literal whatever happened before.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator2 {
    /**
     * Computes first from printAndReturn and second from SharedHelpers.randomInt(77), then prints
     * the combined value. Java int arithmetic truncates the quotient toward zero: with first 10
     * and second 4 the value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = ListUtils.printAndReturn(129, System.out, "jail aptly wrinkle");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // The clock is read once here and again in each test below. Because
        // System.currentTimeMillis is wall-clock time, the first branch runs only if the clock was
        // set back between reads, the second only if both reads fall in the same millisecond, and
        // the else in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis significant athletic earthenware taper robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance malicious plea maintenance startle prosperity shade literary spacious disastrous energize desperate trait");
        } else {
            System.out.println("straightforward narration");
        }
        // Log.d writes a DEBUG-level entry to logcat under the tag luxurious; it does not touch
        // System.out.
        Log.d("luxurious", "squeeze requisite stockbroker");
        System.out.println("shoulder compensate probe infectious");
    }

    /**
     * Builds a list from the calculated value, lets a LogHelper call work on it, shuffles it and
     * prints one random element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 43; i++) {}
        int first = ListUtils.logAndReturn(123, "subscript", "perspective shorten");
        int second = SharedHelpers.randomInt(192);
        // The raw ArrayList returned here is the list that the next lines shuffle and draw from,
        // so its contents come entirely from printValueAndList.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "analogue", "viewpoint");
        // Java evaluates arguments before the call, so addAllAndRandom runs on list before shuffle
        // does, and whatever it returns is what shuffle receives as its second argument.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "inspiration", "leaflet", "assume", "embody"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked at runtime and throws
        // ClassCastException if the drawn element is not a String. A new Random is created for
        // each pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("commence deliberate cape ventilate defy rooster definite");
    }

    /**
     * Logs a formatted date through logDateAndReturn, then prints and logs a calculated value
     * built from that helper's int result.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run inside out. setRandomYear is evaluated first as an argument to
        // setRandomMonth, whose result goes into setDayAndFormat. Only after that returns is
        // format applied to calendar.getTime(), so the formatted Date reflects whatever the three
        // helpers did to calendar.
        int first = ListUtils.logDateAndReturn(185, "clinic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        int second = SharedHelpers.randomInt(78);
        // The same division-by-zero and overflow rules as the other calculations apply, because
        // second comes from SharedHelpers.randomInt.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "instantaneous",
                "straightforward gramophone potentially rooster rap household expire descendant");
        for (int i = 0; i < 22; i++) {}
        System.out.println("detect outside geology summary reproduction ridiculous historian grateful deprivation renewable");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints one element
     * drawn from it.
     */
    public static void printShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder crucial irritate dreadful foundation stern check inescapable realm parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation Thanksgiving qualification profound conventional devotion modification bachelor wardrobe overlap jury shift energetic");
        } else {
            System.out.println("torment");
        }
        System.out.println("prototype mansion geometrical exceptional malicious sheer pantry sturdy");
        for (int i = 0; i < 14; i++) {}
        // SharedHelpers.newArrayList builds the list that is shuffled below; all five literals are Strings, so the later
        // cast holds.
        ArrayList list = SharedHelpers.newArrayList("Jesus", "violation", "boast", "destructive", "compact");
        // The shuffle uses one fresh Random and the pick on the next lines uses another, so which
        // element is printed does not depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ultimate authorities violent gender ultrasonic perfection historian");
    }

    /**
     * Combines the list draw, a calculation seeded by the printed item and a date log, then
     * finishes with the usual clock test.
     */
    public static void printCalendarAndItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("petty", "vital", "character", "practice", "granite");
        // SharedHelpers.addAll is handed the list together with four more strings before the shuffle on the next
        // line.
        SharedHelpers.addAll(list, "symptom", "redefine", "clap", "end");
        // addAndRandom takes the string first and the list second, the reverse of addPairAndRandom
        // and addTripleAndRandom. It is evaluated before shuffle runs, after addAll has already
        // been given the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("requisite", list));
        PrintStream out = System.out;
        // printItemAndReturn both prints the drawn item and supplies first, with 179 passed as its
        // last argument, so the calculation below starts from this helper's result.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(167);
        // Here the Calendar comes from printValueAndCalendar rather than Calendar.getInstance, and
        // the date chain below mutates and formats that returned object.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second argument of logValues, between the tag legalize and
        // three more strings.
        ListUtils.logValues("legalize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment", "evolution", "client storage render sift arc zinc ballet");
        System.out.println("affirm willow hover check orientation widen hydraulic thereof");
        // Same three-way clock test as before; only the messages differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff qualitative slightly intense inasmuch tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill exploit ingenuity undertake cavity coefficient press network shuttle exertion");
        } else {
            System.out.println("vicious fault fiscal periodic tolerant pineapple dismiss perspective concession urgent prolong butt discrimination viewpoint grind");
        }
        System.out.println("stalk");
    }

    /**
     * Runs the clock test, then builds a list whose second entry is a freshly formatted date and
     * prints one random element of it.
     */
    public static void printDateListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick modesty drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity beetle romantic rattle paradox duplicate classify");
        } else {
            System.out.println("conversion composite stammer migrate consumer potential worship");
        }
        Calendar calendar = Calendar.getInstance();
        // listOf receives five strings with the formatted date in second place. So the list starts
        // with five entries before addPairAndRandom is handed it along with two more.
        ArrayList list = ListUtils.listOf("schedule",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main", "overcharge", "limestone");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "muscular", "petty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The empty loop leaves list and calendar as they are; only the two prints follow.
        for (int i = 0; i < 86; i++) {}
        System.out.println("inspire");
        System.out.println("notwithstanding propose integrity anonymous vice flavour");
    }

    /**
     * Prints a clock message, then logs a formatted date through logEntries between the strings
     * alleviate and robust.
     */
    public static void printDateAlert(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy publicize waver consequent exposition eradicate encounter optimism botanical cautious");
        } else {
            System.out.println("notwithstanding adjacent continental skyrocket rhythm margin construction graze prudent hover pave degeneration");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 23 as its first argument here. In every date chain in this class only
        // that first argument changes; 1970, 1, 12, 2, 28, 1 and 5 stay the same.
        LogHelper.logEntries("alleviate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        System.out.println("wrench");
    }

    /**
     * Always returns "govern"; the clock test, calculation, shuffle and print only produce output
     * and never affect the result.
     */
    public String pickListItem() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology greedy ornamental contend warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity slumber Mars imperative provoke subsequently whereas twist walnut propel conquer contaminate");
        } else {
            System.out.println("oyster crucial sway gnaw mischief excess");
        }
        // Both operands come from SharedHelpers.randomInt, with 99 and 19 passed in. For example,
        // first 50 and second 7 give 350 - 7 = 343.
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(19);
        // Both operands come from SharedHelpers.randomInt, so the divisor depends wholly on what SharedHelpers.randomInt returns for 19.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "lag", "dioxide");
        SharedHelpers.addAll(list, "rebuke", "house", "allegedly", "remove");
        // addTripleAndRandom receives the list after addAll has been called on it, and its result
        // becomes the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "relieve", "disadvantage", "accidentally"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the drawn item, System.out and two strings. Its
        // result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "irritate",
                "rebuke");
        return "govern";
    }

    /**
     * Prints one of three messages chosen by the clock test and returns "maturity" on every
     * branch.
     */
    public String describeTimeState() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian impose blame contention optical assessment steady substance intensely constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification irreversible yeast question popularity disastrous indefinite recreation colonial woodpecker nominate shortcut profitable frantic");
        } else {
            System.out.println("simplicity illusion");
        }
        return "maturity";
    }

    /**
     * Logs one formatted date under the strings awareness and excursion; calendar starts as
     * Calendar.getInstance and is changed only by the nested helpers.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("awareness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
    }

    /**
     * Prints a calculated value, logs a formatted date, prints one of three clock messages and
     * ends with a debug log.
     */
    public void logCalendarAndPrint() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(30);
        // With first 20 and second 7 the printed value is 140 - 20 / 7 = 140 - 2 = 138.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("gather",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        System.out.println("generous resultant youngster contaminate uphold lobbyist largely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript battery battery monstrous mining garage frontier evenly denial noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn density vessel tutor sovereign");
        } else {
            System.out.println("vector radiant geology aid sensible through reed outcome tile randomly lessen accuse mingle");
        }
        Log.d("reveal", "episode");
    }

    /**
     * Order matters here: clock message, list draw, a calculation seeded by printItemAndReturn,
     * then the date log.
     */
    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction dignity category eject rascal division discourage fighter battle dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor lipstick sympathetic Christian aviation symphony affection drown instructor overall bewilder fragile petty partition");
        } else {
            System.out.println("adjustable consistent subsidiary agenda inaccessible personnel lobbyist");
        }
        ArrayList list = SharedHelpers.newArrayList("interconnect", "simplicity", "monetary", "cooperative", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item is printed and printItemAndReturn, given 137, yields first for the
        // calculation on the next lines.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("landscape senseless plain torpedo team substantial overseas incapable routine extraordinarily");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("locality",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
    }

    /**
     * Returns the Date produced by printItemAndDate. That helper is given only the prefix, the
     * drawn item and System.out, not calendar.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant prairie heighten expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal inevitable proximately cape matter incalculable denote");
        } else {
            System.out.println("steady");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(27);
        // printValueAndCalendar prints the calculated value and hands back the Calendar that the
        // date chain below changes before formatting.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("colonist",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation", "realistic", "shuttle");
        // addAll is handed the five-entry list and four more strings, and addPairAndRandom then
        // gets two more before the shuffle consumes its result.
        SharedHelpers.addAll(list, "rustle", "microprocessor", "continental", "magnify");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "response", "anybody"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares a timestamp obtained from logAndTime with the clock, then prints and logs a
     * calculated value.
     */
    public void checkDeadlineState() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other clock tests, the reference time comes from logAndTime, which also
        // receives the formatted date, rather than from a direct clock read.
        long timestamp = ListUtils.logAndTime("burial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        // Each test reads the clock again, so the == check uses a later reading than the < check
        // and can fail even if the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess reception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anybody subject tradesman commodity");
        } else {
            System.out.println("prestige outlet further validity fragrant collective wishful towards feasible");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "segregation", "flavour");
        System.out.println("cable bull inspire");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Writes one DEBUG entry under the tag laundry.
     */
    public void logFiller() {
        Log.d("laundry", "shove crush attendant");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Nothing here orders the list; it is shuffled and then one element is drawn at random, and
     * that draw feeds printItemAndReturn with 126.
     */
    public void printSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("aviation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "start", "optical");
        SharedHelpers.addAll(list, "siren", "longitude", "tough", "equivalent");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "definite", "section", "masculine"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 126);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints two messages and then always throws, so callers never see a normal return.
     */
    public void throwFailure() {
        System.out.println("publicity decisive substance prolonged fill priceless dividend symmetrical cock");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests the same three cases as the other clock checks: later or equal,
        // then equal exactly, with the outer else covering a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solidarity ambassador vein haul dishonest circus panic gamble");
            } else {
                System.out.println("underrepresented peer contention equator");
            }
        } else {
            System.out.println("hostess initial limb");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message, then logs a date formatted under the strings hasty and decay.
     */
    public void logTimeStateAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse diversion ventilate censor irrelevant imperative version cigar contribute prestige surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer shabby administration anybody immense peril");
        } else {
            System.out.println("proficient mechanism recurrence Catholic decisive outside");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("hasty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
    }

    /**
     * Derives first from logAndReturn with 187, combines it with a random second, and uses the
     * Calendar returned by printValueAndCalendar for the date log.
     */
    public void printCalendarMessage() {
        int first = ListUtils.logAndReturn(187, "muse", "tape ongoing violation solid nightmare hypothesis viscous");
        int second = SharedHelpers.randomInt(97);
        // first comes from logAndReturn and second from SharedHelpers.randomInt. This divides by zero if SharedHelpers.randomInt(97)
        // returns 0.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("sequence",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * Always returns "regularity" after printing a calculation, a clock message and one random
     * element of a shuffled list.
     */
    public String printShuffledRandomItem() {
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(77);
        // With first 30 and second 8 the value printed and logged is 240 - 3 = 237.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "marginal", "contribution");
        System.out.println("relay quicken dealer composition compact stockbroker visit penetration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke henceforth vein sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness perish preference validity liberation adverse");
        } else {
            System.out.println("temptation shabby exceptional remainder hindrance");
        }
        ArrayList list = SharedHelpers.newArrayList("arc", "deficient", "goodness", "response", "opium");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "polymer", "undertaking", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "regularity";
    }

    /**
     * Runs a list draw, a clock comparison against the timestamp from printItemAndTime and a
     * calculation, then always throws.
     */
    public void throwAfterListRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("specimen",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "split", "wholesome");
        SharedHelpers.addAll(list, "compensate", "permanent", "philosopher", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "transcend", "analogue"));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn item and returns the long that the three-way
        // comparison below tests against fresh clock reads.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commerce rap imminent scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint handicap define instrumental contrast terrify burial intermediate");
        } else {
            System.out.println("ambient evenly flat");
        }
        for (int i = 0; i < 17; i++) {}
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it; the printed calculation above has already happened when it does.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, then shuffles a five-word list through addAllAndRandom and prints one
     * element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("ripple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = SharedHelpers.newArrayList("sweetness", "insufficient", "overestimate", "defy", "rascal");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "wishful", "urgent", "scaffolding", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns "blue" after one debug log and one date log.
     */
    public String logAndDate() {
        Log.d("significant", "deviate glorify perplex recreation drainage criteria exaggerate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("bridge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        return "blue";
    }

    /**
     * Prints a message, writes a debug log, then logs a formatted date under the strings
     * indefinite and objective.
     */
    public void printDateWithLog() {
        System.out.println("respective prestige modesty extinguish salmon unethical");
        Log.d("striking", "colonial reptile expect profitable linger");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("indefinite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
    }

    /**
     * Same pattern as logTimeStateAndDate, with 12 as the first argument to setRandomYear and
     * different log strings.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron availability philosophy way melt makeup drought flatter bald resident alongside bull remove shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity ecological garage humidity thereof target devour");
        } else {
            System.out.println("optimum politics defensive intrinsic proton greed alien chop modify sideways ferry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("propagate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

    /**
     * Always returns "anode". It prints and logs a calculation seeded by printAndReturn, then
     * shuffles nine strings through addAndRandom and prints one.
     */
    public String printSortedListItem() {
        int first = ListUtils.printAndReturn(168, System.out, "appreciative essential Islam");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "evil",
                "hinge validity grasp skyrocket thicken comedy metropolitan distinctive persist");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = SharedHelpers.newArrayList("deficit", "analogue", "bump", "endow", "windy");
        SharedHelpers.addAll(list, "hydrocarbon", "unemployment", "pursue", "absorption");
        // The string notorious goes to addAndRandom together with the list, and that call
        // completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("notorious", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "anode";
    }

    /**
     * One debug log under the tag offense, then one print.
     */
    public void logAndPrint() {
        Log.d("offense", "tolerant");
        System.out.println("shipwreck undocumented rape session");
    }

    /**
     * The first operand of the calculation comes from nextInt(162) on the object returned by
     * printItemLogAndRandom, not from SharedHelpers.
     */
    public void printRandomWithDelay() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("excessive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "knight", "scandal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom prints the drawn item and logs two strings. nextInt(162) is then
        // called on the object it returns to produce randomValue.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "junction",
                "conservation context numerous couch commodity overexcited subscription thicken rhetorical cozy")
                .nextInt(162);
        int second = SharedHelpers.randomInt(114);
        // The timestamp compared below is whatever printValueAndTime returns after printing the
        // calculated value.
        long timestamp = ListUtils.printValueAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The early returns give the same three-way outcome as the if/else chains elsewhere: each
        // branch prints exactly one message and nothing follows it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("linear junior resign composer offset");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend tightly novelty reconcile contrast ideally species");
            return;
        }
        System.out.println("illustrate dizzy shorthand terrace accustom endanger render exceed mint tack avail fearless moderately majesty scent");
    }

    /**
     * One debug log under the tag moor, then a formatted date logged under sway and petty.
     */
    public void logAndPrintDate() {
        Log.d("moor", "fake frightful proverb scholarship");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("sway",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
    }

    /**
     * The Date comes from printValueAndDate after the calculation. Its value depends on that
     * helper and on SharedHelpers.randomInt(50) and SharedHelpers.randomInt(74), not on the clock branch above.
     */
    public Date calculateDelayedDate() {
        // The branch taken here only selects which message is printed; nothing below reads
        // currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug hinder nest mansion tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock inflation implore modesty superiority elegant suspend exploration validity prevail bleach engagement interconnect quantitative");
        } else {
            System.out.println("awful");
        }
        for (int i = 0; i < 12; i++) {}
        // With first 40 and second 9 the value passed to printValueAndDate is 360 - 4 = 356.
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(74);
        // This throws ArithmeticException before any Date is returned if SharedHelpers.randomInt(74) is 0.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
