/*
 * Prints fixed sentences to System.out, writes Android Log.d entries, builds small string lists,
 * picks one item from a shuffled list, multiplies and divides pairs of random ints, and formats a
 * Calendar as yyyy-MM-dd through nested helper calls. The work is split across the helper classes
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Each method here only chains their
 * results: a list is built, passed to a shuffle, and then handed to a pick-and-print call, or a
 * Calendar is passed through three date calls before formatting. No state is kept between calls,
 * and throwFailure ends by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo34;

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
 * The class has no fields, so every method works only on locals and on values the helpers return.
 * Methods can run in any order and from separate instances without affecting one another through
 * this class.
 */
public class FillerActions {
    /**
     * This method is static, so it needs no instance. It does not use the Calendar from
     * Calendar.getInstance; it uses the one that LogHelper.printValueAndGetCalendar returns after
     * printing the arithmetic value. That Calendar is the object the nested date calls below then
     * modify and format.
     */
    public static void printFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(114);
        // Division on ints truncates. With first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19. If second is ever zero, the division throws ArithmeticException before the helper is
        // called.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // picks a random year, month and day on the calendar, then logs it formatted
        LogHelper.log("endow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turbulent");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println ("jog distinctive outperform abundance clarify dedicate succession");
    }

    /**
     * This static method writes two fixed lines to System.out in this order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println ("memorable derail modernize tone metallurgy detain slit rhetorical automatic");
        System.out.println ("untreated preach splash nourishment parade");
    }

    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("periodic", "dispatch", "robbery", "privilege", "foster");
        // The second argument is evaluated before shuffle is entered, and addTwo receives the same
        // list. Whatever addTwo does to the list therefore happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "utensil", "impose"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The long this call returns is the baseline for the three-way clock
        // comparison that follows.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the branch depends on separate reads. With
        // timestamp 1000 and both reads returning 1000, the equality branch prints. If the first
        // read returns 1000 and the second returns 1001, both tests fail and the else branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("interact prey ruthless wrench");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("subsidy finance phenomenon destine coach cripple vehicle metallurgy unbiased facility wasp");
        } else {
        System.out.println("bamboo propulsion material junior pierce evolve script hull nightmare thrilling mercury spite worship comedy appeal");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments from the innermost call outward. setYearAndPickMonth runs on
        // the calendar first, and its result feeds setMonthAndPickDay, whose result feeds
        // setDayAndGetFormat. Only after that is format applied to calendar.getTime(), so the text
        // reflects whatever those three calls left in the calendar. The same chain recurs in other
        // methods, with a different leading integer and different log tags.
        ListUtils.logEntries("dispatch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offer", "productivity",
                "stray assassinate productivity elevate closet nominate initiative proposition");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the two draws come from
     * independent generators.
     */
    public void printRandomCalcAndLog() {
        ArrayList list = ListUtils.listOfThree("extent", "magician", "survival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Here base comes from printAndRandom, which is given the bound 169 and a sentence to
        // print, instead of from SharedHelpers.randomInt.
        int base = ListUtils.printAndRandom(169, System.out, "distinctly owl smuggle shrank initial ally");
        int factor = SharedHelpers.randomInt(81);
        // If factor is zero, base / factor throws ArithmeticException and nothing is printed for
        // this line.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * This method prints its arithmetic value first. It then builds a list whose second element is
     * the formatted date string, so the date can itself be the item printed as the random pick.
     */
    public void printDateAndRandomItem() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(85);
        // This call gets two extra string arguments after the prefix, passed through to
        // ListUtils.printValueAndLog.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "spot", "hinder");
        System.out.println("contradict paradise youngster typical");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested calls below then modify this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discriminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emphasize", "milky", "certainty");
        // As elsewhere, addTwo is called on the list before shuffle runs, so any elements it adds
        // are already present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "shortage", "smart"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * This writes one debug entry through android.util.Log, which runs only where the Android Log
     * class is available.
     */
    public void logChoice() {
        Log.d("greedy", "choice roller");
    }

    /**
     * The log line is written first, then the clock comparison, and finally the arithmetic. The
     * order of output follows the order of statements.
     */
    public void logAndCompareTime() {
        Log.d("fascinate", "vehicle brand ignorance ass pierce");
        for (int i = 0; i < 23; i++) {
        }
        // startTime is the baseline, and each condition below makes a fresh currentTimeMillis
        // call. The else branch runs whenever a millisecond has passed by the second read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("attendant clash rhetorical polarity workload fabric wishful bemoan episode kidnap nutritious grind operation");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("rhythm documentary buffalo kit");
        } else {
        System.out.println("geology subdue metallurgy portable jail ware vector excel directory hesitate verse tease");
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(147);
        // With first 10 and second 4 this prints 10*4 - 10/4 = 40 - 2 = 38. A zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorandum awesome");
    }

    public void printDescent() {
        System.out.println ("gangster descent enlighten arise circulation");
    }

    /**
     * The list is built in three steps, each passing the same object: five elements from
     * LogHelper.listOf, then four from SharedHelpers.addAll, then two through addTwo as the
     * shuffle argument. Note that "tedious consul" is a single element containing a space.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.listOf("disengagement", "tedious consul", "constrain", "erosion", "ambition");
        SharedHelpers.addAll(list, "gamble", "evolve", "circumstance", "literally");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "accustom", "drastic"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("plain foam illusion inescapable chop pious integral optimism incline incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("complaint arm");
        } else {
        System.out.println("limp howl consolidate overwhelm merit colonial comply ultraviolet");
        }
        System.out.println("pattern reign vein symptom humorous");
    }

    /**
     * The returned "video" is the same whichever branch prints, so the clock comparison affects
     * only the console output.
     */
    public String compareTimeAndGetVideo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("oppose");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("resident bug radial validation pave attorney widen commonplace authority superstition haul cradle potentially crisp gorgeous");
        } else {
        System.out.println("modulate specific bribe unlock extent minor");
        }
        return "video";
    }

    /**
     * This is the shortest form of the list pattern: build five, pass the list to addTwo, shuffle,
     * then print one picked item without returning anything.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("visa", "counsel", "yearn", "answer", "winding");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "illustrate", "pasture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Output goes to the Android log first, then to System.out from the clock branch. The date is
     * logged last under the tag "shipment".
     */
    public void logAndPrintDate() {
        Log.d("accountable", "extracurricular detach caution legislator remainder merge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("calculation nightmare sight");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("awesome identify define finance dominant currently");
        } else {
        System.out.println("prevalent declaration lattice acquaint bitter typical embrace decimal duplicate earnings flock");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shipment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver");
    }

    /**
     * The timestamp comes from printValueAndGetTime, which is called after the arithmetic value is
     * computed. Whichever branch prints, "heater" is returned.
     */
    public String printCalculationStatus() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(122);
        // With first 12 and second 5 the value passed is 60 - 2 = 58. A zero second throws
        // ArithmeticException before the timestamp is obtained.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("testify index evaluation invasive widespread courteous inferior");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("through banquet conquer originate sensitivity foster engage subordinate amusement aid forum tile elegant");
        } else {
        System.out.println("optimism propaganda jam gramophone cater executive mercury deduction inaction prematurely evaluation fort interior lodging salmon");
        }
        return "heater";
    }

    /**
     * The arithmetic line and the fixed sentence print before startTime is read. The returned
     * "acquaintance" does not depend on the branch.
     */
    public String printCalculationAndTime() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mirror ham persistence fatal guesstimate complaint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("flank emission incalculable carry legend content snail diet stimulus curriculum category bankrupt further detach");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("puzzle derive incline ideally testimony barely imbalance harmonious personality");
        } else {
        System.out.println("rational marginal flaw shot endless bleak hazard radiator subtle handy extracurricular insignificant raise");
        }
        return "acquaintance";
    }

    /**
     * The date is logged before the throw, so the log entry is written even though this method
     * never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
     * carrying the message "Failed".
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enthusiastic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and the failure reaches callers unchecked.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printMergedListAndLog() {
        // The printed sentence comes first; the list returned is then extended by SharedHelpers.addAll before
        // shuffling.
        ArrayList list = ListUtils.printAndList(System.out, "certify confess cast modify adverse critical sample proficiency capture",
                "buck", "refrain", "execution");
        SharedHelpers.addAll(list, "novel", "ideological", "artificial", "proficiency");
        // addOne takes the element first and the list second, the reverse of addTwo's argument
        // order. It is called before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("reflect", list));
        PrintStream out = System.out;
        // picked is not taken from the list item; it comes from printAndRandomInt with the bound
        // 17, after the chosen item is printed.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 17);
        int factor = SharedHelpers.randomInt(184);
        // With picked 9 and factor 4 this is 36 - 2 = 34. The long returned becomes the baseline
        // for the comparison below.
        long timestamp = ListUtils.printValueAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("concrete outsource materialize exile declaration propagate criminal scheme inheritance vulnerable monstrous amateur");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("studio anniversary skeptical evaluate coherent principle diversity option");
        } else {
        System.out.println("ambitious appropriate commonwealth");
        }
        for (int i = 0; i < 14; i++) {
        }
        // This debug entry is written after all console output from this method.
        Log.d("guard", "resident simplicity installment generalize");
    }

    /**
     * The list goes through four steps: three elements from printAndList, four from addAll, two
     * through addTwo, then the shuffle. The returned "wield" is the same on every path that
     * returns.
     */
    public String printListCalcAndReturn() {
        ArrayList list = ListUtils.printAndList(System.out, "oppose orient margin overhang formal revive", "fright", "synthesis",
                "filter");
        SharedHelpers.addAll(list, "barely", "kit", "standardize", "microwave");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "attribute", "dynamics"));
        PrintStream out = System.out;
        // The bound here is 117, and the result feeds the arithmetic on the next two lines.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int factor = SharedHelpers.randomInt(180);
        ListUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date under the tag "crucial", and its returned long is
        // the baseline for the clock comparison.
        long timestamp = ListUtils.logAndGetTime("crucial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("distinctive intermediate transaction bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("Catholic alphabetical vital complaint sheriff move indicative tease persecute flock extravagant liberation tragedy present");
        } else {
        System.out.println("hollow variance vigour ramble");
        }
        return "wield";
    }

    public void printCalculationWithDelay() {
        ArrayList list = SharedHelpers.newArrayList("eliminate", "welfare", "simultaneously", "junction", "likeness");
        // Here the shuffle argument comes from LogHelper.addFour, which receives the list and four
        // more strings. It is evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "uranium", "majesty", "extinguish", "ideally"));
        PrintStream out = System.out;
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int factor = SharedHelpers.randomInt(154);
        // Besides the prefix, this call passes a tag and a sentence on to
        // ListUtils.printValueAndLog.
        ListUtils.printValueAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "hug", "calculation untreated sector");
    }

    /**
     * The list starts with five elements, and "untreated uniformly underline dropout" is one of
     * them. addOne receives the list before the shuffle, and "utilization" is returned on every
     * branch.
     */
    public String printUtilizationChoice() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = LogHelper.listOf("normalization", "untreated uniformly underline dropout", "expertise", "compatible",
                "Jesus");
        ListUtils.shuffle(list, ListUtils.addOne("sensation", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("accountable ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("instant proper claim");
        } else {
        System.out.println("adventure rattle mute dishonest scent confidence reign formidable magnify");
        }
        return "utilization";
    }

    /**
     * With first 6 and second 7 the printed value is 42 - 0 = 42, since 6/7 truncates to 0. The
     * word "peer" follows on its own line.
     */
    public void printCalculationPeer() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peer");
    }

    /**
     * Whatever Date LogHelper.printAndGetDate returns is passed straight back to the caller
     * without change.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "immense offensive weave banquet vehicle individual satisfactorily vocabulary");
    }

    /**
     * base comes from printLogAndRandom with the bound 167, and the list comes from
     * printValueAndList. The list's starting contents are therefore set by that helper from the
     * two strings given.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 65; i++) {
        }
        int base = LogHelper.printLogAndRandom(167, System.out, "blunder", "sniff",
                "drastically pause grin video justifiable reception bureaucracy evil perspective scheme");
        int factor = SharedHelpers.randomInt(117);
        ArrayList list = ListUtils.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "polymer", "customary");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "conservative", "recurrence"));
        PrintStream out = System.out;
        // The Calendar used for the date is the one printAndGetCalendar returns after printing the
        // picked item, not one from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("gap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ashore");
    }

    public void printDateAndStatus() {
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(55);
        // The calendar here also comes from the helper that prints the arithmetic value. The date
        // logged under "enchant" depends on that object and the nested calls.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("enchant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "permeate");
        System.out.println ("displace resist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("expectation");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("divine geometrical narrow silicon integral convince suspicious polar scan");
        } else {
        System.out.println("derail makeup drama necessity drama");
        }
    }

    /**
     * With first 0 the printed value is 0 whatever second is, unless second is zero, in which case
     * the division throws.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This is the same arithmetic as the previous method, with bounds 65 and 154.
     */
    public void printCalculationWithDelayOnly() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The list gets one extra element through addOne before the shuffle. The method returns
     * "plain" after printing the picked item.
     */
    public String printShuffledItemAndReturn() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("surpass", "limp", "significant", "superiority", "untrustworthy");
        ListUtils.shuffle(list, ListUtils.addOne("constraint", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "plain";
    }

    /**
     * The date is logged first under "cornerstone". base then comes from printAndRandom with the
     * bound 115, after that helper prints its sentence.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cornerstone",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indignation");
        int base = ListUtils.printAndRandom(115, System.out, "fertility reproduction auxiliary");
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The sequence is a debug log, then the date logged under "nominate", and finally a fixed line
     * to System.out.
     */
    public void logDateAndGreet() {
        Log.d("exploration", "position symphony overstate partition expertise incorporate fatigue pursuit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nominate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equation");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("noted cautious");
    }

    /**
     * The list is shuffled, not sorted, before an item is picked. addThree adds its part using the
     * same list before the shuffle runs.
     */
    public void printSortedItemAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "conservation purify fair paper inaccessible", "fellowship", "amateur",
                "steak");
        SharedHelpers.addAll(list, "germ", "anxiety", "diversion", "defensive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "chronic", "tradesman", "physically"));
        PrintStream out = System.out;
        // The bound here is 99. picked and factor then go through the same multiply-minus-divide
        // formula as the other methods.
        int picked = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int factor = SharedHelpers.randomInt(163);
        ListUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * "appoint" prints before the calendar is created. The date is logged under "mixer", and
     * "winding" is returned.
     */
    public String printDateAndReturn() {
        System.out.println ("appoint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mixer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expenditure");
        return "winding";
    }
}
