/*
 * Demo routines that write text to standard output and the Android log, and in a few cases return
 * a Date or String. Most of them combine the same steps: log an int built from random values,
 * format a date through a chain of ListUtils calls that all work on one Calendar, build a string
 * list, shuffle it and pick one item, and print one of three messages chosen by comparing the
 * clock with an earlier timestamp. The class keeps no fields, so no method depends on another
 * having run first. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Two methods are static; the rest are instance methods, but since the class has no fields and
 * only the implicit no-argument constructor, any instance behaves the same.
 */
public class DemoHelper {
    public static void printCurrentStatus(String[] ss) {
        Log.d("complicated", "chestnut welfare bound bandit tape emigrate notable endure minimize brood");
        // The captured time is compared with two further reads of the clock. The first test holds
        // only if the wall clock moved backwards. The else-if reads the clock again, so it holds
        // only if that new read still equals the captured value. For example, a capture of 1000
        // and a first read of 1000 fall through to the else-if, which picks the second message if
        // it reads 1000 and the last one if it reads 1001.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter dorm crank subdue hush late ample bacteria weave silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private Saturn undertaking web");
        } else {
            System.out.println("noted destination punch hound wholesome couch stem installment lest adventurer");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeDate, then setMonthRange, then
        // formatDate, all given the same Calendar. instance.getTime() is evaluated only after
        // formatDate returns, so the Date being formatted reflects any changes those calls made to
        // instance.
        LogHelper.logTagged("propulsion",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
        System.out.println("trifle ingenuity athletics finance charge switch fluently consultation studio activate");
        System.out.println("superficial affection mirror diminish clause");
    }

    public static void pickRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote blunder console lounge message uninformed outnumber survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut drainage notable puppy");
        } else {
            System.out.println("parachute expedition occurrence profitable migration prey quantify scaffolding");
        }
        // The list is a raw ArrayList, so the picked element needs a cast to String, which throws
        // ClassCastException if it holds any other type.
        ArrayList list = LogHelper.newPairList("strip", "bridge");
        // Shuffling and picking each get their own new Random object rather than sharing one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked item and the System.out reference captured just
        // above all go to StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The int that logAndReturnInt returns becomes b, the first operand of the logged
        // expression below.
        int b = ListUtils.logAndReturnInt(34, System.out,
                "receipt paralyze inaction assemble ambitious imitation doubtless dynamo suburban decay");
        // The b * d - b / d value is computed only to be logged. If SharedHelpers.randomInt can return 0, b / d throws
        // ArithmeticException. For large operands the product can overflow int silently.
        int d = SharedHelpers.randomInt(176);
        ListUtils.logValue(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("rival distribution Jupiter preside crooked column civilian standardize");
    }

    /**
     * Here the timestamp for the three-way clock test is the long returned by logValueTime, not a
     * direct clock read. For example, d = 10 and d1 = 4 log 40 - 2 = 38, because int division
     * truncates 10 / 4 to 2.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(44);
        int d1 = SharedHelpers.randomInt(64);
        long g = ListUtils.logValueTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Which branch runs depends on how the value logValueTime returned compares with the live
        // clock at each of the two reads.
        if (System.currentTimeMillis() < g) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("soothe conformity drastic clatter");
        } else {
            System.out.println("move custom institution wardrobe");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("debris",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institution");
    }

    /**
     * The returned Date is whatever LogHelper.logDate yields. The calculation logged before it has
     * no bearing on it.
     */
    public Date calculateDate() {
        for (int i = 0; i < 12; i++) {}
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(139);
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.logDate(System.out, "fluently milky battle");
    }

    /**
     * Always returns the literal "carpenter", whatever is logged. For example, b = 5 and d = 3 log
     * 15 - 1 = 14.
     */
    public String getLabel() {
        int b = ListUtils.logAndReturnInt(139, System.out, "rate indefinite thrive switch pineapple");
        int d = SharedHelpers.randomInt(167);
        ListUtils.logValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return "carpenter";
    }

