/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes values
 * through helper calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A recurring
 * chain builds a date string: a Calendar goes inward through setRandomYearAndPickMonth,
 * setMonthAndPickDay and setDayAndFormatter, and the formatter that the last call returns renders
 * calendar.getTime() with the pattern yyyy-MM-dd before a logging helper receives it. Another
 * recurring step takes two ints and hands a * b - a / b to a print helper labelled "Useless
 * calculation: ". Many methods compare a saved timestamp with fresh clock reads to pick one of
 * three messages, and four methods end by throwing a RuntimeException. No fields are declared, so
 * the methods share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.demo77;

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

public class FillerTasks4 {

    /**
     * Chooses a message from a clock reading, then logs a formatted date through
     * logDateAndRandomInt, whose int result becomes the dividend of the printed calculation.
     */
    public static void printDateMessage(String[] args) {
        // Each test calls currentTimeMillis again. The first test passes only if the wall clock
        // was set back after time was read. The second passes only when both reads fall in the
        // same millisecond. A tick between the second and third reads sends control to the last
        // branch even when the first read would have matched.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("hijack resort regarding"); } else if (System.currentTimeMillis() == time) {
System.out.println("underline facilitate occurrence duplicate desert hostile mobility shameful cable conceive narrow slight winding twilight bushel"); } else {
System.out.println("deficiency conception olive industrious instantaneous resultant torque embassy extraordinarily reveal"); }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndPickMonth receives the calendar
        // with 18, 1970, 1 and 12. Its result goes to setMonthAndPickDay with field 2
        // (Calendar.MONTH), 28 and 1. That result goes to setDayAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() is read only after all three have run, so
        // any change they make to the shared calendar shows in the string.
        int dateValue = ListUtils.logDateAndRandomInt(144, "prey",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        // The divisor feeds an integer division below, so it must be nonzero; a zero makes
        // dateValue / divisor throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(87);
        // Integer division truncates, so with dateValue 7 and divisor 2 the printed value is 14 -
        // 3 = 11. The product is int arithmetic and wraps without error if it passes
        // Integer.MAX_VALUE.
        ListUtils.printCalculationAndLog(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "abbreviation", "prevalent lodging wink");
System.out.println("vault vessel"); }
    /**
     * Uses the same three-call calendar chain with 22 as the first argument, then passes the
     * formatted string to LogHelper.logDate between the strings emerge and alignment.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("emerge",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
System.out.println("battle dweller answer");
System.out.println("attendance indefinite modulate hurl mystery"); }
    /**
     * Prints a calculation from two SharedHelpers.randomInt values and uses the long that
     * printCalculationAndTime returns as the reference time for the three-way clock check.
     */
    public static void printCalculationCheck(String[] args) {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(22);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. Which message follows
        // depends on how the returned time compares with the later clock reads, so it rests on
        // what printCalculationAndTime returns.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) {
System.out.println("memo embody incorporate drift doom subsidy prosperity priceless"); } else if (System.currentTimeMillis() == time) {
System.out.println("welfare endorsement defect energetic enrollment tangle analogy surpass"); } else {
System.out.println("destination void squash cosmos detector occurrence offset colonist inaccessible"); }
System.out.println("visit ornamental tribute detach intonation"); }
    /**
     * Prints two fixed lines. No input changes the output.
     */
    public static void printMessages(String[] args) {
System.out.println("harsh");
System.out.println("accidentally oxidize rival vice divert household cater quantify provoke ripple"); }
    /**
     * Writes a debug log entry, logs a formatted date through logDateAndTime, and uses the
     * returned long to pick one of three messages.
     */
    public static void logAndReportDate(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("numerous", "dissipate accomplish expel fitting compromise shame");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime stands in for a direct clock read as the reference
        // time. The comparison below therefore depends on that helper's result rather than on a
        // reading taken here.
        long time = ListUtils.logDateAndTime("payroll",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint"); if (System.currentTimeMillis() < time) {
System.out.println("institute radial controversy repeal Catholic flux literacy extend succession define wither cast plump spherical"); } else if (System.currentTimeMillis() == time) {
System.out.println("architect integrate slumber"); } else {
System.out.println("fuss detached dividend sight interact filament definite distinct hamper generalize aviation intuitive denationalize"); }
System.out.println("responsibility oath excel deepen obedience pipe"); }
    /**
     * Does the clock check first, then the date-based calculation, so the messages printed by the
     * check always come before the calculation output.
     */
    public static void compareTimeAndCalc(String[] args) {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("assassinate undermine principally conception nickname obedience"); } else if (System.currentTimeMillis() == time) {
System.out.println("radiant launch maiden dwell conventional position observe recurrence alert counsel"); } else {
System.out.println("stone gear minimize haunt standardize senseless nut derail winding discourage"); }
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.logDateAndRandomInt(91, "ferrous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
        // A zero here would make dateValue / divisor throw ArithmeticException before anything is
        // printed.
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("mourn", "ascend ham complication combat diagnose conclusive ballet disorder");
System.out.println("prestige distribution weaver destiny criteria heater infinitely"); }
    /**
     * The Calendar comes from LogHelper.printCalculationAndCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever state that returned calendar
     * holds.
     */
    public static void logCalendarStatus(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(27);
        // Example: first 20 and second 6 give 120 - 3 = 117, which is passed to the helper that
        // also supplies the calendar used below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same calendar object is changed by the chain and then read by getTime, so this call
        // must come after printCalculationAndCalendar has returned it.
        long time = ListUtils.logDateAndTime("residual",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak"); if (System.currentTimeMillis() < time) {
System.out.println("pension marvel concrete obedient fraction mast circulation decay baron generate"); } else if (System.currentTimeMillis() == time) {
System.out.println("ignore slim milestone scarcity classify chronic clarify spite formal nourish support reluctance flannel"); } else {
System.out.println("olive historic underestimate clatter decisive recall embrace"); }
System.out.println("grasshopper slack");
        Log.d("intelligent", "govern profound annually confirmation scrap resident outlaw smuggle jerk");
System.out.println("duplicate"); }
    /**
     * Prints a calculation, then builds a list, shuffles it, prints one random element, and uses
     * the print helper's timestamp for the three-way clock check.
     */
    public void pickRandomItem() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> itemList = ListUtils.printAndListOf(System.out, "uncertain prick stockbroker tickle incredible reproduction exclusive smart interact shrill", "forum", "tug", "completion");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        // The chosen element is cast to String and appended to the prefix. printItemAndTime
        // returns the long that the following comparison uses as its reference.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out); if (System.currentTimeMillis() < time) {
