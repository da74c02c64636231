/*
 * Builds small lists of word literals, hands each list and a Random to ListUtils.shuffle, draws
 * one element with ListUtils.pickRandom and a separate Random, and prints it after the prefix
 * "Random item from list: ". Around that core, methods multiply and divide random ints, run a
 * fixed chain of ListUtils date helpers on a Calendar and format it as "yyyy-MM-dd", write Android
 * debug logs, and branch on how a fresh System.currentTimeMillis reading compares with an earlier
 * time. The class has no fields, so no state passes between methods and they can be called in any
 * order. Within a method, each step's result often feeds the next: a helper that prints also
 * returns the Calendar, list, Random or time used afterwards. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed"; several others return
 * a constant string that no computed value affects.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Having no fields, every method depends only on its own arguments, helper calls, random draws and
 * clock readings. The three static methods need no instance, and any instance behaves like any
 * other.
 */
public class RandomListDemo5 {

    /**
     * Picks from a two-word list, then uses the Calendar returned by the print helper as the
     * target of the date chain. The time returned by ListUtils.logAndGetTime picks one of three
     * messages, and the method ends with a product-minus-quotient calculation.
     */
    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked; every literal added here is a String.
        ArrayList list = LogHelper.listOfTwo("over", "reel");
        // A new unseeded Random is built on each call, so the order varies between runs. The pick
        // below uses another independent Random, not this one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so the prefix never carries text from an
        // earlier pick. The Calendar this returns is the one the next statement passes to the date
        // helpers and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost setYearAndNextMonth runs first, its result feeds setMonthAndNextDay, and
        // that result feeds setDayAndGetFormat; all three get the same calendar. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after those three
        // calls have run, and the formatted string then goes to logAndGetTime.
        long time = ListUtils.logAndGetTime("recognition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first message prints if time is still ahead, the second if it falls
        // in the current millisecond, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement nucleus switch pumpkin wrestle remainder overload kinetic spot notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting consequence pant denounce");
        } else {
            System.out.println("refugee");
        }
        for (int i = 0; i < 43; i++) {
            // loop
        }
        // Worked example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates. If second is zero, the division throws ArithmeticException before
        // the print helper is called.
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "roller", "rustle");
        System.out.println("commodity deformation range");
    }

    /**
     * Prints one pick from a list built from five words, four more from SharedHelpers.addAll, and
     * whatever LogHelper.addFourAndGetRandom adds before returning the Random used for the
     * shuffle.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = LogHelper.listOfFive("overall", "through soy evaluation", "coach", "subordinate", "carpentry");
        SharedHelpers.addAll(list, "arm", "contribution", "adjustable", "utensil");
        // Both arguments are evaluated before shuffle is entered, so addFourAndGetRandom has
        // finished any change to list before the shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "regarding", "intensely", "rare", "sneeze"));
        PrintStream out = System.out;
        // The pick uses a new Random, so the shuffle's Random has no effect on which index
        // pickRandom draws, only on the order it draws from.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 78; j++) {
            // loop
        }
        System.out.println("prestige complement stress collaborative");
    }

    /**
     * Reads the clock into now and then reads it again in each condition. System.currentTimeMillis
     * follows the wall clock, so the first branch runs only if the clock is set back between
     * reads, the second if both reads fall in the same millisecond, and the third otherwise.
     */
    public static void printTimeAndChoice(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency provision tangled snack rectify vowel flush gust shorthand literal primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh concession illuminate distribution subsequently banker convict agonize");
        } else {
            System.out.println("competence postulate bacteria migrate interactive steak");
        }
        // Only two candidates, so the printed pick is one of these two words unless a helper
        // changes the list.
        ArrayList opts = LogHelper.listOfTwo("sting", "designate");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // LogHelper.printAndLog takes the prefix, the pick and the stream, then a log tag and a
        // log message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out, "inexhaustible",
                "opposition unethical block");
        System.out.println("lessen multiplication infinitely patrol kidnap consciousness indulge obesity sweep");
        System.out.println("zinc affiliation renewable violation");
    }

    /**
     * Returns "echo" whenever no helper and no division throws; the random values and formatted
     * date affect only what is printed and logged.
     */
    public String getEcho() {
        for (int i = 0; i < 28; i++) {
            // loop
        }
        Log.d("scout", "surpass remainder");
        System.out.println("flaw hatch endorsement excuse");
        // A new Calendar per call keeps the date helpers' work on it confined to this method.
        Calendar c = Calendar.getInstance();
        // The formatted date string is the third argument to logPrintAndRandomInt, so the whole
        // date chain runs before that helper produces first.
        int first = ListUtils.logPrintAndRandomInt(78, "clue",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "purify");
        int second = SharedHelpers.randomInt(53);
        // If SharedHelpers.randomInt(53) returns zero, the integer division throws ArithmeticException, and "echo" is
        // never returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "echo";
    }

    /**
     * Prints one line and returns the constant "untrustworthy", with no randomness or helper
     * calls.
     */
    public String getStatus() {
        System.out.println("ecosystem hound kit lodging bacteria proficiency appreciative shade");
        return "untrustworthy";
    }

    /**
     * Never returns normally. If the calculation completes, the method throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed"; wrapping it lets the method
     * declare no throws clause.
     */
    public void failWithException() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(146);
        // A zero second makes the division throw ArithmeticException here, and that propagates
        // instead of the wrapped "Failed" exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has three exits: two early returns after the clock checks and one final print, so exactly
     * one of the three closing messages appears per call.
     */
    public void printCalculation() {
        Log.d("penetration", "exile collide scarcity filter marvel thrifty");
        // The int from printAndRandomInt is used only in the calculation on the next lines.
        int value = ListUtils.printAndRandomInt(156, System.out,
                "mining disturbance utilization fission amend payroll harmonious trap provision");
        int second = SharedHelpers.randomInt(50);
        // A zero second throws ArithmeticException here, and then none of the clock messages
        // print.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // loop
        }
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this branch run.
        if (System.currentTimeMillis() < now) {
            System.out.println("yolk novel irrelevant finely caution markedly engage precede slightly conception arc analogue strive concrete spatial");
            return;
        }
        // The clock is read a third time here, so this can be false even if the first two reads
        // were equal.
        if (System.currentTimeMillis() == now) {
            System.out.println("fraction brutal woodpecker dominant tradesman");
            return;
        }
        System.out.println("retirement sponsor mosque");
    }

    /**
     * The calculation result goes into printCalculationAndCreateList, whose returned list (given
     * "permanent" and "botanical") is then extended, shuffled and picked from. Printing the
     * calculation and creating the list happen in one helper call.
     */
    public void printCalculationAndPick() {
        Log.d("proficiency", "simultaneously intelligent wishful publicize nominate speculate administration ally");
        Calendar c = Calendar.getInstance();
        int first = ListUtils.logPrintAndRandomInt(85, "concert",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "malicious");
        int second = SharedHelpers.randomInt(107);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "permanent", "botanical");
        // These four words are added before the shuffle, so they are among the candidates for the
        // pick.
        SharedHelpers.addAll(list, "wasp", "critical", "windmill", "reverse");
        // addThreeAndGetRandom runs as an argument, so its work on list is done before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prism", "antenna", "token"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("radiator flank guard diplomatic triangular margin whale raisin");
        // Same three-way clock test as printCalculation: two early returns and a final print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash coffin peculiarity shepherd slack kinetic refugee salute accidentally transmit relay ally qualify decimal pessimist");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("miniature spokesman liability plea mosque over balcony hydrocarbon");
            return;
        }
        System.out.println("undertake vicinity precede untreated constrain appoint inexhaustible undertake scare convince");
    }

    /**
     * Returns the constant "luxurious"; the shuffled tags and the printed pick do not affect the
     * result.
     */
    public String getLabel() {
        Calendar c = Calendar.getInstance();
        // The formatted date string and the three words are all arguments to logAndCreateList, and
        // the list it returns is what gets extended and shuffled.
        ArrayList tags = ListUtils.logAndCreateList("moor",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "serpent", "resign", "justice");
        SharedHelpers.addAll(tags, "guarantee", "dominant", "sandwich", "steady");
        // The Random from addFourAndGetRandom drives this shuffle, and the list already holds the
        // four words added just above.
        ListUtils.shuffle(tags, LogHelper.addFourAndGetRandom(tags, "question", "conspicuous", "intertwine",
                "considerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out);
        return "luxurious";
    }

    /**
     * Writes one debug log entry under the tag "introduce" and returns nothing.
     */
    public void logIntroduction() {
        Log.d("introduce", "exploration position kidnap memorable");
        for (int u = 0; u < 35; u++) {
            // loop
        }
    }

    /**
     * The Date returned is created at the return statement, so it has no link to the time from
     * printAndGetTime or to the calendar c.
     */
    public Date getCurrentDate() {
        ArrayList data = SharedHelpers.newArrayList("tuberculosis", "inexhaustible", "abolish", "illustrate", "impose");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "assessment", "flush", "smash"));
        PrintStream out = System.out;
        // printAndGetTime both prints the pick and returns the long compared with the clock below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh scaffolding distinct oxide customary ivory mystery metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast subordinate disorder formerly");
        } else {
            System.out.println("overlap extinguish");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(94);
        // The Calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance(),
        // and the date chain below works on this object.
        Calendar c = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // LogHelper.logValues takes the tag, the formatted date and a trailing message; its result
        // is not used.
        LogHelper.logValues("significant",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boom");
        for (int i = 0; i < 36; i++) {
            // loop
        }
        return new Date();
    }

    /**
     * Prints a calculation first, then draws from the samples list. A zero from randomInt(122)
     * throws before anything else prints.
     */
    public void printSuspendChoice() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profitable speculate token practice backup shrub");
        Calendar c = Calendar.getInstance();
        // The list comes from logAndCreateList, whose arguments are the tag, the formatted date
        // and three words.
        ArrayList samples = ListUtils.logAndCreateList("suspend",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confrontational", "competence", "head");
        // addThreeAndGetRandom gets samples first, and its returned Random is the shuffle's
        // source.
        ListUtils.shuffle(samples, ListUtils.addThreeAndGetRandom(samples, "deposition", "bushel", "introduce"));
        PrintStream out = System.out;
        // The pick is printed and also logged under the tag "corrupt".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samples, new Random()), out, "corrupt",
                "capacitance tightly summon simultaneously unpaid shame walnut engagement economics emission");
        for (int i = 0; i < 36; i++) {
            // loop
        }
    }

    /**
     * Logs a formatted date, prints one clock message, prints a pick, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndFail() {
        Calendar c = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("lobby",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unified");
        // The nesting is inverted compared with the other methods, but the outcomes match: ahead
        // of the clock prints the else message, the same millisecond prints the first inner
        // message, later prints "pierce".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unemployment hurricane dishonest interpret solo identify cooperative ally influential signal engagement");
            } else {
                System.out.println("pierce");
            }
        } else {
            System.out.println("criminal interconnect humidity profound stagger enforce subsequent");
        }
        ArrayList list = LogHelper.listOfFive("incense", "deprive battery dropout hook tedious", "prematurely",
                "alternative", "migrate");
        SharedHelpers.addAll(list, "dedicate", "parade", "panic", "capture");
        // The list holds five words, four more from addAll and whatever addThreeAndGetRandom adds,
        // all before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fringe", "fascinate", "variation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Control reaches this only if the earlier helper calls returned, so a caller sees either
        // a helper's own exception or this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one clock message and a calculation, then ends with the
     * wrapped "Failed" exception.
     */
    public void checkAndFail() {
        System.out.println("oblige telex executive molecular appreciable herald suspicious guesstimate unlock");
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("boost",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "garlic");
        for (int i = 0; i < 6; i++) {
            // loop
        }
        long now = System.currentTimeMillis();
        // The outer test and the inner test each read the clock, so equality is checked against a
        // later reading than the >= test.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("likelihood fulfill nourish apparent authorities");
            } else {
                System.out.println("detach waitress brightness therapy yacht filth variation immigration generalize chestnut manifest");
            }
        } else {
            System.out.println("appoint monk prior shady barely");
        }
        int first = SharedHelpers.randomInt(36);
        int last = SharedHelpers.randomInt(190);
        // If SharedHelpers.randomInt(190) returns zero, ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception below.
        ListUtils.printCalculation(first * last - first / last, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the constant "tile"; the printed value, calculation and clock message do not affect
     * it.
     */
    public String computeTile() {
        int value = ListUtils.printAndRandomInt(176, System.out,
                "deputy manipulate breakfast quote competitor reef displacement ambient");
        int second = SharedHelpers.randomInt(165);
        // The Calendar this returns, not a new instance, is what the date chain below works on.
        Calendar c = LogHelper.printCalculationAndGetCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("widespread",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reproduction");
        for (int i = 0; i < 30; i++) {
            // loop
        }
        // Both readings are taken here in the method, so the first branch needs the wall clock to
        // move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted");
        } else {
            System.out.println("tackle mount program plea utensil soar rate consequent puff finance schedule neutron contaminate prose");
        }
        return "tile";
    }

    /**
     * Prints a random int and a calculation, uses the time from the calculation helper to choose
     * one message, then prints a pick and logs a date built on the pick helper's Calendar.
     */
    public void logPick() {
        Log.d("needle", "monarch municipal outdated random baron spectrum hose polarity ideological facility");
        int value = ListUtils.printAndRandomInt(77, System.out, "scholarship bugle foreign enlighten stability");
        int second = SharedHelpers.randomInt(95);
        // printCalculationAndGetTime both prints the result and returns the long that the
        // three-way check below compares with fresh clock reads.
        long time = ListUtils.printCalculationAndGetTime(value * second - value / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric standardize propaganda endure sweetness matter disarm distract cancel firmness punch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous charm primitive");
        } else {
            System.out.println("untie segment complexity hike stainless destination responsible athletic");
        }
        ArrayList vocabulary = SharedHelpers.newArrayList("reject", "philosopher", "exclamation", "hostess", "speculate");
        // The list from SharedHelpers.newArrayList is extended with three words by the helper, which also returns the
        // Random used to shuffle it.
        ListUtils.shuffle(vocabulary, ListUtils.addThreeAndGetRandom(vocabulary, "reservation", "youngster", "clash"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick becomes the target of the date chain in the
        // next statement.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocabulary, new Random()), out);
        LogHelper.logValues("sensation",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "program");
    }

    /**
     * The list starts with five words, gets four more from SharedHelpers.addAll and two more from the helper. All
     * of these additions happen before the shuffle.
     */
    public void printRandomCalcAndPick() {
        // listOfFive takes the words in order; the string "random antenna" is one element, not
        // two.
        ArrayList words = LogHelper.listOfFive("alien", "random antenna", "resultant", "locust", "ventilate");
        SharedHelpers.addAll(words, "prompt", "intent", "confer", "achieve");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "roundabout", "cover"));
        PrintStream out = System.out;
        // The pick helper returns the Calendar that logValues then formats through the nested date
        // helpers.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logValues("video",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "towards");
        // value is printed by printAndRandomInt and then used only in the calculation; a zero from
        // randomInt(128) makes that division throw.
        int value = ListUtils.printAndRandomInt(149, System.out, "crab unique proverb flock nut profitable exceed");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // loop
        }
    }

    /**
     * A single word is added by the helper that returns the shuffle's Random, so the shuffled list
     * holds "rational" as well as the words from SharedHelpers.newArrayList.
     */
    public void printPick() {
        // Logs under the tag "bead" before the clock check, so the log entry is written whichever
        // message prints.
        Log.d("bead", "competitive absolutely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipbuilding donor symposium microprocessor pineapple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer slightly solid complaint cigar sneak subconscious stride thrive petty");
        } else {
            System.out.println("mournful coastal deem flame massive squalor registration skyrocket basement comedy testimony torpedo vicinity resident");
        }
        ArrayList terms = SharedHelpers.newArrayList("frontier", "taper", "meditate", "reveal", "submerge");
        // addOneAndGetRandom takes the word before the list, the reverse of the order used by
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(terms, ListUtils.addOneAndGetRandom("rational", terms));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Prints one clock message, then one pick from five words plus the two handed to
     * addTwoAndGetRandom.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan conservative range regiment prick capability trench grateful agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prosperity neglect character poetry denounce trade-off utensil");
        } else {
            System.out.println("insignificant conceive bronze hook compatible clinic elemental foster ambient grind residual shortage");
        }
        ArrayList terms = SharedHelpers.newArrayList("underlying", "assumption", "incorporate", "identification", "host");
        // addTwoAndGetRandom runs as an argument, so its additions are in terms before the shuffle
        // starts.
        ListUtils.shuffle(terms, ListUtils.addTwoAndGetRandom(terms, "perimeter", "contribution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
    }

    /**
     * Logs a formatted date with three more strings through ListUtils.logMessages, then always
     * ends with the wrapped "Failed" exception unless a helper throws first.
     */
    public void logAndFail() {
        for (int i = 0; i < 18; i++) {
            // loop
        }
        Calendar c = Calendar.getInstance();
        // logMessages gets the tag, the formatted date, and then three strings, the last being a
        // multi-word message.
        ListUtils.logMessages("disturbance",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "waver", "symptom",
                "inaccessible wrinkle obesity constituent producer liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns the constant "immigration"; nothing computed reaches the
     * return value.
     */
    public String logAndReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("senseless",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "routine");
        System.out.println("recreation whilst scorch torment optimism experimentation");
        return "immigration";
    }

    /**
     * Prints one clock message, builds a list through a helper that also writes to System.out,
     * shuffles it, prints and logs a pick, then formats the returned Calendar.
     */
    public void printMessages() {
        for (int i = 0; i < 97; i++) {
            // loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induce underfunded inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough skeptical flexible tuna over split anonymous tower verse antenna sensitivity body prose commend");
        } else {
            System.out.println("limp tuna controversy needy correlate innumerable tutor tutor expire erroneous reflective reed infinite");
        }
        // printAndCreateList takes the stream first and then the four words that start the list.
        ArrayList entries = ListUtils.printAndCreateList(System.out, "tuberculosis", "terminal", "transmission",
                "embarrass");
        ListUtils.shuffle(entries, ListUtils.addTwoAndGetRandom(entries, "simple", "periodical"));
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the pick, logs under "subject", and returns the Calendar
        // named anchor that the date chain below works on.
        Calendar anchor = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, "subject",
                "assume bachelor customary kidney");
        LogHelper.logValues("submit",
                ListUtils.setDayAndGetFormat(anchor, 5, ListUtils.setMonthAndNextDay(anchor, 2,
                        ListUtils.setYearAndNextMonth(50, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "prevalence");
    }

    /**
     * Builds a list from four strings (one of them a long multi-word phrase), adds four through
     * addAll and two through addTwoAndGetRandom, prints a pick, then prints one of three clock
     * messages.
     */
    public void printTimeStatus() {
        ArrayList products = LogHelper.printAndBuildList(System.out, "blame", "milky",
                "sneak resign granite reap wharf towards executive wrestle purchase puppy", "equilibrium");
        SharedHelpers.addAll(products, "elite", "proximately", "complaint", "expenditure");
        ListUtils.shuffle(products, ListUtils.addTwoAndGetRandom(products, "private", "adopt"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the earlier reading that the fresh clock reads below
        // are compared with.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(products, new Random()), out);
        // The two early returns make the final print run only when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency splash dome radiator visualize shadowy adversity expire disengagement dust destructive politics");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("debris expel carpentry tedious propulsion indignation suicide muse modification restructure Christ");
            return;
        }
        System.out.println("sofa counterpart watt cultivate garage irrigation location sincerity occupation organic client mirror establish commodity");
    }

    /**
     * Writes one debug log entry under "glider" and prints one line; it has no branches or
     * randomness.
     */
    public void logPipe() {
        Log.d("glider", "forsake metropolitan breed refinery stalk unique mustard alien ample eject");
        System.out.println("pipe hail thrilling difficult");
    }

    /**
     * Logs a formatted date, prints a random int and a calculation, and takes the list from the
     * calculation helper, then extends and shuffles it before printing a pick.
     */
    public void printAndSort() {
        Calendar c = Calendar.getInstance();
        ListUtils.logMessages("loosely",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descriptive", "extraordinarily",
                "way hollow paralyze exemplify hail mount membership bypass");
        int value = ListUtils.printAndRandomInt(38, System.out, "hydrocarbon dilute");
        int second = SharedHelpers.randomInt(199);
        // printCalculationAndCreateList prints the result and returns a list started with
        // "segment" and "affection".
        ArrayList sequence = ListUtils.printCalculationAndCreateList(value * second - value / second, System.out,
                "Useless calculation: ", "segment", "affection");
        SharedHelpers.addAll(sequence, "impartial", "premium", "renewable", "crab");
        // addOneAndGetRandom takes "spectacle" first and the list second, and returns the Random
        // for the shuffle.
        ListUtils.shuffle(sequence, ListUtils.addOneAndGetRandom("spectacle", sequence));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the time used by the two early-return checks
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception album leaflet diligence succession");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amplitude spite guesstimate pension formerly consolidate exploit elegant mount notoriously aerospace spectacle");
            return;
        }
        System.out.println("fluently intrinsic impart normalization");
    }

    /**
     * If SharedHelpers.randomInt(182) returns zero, the division throws ArithmeticException before any list work
     * happens.
     */
    public void printCalc() {
        // first goes only into the calculation on the next statement.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(182);
        // Worked example: first 10 and second 4 give 40 - 10 / 4 = 40 - 2 = 38, which goes into
        // the print helper; the returned long drives the branch below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss feminine pant capacitor recall layout walnut waitress advantageous concession ideological gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation migrate oval validation decent successively instantaneous dramatically clamp mustard modesty justified poetry automate");
        } else {
            System.out.println("diagnose subscription");
        }
        ArrayList words = LogHelper.listOfFive("hindrance", "roller", "unrealistic", "economics", "tile");
        // addFourAndGetRandom runs while the arguments are evaluated, so the list is in its final
        // form before shuffle starts.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "solar", "mechanism", "dry", "maintenance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // loop
        }
        System.out.println("ultrasonic shipwreck ingenuity");
    }

    /**
     * Returns the constant "shareholder". The pick, the random values and the date are printed or
     * logged, but they do not reach the return value.
     */
    public String pickNumber() {
        ArrayList tags = ListUtils.listOfFour("sample", "unemployment", "kidney", "squeeze");
        ListUtils.shuffle(tags, new Random());
        PrintStream out = System.out;
        // printLogAndGetRandom returns a Random, and nextInt(54) on it gives rawN in the range 0
        // to 53 inclusive.
        int rawN = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tags, new Random()), out, "ornament", "hinge germ reject").nextInt(54);
        int addedValue = SharedHelpers.randomInt(78);
        // Worked example: rawN 53 and addedValue 10 give 530 - 5 = 525. A rawN of 0 gives 0 for
        // any nonzero addedValue, and a zero addedValue makes the division throw.
        Calendar c = LogHelper.printCalculationAndGetCalendar(rawN * addedValue - rawN / addedValue, System.out,
                "Useless calculation: ");
        // The Calendar returned with the calculation is the one the date chain works on, and the
        // resulting time picks the message below.
        long time = ListUtils.logAndGetTime("gamble",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "engage");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam addict sensor datum maple clarity");
        } else {
            System.out.println("motorway apparent hook purchase paralyze hymn develop ready Islam settlement imitate remove");
        }
        return "shareholder";
    }

    /**
     * Prints one clock message, then a calculation, and takes the list from the calculation
     * helper, which is extended with four words and shuffled before a pick is printed.
     */
    public void printShuffle() {
        System.out.println("unlimited unlimited startle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network vivid endanger mirror grind hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective whoever viewpoint presentation compel subsequently eradicate fellowship elimination");
        } else {
            System.out.println("locality dioxide bacon bronze Mars stride");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(40);
        // The list comes back from the same call that prints the calculation, started with
        // "action" and "conform".
        ArrayList containerName = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "action", "conform");
        SharedHelpers.addAll(containerName, "memorize", "yoke", "obscurity", "exert");
        // addFourAndGetRandom gets the list first and four words after, and returns the Random for
        // the shuffle.
        ListUtils.shuffle(containerName, LogHelper.addFourAndGetRandom(containerName, "tape", "generate", "reptile",
                "snobbish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(containerName, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag "valve".
     */
    public void logDebugMessage() {
        Log.d("valve", "impair nightmare biodiversity gorilla agitation spite competitor prolong");
    }

    /**
     * Returns the constant "integral"; the pick, the formatted date, the clock message and the
     * calculation only produce output.
     */
    public String printPassport() {
        ArrayList options = SharedHelpers.newArrayList("underlying", "headquarters", "intent", "literally", "conceive");
        // The shuffle and the pick each use their own new Random, so neither draw depends on the
        // other's seed.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("deforestation tile entrepreneur");
        Calendar c = Calendar.getInstance();
        // A new Calendar is the target of the date chain here, and the formatted string goes to
        // logAndGetTime, whose returned time picks one of the three messages.
        long time = ListUtils.logAndGetTime("passport",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target fabricate marine ritual concern figure");
        } else {
            System.out.println("stall theme guilt outside masculine sneeze track successor landmark hull fabricate qualify excess");
        }
        // The value is named metadataCount but is only used in the calculation below. A zero from
        // SharedHelpers.randomInt(110) would make that division throw.
        int metadataCount = ListUtils.logAndRandomInt(141, "herd", "countermeasure cement");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(metadataCount * second - metadataCount / second, System.out,
                "Useless calculation: ");
        return "integral";
    }
}
