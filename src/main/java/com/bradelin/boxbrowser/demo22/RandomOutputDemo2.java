/*
 * Each method prints fixed lines and randomly drawn values to System.out or the Android log. The
 * class has no fields, so the methods share no state of their own and can be called in any order.
 * A recurring path builds a small word list, passes it through helper calls and a shuffle, and
 * hands a label plus one element picked with a fresh Random to a printing helper. Some methods
 * feed random integers into a multiply-minus-divide expression. Others push a Calendar through
 * nested helper calls before formatting it with a yyyy-MM-dd pattern. Several end by wrapping a
 * freshly thrown checked exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; the instance methods touch no instance state, so
 * every instance behaves the same.
 */
public class RandomOutputDemo2 {
    public static void printArithmeticNoise(String[] args) {
        // The int returned here is the left operand of the printed expression, paired with the
        // divisor drawn on the next line.
        int seed = ListUtils.logAndRandomInt(16, "monarch", "validity visualize");
        int divisor = CollectionUtils.randomInt(141);
        // Plain int arithmetic: with seed 7 and divisor 3 the printed value is 7*3 - 7/3 = 21 - 2
        // = 19, because int division truncates toward zero; the product wraps on overflow instead
        // of failing.
        ListUtils.printWithLabel(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("impact peculiarity finance flaw clap even");
    }

    public static void printRandomListItem(String[] args) {
        // The raw ArrayList is passed by reference to each following call, so whatever those
        // helpers do to it is what the random pick later sees.
        ArrayList list = CollectionUtils.listOf("fulfill", "hasty", "utensil", "nightmare", "paralyse");
        CollectionUtils.addFour(list, "enterprise", "profound", "deprivation", "legalize");
        // Arguments evaluate left to right, so the helper that yields the shuffle's Random runs
        // with the list and the two extra words before shuffle itself starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ramble", "confer"));
        PrintStream out = System.out;
        // The picked element is cast to String; every value added in this method is a String
        // literal, and the cast would throw ClassCastException if a helper stored another type. A
        // new unseeded Random per pick makes the choice vary between runs.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("occupation robust anniversary agitation uranium relay confirmation wrinkle obesity");
    }

    public static void printTimeAndDateReport(String[] args) {
        System.out.println("courageous drastic documentary linger");
        // now is read once and each condition reads the clock again, so the first branch runs only
        // if the clock moved backwards, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density puppy follow puzzling evolve deserve rapture ineffective whoever integrate overhear conquer intervene regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jug evolution lobbyist");
        } else {
            System.out.println("turbulent thermal standardize prejudice taper terrace magnetism depression");
        }
        for (int i = 0; i < 11; i++) {}
        ArrayList list = CollectionUtils.listOf("tangle", "perfection", "undertaking", "initially", "mourn");
        CollectionUtils.addFour(list, "strategy", "propagation", "allied", "sting");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "promotion", "residual"));
        PrintStream out = System.out;
        // The helper receives the label, the picked item, the stream and 24, and returns the int
        // used as the first operand below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 24);
        int second = CollectionUtils.randomInt(116);
        // The Calendar returned by this helper, which also receives the computed value, is the
        // object the date chain below works on and finally formats.
        Calendar calendar = LogHelper.printWithLabelAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setRandomYear gets 39, 1970, the calendar, 1 and 12.
        // Its result goes to setFieldAndRandomDay with 2 and 28, and that result goes to
        // setFieldAndCreateFormat with 5 and the pattern. Only then is calendar.getTime() read, so
        // the string reflects whatever those calls did to the calendar. In java.util.Calendar, 1,
        // 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.reportDate("graphite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        System.out.println("encourage sector oblige conqueror");
    }

    public static void printShuffledListItem(String[] args) {
        // The same three-way clock comparison as above; each condition takes its own fresh clock
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostility dealer discern determine grateful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin discriminate");
        } else {
            System.out.println("lodging obesity barely reel legislation executive raise");
        }
        for (int i = 0; i < 66; i++) {}
        int noise = CollectionUtils.randomInt(52);
        int phonic = CollectionUtils.randomInt(189);
        // The computed value travels into this helper with the label and two words, and the
        // returned list is what the next two calls receive; noise 10 and phonic 4 would give 40 -
        // 2 = 38.
        ArrayList list = ListUtils.printWithLabelAndListOfTwo(noise * phonic - noise / phonic, System.out, "Useless calculation: ", "drought", "split");
        CollectionUtils.addFour(list, "obscurity", "perish", "literary", "diversion");
        CollectionUtils.addFour(list, "specialist", "refrain", "slight", "eliminate");
        // This variant gets a single word and the list before returning the Random that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deposit", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("theme gangster exposition doom eject urban sympathetic siren opium");
    }

    public static void logDebugMessage(String[] args) {
        // Log.d writes at debug level under the tag unbiased to the Android log, separate from the
        // System.out line that follows.
        Log.d("unbiased", "priceless survival sheer producer conservation diminish majesty drown doom turbulent");
        System.out.println("resolute particle leaflet stimulate fighter fossil ginger trait");
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 81; i++) {}
        System.out.println("urgent duke");
    }

    public static void printRandomChoice(String[] args) {
        // Only five literals are placed in the pool here; the helper in the shuffle line also
        // receives one more word and the pool before the shuffle runs.
        ArrayList pool = CollectionUtils.listOf("optimistic", "psychology", "slightly", "legislation", "incense");
        ListUtils.shuffle(pool, ListUtils.addAndCreateRandom("subconscious", pool));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        System.out.println("sharply accurate mechanism commonsense clinic paradox alignment capacitance");
    }

    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = CollectionUtils.listOf("neutrality", "recyclable", "instantaneous", "detective", "prudent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reside", "flexible"));
        PrintStream out = System.out;
        // 180 is passed with the picked item; the returned int becomes first and is paired with
        // randomInt(179) below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = CollectionUtils.randomInt(179);
        Calendar calendar = LogHelper.printWithLabelAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested date chain as in printTimeAndDateReport, here with 21 as the first
        // argument to setRandomYear, wrapped by the labels ripple and satisfaction.
        LogHelper.reportDate("ripple",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        System.out.println("philosopher");
        // The clock check runs after the date report, so its line prints just before the closing
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight irreversible emerge prism inspector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect scholarship");
        } else {
            System.out.println("tangled spacious oar entrepreneurship adversity negligible blast shift gallery conceive suicide inaction action");
        }
        System.out.println("thrilling cherish residual provoke meditate");
    }

    public void printGreeting() {
        System.out.println("convey gratitude watery jug hesitate needle net lattice");
    }

    public void checkTimeAndThrow() {
        // The helper gets 126 and two strings; its int result and randomInt(41) form the
        // expression printed next.
        int contractual = ListUtils.logAndRandomInt(126, "tropic", "severe cognitive extinct");
        int f = CollectionUtils.randomInt(41);
        // The long returned after printing is compared with fresh clock reads: the inner test
        // passes in the same millisecond, the inner else passes when the clock is later, and the
        // outer else runs only when the value lies ahead of the clock.
        long timestamp = ListUtils.printWithLabelAndTime(contractual * f - contractual / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("integrity luncheon conclusive message");
            } else {
                System.out.println("poetry tuition");
            }
        } else {
            System.out.println("puzzling ruby incapable moderately thrifty denial municipal lobby embassy challenge bed");
        }
        System.out.println("sector prestige trench theft");
        // Whatever the branches print, the method ends here. The checked Exception is caught at
        // once and rethrown as an unchecked RuntimeException with it as cause, so no throws clause
        // is needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomDate() {
        ArrayList choices = CollectionUtils.listOf("disgrace", "modernize", "damn", "slash", "view");
        CollectionUtils.addFour(choices, "overwhelming", "enrollment", "erect", "unemployment");
        // The shuffle's Random comes from a helper that is also handed one word and the list.
        ListUtils.shuffle(choices, ListUtils.addAndCreateRandom("bankrupt", choices));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        // cal starts as Calendar.getInstance(), the current moment in the default zone and locale,
        // before the nested helpers with 49 run. reportDateAndTime receives the formatted string
        // between two labels and returns the long tested below.
        long today = ListUtils.reportDateAndTime("interactive",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion");
        if (System.currentTimeMillis() < today) {
            System.out.println("campaign malice tone compliment");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("waggon landmark tropic sneeze marine available glorify obedience suspect magistrate mount pants recipe exploit flannel");
        } else {
            System.out.println("dynamo snobbish permeate brutal steal pants vocabulary tasteless complaint advertise nucleus recreation influence");
        }
        // The returned Date is whatever printAndDate yields after printing its sentence; it is not
        // taken from cal.
        return LogHelper.printAndDate(System.out, "filter even slide modernize incredible diagnose whisper forward");
    }

    public void formatDateThenThrow() {
        Calendar base = Calendar.getInstance();
        // The date chain runs first here, starting from a fresh Calendar and passing 38 to
        // setRandomYear.
        LogHelper.reportDate("sexism",
                ListUtils.setFieldAndCreateFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setRandomYear(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "experimentation");
        for (int i = 0; i < 79; i++) {}
        // This helper gets the stream, a sentence and three words, and returns the list that the
        // next calls use.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "simplicity biodiversity ambitious", "agonize", "litter", "greed");
        CollectionUtils.addFour(list, "deteriorate", "bridge", "resolute", "segregation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ethnic", list));
        PrintStream out = System.out;
        int q = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "pneumatic", "subsequent rival address extreme startle qualify").nextInt(57);
        int m = CollectionUtils.randomInt(69);
        ListUtils.printWithLabel(q * m - q / m, System.out, "Useless calculation: ");
        // Ends exactly like checkTimeAndThrow: every call that gets this far throws a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        ArrayList options = ListUtils.listOfFour("bleak", "clash", "unique", "identical");
        // One unseeded Random shuffles and a second one picks, so the two draws are independent of
        // each other.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The long returned after printing selects one of three branches, and the first two return
        // early. The last line prints only when the value is neither ahead of nor equal to a fresh
        // clock read.
        long proposal = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < proposal) {
            System.out.println("chain distinguish germ immigrant schedule pitch objective stem consensus historian interpret pasture feasible");
            return;
        }
        if (System.currentTimeMillis() == proposal) {
            System.out.println("snap butt perception incidentally");
            return;
        }
        System.out.println("shrill footpath");
    }

    public void printFormattedDateAndItem() {
        System.out.println("prevention");
        Calendar base = Calendar.getInstance();
        LogHelper.reportDate("bleak",
                ListUtils.setFieldAndCreateFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setRandomYear(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "stimulate");
        for (int i = 0; i < 72; i++) {}
        ArrayList items = CollectionUtils.listOf("sanitation", "representative", "accountable", "charm", "contribution");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndLog receives the label, the item, the stream and two strings; the method ends
        // here with no clock check and no return value.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "extinct",
                "imbalance Thanksgiving vaccinate");
    }

    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 19; i++) {}
        Calendar base = Calendar.getInstance();
        // The formatted date string travels with four more strings into reportDateLogAndTime,
        // whose returned long s is tested below.
        long s = LogHelper.reportDateLogAndTime("frustrate",
                ListUtils.setFieldAndCreateFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setRandomYear(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "otherwise", "personality",
                "reef cultivate sophisticated dove paralyse vary hinge");
        // The outer and inner tests each read the clock. A value that passes the outer test at
        // equality can still land in the inner else if a millisecond passes between the two reads.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("resolute esteem beforehand gratitude suppress scholarship");
            } else {
                System.out.println("bamboo outnumber particular motel tempting extent mourn successively nourishment layman frequency studio mercury");
            }
        } else {
            System.out.println("intent ruling");
        }
        ArrayList path = CollectionUtils.listOf("ponder", "simplicity", "ultrasonic", "invoice", "slash");
        // addFourAndCreateRandom receives the list and four words before its Random drives the
        // shuffle.
        ListUtils.shuffle(path, LogHelper.addFourAndCreateRandom(path, "displace", "valve", "row", "inspiration"));
        PrintStream out = System.out;
        int we = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(path, new Random()), out, 148);
        int forgot = CollectionUtils.randomInt(38);
        // we comes from a helper given 148 and forgot from randomInt(38); for example, 20 and 6
        // print 120 - 3 = 117.
        ListUtils.printWithLabel(we * forgot - we / forgot, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        Log.d("shot", "bureaucracy luminous cater rip endow bachelor signal");
        for (int i = 0; i < 87; i++) {}
        // Each call that reaches this block logs once under the tag shot and then throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        // nowMillis is the baseline; each branch condition takes its own fresh clock read.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pasture disgrace peel selection competence authorization eject pious desert astonishment nutritious primitive chronicle resident energize");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("nourish flux velvet slim misled mop senseless");
        } else {
            System.out.println("format certainty expertise");
        }
        // This debug log entry is written whichever branch above ran.
        Log.d("infant", "slavery erect sensible");
        for (int i = 0; i < 33; i++) {}
        System.out.println("confer inquire battery predominantly bureaucracy scandal navigate pragmatic");
    }

    public void compareGroupAndThrow() {
        int setGroup = CollectionUtils.randomInt(81);
        int startPoint = CollectionUtils.randomInt(68);
        // The printed value for setGroup 9 and startPoint 4 would be 36 - 2 = 34; the helper's
        // returned long drives the branch that follows.
        long bestMoment = ListUtils.printWithLabelAndTime(setGroup * startPoint - setGroup / startPoint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bestMoment) {
            System.out.println("straightforward contrary harsh representation rooster quota ballet random guilt");
        } else if (System.currentTimeMillis() == bestMoment) {
            System.out.println("zinc torque elevate viewpoint engagement ivory");
        } else {
            System.out.println("author curb sensible terrace cripple criteria float prevailing");
        }
        for (int i = 0; i < 27; i++) {}
        // Like the other throwing methods, no path through this one returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeTicks() {
        long never = System.currentTimeMillis();
        // The branch order matches logTimeStatus: it goes backwards, then same millisecond, then
        // later.
        if (System.currentTimeMillis() < never) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == never) {
            System.out.println("roller upgrade paradox senseless observation shrub regain outside tempting capable prescription deal subordinate terrify handy");
        } else {
            System.out.println("extreme");
        }
        for (int i = 0; i < 91; i++) {}
    }

    public void printMultiplyNoise() {
        for (int i = 0; i < 15; i++) {}
        int b = CollectionUtils.randomInt(139);
        int h = CollectionUtils.randomInt(148);
        // For b = 12 and h = 5 this prints 60 - 2 = 58.
        ListUtils.printWithLabel(b * h - b / h, System.out, "Useless calculation: ");
    }

    public String getStatusLabel() {
        System.out.println("resign calculation devour roller bother");
        for (int i = 0; i < 7; i++) {}
        // Returns the literal exceptional on every call, after printing one line.
        return "exceptional";
    }

    public void throwAfterCalculation() {
        int co = CollectionUtils.randomInt(10);
        int incompetence = CollectionUtils.randomInt(94);
        // co and incompetence of 8 and 3 give 24 - 2 = 22 before the method throws below.
        ListUtils.printWithLabel(co * incompetence - co / incompetence, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomListDate() {
        ArrayList choices = CollectionUtils.listOf("underfunded", "sexism", "dispatch", "doom", "remove");
        // Four more words go to the Random-producing helper together with the list before the
        // shuffle.
        ListUtils.shuffle(choices, LogHelper.addFourAndCreateRandom(choices, "intercourse", "trigger", "rap", "hatch"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
        System.out.println("conserve harp mysteriously deteriorate whitewash");
        for (int i = 0; i < 49; i++) {}
        // The Date is created at return time and is unrelated to the item that was picked.
        return new Date();
    }

    public void printCalendarAndThrow() {
        for (int i = 0; i < 27; i++) {}
        ArrayList timeline = ListUtils.listOfThree("cubic", "sneak", "potential");
        ListUtils.shuffle(timeline, new Random());
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date chain then works on, instead of a
        // fresh Calendar.getInstance().
        Calendar anchor = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeline, new Random()), out);
        long construction = ListUtils.reportDateAndTime("shuttle",
                ListUtils.setFieldAndCreateFormat(anchor, 5, ListUtils.setFieldAndRandomDay(anchor, 2, ListUtils.setRandomYear(24, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "undertake");
        // The clock is read twice here, as in checkDeadlineAndThrow, before the method throws.
        if (System.currentTimeMillis() >= construction) {
            if (System.currentTimeMillis() == construction) {
                System.out.println("diligence reimbursement");
            } else {
                System.out.println("scare prick suit schedule finance therein lobby charcoal electrode enviable magistrate delegate rhetorical");
            }
        } else {
            System.out.println("salmon annually formal blouse reveal offense potentially reap crisis spectrum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDivisionNoise() {
        int division = CollectionUtils.randomInt(166);
        int guest = CollectionUtils.randomInt(132);
        // Operands come from randomInt(166) and randomInt(132); 100 and 7 would print 700 - 14 =
        // 686.
        ListUtils.printWithLabel(division * guest - division / guest, System.out, "Useless calculation: ");
    }

    public void printNoise() {
        int m = CollectionUtils.randomInt(30);
        int w = CollectionUtils.randomInt(111);
        // For m = 29 and w = 3 the printed value is 87 - 9 = 78.
        ListUtils.printWithLabel(m * w - m / w, System.out, "Useless calculation: ");
    }

    public void logRandomPick() {
        Log.d("scope", "persecute Heaven");
        Calendar base = Calendar.getInstance();
        // reportDateAndCreateList receives the labelled date string and three more words, and
        // returns the list that is shuffled next.
        ArrayList overlap = ListUtils.reportDateAndCreateList("landscape",
                ListUtils.setFieldAndCreateFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setRandomYear(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "deterioration", "limb", "pursue");
        ListUtils.shuffle(overlap, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(overlap, new Random()), out);
    }

    public Date printRandomListDate() {
        System.out.println("gallery plague grasp individual regiment nickname startle");
        Log.d("fascinate", "household ecology habitual practicable transcend attachment");
        for (int i = 0; i < 3; i++) {}
        ArrayList filtered = CollectionUtils.listOf("disgrace", "lathe", "penalty", "jean", "shortage");
        CollectionUtils.addFour(filtered, "conviction", "debris", "dioxide", "ambient");
        // The two extra words and the list go to the helper whose Random drives the shuffle.
        ListUtils.shuffle(filtered, ListUtils.addTwoAndCreateRandom(filtered, "legalize", "decay"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with fresh clock reads to pick one
        // of three lines.
        long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(filtered, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adopt");
        } else {
            System.out.println("intercourse correlation sew hail lubricate foam tackle");
        }
        // The returned Date is created fresh at return time, independent of deadline.
        return new Date();
    }

    public String printFormattedDateAndOverlap() {
        Calendar base = Calendar.getInstance();
        LogHelper.reportDate("miracle",
                ListUtils.setFieldAndCreateFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setRandomYear(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "wrinkle");
        for (int i = 0; i < 96; i++) {}
        // The sentence and three words go to this helper along with the stream, and its returned
        // list is then shuffled.
        ArrayList embitter = ListUtils.printAndListOfThree(System.out,
                "mesh scandal cleanliness confer barometer alert peel mechanism adjacent guard", "flame", "oath",
                "scarcity");
        ListUtils.shuffle(embitter, ListUtils.addAndCreateRandom("poll", embitter));
        PrintStream out = System.out;
        // 28 travels with the picked item; spice 20 and play 3 would print 60 - 6 = 54.
        int spice = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(embitter, new Random()), out, 28);
        int play = CollectionUtils.randomInt(124);
        ListUtils.printWithLabel(spice * play - spice / play, System.out, "Useless calculation: ");
        // Returns the literal overlap after all the printing, whatever values were drawn.
        return "overlap";
    }

    public Date printRandomTimeReport() {
        for (int i = 0; i < 61; i++) {}
        ArrayList timeline = ListUtils.printAndListOfThree(System.out, "snobbish lease miniature liberation welfare", "monarch", "correlate",
                "profound");
        ListUtils.shuffle(timeline, new Random());
        PrintStream out = System.out;
        // deadline is the long returned after printing the pick; each branch test reads the clock
        // again.
        long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeline, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unlimited torment commitment essential perpendicular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enchant luxurious motorway drift cubic censor snore");
        } else {
            System.out.println("govern spiral replacement consumer boom lunar mischief goddess skyscraper philosophy location peripheral veto scope ice");
        }
        // The result comes from logAndDate with a tag and a message, not from deadline or the
        // list.
        return LogHelper.logAndDate("negative", "sample Catholic dropout cautious bankrupt detector limb");
    }
}
