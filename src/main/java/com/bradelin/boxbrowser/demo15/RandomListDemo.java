/*
 * Builds short lists of fixed words, sometimes with a formatted date string, then shuffles them,
 * prints or logs a random item, prints the result of a small arithmetic step, and prints one of
 * three fixed lines chosen by a clock comparison. The routines share no fields and need no call
 * order. All state lives in local Calendar, list and Random objects and in the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. Output goes to System.out and to
 * android.util.Log under fixed tags. A recurring step passes one Calendar through three nested
 * helpers and then calls format(cal.getTime()) on the object the outermost one returns, using the
 * pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo {
    /**
     * Ignores args and only prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("shrill");
        System.out.println("generous standardize");
    }

    /**
     * Combines a date string with fixed words in one list and shuffles it. It then prints a random
     * pick, derives a number through helpers and prints one of three lines from comparing the
     * clock with the long that printCalculationAndTime returns.
     */
    public static void runRandomDateReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date argument is evaluated from the innermost call outward: setYearAndPickMonth
        // works on cal and feeds setMonthAndPickDay, which feeds setDayAndGetFormat. Only after
        // all three calls does cal.getTime() run, so the formatted string reflects whatever they
        // left in cal.
        ArrayList lst = ListUtils.newListOfFive("count",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "isolate", "constituent", "influence");
        // Java evaluates arguments left to right, so the addFourAndNewRandom call, which also
        // receives lst, finishes before shuffle starts. Anything it adds to lst is therefore part
        // of the shuffle.
        ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "recognition", "pal", "constrain", "hip"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; a non-String element in the raw list
        // would raise ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, "provoke",
                "glorify destructive observation peculiarity incidentally innovation pneumatic distinction foresee outdated");
        int computedValue = ListUtils.printAndRandomInt(194, System.out,
                "correctly reign vein available infect conservation recognition projector conviction justice");
        int divisor = SharedHelpers.randomInt(150);
        // Worked example: computedValue 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27, because
        // int division truncates toward zero.
        long compareTs = ListUtils.printCalculationAndTime(computedValue * divisor - computedValue / divisor,
                System.out, "Useless calculation: ");
        // Each condition reads the clock again, so time can move between the two checks. Exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("motivation");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("pronoun resemblance dividend intervene");
        } else {
            System.out.println("proton tack troop skeleton relevant pessimist monster casualty reserved hardy forsake");
        }
        System.out.println("propagate assault premium");
    }

    /**
     * Sends the formatted date string, between two fixed words, to LogHelper.logParts under
     * "impulse", then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("impulse",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally");
        System.out.println("abolish penetration");
    }

    /**
     * Unlike the date-based routines, this list starts from five fixed words. The
     * addTwoAndNewRandom call runs on lst before the shuffle because it is evaluated as an
     * argument.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList lst = SharedHelpers.newArrayList("obstinate", "moss", "elliptical", "terminology", "entertainment");
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "subdue", "disillusion"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the value the clock is compared against below.
        long nowCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("dare gathering complement deviate markedly prior administration integral frighten mend uproar cozy");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("pattern mobility fort erect poetry analytical ferrous documentary ultrasonic evaporate readjust capable murmur");
        } else {
            System.out.println("controversy vicious vigorous germ reproduce approximately frequency stockbroker indicative measure fragile thresh hostage");
        }
        System.out.println("appreciable consul philosophy magnetism narrow sneeze mirror suicide");
    }

    /**
     * The list here is seeded by printCalculationAndNewList, so its contents depend on that helper
     * and the two words passed to it. The method returns "leaflet" whatever was picked or printed.
     */
    public String runLoopAndReport() {
        Calendar cal = Calendar.getInstance();
        // The date string sits between "receptionist" and "hesitate" in the arguments; the int
        // returned becomes val.
        int val = ListUtils.logPartsAndRandomInt(147, "receptionist",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
        int divisor = SharedHelpers.randomInt(90);
        // Same product-minus-quotient rule as elsewhere: val 7 and divisor 2 give 14 - 3 = 11 as
        // the first argument.
        ArrayList lst = ListUtils.printCalculationAndNewList(val * divisor - val / divisor, System.out,
                "Useless calculation: ", "suppress", "excess");
        // The add helper runs on lst before shuffle, as an argument evaluated first.
        ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "grip", "ecological", "prevail", "tremendous"));
        PrintStream out = System.out;
        long lngVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < lngVar) {
            System.out.println("aviation target pessimistic slightly compression crab magnetism gorilla pickle ignorance discriminate hazard consumption");
        } else if (System.currentTimeMillis() == lngVar) {
            System.out.println("atom walnut atom utilization enterprise check");
        } else {
            System.out.println("relay donor clutch shrewd dependant mitten ware sideways banker vivid expertise reject");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("robbery recipe distinctive speculate enthusiastic split");
        // Callers always get this literal, independent of the random pick or the clock branch.
        return "leaflet";
    }

    /**
     * Logs under tag "competitor", prints one of three lines from a clock check, and returns the
     * Date that logAndGetDate produces from the formatted date string.
     */
    public Date currentFormattedDate() {
        Log.d("competitor", "basin echo calculation bacon proximately orchestra cosmic");
        for (int i = 0; i < 25; i++) {}
        // myTimestamp is read just before the checks, so a later read is lower only if the wall
        // clock was set back. It is equal when the reads fall in the same millisecond, and higher
        // otherwise.
        long myTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimestamp) {
            System.out.println("bugle prevention detail howl barely between");
        } else if (System.currentTimeMillis() == myTimestamp) {
            System.out.println("detach antenna explicit ballet");
        } else {
            System.out.println("team authorities");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields; the date chain only supplies its
        // middle string argument.
        return LogHelper.logAndGetDate("elaborately",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
    }

    /**
     * Writes one debug log entry under tag "likelihood" with a fixed message.
     */
    public void logMessage() {
        Log.d("likelihood", "barley");
    }

    /**
     * Prints a clock-dependent line first, then builds a number from a date-string log call and
     * SharedHelpers.randomInt and prints the calculation.
     */
    public void computeRandomCalculation() {
        System.out.println("practice decisive predominantly tact");
        // hvar is taken right before the comparisons, so the first branch needs the wall clock to
        // be set back between reads.
        long hvar = System.currentTimeMillis();
        if (System.currentTimeMillis() < hvar) {
            System.out.println("apathy console frantic indulge pertinent assert luxurious");
        } else if (System.currentTimeMillis() == hvar) {
            System.out.println("cosmic");
        } else {
            System.out.println("glossary finely courtesy assassinate lessen decree Thanksgiving cavity message quench odds subordinate blast");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(61) is called on the object logAndNewRandom returns, so that helper's logging
        // happens before the number is drawn.
        int nextInt = LogHelper.logAndNewRandom("botanical",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "illustrate", "reciprocal",
                "pertinent drawback orient stubborn beforehand deal tolerant hostile irrational hiss").nextInt(61);
        int divisor = SharedHelpers.randomInt(35);
        // Example: nextInt 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make exactly one of the three lines print per call. Each comparison reads
     * the clock afresh.
     */
    public void checkTimeOrder() {
        long multiFractionedTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < multiFractionedTimes) {
            System.out.println("follow robust overseas guesstimate assimilate therapy position collide snore favor electrode");
            return;
        }
        if (System.currentTimeMillis() == multiFractionedTimes) {
            System.out.println("occupation amateur slave piston aid underrepresented herd adversely deliberate comedy nut plastic threat");
            return;
        }
        System.out.println("consensus denote consul fort between chop membership purify bruise");
    }

    /**
     * Always ends by throwing, after all list, print and clock work is done. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed", and the output has
     * already been written.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListUtils.newListOfFive("geometrical",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "penetration", "handout", "underlying");
        ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "bitterness", "optimistic", "malicious", "endure"));
        PrintStream out = System.out;
        // The nested if splits the >= case into equal and greater, giving the same three outcomes
        // as the else-if chains elsewhere.
        long val = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, "pasture", "contaminate threat sniff subtle");
        if (System.currentTimeMillis() >= val) {
            if (System.currentTimeMillis() == val) {
                System.out.println("charge");
            } else {
                System.out.println("lubricate reunion convincing Catholic");
            }
        } else {
            System.out.println("neighborhood blouse capture ass endless throne pipe");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from logAndNewList, then hands lst to addOneAndNewRandom; that helper takes the word
     * before the list, the reverse of the add-two and add-four helpers.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList lst = LogHelper.logAndNewList("enrich",
                "battery quantitative agitation contention obscure displacement finance slack deterioration", "bacon",
                "imperial", "indicate");
        ListUtils.shuffle(lst, ListUtils.addOneAndNewRandom("gracious", lst));
        PrintStream out = System.out;
        // 152 is passed as the last argument; the int returned, fVal, feeds the calculation below.
        int fVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(34);
        // Example: fVal 40 and divisor 7 give 280 - 5 = 275.
        ListUtils.printCalculation(fVal * divisor - fVal / divisor, System.out, "Useless calculation: ");
        System.out.println("yoke row reunion southwards hit beetle longitude shoulder unstable");
    }

    /**
     * Mixes a date string, fixed words and helper additions into one list and prints a random
     * pick. It returns "expect" regardless of the pick or clock branch.
     */
    public String printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListUtils.newListOfFive("confidential",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "installment", "beetle", "Venus");
        // These four words go in before the shuffle, so they can be drawn too.
        SharedHelpers.addAll(lst, "suspicious", "outlet", "nourish", "resume");
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "editorial", "perpetual"));
        PrintStream out = System.out;
        // appendAndPrint's result is not used; the pick only reaches standard output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("maid Christ productivity executive workpiece ham compartment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate slightly inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological finely smash seaside controversy access");
        } else {
            System.out.println("expedition reserve chill carpentry perish homely wildlife");
        }
        return "expect";
    }

    /**
     * Prints a calculation derived from a date-string log call, then builds and shuffles a list
     * and prints a pick. It returns the current time, not the formatted date.
     */
    public Date printListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logPartsAndRandomInt(71, "limestone",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "cable");
        int divisor = SharedHelpers.randomInt(28);
        // Example: val 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printCalculation(val * divisor - val / divisor, System.out, "Useless calculation: ");
        // Four entries are printed and used to start the list. SharedHelpers.addAll and the call below then add
        // more before the shuffle.
        ArrayList lst = ListUtils.printAndNewList(System.out, "principle", "spherical", "achieve", "vow");
        SharedHelpers.addAll(lst, "pave", "distract", "extinguish", "dizzy");
        // addThreeAndNewRandom runs on lst before the shuffle, after the addAll above.
        ListUtils.shuffle(lst, ListUtils.addThreeAndNewRandom(lst, "apparent", "cautious", "evolve"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, "athletics", "enrich synthesis");
        for (int i = 0; i < 61; i++) {}
        // new Date() captures the moment of return; nothing computed earlier affects it.
        return new Date();
    }

    /**
     * Two draws from SharedHelpers.randomInt feed one printed calculation; the method returns
     * "quicken" in every case.
     */
    public String calculateAndReturnWord() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(132);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "quicken";
    }

    /**
     * Here the Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
     * so the date chain works on whatever Calendar that helper returns.
     */
    public void checkCalculatedTime() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(156);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long from logAndTime decides which single line prints; the early returns stop at the
        // first match.
        long time = ListUtils.logAndTime("wholesome",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation oval");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shade decay adverse lever convention dorm exploration salmon species alternate adjustable hymn endow portray accountant");
            return;
        }
        System.out.println("mall hasty instrumental paralyse randomly");
    }

    /**
     * One expression: returns the Date from logMoreAndGetDate, with the formatted date string
     * among its arguments.
     */
    public Date createLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logMoreAndGetDate("essential",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "colonial", "utensil", "hostess sophisticated");
    }

    /**
     * Prints and logs fixed text and prints a clock-dependent line. It then shuffles four words
     * and prints a pick, and returns the Date that logAndGetDate builds from a Calendar supplied
     * by the print helper.
     */
    public Date shuffleAndCreateDate() {
        System.out.println("scarcity haunt infinity");
        Log.d("fellowship",
                "blueprint replace champion deprive representation diversion rhythm prioritize pirate declaration");
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect tickle board transcend tank hurricane superstition slide Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fatal echo wither cultivate fill remainder arm metallic transcend barely proper");
        } else {
            System.out.println("stubborn doctrine oval eccentric");
        }
        ArrayList lst = ListUtils.newListOfFour("authorization", "memorize", "denationalize", "caution");
        // A plain new Random is used, with no helper changing lst before the shuffle.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar, and the date chain below works on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        return LogHelper.logAndGetDate("drastically",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "mortgage");
    }

    /**
     * Prints a calculation, logs a date string, then picks from a two-word list. The returned Date
     * comes from printItemAndDate.
     */
    public Date calculateAndPickDate() {
        int c = ListUtils.logAndRandomInt(151, "ginger", "blaze");
        int divisor = SharedHelpers.randomInt(75);
        // Example: c 15 and divisor 4 give 60 - 3 = 57.
        ListUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
        System.out.println("extracurricular suicide");
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("massive",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "ancient");
        for (int i = 0; i < 24; i++) {}
        // With two entries, the pick is one of these two words.
        ArrayList lst = LogHelper.newListOfTwo("grasshopper", "mortality");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Builds and shuffles a list and prints a pick, then prints an unrelated calculation; the
     * number does not depend on the list.
     */
    public void randomListCalculation() {
        ArrayList lst = ListUtils.printAndNewList(System.out, "reckless migration lag", "strap", "exotic", "restrict");
        SharedHelpers.addAll(lst, "set", "visit", "profound", "mute");
        // addTwoAndNewRandom runs on lst before the shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "cleanliness", "plead"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int c = ListUtils.logAndRandomInt(183, "representative",
                "persecute quota bipartisan unqualified plea completion owl erect cumulative");
        int divisor = SharedHelpers.randomInt(196);
        // Example: c 11 and divisor 2 give 22 - 5 = 17.
        ListUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterTimeCheck, it always ends with a RuntimeException wrapping an
     * Exception("Failed"), after its list, clock and date output are written.
     */
    public void throwAfterListReport() {
        ArrayList lst = LogHelper.logAndNewList("dynamics", "inevitable preach validity", "productive", "theorem",
                "formerly");
        SharedHelpers.addAll(lst, "shed", "slumber", "torment", "accuse");
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "intelligent", "handy"));
        PrintStream out = System.out;
        // This long selects one of the three lines printed just below.
        long nonDecisionVar = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < nonDecisionVar) {
            System.out.println("ham utterly whale tackle nest");
        } else if (System.currentTimeMillis() == nonDecisionVar) {
            System.out.println("recommend vigour ham triangular diplomatic deficit dweller geology hasty stairway multitude");
        } else {
            System.out.println("premium variation unpaid energetic roam miracle mall press martyr tempting scare influence barometer flannel");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("margin",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        for (int i = 0; i < 60; i++) {}
        System.out.println("Automatically propel warning filth homely temptation incidence vegetarian bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, draws a second number, and prints their product minus their truncated quotient.
     */
    public void computeProductDifference() {
        for (int i = 0; i < 18; i++) {}
        int c = ListUtils.logAndRandomInt(117, "complexity", "positive prolonged");
        int divisor = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(c * divisor - c / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date string, prints a calculation and returns "exemplify" in every
     * case.
     */
    public String printDateAndCalculate() {
        System.out.println("kilowatt pasture");
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("rational",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "enhance");
        for (int i = 0; i < 44; i++) {}
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * Logs a date string and compares the clock with the long that logAndGetTime returns. It then
     * returns the Date produced by printCalculationAndDate.
     */
    public Date reportAndCreateDate() {
        System.out.println("shady decidedly follow viscous");
        Calendar cal = Calendar.getInstance();
        long stamp = LogHelper.logAndGetTime("persevere",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "interfere", "assessment", "peril sociology");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("domain fell deserve chestnut rank quantity epidemic plough glory troublesome erect splash");
        } else {
            System.out.println("pamphlet avail");
        }
        for (int i = 0; i < 26; i++) {}
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(15);
        // Example: first 9 and second 4 give 36 - 2 = 34 as the printed value.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Four printed words plus addAll and addFourAndNewRandom additions form the list before the
     * shuffle; the calculation afterwards is independent of it.
     */
    public void shuffleListCalculation() {
        ArrayList lst = ListUtils.printAndNewList(System.out,
                "hazard substantial fascinate sneeze applicant representative windmill", "sham", "practicable",
                "gallery");
        SharedHelpers.addAll(lst, "notoriously", "filter", "vital", "decline");
        ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "singular", "integrity", "hail", "regime"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, "motel", "hazardous dignity");
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printLogAndGetDate produces from the stream and three fixed strings.
     */
    public Date pickRandomDate() {
        return LogHelper.printLogAndGetDate(System.out, "trade-off collective underlying nest appoint trolley ponder",
                "distort", "ideological agreeable potential inheritance emission burden network historic charge");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns from a date-string log call,
     * then shuffles six words' worth of input and prints a pick.
     */
    public void printTimedRandomPick() {
        Calendar cal = Calendar.getInstance();
        long startTime = LogHelper.logAndGetTime("fake",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "selection", "recipe",
                "threaten coach strip utilization conviction documentary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative proton correlate handicap waver mast locust acquaintance keen filter everlasting repeal moor complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance nominate beforehand paralyze composite scandal muscular representative expertise desert charge hug section");
        } else {
            System.out.println("blame stem hit inject jeopardize exotic nap propeller");
        }
        System.out.println("tribute tutor character solid");
        for (int i = 0; i < 86; i++) {}
        ArrayList lst = SharedHelpers.newArrayList("guarantee", "provoke", "kilowatt", "similarity", "enclosure");
        // The word is added through addOneAndNewRandom before shuffle starts.
        ListUtils.shuffle(lst, ListUtils.addOneAndNewRandom("fence", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * The list starts from printCalculationAndNewList with two words, gains four via addAll and
     * two more before shuffling, and a random item is printed.
     */
    public void printCalculatedRandomItem() {
        System.out.println("manufacture validation circulation domain striking proverb substance");
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(139);
        // Example: first 6 and second 10 give 60 - 0 = 60, since 6/10 truncates to 0.
        ArrayList lst = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "costume", "impulse");
        SharedHelpers.addAll(lst, "gigantic", "battle", "deepen", "routine");
        ListUtils.shuffle(lst, ListUtils.addTwoAndNewRandom(lst, "poetry", "simultaneous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled word list, then logs a formatted date string under "fabric";
     * the two parts share no data.
     */
    public void printRandomWithDate() {
        ArrayList lst = ListUtils.printAndNewList(System.out, "hurl trade-off optimism worship optimistic",
                "gathering", "frantic", "initiate");
        ListUtils.shuffle(lst, LogHelper.addFourAndNewRandom(lst, "narration", "ritual", "novelty", "interconnect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("fabric",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
    }

    /**
     * startTime is read right before the checks, and the early returns make exactly one line
     * print.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 67; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice");
            return;
        }
        System.out.println("dorm reckless nourish genetic vitamin closet detach kidnap stuff clutch schedule");
    }

    /**
     * Prints a clock-dependent line, then shuffles three fixed words with a plain Random and
     * prints one of them.
     */
    public void printRandomFromNames() {
        long turn = System.currentTimeMillis();
        if (System.currentTimeMillis() < turn) {
            System.out.println("version stockbroker immerse strive");
        } else if (System.currentTimeMillis() == turn) {
            System.out.println("recommend conceive");
        } else {
            System.out.println("extraction bazaar decline similarity overwhelm faculty profound abolish justifiable resolute");
        }
        ArrayList cont = ListUtils.newListOfThree("monarch", "margin", "extra");
        ListUtils.shuffle(cont, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cont, new Random()), out);
    }
}
