/*
 * Exercises a set of helper classes by printing fixed phrases to System.out, writing Android debug
 * log entries and passing random numbers, word lists and calendar dates through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so each method builds
 * its own lists, Random instances and Calendar, and calls can run in any order without affecting
 * one another. Most methods combine a few recurring steps: an int built from two random values and
 * handed to a print helper, a timestamp checked against the clock to choose one of three messages,
 * a shuffled list with one item printed, and a calendar set through chained helpers and formatted.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only static and instance methods and no state, so a fresh instance behaves the same as
 * any other.
 */
public class DummyTasks2 {
    /**
     * Builds a list through a helper that also prints the calculation, adds two more words,
     * shuffles it and prints one item after a fixed prefix. It then prints a clock-dependent
     * message and a closing line. The args array is passed in but the body works only from helpers
     * and literals.
     */
    public static void showRandomListItem(String[] args) {
        int num = SharedHelpers.randomInt(173);
        int num2 = SharedHelpers.randomInt(134);
        // The first argument is num times num2 minus their integer quotient, e.g. 7 and 2 give 14
        // - 3 = 11, since the division truncates toward zero.
        ArrayList<String> messages = ListUtils.printCalculationAndCreateList(((num * num2) - (num / num2)), System.out, "Useless calculation: ", "clinic", "agonize aptly");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(messages, "spoil", "neglect");
        // The shuffle order comes from the Random the helper returned, while the pick below uses a
        // separate new Random, so the printed item depends on both sources.
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandomItem hands back an element of the ArrayList<String> it was
        // given.
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sDB, randomItem, printStream);
        printStream = System.out;
        printStream.println("wink erupt");
        // The clock is read once and then read again in each condition. The first branch runs only
        // if the clock moved backwards in between, for instance after a system time change. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("atmosphere check mourn");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("pineapple aggressive exceptional outdated streamline psychology message reconcile particular dioxide guard wag fault situated favor");
        } else {
            System.out.println("storage propagate enclosure plague");
        }
        printStream = System.out;
        printStream.println("poke sympathetic intellect initiative insurer battery deficit bugle sweeten");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("practicable confidential reckon diversion jeopardize initiative grunt cloudy facilitate superstition");
        System.out.println("disappearance chill nest utilization illustrate prediction");
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then builds and
     * formats a date, logs it with a random value, and prints a calculation derived from that
     * value.
     */
    public static void printCalendarCheck(String[] args) {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("manufacture enrich section");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("shame abolish imitate correctly inspector budget synthesis bridegroom");
        } else {
            System.out.println("specific appendix grove introduce");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Each of
        // them receives the same mutable calendar, so the order of the nesting is the order in
        // which they act on it.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the three helpers have run, not the
        // instant Calendar.getInstance() captured.
        String formattedDate = format.format(calendar.getTime());
        // The int returned here becomes the left operand of the calculation two lines below.
        int description2 = ListUtils.logDateAndRandomInt(105, "blacksmith", formattedDate, "rewarding");
        int num = SharedHelpers.randomInt(126);
        ListUtils.printCalculationAndLog(((description2 * num) - (description2 / num)), System.out, "Useless calculation: ", "paragraph", "fossil dynamo breezy underlying identical whisper");
        PrintStream printStream = System.out;
        printStream.println("evenly permeate electrician piston tropical");
    }

    /**
     * Prints a header and creates a list, adds one word, shuffles and prints a picked item. It
     * then uses the Random returned by the print helper to draw a number and prints a calculation
     * built from it.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList<String> messages = ListUtils.printAndCreateList(System.out, "propaganda murmur mismanagement loosely", "reconcile", "civilian", "what");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("hydraulic", messages);
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream printStream = System.out;
        // This helper prints the prefixed item and also returns the Random that drives the nextInt
        // call on the next line.
        Random rand = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(messages, new Random()), printStream, "crab", "baffle solar astronomical");
        // Random.nextInt with a bound of 139 yields a value from 0 through 138.
        int nextInt = rand.nextInt(139);
        int num = SharedHelpers.randomInt(177);
        // With nextInt 20 and num 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(((nextInt * num) - (nextInt / num)), System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("detective contrast ideologically tasteless discern diverge hose");
    }

    /**
     * Writes one line to standard output, one debug entry to the Android log under the tag
     * "section", then another line to standard output. The value returned by Log.d is not kept.
     */
    public static void logMessages(String[] args) {
        System.out.println("mortgage hymn discount incapable initially gratitude battery sovereign");
        Log.d("section", "slim flux bother handy flat novelty fearless mast");
        System.out.println("shade calibration lobby champion trade diverse destructive inaction jewellery sodium");
    }

    /**
     * Formats a generated date and logs it with a random int, then prints a calculation whose
     * helper returns a timestamp. That timestamp selects one of three messages. The method then
     * picks and prints one of five shuffled words and finishes with fixed lines.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int description = ListUtils.logDateAndRandomInt(63, "hitherto", formattedDate, "markedly");
        int num = SharedHelpers.randomInt(55);
        // The long returned by the print helper plays the role the captured clock value plays
        // elsewhere and is compared with fresh clock reads below.
        long description2 = ListUtils.printCalculationAndGetTime(((description * num) - (description / num)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < description2) {
            System.out.println("scope paradox accuse incidentally certify capability ohm target electronics nominate");
        } else if (System.currentTimeMillis() == description2) {
            System.out.println("ignore clash arouse memorandum Roman wonder conception guard peacock hearty deterioration entrepreneurship");
        } else {
            System.out.println("hydraulic uniformly distract shorthand impulse");
        }
        // The list is shuffled with a new Random and the pick uses another one, so neither step
        // depends on the other's seed.
        ArrayList<String> messages = SharedHelpers.newArrayList("utensil", "coffin", "haul", "boiler", "shorthand");
        ListUtils.shuffle(messages, new Random());
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sDB, randomItem, printStream);
        System.out.println("fertility baron muse harsh incalculable nominate compliment burial blunder");
        for (int i = 0; i < 55; i = i + 1) {
        }
        System.out.println("smuggle definite unfold whilst domain charcoal specialist shrink adventurer");
    }

    /**
     * Prints a single calculation built from two random ints through ListUtils.printCalculation.
     */
    public void printCalcOnly() {
        int num = SharedHelpers.randomInt(162);
        int num2 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(((num * num2) - (num / num2)), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a Calendar returned by LogHelper after it prints three strings, rather than from
     * Calendar.getInstance(). The date helpers then act on that calendar.
     */
    public void runDateCalculation() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "subsequent wag explicit imbalance decimal handbook", "consent", "irrigation inspire awful analogue furious violation criminal proton herald");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The random int returned here and num feed the calculation. Its print helper returns the
        // timestamp used for the three-way message choice.
        int description = ListUtils.logDateAndRandomInt(117, "peer", formattedDate, "wharf");
        int num = SharedHelpers.randomInt(113);
        long description2 = ListUtils.printCalculationAndGetTime(((description * num) - (description / num)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < description2) {
            System.out.println("displace concern");
        } else if (System.currentTimeMillis() == description2) {
            System.out.println("monster vivid glory figure guarantee valve alphabetical notify regulate crash genetic");
        } else {
            System.out.println("regulation trick hostage fraction console orient");
        }
        for (int i = 0; i < 58; i = i + 1) {
        }
    }

    /**
     * Writes one debug log entry under the tag "quantitative".
     */
    public void logDebugMessage() {
        Log.d("quantitative", "scent immense wind wildlife grove");
    }

    /**
     * Builds and logs a formatted date, prints a message chosen by the returned timestamp and then
     * returns the literal "lounge". The string is the same on every path through the branches.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // logDateAndGetTime logs the formatted date between the two words and returns the long
        // compared with the clock below.
        long description = ListUtils.logDateAndGetTime("dwell", formattedDate, "merit");
        if (System.currentTimeMillis() < description) {
            System.out.println("wring muse symmetrical edit rapidity persistent Catholic");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("executive detector gap authorities stern array assassinate eccentric reception nest squeeze missionary assessment");
        } else {
            System.out.println("worldly inasmuch evil influential customary shrill");
        }
        return "lounge";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured clock value with
     * later clock reads.
     */
    public void printStatusCheck() {
        System.out.println("postdoctoral mock strip remainder skip indiscriminately insufficient bend wrestle");
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("attendance cozy symphony monstrous dismiss hurricane conviction recommend bamboo disturbance adventure");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("obligation ultrasonic skeptical fill smart whilst distribution");
        } else {
            System.out.println("subdue automate conceive prolong sham incense embrace moor yolk");
        }
    }

    /**
     * Picks and prints a random item from a shuffled word list. It then prints a calculation whose
     * helper returns the timestamp for the three-way message, and finally logs a generated date
     * through LogHelper.logDate.
     */
    public void runListAndDate() {
        ArrayList<String> messages = SharedHelpers.newArrayList("odds", "compact", "prosperity", "unfold", "romantic");
        // The helper receives the five-word list together with three more words, and the Random it
        // returns then drives the shuffle.
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(messages, "mechanism", "strategy", "purify");
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sDB, randomItem, printStream);
        for (int i = 0; i < 85; i = i + 1) {
        }
        int num = SharedHelpers.randomInt(30);
        int num2 = SharedHelpers.randomInt(40);
        // Example: num 5 and num2 8 give 40 - 0 = 40, because 5 / 8 truncates to zero.
        long description = LogHelper.printCalculationLogAndGetTime(((num * num2) - (num / num2)), System.out, "Useless calculation: ", "vicinity", "idleness misfortune nut flush bachelor");
        if (System.currentTimeMillis() < description) {
            System.out.println("dramatically raisin");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("lighter incapable deterioration resent");
        } else {
            System.out.println("singular segregation correlate bug opium");
        }
        // A new Calendar is taken here, so none of the earlier random steps affect the date that
        // gets logged.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("spatial", formattedDate, "exert");
    }

    /**
     * Logs a debug entry, prints a header while creating a list, shuffles it and picks one item.
     * The returned Date is whatever printItemAndGetDate produces after printing the prefixed item.
     */
    public Date getRandomDate() {
        Log.d("preach", "monopolize tangled uneven");
        ArrayList<String> messages = ListUtils.printAndCreateList(System.out, "intimate complexity strip certify diligence", "thresh", "degradation", "branch");
        ListUtils.shuffle(messages, new Random());
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        // The StringBuilder already holds the prefix, so the helper receives it ready to append
        // the item.
        return ListUtils.printItemAndGetDate(sDB, randomItem, printStream);
    }

    /**
     * Prints a calculation and gets a Calendar back from LogHelper. It then sets and formats a
     * date on that calendar, builds a list while logging the date, grows the list, shuffles it and
     * prints one item.
     */
    public void printDateList() {
        int num = SharedHelpers.randomInt(39);
        int num2 = SharedHelpers.randomInt(141);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((num * num2) - (num / num2)), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The list returned here already depends on the date logging call, and the next line
        // appends four fixed words to it before one more word is added.
        ArrayList<String> messages = ListUtils.logDateAndCreateList("suspicious", formattedDate, "abolition", "inherit", "ingenious");
        SharedHelpers.addAll(messages, "receptionist", "garage", "inferior", "cropland");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("prevail", messages);
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sDB, randomItem, printStream);
    }

    /**
     * Prints a clock-dependent message, then a calculation from two fresh random ints.
     */
    public void printTimeAndCalc() {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("romance equivalent obligation elevation");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("pedestrian lubricate consultancy reed summon extracurricular prevention designate baron generous urban mob henceforth tower");
        } else {
            System.out.println("authority monk mute");
        }
        int num = SharedHelpers.randomInt(161);
        int num2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(((num * num2) - (num / num2)), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "revolutionize", prints the clock-dependent message, then builds, extends,
     * shuffles and samples a list exactly as showRandomListItem does, with different words.
     */
    public void showRandomList() {
        Log.d("revolutionize", "defy");
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("dominate suitcase fabrication mountainous roller thrive imperative lever portray tank shot hypothesis mosque novel");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("ethnic indulge charge wholesome slave hail elliptical");
        } else {
            System.out.println("line monster boast chestnut deposition");
        }
        ArrayList<String> messages = ListUtils.printAndCreateList(System.out, "agenda lobby", "breakfast", "unstable", "ponder");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(messages, "extreme", "plastic");
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        StringBuilderHelper.appendAndPrint(sDB, randomItem, printStream);
    }

    /**
     * Prints and logs a calculation, shuffles a four-word list, picks one entry and returns the
     * Date that printItemAndGetDate yields after printing it.
     */
    public Date createRandomDate() {
        int num = SharedHelpers.randomInt(27);
        int num2 = SharedHelpers.randomInt(116);
        ListUtils.printCalculationAndLog(((num * num2) - (num / num2)), System.out, "Useless calculation: ", "pasture", "intrinsic electrode");
        for (int i = 0; i < 38; i = i + 1) {
        }
        // Despite its name, description holds the word list here, not a timestamp.
        ArrayList<String> description = ListUtils.createList("guitar", "equation", "commodity", "nominate");
        ListUtils.shuffle(description, new Random());
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(description, new Random());
        return ListUtils.printItemAndGetDate(sDB, randomItem, printStream);
    }

    /**
     * Gets a Calendar from the calculation print helper, sets a date on it through the nested
     * helpers, formats it and logs it together with the surrounding words.
     */
    public void logFormattedDate() {
        int num = SharedHelpers.randomInt(89);
        int num2 = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((num * num2) - (num / num2)), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ListUtils.logDateAndPrint("experimentation", formattedDate, "incompatibility", "mercury", "patent category purify conviction buffalo philosopher yacht currency");
    }

    /**
     * Runs the random calculation, date formatting and clock comparison for their output. The Date
     * it returns is created at the end and reflects the moment of that construction, not the
     * calendar built earlier.
     */
    public Date currentDate() {
        // logAndRandomInt returns the int used as the left operand. Its bound is 187, and the two
        // strings go to the log.
        int num = ListUtils.logAndRandomInt(187, "readjust", "expire watchful stall arouse tackle species piston");
        int num3 = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(((num * num3) - (num / num3)), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long description = ListUtils.logDateAndGetTime("junior", formattedDate, "bribe");
        if (System.currentTimeMillis() < description) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("outermost taper moderately hinder");
        } else {
            System.out.println("distort cavity challenge threaten fort collaborate predecessor");
        }
        // new Date() captures the current time, so the returned value is independent of the
        // formatted calendar above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints and logs a formatted date, chooses a message by timestamp, prints a calculation,
     * writes a debug entry, and then throws. When execution gets past the earlier steps, it ends
     * with a RuntimeException.
     */
    public void failWithException() {
        System.out.println("banker household valuable reckon eternal destructive hush pattern magnify");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long description = ListUtils.logDateAndGetTime("cutter", formattedDate, "widespread");
        if (System.currentTimeMillis() < description) {
            System.out.println("tranquil welfare capable formerly govern divert trait fellowship optimism courtesy jug");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("instantaneous manifest displace panic nourishment predecessor convey legalize smuggle rapidity propel apologize");
        } else {
            System.out.println("move alphabetical liability amplitude");
        }
        int num = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(((num * num2) - (num / num2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i = i + 1) {
        }
        Log.d("conform", "propose lawsuit");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // Because that type is unchecked, the method needs no throws clause, and callers see
        // "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception description2) {
            throw new RuntimeException(description2);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then draws an int through a logging
     * helper, pairs it with a second random int and prints the calculation.
     */
    public void printRandomCalc() {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("wrinkle outline uncertain strap");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("honorary");
        } else {
            System.out.println("trap cautious bewilder frankly hazard melt fuss imminent appendix dropout");
        }
        System.out.println("curb thrifty stubborn cosmic superiority descendant plateau rhythm pickle circus");
        for (int i = 0; i < 47; i = i + 1) {
        }
        // The returned value becomes description2, the left operand of the product and quotient on
        // the next two lines.
        int description2 = ListUtils.logAndRandomInt(134, "pose", "spread");
        int num = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(((description2 * num) - (description2 / num)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then returns the literal "cylinder" regardless of the
     * random values.
     */
    public String printCylinder() {
        int num = SharedHelpers.randomInt(140);
        int num2 = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(((num * num2) - (num / num2)), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("lobby utterly ally penetration assert hazard bourgeois successively");
        return "cylinder";
    }

    /**
     * Logs while drawing one random int, prints a calculation with a second one and returns the
     * constant "contrary".
     */
    public String getContraryLabel() {
        int description = ListUtils.logAndRandomInt(17, "gravel", "collide detector electronics trifle antenna engage");
        int num = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(((description * num) - (description / num)), System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Writes a debug log entry under the tag "arc" before printing a fixed line, so the two
     * outputs go to different sinks in that order.
     */
    public void logTurbulence() {
        Log.d("arc", "turbulence tug response pertinent");
        System.out.println("virgin exert discern gravel veto spiral");
    }

    /**
     * Only prints one of three fixed lines. The choice depends on whether the clock moves
     * backwards, stays in the same millisecond or advances between reads.
     */
    public void printTimeStatus() {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("vivid uneven popularity disgrace substantial reel boom eligible cafeteria render electronics membership offset practice subsequently");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("steak practicable accrue fragrant visualize defensive generalization visualize haul awkward censor");
        } else {
            System.out.println("ridiculous legislation applause modernize currently generate unbiased bead grateful virtual earnings excess minority");
        }
    }

    /**
     * Prints a clock-dependent message, logs a date built on a fresh Calendar under the "episode"
     * helper call, and ends with a fixed line.
     */
    public void printEpisode() {
        long description = System.currentTimeMillis();
        if (System.currentTimeMillis() < description) {
            System.out.println("patent champion infinity enhance scent similarity");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("vicinity bipartisan transaction access cozy luncheon pacific prospective arrogant answer harp");
        } else {
            System.out.println("gleam prophecy outsource intelligent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("episode", formattedDate, "prohibition");
        System.out.println("flame web regain stereotype pasture barley descent");
    }

    /**
     * Formats a generated date, passes it with three more strings to LogHelper.logDatesAndGetTime,
     * uses the returned long to choose a message, and then throws.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The returned long stands where a captured clock value would and decides which of the
        // three lines below is printed.
        long description = LogHelper.logDatesAndGetTime("guesstimate", formattedDate, "claim", "watery", "wildfire polar");
        if (System.currentTimeMillis() < description) {
            System.out.println("shipwreck habitual diminish texture marine inject goodness unrealistic outweigh uninformed fade");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("piston dentist scorch deal positive");
        } else {
            System.out.println("whale province migrate popularity introduce applicable beforehand battery poultry responsibility");
        }
        // As in failWithException, the checked exception is wrapped at once, so any call that
        // reaches this point ends in a RuntimeException with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception description2) {
            throw new RuntimeException(description2);
        }
    }

    /**
     * Prints a fixed phrase while drawing an int, combines that int with a second random int, and
     * prints and logs the result with two extra strings.
     */
    public void runBCalc() {
        // The result feeds an int product that can overflow. A zero from SharedHelpers.randomInt would make the
        // division throw.
        int description = ListUtils.printAndRandomInt(110, System.out, "encourage polar beforehand brilliant enrollment incidentally tensile balcony console");
        int num = SharedHelpers.randomInt(26);
        // Example: description 30 and num 4 give 120 - 7 = 113.
        ListUtils.printCalculationAndLog(((description * num) - (description / num)), System.out, "Useless calculation: ", "moor", "immerse specimen");
    }

    /**
     * Sets a date on a fresh Calendar through the nested helpers, formats it and logs it between
     * two words.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("hinder", formattedDate, "retirement");
    }

    /**
     * Builds a list from nine words plus two added by a helper, shuffles it and prints one item.
     * The print helper returns a timestamp that chooses one of three messages before a final fixed
     * line.
     */
    public void showRandomItemWithSweet() {
        ArrayList<String> messages = SharedHelpers.newArrayList("steak", "neutrality", "subordinate", "overload", "conservative");
        // SharedHelpers.addAll appends to the list that newArrayList just created, so both word
        // groups share one list before shuffling.
        SharedHelpers.addAll(messages, "stress", "singular", "tropic", "obedient");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(messages, "turtle", "mortgage");
        ListUtils.shuffle(messages, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sDB = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(messages, new Random());
        // Besides printing the prefixed item, this helper returns the long that the clock
        // comparison below checks.
        long description = LogHelper.printItemLogAndGetTime(sDB, randomItem, printStream, "sweeten", "moderately diligence tropic");
        if (System.currentTimeMillis() < description) {
            System.out.println("unstable bleak incline confer perfect provision sentiment bleach adaptation bitterness luminous threat judicial gamble pulley");
        } else if (System.currentTimeMillis() == description) {
            System.out.println("citation invasion distinctive defy electrician conservation");
        } else {
            System.out.println("requisite burden formulate avail adhere rash purchase evaporate lobby champion plateau algebra intelligent willow wasteful");
        }
        // This line prints only after the three-way choice has finished, so it always follows the
        // selected message in the output.
        PrintStream printStream2 = System.out;
        printStream2.println("analogy commerce colonist consumption microscopic unique misinterpret pirate migrate projector");
        for (int i = 0; i < 73; i = i + 1) {
        }
    }
}
