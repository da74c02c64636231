/*
 * Groups independent routines that write fixed text to standard output and the Android log, build
 * and shuffle small raw lists, pick one element, format a calendar date and print an integer
 * computed from two picked numbers. The class has no fields. Any Calendar, list or Random a
 * routine uses is either created inside it or returned to it by a helper call, so the routines can
 * run in any order and any number of times. Five of them end by throwing a RuntimeException.
 * Several save one millisecond reading and compare it with later readings to choose which line to
 * print.
 */
package com.bradelin.boxbrowser.demo62;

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

/**
 * Routines that print, log, shuffle and pick placeholder values.
 */
public class RandomListDemo5 {

    /**
     * Returns the same constant string on every call, after one debug log entry, so the result
     * carries nothing beyond the fact that the call finished.
     */
    public String logMessageAndReturn() {
        Log.d("oxide", "acutely impart gather kit remainder subordinate organic");
        return "dilute";
    }

    public void compareHashedDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first because its result is an argument to the next one: the
        // year call, then the month call, then the day call. The same Calendar object reaches all
        // three, and getTime() is read only after they return, so the formatted text reflects
        // whatever they set on it.
        long time = ListUtils.logAndGetTime("grateful",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crank");
        // Both tests call System.currentTimeMillis() again instead of reusing one reading, so the
        // equality test may see a later instant than the first test did.
        if (System.currentTimeMillis() >= time) {
            // Equal readings print the first line and a later clock prints the second; the outer
            // else runs only when the clock reads earlier than the returned time.
            if (System.currentTimeMillis() == time) {
                System.out.println("tap reinforce thicken fright magistrate slang dominant consequence victim");
            } else {
                System.out.println("slit");
            }
        } else {
            System.out.println("stem baby blacksmith divert blame alternate prism tone detail inflation organic convict");
        }
        Log.d("finance", "vault follow cartridge encounter affiliation sew division realm deposition");
        // A checked Exception cannot leave this method, which declares no throws clause, so it is
        // wrapped. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runListCalculation() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(195);
        // Integer division truncates, so for first = 17 and second = 5 the printed value is 85 - 3
        // = 82.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The picked number depends on the bound 138 and on the date text built from this method's
        // own Calendar. That text is fully evaluated before logPrintAndPickNumber is entered.
        int first = ListUtils.logPrintAndPickNumber(138, "bitterness",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ignite");
        int second = SharedHelpers.randomInt(68);
        // Same formula as the other calculations. With first = 3 and second = 8, first / second is
        // 0, so the printed value is just the product, 24.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndLogDate() {
        // The second argument is a single element that contains spaces, so the list starts with
        // five elements, not more.
        ArrayList list = LogHelper.createList("feel",
                "trace genuine endow location propeller literal marginal recognition feasibility", "unemployment",
                "likeness", "define");
        // Java evaluates the Random argument before shuffle is entered, so anything
        // addOneAndCreateRandom does to this same list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("flush", list));
        PrintStream out = System.out;
        // The raw list element is cast to String. An element of any other type would raise
        // ClassCastException here, before printItemAndPickNumber runs.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(88);
        // The long returned here is the reference time for the three-way comparison that follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Only one of the three lines prints. The first test is true only if the clock reads
        // earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward ion construction correlation stray priority convert badge prescribe obstinate vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation fresh slim detect slumber kit enhance currency Thanksgiving proficient decree lofty judicial baby appoint");
        } else {
            System.out.println("vital cover incompetent collide hospitality merit prospect tug moderately violate virus appreciative");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar, not from any value computed earlier in the
        // method, so this output does not depend on the list or the calculation.
        LogHelper.logAndPrint("slack",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckon");
    }

    public Date shuffleAndReturnDate() {
        // Five strings, shuffled with a Random produced by a helper that also receives the list
        // and four more words.
        ArrayList list = SharedHelpers.newArrayList("cater", "vivid", "decay", "Venus", "perish");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "dominate", "vulnerable", "vice", "glossary"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one passed to the year,
        // month and day setters below. Its state after those calls is what gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("convey",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        // The returned Date comes from a separate helper call and not from the Calendar used
        // above.
        return LogHelper.printAndGetDate(System.out, "outnumber");
    }

    public void printAndThrowFailure() {
        // The line is printed before the throw, so the output appears even though the call always
        // fails.
        System.out.println("pragmatic pragmatic significant waitress imbalance");
        try {
            // The exception is thrown and caught in the same block only to be rethrown unchecked.
            // The caller gets a RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndCompareTime() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(134);
        // The calculation helper returns the Calendar that the nested date expression below then
        // adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("poultry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        System.out.println("bloom length battle overlap whisper");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 52; i++) {}
        Log.d("magistrate", "scope simplicity rare cartoon");
        // This reading is the baseline, and the two tests below each take a new reading to compare
        // with it.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the two calls.
        // This branch and the next return early, so "trick" prints only when time has moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary fulfill shorthand conduct responsibility remarkable idealism prose alternative utilization ideology yearn traverse hatch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive custom vitamin furnish");
            return;
        }
        System.out.println("trick");
    }

    /**
     * The list is extended by SharedHelpers.addAll before the shuffle, so the shuffle and the pick see all of the
     * added items. The method always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("gather", "irony", "concrete", "replace", "action");
        SharedHelpers.addAll(list, "interfere", "accelerate", "tension", "shower");
        // The list holds nine strings when the Random is built, and the helper gets the same list
        // object that is then shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mourn", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a calculation result, grows it, shuffles it, prints one pick and then
     * returns a fixed string that does not depend on any of that work.
     */
    public String buildListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logPrintAndPickNumber(132, "limp",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predecessor");
        int second = SharedHelpers.randomInt(160);
        // The list is created from the calculation result plus two strings, and two later SharedHelpers.addAll
        // calls add four items each before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "needy", "irrigation");
        SharedHelpers.addAll(list, "latitude", "standardize", "certainty", "raisin");
        SharedHelpers.addAll(list, "bleak", "inexhaustible", "roundabout", "cozy");
        // The Random is created after both addAll calls, so the helper sees all eleven items added
        // so far: two strings, eight words and the calculation result.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confirmation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("certainty");
        // The returned string is constant, and the list and picked item are discarded.
        return "metallurgy";
    }

    public void printMissingList5AndFail() {
        // The empty loop runs 65 times with no effect.
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("provoke", "certification", "illuminate", "systematically", "confine");
        // An unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the tag and the message all go to one helper. The cast to String
        // happens before that helper is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "innovation",
                "unemployment resident transition evaluate exemplify cock hook fearlessly ridiculous steady");
        // The number printed with the message is bounded by 167 and becomes the left operand of
        // the calculation.
        int first = ListUtils.printAndPickNumber(167, System.out, "watt anybody");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after every helper call above returns normally; it then raises the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("eccentric", "bend", "scandal", "wield", "pneumatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller comes from printItemAndGetDate, not from the shuffled
        // list, which is dropped once its element is picked.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void throwCalculationFailure() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(199);
        // The calculation is printed together with two extra strings, and the result is not kept.
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "value", "flaw");
        try {
            // The checked Exception is created and caught locally, so the method signature needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderAndReturn() {
        // One baseline reading. The later tests take fresh readings, so the result depends on how
        // far the clock moved between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation biochemistry furious hike disillusion unbiased whitewash ambient satisfaction");
            return;
        }
        // Equal readings within the same millisecond end here. Any forward movement falls through
        // to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss stairway filter bend elevate polymer purchase predecessor location subordinate torpedo");
            return;
        }
        System.out.println("confer reject fluctuate stall global endanger contestant vector chew infinite unstable lattice");
    }

