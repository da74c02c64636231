/*
 * Each method runs its own fixed sequence of steps, and the work itself is done by static calls on
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The steps are building a word list
 * and passing it through ListUtils.shuffle and ListUtils.pickRandom, turning a Calendar into text
 * through a nested setYearPickMonth/setMonthPickDay/setDayGetFormat chain, combining two random
 * integers into a value printed under a label, and comparing the wall clock with a captured
 * timestamp to choose one of three printed lines. The class declares no fields, so calls share no
 * state and can run in any order. Several methods always end by throwing a RuntimeException, and
 * others return a constant word or a Date.
 */
package com.bradelin.boxbrowser.demo87;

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
 * Declares only methods and no fields, so a new instance carries nothing between calls, and the
 * static and instance methods differ only in how they are invoked.
 */
public class RandomListDemo5 {

    /**
     * Prints the same two lines on every call, whatever is passed as args.
     */
    public static void printFilterPhrases(String[] args) {
        System.out.println("filter timely trifle brightness sift narration lunar accountable bruise");
        System.out.println("ignorance lever overthrow Christian");
    }

    /**
     * Chains the list pick, the calendar formatting, the labelled calculation and a clock
     * comparison, then prints two closing lines.
     */
    public static void printRandomListAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("twist", "scratch", "aviation", "code", "index");
        // Java evaluates arguments before entering the method, so addFourAndNewRandom runs on list
        // before shuffle does, and any change it makes to list is already present when the object
        // it returns is handed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "odds", "reclaim", "extent", "orientation"));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, because receivers and arguments are
        // evaluated left to right. The list is a raw ArrayList, so the String cast is checked only
        // at run time, and a non-String element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth is evaluated first and its result feeds setMonthPickDay, whose result
        // feeds setDayGetFormat. Only after that chain returns is calendar.getTime() read for
        // format, so the formatted text reflects whatever the chain did to calendar. That text
        // becomes the middle argument between "electrode" and "adore".
        int value = ListUtils.printAndRandomInt(85, "electrode",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adore");
        int factor = SharedHelpers.randomInt(21);
        // The integer arithmetic truncates toward zero: with value 40 and factor 3 it computes 120
        // - 13 = 107. If factor is 0, the division throws ArithmeticException before
        // printCalculationAndNow runs. A large product would wrap around silently in int.
        long compareValue = ListUtils.printCalculationAndNow(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // Each branch reads the clock again instead of reusing one reading. If the first test
        // fails and the millisecond changes before the second read, the equality branch is skipped
        // and the final branch prints, even though the clock was equal to compareValue at the
        // first read.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("convert sanitation intervention immersive position attendant pierce foster solo dismay destination criminal grunt gracious obstinate");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("exceptional range subsidiary analytical induce budget author ignite");
        } else {
            System.out.println("roam prose");
        }

        System.out.println("vulnerable baby illiterate contend assault enviable hum quench surgical");
        System.out.println("frankly narration hush");
    }

    /**
     * Uses two separately created unseeded Random instances, one for the shuffle and one for the
     * pick, so which of the two words prints varies between runs.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = LogHelper.listOfTwo("answer", "priceless");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("sovereign ideologically punch humidity relieve shrewd regulation productivity denial");
    }

    /**
     * The formatted calendar text is placed between "novel" and "attendant" in the call to
     * LogHelper.printJoined, and a fixed line follows it.
     */
    public static void printDateAndPhrase(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("novel",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("makeup epidemic photoelectric neighborhood snail antique ethnic validation album transition");
    }

    /**
     * now is taken just before the checks. System.currentTimeMillis reads the adjustable wall
     * clock, so the first branch is reached only if the clock was set back between the two reads.
     * The second branch needs both reads to fall in the same millisecond, and the last branch
     * covers the clock having moved forward.
     */
    public static void printTimeCompareAndList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sequence pierce representation tanker enforce ignore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate controversial rate unfold approve hostess visit aid shadowy finite");
        } else {
            System.out.println("evaluate underscore exceptional metallurgy inherit respective");
        }

