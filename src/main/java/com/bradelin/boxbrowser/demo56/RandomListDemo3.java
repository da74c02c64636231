/*
 * Builds small lists of fixed words, shuffles them, picks one element at random and passes it with
 * the label "Random item from list: " to printing and logging helpers. Many methods add a date
 * string formatted from a Calendar, an integer computed from two random numbers, or both. No
 * fields are declared, so methods share no state and can be called in any order; each creates its
 * own list, Random and Calendar. Many also compare a second clock reading with a captured value to
 * choose one of three printed lines. pickAndFail and checkAndThrow never return normally.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Mixes static methods, which take an args array they never read, with instance methods; with no
 * fields, an instance carries nothing those instance methods depend on.
 */
public class RandomListDemo3 {

    /**
     * Posts a debug entry to the Android log under the tag "particular", then prints one fixed
     * line to standard output.
     */
    public static void printGreeting(String[] args) {
        int max = 3;
        for (int i = 0; i < max; i++) {
        }
        Log.d("particular", "neutron promotion engage album inaction evolve glossary regiment");
        System.out.println("miracle echo damn fierce literacy orient ivory doom");
    }

    /**
     * Prints a line, reports how the clock moved between two readings, then logs and prints two
     * more fixed lines.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("courteous originate yeast overlook spot obscure");
        int delayRep = 79;
        for (int i = 0; i < delayRep; i++) {
        }
        // Later readings are compared with this captured millisecond value: a smaller reading
        // means the clock went backward, an equal one means both reads fell in the same
        // millisecond, anything else means time advanced. A capture of 1000 followed by a read of
        // 1000 prints the middle line; a read of 1003 prints the last. The else-if reads the clock
        // again, so the two tests may see different values.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reinforce excess vigorous rape jug outdated");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("loosely microwave siren hiss sanitation vision hide summon stray cartridge illuminate moderately context cylinder jail");
        } else {
            System.out.println("presume transverse democracy harsh memo lest desert essential significant");
        }
        Log.d("claim", "baby facilitate superb ultimate extinction sanitation hazard pickle assessment");
        System.out.println("historic stalk catalogue regiment lobby worldwide");
    }

    /**
     * Builds a list through a helper that also receives System.out, appends four words, shuffles,
     * prints a random pick with a label, then logs a date string under the tag "wrestle".
     */
    public static void printPickedAndDate(String[] args) {
        ArrayList items = ListUtils.newListLogged(System.out, "deprive modify inference capacitor baron bother stitch outsource", "disposal", "prophet", "muse");
        SharedHelpers.addAll(items, "punch", "outlet", "reject", "instrumental");
        // The shuffle's Random comes from randomFromList, which is handed the list itself; it is
        // evaluated before shuffle starts, so it sees the list in insertion order.
        ListUtils.shuffle(items, ListUtils.randomFromList(items, "linger", "exceed"));
        // The cast relies on every element being a String; a non-String element would raise
        // ClassCastException here. The pick uses a fresh Random, separate from the one given to
        // the shuffle.
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        // The label builder, the pick and the stream go to logRandom along with two extra strings;
        // the builder is not read again afterward.
        LogHelper.logRandom(new StringBuilder().append("Random item from list: "), picked, out, "crisis", "transcend thesis");
        int loops = 92;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: dateRange gets the calendar, its result
        // feeds adjustCalendar, that result feeds dateFormat, and only then is calendar.getTime()
        // read for format. All three helpers receive the same Calendar object, so any change they
        // make to it shows in the formatted date.
        LogHelper.logTagged("wrestle", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        System.out.println("mansion collaborate intervene sensible whoever bankrupt prestige engage");
    }

    /**
     * Combines a measured int and a random int, builds a calendar from the result, and puts that
     * calendar's formatted date into a list with four fixed words before picking one.
     */
    public static void pickItemAndCompare(String[] args) {
        int first = LogHelper.measureInt(193, System.out, "prediction enterprise controversy move persecute", "bearing", "immersive chronic peculiar beetle magnify spectrum thicken drown");
        int second = SharedHelpers.randomInt(158);
        // Integer arithmetic with truncating division: first 12 and second 5 give 12*5 - 12/5 = 60
        // - 2 = 58. A second of 0 makes the division throw ArithmeticException before calcCalendar
        // runs.
        Calendar calendar = LogHelper.calcCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The second element is the date string built from that calendar, so the random pick may
        // return a date rather than a word.
        ArrayList items = ListUtils.newListFrom("snail", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "ass", "over");
        ListUtils.shuffle(items, new Random());
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        // The long from logLong is the reference for the three-way clock comparison below; which
        // line prints depends on how it relates to the current time.
        long time = ListUtils.logLong(new StringBuilder().append("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windy constraint notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant reed squash heater");
        } else {
            System.out.println("hypothesis dwell generosity sample acquaintance excuse rally feasibility solar");
        }
        System.out.println("genius barrier constraint rigorous intriguing reside activate");
    }

    /**
     * Builds a list from a computed number plus fixed words, shuffles, prints a pick, prints a
     * clock-comparison line, and finally logs a date under the tag "entry".
     */
    public static void shuffleAndPrint(String[] args) {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(143);
        // The computed value and both trailing strings go to newListCalc; with first 4 and second
        // 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
        ArrayList items = ListUtils.newListCalc((first * second) - (first / second), System.out, "Useless calculation: ", "stereotype", "disconnect");
        SharedHelpers.addAll(items, "sting", "perpendicular", "humanity", "correlate");
        // randomFromListTagged is handed the list after addAll, so it sees the four appended words
        // too.
        ListUtils.shuffle(items, ListUtils.randomFromListTagged(items, "severity", "ingenuity", "cubic"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the pick and the stream; nothing it returns
        // is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), picked, out);
        System.out.println("enterprise");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sponsor installment scholarship normalization");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("govern unlock gamble literary consistent magician perpendicular compact overturn skip recommendation");
        } else {
            System.out.println("endow bachelor critical geology spread closet graphite way wardrobe foster experimentation utilization dismiss ingenuity");
        }
        int loops = 15;
        for (int i = 0; i < loops; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("entry", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        System.out.println("harbour Automatically suburban membership correspondence rinse shadowy perfect inspector");
    }

    /**
     * Returns the Date that tagDate produces from a formatted date string; the shuffled list and
     * its pick only affect what is printed, not the returned value.
     */
    public Date pickListDate() {
        ArrayList items = SharedHelpers.newArrayList("spacious", "hull", "grim", "expedition", "reverse");
        SharedHelpers.addAll(items, "brood", "craft", "magnitude", "aerial");
        // randomForList takes its tag string before the list, the reverse of randomFromList, so
        // argument order must follow each helper's own signature.
        ListUtils.shuffle(items, ListUtils.randomForList("comparable", items));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        // As in pickItemAndCompare, the long returned after printing the pick is what the clock is
        // compared against.
        long time = ListUtils.logLong(new StringBuilder().append("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb proposition primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needle domestic gap figure alert inaction approximately homely fright difficult");
        } else {
            System.out.println("sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched just before the return, so the chain starts from the time at
        // this point of the call.
        return LogHelper.tagDate("installment", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
    }

    /**
     * Always returns the fixed word "mansion"; the clock comparison, the calendar built from
     * random numbers and the logged date only produce output.
     */
    public String greetingWord() {
        System.out.println("murmur fatigue prick excess compatible filter extracurricular nice");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("partition stillness scout cater elegant flush scarcity whereas undermine imbalance bewilder shipwreck induction widen");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("chronically fence disappearance periodic harsh radiator profound kit subscript divine finance vowel fabrication vector");
        } else {
            System.out.println("hollow algebra thoughtless impact bald aspirational whitewash branch dentist evolution disservice conceive corrosion");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(29);
        // calcCalendar turns the combined number into the Calendar used for the tagged date; first
        // 20 and second 3 give it 60 - 6 = 54.
        Calendar calendar = LogHelper.calcCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logTagged("carpentry", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        int loops = 99;
        for (int i = 0; i < loops; i++) {
        }
        return "mansion";
    }

    /**
     * Returns the Date that calcDate derives from first*second - first/second, passed with
     * System.out and a label; for 7 and 2 the value is 14 - 3 = 11.
     */
    public Date calcDate() {
        int powers4 = 94;
        for (int i = 0; i < powers4; i++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(114);
        return ListUtils.calcDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a labelled pick from a shuffled five-word list into an int via logInt, which also
     * receives 173, and returns the Date calcDate builds from that int and a random int.
     */
    public Date pickCountedDate() {
        int repeat4 = 12;
        for (int i = 0; i < repeat4; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("fighter", "set", "capability", "session", "degradation");
        // The shuffle's Random comes from randomTagged, which is handed the list and four tag
        // strings.
        ListUtils.shuffle(items, LogHelper.randomTagged(items, "interview", "favor", "ultraviolet", "paradise"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        int first = ListUtils.logInt(new StringBuilder().append("Random item from list: "), picked, out, 173);
        int second = SharedHelpers.randomInt(109);
        return ListUtils.calcDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end of the method; the printed comparison line has no
     * influence on it.
     */
    public Date currentDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("proposition manuscript glorify alien recommend bribe");
        } else {
            System.out.println("burglar unintentionally dispensable axial fault monster accord linger calibration battle ascend");
        }
        int powers3 = 81;
        for (int i = 0; i < powers3; i++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted current date under the tag "embrace", with "superficial" as the last
     * argument.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("embrace", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
    }

    /**
     * Prints a clock-comparison line, then builds a list from five words plus four appended,
     * prints a random pick and logs a date under the tag "log".
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss entertainment gather mall pious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach impart");
        } else {
            System.out.println("casualty hazard");
        }
        int powers2 = 56;
        for (int i = 0; i < powers2; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("pursuit", "consultancy", "narration", "editorial", "testify");
        SharedHelpers.addAll(items, "precedent", "detach", "emerge", "domestic");
        ListUtils.shuffle(items, ListUtils.randomFromList(items, "endurance", "suit"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        // The label builder is held in a variable but handed straight to logRandom, like the
        // inline builders elsewhere.
        StringBuilder str = new StringBuilder().append("Random item from list: ");
        LogHelper.logRandom(str, picked, out, "perimeter", "recreation promotion endanger unfold profitable resolute exceed assessment formal");
        System.out.println("bias");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("log", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
    }

    /**
     * Unlike most methods, builds the date string from the Calendar that logCalendar returns, and
     * timeOf turns that string into the reference time for the comparison.
     */
    public void compareRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("absorption", "sham", "elevate", "partition", "count");
        ListUtils.shuffle(items, ListUtils.randomForList("Automatically", items));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out5 = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder().append("Random item from list: "), picked, out5);
        // Which line prints depends on the long from timeOf, so it follows the date derived from
        // the helper's calendar rather than a clock reading captured here.
        long time = ListUtils.timeOf("vessel", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency stereotype admiration inflation skyrocket vehicle composition worldly mustard stray principle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn");
        } else {
            System.out.println("freshen client outsource divert immersive tank");
        }
        int powers1 = 61;
        for (int i = 0; i < powers1; i++) {
        }
    }

    /**
     * Shuffles five words, logs a pick and a date, then always throws; callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickAndFail() {
        ArrayList items = SharedHelpers.newArrayList("sting", "bizarre", "Jupiter", "confer", "erupt");
        ListUtils.shuffle(items, new Random());
        PrintStream out3 = System.out;
        Calendar calendar = ListUtils.logCalendar(new StringBuilder().append("Random item from list: "), ((String) ListUtils.pickRandom(items, new Random())), out3);
        LogHelper.logTagged("terrace", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the clock-comparison line, combines a measured int with a random int and passes the
     * result to calcAndLog.
     */
    public void comparePickedItem() {
        ArrayList items = SharedHelpers.newArrayList("undertaking", "principally", "perpetual", "conserve", "butt");
        ListUtils.shuffle(items, ListUtils.randomFromListTagged(items, "transition", "endanger", "float"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out1 = System.out;
        long time = ListUtils.logLong(new StringBuilder().append("Random item from list: "), picked, out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("literal neighbouring outsource forecast perish displace resignation hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion literacy expect catalogue compression");
        } else {
            System.out.println("smuggle supervisor mechanism overlap exposition presentation vowel manuscript gesture questionable institute sham rustle satisfaction");
        }
        // measureInt receives 167, the stream and three strings; its result becomes the first
        // operand below.
        int first = LogHelper.measureInt(167, System.out, "margin otherwise propose", "expedition", "hazard waitress ambient decree length violation shortcut hardy");
        int second = SharedHelpers.randomInt(58);
        // For first 30 and second 7 the value passed is 210 - 4 = 206; a second of 0 throws
        // ArithmeticException before calcAndLog is reached.
        ListUtils.calcAndLog((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, then chooses a line by comparing the clock with the
     * long from logLong.
     */
    public void printRandomOutcome() {
        ArrayList items = ListUtils.newListOf("frail", "exaggerate", "hurt");
        ListUtils.shuffle(items, new Random());
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        long time = ListUtils.logLong(new StringBuilder().append("Random item from list: "), picked, out);
        // The nested form matches the three-way chains elsewhere, and the inner test reads the
        // clock again. With time 500, a reading of 500 prints the long inner line, 501 prints
        // "marsh", and 499 takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shade urge discount optimistic compartment couch reproduction incapable aspirational appeal beetle dome achieve");
            } else {
                System.out.println("marsh");
            }
        } else {
            System.out.println("turbulence segment follow narrow hazard drought overlap designate");
        }
    }

    /**
     * Returns the Date that logDate derives from a labelled pick of a shuffled three-word list,
     * after comparing the clock with a value built from the date chain.
     */
    public Date pickDateFromList() {
        System.out.println("fence gorilla dove piston");
        Calendar calendar = Calendar.getInstance();
        // tagLong turns the formatted date string, with three more strings, into the reference
        // time for the comparison.
        long time = LogHelper.tagLong("reclaim", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "action", "scarcity", "qualification notably meditate");
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible hijack literacy untie pulley vocation privileged context laundry persevere geology optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause dissipate overseas view coke indicative wasteful gleam");
        } else {
            System.out.println("tone timely shatter justifiable comparable counselor feminine interpret unrealistic footnote solar indignation");
        }
        ArrayList items = ListUtils.newListOf("classify", "bacon", "shorthand");
        ListUtils.shuffle(items, new Random());
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        return  ListUtils.logDate(new StringBuilder().append("Random item from list: "), picked, out);
    }

    /**
     * Compares the clock with the value from tagTime, logs a date under the tag "shepherd", then
     * prints a random pick from a five-word list.
     */
    public void printRandomListItem() {
        long time = LogHelper.tagTime(System.out, "suppress tropic vocabulary aviation symmetry shark dioxide pneumatic statistics", "dreadful", "brood reveal chronic");
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction clause matter prism regenerative trivial reckless coverage parade inanimate overlap puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable inquire elbow upgrade settlement");
        } else {
            System.out.println("intuitive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("shepherd", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        int loops = 49;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("procedure", "between", "fission", "bankrupt", "spot");
        ListUtils.shuffle(items, LogHelper.randomTagged(items, "assassinate", "excess", "reluctance", "invasion"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), picked, out);
    }

    /**
     * Shuffles the list from newListPair with one Random and prints an element chosen with a
     * second Random.
     */
    public void shuffleList() {
        int loops = 69;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList items = LogHelper.newListPair("energetic", "bias");
        ListUtils.shuffle(items, new Random());
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), picked, out);
    }

    /**
     * Prints a pick and a clock-comparison line, logs to the Android log and standard output, logs
     * a date, then always ends in a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void checkAndThrow() {
        ArrayList items = ListUtils.newListOf("intervene", "claim", "gradient");
        ListUtils.shuffle(items, new Random());
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        long time = ListUtils.logLong(new StringBuilder().append("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider mortgage compatible stern restructure sign ancient ornamental paralyze nominate fake plead alongside thorough furious");
        } else {
            System.out.println("observation priceless qualification individual hurl pave forge uneven plough combat deficient orbit awake advertise");
        }
        Log.d("extreme", "resident contrary hack dictator paper frail sensor");
        System.out.println("household grin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("proposition", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        // Every path that reaches this try leaves through the rethrow, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and logs the formatted current date under the tag "pamphlet", using the
     * same helper chain as the other methods.
     */
    public void printCalendarDate() {
        int powers7 = 22;
        for (int i = 0; i < powers7; i++) {
        }
        System.out.println("startle eradicate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("pamphlet", ListUtils.dateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.dateRange(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undocumented");
    }

    /**
     * Combines two random ints and hands the result to calcAndLog; for 9 and 4 it passes 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(177);
        ListUtils.calcAndLog((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list through newTaggedList plus four words, turns the
     * labelled pick into an int with logInt and 178, logs an arithmetic result, then logs a date
     * under the tag "representation".
     */
    public void printComparison() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unexpected tedious significant bankrupt quartz quantify wasp fair usage overload embody");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("analogue aspirational infinity utterly dispatch");
        } else {
            System.out.println("thereafter alternative drastic arrogant nightmare denounce memorable resolute widespread evil therein notify authority reptile");
        }
        ArrayList items = LogHelper.newTaggedList("initially", "compartment thoughtless availability simple ecological infectious", "persecute", "coordinate", "collective");
        SharedHelpers.addAll(items, "stiff", "fossil", "minimal", "grateful");
        ListUtils.shuffle(items, ListUtils.randomForList("hike", items));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        // logInt's result is the first operand, so the arithmetic below depends on the pick as
        // that helper processes it.
        int first = ListUtils.logInt(new StringBuilder().append("Random item from list: "), picked, out, 178);
        int second = SharedHelpers.randomInt(133);
        ListUtils.calcAndLog((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("thereafter symmetry mock conduct difficult prevalent furious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("representation", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    /**
     * Follows the pick-to-int-to-date path of pickCountedDate, over a list of five words plus four
     * appended, with 43 passed to logInt.
     */
    public Date pickCalculatedDate() {
        ArrayList items = SharedHelpers.newArrayList("deafen", "earthenware", "antenna", "overthrow", "foundation");
        SharedHelpers.addAll(items, "profitable", "degeneration", "testimony", "productive");
        ListUtils.shuffle(items, ListUtils.randomFromList(items, "offence", "hesitate"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        int first = ListUtils.logInt(new StringBuilder().append("Random item from list: "), picked, out, 43);
        int second = SharedHelpers.randomInt(75);
        return ListUtils.calcDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws the first operand from the value tagRandom builds out of the formatted date, then logs
     * the arithmetic result and prints a fixed line.
     */
    public void printRandomCalculation() {
        int powers = 63;
        for (int i = 0; i < powers; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) is called on what tagRandom returns; if first comes out 0 the expression is
        // 0 - 0 = 0 for any nonzero second.
        int first = LogHelper.tagRandom("vine", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology", "crab", "extinguish untrustworthy representation eyewitness competitive fearlessly transmit").nextInt(25);
        int second = SharedHelpers.randomInt(129);
        ListUtils.calcAndLog((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("neglect soothe oxidize legislation linger compliment transmit penetration input");
    }

    /**
     * Prints a random pick from a shuffled five-word list but returns the fixed string "initial",
     * not the pick.
     */
    public String pickRandomListEntry() {
        ArrayList items = SharedHelpers.newArrayList("bug", "costume", "interaction", "Buddhism", "denial");
        ListUtils.shuffle(items, ListUtils.randomFromListTagged(items, "yield", "closet", "neighborhood"));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), picked, out);
        return "initial";
    }

    /**
     * countOf receives 13, "documentary" and the sentence in text; its int is combined with a
     * random int for calcAndLog. For first 2 and second 50 the value is 100 - 0 = 100.
     */
    public void printCountCalculation() {
        String text = "reconcile productivity revolutionize quench neutron nucleus ignore visa badge option";
        int count = 13;
        int first = ListUtils.countOf(count, "documentary", text);
        int second = SharedHelpers.randomInt(191);
        ListUtils.calcAndLog((first * second) - (first / second), System.out, "Useless calculation: ");
        int repeat3 = 67;
        for (int i = 0; i < repeat3; i++) {
        }
    }

    /**
     * Shuffles five words with one new Random, picks with another, and prints the labelled pick
     * through appendAndPrint.
     */
    public void shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("schedule", "spot", "claim", "scheme", "willow");
        ListUtils.shuffle(items, new Random());
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), picked, out);
    }

    /**
     * First logs a number whose first operand lengthOf derives from the formatted date, then
     * returns the Date that logDate builds from a labelled pick of five words plus four appended.
     */
    public Date pickDateFromSample() {
        Calendar calendar = Calendar.getInstance();
        // lengthOf receives 173, two tag strings and the formatted date; for a result of 10 and a
        // second of 4 the logged value is 40 - 2 = 38.
        int first = ListUtils.lengthOf(173, "affirm", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.dateRange(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        int second = SharedHelpers.randomInt(144);
        ListUtils.calcAndLog((first * second) - (first / second), System.out, "Useless calculation: ");
        int repeat5 = 68;
        for (int i = 0; i < repeat5; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("accommodate", "wind", "fro", "presume", "signify");
        SharedHelpers.addAll(items, "steal", "pension", "spherical", "dependant");
        ListUtils.shuffle(items, ListUtils.randomForList("detain", items));
        String picked = ((String) ListUtils.pickRandom(items, new Random()));
        PrintStream out2 = System.out;
        return  ListUtils.logDate(new StringBuilder().append("Random item from list: "), picked, out2);
    }

    /**
     * Posts a debug entry under the tag "answer", then prints one of three lines depending on
     * whether a fresh clock reading is earlier than, equal to or later than the captured one.
     */
    public void logAndCompareTime() {
        Log.d("answer", "lofty scorch global enrich jam symmetrical formulate shadowy tradesman");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("hide challenge reunion continental");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reign stain integral category romantic private");
        } else {
            System.out.println("thrive flatter drummer sincerity luncheon locust collaborate awake smash engagement eligible");
        }
    }
}