    /**
     * Prints one fixed line and returns a fixed string. It has no inputs and no state.
     */
    public String printGreeting() {
        System.out.println("mysteriously commend arm");
        return "enhance";
    }

    /**
     * The args array is never read. The method runs a time comparison, a calculation, a list
     * shuffle and log output in that order.
     */
    public static void printShuffledListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive everlasting poll circular narrow tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque proximately symptom brood wishful permeate");
        } else {
            System.out.println("fake haunt tuberculosis exceptional remove casualty elbow preindustrial energize");
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(72);
        // The returned Calendar is shared with the nested setters in the next statement, and its
        // formatted date becomes the first list element.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list begins with the formatted date string and three words, and SharedHelpers.addAll adds four more
        // before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("opium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder", "vigorous", "amusement");
        SharedHelpers.addAll(list, "motorway", "column", "reverse", "reel");
        // The Random comes from a helper that also receives the list and two more words, and it is
        // fully created before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "amateur", "plague"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This empty loop runs 78 times and only delays the log and print that follow.
        for (int i = 0; i < 78; i++) {}
        Log.d("lubricate", "idealism intertwine geometrical snack statistics");
        System.out.println("extreme merit unfold memorandum beforehand stitch platform");
    }

    /**
     * The empty loop has no effect; only the picked number and SharedHelpers.randomInt(74) feed the printed
     * calculation.
     */
    public void runCountedCalculation() {
        for (int i = 0; i < 8; i++) {}
        int first = ListUtils.logAndPickNumber(137, "dysfunction", "impart unfold upgrade otherwise vowel deserve receptionist");
        int second = SharedHelpers.randomInt(74);
        // For first = 9 and second = 4 the value printed is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        // The number picked with bound 103 is printed with the message and used as first.
        int first = ListUtils.printAndPickNumber(103, System.out, "terrify displace oxidize fitness");
        int second = SharedHelpers.randomInt(24);
        // The time returned with the printed calculation is the baseline for the three-way
        // comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic complexity variance streamline workload fastener justifiable redundant orient questionnaire affiliation homely ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal validity rebellion adaptation periodic literacy negotiation memorandum");
        } else {
            System.out.println("delicate fragrant imminent exclusive mischief oyster membership workpiece incidentally cater");
        }
        Log.d("brace", "controversy panic cooperative paralyze");
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar, so the logged date is independent of the time comparison above.
        LogHelper.logAndPrint("recommendation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
    }

    public String shuffleAndCalculate() {
        // The second argument is one element with a space in it, so five elements go in before
        // addAll adds four more.
        ArrayList list = LogHelper.createList("substance", "ingenuity evaporate", "expedition", "probe", "principle");
        SharedHelpers.addAll(list, "faculty", "bid", "prospective", "routine");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tack", "therapy"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date expression below, so its formatted
        // value depends on this call and on the three setters.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logPrintAndPickNumber(189, "nought",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed return value does not reflect the calculation, which is only printed.
        return "rational";
    }

    public void compareTimeAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        // The picked number comes from a helper given bound 159 and the date text. That text is
        // built before the helper runs, because it is an argument.
        int first = ListUtils.logPrintAndPickNumber(159, "materialize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer");
        int second = SharedHelpers.randomInt(105);
        // The long returned with the printed calculation decides which of the three lines prints
        // next.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible muse fuss enchant denounce filament fantastic disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation pronoun pasture curly interact axial extinguish perpendicular youngster");
        } else {
            System.out.println("longing pursuit threshold overstate migration intriguing mysteriously undertake legislation rate negotiate destination inhale flannel olive");
        }
        ArrayList list = SharedHelpers.newArrayList("promptly", "grease", "ancient", "honorary", "adjoin");
        SharedHelpers.addAll(list, "curb", "dreadful", "monopoly", "modify");
        // Nine words are in the list when the Random is built from it and the word "pamphlet".
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pamphlet", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printOrbitAndCheck() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and only logged and printed, so nothing
        // later depends on it.
        LogHelper.logAndPrint("tragedy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("incense analogy");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.createList("lace", "displace lathe shadowy dispatch intervention polar butt slide bandit",
                "flask", "owl", "vulgar");
        SharedHelpers.addAll(list, "presidency", "urban", "consent", "accumulate");
        // The list has nine elements, one of them a multi-word phrase, when it goes to the helper
        // with three more words that builds the Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adjacent", "nap", "comparable"));
        PrintStream out = System.out;
        // The time returned with the printed item is the baseline for the three-way comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess commend mechanism conduct irritate quest thoughtless way hindrance combination incidentally instantaneous dine salmon mysteriously");
        } else {
            System.out.println("alert noted collaborative catalogue allied");
        }
        return "orbit";
    }

    /**
     * Two independent random numbers feed one printed calculation, and the fixed return value does
     * not depend on them.
     */
    public String runCalculationAndReturnCosmos() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cosmos";
    }

    public String runCalculationAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("damn", "cigar", "quota", "coverage", "cooperative");
        // The Random comes from a helper given the five-word list and two extra words, so it
        // exists before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "scent", "intermediate"));
        PrintStream out = System.out;
        // The picked list item is printed, and the number bounded by 10 becomes first in the
        // calculation.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("watt responsible sting mobilize thrifty vigorous");
        return "butt";
    }

    public void printDateAndAnnounce() {
        System.out.println("ascend adhere atom infant vow dispatch manipulate stitch bushel undermine");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between a tag and three strings, so it is fully built
        // before logAndPrintPair runs.
        ListUtils.logAndPrintPair("boom",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merciful", "location",
                "inspire preindustrial liability chestnut portray slave clash visa accomplish property");
    }

    /**
     * The args array is never read. The calculation prints before the list is created, so a
     * failure while building the list still leaves the calculation output.
     */
    public static void calculateAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from four strings, the first a phrase, and is shuffled with an unseeded
        // Random.
        ArrayList list = ListUtils.printAndCreateList(System.out, "theory diminish emigrate formula bandit", "freight", "wring", "flaw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The empty loop runs four times and has no effect.
        for (int i = 0; i < 4; i++) {}
        System.out.println("correspondence gallery domain conspicuous ethnic contradict charge");
    }

    /**
     * The args array is never read. The output is one log entry, one date line and one fixed line,
     * in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("spectrum", "abolition gear obedience fluctuate pacific counsel initial");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("citation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
        System.out.println("dilute otherwise lubricate version rhetorical closet spiral obscure inhale identify");
    }

    /**
     * The args array is never read. The logged date comes from this method's own Calendar.
     */
    public static void logDateAndCompareCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("perpetual",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appeal");
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(50);
        // The calculation is printed first, and the returned time is then compared with new clock
        // readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation prolong counselor interfere formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary mortality legalize acquaintance layman resident");
        } else {
            System.out.println("productive overlap compartment");
        }
        System.out.println("revenue");
    }

    /**
     * The args array is never read. Exactly one of the three branch lines prints, followed by two
     * fixed lines.
     */
    public static void printTimeBranches(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual zinc magnify markedly aspect greed abide colonist untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous figure rebuke tickle resent fulfill");
        } else {
            System.out.println("virtual dreadful probe relieve burial fascinate reverse astronomical");
        }
        System.out.println("sanitation strange dominate ambassador signify distract");
        System.out.println("significant");
    }

    /**
     * The args array is never read. The picked item's Calendar is reused for the date text, which
     * in turn feeds the number used in the calculation.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = LogHelper.createList("windmill", "excessive contamination", "velvet", "pragmatic", "enrollment");
        SharedHelpers.addAll(list, "prominent", "surgical", "decorative", "absorption");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("capacitance", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logPrintAndPickNumber(120, "gender",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        // The right operand is drawn from a different source than first, so the two operands vary
        // independently.
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("end");
    }

    /**
     * The list comes from printAndCreateList, is extended by SharedHelpers.addAll, and is shuffled before one item
     * is picked and printed.
     */
    public void printAndShuffleList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "subordinate obligation citation rhythm microscopic demonstration overhear ruling", "widely", "adverse",
                "primitive");
        SharedHelpers.addAll(list, "howl", "equivalent", "commend", "nickname");
        // The helper that builds the Random gets the eight-element list and "depression" before
        // the shuffle, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("depression", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
