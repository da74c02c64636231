/*
 * Builds shuffled word lists, picks one entry at random, evaluates a small integer expression over
 * random operands, formats a yyyy-MM-dd date string, and sends the results to System.out and the
 * Android debug log through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Each
 * method keeps only locals and passes them straight into those helpers. The class has no fields,
 * so no state is shared between calls and the methods can run in any order. A recurring step reads
 * the clock twice and prints one of three messages depending on how the second reading compares.
 * Several methods end by throwing a RuntimeException. Four return a value: three return Dates and
 * one returns a fixed String.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one; instances
 * carry no state, and the instance methods act the same on any object.
 */
public class FillerOutput {
    /**
     * Shuffles a two-word list, prints one random pick, then prints the value of an integer
     * expression before a final fixed line.
     */
    public static void showRandomItem(String[] extraBlankArg) {
        ArrayList<String> list = LogHelper.listOfTwo("elimination", "theorem");
        // new Random() without a seed is seeded differently on each construction, so the shuffle
        // order cannot be replayed between runs.
        ListUtils.shuffle(list, new Random());
        // The pick uses its own fresh Random, not the one that did the shuffling; the int that
        // printAndNextInt returns becomes the left operand of the expression two lines down.
        int calculationResult = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 11);
        // The divisor must be non-zero, because Java integer division by zero on the next line
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(96);
        // Multiplication and truncating division are done before the subtraction. Example:
        // operands 11 and 4 give 44 - 2 = 42; with 3 and 5, 3 / 5 truncates to 0 and the result is
        // 15.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts spinIteration up to 14 and touches nothing
        // else.
        for (int spinIteration = 0; spinIteration < 14; ++spinIteration) {
        }
        System.out.println("postulate haul bipartisan");
    }


    /**
     * Prints a clock-dependent message, logs a formatted date under "junction", then prints a
     * closing line.
     */
    public static void reportTimeAndDate(String[] extraBlankArg) {
        long timeAtPrint = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock moved
        // backwards after timeAtPrint was taken, which can happen because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("unstable sniff discourse proposition bribe valuable precision depression foster anode drift");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            // Reached when the third clock read, made by the else-if, lands in the same
            // millisecond as timeAtPrint. The two comparisons can see different readings.
            System.out.println("fascinate mustard litter");
        } else {
            // Usual outcome: at least one millisecond has passed since timeAtPrint was read.
            System.out.println("stuff facility consciousness bug earthenware intercourse battery consciousness astonishment hasten eloquent oblige ideology dessert");
        }
        // Log.d writes a debug-priority entry tagged "roam" to the Android log, apart from the
        // System.out lines.
        Log.d("roam", "composer count mount revive jury presentation ware plastic");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The same object is handed to every date helper below.
        Calendar calendarPrint = Calendar.getInstance();
        // Calls run innermost first: setRandomYear(42, 1970, calendarPrint, 1, 12), then
        // setMonthAndRandomDay with that result, 2, 28 and 1, then setDayAndGetFormat with 5 and
        // "yyyy-MM-dd". The formatter receiver is evaluated before calendarPrint.getTime(), so the
        // formatted text reflects any change those calls made to the calendar.
        LogHelper.logDate("junction", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(42, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "complexity");
        // An empty loop of 62 turns, with no effect beyond its own counter.
        for (int spinIteration = 0; spinIteration < 62; ++spinIteration) {
        }
        System.out.println("harsh provoke embroidery lunar ignite triumphant emerge admiration bump orientation");
    }


    /**
     * Logs, shuffles a list that a helper may extend, prints a pick and an expression, then prints
     * a clock-dependent message.
     */
    public static void printRandomChoice(String[] optionalArgs) {
        // Debug entry under tag "barely", written before any list work.
        Log.d("barely", "charm blaze hull reliable motel ingenuity bacon stairway embarrass");
        for (int spinIteration = 0; spinIteration < 99; ++spinIteration) {
        }
        // The list starts with these five words. The next line passes it to a helper before
        // shuffling.
        ArrayList<String> list = SharedHelpers.newArrayList("view", "dictator", "dispatch", "ponder", "cancel");
        // Java evaluates the arguments before shuffle starts. Whatever addThreeAndNewRandom does
        // to list is therefore done first, and its return value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "handy", "regulation", "justice"));
        // The pick is drawn from the shuffled list, so any entry present after the previous line
        // can be printed.
        int calculationResult = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 79);
        int divisor = SharedHelpers.randomInt(15);
        // Example: operands 30 and 7 give 210 - 4 = 206.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        System.out.println("suburban branch prematurely pneumatic collaborate");
        long timeAtPrint = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. The middle branch needs both readings to land
        // in one millisecond.
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("esteem melody responsibility shareholder transverse shark redefine cornerstone degradation");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("accurate option politics inherent");
        } else {
            System.out.println("malice dizzy practice infect tremendous vein permeate lag reception upgrade roundabout liability skyscraper fort");
        }
        System.out.println("stiff");
    }


    /**
     * Shuffles four words, prints a pick, chooses a message by comparing the clock with a
     * helper-supplied time, then prints an expression.
     */
    public static void showRandomWithCompare(String[] unusedArgs) {
        for (int spinIteration = 0; spinIteration < 80; ++spinIteration) {
        }
        // The list holds the four given words.
        ArrayList<String> list = ListUtils.listOfFour("advertise", "paradox", "whisper", "diplomatic");
        ListUtils.shuffle(list, new Random());
        // The long from printAndGetTime takes the place of a direct clock read, so which message
        // follows depends on the value that helper returns.
        long timeAtPrint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        // Prints only if that returned time is later than the current clock.
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("elevation enlighten caution complication junction entrepreneur reel depression");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("peacock exclamation flannel attendance acquaint fraction shed misery stability triumphant circular watchful cock overlook");
        } else {
            System.out.println("hinge acknowledge compliment photography migration ridiculous snobbish");
        }
        // Both operands come straight from randomInt here, not from a print helper.
        int calculationResult = SharedHelpers.randomInt(28);
        int divisor = SharedHelpers.randomInt(40);
        // Example: 20 and 6 give 120 - 3 = 117.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        System.out.println("propose soften");
    }


    /**
     * Computes one expression and hands it to printResultAndLog, then prints a fixed line.
     */
    public static void printCalculationWithLabel(String[] ignored) {
        int calculationResult = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(113);
        // printResultAndLog receives the value, the stream, the label, tag "hum" and a message.
        // Example: 100 and 9 give 900 - 11 = 889.
        ListUtils.printResultAndLog(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ", "hum", "distinction subtle net outlive haul atmosphere ritual");
        System.out.println("botanical weave democracy reckon suspicious clasp ruling");
    }


    /**
     * Same shape as the method above, with tag "frontier" and different bounds.
     */
    public static void printCalculationPair(String[] startArgs) {
        int calculationResult = SharedHelpers.randomInt(120);
        int divisor = SharedHelpers.randomInt(52);
        // Example: operands 50 and 8 give 400 - 6 = 394.
        ListUtils.printResultAndLog(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ", "frontier", "terrorist");
        System.out.println("persist vigour politics frail pantry");
    }

    /**
     * Prints a clock-dependent message, then always ends by throwing.
     */
    public void throwAfterTimeCheck() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("modernize dominate dim bait circulation prestige vow indiscriminately extent cloudy cancel wield");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("suspicious");
        } else {
            System.out.println("deprive ventilate launch concrete authorization");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // method always exits with a RuntimeException whose cause carries the message "Failed",
        // and no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message and stack trace on the
            // thrown RuntimeException.
            throw new RuntimeException(cause);
        }
    }


    /**
     * Logs a formatted date, prints clock-dependent text and a debug entry, then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendarPrint = Calendar.getInstance();
        // The date is built on a fresh calendar with 18 as the first argument to setRandomYear.
        // logDate gets "deputy", the string, and "pose".
        LogHelper.logDate("deputy", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(18, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "pose");
        System.out.println("notably hesitate message stitch");
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("infant address ignorance");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("payroll slack spice choice thrive clutch momentum weaver alternative sophisticated affiliation");
        } else {
            System.out.println("second advantageous proceeding terrify subscription whisker consistent");
        }
        // This entry is only debug-priority output. The failure comes from the throw below, not
        // from this log call.
        Log.d("fatal", "bait attendant indefinite stairway duplicate ritual promote wrinkle");
        for (int spinIteration = 0; spinIteration < 7; ++spinIteration) {
        }
        try {
            // Unconditional, so everything after the try never runs. Callers must expect a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Prints an expression, then prints and logs a random pick from three words; returns nothing.
     */
    public void printRandomWithCalc() {
        int calculationResult = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(117);
        // Example: 40 and 12 give 480 - 3 = 477.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        for (int spinIteration = 0; spinIteration < 71; ++spinIteration) {
        }
        // The list holds the three given words.
        ArrayList<String> list = ListUtils.listOfThree("decline", "extra", "descendant");
        ListUtils.shuffle(list, new Random());
        // printAndLog gets the label builder, the pick, the stream, tag "lobby" and a message, so
        // a single call both prints and logs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "lobby", "gradient primitive athletic entitle strategy");
    }


    /**
     * Prints a clock-dependent message, an expression, and a pick from a list that includes a
     * formatted date.
     */
    public void printTimeAndCalendarList() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("exclamation strategy extreme fellowship quantifiable subordinate exploit hostess possession combination redundant precedent chop bachelor locomotive");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("excuse productive offspring observation qualitative ignore insurer wink manuscript premium");
        } else {
            System.out.println("duke burial");
        }
        int calculationResult = SharedHelpers.randomInt(81);
        int divisor = SharedHelpers.randomInt(191);
        // The calendar for the date chain comes from printResultLogAndGetCalendar, not from
        // getInstance, so the date helpers work on the object that call returns.
        Calendar calendarPrint = LogHelper.printResultLogAndGetCalendar(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ", "discount", "overstate ornament renewable province diet rhythm inherent");
        // The formatted date is the second of five list entries, so it can be the item printed two
        // lines down.
        ArrayList<String> list = ListUtils.listOfFive("anniversary", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(31, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "end", "pattern", "fluently");
        // addAndNewRandom takes the word before the list, the reverse of addThreeAndNewRandom's
        // order. It runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("applicant", list));
        // The helper is referred to by its fully qualified name because its package is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int spinIteration = 0; spinIteration < 8; ++spinIteration) {
        }
    }


    /**
     * Prints a clock-dependent message, logs a formatted date, then prints a closing line.
     */
    public void printStatusAndDate() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("stockbroker torment remove reverse currency");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("dependant bamboo institution");
        } else {
            System.out.println("identify destine scout layout violation drastic house acquaintance filth global");
        }
        for (int spinIteration = 0; spinIteration < 80; ++spinIteration) {
        }
        Calendar calendarPrint = Calendar.getInstance();
        // Same date chain with 19 as the first setRandomYear argument, logged between "nursery"
        // and "judicial".
        LogHelper.logDate("nursery", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(19, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "judicial");
        System.out.println("shove stove obesity disorder compulsory henceforth regardless scholarship capacitance");
    }


    /**
     * Prints, derives the left operand from a date-logging helper, prints and logs an expression,
     * then always throws.
     */
    public void throwAfterCalcAndDate() {
        for (int spinIteration = 0; spinIteration < 19; ++spinIteration) {
        }
        System.out.println("agenda duplicate ultimate superficial stress penetration");
        Calendar calendarPrint = Calendar.getInstance();
        // logAndNextInt receives 65, "choice", the formatted date and "respective". Its int result
        // is the left operand, so the date is formatted before any arithmetic.
        int calculationResult = ListUtils.logAndNextInt(65, "choice", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(20, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "respective");
        int divisor = SharedHelpers.randomInt(194);
        // Example: 25 and 10 give 250 - 2 = 248, sent with tag "pacific".
        ListUtils.printResultAndLog(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ", "pacific", "version mercury formal spacious infant");
        try {
            // Ends every call with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Logs under "snail", runs an empty loop, then prints one expression.
     */
    public void printLogAndCalc() {
        Log.d("snail", "scaffolding abstract composition subsequently block hover pattern workshop");
        for (int spinIteration = 0; spinIteration < 65; ++spinIteration) {
        }
        int calculationResult = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(76);
        // Example: 18 and 5 give 90 - 3 = 87.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date printResultAndGetDate produces after printing the expression. This
     * method does not change it.
     */
    public Date getCalculatedDate() {
        // printMessageAndNextInt receives 96, the stream and a fixed message, and its int becomes
        // the left operand.
        int calculationResult = ListUtils.printMessageAndNextInt(96, System.out, "shabby snail cavity smuggle flake humanity fade plump fell charm");
        int divisor = SharedHelpers.randomInt(69);
        // Example: 60 and 7 give 420 - 8 = 412, which is the value passed in before the Date comes
        // back.
        return ListUtils.printResultAndGetDate(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list a helper may extend, prints a pick, then prints a message chosen by
     * comparing the clock with the returned time.
     */
    public void printRandomListStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("enroll", "romantic", "deformation", "hound", "streamline");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "standardize", "tickle", "desperate"));
        // The comparison base is the long from printAndGetTime, read after the pick has been made.
        long timeAtPrint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("literally continental exaggerate burner overwhelm retail mining coach irrelevant");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("material successor line minor degeneration forge geology desert garment formidable formulation mercury misery affection vision");
        } else {
            System.out.println("lengthen cigar duplication introduce fixture Venus");
        }
        System.out.println("legislation chronic");
    }


    /**
     * Runs an empty loop, prints clock-dependent text, then builds a list from three calls before
     * picking and computing.
     */
    public void printRandomIndexCalc() {
        for (int spinIteration = 0; spinIteration < 89; ++spinIteration) {
        }
        System.out.println("incidentally");
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("mechanism excess biodiversity calibration Thanksgiving tough badge turbulence");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("herd overlap criticism embody divine indulge sniff clap qualification battle");
        } else {
            System.out.println("prediction repel stew nickel");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("grip", "attribute", "observation", "mount", "perish");
        // addAll adds four more words before the shuffle sees the list.
        SharedHelpers.addAll(list, "misinterpret", "prejudice", "gathering", "orient");
        // addTwoAndNewRandom runs before shuffle, with the list and two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "habitual", "confirmation"));
        // nextInt(159) is called on the object printLogAndNewRandom returns, after it has printed
        // and logged the pick under tag "bald".
        int calculationResult = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, "bald", "agenda offset undecided severe yoke puff undecided").nextInt(159);
        int divisor = SharedHelpers.randomInt(168);
        // Example: 100 and 3 give 300 - 33 = 267.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints an expression, prints a message chosen against the time that printing returned, then
     * always throws.
     */
    public void throwAfterTimeComparison() {
        int calculationResult = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(185);
        // printResultAndGetTime prints the value, and its long return becomes the base for the
        // clock checks.
        long timeAtPrint = ListUtils.printResultAndGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("possession outline butt frustrate proton blaze host uniformly penetration");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("electronics delicate trader shrub faculty reveal assemble available specialize lawsuit halve badge discourage rape");
        } else {
            System.out.println("ramble Heaven profitable drawback finite willow skip fluently qualitative refrain trigger comparable compact");
        }
        System.out.println("sculpture gorilla subsidy radical fighter");
        try {
            // Whatever branch printed above, the method ends here with a wrapped exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Logs a date, picks a message by time, prints a list pick, logs under "hinge", then prints a
     * closing line.
     */
    public void printDateListStatus() {
        Calendar calendarPrint = Calendar.getInstance();
        // logAndGetTime logs the formatted date (21 as the first setRandomYear argument) between
        // "apathy" and "yeast", and supplies the time compared next.
        long timeAtPrint = ListUtils.logAndGetTime("apathy", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(21, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "yeast");
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("legalize underwear introduce magnify");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("ponder hostility");
        } else {
            System.out.println("howl fatal toxic scare detective executive physically coach carpentry");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sheriff", "pant", "caution", "revenue", "gigantic");
        // The five literal words may be joined by whatever addThreeAndNewRandom adds before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "album", "projector", "turtle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        for (int spinIteration = 0; spinIteration < 12; ++spinIteration) {
        }
        Log.d("hinge", "enterprise historian unqualified pulley underrepresented");
        System.out.println("stain awake sheer simple administration flock practice distribution forge garlic");
    }


    /**
     * Runs an empty 49-turn loop, then prints one fixed line.
     */
    public void printStaticMessage() {
        for (int spinIteration = 0; spinIteration < 49; ++spinIteration) {
        }
        System.out.println("prior pulley bribe postulate feasible foundation cosmos gravel");
    }


    /**
     * Prints clock-dependent text and a fixed line, then logs a formatted date through a two-entry
     * log helper.
     */
    public void printScheduleNotice() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("scaffolding dessert");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("magnet ethnic isolate adjustable nightmare view elbow integrity tropic infinity");
        } else {
            System.out.println("trivial slack chaos bourgeois polymer lobbyist detector coordination");
        }
        System.out.println("cultivate designate breed previous cosmic prism crucial prematurely lace");
        Calendar calendarPrint = Calendar.getInstance();
        // logDateThenLog receives tag "deliberate", the formatted date and "faculty", then a
        // second tag "shrill" with its message.
        ListUtils.logDateThenLog("deliberate", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(22, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "faculty", "shrill", "institution popularity thermal assessment enhance forge foster prey");
        for (int spinIteration = 0; spinIteration < 5; ++spinIteration) {
        }
    }


    /**
     * Prints a clock-dependent message, a pick, an expression and a line, then logs a date under
     * "roundabout".
     */
    public void printListAndDate() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("insulate terrorist tower shrub incapable detail split compel");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("pessimist reckless shipwreck vice nun hail regularity offer immense studio discourse compatible barren");
        } else {
            System.out.println("justified adjacent shipbuilding receipt lessen favor layout distort skeleton experimentation tangle length recognition");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("prototype", "otherwise", "bait", "proposition", "junction");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bore", "deficit", "fixture"));
        // printAndNextInt receives 162 here, and its int is the left operand.
        int calculationResult = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, 162);
        int divisor = SharedHelpers.randomInt(69);
        // Example: 45 and 4 give 180 - 11 = 169.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        System.out.println("assault client undertaking deficient distinction regulation philosophy luxurious outermost frankly");
        Calendar calendarPrint = Calendar.getInstance();
        // Uses a new calendar, separate from any earlier one, with 18 as the year argument.
        LogHelper.logDate("roundabout", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(18, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "incense");
    }


    /**
     * Builds and shuffles a list, prints a pick and an expression, and returns the Date that
     * printResultAndGetDate gives back.
     */
    public Date computeRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("historian", "interior", "hostage", "innumerable", "triangular");
        SharedHelpers.addAll(list, "postulate", "team", "theme", "hack");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enthusiastic", "extreme"));
        // The pick comes from the list after addAll and addTwoAndNewRandom have both run.
        int calculationResult = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, 190);
        int divisor = SharedHelpers.randomInt(182);
        // Example: 12 and 5 give 60 - 2 = 58 before the Date is returned.
        return ListUtils.printResultAndGetDate(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the literal "alert". The list and arithmetic before it only produce output.
     */
    public String getAlertLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("emerge", "vicious", "conscientious", "unstable", "erupt");
        SharedHelpers.addAll(list, "foundation", "undertake", "locust", "identification");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "splash", "feel"));
        int calculationResult = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, 154);
        int divisor = SharedHelpers.randomInt(62);
        // Example: 33 and 6 give 198 - 5 = 193.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        return "alert";
    }


    /**
     * Logs a date under "coach", then prints one of three messages by comparing the clock with the
     * time that logging returned.
     */
    public void reportTimeStatus() {
        Calendar calendarPrint = Calendar.getInstance();
        // The year argument here is 10. The returned long, not a fresh clock read, is the
        // comparison base.
        long timeAtPrint = ListUtils.logAndGetTime("coach", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(10, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "frontier");
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("panic solo tile circular triangular consensus orbit realm tolerant deputy mop abundance");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("complement");
        } else {
            System.out.println("Roman gown value ongoing brand walnut drastic insulator sensation set combat");
        }
    }


    /**
     * Logs a date, gets a list from a printing helper, prints a pick and an expression, then picks
     * a message by time.
     */
    public void printDateThenStatus() {
        Calendar calendarPrint = Calendar.getInstance();
        LogHelper.logDate("perish", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(28, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "hurl");
        // printLogAndNewList prints and returns the list, so its starting contents come from that
        // helper and not from literals here.
        ArrayList<String> list = LogHelper.printLogAndNewList(System.out, "segregation descendant pants album stray determine", "alternative", "rooster emission stimulate rooster isolation overhear shot pamphlet stalk", "drift");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lengthen", "bushel", "privilege"));
        int calculationResult = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out, 35);
        int divisor = SharedHelpers.randomInt(182);
        // Example: 35 and 9 give 315 - 3 = 312. The long returned by the print is compared with
        // the clock next.
        long timeAtPrint = ListUtils.printResultAndGetTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("schedule notoriously consistent appeal psychology reconcile testify gust elliptical");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("consult radial directory elaborately jug puff assessment southwards stockbroker");
        } else {
            System.out.println("wag irony contestant question interaction");
        }
    }


    /**
     * Prints a pick from three words, a clock message and a logged expression, then always throws.
     */
    public void printShuffledWithThrow() {
        ArrayList<String> list = ListUtils.listOfThree("hardship", "veto", "chronically");
        ListUtils.shuffle(list, new Random());
        // Prints only the pick through appendAndPrint, with no return value used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intelligent deliver exemplify pregnant gravel thrive stairway");
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("jail bugle mast donor frame");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("fluctuate turtle gutter surgical tone bride stiffness");
        } else {
            System.out.println("confirmation sponsor shuttle ethnic hum resent pious likeness lounge thoughtless doom peripheral bitterness materialize exaggerate");
        }
        int calculationResult = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(46);
        // Example: 80 and 6 give 480 - 13 = 467, logged with tag "literary".
        ListUtils.printResultAndLog(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ", "literary", "recruiter elegant tease preside desert");
        try {
            // Control never leaves this method normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Runs an empty loop, logs a date, and prints a message by comparing the clock with the time
     * that logging returned.
     */
    public void reportDeadlineStatus() {
        for (int spinIteration = 0; spinIteration < 9; ++spinIteration) {
        }
        Calendar calendarPrint = Calendar.getInstance();
        // The year argument here is 49. logAndGetTime gets "retirement" and "deserve" around the
        // date string.
        long timeAtPrint = ListUtils.logAndGetTime("retirement", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(49, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "deserve");
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("rape prevailing equivalent impress reflect");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("tutor hit plastic doctrine grateful pantry advantageous intimate pant collaborative misery scarcity indifferent appropriation audience");
        } else {
            System.out.println("ultimate dismiss perception decisive scratch subtle preset taper chronically ruthless integral costume slang apologize disillusion");
        }
    }


    /**
     * Prints a clock message and a pick, logs a date on the calendar the print helper returned,
     * logs under "crash", then throws.
     */
    public void printCalendarForRandom() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("troop overlook entrepreneur devotion stitch literal philosopher modulate correlate alongside slim intonation thoughtless torque");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("tough dealer index philosophy enterprise qualification elliptical monopoly address manufacture concrete elliptical wrench ideological");
        } else {
            System.out.println("emphasize stimulus mosque shove hull enrich capacity");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("extinction", "illuminate", "impress", "expect", "majesty");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wonder", list));
        // printAndGetCalendar supplies the calendar, so the date chain on the next line sets and
        // reads that returned object.
        Calendar calendarPrint = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), System.out);
        LogHelper.logDate("beam", ListUtils.setDayAndGetFormat(calendarPrint, 5, ListUtils.setMonthAndRandomDay(calendarPrint, 2, ListUtils.setRandomYear(38, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "suspect");
        for (int spinIteration = 0; spinIteration < 45; ++spinIteration) {
        }
        System.out.println("dominant narration");
        Log.d("crash", "disgrace embrace foresee bridge beetle bewilder");
        try {
            // Everything before this line has already printed and logged when the exception is
            // raised.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Prints a clock-dependent message, then returns a new Date for the moment it is constructed,
     * which is just after that print.
     */
    public Date getCurrentDate() {
        long timeAtPrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtPrint) {
            System.out.println("lease embroidery youngster incidence thorough induction steady slumber concession lodging accuse claim intellect turbulence");
        } else if (System.currentTimeMillis() == timeAtPrint) {
            System.out.println("worship stammer affiliate notion velvet irreversible");
        } else {
            System.out.println("thresh presidency henceforth decline hatch shuttle paradise oxidize propeller regiment spokesman soothe");
        }
        // A new object is built on each call, so callers never share one Date.
        return new Date();
    }


    /**
     * Prints one expression, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int calculationResult = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(164);
        // Example: 90 and 10 give 900 - 9 = 891.
        ListUtils.printResult(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