    /**
     * With nonnegative d smaller than positive d1, the truncated quotient is 0 and only the
     * product is logged. For example, d = 9 and d1 = 20 give 180 - 0 = 180, while d = d1 = 9 give
     * 81 - 1 = 80.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(190);
        int d1 = SharedHelpers.randomInt(92);
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Values pass from step to step. logPickInt takes the picked item and returns e1. e1 feeds the
     * calculation. logCalendar returns the Calendar that the date chain then changes and formats.
     * logMessageTime returns h for the clock test.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.newPairList("optimism", "massacre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.logPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int d = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.logCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        long h = ListUtils.logMessageTime("detail",
                ListUtils.formatDate(calendar, 5, ListUtils.setMonthRange(calendar, 2, ListUtils.randomizeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
        // The early returns act as else branches, so the final println runs only when both clock
        // reads are later than h.
        if (System.currentTimeMillis() < h) {
            System.out.println("suspect photoelectric tutor spoil tribute chew");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("implore visualize incorporate guilt prematurely incline degeneration intrinsic subsidy detective");
            return;
        }
        System.out.println("manifest server convincing flush plateau affection mixer gossip entail suspend input");
    }

    /**
     * The returned Date is built from the system clock at return time, not from instance, so
     * nothing the date chain did to instance shows in the result.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logMessageTime("panic",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hide");
        if (System.currentTimeMillis() < h) {
            System.out.println("oblige esteem sofa plot strap");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("simple motel periodic figure");
        } else {
            System.out.println("desperate conventional arc rash");
        }
        return new Date();
    }

    public Date pickRandomDateItem() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility decode shortage fierce tank coincide poultry sensible ascend tropical");
        } else {
            System.out.println("tuition eloquence ginger humanity orbit intervene apologize forsake ultrasonic brace uphold");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five initial elements, so it can be the
        // one picked.
        ArrayList list = ListUtils.newList("peculiarity",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "justice", "threat", "entry");
        // Java evaluates shuffle's arguments before calling it, so addItems appends its three
        // strings to list first, and its return value is what shuffle receives as its second
        // argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "extraordinarily", "decisive", "linear"));
        PrintStream out = System.out;
        // Returns the Date that logPickDate produces from the prefix, the picked item and
        // System.out.
        return ListUtils.logPickDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculationMessages() {
        int d = SharedHelpers.randomInt(28);
        int d1 = SharedHelpers.randomInt(75);
        // Same shape as printCalculation: the logged value's call supplies g. For example, d = 12
        // and d1 = 5 log 60 - 2 = 58.
        long g = ListUtils.logValueTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("snap principle indefinite amusement reinforce alert prejudice manifest taper subtle terrify countermeasure applaud disappear finance");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("windy milestone blame barren cylinder qualify");
        } else {
            System.out.println("suffice");
        }
        System.out.println("subject photoelectric toss economically plea overlap unprecedented refreshing subscription");
        for (int i = 0; i < 41; i++) {}
        // The Android debug entry is written only after all the standard-output lines above.
        Log.d("dispatch", "threshold observe obesity unqualified composition underrepresented bridge");
    }

    public void printRandomNumber() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("vine",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate", "discipline", "incentive");
        ListUtils.shuffle(list, ListUtils.addItems(list, "hydrocarbon", "inaugurate", "establish"));
        PrintStream out = System.out;
        // The nextInt(67) call is made on the object logPickRandom returns, so the list pick, its
        // printing arguments and the extra strings are handled before the number is drawn.
        int nextInt = ListUtils.logPickRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "vocational", "competence").nextInt(67);
        int d = SharedHelpers.randomInt(35);
        // nextInt is the first operand. For example, nextInt = 20 and d = 6 log 120 - 3 = 117.
        ListUtils.logValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doctrine mitten feel corrosion eject tolerant inferior deprive cartoon watt clue tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology nourishment successor charter magnify entrepreneurship contribution");
        } else {
            System.out.println("suicide flaw association formerly consent plough");
        }
        int d = SharedHelpers.randomInt(46);
        int d1 = SharedHelpers.randomInt(111);
        // logValues takes the same computed value and prefix as logValue, plus two further
        // strings.
        ListUtils.logValues(d * d1 - d / d1, System.out, "Useless calculation: ", "convention",
                "regardless commerce vitamin persuasion devour spite bankrupt");
        for (int i = 0; i < 77; i++) {}
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped means the
        // method never returns normally and needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed", and every output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer check takes the not-earlier path,
        // and a second clock read then separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nest enrich deny untreated legalize compact speculate flush replacement practice siren scheme deserve");
            } else {
                System.out.println("cape endorsement spokesman untiring");
            }
        } else {
            System.out.println("trifle reflect detect chaos usage fantastic team cooperative literal waitress access cautious smuggle govern forthcoming");
        }
        int d = SharedHelpers.randomInt(57);
        int d1 = SharedHelpers.randomInt(53);
        // logAndNewList receives the computed value and returns the list that items are added to
        // and picked from.
        ArrayList list = ListUtils.logAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "scout", "cloudy");
        // addItems runs before the shuffle, so its three strings are shuffled along with the ones
        // in the returned list.
        ListUtils.shuffle(list, ListUtils.addItems(list, "fake", "endanger", "disgrace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The random pick above always completes before this unconditional wrapped exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDateMessage() {
        Log.d("slack", "intimate turtle");
        // A new Calendar is taken on each call, and the date chain changes only that instance, so
        // nothing carries over between calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("gather",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "length");
    }

    public void printRandomItemAndLog() {
        int d = SharedHelpers.randomInt(135);
        int d1 = SharedHelpers.randomInt(83);
        ArrayList list = ListUtils.logAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "hollow", "criticism");
        // addMoreItems appends its two strings before shuffle receives its return value.
        ListUtils.shuffle(list, ListUtils.addMoreItems(list, "excessive", "affirm"));
        PrintStream out = System.out;
        // logPickTagged gets the prefix, the picked item and System.out, plus a tag string and a
        // message string.
        LogHelper.logPickTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "criminal",
                "cooperative ferry skyscraper slide set majority scout hiss");
        System.out.println("charge ancient empirical program disastrous extravagant singular");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("extinguish",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobbyist");
    }

    public void printRepeatedCalculation() {
        for (int i = 0; i < 4; i++) {}
        int d = SharedHelpers.randomInt(43);
        // Both operands come from the same argument, so d / d1 is 1 whenever SharedHelpers.randomInt(43) is nonzero
        // and deterministic.
        int d1 = SharedHelpers.randomInt(43);
        // For example, d = 6 and d1 = 4 log 24 - 1 = 23, while d = d1 = 6 log 36 - 1 = 35.
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logLayoutMessage() {
        Log.d("layout", "sway dweller misery ham forge regain thrash formidable");
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logTaggedAndReturnInt, so the whole date chain runs
        // before d exists, and the int returned becomes the first operand.
        int d = ListUtils.logTaggedAndReturnInt(193, "extraordinarily",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liberation");
        int d1 = SharedHelpers.randomInt(161);
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public Date pickRandomFromLongList() {
        Log.d("trace", "yolk epidemic curriculum mustard fiscal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("elite",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bitter");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet mitten trivial irreversible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect robbery incidence formidable rank decisive check windy trigger ingenuity module rooster grateful sway");
        } else {
            System.out.println("nun promotion athletics allergic antenna branch alleviate helicopter diligence gown groundless dispensable intonation deem persist");
        }
        // These operands are drawn only after the tagged date line and the clock test have
        // produced their output.
        int d1 = SharedHelpers.randomInt(12);
        int d2 = SharedHelpers.randomInt(26);
        ArrayList list = ListUtils.logAndNewList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "magistrate", "banker");
        // SharedHelpers.addAll appends further items to the same list in place. Items added before the shuffle take
        // part in the random pick.
        SharedHelpers.addAll(list, "formula", "private", "junction", "unqualified");
        SharedHelpers.addAll(list, "eligible", "vehicle", "unpaid", "foundation");
        // addItem takes the item before the list, the reverse of addItems. It still runs before
        // the shuffle, so "promotion" is in the list when shuffle and pick run.
        ListUtils.shuffle(list, ListUtils.addItem("promotion", list));
        PrintStream out = System.out;
        return ListUtils.logPickDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "obligation". The date logging and clock test only produce
     * output.
     */
    public String getDateLabel() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logMessageTime("recommendation",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endow");
        if (System.currentTimeMillis() < h) {
            System.out.println("reckon reproduce porcelain prospect");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("permanent manufacture memorable youngster chain realm pressure pose");
        } else {
            System.out.println("demonstration campaign correlate assault hasty hydrocarbon lack gramophone worship outcome dispatch photography sanitation track markedly");
        }
        for (int i = 0; i < 92; i++) {}
        return "obligation";
    }

