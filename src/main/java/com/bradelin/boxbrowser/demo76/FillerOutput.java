/*
 * Runs fixed sequences of console prints, Android debug log entries, list shuffles with one random
 * pick, truncating int arithmetic on helper-supplied numbers, and date strings built from a
 * Calendar. The methods share no fields. Every value lives in locals and passes straight from one
 * helper call to the next: a returned Calendar feeds the date-string chain, a returned int feeds
 * the arithmetic, and a returned long becomes the threshold of a time comparison. Many methods
 * compare a captured timestamp with later System.currentTimeMillis() reads to choose one of three
 * messages. Four instance methods always end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instance methods keep no state between calls and the
 * implicit no-argument constructor is enough to reach them.
 */
public class FillerOutput {

    // Static methods
    public static void printDateShuffleAndCalc(String[] args) {
        // The three nested helpers all receive clockA. Java evaluates randomDate first, then
        // randomizeField, then dateFormat, and only then calls clockA.getTime(), so the formatted
        // string shows the calendar as it stands after all three helpers have run.
        Calendar clockA = Calendar.getInstance();
        ArrayList lines = ListUtils.newList("prevailing",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(20, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "distinct", "shrank", "tropical");
        // randomFrom is evaluated before shuffle starts, so it sees the list in the order newList
        // built it, and its result becomes shuffle's second argument.
        ListUtils.shuffle(lines, LogHelper.randomFrom(lines, "criticism", "recognition", "hurl", "abide"));
        // The cast throws ClassCastException if pickRandom returns a non-String element. The int
        // that printAndReturnInt returns, not the picked word, is what feeds the arithmetic.
        int notice = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out, 39);
        int formal = SharedHelpers.randomInt(110);
        // This is int arithmetic. Any product past Integer.MAX_VALUE wraps silently, and the
        // division truncates toward zero: notice = 10 and formal = 3 gives 30 - 3 = 27. If
        // SharedHelpers.randomInt(110) returns 0, the division throws ArithmeticException before anything is printed.
        int spotLimited = (notice * formal) - (notice / formal);
        ListUtils.printCalc(spotLimited, System.out, "Useless calculation: ");
        for (int item = 0; item < 54; ++item) {
        }
        System.out.println("prairie astronomical");
        // margin is read once, and each condition reads the clock again. With margin = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 fails the equality
        // test, so the last message prints. The first branch runs only if the wall clock moves
        // backwards between reads.
        long margin = System.currentTimeMillis();
        if (System.currentTimeMillis() < margin) {
            System.out.println("humorous memorize ruin spot banquet rectangle partition");
        } else if (System.currentTimeMillis() == margin) {
            System.out.println("distinctly");
        } else {
            System.out.println("obligation humidity telex siren");
        }
        System.out.println("encourage");
    }

