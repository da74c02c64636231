/*
 * Runs a set of standalone routines that mix console output on System.out, Android debug logging,
 * list shuffling with a random pick, a date string formatted with the pattern yyyy-MM-dd, and
 * integer arithmetic on random values, all routed through calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so methods share no state: each
 * one works only on locals it creates or gets back from those helpers, and no method calls
 * another. Many methods read the clock and branch on how it compares with a recorded time, and six
 * of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Filler methods that log, print and shuffle placeholder data.
 */
public class RandomTimeDemo {

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, hands it to ListUtils.logAndTime between
     * the tags "stove" and "inspector", then prints one of three lines depending on how the
     * current clock compares with the long that call returns, and always prints a closing line.
     */
    public static void compareFixedDateToNow(String[] args) {
        // Android debug-level log entry under the tag "spacious".
        Log.d("spacious", "monopoly flexible essential Saturn virgin dominant irritate qualify");
        for (int Constantinople = 0; Constantinople < 28; Constantinople++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth, then
        // applyDayAndFormat, and only after that returns does cal.getTime() run, because a
        // method's target is evaluated before its argument. The Date being formatted therefore
        // reflects whatever state cal has after all three helper calls. All three calls receive
        // the same cal instance.
        long time = ListUtils.logAndTime("stove",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "inspector");
        // Each test calls currentTimeMillis again, so the < check and the == check compare time
        // against two different clock readings. The final else catches every remaining case,
        // including a clock tick between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault penetration rhythm apt degeneration virgin imitate poetry strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch modify inaccessible");
        } else {
            System.out.println("console ferry obstinate");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("bull warfare fright sensible strife validity heater campaign reunion");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a date, gets an int from
     * ListUtils.logDateAndRandomInt and prints an arithmetic result built from it.
     */
    public static void printTimeAndCalculation(String[] args) {
        int spark = 52;
        for (int c = 0; c < spark; c++) {
        }
        // luke and the later reads all come from the wall clock, so the < branch can run only if
        // the system clock is set back between the reads; otherwise the == or else branch prints.
        long luke = System.currentTimeMillis();
        if (System.currentTimeMillis() < luke) {
            System.out.println("reserve scaffolding overexcited rip compact reef trade");
        } else if (System.currentTimeMillis() == luke) {
            System.out.println("deficient anybody significant controversial lawn owe principally split");
        } else {
            System.out.println("visualize axial materialize ware theory portion");
        }
        System.out.println("victim entrepreneurship profitable tightly blame compulsory esteem devotion");
        Calendar cal = Calendar.getInstance();
        // The date block here differs from the one in compareFixedDateToNow only in the first
        // argument to applyYear (31 instead of 32). The returned int becomes value in the
        // arithmetic below.
        int value = ListUtils.logDateAndRandomInt(180, "jack",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "sting");
        int divisor = SharedHelpers.randomInt(86);
        // Integer arithmetic with truncating division: for value 7 and divisor 3 this prints 7*3 -
        // 7/3 = 21 - 2 = 19, and for value 0 it prints 0. If randomInt ever returns 0, value /
        // divisor throws ArithmeticException before anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mining initiate");
    }

    /**
     * Shuffles a list of words, prints one random element, branches on a clock comparison, prints
     * a random-based arithmetic value, and logs a date formatted from the Calendar that
     * LogHelper.printValueAndCalendar returns.
     */
    public static void printRandomItemAndFormatDate(String[] args) {
        // A raw ArrayList; the element type is only asserted later by the (String) cast on the
        // picked item.
        ArrayList list = SharedHelpers.newArrayList("shortcut", "discourse", "lobby", "unlimited", "devotion");
        // Arguments are evaluated left to right and the callee runs last, so addFourItems, which
        // also receives list, finishes before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "ingredient", "bronze", "fascinate", "simulate"));
        PrintStream out = System.out;
        // The StringBuilder prefix is built before pickRandom runs. pickRandom gets its own new
        // Random, and a picked element that is not a String would make the cast throw
        // ClassCastException.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful surgical periodic drought evaluation pamphlet mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor goddess rattle define significant flee spite responsibility");
        } else {
            System.out.println("commonsense athletics bait competitive freshen utensil kit tower wink smart visa");
        }
        int value = ListUtils.printAndRandomInt(161, System.out, "cartoon substantial pierce numerous construction illuminate section");
        int divisor = SharedHelpers.randomInt(145);
        // Unlike the other date blocks that start from Calendar.getInstance, this one formats the
        // Calendar returned here, after the arithmetic result is passed in.
        Calendar cal = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The first argument to applyYear is 37 in this block; the rest of the chain matches the
        // other date blocks.
        LogHelper.logDate("extent",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scarcity");
        for (int Constantinople = 0; Constantinople < 54; Constantinople++) {
        }
        System.out.println("attendant cross");
    }

    /**
     * Gets an int from logAndRandomInt, prints the arithmetic result, and logs a date built from
     * the Calendar that printValueAndCalendar returns. The result printed for value 10 and divisor
     * 4 would be 40 - 2 = 38.
     */
    public static void printCalculatedDate(String[] args) {
        int value = ListUtils.logAndRandomInt(152, "accommodate", "Automatically bridge ruthless");
        int divisor = SharedHelpers.randomInt(151);
        Calendar cal = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("versatile",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ivory");
        System.out.println("owl garage inland diversion invoice deficient");
    }

    /**
     * Builds a five-word list, passes it through addThreeItems and shuffle in that order, then
     * prints one random element with the prefix "Random item from list: " via
     * StringBuilderHelper.appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("tower", "entertainment", "squash", "cleanliness", "flexible");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "peculiar", "ambiguous", "infect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Starts from a five-item list, runs SharedHelpers.addAll on it, then addFourItems, and only
     * after both finishes the shuffle, so the pick is drawn from whatever the list holds after all
     * three calls.
     */
    public void printShuffledRandomItem() {
        System.out.println("pronoun representative rectangle comply shower sandwich denial");
        for (int Constantinople = 0; Constantinople < 6; Constantinople++) {
        }
        ArrayList list = LogHelper.listOfFive("constant", "contamination resolute", "litter", "flavour", "anode");
        SharedHelpers.addAll(list, "orchestra", "experimentation", "propulsion", "roundabout");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "invasion", "session", "consumption", "bump"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Date returned at the end is created at return time; it is not the Calendar used for
     * formatting, and it does not depend on any of the printed values.
     */
    public Date pickRandomItemAndReturnDate() {
        for (int x = 0; x < 3; x++) {
        }
        ArrayList list = LogHelper.listOfTwo("confess", "extent");
        // The only method here that passes a plain new Random to shuffle rather than the result of
        // an add-items helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date block comes from printAndCalendar, which also receives the
        // picked item.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(91, "repeal",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resultant");
        int divisor = SharedHelpers.randomInt(200);
        // The long returned here is the reference time for the three-way clock check that follows.
        long time = LogHelper.printValueLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "skeleton",
                "collaborate stray cock membership jog passport");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose determine frame commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge thorough merge idealism hush flannel suicide atom");
        } else {
            System.out.println("statistics array negative confidence periodic sew stain");
        }
        // Returns the current instant, read after all the printing above.
        return new Date();
    }

    /**
     * Prints an arithmetic result via printValueAndList, extends and shuffles the returned list,
     * prints a random pick, then prints one of three lines from a clock comparison using early
     * returns.
     */
    public void printListRandomAndCompare() {
        int value = SharedHelpers.randomInt(47);
        int divisor = SharedHelpers.randomInt(11);
        // For value 5 and divisor 2 the printed value is 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException here, before any list exists.
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "exceptional", "evolution");
        SharedHelpers.addAll(list, "dare", "sting", "acquaintance", "humidity");
        // addTwoItems runs before shuffle, after the addAll call above.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "vigorous", "penalty"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returns make the three outcomes exclusive, with the same effect as an
        // if/else-if/else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint imminent suspicious haunt lubricate propulsion whisper analogy footpath conscientious");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("badge pronoun perception vault inorganic neighbouring");
            return;
        }
        // Reached only when neither earlier test returned, that is, the clock has moved past time
        // on both reads.
        System.out.println("imitate inexhaustible inferior buffalo groundless expansion scarlet superb flask retirement roam intervene");
    }