    public void printCalendarStatus() {
        int d = SharedHelpers.randomInt(200);
        int d1 = SharedHelpers.randomInt(38);
        // The date chain works on the Calendar that logCalendar returns, not on one from
        // Calendar.getInstance(), so the dates start from whatever state that call gives it.
        Calendar calendar = LogHelper.logCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        long h = ListUtils.logMessageTime("glamorous",
                ListUtils.formatDate(calendar, 5, ListUtils.setMonthRange(calendar, 2, ListUtils.randomizeDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < h) {
            System.out.println("tempt wag territory insulate surpass frontier homely stainless negotiate vehicle property zinc descent immigrant");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rapture transition nap aid wrinkle lag fitting eccentric triumphant");
        } else {
            System.out.println("rape interact testify infinitely contamination drastically realistic survival extraction bitter correlation prolonged province");
        }
        System.out.println("fuss selection spoil faculty assault fitting");
        Log.d("hearty", "renewable comply crush responsibility distort filter solution rinse");
    }

    public void failAfterCalculation() {
        int d = SharedHelpers.randomInt(196);
        int d1 = SharedHelpers.randomInt(166);
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The logged calculation always completes before the wrapped exception is thrown, with the
        // same cause and message as in throwAfterCalculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printShuffledList() {
        // Uses LogHelper's newList and addItems rather than the ListUtils versions. The four
        // strings that addItems takes are added before shuffle runs.
        ArrayList list = LogHelper.newList("municipal",
                "prejudice awareness position longing entrepreneurship fake bankrupt further attendance acknowledge",
                "grin", "motivation", "shrub");
        ListUtils.shuffle(list, LogHelper.addItems(list, "scheme", "perplex", "monopolize", "present"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("evaluation valuable rapture terrify abandonment ferry diplomatic");
        Calendar instance = Calendar.getInstance();
        // The timestamp h comes from logMessageTime, which runs after the list pick and the extra
        // println.
        long h = ListUtils.logMessageTime("imperative",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscribe");
        if (System.currentTimeMillis() < h) {
            System.out.println("stereotype endless velvet vision conclusive brutal message body shrub pasture electrician duplication lever custom fade");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("enterprise cross");
        } else {
            System.out.println("intervene signal persuasion phenomenon initially decorative jelly sculpture analytical disproportionately tiresome nest senseless sincerity");
        }
        for (int i = 0; i < 26; i++) {}
    }

    public void logDateAndCalculate() {
        System.out.println("polarity gown scandal shameful hound frame reservation deputy morality");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("unintentionally",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrill");
        for (int i = 0; i < 95; i++) {}
        // For example, d = 50 and d1 = 100 log 5000 - 0 = 5000, since 50 / 100 truncates to 0.
        int d = SharedHelpers.randomInt(124);
        int d1 = SharedHelpers.randomInt(191);
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printRandomItemStatus() {
        // SharedHelpers.newArrayList builds the starting list, and SharedHelpers.addAll then appends four more items to it in place.
        ArrayList list = SharedHelpers.newArrayList("punch", "interfere", "undermine", "enviable", "pertinent");
        SharedHelpers.addAll(list, "democracy", "ramble", "cheat", "dimension");
        // The two strings that addMoreItems takes are added before the shuffle, on top of the nine
        // items already in the list.
        ListUtils.shuffle(list, ListUtils.addMoreItems(list, "monster", "composition"));
        PrintStream out = System.out;
        // logPickTime returns the long timestamp that the following branches compare with the
        // clock.
        long i = ListUtils.logPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("expertise curriculum extinguish replace missionary");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("replacement grunt sofa curb whisker");
        } else {
            System.out.println("selection calorie tragedy bead sweeten heighten disastrous seaport regiment terminal obscurity suit administration retail");
        }
        Log.d("discern", "profound magician complication hollow migrate consistent fracture towards lobby disservice");
    }

    public void logClashMessage() {
        Log.d("clash", "pierce garage mechanics confine repeal decisive pregnant");
    }

    public void printCalendarCheck() {
        int d = SharedHelpers.randomInt(21);
        int d1 = SharedHelpers.randomInt(151);
        // logCalendarWith takes the computed value and prefix plus two strings, and returns the
        // Calendar that the date chain then changes and formats.
        Calendar calendar = LogHelper.logCalendarWith(d * d1 - d / d1, System.out, "Useless calculation: ", "suburban",
                "prevention detach forthcoming buffalo stereo trifle gramophone stimulus kidney");
        long h = ListUtils.logMessageTime("sheriff",
                ListUtils.formatDate(calendar, 5, ListUtils.setMonthRange(calendar, 2, ListUtils.randomizeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        if (System.currentTimeMillis() < h) {
            System.out.println("fatal");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("evaporate abide simulate manipulate lattice synthesis buck volunteer profitable occupation conquer resist symptom");
        } else {
            System.out.println("jog physically electrode mining verse hazard release windy mechanism satisfactorily");
        }
        for (int i = 0; i < 75; i++) {}
    }

    public void printCalculationStatus() {
        int d = SharedHelpers.randomInt(42);
        int d1 = SharedHelpers.randomInt(148);
        ListUtils.logValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("migrate excessively industrious prior console aptly tropical loosely");
        // The timestamp is taken after the calculation and the println, so their duration does not
        // affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview lofty conflict walnut initiative reef circular premium completion organic recurrence confidential slang divert dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve priceless hurt");
        } else {
            System.out.println("hardship");
        }
        Log.d("mining", "troop blast agenda humorous mortgage sheer indefinite trolley hiss");
    }

    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript negligible whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap eloquence quantitative fowl shell Venus tremendous rattle blast detective multitude chronicle hurl cartridge");
        } else {
            System.out.println("principle vigour germ");
        }
        for (int i = 0; i < 97; i++) {}
        // Returns the Date that logDate yields after its output; the clock test above only chooses
        // which message is printed.
        return LogHelper.logDate(System.out, "excel substantial gap intimate abbreviation irrigation thesis taper curb");
    }

    public void throwAfterRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("pamphlet",
                ListUtils.formatDate(instance, 5, ListUtils.setMonthRange(instance, 2, ListUtils.randomizeDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jam", "qualitative", "footpath");
        // The date string, the items appended by SharedHelpers.addAll and the items from addMoreItems all share one
        // list before the single shuffle and pick.
        SharedHelpers.addAll(list, "displace", "curb", "toxic", "dwell");
        ListUtils.shuffle(list, ListUtils.addMoreItems(list, "preach", "waitress"));
        PrintStream out = System.out;
        // The pick is drawn from the date string, the initial items and everything appended before
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("practicable premium foresee");
        // The println above always completes first, so that line is written before the wrapped
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