    /**
     * Prints the same two lines in the same order on every call, and no input changes the output.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("property rectangle whereby");
        System.out.println("preserve subsequent prioritize lease strip exert pluck competitive veto");
    }

    public static void logTimeBranchMessages(String[] args) {
        // The same three-way clock test: with threshold = 5000 and both later reads also 5000, the
        // first test fails and the equality holds, so the middle message prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mint stern campaign void expansion charm mortality chronic bleach harmonious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bribe distract pneumatic institute encourage impose address yeast rate commitment");
        } else {
            System.out.println("overlook disturbance organic pacific severity periodical sanitation hollow pumpkin axis entertainment stuff herd");
        }
        // Log.d writes to the Android debug log under the given tag, not to System.out, so this
        // entry appears only in logcat.
        Log.d("destine", "catalogue experimentally incompetence magistrate");
        System.out.println("permeate achieve shorthand interpret whale entrepreneurship adjacent");
    }

    public static void printShuffledListItem(String[] args) {
        // The picked item is passed straight to StringBuilderHelper.appendAndPrint together with the prefix builder and
        // System.out.
        ArrayList lines = SharedHelpers.newArrayList("merciful", "overthrow", "campaign", "confront", "appeal");
        // randomWithNotes receives the list before the shuffle runs, and the two extra words go
        // only to it.
        ListUtils.shuffle(lines, ListUtils.randomWithNotes(lines, "abuse", "baffle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        System.out.println("wrinkle magnify fake hostile commonsense bound apologize quantitative backup publicity");
        System.out.println("arrogant sovereign absorption");
    }

    public static void logTimeBranchAndCalc(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("variance circulation overestimate extravagant elevate stimulus hostage liberation vaccinate fearlessly romantic stroll installment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reject cosmic proton romantic");
        } else {
            System.out.println("supersonic milky tragedy obedience appropriation viewpoint assault");
        }
        int formal = SharedHelpers.randomInt(119);
        int count = SharedHelpers.randomInt(71);
        // Both operands come from SharedHelpers.randomInt. A zero count makes formal / count throw
        // ArithmeticException.
        int spotLimited = (formal * count) - (formal / count);
        // With formal = 50 and count = 7, the value is 350 - 7 = 343, and that number is what
        // printCalc receives.
        ListUtils.printCalc(spotLimited, System.out, "Useless calculation: ");
        System.out.println("exceptional expect brutal instant southwards lunar");
        Log.d("elegant", "dispatch");
        System.out.println("literal infinity expedition");
    }

    public static void printShuffledDateAndCalc(String[] args) {
        // newPairList returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList lines = LogHelper.newPairList("correlate", "spatial");
        // An unseeded Random, so the order can differ from run to run.
        ListUtils.shuffle(lines, new Random());
        // The 77 goes only to printAndReturnInt. Its int result, not the picked string, drives the
        // arithmetic.
        int notice = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out, 77);
        int factor = SharedHelpers.randomInt(32);
        // Truncating int math: notice = 9 and factor = 4 give 36 - 2 = 34. A zero factor throws
        // ArithmeticException before the result is printed.
        int spotLimited = (notice * factor) - (notice / factor);
        // The Calendar returned here is the one the date chain below passes through its helpers
        // and then reads with getTime() last.
        Calendar calendarCount = LogHelper.printCalcForCalendar(spotLimited, System.out, "Useless calculation: ");
        LogHelper.logTriple("eyewitness",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(24, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "eject");
        for (int item = 0; item < 80; ++item) {
        }
        System.out.println("subordinate accountant contention");
        System.out.println("satisfactorily grave reserved prism");
    }

    // Instance methods
    public void printTimedEarlyReturnMessages() {
        for (int item = 0; item < 81; ++item) {
        }
        // The threshold is whatever long printLongResult returns, so which message prints depends
        // on how that value compares with the current time, not only on whether the clock ticks
        // between reads.
        long threshold = LogHelper.printLongResult(System.out, "inspector ingenuity hip marvel eloquence everlasting", "server", "prevailing vowel");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stimulate philosopher tank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irreversible unqualified convincing resign automatic readjust deteriorate");
        } else {
            System.out.println("extreme expansion frail commodity carpenter compel formerly discern pulley adjacent restrict coffin introduce stairway");
        }
    }
    /**
     * Always returns "repel", whichever time branch runs, unless SharedHelpers.randomInt(91) is zero and the division
     * throws.
     */
    public String computeCalcAndReturnStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelm formal perception vaccinate enormous descendant location carpenter Christ charge citation sneeze branch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brood distort underestimate charcoal");
        } else {
            System.out.println("overflow disconnect");
        }
        Log.d("heater", "implement consensus institution gradient snob");
        for (int item = 0; item < 88; ++item) {
        }
        int formal = SharedHelpers.randomInt(174);
        int count = SharedHelpers.randomInt(91);
        // With formal = 20 and count = 6, the value is 120 - 3 = 117.
        int spotLimited = (formal * count) - (formal / count);
        ListUtils.printCalc(spotLimited, System.out, "Useless calculation: ");
        return "repel";
    }
    public void logLogDebugMessage() {
        // Writes one debug-level entry to the Android log and nothing to System.out.
        Log.d("adventurer", "composition replacement cloudy fascinate infinite");
    }
    public void logFormattedDate() {
        // calendarCount is local, so each call formats from a new Calendar and never from one kept
        // between calls.
        Calendar calendarCount = Calendar.getInstance();
        LogHelper.logTriple("specification",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(44, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "compartment");
    }
    public Date getCurrentFormattedDate() {
        // This line prints before the Calendar is created. The method returns whatever Date
        // LogHelper.newDate builds from its five strings, the second of which is the formatted
        // date.
        System.out.println("exclusive unemployment rank hip wrinkle editorial");
        Calendar calendarCount = Calendar.getInstance();
        return LogHelper.newDate("compatible",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(16, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "quest", "overseas", "redundant");
    }
    public void printCalcShuffledItem() {
        int notice = SharedHelpers.randomInt(109);
        int spotLimited = SharedHelpers.randomInt(196);
        // Here spotLimited is the divisor: notice = 15 and spotLimited = 4 give 60 - 3 = 57. A
        // zero divisor throws ArithmeticException.
        int product = (notice * spotLimited) - (notice / spotLimited);
        // clockA comes from printCalcForCalendar, not from Calendar.getInstance, and the date
        // chain reads that returned object.
        Calendar clockA = LogHelper.printCalcForCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logTriple("clip",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(49, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "revenue");
        for (int item = 0; item < 98; ++item) {
        }
        ArrayList lines = SharedHelpers.newArrayList("furious", "confess", "pore", "undertake", "maintenance");
        // randomFrom runs before the shuffle and sees the five words in their original order.
        ListUtils.shuffle(lines, LogHelper.randomFrom(lines, "athletic", "pamphlet", "watery", "particle"));
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out,
                "pious", "significant singular irreversible govern inspire hamper paradise pose constituent cater");
    }
    public void runCalcTimeThenThrow() {
        // computation comes from countWith, and computationExtra from SharedHelpers.randomInt(50). The divisor must be
        // non-zero.
        int computation = ListUtils.countWith(93, "glue", "solid imminent aerospace flame rhythm bed generalization proceeding");
        int computationExtra = SharedHelpers.randomInt(50);
        // The product and quotient are computed in int before the call. computation = 12 and
        // computationExtra = 5 give 60 - 2 = 58. The long that printCalcLong returns becomes the
        // threshold of the clock test below.
        long time = ListUtils.printCalcLong((computation * computationExtra) - (computation / computationExtra), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant flux esteem barely formula aerospace beforehand eligible ethnic practical number prophecy serpent prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige evolution citation confirmation novel relieve snail through trade-off");
        } else {
            System.out.println("convert wrestle deem deliberate cubic prediction");
        }
        System.out.println("literacy prediction hypothesis prosperity postdoctoral manufacture contamination");
        Calendar clockA = Calendar.getInstance();
        // The date string is fully built, through randomDate, randomizeField, dateFormat and then
        // getTime(), before newList receives it as the second element.
        ArrayList lines = ListUtils.newList("contention",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(11, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "devotion", "woodpecker", "dessert");
        // The two SharedHelpers.addAll calls each receive the same list plus four more strings, and they run before
        // the shuffle.
        SharedHelpers.addAll(lines, "specialize", "integral", "comedy", "bruise");
        SharedHelpers.addAll(lines, "individual", "majority", "access", "detached");
        // randomFor receives the list after both addAll calls, so it sees every element present at
        // that point.
        ListUtils.shuffle(lines, ListUtils.randomFor("tasteless", lines));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        // The try block always throws and the catch wraps the exception, so every call that
        // reaches here ends with a RuntimeException whose cause is an Exception with the message
        // "Failed". The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeListThenThrow() {
        // The same three-way clock test. The middle message needs the third read to equal
        // threshold exactly.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sympathetic massacre initially hostage currency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("momentum scare yield periodic");
        } else {
            System.out.println("deform stubborn formerly uninformed burden tile");
        }
        ArrayList lines = SharedHelpers.newArrayList("extravagant", "response", "spite", "inherent", "challenge");
        // randomWithNotes gets the list and two words before the shuffle runs.
        ListUtils.shuffle(lines, ListUtils.randomWithNotes(lines, "penetration", "preserve"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        System.out.println("tutor shrewd between ramble embrace shortcut spite systematically thigh nest");
        Log.d("slide", "attribute southwards barley");
        for (int item = 0; item < 53; ++item) {
        }
        // Every call ends here with the wrapped "Failed" exception, but only after the prints and
        // log entry above have already happened, so those side effects stay even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int workerSet = SharedHelpers.randomInt(108);
        int spotLimited = SharedHelpers.randomInt(37);
        // The same truncating formula is used, and SharedHelpers.randomInt(37) must not return 0.
        int spotLimitedProduct = (workerSet * spotLimited) - (workerSet / spotLimited);
        ListUtils.printCalc(spotLimitedProduct, System.out, "Useless calculation: ");
        // The list comes from listWithOutput, which receives System.out along with the four words.
        ArrayList lines = ListUtils.listWithOutput(System.out, "manufacture", "goddess", "banquet", "initiative");
        ListUtils.shuffle(lines, LogHelper.randomFrom(lines, "trick", "markedly", "symptom", "convict"));
        // The long that printAndReturnLong returns, not a fresh timestamp, is the threshold for
        // the comparison below.
        long margin = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        if (System.currentTimeMillis() < margin) {
            System.out.println("torment perception cubic athletic");
        } else if (System.currentTimeMillis() == margin) {
            System.out.println("flush missionary length consequence sturdy awake console affiliation facility bemoan dealer custom");
        } else {
            System.out.println("ongoing barren grateful budget generalize sew chronicle metallic");
        }
        // This Calendar is new and unrelated to the arithmetic above; it only feeds the date
        // chain.
        Calendar clockA = Calendar.getInstance();
        LogHelper.logTriple("hardy",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(36, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "snore");
    }
    public void printPickedItemAndDate() {
        ArrayList lines = SharedHelpers.newArrayList("conservative", "bid", "endanger", "underline", "drown");
        // randomFor takes a word first and the list second, the reverse of the argument order
        // randomWithNotes uses.
        ListUtils.shuffle(lines, ListUtils.randomFor("therapy", lines));
        // margin is a helper's return value, so the branch chosen depends on that value and not
        // only on clock movement.
        long margin = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        if (System.currentTimeMillis() < margin) {
            System.out.println("testify epidemic howl stimulus incompatibility");
        } else if (System.currentTimeMillis() == margin) {
            System.out.println("diagnose coverage roundabout");
        } else {
            System.out.println("memorable flavor recognition incompetence competence pickle identify widely possession subtle ideally discriminate");
        }
        System.out.println("offense nightmare interpret orchard virgin threshold ridiculous");
        Calendar clockA = Calendar.getInstance();
        LogHelper.logTriple("abandonment",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(19, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "dust");
    }
    public void printDateTimeBranchAndCalc() {
        // The date chain runs first in this method, on a fresh Calendar, before the clock test and
        // the arithmetic.
        Calendar clockA = Calendar.getInstance();
        LogHelper.logTriple("outlive",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(25, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "likeness");
        for (int item = 0; item < 79; ++item) {
        }
        // The second and third clock reads decide the branch. The middle message needs the third
        // read to equal threshold.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unpaid reverse undertake dolphin soy stimulate provoke forge advantageous producer pursue tutor decay philosopher monstrous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("weave decisive artificial snore extraordinarily telex revenue trace bemoan contestant equator rinse extend");
        } else {
            System.out.println("client comedy subsidiary reservation glue");
        }
        // workerSet is the int returned by printAndCount(182, ...), and it is multiplied by
        // SharedHelpers.randomInt(54).
        int workerSet = ListUtils.printAndCount(182, System.out, "whale lipstick");
        int factor = SharedHelpers.randomInt(54);
        // workerSet = 30 and factor = 7 give 210 - 4 = 206, truncated. A zero factor throws
        // ArithmeticException.
        int spotLimited = (workerSet * factor) - (workerSet / factor);
        ListUtils.printCalc(spotLimited, System.out, "Useless calculation: ");
    }
    public void printDigitsAndThrow() {
        // newTriList builds the list from the three words, and an unseeded shuffle follows.
        ArrayList lines = ListUtils.newTriList("pasture", "idealism", "emission");
        ListUtils.shuffle(lines, new Random());
        // printItemCalendar takes the prefix builder, the picked item and System.out, and returns
        // the Calendar that the date chain below reads.
        Calendar calendarCount = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        // The date string is finished before computeWith is called. computeWith receives 12, the
        // two words around the date and the date itself, and its int becomes notice.
        int notice = ListUtils.computeWith(12, "indispensable",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(16, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "pronoun");
        int workerSet = SharedHelpers.randomInt(29);
        // A zero workerSet throws ArithmeticException here, before the later prints and the
        // deliberate throw below.
        int spotLimited = (notice * workerSet) - (notice / workerSet);
        ListUtils.printCalc(spotLimited, System.out, "Useless calculation: ");
        System.out.println("profitable testimony erect dishonest mention");
        for (int item = 0; item < 80; ++item) {
        }
        Log.d("unlock", "scratch lunar refreshing hide pursue vicious gap warning");
        // Reaching this point always ends the call with a RuntimeException whose cause carries
        // "Failed", after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logCalcWithDate() {
        int workerSet = SharedHelpers.randomInt(188);
        int spotLimited = SharedHelpers.randomInt(18);
        // workerSet = 100 and spotLimited = 9 give 900 - 11 = 889. A zero spotLimited throws
        // ArithmeticException.
        int product = (workerSet * spotLimited) - (workerSet / spotLimited);
        // printCalcAndCalendar returns the Calendar that the date chain uses, so the date depends
        // on that object and not on Calendar.getInstance.
        Calendar calendarCount = LogHelper.printCalcAndCalendar(product, System.out, "Useless calculation: ",
                "interpretation", "conscientious extent attribute shabby senseless incompatibility erect");
        LogHelper.logTriple("cleanliness",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(28, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "watery");
    }
    public void printCalcMessage() {
        for (int item = 0; item < 48; ++item) {
        }
        int workerSet = SharedHelpers.randomInt(188);
        int spotLimited = SharedHelpers.randomInt(30);
        // randomInt(30) is the divisor. 45 and 8 give 360 - 5 = 355, truncated toward zero.
        int spotLimitedProduct = (workerSet * spotLimited) - (workerSet / spotLimited);
        ListUtils.printCalc(spotLimitedProduct, System.out, "Useless calculation: ");
        System.out.println("unfold barely complaint board occupation deliberate gap novelty");
    }
    public void printBranchAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mock practical prevalent probe energize material commence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rigid linger elimination");
        } else {
            System.out.println("deposition corrosion bureaucracy apathy rinse sociology gracious province drastic implore utilization plague monopoly psychology popularity");
        }
        // The int that printAndCount returns becomes the left operand of both the product and the
        // quotient.
        int workerSet = ListUtils.printAndCount(62, System.out, "challenge intervene pipe sweeten stress eyewitness decline");
        int factor = SharedHelpers.randomInt(24);
        // A zero factor throws ArithmeticException here, so the deliberate throw below is never
        // reached.
        int spotLimited = (workerSet * factor) - (workerSet / factor);
        // printCalcWithNotes receives the result, the stream, the label and two extra strings.
        ListUtils.printCalcWithNotes(spotLimited, System.out, "Useless calculation: ",
                "assessment", "rally redundant goddess essential notion interactive petty discourage enrollment");
        // Every call that gets this far ends with a RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateMessage() {
        // A fresh Calendar is used on each call. The helpers run before getTime() reads it.
        Calendar calendarCount = Calendar.getInstance();
        LogHelper.logTriple("linger",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(18, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "inaccessible");
    }
    public void printRandomNumberAndShuffle() {
        Calendar clockA = Calendar.getInstance();
        // The date chain is evaluated before randomWith is called, and nextInt(15) is then called
        // on the object randomWith returns to give workerSet.
        int workerSet = LogHelper.randomWith("inject",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(20, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "adaptation", "chronically",
                "enrich suitcase clause maid whoever endurance transcend motorway productivity instinctively").nextInt(15);
        int multiplier = SharedHelpers.randomInt(20);
        // A zero multiplier throws ArithmeticException. workerSet = 12 and multiplier = 5 give 60
        // - 2 = 58.
        int adjusted = (workerSet * multiplier) - (workerSet / multiplier);
        ListUtils.printCalc(adjusted, System.out, "Useless calculation: ");
        // listWithPrint receives System.out, a phrase and two words, and its list is shuffled with
        // an unseeded Random.
        ArrayList lines = LogHelper.listWithPrint(System.out, "tower virtual conspicuous pose cock wring remove constituent activate",
                "wardrobe", "latitude");
        ListUtils.shuffle(lines, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
    }
    public Date pickRandomDate() {
        Log.d("tropic", "vigorous");
        for (int item = 0; item < 83; ++item) {
        }
        ArrayList lines = SharedHelpers.newArrayList("distort", "coincide", "authority", "foundation", "underestimate");
        ListUtils.shuffle(lines, ListUtils.randomWithNotes(lines, "industrious", "concern"));
        // Each call shuffles and picks again. The method returns the Date that printItemDate gives
        // back for the picked item.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
    }
    public String pickShuffledResultString() {
        System.out.println("eloquence slave inasmuch finite refine bachelor profitable panic serpent");
        for (int item = 0; item < 20; ++item) {
        }
        ArrayList lines = SharedHelpers.newArrayList("radiator", "jean", "misfortune", "presidency", "stationery");
        SharedHelpers.addAll(lines, "majesty", "valuable", "distinguish", "faculty");
        // The shuffle runs after addAll, so randomWithNotes sees the list as addAll left it.
        ListUtils.shuffle(lines, ListUtils.randomWithNotes(lines, "modification", "quantitative"));
        // The Calendar returned here feeds the date chain whose string is passed to computeWith.
        Calendar calendarCount = LogHelper.printItemWithNotesCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out,
                "worldly", "doubtless materialize perish revive framework");
        int notice = ListUtils.computeWith(199, "heater",
                ListUtils.dateFormat(calendarCount, 5, ListUtils.randomizeField(calendarCount, 2, ListUtils.randomDate(29, 1970, calendarCount, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCount.getTime()),
                "vector");
        int spotLimited = SharedHelpers.randomInt(198);
        int product = (notice * spotLimited) - (notice / spotLimited);
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        // Always returns the constant "sneak", whatever the computation gives. product only
        // reaches printCalc.
        return "sneak";
    }
    public void printTimedEarlyReturnMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissolve reinforce virus snobbish affection reign maintenance capacitor comparable kindle paradise wrinkle practice frail overflow");
            // Nothing follows the if statement, so these returns end the method at the same point
            // the else branch does. Code added after the if would run only on the else path.
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obesity compact hesitate interior grim");
            return;
        } else {
            System.out.println("greed violate collaborate constituent interfere liberation spark inaugurate gallery stress environmental troublesome frightful");
        }
    }
    public void logInstallmentMessage() {
        // Writes the log entry first, then prints one word to System.out.
        Log.d("collective", "feasible snob shrine");
        System.out.println("installment");
    }
    public void logShuffledBranchMessages() {
        ArrayList lines = SharedHelpers.newArrayList("advertise", "vitamin", "quest", "superstition", "circus");
        // randomWithItems gets the list plus three words before the shuffle runs.
        ListUtils.shuffle(lines, ListUtils.randomWithItems(lines, "courtesy", "incidence", "marvel"));
        // The long returned for the picked item is the threshold. Whether it is below, equal to or
        // above the current time picks the message.
        long margin = ListUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        if (System.currentTimeMillis() < margin) {
            System.out.println("entrepreneurship inexhaustible");
        } else if (System.currentTimeMillis() == margin) {
            System.out.println("athletics flavour banker fake pave observation cartridge privileged");
        } else {
            System.out.println("distort thrive");
        }
        Log.d("wind", "snail blush hymn variance prevalence refreshing notably outdated deficient");
    }
    public void printEnviableDateAndShuffle() {
        Calendar clockA = Calendar.getInstance();
        // The date chain and its log call come first, then the arithmetic, then the list pick.
        LogHelper.logTriple("enviable",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(29, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "conceit");
        int workerSet = ListUtils.printAndCount(191, System.out, "corrosion imminent dynamo");
        int spotLimited = SharedHelpers.randomInt(39);
        // workerSet = 40 and spotLimited = 6 give 240 - 6 = 234. A zero spotLimited throws
        // ArithmeticException before the list work.
        int product = (workerSet * spotLimited) - (workerSet / spotLimited);
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        for (int item = 0; item < 61; ++item) {
        }
        ArrayList lines = SharedHelpers.newArrayList("excursion", "dwell", "exaggerate", "board", "agreeable");
        // randomWithNotes receives the list and two words before the shuffle, and an unseeded
        // Random drives the pick.
        ListUtils.shuffle(lines, ListUtils.randomWithNotes(lines, "motorway", "apathy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
    }
    public void printParadeDateAndBranch() {
        Calendar clockA = Calendar.getInstance();
        // A fresh Calendar is formatted after its helpers run, and the string is the middle
        // argument of logTriple.
        LogHelper.logTriple("parade",
                ListUtils.dateFormat(clockA, 5, ListUtils.randomizeField(clockA, 2, ListUtils.randomDate(23, 1970, clockA, 1, 12), 28, 1), "yyyy-MM-dd").format(clockA.getTime()),
                "piston");
        System.out.println("thrash designate deal impart essential thrash");
        // threshold is captured after the print above. The middle message prints only if the third
        // clock read equals it exactly.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrollment subsidiary predominant multitude bribe fabric descent worship sway govern exaggerate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lever bait unstable gracious arm expect mention homely intensely footpath slap maturity strike knight");
        } else {
            System.out.println("pluck");
        }
    }
}