System.out.println("fright morality hardy prototype maturity deal grease cable scarlet curly"); } else if (System.currentTimeMillis() == time) {
System.out.println("overcharge defect sign manufacture web optimum breakfast scope rectify brutal"); } else {
System.out.println("punch definite displacement grease weave modify utilization assessment trait cultivate flannel hip novel forthcoming"); }
    }
    /**
     * Does only the three-way clock comparison and prints the matching message.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("album prophet immersive pursuit tiresome particle compartment astonishment carpenter shrub jelly soften succession"); } else if (System.currentTimeMillis() == time) {
System.out.println("comedy"); } else {
System.out.println("receiver inspiration slim sector prioritize mismanagement margin declaration merge fresh stain ideologically responsible flaw"); }
    }
    /**
     * The returned Date is whatever LogHelper.logAndNow returns at the end. The list work and
     * printing before it do not feed into that value.
     */
    public Date buildRandomDate() {
        int printed = ListUtils.printAndRandomInt(29, System.out, "receiver recognition forecast overlap permeate quicken inherit");
        int divisor = SharedHelpers.randomInt(28);
        
        // The calculation result is passed along with two strings, and the helper returns the list
        // that later calls extend and shuffle.
        ArrayList<String> itemList = ListUtils.printCalculationAndListOf(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "wasteful", "frightful");
        SharedHelpers.addAll(itemList, "chestnut", "lest", "homely", "aptly");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to itemList happens before the shuffle. The Random it returns drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "response", "souvenir", "sculpture"));
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out); if (System.currentTimeMillis() < time) {
System.out.println("occurrence"); } else if (System.currentTimeMillis() == time) {
System.out.println("willow appreciable dedicate sight gleam nourish freshen baby formal counsel fascinate plough notably"); } else {
System.out.println("boost hazard tropical germ intense feasible piston slightly vaccinate"); }
        return LogHelper.logAndNow("restrain", "pessimist predict paralyse gap");
    }
    /**
     * Prints a clock-check message, picks a random element from a shuffled five-item list, prints
     * a calculation built from the helper's int, then logs a formatted date.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("clue dim intervene boast harmonious resemblance analytical ambitious compact hike reproduction stone favor ongoing irritate"); } else if (System.currentTimeMillis() == time) {
System.out.println("Heaven shortage narration preset restrain regulation tremendous patrol magnetism decidedly smuggle"); } else {
System.out.println("settlement propeller resolute subsequently mining certify rally household viscous"); }
        ArrayList<String> itemList = SharedHelpers.newArrayList("atmosphere", "cooperative", "catalyst", "distinctive", "outlaw");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        // printItemAndRandomInt prints the prefix and item and also takes 13. Its int result
        // becomes the dividend of the calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 13);
        // The divisor must be nonzero, or picked / divisor throws ArithmeticException before the
        // calculation prints.
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("amateur strap haul");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the tag, the formatted date and three further strings. The
        // date comes from the same calendar chain with 26 as the first argument.
        ListUtils.logDateAndMessage("barometer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "essential", "scholarship cloak elegant");
    }
    /**
     * The calendar comes from LogHelper.printLogAndCalendar. That helper runs its output step
     * before the date chain reads or changes the calendar.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "nap", "geology", "simultaneously harsh overcharge");
        LogHelper.logDate("twist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth"); }
    /**
     * Builds a list through LogHelper.logAndListOf, shuffles it, and prints one randomly chosen
     * element.
     */
    public void printShuffledList() {
        ArrayList<String> itemList = LogHelper.logAndListOf("uniformly", "noted grip compliment yacht misery deform municipal Catholic", "accustom", "hum", "randomly");
        
        // addTwoAndRandom is evaluated as an argument, so any change it makes to itemList is in
        // place before shuffle reorders the list.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "roundabout", "frustrate"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out); }
    /**
     * Always returns the literal concession.
     */
    public String getConcession() {
        for (int i = 0; i < 15; i++) {
        }
        return "concession"; }
    /**
     * Shuffles and samples a nine-item list, prints a calculation, logs, and then fails. Callers
     * must be ready for the RuntimeException at the end.
     */
    public void throwAfterLog() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("athletics", "tackle", "sample", "haunt", "skip");
        SharedHelpers.addAll(itemList, "splash", "fragile", "cartoon", "descendant");
        // addOneAndRandom takes the string first and the list second, unlike the two- and
        // four-string helpers, which take the list first.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("lobbyist", itemList));
        
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("polar presidency disadvantage implore album obscure");
        Log.d("profound", "arc robust perpetual");
        for (int i = 0; i < 17; i++) {
        }
        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception with message Failed. Wrapping lets the checked exception leave without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns primitive whenever it completes. The list sampling, date logging and clock check
     * before the return affect only output.
     */
    public String buildPrimitiveLabel() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(134);
        ArrayList<String> itemList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "outlet", "retirement");
        SharedHelpers.addAll(itemList, "denounce", "telex", "worship", "mask");
        // The four strings and the list go to LogHelper.addFourAndRandom, whose returned Random
        // drives the shuffle that follows.
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "enlighten", "luminous", "authorization", "perspective"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cognitive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
System.out.println("turtle");
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("fuss workshop fatigue tuition vein possibility rhetorical jean grease relieved shortage"); } else if (System.currentTimeMillis() == time) {
System.out.println("confer particle geology adjustable"); } else {
System.out.println("constraint spread"); }
        return "primitive"; }

    /**
     * Logs a formatted date, prints a calculation whose dividend is the int returned with that
     * log, prints a fixed line, then runs the clock check.
     */
    public void printAmateurStatus() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListUtils.logDateAndRandomInt(176, "resort",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        // randomInt(16) supplies the divisor; zero would make dateValue / divisor throw
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
System.out.println("amateur forge quantifiable");
        for (int i = 0; i < 75; i++) {
        }
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("extreme plateau overhang modification institute comedy chestnut smart dishonest available pregnant temptation formidable"); } else if (System.currentTimeMillis() == time) {
System.out.println("lobbyist charge thigh triangular guitar recommendation romantic endanger box lunar"); } else {
System.out.println("capture descent gathering content narration slack honorary sandwich prudent proton evaluation penalty barely drawback thereafter"); }
        }
    /**
     * Prints a calculation from two random ints, a fixed line and a debug log entry, then chooses
     * a message with the clock check.
     */
    public void logAndCheckTime() {
        int first = SharedHelpers.randomInt(72);
        // Example: first 12 and second 5 give 60 - 2 = 58; second must be nonzero for the
        // division.
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("biography ineffective ambassador distract layout moor");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("fly", "scare attendance nursery");
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("genuine network prohibition applicant nourish analogue skyrocket assault vitamin"); } else if (System.currentTimeMillis() == time) {
System.out.println("ass decree immigrant greedy commodity trait Christian monopolize poll fore"); } else {
System.out.println("imperial hazard trap systematic"); } }
    /**
     * Returns a new Date built after the clock-check message prints, so it reflects the time at
     * the moment of return, not the first clock read.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("mismanagement nought sew alternatively authority"); } else if (System.currentTimeMillis() == time) {
System.out.println("coordinate number reflective recurrence refinery deal gust prediction manuscript anticipate gangster toxic axis"); } else {
System.out.println("consequent minor offspring geometrical quantity wield exotic manipulate Christian"); }
        return new Date();
    }
    /**
     * Prints one fixed line and returns fair.
     */
    public String getFairLabel() {
System.out.println("chill opium perimeter royalty historian accord end chronically"); return "fair"; }
    /**
     * Runs the clock check, logs, logs a formatted date, and then always throws.
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("prism specialize revolutionize accrue projector evolution intervene trader"); } else if (System.currentTimeMillis() == time) {
System.out.println("penetration applaud landscape breakfast directory initial tiresome misery dynamo demonstration waggon hypothesis fragrant burden"); } else {
System.out.println("occupation conservation recruiter weave tropic surgical reservation finite procedure subscribe vessel"); }
        Log.d("lace", "discern flatter disarm diplomatic trivial sheer");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lofty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        // Any code that reaches here leaves with a RuntimeException wrapping an Exception whose
        // message is Failed; nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a ten-item list, shuffles it, prints one random element, and then throws a wrapped
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("fowl", "presumably", "molecular", "question", "frighten");
        SharedHelpers.addAll(itemList, "legislation", "scratch", "lighter", "settlement");
        // The list holds nine items before this line, and addOneAndRandom is evaluated before
        // shuffle, so its effect on itemList comes first.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("denounce", itemList));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // The random element has already been printed when this throw happens, so the output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints, runs the clock check, then builds a list from a calculation result, extends
     * and shuffles it, and prints one random element.
     */
    public void logAndShuffle() { Log.d("incompetent", "selection cartoon accustom valuable conscientious craft detain");
System.out.println("bother grip corrupt peculiar clamp density grocery dolphin");
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("clasp coke kit boast shameful dominant deal navigate conserve interpret bull simulate repeal uniformly restrict"); } else if (System.currentTimeMillis() == time) {
System.out.println("alongside streamline ingredient feminine monk regulation smuggle needle persist"); } else {
System.out.println("recreation chill corrosion objective absolutely strait"); }
        for (int i = 0; i < 69; i++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(149);
        // Example: first 10 and second 4 give 40 - 2 = 38, which is passed with two strings;
        // second must be nonzero.
        ArrayList<String> itemList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "analogue", "caution");
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "fake", "end", "float", "untiring"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
    }
    /**
     * Returns randomly whenever it completes, whichever element was picked and printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("attendant", "expedition", "printer", "specification", "metallic");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out); if (System.currentTimeMillis() < time) {
System.out.println("fuss tackle immersive"); } else if (System.currentTimeMillis() == time) {
System.out.println("craft outlaw ruling decode snore thesis unprecedented reinforce verse"); } else {
System.out.println("straightforward whereas whoever irrigation tradesman necessity mysteriously theatre notwithstanding foam filament"); }
        return "randomly"; }
    /**
     * Starts from the logged four-item list, appends four more, then passes two more strings to
     * addTwoAndRandom before the shuffle and the random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> itemList = LogHelper.logAndListOf("sorrowful", "eligible facilitate establish blame backup citation", "fuss", "bed", "everlasting");
        SharedHelpers.addAll(itemList, "provision", "agitation", "charge", "productivity");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "indispensable", "parade"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out); }
    /**
     * Returns the Date produced by LogHelper.logAndNow for the given tag and message.
     */
    public Date getHesitateDate() { return LogHelper.logAndNow("hesitate", "ginger underwear telex dishonest"); }
    /**
     * Shuffles a four-item list, prints one random element, and prints a calculation whose
     * dividend is the int from printItemAndRandomInt.
     */
    public void shuffleAndCalc() {
        ArrayList<String> itemList = ListUtils.listOf("registration", "vice", "visa", "shrine");
        
        ListUtils.shuffle(itemList, new Random());
        
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 51);
        // A zero divisor would make picked / divisor throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: "); }
    /**
     * Samples a shuffled list built from nine strings plus two passed to addTwoAndRandom, then
     * prints a second calculation from printAndRandomInt.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("spoil", "botanical", "deteriorate", "extracurricular", "purchase");
        SharedHelpers.addAll(itemList, "formulate", "diplomatic", "entail", "presentation");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "lawn", "tack"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // printAndRandomInt prints the message and returns an int that becomes the dividend. With
        // printed 30 and divisor 7 the value is 210 - 4 = 206.
        int printed = ListUtils.printAndRandomInt(111, System.out, "Heaven retail solar previous");
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: "); }

    /**
     * Picks a random element, prints a calculation, uses the Calendar returned with it for a dated
     * log entry, runs the clock check, and then throws.
     */
    public void checkCalendarAndThrow() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("exemplify", "marginal", "milestone", "quarterly", "box");
        
        ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "array", "deepen", "wholesome", "tough"));
                
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 53);
        int divisor = SharedHelpers.randomInt(65);
        // The calendar passed to the date chain is the one returned here, so the logged date
        // starts from that object's state rather than a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("banker",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        
System.out.println("heater crash yacht wield synthesis raise evenly");
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) {
System.out.println("affirm colonial ventilate suspend console intercourse harbour prose violation earnings prematurely assault fatigue"); } else if (System.currentTimeMillis() == time) {
System.out.println("vow dust violate ridiculous largely bruise cautious format shrine introduce"); } else {
System.out.println("yearn client lofty panic violation capable hinge confidence severity slide softness"); }
        // The exception is thrown after all output above, so log and print calls have run even
        // though the method fails.
        try {
throw new Exception("Failed");
        } catch (Exception e) {
throw new RuntimeException(e);
        } 
    }
    /**
     * Returns interact whenever it completes. The logged value and the calculation affect only
     * output.
     */
    public String getInteractLabel() {
        // logAndRandomInt takes 50 and two strings, and its int result becomes the dividend. The
        // divisor from randomInt(184) must be nonzero for the division.
        int logged = ListUtils.logAndRandomInt(50, "industrious", "activate choice");
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        return "interact";
    } }
