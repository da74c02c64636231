/*
 * Each routine runs alone: it prints fixed lines to standard output, writes Android debug log
 * entries, builds small string lists, shuffles them and picks one element, or checks the wall
 * clock against a timestamp it read earlier or got from a helper. No fields exist, so nothing
 * carries over between calls and the methods can be called in any order. Values pass only within
 * one method, from a helper's return value into the next helper or into an if/else chain. Several
 * instance methods end by throwing an unchecked exception, so callers must expect them never to
 * return normally.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle lists and compare timestamps; none of them keeps any state.
 */
public class FillerTasks3 {

    /**
     * Reads the clock once, then reads it again in each test, so the two tests compare against
     * different later readings. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction presumably footnote collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment grove allergic hug hydrocarbon irreversible Islam defy");
        } else {
            System.out.println("forthcoming framework");
        }
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("nut plough sideways ruthless exclamation muscular");
    }

    /**
     * Runs straight through with no branches. Its output is two stdout lines around one debug log
     * entry tagged "flavor".
     */
    public static void printWithLog(String[] args) {
        System.out.println("harness proceeding mystery index nun thereof illusion ineffective prediction");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("flavor", "unstable deepen novel inadequate yoke");
        System.out.println("quantity stroll spice");
    }

    /**
     * Gets a timestamp from a helper that is given a formatted date string, then picks one of
     * three messages by comparing it with the current time. It ends by printing a value computed
     * from two helper random numbers.
     */
    public static void checkStartDate(String[] args) {
        Calendar startCal = Calendar.getInstance();
        // The helpers are nested, so applyYear runs first, then applyMonth, then applyDayFormat.
        // Java evaluates the receiver before the argument, so startCal.getTime() runs only after
        // all three helpers return, and the formatted text reflects any change they made to
        // startCal.
        long startDateRaw = ListUtils.logDateGetTime("subject", ListUtils.applyDayFormat(startCal, 5, ListUtils.applyMonth(startCal, 2, ListUtils.applyYear(22, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "ferrous");
        // Whether the first or last branch runs depends on whether the helper's timestamp lies
        // ahead of or behind the clock. Equality needs a match to the exact millisecond.
        if (System.currentTimeMillis() < startDateRaw) {
            System.out.println("perish appeal extravagant ponder competent present oval tap initial mount migration unpaid");
        } else if (System.currentTimeMillis() == startDateRaw) {
            System.out.println("subsequently regiment domain implement");
        } else {
            System.out.println("illuminate terrify cuckoo matter");
        }
        int l = SharedHelpers.randomInt(84);
        int i = SharedHelpers.randomInt(128);
        // Integer division truncates. With l = 6 and i = 4 this is 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int w = l * i - l / i;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 34; i1++) {
        }
        System.out.println("therapy adversity stern location offer");
        System.out.println("systematically proficiency grin shipwreck stereotype derive mortgage");
    }

    /**
     * The calculation result feeds a helper that returns the list to shuffle. The chosen item then
     * feeds a helper that returns the Calendar, which is formatted and logged, so each step
     * depends on the one before.
     */
    public static void pickRandomItemAndDate(String[] args) {
        int l = SharedHelpers.randomInt(133);
        int i = SharedHelpers.randomInt(102);
        int w = l * i - l / i;
        ArrayList<String> l1 = ListUtils.printCalculationNewList(w, System.out, "Useless calculation: ", "segment", "dweller");
        // An unseeded Random gives a different shuffle order on each call, so output cannot be
        // reproduced between runs.
        ListUtils.shuffle(l1, new Random());
        // The cast throws ClassCastException if the chosen element is not a String. The Calendar
        // returned here, not a fresh Calendar.getInstance(), is the one passed through the date
        // helpers next.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out, "prairie", "custom metropolitan reckless complicated Jesus minimal");
        // Same nesting as the other date chains, but it works on the helper-supplied calendar, so
        // its time, not the current instant, drives the formatted string.
        LogHelper.logDate("metallurgy", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        System.out.println("hesitate civilian overall fascinate tact");
        System.out.println("flexible awkward initial blueprint relieve yolk influence impart horn aggravate");
    }

    /**
     * Combines three independent steps in a fixed order: a date-derived timestamp check, a logged
     * calculation, then a random pick from a five-word list.
     */
    public void compareDateAndPickItem() {
        Calendar startCal = Calendar.getInstance();
        long startDateRaw = ListUtils.logDateGetTime("circumstance", ListUtils.applyDayFormat(startCal, 5, ListUtils.applyMonth(startCal, 2, ListUtils.applyYear(22, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "provoke");
        if (System.currentTimeMillis() < startDateRaw) {
            System.out.println("deficiency location chronic bump experimentation stockbroker establish complexity catalogue offset recruiter alien");
        } else if (System.currentTimeMillis() == startDateRaw) {
            System.out.println("tranquil prestige basement beforehand disappear costume temptation coach");
        } else {
            System.out.println("dispatch");
        }
        int l = SharedHelpers.randomInt(66);
        int i = SharedHelpers.randomInt(99);
        int w = l * i - l / i;
        ListUtils.printCalculationAndLog(w, System.out, "Useless calculation: ", "forge", "integrate orchestra summit calculus ecosystem ignite clause consequent degeneration oath");
        for (int i1 = 0; i1 < 90; i1++) {
        }
        ArrayList<String> l1 = SharedHelpers.newArrayList("erect", "deliberate", "mob", "subsequently", "sociology");
        // The Random argument is built by a helper that also receives l1 and four more words.
        // Because arguments are evaluated first, that helper runs to completion before shuffle
        // touches the list.
        ListUtils.shuffle(l1, LogHelper.addAllNewRandom(l1, "recall", "fro", "thoughtless", "illusion"));
        // The pick uses a second, separate unseeded Random, not the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l1, new Random()), System.out);
    }

    /**
     * Here the comparison timestamp comes from the helper that prints the calculation, so the
     * branch taken depends on what time value that helper returns.
     */
    public void compareWithStamp() {
        int l = SharedHelpers.randomInt(158);
        int i = SharedHelpers.randomInt(81);
        int i1 = l * i - l / i;
        long stamp = ListUtils.printCalculationGetTime(i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shortcut kidnap irrigation interconnect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("arrogant spice conserve excursion perfection");
        } else {
            System.out.println("cumulative bridegroom suffice jealousy consumption");
        }
        Log.d("cater", "commonplace board");
        for (int i2 = 0; i2 < 45; i2++) {
        }
    }

    /**
     * Prints one of three clock messages, then always throws, so no caller gets a normal return.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extraordinarily adhere agony magnify experimentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flavor degeneration grand accustom implore humorous beam move decisive");
        } else {
            System.out.println("procedure bamboo disarm grave");
        }
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the clock is first read, so the time taken by logging does
     * not affect the comparison.
     */
    public void logAndCompareTime() {
        Log.d("exotic", "identification retail diversion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("humorous interconnect cuckoo vision extract deform view consult notion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("episode expel subsidiary adjoin");
        } else {
            System.out.println("qualify gallery troop deteriorate memorable author");
        }
        System.out.println("apathy productivity superiority penalty cater");
    }

    /**
     * The returned Date comes from the last helper call. Its input is a helper number times a
     * random number, minus their truncated quotient.
     */
    public Date computeDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("surplus workshop volunteer hypothesis keen frame hostess countermeasure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locality subject polar pasture vehicle aerial subconscious follower sew pirate grasshopper withdraw");
        } else {
            System.out.println("hardy foreign");
        }
        Log.d("realm", "household limestone justified conqueror track tickle apt amateur");
        // The 51 and the message are passed in. The int returned by the helper becomes the left
        // operand of the calculation below.
        int i = ListUtils.printAndGetNumber(51, System.out, "domestic rare automate pious rank detect overcharge penalty");
        int i1 = SharedHelpers.randomInt(144);
        int i2 = i * i1 - i / i1;
        // Example: if i is 10 and i1 is 3, the helper receives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        return ListUtils.printCalculationGetDate(i2, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, builds a date string through the same three nested helpers on a fresh
     * Calendar and passes it with four fixed strings to one helper that logs and prints.
     */
    public void formatDateMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("duplicate troop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extraction tolerant bead absolutely initiative cable compulsory tutor bushel fort");
        } else {
            System.out.println("ruby float establish lengthen exclamation utterly gather episode desperate ambient virgin stockbroker grocery");
        }
        Calendar calInstance = Calendar.getInstance();
        ListUtils.logDateAndPrint("portion", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(43, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "define", "generalization", "concession algebra derivation questionnaire irritate");
    }

    /**
     * Shortest pick path: a three-word list, one unseeded shuffle, and one pick printed after the
     * fixed prefix.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> l = ListUtils.newList("vaccinate", "clutch", "shady");
        ListUtils.shuffle(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws the wrapped exception. Anything after a call to it in
     * the same block does not run.
     */
    public void printAndThrow() {
        System.out.println("interpret sociology lubricate outweigh underestimate formerly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the side effects vary. The returned label is the constant "dare" whatever the clock
     * branch, random numbers or calendar turn out to be.
     */
    public String computeCalendarLabel() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("code ancient firmness renewable successively noted peer brightness seaside deduction vowel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("leaflet jeopardize fury");
        } else {
            System.out.println("convert indefinite satisfaction sideways acknowledge chew psychology backup oval");
        }
        int v = SharedHelpers.randomInt(108);
        int u = SharedHelpers.randomInt(176);
        int t = v * u - v / u;
        // This Calendar comes from the calculation helper, so the date text logged next depends on
        // that helper's result rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationGetCalendar(t, System.out, "Useless calculation: ");
        LogHelper.logDate("initiative", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        for (int w = 0; w < 57; w++) {
        }
        return "dare";
    }

    /**
     * The helper that logs the formatted date also returns an int, and that int is the left
     * operand of the calculation. The label returned is always "entail".
     */
    public String getEntailLabel() {
        Calendar calInstance = Calendar.getInstance();
        int d = ListUtils.logDateAndGetNumber(88, "theft", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(26, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "underline");
        int n = SharedHelpers.randomInt(88);
        // Example: d = 9 and n = 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int p = d * n - d / n;
        ListUtils.printCalculationAndLog(p, System.out, "Useless calculation: ", "conserve", "prematurely move inferior cuckoo sociology displace");
        return "entail";
    }

    /**
     * Writes one debug-priority entry tagged "bamboo" through android.util.Log and nothing else.
     */
    public void logMessage() {
        Log.d("bamboo", "waggon obedient accord toss decay");
    }

    /**
     * The list starts from a helper given the formatted date and three words. Four more words are
     * appended, and the pick's print helper also returns the timestamp that drives the three-way
     * message.
     */
    public void printRandomItemStatus() {
        Calendar calInstance = Calendar.getInstance();
        ArrayList<String> l = ListUtils.logDateNewList("desert", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(35, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "surgical", "merit", "optimum");
        SharedHelpers.addAll(l, "flat", "hazard", "catalogue", "mask");
        // The Random-building helper receives "heighten" and the list and runs before shuffling
        // starts.
        ListUtils.shuffle(l, ListUtils.addAndNewRandom("heighten", l));
        // The returned stamp decides the branch below, so a stamp later than the clock prints
        // "formidable".
        long stamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("suitcase interference consul exploration");
        } else {
            System.out.println("wedge Automatically certify breakfast smash contamination generate body cozy vegetarian dim nickel");
        }
    }

    /**
     * Log, print and clock check come first, and the calendar is taken only afterwards. Its
     * instant is therefore slightly later than the timestamp compared above.
     */
    public void compareTimeAndLogDate() {
        Log.d("trade", "amend alien initial exceptional");
        System.out.println("stone virtual conclusive pierce mask hospitality whisper moor");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane illustrate trader pacific likelihood abstract commonplace veil lobbyist legislation hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surgical inaccessible hindrance battery derivation charcoal combustion prairie isolation prevention");
        } else {
            System.out.println("memorize spoil row");
        }
        Calendar calInstance = Calendar.getInstance();
        LogHelper.logDate("collide", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(14, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "impose");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs once, then formats and logs a date from a fresh Calendar through the same nested
     * helpers as elsewhere, using 29 as the first argument to applyYear.
     */
    public void logDateAfterLoop() {
        Log.d("elaborately", "prospect instant");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        LogHelper.logDate("dolphin", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(29, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "circular");
    }

    /**
     * The clock is compared with the timestamp returned by the print helper, and the "resume" log
     * entry is written after whichever message prints.
     */
    public void compareTimeWithDelay() {
        for (int i = 0; i < 95; i++) {
        }
        int v = SharedHelpers.randomInt(68);
        int f = SharedHelpers.randomInt(146);
        int e = v * f - v / f;
        long moment = ListUtils.printCalculationGetTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("magnetism collective jelly hostility publicity infinitely");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("denationalize profound instant monk");
        } else {
            System.out.println("brightness crank indicative costume dominant duplicate transition composer warfare propel overload species occur");
        }
        Log.d("resume", "Heaven identical");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a helper-built Random that also receives "plot", prints a pick whose helper
     * returns the comparison timestamp, then prints a second calculation on new random numbers.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("breakthrough", "tutor", "gender", "bride", "linear");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("plot", items));
        long endTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elemental inflation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interact facilitate guarantee");
        } else {
            System.out.println("minimize bid ornament float gust hearty thoughtless capable hijack disengagement curriculum inference offence");
        }
        System.out.println("contribution pilgrim forge practice grand perish");
        Log.d("workpiece", "mount previous poetry terrace");
        for (int i = 0; i < 57; i++) {
        }
        int i1 = SharedHelpers.randomInt(11);
        int r = SharedHelpers.randomInt(188);
        // Example: i1 = 7 and r = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int r1 = i1 * r - i1 / r;
        ListUtils.printCalculation(r1, System.out, "Useless calculation: ");
    }

    /**
     * The comparison timestamp comes from logging the formatted date, and the calculation's left
     * operand comes from a helper that logs and returns a number.
     */
    public void compareAndPrintCount() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("strategy");
        Calendar c = Calendar.getInstance();
        long endTime = ListUtils.logDateGetTime("lofty", ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "usage");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("modulate blush postal derivation shrank pregnant straightforward philosopher");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reel render literal thereof rip philosophy capture tutor tangled extraordinarily");
        } else {
            System.out.println("wield hum activate strip decent latent fury transcend ultimate adverse inspiration minimize randomly");
        }
        int u = ListUtils.logAndGetNumber(46, "expectation", "competence garage consent simultaneously rate pickle bazaar");
        int u1 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(u * u1 - u / u1, System.out, "Useless calculation: ");
    }

    /**
     * Does the full print, log and calculate sequence and then always throws, so its output
     * appears even though the call fails.
     */
    public void throwAfterLogging() {
        System.out.println("twist parachute");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("flush fake evaluation fake inasmuch earnings discern denounce coastal predict hail ultimate motel straightforward precede");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("justifiable remainder executive accomplish collide magnet nickname ascend");
        } else {
            System.out.println("length irrigation theorem subscript sexism leaflet tempt clause execution");
        }
        Calendar calInstance = Calendar.getInstance();
        int d = ListUtils.logDateAndGetNumber(35, "obedient", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(14, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "drama");
        int g = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(d * g - d / g, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("wildfire", "rear executive soar session conviction charcoal");
        // Same wrapping as the other throwing methods, so the failure reaches callers as an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a logging helper given four strings. It is shuffled and then picked from
     * with two separate unseeded Random objects.
     */
    public void compareDateAndPickFromList() {
        Calendar calInstance = Calendar.getInstance();
        long startDate = ListUtils.logDateGetTime("locality", ListUtils.applyDayFormat(calInstance, 5, ListUtils.applyMonth(calInstance, 2, ListUtils.applyYear(44, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "Thanksgiving");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("ineffective address formerly formerly difficult cuckoo simple poke headquarters");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("scandal cradle");
        } else {
            System.out.println("theorem retirement mention spot frame diagnose markedly barely Automatically magistrate yield");
        }
        ArrayList<String> al = LogHelper.logNewList("recipe", "tranquil industrious statistics publicity conduct lag exclusive distinction", "enchant", "accountable");
        ListUtils.shuffle(al, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(al, new Random()), System.out);
    }

    /**
     * The calculation helper supplies the list's first contents, two addAll calls append eight
     * words, and the Date returned comes from the helper that prints the chosen item.
     */
    public Date buildShuffledDate() {
        int j1 = SharedHelpers.randomInt(128);
        int j2 = SharedHelpers.randomInt(115);
        int j3 = j1 * j2 - j1 / j2;
        ArrayList<String> elements = ListUtils.printCalculationNewList(j3, System.out, "Useless calculation: ", "volunteer", "watt");
        SharedHelpers.addAll(elements, "bacon", "formerly", "citation", "designate");
        SharedHelpers.addAll(elements, "ascend", "awful", "lodging", "inhale");
        // The Random passed here is built by a helper that also receives "manifest" and the list,
        // after both addAll calls have run.
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("manifest", elements));
        String item = (String) ListUtils.randomItem(elements, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The chosen item's helper returns an int that seeds the calculation. That calculation's
     * helper returns the timestamp used for the three-way message.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.newList("trolley", "smash theft frame attendant trader subsequent", "particular", "equivalent", "guesstimate");
        SharedHelpers.addAll(list, "crooked", "carpentry", "awake", "virtual");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "revenue", "dust"));
        int rounds = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 98);
        int j1 = SharedHelpers.randomInt(36);
        // Example: rounds = 20 and j1 = 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        long resultRaw = ListUtils.printCalculationGetTime(rounds * j1 - rounds / j1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultRaw) {
            System.out.println("muse dolphin prospective indulge authorities indulge vital");
        } else if (System.currentTimeMillis() == resultRaw) {
            System.out.println("motive beetle tulip indispensable mall buck ultimate transcend shatter wade array proposition executive lighter widespread");
        } else {
            System.out.println("awful consult manifest obedient thereafter");
        }
        // The result is a new Date for the moment this line runs. It does not depend on resultRaw,
        // the chosen item or the branch taken.
        return new Date();
    }

    /**
     * Same shape as buildShuffledDate but with one addAll and no return value: the pick is only
     * printed.
     */
    public void shufflePrintItem() {
        int j1 = SharedHelpers.randomInt(66);
        int j2 = SharedHelpers.randomInt(74);
        int j3 = j1 * j2 - j1 / j2;
        ArrayList<String> elements = ListUtils.printCalculationNewList(j3, System.out, "Useless calculation: ", "legislator", "concern");
        SharedHelpers.addAll(elements, "rear", "strive", "relieve", "capacitor");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("character", elements));
        String item = (String) ListUtils.randomItem(elements, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock message and a random pick, then always throws, so callers never get a normal
     * return.
     */
    public void printAndThrowAfterList() {
        long measurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement) {
            System.out.println("decisive inexhaustible bamboo alert visualize skeptical compartment pronoun slave watt countermeasure stem");
        } else if (System.currentTimeMillis() == measurement) {
            System.out.println("soar");
        } else {
            System.out.println("propulsion");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("courteous", "nose", "blacksmith", "ancient", "observe");
        // The helper gets the list and two words, and it finishes before the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoNewRandom(items, "solar", "generosity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 84; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The shortest clock check here: one reference read, then up to two later reads to choose one
     * of three messages, with no other output.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect territory impart porcelain merit polar confirmation oyster foreign shower eradicate alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry enlighten ancient orbit halve honorary provoke");
        } else {
            System.out.println("wildfire incapable episode");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
