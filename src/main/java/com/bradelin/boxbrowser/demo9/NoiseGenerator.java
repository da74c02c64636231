/*
 * Runs a set of independent static and instance routines that produce console and Android log
 * output from fixed strings, random integers, shuffled string lists and clock reads, with no
 * fields and so no state shared between calls and no required call order. A typical routine builds
 * an ArrayList of strings through ListUtils, LogHelper or SharedHelpers, shuffles it, casts one
 * randomly chosen element to String and prints it behind the prefix "Random item from list: ".
 * Many also combine two integers as first * second - first / second and pass the result to a print
 * helper, or format a Calendar through nested ListUtils date helpers before handing the text to
 * LogHelper.logDate. Several pick one of three fixed messages by comparing a long against
 * System.currentTimeMillis, three end by throwing a RuntimeException, and the String and Date
 * routines return either a constant or a helper's result.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on values the helper
 * classes return, and instance methods behave the same whichever instance they are called on as
 * far as this class is concerned.
 */
public class NoiseGenerator {

    public static void printTimestampReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date helpers nest innermost first: setYear runs, its result feeds setMonth, and that
        // result feeds setDayFormat, whose returned formatter is applied to cal.getTime(); because
        // Java evaluates the receiver before the argument, getTime() is read only after all three
        // helpers have returned, so the text reflects whatever state they left in cal.
        LogHelper.logDate("regarding",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melody");
        System.out.println("elegant shark wink cleanliness mesh descriptive certify rebuke shrewd");
        // ts and the later reads use the same millisecond clock, and the else-if makes a third
        // read; for example ts = 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 fails the equality test, so the else message prints. The first branch can
        // run only if the wall clock is set back between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("brace thrifty endanger inherent affiliation fission threshold distortion hijack massacre gleam serpent accumulate affirm transition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displacement frantic counselor accrue counselor random shipment module cartridge microwave slavery blacksmith slight displacement prick");
        } else {
            System.out.println("attachment imprison cereal outcome compact greedy restrain fitting collaborative violent surgical doom slave");
        }
        // Writes a debug-level entry to the Android log under the tag "orchard", separate from
        // System.out, so it does not appear among the printed lines.
        Log.d("orchard", "turtle vital guarantee extravagant tape");
        System.out.println("genetic impact number obligation civilian barely");
    }

    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // val comes from logDateAndNextInt, which receives 84 and the formatted date string along
        // with the two tags, so the date chain is evaluated before val exists.
        int val = ListUtils.logDateAndNextInt(84, "interact",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barley");
        int factor = SharedHelpers.randomInt(31);
        // Integer division truncates toward zero, so with val 10 and factor 4 the value passed is
        // 10 * 4 - 10 / 4 = 40 - 2 = 38; printCalcAndList also receives the two words and returns
        // the list used below.
        ArrayList<String> pick = ListUtils.printCalcAndList(val * factor - val / factor, System.out, "Useless calculation: ", "tedious", "target");
        // addTwo is evaluated first because its result is shuffle's second argument, so its call
        // on pick completes before the shuffle begins.
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "prevalence", "bride"));
        PrintStream out = System.out;
        // randomItem's result is cast to String before being appended to the prefix; the long that
        // printItemAndTime returns becomes ts, so the branch below compares a helper's value
        // rather than a fresh clock read.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("conception oval reflective filter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinguish proficiency metallurgy perpetual notorious encourage contradict adversity shareholder fabric prototype");
        } else {
            System.out.println("fair tropical slumber discount tragedy divert orbit Islam individual impress brace extra subsidiary spiral");
        }
        System.out.println("grim intuitive polymer pessimistic introduce evolution endless sovereign Jesus");
    }

    /**
     * Prints a line, logs a formatted date, then prints a calculation whose returned long selects
     * one of three messages before a final line.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("strange coincide interpretation ultimate forthcoming");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("initiative",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridge");
        int i = 0;
        while (i < 38) {
            i++;
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(122);
        // With first 50 and second 7 the value is 350 - 7 = 343; the long printCalcAndTime returns
        // is then compared twice with the current millisecond time, each comparison taking its own
        // clock read.
        long ts = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("taper operation woodpecker moist courteous prudent toss whale arouse designate whilst fell nice preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flask honorary alien transform");
        } else {
            System.out.println("pluck backup breakfast personality evaluate martyr set impress numerous");
        }
        System.out.println("predominantly linger appreciation breezy");
    }

    /**
     * Output order is fixed: one console line, one debug log entry tagged "forward", then another
     * console line, though the log entry goes to a different destination than the two prints.
     */
    public static void logMessages(String[] args) {
        System.out.println("strain drought zinc steady clinic novel disarm");
        Log.d("forward", "commitment");
        System.out.println("winding spread approve reject undertaking debris");
    }

    /**
     * Logs a formatted date, builds a list while printing a line of text, shuffles it and prints
     * one randomly chosen item.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("amend",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "winding");
        // printAndList receives the stream, one line of text and three words, and the list it
        // returns is the one that is extended, shuffled and sampled.
        ArrayList<String> pick = ListUtils.printAndList(System.out, "ingenious loosely accuse embody merciful convey private reception validity", "theme", "deformation", "dim");
        // addOne takes the item before the list, the reverse of addTwo's argument order; it still
        // runs on pick before shuffle is entered.
        ListUtils.shuffle(pick, ListUtils.addOne("degrade", pick));
        PrintStream out = System.out;
        // The result of appendAndPrint is not kept, so the method's only effects here are what the
        // helper writes to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("severe puzzling democracy paper excuse sample kilowatt");
    }

    /**
     * Samples a two-word list and then prints a calculation; the args array plays no part in the
     * output.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> pick = LogHelper.listOf("hearty", "stiff");
        // shuffle receives a fresh Random directly here, instead of the result of a list helper as
        // in most other methods.
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        // A second new Random is created for the pick, so the shuffle and the selection draw from
        // two independent generators.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        int i = 0;
        while (i < 49) {
            i++;
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(145);
        // When second exceeds first the division term is 0, for example first 9 and second 140
        // give 1260 - 0 = 1260.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distribution prioritize lessen polar locality leaflet arise victim");
    }

    /**
     * Prints a calculation and a fixed line, picks a message from a clock comparison, then
     * shuffles a two-word list and prints and logs one item.
     */
    public void runRandomSequence() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("message");
        // Both reads here come straight from the clock, so the equality branch runs whenever the
        // second and third reads land in the same millisecond as ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominate volunteer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transform dramatically");
        } else {
            System.out.println("immigrant framework imperial slack shadowy validity descendant approach stagger perpendicular forthcoming");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> pick = LogHelper.listOf("injustice", "kit");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, so besides printing the
        // prefixed item it receives the tag text used for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out, "ferrous", "cross");
    }

    /**
     * Logs a date while building a list, extends and shuffles it, prints and logs one item, then
     * prints a calculation and a closing line.
     */
    public void runListSequence() {
        Calendar cal = Calendar.getInstance();
        // logDateAndList receives the formatted date together with the surrounding strings and
        // returns the list that is shuffled and sampled below.
        ArrayList<String> pick = ListUtils.logDateAndList("responsible",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bald", "outlive", "affection");
        // addThree runs on pick before shuffle is entered, since its result is passed as shuffle's
        // second argument.
        ListUtils.shuffle(pick, ListUtils.addThree(pick, "smash", "romantic", "accountant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out, "molecular",
                "vulnerable doom ultrasonic charge grim");
        int i = 0;
        while (i < 72) {
            i++;
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(121);
        // With first 88 and second 120 the division term truncates to 0 and the value is 10560;
        // with first 60 and second 7 it is 420 - 8 = 412.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detector previous bipartisan extracurricular");
    }

    /**
     * Runs the clock comparison first, so its message is printed before anything the calculation
     * and list helpers write.
     */
    public void compareTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resemblance board deputy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("catalyst layman late uproar proposition shrink intellect allegedly dioxide scarcity steak skip predominantly");
        } else {
            System.out.println("wade theorem pierce incidence prolong epidemic evaluate even");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(73);
        // first comes from randomInt(168) and second from randomInt(73); the calculated value and
        // the two words go to printCalcAndList, whose list is then extended by addOne and
        // shuffled.
        ArrayList<String> pick = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "fission", "suspect");
        ListUtils.shuffle(pick, ListUtils.addOne("recyclable", pick));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("invoice essential freshen");
    }

    /**
     * Never returns normally: after the output and the pick, the try block always throws, and the
     * catch wraps that checked Exception in an unchecked RuntimeException, so callers need no
     * throws clause but receive a RuntimeException whose getCause() is an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("reclaim", "miniature album hostess distinct");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("maid artificial survival preset attendant forge authority metallurgy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inlet vital overwhelm pierce ivory hack pulley");
        } else {
            System.out.println("overexcited hydrocarbon bridge");
        }
        int i = 0;
        while (i < 43) {
            i++;
        }
        // printAndNextInt prints the sentence and supplies first using 72, while second comes from
        // randomInt(83); both feed the calculation passed to printCalcAndList.
        int first = ListUtils.printAndNextInt(72, System.out, "respectable reliable sensor prose illuminate incompetence feasible ornamental coke");
        int second = SharedHelpers.randomInt(83);
        ArrayList<String> pick = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "detach", "tackle");
        // Here LogHelper.addFour, not a ListUtils helper, runs on pick and supplies shuffle's
        // second argument, so its four words are handled before the shuffle begins.
        ListUtils.shuffle(pick, LogHelper.addFour(pick, "endanger", "solar", "dependant", "erosion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        // The throw sits after all printing, so every line and the chosen item are written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through SharedHelpers, extends and shuffles it, prints one item, and uses the
     * long from printItemAndTime to choose one of three messages.
     */
    public void pickFromList() {
        // The list starts with five items, gains four from SharedHelpers.addAll, and gains two more from addTwo
        // before the shuffle. Up to eleven items can be picked.
        ArrayList<String> pick = SharedHelpers.newArrayList("way", "capital", "cautious", "tempt", "flame");
        SharedHelpers.addAll(pick, "interpret", "pasture", "province", "stainless");
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "neighborhood", "hollow"));
        PrintStream out = System.out;
        // ts is the value printItemAndTime returns after printing the prefixed item, and each
        // branch test below takes a fresh clock read to compare against it.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("balcony intertwine photography");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("domestic studio plain faction sculpture multitude commonsense");
        } else {
            System.out.println("vary redundant herd");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Always returns "amend"; the printed line, the picked item, the logged date and the
     * calculation are side effects only.
     */
    public String getDecoyLabel() {
        System.out.println("doom traverse elaborately bump quicken purify reverse");
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> pick = SharedHelpers.newArrayList("entrepreneurship", "presume", "taper", "sophisticated", "glossary");
        SharedHelpers.addAll(pick, "puzzle", "mysteriously", "deficient", "steady");
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "geometrical", "context"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and returns the Calendar that the date chain
        // then uses, so cal here comes from a helper rather than Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        // The formatted date and 92 go to logDateAndNextInt, which yields first for the
        // calculation with randomInt(128).
        int first = ListUtils.logDateAndNextInt(92, "successively",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "amend";
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the picked item; this method
     * adds nothing to that value.
     */
    public Date getRandomDate() {
        ArrayList<String> pick = SharedHelpers.newArrayList("forsake", "magnify", "spherical", "probe", "complaint");
        // addOne runs on the five-word list before shuffle is entered, so the pick is made from
        // the list as it stands after both calls.
        ListUtils.shuffle(pick, ListUtils.addOne("flame", pick));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
    }

    /**
     * Always returns "symposium"; the clock message, the picked item and the printed lines happen
     * before the return on every call.
     */
    public String getDecoyName() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("worship beetle rhythm portray gather inevitable bid indignation end documentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize confess network perish compartment regime release ramble abolition consistent tranquil necessity diagnose noted sandwich");
        } else {
            System.out.println("jog atom dweller trace bazaar affection personality attorney resist preside tutor continental routine absolutely tug");
        }
        ArrayList<String> pick = SharedHelpers.newArrayList("brutal", "timely", "filament", "segment", "penalty");
        // The shuffle and the pick use separate new Random instances, matching the pattern where
        // no helper supplies shuffle's second argument.
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("essential unstable compliment athletic panic veto");
        int i = 0;
        while (i < 90) {
            i++;
        }
        return "symposium";
    }

    /**
     * Items are appended in three steps before the shuffle: the list helper, SharedHelpers.addAll, then addTwo.
     */
    public void runCalcAndPrint() {
        // Operands come from randomInt(173) and randomInt(195); for example 100 and 150 give 15000
        // - 0 = 15000.
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(195);
        ArrayList<String> pick = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "shark", "foster");
        SharedHelpers.addAll(pick, "definite", "inspector", "extracurricular", "calibration");
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "curriculum", "faction"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefixed item and also receives two strings, so the pick is
        // both printed and passed on for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out, "clatter",
                "equivalent ingenious hesitate deduction claim prestige rape courteous ingredient");
        int i = 0;
        while (i < 61) {
            i++;
        }
        // This clock check runs after the list work, so its message follows the item output; the
        // final fixed line prints whichever branch ran.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("casualty report stimulate division quest subsidiary vulnerable spread");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rhythm dissipate consul rectify");
        } else {
            System.out.println("ideological intervene inspector ecology stockbroker competent greed expansion discipline");
        }
        System.out.println("extraction salmon impart grand");
    }

    /**
     * Writes its output and debug entry before the try block, which always throws; the catch
     * rethrows a RuntimeException wrapping the checked Exception, so no call ever completes
     * normally.
     */
    public void throwAfterLogging() {
        ArrayList<String> pick = SharedHelpers.newArrayList("limestone", "client", "distort", "cluster", "preference");
        SharedHelpers.addAll(pick, "disproportionately", "move", "minimal", "incredible");
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "convey", "cosmic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        System.out.println("refreshing needle intent attendance panic propulsion underline modify territory");
        // The debug entry under "hull" is written before the throw, so it is emitted on every call
        // even though the method then fails.
        Log.d("hull", "follower eternal courteous flush commonsense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and a fixed line; with first 79 and second 121 the value is 9559 - 0
     * = 9559.
     */
    public void printCalcResult() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i++;
        }
        System.out.println("mechanism");
    }

    /**
     * Always returns "constitute" after logging the date that the ListUtils chain formats from a
     * fresh Calendar.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("attendant",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "action");
        return "constitute";
    }

    /**
     * Prints a shuffled pick and a calculation, logs a date, then always throws a RuntimeException
     * that wraps a checked Exception with message "Failed".
     */
    public void printItemsAndThrow() {
        ArrayList<String> pick = SharedHelpers.newArrayList("massacre", "cutter", "introduce", "philosopher", "executive");
        ListUtils.shuffle(pick, ListUtils.addThree(pick, "deem", "dine", "practice"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns an int, given 158, that becomes
        // first for the calculation with randomInt(177).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out, 158);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("makeup surpass perpetual quantify spectacle concession workshop compensate");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // A fresh Calendar is taken here, unrelated to the earlier helpers, and the date is logged
        // before the throw, so that entry is written on every call.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("amusement",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through printCalcLogAndList, SharedHelpers.addAll and addThree before the shuffle, so the pick
     * covers every item added.
     */
    public void pickRandomWithBranches() {
        // A fresh Calendar feeds the date chain, and logDateAndNextInt turns the formatted text
        // and 119 into val, the first calculation operand.
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logDateAndNextInt(119, "mighty",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endow");
        int factor = SharedHelpers.randomInt(45);
        // With val 30 and factor 4 the value is 120 - 7 = 113; printCalcLogAndList receives it
        // with "ice" and a phrase and returns the list that addAll and addThree then act on.
        ArrayList<String> pick = ListUtils.printCalcLogAndList(val * factor - val / factor, System.out, "Useless calculation: ", "ice",
                "cumulative destination reckon rattle trifle");
        SharedHelpers.addAll(pick, "elevation", "check", "hug", "overexcited");
        ListUtils.shuffle(pick, ListUtils.addThree(pick, "crisp", "unintentionally", "burglar"));
        PrintStream out = System.out;
        // The long from printItemAndTime becomes ts, and the three-way check that follows ends the
        // method without a closing line.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("philosophy reinforce missionary qualify emerge mechanism vein relay veto stability impress deficiency flexible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("optimism interference psychology snap battery pilgrim certainty arise energize toss");
        } else {
            System.out.println("ruby inlet massacre wield furnish");
        }
    }

    /**
     * Picks a clock message, prints a calculation, then logs a date while building a list and
     * prints one shuffled item from it.
     */
    public void printCalendarSummary() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("germ prose cleanliness polarity provoke eradicate specific deviate claim Mars miracle wholesome unpaid terminology embroidery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hamper intent enviable consumption scent");
        } else {
            System.out.println("cafeteria slim jungle multitude verse postulate propulsion violation traverse cancel underfunded offense");
        }
        // printAndNextInt prints the short phrase and supplies first using 109; second comes from
        // randomInt(181).
        int first = ListUtils.printAndNextInt(109, System.out, "membership complaint kidnap");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The list is built only after a new Calendar passes through the date chain, and
        // logDateAndList receives that formatted text with the three starting words.
        ArrayList<String> pick = ListUtils.logDateAndList("nutritious",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assassinate", "whereas", "irritate");
        // addTwo is called on pick before the shuffle, so the pick covers the list as it stands
        // after both calls.
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "amend", "impress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
    }

    /**
     * Logs a debug entry, picks a clock message, prints a calculation that yields a Calendar, then
     * formats and logs that Calendar's date.
     */
    public void logDateReport() {
        Log.d("migrate", "theory validation fabrication clause enlighten symptom squalor visa context");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("basin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery regularity delegate");
        } else {
            System.out.println("misled clash maturity shortcut amusement consumption municipal ideology regenerative stiff positive unemployment");
        }
        int i = 0;
        while (i < 70) {
            i++;
        }
        int first = ListUtils.printAndNextInt(177, System.out, "suffice miracle mop");
        int second = SharedHelpers.randomInt(43);
        // printCalcAndCalendar prints the calculation and returns the Calendar that the following
        // date chain formats, so the logged date depends on what that helper returns.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("sophisticated",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "welfare");
    }

    /**
     * Shuffles a list, prints one item, takes a Calendar from printItemAndCalendar and logs its
     * formatted date, then writes a debug entry tagged "sturdy".
     */
    public void sortAndLog() {
        ArrayList<String> pick = SharedHelpers.newArrayList("monopolize", "superiority", "comedy", "elegant", "lubricate");
        SharedHelpers.addAll(pick, "stroll", "implement", "outweigh", "optimum");
        ListUtils.shuffle(pick, ListUtils.addTwo(pick, "rip", "measure"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        // cal is the Calendar printItemAndCalendar returned, so the date chain works on that
        // object rather than on a fresh instance.
        LogHelper.logDate("bizarre",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "induce");
        int i = 0;
        while (i < 58) {
            i++;
        }
        Log.d("sturdy", "mend displace dweller shady infinity peril");
    }

    /**
     * Logs the date formatted from a fresh Calendar, then prints one fixed line.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
        System.out.println("watchful trader mischief compel consumption shorten toxic");
    }

    /**
     * Writes a debug entry tagged "conservative" before printing one fixed line to the console.
     */
    public void logAndPrint() {
        Log.d("conservative", "grateful shot interpret advertise conspicuous slim handle hasten buck");
        System.out.println("chain strap therapy handicap");
    }

    /**
     * Prints a calculation, builds and extends a list in three steps, shuffles it and prints one
     * item.
     */
    public void shuffleAndPickItem() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(54);
        // With first 49 and second 53 the value is 2597 - 0 = 2597; with first 40 and second 3 it
        // is 120 - 13 = 107.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> pick = ListUtils.printAndList(System.out, "confidential shrink granite divine handout insistent smash flask", "gamble",
                "pants", "battery");
        SharedHelpers.addAll(pick, "scan", "consumer", "prevalence", "procedure");
        // LogHelper.addFour runs on pick after addAll and before shuffle is entered, since its
        // result is shuffle's second argument.
        ListUtils.shuffle(pick, LogHelper.addFour(pick, "regardless", "engage", "cleanliness", "frightful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked item, after a fixed line and
     * a clock-chosen message have been printed.
     */
    public Date getRandomDateItem() {
        System.out.println("merit");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("circus conflict pluck reproduction unified overseas probe province sophisticated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("paralyse allegedly greed chaos underlying pessimist");
        } else {
            System.out.println("consensus spark triangular activate bid reveal badge spatial designate ware organic");
        }
        // LogHelper.logAndList receives a tag, a phrase and three words and returns the list that
        // addThree and shuffle then act on.
        ArrayList<String> pick = LogHelper.logAndList("magnify",
                "overestimate ohm fertilizer theorem bore outlet defensive flake curly criteria", "exclusive",
                "surgical", "hack");
        ListUtils.shuffle(pick, ListUtils.addThree(pick, "determine", "refrain", "rational"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
    }

    /**
     * SharedHelpers.addAll is applied twice, so the list gains eight items from it before addOne appends one more.
     * Always returns "deduction".
     */
    public String shuffleReturnLabel() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(193);
        // first comes from randomInt(21) and second from randomInt(193); for example 20 and 192
        // give 3840 - 0 = 3840 as the printed value.
        ArrayList<String> pick = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "dizzy", "municipal");
        SharedHelpers.addAll(pick, "destine", "threshold", "vicious", "consumption");
        SharedHelpers.addAll(pick, "porcelain", "deteriorate", "gender", "instinctively");
        ListUtils.shuffle(pick, ListUtils.addOne("imprison", pick));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out);
        return "deduction";
    }

    /**
     * Prints a calculation whose returned long selects one of three messages, then prints a
     * closing line.
     */
    public void runTimeCheck() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(43);
        // With first 60 and second 42 the value is 2520 - 1 = 2519; the long returned by
        // printCalcAndTime is compared with two separate clock reads.
        long ts = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inflation ambitious relay integrity coefficient overtake fraction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("puzzle bureaucracy misled urban greedy carpentry manipulate dismiss implore ramble formulate construction duke confess markedly");
        } else {
            System.out.println("hatch valve amusement microwave appreciative ambassador serpent acknowledge abstract");
        }
        System.out.println("bypass respectable trap accuse slavery");
    }

    /**
     * Always returns "viscous"; the picked item feeds an int into a calculation, and that
     * calculation's long result selects the message printed before the return.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> pick = ListUtils.printAndList(System.out, "initiate", "incompatibility", "hike", "assessment");
        ListUtils.shuffle(pick, ListUtils.addThree(pick, "integrity", "descendant", "perpetual"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns an int, given 54, used as first
        // alongside randomInt(168).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pick, new Random()), out, 54);
        int second = SharedHelpers.randomInt(168);
        // With first 50 and second 100 the value is 5000 - 0 = 5000, and the returned long becomes
        // ts for the three-way comparison.
        long ts = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hull decisive penetration bump bed priceless introduce regulation orchard dispatch conservation value");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("what craft");
        } else {
            System.out.println("pilgrim cartoon");
        }
        int i = 0;
        while (i < 59) {
            i++;
        }
        return "viscous";
    }
}
