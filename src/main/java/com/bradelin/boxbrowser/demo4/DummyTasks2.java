/*
 * Runs a set of independent static and instance routines that print fixed text to standard output,
 * send debug entries through android.util.Log, and pass values between the ListUtils, LogHelper
 * and SharedHelpers helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Each method builds its own Calendar, lists and Random. A recurring pattern
 * reads System.currentTimeMillis, reads it again, and branches on whether the clock went back,
 * stayed in the same millisecond or moved forward. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so those methods never return normally.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Filler tasks that only print, log and compute throwaway values.
 */
public class DummyTasks2 {

    /**
     * Prints one fixed line; the loop before it has an empty body and 86 iterations, so the output
     * is identical on every call.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 86; i++) {}
        System.out.println("host requisite alternative");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing clock readings, then a closing
     * line, so exactly three lines reach standard output per call.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 75; i++) {}
        System.out.println("duplicate rooster installment preside olive therein hook admiration obstinate");
        // This is the baseline read; each comparison below takes a fresh System.currentTimeMillis,
        // so the if and the else-if can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, since
        // currentTimeMillis is not guaranteed monotonic; equality means both reads fell in the
        // same millisecond, and any later read selects the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain classic publicize mortality electronics miracle glossary solar manifest smash agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective jungle notorious relay sting fertility reflective excessive applaud robbery implore coefficient temptation maturity");
        } else {
            System.out.println("platform baby fort extraordinarily flux recognition geology twist sheer intimate hardy vowel");
        }
        System.out.println("motel stride consent");
    }

    /**
     * Writes a debug log entry under the tag markedly, then passes reserve, a formatted date
     * string built from a fresh Calendar, and trend to LogHelper.logDate, and finally prints one
     * word.
     */
    public static void logRandomDate(String[] args) {
        Log.d("markedly", "availability sheer regulation count nun");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearPickMonth runs, its result
        // becomes an argument of setMonthPickDay, whose result feeds setDayGetFormat, and only
        // then is calendar.getTime read. The formatted text therefore reflects whatever those
        // helpers did to the shared calendar. The same chain, differing only in its first number,
        // recurs throughout the class.
        LogHelper.logDate("reserve",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        System.out.println("dessert");
    }

    /**
     * Combines a helper-supplied value with a random factor, hands the derived number to LogHelper
     * along with System.out and labels, then branches on the time that helper returns.
     */
    public static void calculateAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because arguments are evaluated
        // left to right; the int it returns becomes value.
        int value = ListUtils.logAndRandomInt(124, "format",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        int factor = SharedHelpers.randomInt(36);
        // Integer arithmetic applies: value 10 and factor 3 give 30 - 3 = 27, since 10 / 3
        // truncates to 3. A factor of 0 would make the division throw ArithmeticException before
        // the helper is called, and large products would overflow int without error.
        long time = LogHelper.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "interfere",
                "athletic prudent inherent wield modernize fiscal quest");
        // Compares the clock with the time returned by printCalculationLogAndTime, so which of the
        // three lines prints depends on that returned value and not on a local reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("govern distinction superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish paper flatter persistence accurate cater cutter faction");
        } else {
            System.out.println("affiliate requisite junior gangster");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("basin theft discourage subdue geology flannel consult Islam miniature");
    }

