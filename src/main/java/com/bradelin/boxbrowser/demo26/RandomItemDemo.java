/*
 * Builds small word lists, shuffles them and prints one randomly picked word. It also formats
 * dates from a Calendar prepared by chains of ListUtils calls, prints integer expressions of
 * random values, and writes fixed lines to System.out and the Android debug log. No fields are
 * declared, so the methods share nothing except the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally. A recurring step reads the clock twice
 * and prints one of three lines depending on how the later reading compares with the earlier one.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Has no state: every method works only on locals and on values returned by the static helpers, so
 * any instance behaves the same and calls can come in any order.
 */
public class RandomItemDemo {
    /**
     * Logs one debug line, prints a random-operand calculation, prints a line chosen by a clock
     * comparison, then shuffles five words and prints one picked at random.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("narrow", "motel unexpected prosperity offensive deliberate confine");
        for (int i = 0; i < 35; i++) {
        }
        int a1 = SharedHelpers.randomInt(44);
        int b1 = SharedHelpers.randomInt(83);
        // The expression is integer arithmetic, so the division truncates. For a1 = 10 and b1 = 4
        // it gives 40 - 2 = 38. If b1 is 0 the division throws ArithmeticException before
        // ListUtils is called. The long that comes back is used below as the reference time.
        long useless = ListUtils.printCalculationAndGetTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the first and second tests may compare
        // against two different clock readings.
        if (System.currentTimeMillis() < useless) {
            System.out.println("viewpoint electronics clip statistics tutor ignite");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("crisp attendant reliable");
        } else {
            System.out.println("authorization fabric moss torpedo tempt");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("thrive", "replacement", "hymn", "nourish", "similarity");
        // The shuffle gets one Random and the pick below gets a second, separately created Random,
        // so the two random steps do not share a sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the picked element is not typed as String. An element of any
        // other type would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wield intent reptile");
        System.out.println("noted ultimate report propeller responsibility convey guarantee");
    }

    /**
     * Counts a loop to 79 and then prints one fixed line. The args parameter is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("discern editorial stray prevail ruby interpret longitude dispensable overestimate magnitude");
    }

    /**
     * Same shuffle-and-pick flow as runRandomListDemo, but on four words. The result is printed
     * through LogHelper, which also takes a log tag and message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("sheer", "fluently", "lease", "resident");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "divine", "descent excess geometrical woodpecker bead poke reserve");
        System.out.println("cater stall extinct annually glossary appoint filament solar revenue wharf");
        System.out.println("house commodity illuminate fabric postulate particle reconcile");
    }

    /**
     * Prints one fixed line. The loop that follows has an empty body, so nothing else is output.
     */
    public void printIntroLine() {
        System.out.println("underlying inferior chestnut impact coincide confine");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemLogAndGetDate after that helper prints a
     * randomly picked word. The method adds nothing of its own to that Date.
     */
    public Date getShuffledDate() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("deprivation formal normalization preset duplicate petition remarkable counsel");
        // The clock is read here and again in each condition. The first branch runs only if the
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond. The third runs once a millisecond has passed. The same three-way pattern
        // recurs in the methods below.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("evaluation reconcile luncheon");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("interconnect dominate locality perish revenue intercourse conserve rigorous visit set");
        } else {
            System.out.println("extent bewilder consult panic reckon phenomenon peripheral erosion interpret");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("empirical", "operation", "flask", "nucleus", "sharply");
        // The four extra words go into the same list object, so they take part in the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "assumption", "apologize", "confer", "erosion");
        // addAndCreateRandom is an argument, so it runs and receives the list before shuffle
        // starts. Whatever it does to the list is in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dessert", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "distort", "apologize audience tedious microwave prospective decent slight robbery");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first and each outer call receives the same Calendar. getTime is
        // called only after setDayAndCreateFormat returns, so the formatted Date reflects every
        // change the chain made. The "yyyy-MM-dd" pattern yields text shaped like 1985-03-07.
        LogHelper.logAndPrint("appeal", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one of three lines from the two-reading clock comparison, then prints a calculation
     * built from two random ints.
     */
    public void printComparisonAndCalc() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("merchandise remove legalize gradient dismiss underestimate plead compelling foreign Mars");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("melody oppose cornerstone quantitative penalty bribe justified mansion Christian");
        } else {
            System.out.println("excel auxiliary aspect track figure recipe");
        }
        for (int i = 0; i < 57; i++) {
        }
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(175);
        // Worked case: a = 7, b = 3 gives 21 - 2 = 19. With b = 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from printAndListOfThree, which is given the output stream, a line of
        // text and three words.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "symmetrical furious bug incense derivation outperform", "industrious", "dismiss", "interaction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fitting", list));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison below, in place of
        // a direct clock read.
        long useless = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            System.out.println("materialize engagement message");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("inference applause erupt relevant specific occupation crank punch agenda commonsense vitamin overseas orientation orbit");
        } else {
            System.out.println("appreciative whisker alongside neutrality accommodate");
        }
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as printFormattedDate, except the first argument of
        // setYearAndRandomMonth is 28 instead of 14.
        LogHelper.logAndPrint("utilization", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflect");
    }