        ArrayList list = LogHelper.listOfFive("sculpture", "rustle penetration hollow wholesome merit flee", "balcony",
                "fringe", "promote");
        // The four extra words are added after listOfFive returns and before the shuffle line is
        // evaluated, so they take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "layout", "randomly", "bazaar", "spacious");
        // addThreeAndNewRandom is evaluated as an argument, so it acts on list before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "opponent", "forward", "reactor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("bearing collaborate divine detain convince hound generate limb fuss flame");
        System.out.println("dropout brand legislation individual descent attendant maturity");
    }

    /**
     * Does the same two-word shuffle and pick as printRandomPick, but passes the builder, the
     * picked word and the stream to LogHelper.printItemAndLog with two extra strings, and adds a
     * closing line.
     */
    public void printRandomItemAlt() {
        ArrayList list = LogHelper.listOfTwo("colonist", "strip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "linger",
                "deprivation marginal uranium spark bacon compelling wharf regiment legislator bankrupt");
        System.out.println("alongside mop prospective uncertain priceless justice indulge illiterate");
    }

    public void printTimeCompareAndCalc() {
        // This line is printed before now is captured, so its output time does not affect the
        // comparison below.
        System.out.println("transaction sorrowful response inject stress");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust suit tempting clamp shrug reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy peculiarity deny legislation imitate interact disengagement ideological desert vocational habitual conduct spacious initially scaffolding");
        } else {
            System.out.println("sexism confine sniff undertake oar commodity pacific incidence eligible preference province");
        }

        ArrayList list = SharedHelpers.newArrayList("subsequently", "municipal", "weave", "confidential", "smash");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "network", "capacity", "inasmuch"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked word, the stream and 98, and its
        // int result is the left operand of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);

        int useless = SharedHelpers.randomInt(55);
        // With value 50 and useless 7 the expression is 350 - 7 = 343. If useless is 0, the
        // division throws ArithmeticException and printCalculationAndLog is never called.
        ListUtils.printCalculationAndLog(value * useless - value / useless, System.out, "Useless calculation: ",
                "administration", "judicial attachment");
    }

    /**
     * Runs a clock comparison, builds a list whose contents include the formatted calendar text,
     * shuffles it, prints a pick, and prints a calculation based on a nextInt draw.
     */
    public void printCalcNextInt() {
        for (int i = 0; i < 63; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate evolve detective reverse extinct keen answer charcoal blush sociology craft seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion nickname sew productivity");
        } else {
            System.out.println("sardine therapy tile immerse dweller roam alternative plain");
        }

        Calendar calendar = Calendar.getInstance();
        // printAndCreateList gets the formatted calendar text as its second argument, and the list
        // it returns is the one that is shuffled and picked from.
        ArrayList newList = ListUtils.printAndCreateList("cheat",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "questionable", "ambitious");
        ListUtils.shuffle(newList, ListUtils.addAndNewRandom("treasurer", newList));
        PrintStream out = System.out;
        // printItemLogAndNewRandom runs its printing first, then the object it returns is asked
        // for nextInt(172). That number, not the helper's own output, becomes value2.
        int value2 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out,
                "validation", "further correctly diet reactor").nextInt(172);
        int useless = SharedHelpers.randomInt(100);
        // The expression has the same shape as the others, for example 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, and a zero divisor from randomInt(100) would throw ArithmeticException.
        ListUtils.printCalculation(value2 * useless - value2 / useless, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in the throw below, so callers never get a normal return. Everything printed
     * before the throw is still written to System.out.
     */
    public void printAndThrowFailure() {
        System.out.println("facilitate sheer permanent dioxide aggressive minimal sturdy cafeteria");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrational preach conserve undertaking mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant completion merge cigar prolong coordinate boast capacitor sensible");
        } else {
            System.out.println("tone terrace fierce constraint manuscript headquarters ethnic");
        }

        ArrayList list = ListUtils.listOfThree("pickle", "hardy", "milestone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++) {}

        // The int returned by logAndRandomInt, called with 64 and two strings, becomes the left
        // operand of the calculation below.
        int result = ListUtils.logAndRandomInt(64, "explicit", "destructive ambassador mysteriously intent battery");
        int useless = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(result * useless - result / useless, System.out, "Useless calculation: ");

        // The RuntimeException(Throwable) constructor sets its message to the cause's toString,
        // which is "java.lang.Exception: Failed". getCause() returns the inner checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one constant line and has no other effect.
     */
    public void printTasteless() {
        System.out.println("tasteless contrast paragraph specialize");
    }

    /**
     * The date text is printed through printJoined before the unconditional throw, so it appears
     * even though the call always fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("scandal",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intuitive");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarPick() {
        int value = SharedHelpers.randomInt(14);
        int useless = SharedHelpers.randomInt(26);
        // The calculation runs first here. With value 6 and useless 4 it is 24 - 1 = 23, and a
        // zero from randomInt(26) throws ArithmeticException before any list work begins.
        ListUtils.printCalculationAndLog(value * useless - value / useless, System.out, "Useless calculation: ",
                "motorway", "wasteful");

        for (int i = 0; i < 65; i++) {}

        // printAndListOfThree takes the stream first, then four strings, and its result is the
        // list that is extended and shuffled next.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "private arch banquet", "subconscious", "trivial",
                "underlying");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cancel", "Jupiter", "enlighten"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // setter chain below acts on whatever object that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.printJoined("visa",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert");
    }

    /**
     * Compares the clock with the timestamp from printAndNow, prints a list pick and a
     * calculation, then returns the Date produced by LogHelper.logAndNewDate. None of the
     * intermediate values affect the returned Date.
     */
    public Date computeDateWithList() {
        Calendar calendar = Calendar.getInstance();
        // printAndNow gets the formatted calendar text between "fastener" and "adjacent", and its
        // long result is the comparison target.
        long targetTime = ListUtils.printAndNow("fastener",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjacent");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adventurer incompatibility shot enchant cuckoo kidnap whale innovation auxiliary response maintenance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competitive auxiliary");
        } else {
            System.out.println("uneven selection enrich reunion receptionist latitude chronically");
        }

        ArrayList list = SharedHelpers.newArrayList("calculation", "rapidity", "rewarding", "imminent", "situated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int useless = SharedHelpers.randomInt(140);
        // With value 100 and useless 9 this prints 900 - 11 = 889. A zero from randomInt(140)
        // throws ArithmeticException, and the method then returns no Date.
        ListUtils.printCalculation(value * useless - value / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        return LogHelper.logAndNewDate("thrifty", "acutely reproduction");
    }

    /**
     * Gets a timestamp from printLogAndNow, prints one of three lines by comparing it with the
     * clock, then formats a fresh Calendar and returns what printAndNewDate produces from that
     * text.
     */
    public Date getDateAfterCompare() {
        long targetTime = LogHelper.printLogAndNow(System.out, "dwell worldly theory authorities prophecy", "occurrence",
                "annually");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collide vow promotion diversion conserve illuminate handle ashore nursery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competitive coffin hose");
        } else {
            System.out.println("widely urban manifest resident replace splash");
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned here is whatever printAndNewDate builds. The formatted text is only
        // its middle argument, so nothing visible here ties the returned Date to that text.
        return LogHelper.printAndNewDate("dissipate",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    /**
     * Does a clock comparison, then a calculation whose left operand comes from printAndRandomInt
     * called with the formatted calendar text, and ends with a constant line.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular presumably start obscure constraint consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("density herald poultry mourn necessity bride emission session certify phenomenon bound chronic hardy");
        } else {
            System.out.println("clap compact audience manuscript");
        }

        for (int i = 0; i < 22; i++) {}

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printAndRandomInt(192, "hull",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alert");

        int useless = SharedHelpers.randomInt(83);
        // If useless is 0, ArithmeticException is thrown and the final println is skipped.
        // Otherwise, with value 20 and useless 3, it prints 60 - 6 = 54.
        ListUtils.printCalculationAndLog(value * useless - value / useless, System.out, "Useless calculation: ",
                "simultaneous", "quarterly religion virgin wrinkle qualitative chaos impose flame");
        System.out.println("ethnic conformity postdoctoral shed symptom prairie defy exert");
    }

    /**
     * Prints a pick from a five-word list, compares the clock with the timestamp printItemAndNow
     * returns, then always throws the same wrapped "Failed" exception.
     */
    public void printListThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("unstable", "snore", "margin", "notion", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("economically landmark diversion circus underrepresented skeleton");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruling resolute video frail");
        } else {
            System.out.println("adopt germ magnify representative deepen achieve sector skeptical comparable incline excuse minor tranquil");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "whereas" on every call. The shuffled and picked word is only printed and does not
     * influence the result.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("emphasize", "develop", "expedition", "interpret", "log");
        SharedHelpers.addAll(list, "bizarre", "compatible", "countermeasure", "hose");
        // addAndNewRandom receives "emerge" and list before shuffle runs, so any element it adds
        // is included in the nine words shuffled here.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("emerge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "whereas";
    }

    /**
     * Writes a debug entry through android.util.Log with tag "junction", prints the formatted
     * calendar text and one more line, then always throws.
     */
    public void printLogAndThrow() {
        for (int i = 0; i < 52; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture distinctive worship association trade-off ideologically infectious reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence reptile underfunded irreversible follow germ revenue interview crucial grateful pasture");
        } else {
            System.out.println("porcelain mitten tap hoist indulge prejudice intellect prompt Christian detain");
        }

        Log.d("junction", "photography summit grateful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("wrinkle",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");

        System.out.println("markedly answer underline drainage prohibition genetic cultivate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "predominantly" whatever was printed. A zero divisor from randomInt(105) would throw
     * before the return.
     */
    public String printZAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extravagant catalogue indispensable prevention misled dynamo accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle entertainment winding kilowatt validity habitual marvel indicative");
        } else {
            System.out.println("uranium further classic gap formidable appoint constraint launch electrode hook contrary");
        }

        Calendar calendar = Calendar.getInstance();
        // printAndLog takes the formatted text as its second argument, followed by three more
        // strings.
        ListUtils.printAndLog("redefine",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "injustice", "authorization", "contestant enormous");

        for (int i = 0; i < 84; i++) {}

        ArrayList list = SharedHelpers.newArrayList("bureaucracy", "arouse", "lubricate", "reserved", "substantial");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "excessively", "bruise", "fearless"));
        PrintStream out = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 79);

        int useless = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(result * useless - result / useless, System.out, "Useless calculation: ");

        return "predominantly";
    }

    /**
     * The returned Date is created at the return statement, so it reflects the clock after all
     * output and logging, not targetTime or the helper Calendar.
     */
    public Date getCurrentDateAfterList() {
        ArrayList list = SharedHelpers.newArrayList("cater", "symptom", "fluctuate", "activate", "ultrasonic");
        SharedHelpers.addAll(list, "axis", "deny", "misery", "supersonic");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nose", list));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns after printing the
        // picked word.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        long targetTime = ListUtils.printAndNow("appeal",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("optimistic migrate whisper battle endurance difficult comprehensive transcend vital Heaven commerce drawback doom orchard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("render concert peacock indulge descendant infectious");
        } else {
            System.out.println("thicken obstinate ventilate identical skip");
        }

        // Sends a debug entry to the Android log with tag "assumption". This happens after the
        // clock comparison and before the return.
        Log.d("assumption", "division irreversible amplitude commence bridge crucial balcony expertise undertake concession");

        for (int i = 0; i < 12; i++) {}

        return new Date();
    }

    /**
     * Builds a list from the formatted date text, extends it with four words, shuffles it and
     * prints a pick, then returns the Date from printLineAndNewDate.
     */
    public Date getDateFromSentence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vow agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel appropriation advertise Islam comparable outermost");
        } else {
            System.out.println("junior trolley vowel");
        }

        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList newList = ListUtils.printAndCreateList("boast",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sway", "pantry", "disposal");
        // The extra words are added before addAndNewRandom runs inside the shuffle call, so the
        // shuffle sees the created list, these four words and anything that helper adds.
        SharedHelpers.addAll(newList, "abide", "visit", "propagation", "unique");
        ListUtils.shuffle(newList, ListUtils.addAndNewRandom("wonder", newList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);

        return LogHelper.printLineAndNewDate(System.out,
                "regularity tolerant shoulder value institution inertia deprive intervene");
    }

    /**
     * The left operand of the calculation comes from printLogAndRandomInt. The date text is
     * printed last through printJoined, after the calculation.
     */
    public void printCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jack breezy simplicity designate blush originate majesty complication competitive regularity hiss ideology regarding wardrobe distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob jerk ponder shoulder conqueror ventilate coin responsible layout sniff identify");
        } else {
            System.out.println("legislator tempting destructive interact impair segregation outlaw imminent profitable locomotive interact");
        }

        int x = LogHelper.printLogAndRandomInt(24, System.out, "specialize", "calculus",
                "clinic deformation vegetarian ginger smuggle diagnose dedicate rapture ion");
        int useless = SharedHelpers.randomInt(172);
        // With x 12 and useless 5 this prints 60 - 2 = 58. A zero from randomInt(172) throws
        // ArithmeticException and the date is never printed.
        ListUtils.printCalculation(x * useless - x / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("flavour",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "administration");
    }

    /**
     * Despite printing several lines, this method always ends by throwing, after the log entry
     * with tag "conviction", the clock comparison, the formatted date and one constant line.
     */
    public void logAndPrintMessages() {
        Log.d("conviction", "citation innovation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus hush propose locust poetry inertia imminent dignity commission chain literacy steak mount dropout combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify resume devotion");
        } else {
            System.out.println("entrepreneurship pamphlet obscurity");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("suffice",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sincerity");

        System.out.println("completion conservation degrade abuse minor");

        for (int i = 0; i < 73; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes nine words plus whatever addAndNewRandom adds for "endow", prints one pick, and then
     * prints a calculation seeded by printItemAndRandomInt with 190.
     */
    public void printListCalc() {
        ArrayList list = SharedHelpers.newArrayList("distortion", "positive", "collide", "transaction", "log");
        SharedHelpers.addAll(list, "realistic", "disappearance", "magistrate", "turtle");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("endow", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 190);

        int useless = SharedHelpers.randomInt(108);
        // For value 30 and useless 8 the output value is 240 - 3 = 237. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(value * useless - value / useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a calculation from two randomInt results, then
     * always throws. If the divisor is zero, an ArithmeticException is thrown first instead of the
     * wrapped one.
     */
    public void printCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor evaporate windmill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut");
        } else {
            System.out.println("fracture equation formidable molecular integral integral");
        }

        int value = SharedHelpers.randomInt(189);
        int useless = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(value * useless - value / useless, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "vitamin" unless the division throws. For example, value 5 and useless 2
     * prints 10 - 2 = 8.
     */
    public String returnCalcWord() {
        int value = SharedHelpers.randomInt(22);
        int useless = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(value * useless - value / useless, System.out, "Useless calculation: ");

        return "vitamin";
    }

    /**
     * The object returned by printLogAndNewRandom is asked for nextInt(43), and that draw is the
     * left operand. The Date comes from printCalculationAndNewDate, so a zero divisor throws
     * before any Date exists.
     */
    public Date getDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.printLogAndNewRandom("hack",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stain", "diplomatic", "everlasting").nextInt(43);
        int useless = SharedHelpers.randomInt(163);
        return ListUtils.printCalculationAndNewDate(value * useless - value / useless, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, uses printItemAndRandomInt with 84 for the left operand, and
     * returns the Date that printCalculationAndNewDate produces after printing the calculation.
     */
    public Date getCalcDate() {
        ArrayList list = LogHelper.listOfTwo("strap", "melody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int useless = SharedHelpers.randomInt(105);
        return ListUtils.printCalculationAndNewDate(value * useless - value / useless, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs with tag "apathy", runs the clock comparison, builds a list from printAndListOfThree
     * plus seven more words, prints a pick, and formats the Calendar returned by
     * printItemAndGetCalendar.
     */
    public void printCalendarDraw() {
        for (int i = 0; i < 94; i++) {}

        Log.d("apathy", "gradient prediction persistence sweeten everlasting smart bid");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lack analytical illiterate personnel ruin stammer conscientious trivial customary lawsuit anniversary through");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm questionnaire restrain dweller limp disappear wharf outermost diplomatic competitor cutter warrant overhear inertia");
        } else {
            System.out.println("justice chop exploration commonsense");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "commonwealth thermal pursuit virtual hardship evil roller authorization operation", "stiffness",
                "whale", "burial");
        SharedHelpers.addAll(list, "collaborate", "electrician", "electrode", "vault");
        // addThreeAndNewRandom is evaluated before shuffle, so the three words given to it reach
        // list, if it adds them, before the shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "conscientious", "deliberate", "suspicious"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.printJoined("laundry",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");
    }

    /**
     * Prints one line, writes a debug log entry with tag "tutor", and returns "cautious" on every
     * call.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 86; i++) {}

        System.out.println("alongside haul orbit");
        Log.d("tutor", "practice equation specialist erect remove");

        return "cautious";
    }
}