    /**
     * Instance version of the three-way clock branch, followed by a debug entry tagged desert and
     * one printed line.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia release float apologize forthcoming standardize excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blush vital");
        } else {
            System.out.println("lawn hack authorities therapy induce pierce tough glamorous transcend distinction");
        }
        Log.d("desert", "cubic neighborhood charm nourish");
        System.out.println("portion redefine retard thermal shuttle deduction");
    }

    /**
     * Runs the clock branch, derives a number from a helper int and a random factor, obtains a
     * list from a helper, passes more words to it, shuffles it and prints one randomly chosen
     * element.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary superb even tanker unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless entrepreneur expectation blush portable appendix speculate complaint superb correlation favor");
        } else {
            System.out.println("merchandise counsel distortion coincide sensible sneeze hostile tutor fitness shell marshal battery");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(147, "hardship",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        int factor = SharedHelpers.randomInt(139);
        // The list comes back as a raw ArrayList, so the String cast at the print is the only type
        // check on its elements.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "yoke",
                "extraction frankly tangled elimination");
        // Both calls hand four string literals to SharedHelpers.addAll together with the list that
        // is shuffled next.
        SharedHelpers.addAll(list, "stockbroker", "plead", "scandal", "combustion");
        SharedHelpers.addAll(list, "merchandise", "rational", "perish", "bureaucracy");
        // addAndGetRandom receives a word and the list before shuffle runs, and the object it
        // returns becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("invasive", list));
        PrintStream out = System.out;
        // A separate new Random picks the item here; the cast throws ClassCastException if the
        // chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one word and returns a fixed string; nothing the method does can change the result.
     */
    public String getText() {
        System.out.println("shorten");
        return "battle";
    }

