/*
 * Demo routines that write fixed text to standard output and the Android debug log, shuffle small
 * lists of words and print one random pick, and format a calendar date that a chain of helper
 * calls has changed. Some also read the system clock twice and print a line that depends on how
 * the two readings compare. The class has no fields, and every method builds its own list,
 * Calendar and Random, so nothing carries over between calls and no call order is needed. Four
 * methods (pickItemThenFail, reportDateThenFail, reportDateLoopThenFail and
 * printReportDateThenFail) never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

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
 * No state is kept here. Calling one method has no effect on another beyond the text written to
 * System.out and the log.
 */
public class PlaceholderPrinter {
    /**
     * The ss argument is never read, as in every static method here. One debug-level logcat entry
     * under the tag "tiresome" is written first, then one fixed line on standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("tiresome", "portable filter");
        System.out.println("theorem dorm milestone composition badge");
    }

    /**
     * Prints two fixed lines in this order. ss is not read.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("viscous correlation robbery freight virtual induction expedition");
        System.out.println("possession commentator bamboo remainder inversely sorrowful triangular primitive absorption");
    }

    /**
     * Output order is one stdout line, one logcat entry under "alert", then a second stdout line.
     * Anyone reading the two streams together sees the log entry between the printed lines.
     */
    public static void printLogPrint(String[] ss) {
        System.out.println("forum network radical frontier glider elbow solution excess extent");
        for (int i = 0; i < 56; i++) {}
        Log.d("alert", "underrepresented wharf commonwealth athletic spice jam squeeze challenge extra gesture");
        System.out.println("mischief pension extinguish vocational liberation spectacle repel jean hike");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a random pick. It then formats a
     * date on the Calendar the print helper returns, and ends with a clock comparison and two
     * fixed lines.
     */
    public static void shuffleListAndReportDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("solidarity", "resign", "extract", "testimony", "jealousy");
        // SharedHelpers.addAll appends to the same list object that newArrayList returned, so
        // later steps work on all nine words.
        SharedHelpers.addAll(list, "dishonest", "depression", "sample", "southwards");
        // Java evaluates the second argument before shuffle runs. Whatever addTwoThenRandom does
        // to list, and the Random it returns, are therefore in place before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "extend", "vivid"));
        PrintStream out = System.out;
        // The list is raw, so the (String) cast is checked at run time on whatever pickRandom
        // returns. The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first: setRandomYearThenMonth(31, 1970, calendar, 1,
        // 12), then setMonthThenRandomDay with that result as its third argument, then
        // setDayThenFormatter with that result and the "yyyy-MM-dd" pattern. calendar.getTime() is
        // read only after all three have run, so the formatted text includes every change they
        // made to calendar.
        LogHelper.reportDate("tuition",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 45; i++) {}
        Log.d("aerial", "responsive forum continental grateful flush");
        // Takes the baseline reading. Each comparison below calls System.currentTimeMillis()
        // again, so the equality test compares a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock normally does not go backwards between two close reads, so this branch
        // runs only if the system time is set back in between. Equal readings happen when both
        // fall in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon craft necessity immersive dependant notably outweigh biography penalty whisper romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet activate lever oval roller pineapple apparent nest");
        } else {
            System.out.println("inescapable fantastic quicken neglect");
        }
        System.out.println("shorthand transcend console retailer");
        System.out.println("authorization maid entail spacious reside grind embody");
    }

    /**
     * Prints two fixed lines in order. ss is not read.
     */
    public static void printTwoMoreLines(String[] ss) {
        System.out.println("lattice simple manipulate promptly");
        System.out.println("jeopardize cross surgical luxurious");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone. The same
     * instance then passes through the three helpers innermost first, and getTime() is read after
     * they finish, so the reported text shows the changed date.
     */
    public void reportRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("wonder",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wildfire");
    }

    /**
     * The calculation uses int arithmetic with truncating division. For example, d = 7 and d1 = 3
     * give 7 * 3 - 7 / 3 = 21 - 2 = 19, and d = 5 and d1 = 9 give 45 - 0 = 45.
     */
    public void calculateAndPickItem() {
        int d = SharedHelpers.randomInt(122);
        int d1 = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListUtils.listOfFour("glider", "offense", "haunt", "cautious");
        // The shuffle and the pick each get their own new Random, so the two draws are not linked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printLogThenTime becomes the baseline for the three-way clock
        // comparison below. The picked word, the prefix, the stream and the two log strings are
        // only passed in.
        long time = LogHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "peer",
                "assessment deafen terrorist void deformation turtle therein");
        // Each branch test reads the clock afresh against the helper's value. A later reading
        // prints the last line, the same millisecond prints the middle one, and an earlier one
        // prints the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish threat inevitable satisfaction thrash confrontational entrepreneurship forge coach insulate gradient electrode currency obstacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus intonation steal reverse anonymous hurl prescribe tiresome species contribution");
        } else {
            System.out.println("cheat freshen souvenir exceed mint virtually realm network goodness");
        }
        System.out.println("perspective bother aggravate");
    }

    /**
     * Always returns the literal "monopolize", whatever was picked. The pick only reaches standard
     * output.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = LogHelper.fiveItemList("influence", "tuition negotiation refrain wring", "rewarding", "stalk", "flatter");
        // Adds four more words to the list that fiveItemList returned, so the shuffle covers at
        // least nine entries.
        SharedHelpers.addAll(list, "rhetorical", "embroidery", "subsidiary", "convict");
        // addFourThenRandom runs before shuffle, so any words it adds to list are included in the
        // shuffle and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "severe", "pipe", "surplus", "transition"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The prefix
        // builder and System.out are handed to appendAndPrint together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "monopolize";
    }

    /**
     * Shuffles a five-word list with one Random and prints a pick drawn with another.
     */
    public void pickShuffledItem() {
        ArrayList list = LogHelper.fiveItemList("embody", "thigh uncertain", "grasp", "advantageous", "conclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printAndPickItem() {
        for (int i = 0; i < 29; i++) {}
        // printFirstThenList receives System.out plus four words and returns the list that the
        // next line extends. Any printing it does happens before the shuffle.
        ArrayList list = ListUtils.printFirstThenList(System.out, "unique cleanliness woodpecker counterpart needy marvel dimension", "brace",
                "herd", "inaugurate");
        SharedHelpers.addAll(list, "exotic", "straightforward", "engagement", "extraordinarily");
        // addOneThenRandom takes the word before the list, the reverse of addTwoThenRandom's
        // order. It still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("affiliate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks and prints a word, prints one of three clock-dependent lines, and then always fails
     * with a RuntimeException, so callers never get a normal return.
     */
    public void pickItemThenFail() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = SharedHelpers.newArrayList("novel", "extent", "schedule", "grave", "compact");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "opponent", "shortcut", "flee"));
        PrintStream out = System.out;
        // printThenTime prints the picked word with the prefix and returns the baseline for the
        // nested comparison.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test splits "not earlier" from "earlier". The inner test then separates an
        // equal reading from a later one. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("donor main code clinic potentially disappear destiny shade spectrum");
            } else {
                System.out.println("symmetrical echo polymer popularity pedestrian propagation apologize virgin compatible validity permanent worship romantic");
            }
        } else {
            System.out.println("aggressive romantic spectacle liable");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation, a fixed line and a formatted date. It always
     * returns the literal "maple".
     */
    public String compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance shareholder scorch smart yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew annually");
        } else {
            System.out.println("currency resume gangster rear denial noted tropical intervention stove endure forecast");
        }
        int d = SharedHelpers.randomInt(65);
        int d1 = SharedHelpers.randomInt(99);
        // printCalculationThenLog gets the int result, the label and two extra strings. For d = 10
        // and d1 = 4 the value passed is 40 - 2 = 38.
        ListUtils.printCalculationThenLog(d * d1 - d / d1, System.out, "Useless calculation: ", "notably",
                "squalor kit astronomy poll literacy narrow projector watchful");
        for (int i = 0; i < 84; i++) {}
        System.out.println("obedience impartial metallic");
        // A fresh Calendar is used for this date chain. Nothing from the clock comparison above
        // feeds into it.
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("ruby",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maturity");
        return "maple";
    }

    /**
     * The date is reported before the throw, so its output appears even though the method always
     * ends with a RuntimeException caused by an Exception with the message "Failed".
     */
    public void reportDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("promotion",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        // The catch always runs, because the try block's only statement throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Unlike most pickers here, the result is passed to printThenLog with two extra strings, so
     * any logging of the pick is done inside that helper.
     */
    public void pickItemAndLog() {
        ArrayList list = ListUtils.printFirstThenList(System.out, "suburban diligence ideology confess contamination imminent tanker soothe",
                "slim", "wharf", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "notorious",
                "plateau");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The formatted date string becomes the second of the five list entries. After the shuffle it
     * can be the picked item.
     */
    public void pickDateItemAndCompareTime() {
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // Within this argument list, the date chain runs after "portion" is evaluated and before
        // the three trailing words. It finishes and is formatted before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("portion",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "boast", "erect");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("reconcile", list));
        PrintStream out = System.out;
        // The int returned by printThenRandomInt, called with the picked word and 163, becomes the
        // left operand of the calculation below.
        int value = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int d = SharedHelpers.randomInt(180);
        // With value = 12 and d = 5, the helper receives 12 * 5 - 12 / 5 = 60 - 2 = 58. Its long
        // result is the clock baseline.
        long time = ListUtils.printCalculationThenTime(value * d - value / d, System.out, "Useless calculation: ");
        // Early returns make the three messages mutually exclusive, the same way an else-if chain
        // would.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour tightly illuminate deprive tasteless introduce echo locality visualize decent gutter chronicle fluently qualify woodpecker");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("microscopic unfold incentive appeal underfunded value proficiency judicial finely can doubtless bearing procedure wasp");
            return;
        }
        System.out.println("deserve achieve uphold cater hijack competent accustom dioxide combustion fierce unrealistic");
    }

    /**
     * Three independent stages run in order: a clock comparison, a shuffled pick from five words,
     * and a printed calculation. None passes a value to the next.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood deterioration plea classify erect seaside contribute scandal comparable sandwich aerial representation urbanization pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain sway cite rash slack fence baffle establish replacement");
        } else {
            System.out.println("luncheon hop quantify support widely decisive peripheral religion scaffolding appreciative");
        }
        ArrayList list = SharedHelpers.newArrayList("precede", "chaos", "morality", "privileged", "pirate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 99; i++) {}
        int d = SharedHelpers.randomInt(152);
        int d1 = SharedHelpers.randomInt(133);
        // With d = 9 and d1 = 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("repeal grasshopper squash persistence sew");
    }

    /**
     * Always returns the literal "otherwise". The pick and the date go only to the helpers'
     * output.
     */
    public String pickItemAndReportDateWithExtras() {
        ArrayList list = SharedHelpers.newArrayList("streamline", "concession", "inlet", "foster", "welfare");
        SharedHelpers.addAll(list, "adoption", "inexhaustible", "impose", "allied");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "adopt", "threshold"));
        PrintStream out = System.out;
        // printThenCalendar prints the pick and supplies the Calendar that the date chain changes
        // before it is formatted.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // reportDateWithExtras takes three trailing strings where reportDate takes one. The
        // formatted date is still built innermost first and read after the whole chain.
        ListUtils.reportDateWithExtras("reinforce",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "audience", "bazaar");
        return "otherwise";
    }

    /**
     * The calculation supplies the Calendar through printCalculationThenCalendar, so the date
     * reported depends on what that helper returns and on the three setters that follow.
     */
    public void calculateReportDateAndPickItem() {
        int d = SharedHelpers.randomInt(163);
        int d1 = SharedHelpers.randomInt(141);
        // With d = 20 and d1 = 6 the helper receives 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.reportDate("substantial",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("slang", "meditate", "prevention", "workload", "legislator");
        // addOneThenRandom runs before shuffle, so the extra word it is given can take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("endless", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vowel bed artificial stubborn");
        // The snapshot is taken after all the printing above. Only the two reads right after it
        // decide which final line prints, and the early returns end the method there.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium insignificant unqualified visit regarding satisfactorily warfare discourse compelling microwave target proverb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous migration yeast difficult anticipate");
            return;
        }
        System.out.println("overall singular suicide consent clasp extravagant undertake presumably stress idealism dissipate");
    }

    /**
     * The clock comparison prints first, then a four-word list is shuffled and one pick printed.
     * The two parts share no values.
     */
    public void compareTimeThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern satisfactorily drift tuna acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda board gap decisive cavity migrate supervisor conception dispatch hiss impartial merciful branch");
        } else {
            System.out.println("sympathetic bridegroom gather initially");
        }
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListUtils.listOfFour("destructive", "agonize", "ecological", "pessimist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printThenDate, which gets the prefix, the picked word and System.out.
     * The earlier calculation and the formatted date affect the result only through the list that
     * the pick is drawn from.
     */
    public Date pickDateItemAndReturnDate() {
        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("indoor", "mitten flaw");
        System.out.println("fluently tasteless earnings evolution literal");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five entries, so it can be the word printed just before
        // the Date is returned.
        ArrayList list = ListUtils.listOfFive("favor",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jack", "thrive", "modify");
        // addThreeThenRandom runs first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "questionable", "marshal", "grateful"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two words passed with the calculation start the list, and SharedHelpers.addAll, the shuffle helper and
     * the pick then act on that same list.
     */
    public void calculatePickItemAndCompareTime() {
        // The logcat entry is written before any random draw or list work.
        Log.d("perception", "random restructure postal");
        for (int i = 0; i < 58; i++) {}
        int d1 = SharedHelpers.randomInt(63);
        int d2 = SharedHelpers.randomInt(146);
        // The calculated int goes in with the label and two words. With d1 = 8 and d2 = 3 the
        // value is 24 - 2 = 22.
        ArrayList list = ListUtils.printCalculationThenList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "impose", "displacement");
        SharedHelpers.addAll(list, "elevation", "exotic", "longing", "injustice");
        // The word-adding helper runs before shuffle, so any entries it adds to list are shuffled
        // too.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "therapy", "buck"));
        PrintStream out = System.out;
        // The baseline comes from printThenTime after the pick is printed. Each test below then
        // compares a new clock reading against it.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable hollow muscular influential commodity blueprint manufacture receiver scarcity bacteria intake stubborn adhere awake mischief");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vice forward wildlife burial oxide stammer opium");
            return;
        }
        System.out.println("property miracle testify workload regain conceit adventure automate subscription bypass apartment bleak recruiter profitable nest");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then reports a formatted date. It always
     * returns the literal "systematically".
     */
    public String logCompareTimeAndReportDate() {
        Log.d("fault", "overhear largely");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance manual");
        } else {
            System.out.println("notion orient");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments 39, 1970, 1, 12, then 2, 28, 1, then 5 go to the three helpers innermost
        // first. getTime() is read after all of them.
        LogHelper.reportDate("collide",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria");
        return "systematically";
    }

    /**
     * Reports a date and then always throws, so the method has no normal return path.
     */
    public void reportDateLoopThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("stride",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intonation");
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String calculateReportDateAndCompareTime() {
        // printLineThenRandomInt gets 13, System.out and one line of text. Its int result is the
        // left operand of the calculation.
        int value = ListUtils.printLineThenRandomInt(13, System.out, "superiority caution discount diversion subtle assert press brutal transmission");
        int d = SharedHelpers.randomInt(152);
        // With value = 9 and d = 4 the helper receives 36 - 2 = 34 and returns the Calendar the
        // date chain changes.
        Calendar calendar = LogHelper.printCalculationThenCalendar(value * d - value / d, System.out, "Useless calculation: ");
        // reportDateThenTime receives the formatted date and returns the long baseline for the
        // comparison below.
        long time = ListUtils.reportDateThenTime("grim",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation stalk amusement pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shove sorrowful crucial tug honorary incorporate diversion");
        } else {
            System.out.println("henceforth moor lever gossip visa script breed spiral");
        }
        Log.d("alien", "drastic construction split bourgeois metropolitan specialize interview moderately");
        // Always returns the literal "pant". The date and calculation results are not returned.
        return "pant";
    }

    /**
     * A clock comparison, a date report, a shuffled pick and a calculation run in sequence. Only
     * the pick feeds the calculation, through printThenRandomInt.
     */
    public void compareTimeReportDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus manual realistic closet quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance geology devour unqualified prairie whale throne institution artificial portray probe synthesis shady brood");
        } else {
            System.out.println("conscientious indoor grease indicative coefficient buffalo gratitude");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.reportDate("rhythm",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("freshen", "stubborn", "prescription", "authorization", "yolk");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("flaw", list));
        PrintStream out = System.out;
        // The picked word and 130 go to printThenRandomInt, and its result becomes value in the
        // calculation.
        int value = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int d = SharedHelpers.randomInt(27);
        // If SharedHelpers.randomInt(27) returns 0, value / d throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("barren flush solid advantageous manifest circular ascend peculiarity sweetness");
    }

    /**
     * The fixed line and the date report come out before the unconditional RuntimeException.
     */
    public void printReportDateThenFail() {
        System.out.println("systematically rapture access distinguish species mobility cloak");
        Calendar instance = Calendar.getInstance();
        ListUtils.reportDateWithExtras("chronic",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray", "predecessor", "customary");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, a fixed line and a date. The long returned by reportDateThenTime
     * becomes the baseline that picks one of three closing lines.
     */
    public void calculateReportDateThenCompareTime() {
        int d = SharedHelpers.randomInt(193);
        int d1 = SharedHelpers.randomInt(191);
        // With d = 6 and d1 = 6 the helper receives 36 - 1 = 35, along with the label and two
        // strings.
        ListUtils.printCalculationThenLog(d * d1 - d / d1, System.out, "Useless calculation: ", "stimulus", "detective glamorous validation");
        System.out.println("withdraw robust commentator operation datum underscore visa pierce electronics");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.reportDateThenTime("reproduction",
                ListUtils.setDayThenFormatter(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.setRandomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
        // Each branch test reads the clock again against the helper's returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("duke consequence predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous offensive offence fence switch vulgar overhear glorify olive terminology convincing contaminate disappearance");
        } else {
            System.out.println("puzzle sardine champion irritate attendant civilian destine spite battery litter quartz monopolize shipbuilding");
        }
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints one of three lines based on two separate clock reads against the snapshot, then
     * always prints one final fixed line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple stove puppy coke residual stain sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent shady charm");
        } else {
            System.out.println("motorway");
        }
        System.out.println("erupt infinite divert overwhelming ancient");
    }

    /**
     * Data passes from step to step: the first random int feeds the calculation, and the list that
     * calculation helper returns is what gets extended, shuffled and picked from. The Calendar
     * returned with the pick then carries the date.
     */
    public void calculatePickItemAndReportDate() {
        Log.d("hostage", "mansion");
        for (int i = 0; i < 88; i++) {}
        int value = ListUtils.printLineThenRandomInt(35, System.out, "forecast material");
        int d1 = SharedHelpers.randomInt(75);
        // With value = 14 and d1 = 5 the helper receives 70 - 2 = 68 and the two words "mention"
        // and "censor".
        ArrayList list = ListUtils.printCalculationThenList(value * d1 - value / d1, System.out, "Useless calculation: ", "mention", "censor");
        // addFourThenRandom runs before shuffle, so any words it adds are shuffled and can be
        // picked.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "gear", "microwave", "disturbance", "objective"));
        PrintStream out = System.out;
        // The Calendar from printThenCalendar is the one the next statement changes and formats.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("instantaneous",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.setRandomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
    }

    /**
     * Prints a shuffled pick and a line, then returns the Date that printCalculationThenDate
     * produces from a computed int.
     */
    public Date pickItemAndReturnCalculatedDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = SharedHelpers.newArrayList("oxidize", "excessively", "unlock", "pave", "countermeasure");
        SharedHelpers.addAll(list, "detail", "exotic", "receiver", "inaction");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "superstition", "gradient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printLineThenRandomInt gets 22, System.out and a line of text. Its int result is
        // combined with a second random draw below.
        int value = ListUtils.printLineThenRandomInt(22, System.out, "basement tutor incidence detective extent expel");
        int d = SharedHelpers.randomInt(24);
        // With value = 15 and d = 4 the helper receives 60 - 3 = 57. The Date it returns is the
        // method's result.
        return ListUtils.printCalculationThenDate(value * d - value / d, System.out, "Useless calculation: ");
    }
}
