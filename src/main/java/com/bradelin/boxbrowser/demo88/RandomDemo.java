/*
 * Runs a set of unrelated console and logcat routines, most of them built from the same few steps.
 * One step fills a raw ArrayList with words, hands it to ListUtils.shuffle, then picks and prints
 * one element. Another multiplies and divides two random ints, and another compares
 * System.currentTimeMillis() with an earlier reading. The last pushes a Calendar through three
 * chained ListUtils calls, then formats it as yyyy-MM-dd for LogHelper.log or a sibling helper.
 * The class has no fields, so methods share no state and can run in any order; inside a method,
 * each helper's return value (list, Random, int, long or Calendar) feeds the next call. Five of
 * the instance methods end by throwing a RuntimeException whose cause is a checked Exception with
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void printRandomItem(String[] ss) {
        // printAndCreateList receives System.out and four words, and returns the raw ArrayList
        // that the rest of the method passes to addAll, shuffle and pickRandom in that order.
        ArrayList list = ListUtils.printAndCreateList(System.out, "slack rate rip establish simulate impair", "prestige", "poke", "thrifty");
        SharedHelpers.addAll(list, "prolonged", "genuine", "yolk", "collaborative");
        // The Random given to shuffle is the one returned by LogHelper.addFourAndNewRandom, which
        // also receives the same list and four more words; because that call is an argument, it
        // finishes before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "derive", "lipstick", "disadvantage", "veil"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here. A fresh Random is made for the pick, separate from
        // the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("harsh rational veto arise specialize alternative cleanliness");
    }

    /**
     * Reads the clock once into startTime and again inside each condition, so every branch test
     * compares a later reading with that first one.
     */
    public static void compareCurrentTime(String[] ss) {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable simultaneously entitle intuitive frighten interracial clap collapse");
        } else {
            System.out.println("outside message religion Catholic rustle simple greedy pragmatic markedly Venus battle consumer bamboo");
        }
        System.out.println("cock complaint");
    }

    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "lace compensate melt stern cognitive skeleton homogeneous adversely virus chaos", "forge", "largely",
                "refrain");
        SharedHelpers.addAll(list, "undertake", "sign", "superb", "satellite");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "detective", "consumption", "fore"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix builder, the picked word and the stream; its long
        // result becomes the reference for the comparison below, and what it holds is decided by
        // that helper.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh: if time lies in the past the else branch runs,
        // and if it is ahead of the clock the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate spacious faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious ignite reside quantifiable domestic mount restrict utilization");
        } else {
            System.out.println("esteem prominent emission concert surpass bound shrink");
        }
        // Calendar.getInstance() gives a calendar at the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomFieldAndRandomInt(49, 1970, calendar, 1,
        // 12) runs, its int goes into setFieldAndRandomInt(calendar, 2, ..., 28, 1), and that
        // result into setFieldAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). The constants 1, 2
        // and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is read only after
        // all three calls return, so it sees whatever they left in the calendar. With this
        // pattern, 14 March 1995 renders as 1995-03-14.
        LogHelper.log("sophisticated",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        System.out.println("prospect");
    }

    public static void printRandomCalculation(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("unfold", "pore", "serpent", "waitress", "mistress");
        SharedHelpers.addAll(list, "ferry", "widespread", "chestnut", "crucial");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "compulsory", "second"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and the bound 52 and returns the int used
        // as first; how the bound limits that int is up to the helper.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int second = SharedHelpers.randomInt(167);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since 7 / 3 truncates
        // to 2. If second were 0, the division would throw ArithmeticException before anything
        // prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // Log.d writes to logcat under the tag readjust, apart from the System.out lines around
        // it.
        Log.d("readjust", "pneumatic appreciable presumably readjust quarterly milky");
        System.out.println("worship grind nominate usage municipal");
    }

    /**
     * Runs the list, calculation and date steps and then always throws, so no caller gets a normal
     * return; every print and log before the throw still happens.
     */
    public void throwAfterFormattingDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = SharedHelpers.newArrayList("prospective", "descriptive", "elaborately", "pessimist", "quest");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inorganic", "banquet"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int second = SharedHelpers.randomInt(38);
        // The calendar formatted below is whatever printCalculationAndGetCalendar returns, not one
        // made here, so its starting value depends on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("waver",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which lets the method throw without a throws clause; the original stays reachable
        // through getCause() with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAfterCalculation() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(76);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form splits the same three cases as the flat chains elsewhere: the outer test
        // takes readings at or after time, the inner one separates equal from later, and the outer
        // else covers readings below time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abstract generate bruise outlaw maid slack prudent");
            } else {
                System.out.println("epidemic tiresome deafen wrestle deposit appendix reckon tropical deformation squash");
            }
        } else {
            System.out.println("soy monopoly locality crucial proficiency jerk strive filter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hoist",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        // Control never leaves this method normally; the catch turns the checked exception into a
        // RuntimeException for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("eyewitness", "operation", "parachute", "oar", "suburban");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bacterium", "significant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The calendar comes from printLogAndGetCalendar after it receives System.out and three
        // strings; the date chain below changes and formats that same object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "suppress contention distinctive critical sniff accuse", "coin", "torque");
        // Every date chain in this class uses the same arguments except the first int, here 22,
        // and the two log strings around it.
        LogHelper.log("assessment",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman");
    }

    /**
     * The returned constant "prompt" does not depend on the pick or the clock comparison.
     */
    public String printRandomItemsAndCompare() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(71);
        // printCalculationAndCreateList takes the computed int, the stream, the label and two
        // words; the list it returns is what addAll, shuffle and pickRandom then receive.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "set", "taper");
        SharedHelpers.addAll(list, "tile", "suicide", "currency", "gracious");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "widely", "fighter", "liability"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("generalize impart scan inaugurate surpass rival");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segment fixture bother emerge underscore muscular deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberately rooster sophisticated spite");
        } else {
            System.out.println("hover available whoever index");
        }
        for (int i = 0; i < 72; i++) {}
        return "prompt";
    }

    public void printItemDateAndCalculation() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cite", "strife", "subtle", "gorgeous", "delegate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "adjoin", "discourage", "Buddhism"));
        PrintStream out = System.out;
        // Here the calendar is returned by printItemAndGetCalendar along with printing the picked
        // word, so the pick happens before the date chain that uses this calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is an argument to logAndRandomInt together with bound 157, so the
        // date is built before first is drawn, and first comes from that helper rather than from
        // SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(157, "ruthless",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erupt fuss momentum oyster");
    }

    /**
     * Logs a fixed debug line, then builds and logs one date string from a fresh Calendar; the
     * method itself writes nothing to System.out.
     */
    public void logAndFormatDate() {
        Log.d("mount", "extreme grove accustom antenna masculine optimism evolve magistrate prosperity lobby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("momentary",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
    }

    /**
     * Formats and logs the date before taking startTime, so the date work lies outside the span
     * the clock comparison measures.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mysteriously",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clinic responsible ignite pal torque province propagation productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty");
        } else {
            System.out.println("provoke roller ponder distract accuse extra impair plastic exceptional generous execution engage undertaking");
        }
        Log.d("reserved", "obesity theatre graze");
        System.out.println("proposition mystery revenue head");
    }

    public String compareTimeWithDateString() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the finished date string between two tags and returns the long
        // used in the comparison; the string is complete before that helper runs.
        long time = ListUtils.logAndGetTime("shed",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript resolute bug tension grateful tank steady memo hide assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside exemplify turbulent stationery supersonic deficiency decent survival fulfill");
        } else {
            System.out.println("treasurer deliver affiliate intercourse competent revenue dust handicap resign deny suppress composition slide");
        }
        return "mast";
    }

    public void printCalculationAndShuffle() {
        // first comes from printAndRandomInt with bound 167, which also receives the stream and a
        // message.
        int first = ListUtils.printAndRandomInt(167, System.out, "expedition integrity handgun");
        int second = SharedHelpers.randomInt(55);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trend patrol electrode economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance discrimination clarity whereby coordination faculty extreme prioritize");
        } else {
            System.out.println("panic");
        }
        // This list comes from listOfThree and is shuffled with a plain new Random(), not with one
        // returned by an add helper as in the earlier methods.
        ArrayList list = ListUtils.listOfThree("confrontational", "deal", "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the picked word plus a tag and message, and hands back
        // the calendar the date chain then changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "fearless", "hamper Thanksgiving publicity alert imminent body cautious throne");
        LogHelper.log("mask",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
    }

    /**
     * The returned Date is taken with new Date() after the print, so it holds the current time and
     * is not derived from the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("accrue", "undecided", "clamp", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        return new Date();
    }

    /**
     * Logs one formatted date; the text reflects the calendar after the three helpers run, which
     * can differ from the moment getInstance was called.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prevail",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
    }

    /**
     * Prints one clock-comparison line, logs a debug line and a date, prints again and then throws
     * unconditionally, so a caller's code after the call is skipped unless it catches
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent offensive deposition cigar float hit stalk romance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion spot fossil extend earthenware shareholder orient storage consumer vein");
        } else {
            System.out.println("garage bourgeois thereafter shepherd regarding spacious optimum");
        }
        Log.d("hug", "column bleak between glossary maple disappearance hesitate smuggle roundabout");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jelly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        System.out.println("expectation sociology experimentally impart luxurious inspire");
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPick() {
        System.out.println("intrinsic stimulus prematurely wildlife linger spread violent feasible kidney budget");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental reserved theory guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moderately presentation abide shadowy sensitivity preach cutter");
        } else {
            System.out.println("favor designate");
        }
        ArrayList list = SharedHelpers.newArrayList("primitive", "yoke", "bitterness", "attendance", "crew");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "industrious", "signify"));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, the same helper
        // printItemDateAndCalculation uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("revolutionize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
    }

    public void printCalculationAndThrow() {
        System.out.println("legislation branch pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight decay profound barely identical estate pessimistic warrant bid reign visualize obstinate glossary pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick Buddhism forge stockbroker oblige legislation regiment nominate Heaven wrench script unlimited whale shrine");
        } else {
            System.out.println("deposit lubricate previous");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(117);
        // printCalculationAndLog receives the result, the stream, the label and two more strings.
        // With first 10 and second 20 the result is 200 - 0 = 200, since 10 / 20 truncates to 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "indicative",
                "prospect detective turbulent address cruise glue subscript welfare");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("delegate", "tough", "signal", "latitude", "gathering");
        // This shuffle uses its own new Random(), and pickRandom below gets yet another one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndCompare() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tile", "certainty", "discern", "metropolitan", "cuckoo");
        SharedHelpers.addAll(list, "deduction", "dispensable", "herald", "junction");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "transmission", "extinct"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evolution poke undecided");
        long startTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, the first two cases return early, so the last
        // println runs only when neither early-return condition holds on its own fresh clock
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice message rapidity intervention curb imitate irrelevant hollow outlive pregnant wring construction");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret distinguish skip stimulate");
            return;
        }
        System.out.println("questionnaire incur coordination");
    }

    /**
     * Draws two ints, passes their calculation to printCalculationLogAndGetCalendar and formats
     * the calendar it returns; the returned tank is fixed.
     */
    public String printCalculationAndDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "perception",
                "meditate perfection action assessment skyscraper endanger granite");
        LogHelper.log("engage",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        return "tank";
    }

    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndCreateList, so the Calendar chain
        // finishes before the list exists; that list is then passed to addAll, shuffle and
        // pickRandom.
        ArrayList list = ListUtils.logAndCreateList("approve",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "customary", "lubricate");
        SharedHelpers.addAll(list, "gleam", "comprehend", "basin", "pirate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "limestone", "slack", "entertainment"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("throne conformity coverage flock desert");
        Log.d("installment", "pierce recyclable stability bacterium arc endurance criticism incredible scent");
        for (int i = 0; i < 98; i++) {}
    }

    public void printFormattedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logAndRandomInt with bound 69 after the date string is
        // built; second is an independent randomInt(147).
        int first = ListUtils.logAndRandomInt(69, "sandwich",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "plastic", "barrier hip");
        System.out.println("handicap inexhaustible denationalize hypothesis rival urge tackle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underfunded visit diversion receipt oxide violent shorten row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold presentation relay positively certainty homogeneous console");
        } else {
            System.out.println("denounce silicon slash inland puzzle coward pledge cripple guitar legislation pedal perfection snap defy shorten");
        }
        for (int i = 0; i < 28; i++) {}
    }

    public void compareDateWithCalculation() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(116);
        // The calendar here comes from printCalculationAndGetCalendar, so the calculation print
        // happens before the date chain changes that calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("box",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // Early returns replace else branches: each test reads the clock again against time, and
        // the final println runs only when neither returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("segment identification degeneration recreation subsequently ruby merciful bid photoelectric allegedly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("measure bemoan dishonest matter sharply disappearance");
            return;
        }
        System.out.println("hurrah outsource");
    }

    /**
     * Chains printLogAndGetCalendar, the date chain and logAndGetTime, then prints one of three
     * lines by comparing fresh clock readings with the returned time; it returns tutor in every
     * case.
     */
    public String printAndCompareTimeWithDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "sensible wasteful", "validity",
                "hurricane hitherto hypothesis cherish viscous environmental theme");
        long time = ListUtils.logAndGetTime("herd",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular optimistic inclination marvel second illuminate enchant outlive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("germ anniversary violent prescribe marine");
        } else {
            System.out.println("untreated withdraw regarding exert replace nursery rash foundation metallurgy tolerant splash astronomical residual gender");
        }
        return "tutor";
    }

    public void printRandomAndCompare() {
        // printLogAndCreateList receives the stream and four strings and returns the list that
        // addFourAndNewRandom and shuffle then take.
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "consequence", "ideologically",
                "propulsion coke handgun shrine unlimited foundation", "inspector");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "haunt", "ion", "adoption", "whisker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("intercourse",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify compression consolidate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shrug hug");
            return;
        }
        System.out.println("accurate greedy closet hymn enormous grease fill tough analogy bandit clue erosion prioritize streamline yacht");
    }

    public void logMessage() {
        Log.d("sensible", "version");
    }

    /**
     * The clock comparison runs before any random draw, so its readings span no list or date work;
     * the returned regardless is a constant.
     */
    public String compareTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin overwhelm brace civilian horn theme propose excursion ultrasonic exploration smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate scratch turbulence jewellery composition");
        } else {
            System.out.println("deteriorate motorway pneumatic representation transverse fearlessly");
        }
        int first = ListUtils.printAndRandomInt(185, System.out, "paragraph expectation simultaneously skeptical equator delicate prolong");
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "number",
                "decline proximately allied resign hurricane head");
        return "regardless";
    }

    /**
     * Prints the pick and the calculation, then always throws. If the helpers return first 20 and
     * second 6, the printed value is 120 - 3 = 117.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("geographical", "negotiation", "overall", "triangular", "exceed");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "subsequently", "arrogant"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mount",
                "forecast complicated hack blast haunt disengagement flee");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCompareAndPrintRandomItem() {
        Log.d("cuckoo", "flank flexible clip transition row pessimist between");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize projector memorandum comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchard fixture printer youngster refrain quantitative illustrate profound definite chestnut barometer");
        } else {
            System.out.println("acquaintance resort fastener platform prolong inexhaustible notably");
        }
        ArrayList list = SharedHelpers.newArrayList("contrast", "grant", "pants", "welfare", "replacement");
        // addOneAndNewRandom takes the extra word before the list, the reverse of the other add
        // helpers' argument order, and its returned Random is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("consumer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("ideology vital frustrate mess vehicle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bacterium",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
    }

    /**
     * Logs, formats a date, then draws two ints and prints the calculation; the returned convert
     * is fixed and does not carry the result.
     */
    public String logAndFormatCalculation() {
        Log.d("margin", "documentary observation trolley");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("striking",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(131);
        // With first 150 and second 130 this prints 19500 - 1 = 19499, because 150 / 130 truncates
        // to 1.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "convert";
    }
}