    /**
     * Logs a date, prints, runs the arithmetic, prints one of three clock-comparison lines, and
     * then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instant",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "purify");
        System.out.println("unfold vulgar wasp pursuit immigrant");
        for (int i = 0; i < 17; i++) {
        }
        int value = SharedHelpers.randomInt(159);
        int divisor = SharedHelpers.randomInt(25);
        long time = LogHelper.printValueLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "discriminate",
                "custom skip Christ wharf rally view");
        // The outer test splits off the < case into the else; inside, == versus > is decided by a
        // second, later clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("indulge metropolitan ritual cornerstone notoriously reunion sophisticated frequency recipe chronicle epidemic activate sector redundant");
            } else {
                System.out.println("correlate speculate facilitate propeller coordination fuss promote crooked outlaw marvel proximately deformation suspicious derail");
            }
        } else {
            System.out.println("closet overall destine literary infinite feasibility identification specification video");
        }
        // The checked Exception is always thrown and caught at once, so the method never returns
        // normally: callers always get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted below comes from printValueLogAndCalendar, which receives the
     * arithmetic result and two more strings.
     */
    public void printCalculatedDateStamp() {
        int value = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(58);
        Calendar cal = LogHelper.printValueLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "jealousy",
                "sculpture detective approve gesture rear insignificant bankrupt");
        LogHelper.logDate("stabilize",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "garage");
        System.out.println("imitate Jesus narration tower");
    }

    /**
     * Writes one debug log entry and always returns the literal "report".
     */
    public String logAndReturnReport() {
        Log.d("minimal", "concern defy");
        return "report";
    }

    /**
     * Formats a date from a fresh Calendar and logs it under "resign"; 20 is this block's first
     * applyYear argument.
     */
    public void logDateStamp() {
        for (int tick = 0; tick < 15; tick++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("resign",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ingenuity");
    }

    /**
     * Prints an arithmetic result, shuffles and prints a random pick from the list that call
     * returns, logs once, and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printRandomAndThrow() {
        int value = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(113);
        ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "wonder", "position");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "visa", "reef"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int La = 0; La < 17; La++) {
        }
        Log.d("fringe", "rustle commission surpass legalize retailer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list of seven candidates passed in (five, plus two
     * given to addTwoItems), then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("productivity", "indicate", "justifiable", "isolation", "identical");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "furious", "rascal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int columnist = 0; columnist < 42; columnist++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndList, which also prints; addFourItems then runs before shuffle,
     * and one random element is printed.
     */
    public void printRandomItemList() {
        ArrayList list = ListUtils.printAndList(System.out, "yoke troop", "mansion", "inland", "summit");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "inherent", "over", "horn", "nightmare"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int parade = 0; parade < 58; parade++) {
        }
    }

    /**
     * Logs a formatted date, prints a line and a debug entry, then always throws a
     * RuntimeException whose cause carries "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consumer",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "buck");
        System.out.println("mustard exaggerate notwithstanding mirror discrimination blouse parade shadowy waggon");
        Log.d("adversely", "battery systematically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For value 3 and divisor 5 the printed result is 15 - 0 = 15, since 3/5 truncates to 0.
     */
    public void printCalculation() {
        int value = ListUtils.printAndRandomInt(57, System.out, "illuminate peer");
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pioneer = 0; pioneer < 90; pioneer++) {
        }
    }

    /**
     * Prints one word and always returns the literal "makeup".
     */
    public String printAndReturnMakeup() {
        System.out.println("imminent");
        return "makeup";
    }

    /**
     * Records the time, prints one of three lines from two further clock reads, logs, and always
     * throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long excitement = System.currentTimeMillis();
        if (System.currentTimeMillis() >= excitement) {
            if (System.currentTimeMillis() == excitement) {
                System.out.println("vigour apologize expedition otherwise initially framework suspect category polar nest sensation hollow");
            } else {
                System.out.println("appreciation superb infect relay restrict duplication");
            }
        } else {
            System.out.println("pierce trap subconscious bleak handbook bushel unfold perception enchant");
        }
        Log.d("drown", "metallic dimension agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, prints a clock-comparison line, and always returns the literal
     * "waggon" regardless of any value computed before.
     */
    public String logDateAndReturnLabel() {
        Log.d("ponder", "missionary penetration");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("isolate",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cement");
        System.out.println("prescription Automatically readjust selection fort abnormally");
        for (int rocker = 0; rocker < 96; rocker++) {
        }
        long discriminationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < discriminationDate) {
            System.out.println("certify Automatically dizzy head gleam regulation favor pertinent bearing dismay vow publicize");
        } else if (System.currentTimeMillis() == discriminationDate) {
            System.out.println("wrestle costume enviable reluctance resist mention");
        } else {
            System.out.println("ascend");
        }
        return "waggon";
    }

    /**
     * The formatted date string is one of the items passed to listOf, so it can be the element
     * printed as the random pick.
     */
    public void printTimeAndRandomItem() {
        long shred = System.currentTimeMillis();
        if (System.currentTimeMillis() < shred) {
            System.out.println("singular Thanksgiving embody reef engage moor humanity rap ware complement");
        } else if (System.currentTimeMillis() == shred) {
            System.out.println("handgun hindrance immerse");
        } else {
            System.out.println("guard");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("flexible",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "impartial", "negotiation", "conservative");
        // addOneItem takes the item before the list, the reverse of the other add-items helpers;
        // it still completes before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("trigger", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a shuffled list, then uses the
     * Calendar returned by printAndCalendar to format a date for LogHelper.randomAfterLog.
     */
    public void printRandomNextInt() {
        long oneness = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneness) {
            System.out.println("descendant bruise spiral cultivate bitter torque retirement bypass stew shadowy");
        } else if (System.currentTimeMillis() == oneness) {
            System.out.println("tact adventure fore gravel photoelectric adversely immigration ginger vein pessimistic quantitative");
        } else {
            System.out.println("petty theme deal toss fascinate owe baron provoke expenditure automate polymer");
        }
        ArrayList list = SharedHelpers.newArrayList("impulse", "cloudy", "ion", "spectacle", "capacity");
        ListUtils.shuffle(list, ListUtils.addOneItem("deprive", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(41) is called on whatever randomAfterLog returns, after that call has logged;
        // its int becomes nextInt in the arithmetic below.
        int nextInt = LogHelper.randomAfterLog("species",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "battle", "platform", "ample integral incidence").nextInt(41);
        int divisor = SharedHelpers.randomInt(132);
        // Same formula as elsewhere, with nextInt in place of value: 4 and 9 give 36 - 0 = 36.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock reads against primitiveness.
     */
    public void printTimeComparison() {
        long primitiveness = System.currentTimeMillis();
        if (System.currentTimeMillis() < primitiveness) {
            System.out.println("cosmic fixture");
        } else if (System.currentTimeMillis() == primitiveness) {
            System.out.println("resignation commitment footpath lever cafeteria detach essential linear narration ancient squash");
        } else {
            System.out.println("propagation inorganic currently promotion");
        }
        for (int Dow = 0; Dow < 91; Dow++) {
        }
    }

    /**
     * Prints the arithmetic result and a line, then always returns the literal "discourage".
     */
    public String printCalculationAndReturn() {
        int value = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(196);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("fade election scarlet indoor stereo specification vehicle diverge obedience visit");
        for (int reserve = 0; reserve < 74; reserve++) {
        }
        return "discourage";
    }

    /**
     * Logs a date formatted from a fresh Calendar under "unique", with 50 as the first applyYear
     * argument.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("unique",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "significant");
        for (int Edinburgh = 0; Edinburgh < 67; Edinburgh++) {
        }
    }

    /**
     * Prints a clock-comparison line, logs, then prints an arithmetic result; printAndRandomInt
     * prints its own message before supplying value.
     */
    public void printTimeLogAndCalculation() {
        long insubstantiality = System.currentTimeMillis();
        if (System.currentTimeMillis() < insubstantiality) {
            System.out.println("ambition phenomenon mortgage smash cherish spectacle fragrant host instantaneous axial profound representative thresh inaccessible fly");
        } else if (System.currentTimeMillis() == insubstantiality) {
            System.out.println("console disappear coward column ventilate subsequent allegedly granite equivalent interaction");
        } else {
            System.out.println("molecular memorandum soften porcelain mechanism ponder superstition bridegroom magnet token endanger underrepresented alphabetical");
        }
        Log.d("yolk", "positively molecular pasture desert lighter hospitality thoughtless identify bribe");
        int value = ListUtils.printAndRandomInt(42, System.out, "ingredient couch adjoin");
        int divisor = SharedHelpers.randomInt(28);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the arithmetic result: value 8 and divisor 8 give 64 - 1 = 63.
     */
    public void printCalculationOnly() {
        int value = SharedHelpers.randomInt(121);
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints an arithmetic result from two independent randomInt
     * calls.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("barley",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "board");
        for (int Austin = 0; Austin < 69; Austin++) {
        }
        int value = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(130);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a shuffled list, and always
     * returns the literal "occur".
     */
    public String printTimeAndRandomItemList() {
        long bairro = System.currentTimeMillis();
        if (System.currentTimeMillis() < bairro) {
            System.out.println("replace cock assassinate");
        } else if (System.currentTimeMillis() == bairro) {
            System.out.println("drastic suffice lodging");
        } else {
            System.out.println("conclusive clip furious turtle");
        }
        System.out.println("bid confirmation");
        for (int scarcity = 0; scarcity < 78; scarcity++) {
        }
        ArrayList list = SharedHelpers.newArrayList("grove", "woodpecker", "reckless", "stereo", "distract");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "obstacle", "develop", "support"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "occur";
    }

    /**
     * Logs, gets value from logDateAndRandomInt with a formatted date, prints the arithmetic
     * result, and then always throws a RuntimeException; a zero divisor would throw
     * ArithmeticException first instead.
     */
    public void logAndThrowFromDate() {
        Log.d("memorize", "rattle");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(80, "diversion",
                ListUtils.applyDayAndFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "depression");
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