    /**
     * Passes divert, a date string derived from a new Calendar, and hamper to LogHelper.logDate,
     * prints a line and returns a constant.
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        System.out.println("poetry concession supervisor outweigh");
        return "stray";
    }

    /**
     * Creates a five-word list, lets addTwoAndGetRandom see it with two more words, shuffles it
     * with that helper's result, prints a random pick and returns a constant.
     */
    public String pickItemAndGetText() {
        ArrayList list = SharedHelpers.newArrayList("derivation", "graze", "practicable", "initially", "cognitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stabilize", "paper"));
        PrintStream out = System.out;
        // A fresh Random is constructed on each call, so the printed item can differ between runs
        // even when the list contents are the same.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 56; i++) {}
        return "solid";
    }

    /**
     * Prints a number derived from two SharedHelpers.randomInt results along with labels, then
     * returns a fixed word; the return value never depends on the calculation.
     */
    public String calculateAndGetText() {
        int value = SharedHelpers.randomInt(153);
        int factor = SharedHelpers.randomInt(61);
        // Uses the same derived formula as the other methods: value 7 and factor 2 give 14 - 3 =
        // 11.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "welfare",
                "fighter suitcase nun enormous abandonment conservative cosmic margin peculiarity");
        return "immersive";
    }

    /**
     * value comes from printAndRandomInt, which also receives System.out and a text, and the
     * derived number is then handed to printCalculation.
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(68, System.out, "artificial nucleus occupation");
        int factor = SharedHelpers.randomInt(104);
        // Integer division truncates here too: value 4 and factor 5 give 20 - 0 = 20.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines and a derived number, then every normal path ends
     * in a thrown RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the inverted form of the usual if/else-if: the not-earlier case is tested first,
        // equal or later is decided inside it, and the clock-went-back line sits in the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assault");
            } else {
                System.out.println("vicious junior contrary");
            }
        } else {
            System.out.println("extinct accustom milky utensil brood mount disservice");
        }
        int value = SharedHelpers.randomInt(147);
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers receive a RuntimeException whose getCause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints a random item, branches on
     * the time the print helper returns, and returns the Date produced by printCalculationAndDate.
     */
    public Date pickItemAndGetDate() {
        System.out.println("prescription therapy tuna competitor athletics vehicle density");
        Calendar calendar = Calendar.getInstance();
        // buildList receives drummer, the formatted date and three more words; the date string is
        // computed before the list exists.
        ArrayList list = ListUtils.buildList("drummer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "magistrate", "specialist");
        SharedHelpers.addAll(list, "ecological", "contribute", "gesture", "selection");
        // addAllAndGetRandom receives the list and four words, and its result drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "bemoan", "misfortune", "strip", "crooked"));
        PrintStream out = System.out;
        // printItemAndTime receives the chosen item and System.out and returns the long that is
        // compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake cherish vault confidence objective cleanliness rap vicinity subsequently thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter outnumber comedy photography");
        } else {
            System.out.println("enrich survival coefficient network olive deprive pessimistic scarcity follow prompt intercourse initially resignation");
        }
        int value = SharedHelpers.randomInt(28);
        int factor = SharedHelpers.randomInt(191);
        // The returned Date is whatever the helper yields for the derived number; value 5 and
        // factor 4 would pass 20 - 1 = 19.
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list, pick and time sequence as pickItemAndGetDate, but ends with a debug
     * entry tagged milestone and a thrown RuntimeException instead of a return value.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "ambition", "fault", "inclination", "minimize");
        SharedHelpers.addAll(list, "radical", "cape", "steak", "religion");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "privilege", "parade", "fort", "humanistic"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the inverted nesting again, and time here is the helper's return value rather than
        // a local clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rational mosque permanent consumption indefinite resent blue jack seaside fowl transverse");
            } else {
                System.out.println("legend enroll predecessor outlaw tension ham");
            }
        } else {
            System.out.println("sculpture through erect peculiar foreign flat perplex code graze shadowy schedule hardy prototype");
        }
        Log.d("milestone", "slash nourish windmill locality incidentally contradict inescapable disastrous incapable");
        // Nothing after this block runs, because the wrapped exception always propagates out of
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged lobby, passes a formatted date to
     * LogHelper.logDate and returns a constant.
     */
    public String checkTimeLogDateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately throne monopoly botanical notable slavery denote energetic flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant grateful hijack");
        } else {
            System.out.println("occur ohm hurl layout cast smart routine wildfire symptom net skip clamp reproduction greedy fort");
        }
        Log.d("lobby", "sample pedestrian");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cluster",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
        return "compartment";
    }

    /**
     * Early returns replace the else-if chain, so exactly one of the three lines prints and the
     * method then ends.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches this line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder scout principally slim approximately foreign sting cropland radiator reconcile perpetual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap pneumatic deliberate frightful linear shortage inlet overflow ideology grind battle stiffness coherent");
            return;
        }
        System.out.println("alien Jesus routine");
    }

    /**
     * Prints one of the clock-branch lines and returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama cluster seaside urgent irrelevant dome troublesome municipal neutron range geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("passport notoriously pose abstract collapse conservative cluster vulnerable respectable enchant question");
        } else {
            System.out.println("line amateur jealousy subsidy sequence dimension biodiversity prior widen remarkable mismanagement instant");
        }
        // The Date holds the moment of its construction, after the prints, not the baseline
        // reading taken at the start.
        return new Date();
    }

    /**
     * Builds a list through createList with a formatted date among its words, passes more words to
     * it, shuffles it, and prints one random element followed by a fixed line.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("overthrow",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", "liability", "impose bother");
        SharedHelpers.addAll(list, "flaw", "momentary", "float", "appreciable");
        // The shuffle here receives the helper's return value rather than a Random constructed in
        // this method.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("commend", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("extinct validation margin");
    }

    /**
     * Chains a random list pick into a Calendar, derives a date string and a number from that
     * Calendar, branches on a helper-returned time, logs, and returns a constant.
     */
    public String pickItemCheckTimeAndGetText() {
        ArrayList list = SharedHelpers.newArrayList("preserve", "vow", "specialize", "shuttle", "literally");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "reptile", "malicious", "immigrant", "compression"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain operates on whatever instance that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.logAndRandomInt(81, "slight",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        int factor = SharedHelpers.randomInt(56);
        // printCalculationAndTime supplies the time compared next; value 9 and factor 4 give 36 -
        // 2 = 34.
        long time = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate confirmation hollow preindustrial unfold excel disillusion prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnitude anticipate competent skyscraper violation drawback couch laundry expertise bacon");
        } else {
            System.out.println("extinction insistent fertilizer illusion vegetarian cosmic");
        }
        Log.d("replace", "conqueror");
        return "treasurer";
    }

    /**
     * Picks and prints a list item, uses the helper's int as value, prints a derived number and a
     * line, logs several strings with a formatted date, then throws.
     */
    public void pickItemLogAndThrow() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = SharedHelpers.newArrayList("magician", "rectify", "souvenir", "radiant", "sample");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("attendant", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, System.out and 193, and its int result
        // becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 193);
        int factor = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("previous limestone bound persistence extent foam legislation maintenance maintenance undermine");
        Calendar calendar = Calendar.getInstance();
        // logAll receives mystery, the date string and three more strings; this calendar comes
        // from Calendar.getInstance.
        ListUtils.logAll("mystery",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "affection",
                "kinetic needy substantial track denounce wind suitcase intermediate romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Sends a formatted date to LogHelper.logDate and then throws, so callers never get a normal
     * return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("badge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the derived number and then throws the wrapped exception; with value 0 the printed
     * result is 0 for any nonzero factor.
     */
    public void calculateAndThrow() {
        int value = SharedHelpers.randomInt(116);
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the derived number and returns; a factor of 1 yields value - value = 0 for any value.
     */
    public void calculate() {
        int value = SharedHelpers.randomInt(44);
        int factor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then throws, so the three branches differ only in their
     * output before the same exception.
     */
    public void checkTimeLoopAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip calibration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle accountable pasture deprivation");
        } else {
            System.out.println("whitewash hip likelihood embrace warfare unemployment reimbursement bipartisan echo");
        }
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock branch, derives a number from a helper int and a random factor, obtains a
     * list from that calculation, passes more words to it, shuffles it, and prints a random item
     * and a trailing line.
     */
    public void checkTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate between terrace anonymous delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine whisker elbow storage elevate locality tickle collaborate");
        } else {
            System.out.println("dismiss municipal govern address censor coach empirical denote abandonment chronic domain drought owl endanger");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(64, "alongside",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        int factor = SharedHelpers.randomInt(127);
        // printCalculationThenList receives the derived number and two words and returns the list
        // used afterwards, so the String cast at the print applies to whatever it contains.
        ArrayList list = ListUtils.printCalculationThenList(value * factor - value / factor, System.out, "Useless calculation: ", "concern", "count");
        SharedHelpers.addAll(list, "amend", "slumber", "layman", "obscure");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "violation", "flatter", "modernize", "coordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("triangular wind");
    }

    /**
     * Passes ass, a formatted date and incense to LogHelper.logDate and returns forge, so the
     * result ignores the logged date.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ass",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        return "forge";
    }

    /**
     * Prints the derived number only; value 12 and factor 5 give 60 - 2 = 58.
     */
    public void computeUselessValue() {
        int value = SharedHelpers.randomInt(119);
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, shuffles a two-element list, prints a random pick, and logs a date built
     * from the Calendar the print helper returns.
     */
    public void logShuffleAndLogDate() {
        Log.d("intimate", "inorganic ultimate yacht adventure orient prejudice regulation");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOf("constant", "desert");
        // This shuffle receives a plain new Random instead of a helper result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh instance, feeds the date
        // chain on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("assassinate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
    }

    /**
     * Passes five words to newArrayList and four more to addAll, shuffles, prints a random item,
     * logs a date built from the returned Calendar, prints a line and returns a constant.
     */
    public String pickItemLogDateAndGetText() {
        ArrayList list = SharedHelpers.newArrayList("corrosion", "between", "cradle", "skyscraper", "crab");
        SharedHelpers.addAll(list, "blush", "executive", "jealousy", "accidentally");
        // Items from both the SharedHelpers.addAll call and this helper end up in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flat", "premium"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("garage",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        System.out.println("arm dwell inevitable commence unique displacement incidence prejudice");
        for (int i = 0; i < 97; i++) {}
        return "likelihood";
    }

    /**
     * Writes a debug entry tagged intuitive, then prints exactly one of three clock-dependent
     * lines, using early returns as checkTime does.
     */
    public void logAndCheckTime() {
        Log.d("intuitive", "execution pluck awareness subscription");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches this line; equal readings take the
        // next branch and return as well.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect ham minimal designate defy brood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominant outnumber esteem format treasurer offer cancel workload algebra prospective obedience perish anxiety pineapple");
            return;
        }
        System.out.println("bankrupt anode mortality assemble snack economics domestic hide hijack consolidate");
    }
}