    /**
     * Prints a clock-comparison line and a random pick from a five-element list, then always
     * returns "milky" whatever was picked.
     */
    public String printRandomListWithDate() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("intolerant calculus municipal pipe commerce domestic deposition alongside refrain strip resemblance ion");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("expedition oar lag");
        } else {
            System.out.println("garage shame jealousy tangled resign lag reside damn philosopher guarantee circumstance");
        }
        Calendar instance = Calendar.getInstance();
        // The second list element is the formatted date string, so the printed pick can be either
        // a date or one of the four fixed words.
        ArrayList<String> list = ListUtils.listOfFive("scan", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atmosphere", "reception", "press");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("footpath", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attachment", "irrigation hasty equator inhale random occurrence");
        return "milky";
    }

    /**
     * Always returns "adversely". The calendar and time it prints along the way come from
     * LogHelper and ListUtils.
     */
    public String checkTimeSlot() {
        for (int i = 0; i < 66; i++) {
        }
        // The Calendar used by the date chain comes from LogHelper, not from Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "fluently coefficient handicap viscous subscription insistent ambassador refrain litter house", "frontier", "hum suit shorthand provoke cherish");
        // logAndGetTime gets the formatted date and returns the long used as the reference time
        // below.
        long useless = ListUtils.logAndGetTime("vehicle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < useless) {
            System.out.println("unprecedented Jesus dictator relevant punch flavour through");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("feasible");
        } else {
            System.out.println("deform diversity illustrate awkward shuttle harness positively collide polymer");
        }
        return "adversely";
    }

    /**
     * Prints a calculation from two random ints, a fixed line, a clock-comparison line, and
     * finally a formatted date.
     */
    public void printCalculationAndDate() {
        // first comes from ListUtils.logAndRandomInt with bound argument 31, and second from
        // SharedHelpers with 200. If second is 0, the expression on the next line throws
        // ArithmeticException.
        int first = ListUtils.logAndRandomInt(31, "viscous", "mournful consumer");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wrinkle towards induction detain wholesome cleanliness customary successor");
        for (int i = 0; i < 95; i++) {
        }
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("spectrum expel frantic awareness mansion morality material reel stuff landscape count lattice");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("assessment awesome decline fragrant");
        } else {
            System.out.println("crush fraction subscribe grind seasick");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("gramophone", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather");
    }

    /**
     * Prints a clock-comparison line and a random pick from four words, then builds a date from a
     * Calendar obtained from LogHelper.
     */
    public void printRandomItemWithCalendar() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("distinguish microwave correlate");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("bend baron range boast terrorist recruiter extravagant assemble hip solidarity emerge deserve biodiversity controversy");
        } else {
            System.out.println("regulation ingenuity liable manifest cross superb sofa projector amusement alongside terminal nourish mountainous evil");
        }
        ArrayList<String> list = ListUtils.listOfFour("concession", "deflection", "stainless", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint is handed the builder, the picked item and the stream. Its output format is
        // defined there.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        // This Calendar is created only after the list pick is printed, so its output follows the
        // picked word.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "blouse", "dust", "client successor pattern");
        LogHelper.logAndPrint("earthenware", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
    }

    /**
     * Shuffles and prints one of three words, then returns the constant "assault" whatever was
     * picked.
     */
    public String printRandomItemFromList() {
        ArrayList<String> list = ListUtils.listOfThree("oblige", "architect", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "assault";
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The time returned by logMessagesAndGetTime, after it receives the formatted date and
        // three more strings, is the reference for the comparison below.
        long useless = LogHelper.logMessagesAndGetTime("Saturn", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "property", "insulate", "competence skip gutter triumphant reliable surpass ponder bankrupt cluster");
        if (System.currentTimeMillis() < useless) {
            System.out.println("motel infectious regulation appendix wrinkle masculine alongside rival weave novel transaction");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("prestige shade commend multitude jealousy astonishment jelly combination commonsense urgent brand monster whale adversely");
        } else {
            System.out.println("interactive merchandise mall glamorous terrify");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("romantic", "horn", "substantial", "pessimist", "advantageous");
        // addThreeAndCreateRandom receives the list and three words before the shuffle runs. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shipbuilding", "evil", "rapture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. Any lines printed or logged before the throw stay in the output.
     */
    public void throwFailure() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("incline entrepreneur productive hasty mechanism curriculum soy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("segregation sheer promotion applause lattice evolve promotion Roman yoke vein clasp disillusion multitude walnut");
        } else {
            System.out.println("adjoin valuable");
        }
        for (int i = 0; i < 87; i++) {
        }
        Log.d("spokesman", "anniversary");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date-based random number calculation and a random list pick, then throws.
     * Everything printed happens before the RuntimeException leaves the method.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // first depends on the formatted date string passed alongside bound 169. The date chain
        // runs first, because it is an argument.
        int first = ListUtils.logMessagesAndRandomInt(169, "economically", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "figure");
        int second = SharedHelpers.randomInt(151);
        // Unlike printCalculation, this variant also takes a log tag and message. The expression
        // is evaluated before the call, so a zero second throws before anything is logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "muse", "inferior symmetrical chain conviction antique species exploit abstract");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "costume quarterly shame productivity", "challenge", "humidity", "urge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a fixed line, a clock-comparison line, and then a pick from three
     * words logged through LogHelper.
     */
    public void printRandomSelection() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incalculable render lessen vein freshen ridiculous scout enlighten automate renewable");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("hymn sophisticated ambitious hospitality");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("prejudice consensus reimbursement fragile gradient longing literal stillness leaflet margin compulsory prestige chronically polarity agenda");
        } else {
            System.out.println("maiden residual consul usage underscore owe interpret cancel greedy significant report portable stress viewpoint questionnaire");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("tap", "facilitate", "trench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overstate", "excess uninformed foreign admiration conceive eject representative diversion permanent");
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints a pick, and then uses the
     * Calendar returned by that print step in a date-based calculation.
     */
    public void printRandomItemWithCalc() {
        // The list here is built by LogHelper, not ListUtils. Items are then appended by SharedHelpers.addAll
        // before the shuffle.
        ArrayList<String> list = LogHelper.listOfFive("rash", "accrue", "ornamental", "exert", "beetle");
        SharedHelpers.addAll(list, "coverage", "reckless", "magician", "acquaint");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("specification", list));
        PrintStream out = System.out;
        // The pick is printed before the Calendar is returned, so the date chain on the next line
        // starts from the Calendar that printItemAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logMessagesAndRandomInt(25, "axis", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        // If second is 0, the expression below throws ArithmeticException after the pick and date
        // have already been printed.
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("recommendation motel printer grind testify indulge soothe whisker fence client influence purify");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("worldly alongside reactor unfold perish undocumented accountable reflect brutal overwhelm");
        } else {
            System.out.println("maturity boost");
        }
    }

    /**
     * Logs a debug line and prints a clock-comparison line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("selection", "coverage challenge superstition diversion postdoctoral elevate tuna");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("magnet rectify commodity toss superiority ginger rate distract provision relay");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("hostess migrate hardship prevalent magnetism");
        } else {
            System.out.println("uphold robust expel ruthless invasive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        // logMessages receives the formatted date among five strings. The date chain runs in full
        // before logMessages is entered.
        ListUtils.logMessages("obstacle", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hush", "mansion", "cigar foam purify goddess owe clatter");
        for (int i = 0; i < 19; i++) {
        }
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("responsible ohm");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("stockbroker inclination horn");
        } else {
            System.out.println("countermeasure novel diet whoever circus personality usage denote conclusive coefficient sponsor doom");
        }
        System.out.println("significant ally fatal fresh tuberculosis jungle shark forsake vocabulary");
    }

    /**
     * Shuffles five words with a Random from LogHelper.addFourAndCreateRandom, which also receives
     * the list and four words, then prints and logs one pick.
     */
    public void pickRandomWithReplacement() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("torque taper faction spherical");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("doctrine patent propel absorption aid hostess undecided mess violent conceive recommend fell track implore");
        } else {
            System.out.println("pasture unfold spacious southwards restructure");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("exposition", "banquet", "simulate", "homogeneous", "pirate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "replacement", "radiant", "curb", "straightforward"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "excuse", "illuminate shark complaint deform cafeteria authorities interview");
    }

    /**
     * Logs one debug line, then prints one of three lines from the two-reading clock comparison.
     */
    public void printTimeStatus() {
        Log.d("frustrate", "priority controversial awareness cheat trivial specimen alleviate monk");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("wasp desert affiliation periodical lobby herald striking");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("vicious mosque harsh");
        } else {
            System.out.println("neutrality hurricane snap consumption");
        }
    }

    /**
     * Same date chain and formatting as printFormattedDate, with "ponder" and "aviation" passed to
     * logAndPrint.
     */
    public void printDateFormatted() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ponder", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aviation");
    }

    /**
     * Logs one debug line and returns the constant "mechanism".
     */
    public String logMessage() {
        Log.d("documentary", "pattern deposit pants press gamble refine commend flight predict");
        return "mechanism";
    }

    /**
     * Returns "productivity" after printing a pick from a list that starts from
     * printCalculationAndCreateList and is then extended.
     */
    public String shuffleListAndPick() {
        for (int i = 0; i < 65; i++) {
        }
        int a1 = SharedHelpers.randomInt(110);
        int b1 = SharedHelpers.randomInt(83);
        // The calculation is printed while the list is being created, so the output comes before
        // any word is picked. With a1 = 20 and b1 = 6 the argument is 120 - 3 = 117.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "analogy", "fore disarm unlock vigorous");
        SharedHelpers.addAll(list, "restrict", "extinguish", "catalogue", "stagger");
        SharedHelpers.addAll(list, "overlap", "subsidy", "fake", "proficient");
        // Both addAll calls have already run, so the list given to addTwoAndCreateRandom includes
        // all eight added words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whisper", "junction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "productivity";
    }

    public void printTimeComparison() {
        System.out.println("succession texture theatre inference poke portion");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("questionable provoke solution currency compact ruling hypothesis");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("inject zinc misfortune genetic adjoin nap nominate shady");
        } else {
            System.out.println("ecological resemblance");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a random pick and a calculation seeded from it, logs and prints fixed lines, then
     * always throws a wrapped "Failed" exception.
     */
    public void throwAfterListPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("confine", "miracle", "geology", "authorities", "layout");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shell", "episode"));
        PrintStream out = System.out;
        // first is whatever printItemAndRandomInt returns after printing the pick, with 13 as its
        // last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("alleviate", "panic coach snob interior cherish");
        System.out.println("soar prosperity evil breakthrough shrank location acknowledge chronically vice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as throwAfterListPick without the log and extra lines. The shuffle uses a plain
     * new Random, and 148 and 68 are the integer arguments.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("sofa", "appreciable", "alert", "concert", "weave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndGetTime after it receives the formatted date, so the
        // date chain and its output come first.
        long useless = ListUtils.logAndGetTime("knight", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coin");
        if (System.currentTimeMillis() < useless) {
            System.out.println("uproar dominate decode symptom entrepreneurship mask deforestation thoughtless revolutionize noted environmental margin alien platform peel");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("athletics whoever largely ass wade bead romance petition prevalence coefficient hover");
        } else {
            System.out.println("habitual bugle adversity overestimate fierce standardize");
        }
        Log.d("convince", "prestige tutor oxidize fixture systematically");
        for (int i = 0; i < 61; i++) {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the chain-built date as yyyy-MM-dd and passes it to LogHelper.logAndPrint between
     * the strings "web" and "underlying".
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("web", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underlying");
    }
}
