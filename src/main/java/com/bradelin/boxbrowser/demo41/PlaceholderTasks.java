/*
 * Each routine here runs its own short sequence through ListUtils, LogHelper and SharedHelpers:
 * console prints, Android debug logs, random integer arithmetic, shuffling a list and printing one
 * picked item, and building a formatted date from a Calendar. The class has no fields, so the
 * routines share no state and may be called in any order. Within a method, data moves forward: the
 * value a helper returns (a list, a Calendar, a Date, a timestamp or an int) becomes an argument
 * of the next call. Several routines compare such a value, or a fresh clock reading, with
 * System.currentTimeMillis() to choose one of three messages. Some always end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static and instance routines differ
 * only in how they are called.
 */
public class PlaceholderTasks {
    public static void demoRandomPick(String[] args) {
        for (int m = 0; m < 63; m++) {
        }
        // The two random ints feed the arithmetic below, and the result is passed on only to be
        // printed.
        int a = SharedHelpers.randomInt(26);
        int b = SharedHelpers.randomInt(170);
        // Java int division truncates toward zero, so a = 5 and b = 3 give 15 - 1 = 14. When a is
        // smaller than b the division term is 0 and r is just the product, for example 4 and 9
        // give 36.
        int r = a * b - a / b;
        // The long returned here is used below as a millisecond timestamp and compared with the
        // wall clock.
        long checked = ListUtils.printValueAndGetTime(r, System.out, "Useless calculation: ");
        // Each currentTimeMillis() call reads the clock again, so the two tests may see different
        // values. The first branch runs only if the wall clock now reads earlier than checked,
        // which can happen because this clock may be set back. Otherwise the middle branch needs
        // the same millisecond as checked on its own read.
        if (System.currentTimeMillis() < checked) {
            System.out.println("catalogue burglar dysfunction blouse");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("construction fake questionable backup excessive");
        } else {
            System.out.println("recipe");
        }
        // The list is a raw ArrayList, so elements come back as Object. The String cast further
        // down holds only while every element is a String.
        ArrayList items = LogHelper.printAndList(System.out, "drown opposition input baby quantifiable inland", "glorify", "trolley");
        // A new Random with its default seed is created for each call, so the shuffle and the pick
        // vary from run to run and cannot be reproduced without changing these arguments.
        ListUtils.shuffleList(items, new Random());
        // The value is cast rather than type-checked, so a non-String element would raise
        // ClassCastException here, not inside the helper.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("parade indefinite");
    }

    public static void printRandomDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first. setFromBaseAndRandom runs first, its int result
        // goes to setAndRandom, and that result goes to setFieldAndGetFormat. Java evaluates the
        // receiver of format before its argument, so now.getTime() is read only after all three
        // calls return, and any fields they set on now appear in the text, written in the
        // yyyy-MM-dd layout.
        String date = ListUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(now, Calendar.MONTH, ListUtils.setFromBaseAndRandom(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printDate("subscript", date, "torment");
        System.out.println("applaud bribe discourage ashore hide commodity displace summit");
    }

    public static void shuffleAndPick(String[] args) {
        System.out.println("muse repeal feel refugee");
        Calendar now = Calendar.getInstance();
        // The Calendar is a fresh instance local to this call, so the fields the chain sets on it
        // affect nothing outside this method.
        String date = ListUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(now, Calendar.MONTH, ListUtils.setFromBaseAndRandom(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date becomes one of the candidate items, so the printed pick can be a date
        // string as well as a word.
        ArrayList items = ListUtils.printAndListOf("typical", date, "seaside", "degradation", "turbulence definite bridle shove neutrality");
        SharedHelpers.addAll(items, "instructor", "atmosphere", "cigar", "exclusive");
        SharedHelpers.addAll(items, "induction", "romantic", "terrify", "approach");
        // addAndNewRandom is evaluated completely before shuffleList is entered. Any change it
        // makes to items therefore takes effect before the shuffle, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffleList(items, ListUtils.addAndNewRandom("aggressive", items));
        // The pick uses a separate new Random, not the one that drove the shuffle.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("stone auxiliary glider peril vector");
    }

    /**
     * Prints one line and returns a fixed literal. No argument or state affects the result.
     */
    public String describeDeviation() {
        System.out.println("suffice concession initial");
        return "deviate";
    }

    /**
     * Prints a random pick and a clock-dependent message, writes a debug log, then always ends by
     * throwing, so it never returns normally.
     */
    public void failWithException() {
        ArrayList items = ListUtils.newList("hiss", "delegate", "harbour");
        ListUtils.shuffleList(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("dweller latent dictator cock diminish maintenance shuttle hop mint orbit");
        for (int b = 0; b < 2; b++) {
        }
        // Log.d returns the number of bytes written. That value is discarded here, so a failed
        // write goes unnoticed.
        Log.d("certainty", "nominate torment fission fraction impose disgrace domestic grease anniversary formidable");
        long t = System.currentTimeMillis();
        // In this nested form of the three-way test, the outer else runs only if the clock reads
        // earlier than t. The inner test takes a new reading, so the "equal" message needs that
        // later read to still fall in t's millisecond.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("deliver tap propose rare endanger colonist composite trait presumably stiff optical butt subconscious");
            } else {
                System.out.println("bride sanitation steal blouse pipe baffle recurrence burglar");
            }
        } else {
            System.out.println("customary paper gap slavery ramble handgun ineffective move indicative extreme gramophone schedule ponder horn code");
        }
        try {
            // The checked Exception is caught at once and wrapped. This lets the method throw
            // without a throws clause, and callers get a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Writes a single debug entry under the tag given and has no other effect.
     */
    public void logObligation() {
        Log.d("obligation", "Roman wield");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one element chosen by a
     * second fresh Random.
     */
    public void pickRandomWord() {
        for (int l = 0; l < 31; l++) {
        }
        ArrayList items = LogHelper.listOf("mint", "bitterness drama residual", "inherent", "scope");
        ListUtils.shuffleList(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * t is taken after the first print. The final else runs when at least one millisecond passes
     * between taking t and the second clock read.
     */
    public void checkTimeOrder() {
        System.out.println("intertwine pal coherent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("treasurer versatile witty maiden refugee shipwreck ideologically resign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("propeller locomotive allergic destine");
        } else {
            System.out.println("algebra blunder achieve ruling awake latitude fitness widespread");
        }
    }

    /**
     * The Date is constructed only after all logging and printing, so it reflects the time of
     * return, not the moment t was taken.
     */
    public Date logAndGetDate() {
        Log.d("election", "limb hop regulation fixture");
        System.out.println("revolutionize emerge");
        for (int z = 0; z < 44; z++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inevitable abstract legislator formulate terrace cover democracy silicon");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("household");
            } else {
                System.out.println("anxiety majority");
            }
        }
        return new Date();
    }

    /**
     * As in shuffleAndPick, the Random passed to shuffleList comes from a call that also receives
     * items, and that call completes before the shuffle begins.
     */
    public void pickRandomPhrase() {
        ArrayList items = LogHelper.printAndListOf(System.out, "projector", "trade-off", "peril ascend lessen fragile assert confront regarding", "torment");
        ListUtils.shuffleList(items, ListUtils.addAndNewRandom("whisper", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Unlike the other arithmetic routines, the first operand comes from logAndRandom, so a log
     * call happens before the product is formed.
     */
    public void printCalculation() {
        int a = ListUtils.logAndRandom(107, "viewpoint", "integrate monster prevail biography negative willow appreciable skyscraper vigorous");
        int b = SharedHelpers.randomInt(166);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then returns a constant. The output is the same on every call.
     */
    public String describeVariance() {
        Log.d("subsidy", "occupation symphony");
        for (int b = 0; b < 13; b++) {
        }
        System.out.println("commitment sodium mansion resident suppress irritate peacock");
        return "variance";
    }

    /**
     * Shuffles, picks and prints, builds a date, logs, and then always throws. Everything before
     * the throw is its only lasting effect.
     */
    public void pickAndFail() {
        ArrayList items = SharedHelpers.newArrayList("unified", "sneak", "inevitable", "ineffective", "miser");
        ListUtils.shuffleList(items, ListUtils.addAndNewRandom("compact", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // This Calendar comes from the helper that prints the pick, not from
        // Calendar.getInstance(). The date chain below therefore sets fields on the object that
        // helper returned.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.printAndLog("cylinder", date, "overseas", "insight", "citation dispensable sign conduct trace excessively capacitance alternatively lofty evaporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Combines a shuffled pick, a three-way clock comparison, a formatted date and an arithmetic
     * print, in that fixed order.
     */
    public void pickAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("discern", "float", "mournful", "integrity", "fake");
        SharedHelpers.addAll(items, "underline", "contention", "sweeten", "formidable");
        // addTwoAndNewRandom takes the list and two extra literals and returns the Random that
        // drives the shuffle. It runs before the shuffle starts.
        ListUtils.shuffleList(items, ListUtils.addTwoAndNewRandom(items, "withdraw", "confidential"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int g = 0; g < 72; g++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("split pineapple ambitious hail fabricate literal ivory kidnap density specific incompetence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("principally cater coke layout uphold correlation consultation shrewd petition");
        } else {
            System.out.println("destine version potentially seasick pessimistic battle relay southwards privileged");
        }
        Calendar c = Calendar.getInstance();
        String fmt = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed into the call that produces the first operand, so the date
        // is built before any of the arithmetic.
        int d = ListUtils.printAndRandom(140, "stress", fmt, "scope");
        int k = SharedHelpers.randomInt(141);
        // With d = 7 and k = 10, 7 / 10 is 0, so the printed value is 70.
        ListUtils.printCalculation(d * k - d / k, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        for (int i = 0; i < 25; i++) {
        }
        // The returned int is the first operand of the product below.
        int a = ListUtils.printAndRandomInt(151, System.out, "calculus");
        int k = SharedHelpers.randomInt(71);
        // One helper prints the calculation and returns the Calendar that the date chain then
        // changes, so the date is built on that object.
        Calendar c2 = LogHelper.printCalculationAndGetCalendar(a * k - a / k, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(c2, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c2, Calendar.MONTH, ListUtils.setFromBaseAndRandom(27, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.printDate("instantaneous", date, "reserved");
    }

    /**
     * Returns exactly the Date produced by the helper that prints the pick. This method does not
     * change it.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("filter", "frame", "instantaneous", "scarcity", "distort");
        // The two extra literals go to the helper that supplies the shuffling Random, and it is
        // called before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoAndNewRandom(items, "gap", "sew"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Date result = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    public void logAndPickDate() {
        Log.d("environmental", "customary chronic resign sociology glider");
        Calendar c = Calendar.getInstance();
        // The date is computed and printed before any list work, so its output comes ahead of the
        // random pick.
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("satisfactorily", date, "fuss");
        ArrayList items = ListUtils.printAndCreateList(System.out, "enviable shadowy distort slack dentist burner clamp", "proceeding", "consequence", "arc");
        // addAllAndNewRandom gets four more literals and returns the Random for the shuffle. Its
        // effect on items comes before the shuffle.
        ListUtils.shuffleList(items, LogHelper.addAllAndNewRandom(items, "mount", "specimen", "primitive", "perfect"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one line, then always throws the wrapped exception, so callers must expect a
     * RuntimeException on every call.
     */
    public void printAndFail() {
        for (int l = 0; l < 83; l++) {
        }
        System.out.println("bizarre boost");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String describeFury() {
        System.out.println("olive tutor mobilize fragile fill");
        return "furious";
    }

    /**
     * Runs arithmetic, a date, a shuffled pick and a print, then always throws. The output appears
     * before the exception leaves.
     */
    public void pickAndThrow() {
        int x = ListUtils.logAndRandom(183, "penetration", "basin margin");
        int z = SharedHelpers.randomInt(28);
        // The Calendar used for the date comes from the call that prints x * z - x / z. With x =
        // 50 and z = 7 that value is 350 - 7 = 343.
        Calendar c = LogHelper.printCalculationAndGetCalendar(x * z - x / z, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(32, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is placed among the candidates, as in shuffleAndPick.
        ArrayList items = ListUtils.printAndNewList("inquire", date, "curriculum", "intelligent", "appoint");
        ListUtils.shuffleList(items, LogHelper.addAllAndNewRandom(items, "courtesy", "quartz", "deficiency", "frustrate"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("vital survival gap derail prairie jog descriptive torque ingenuity significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a date, prints a random pick and takes a timestamp from that print, compares it with
     * the clock, then prints and logs an arithmetic result.
     */
    public void printDateAndCompare() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("avail", date, "denationalize");
        ArrayList sub = LogHelper.printAndList(System.out, "battle hurl acquaintance qualitative", "stimulus", "novel");
        ListUtils.shuffleList(sub, new Random());
        String picked = (String) ListUtils.pickRandom(sub, new Random());
        // The returned long is the timestamp used in the three-way comparison that follows.
        long checkTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("unbiased regenerative trait scholarship automate identical capture carpenter gigantic penalty");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("impart indicate amusement sculpture shadowy mount fake embarrass");
            } else {
                System.out.println("noted suspicious");
            }
        }
        int i = SharedHelpers.randomInt(179);
        int j = SharedHelpers.randomInt(18);
        // With i = 9 and j = 4, 9 / 4 truncates to 2, giving 36 - 2 = 34, which is printed and
        // then logged with the extra tag and message.
        ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "track", "literary extraction locality convert transmit impart tropical prey quench diminish");
    }

    /**
     * Picks, prints and compares the clock. Its debug log is written before the throw, so that
     * entry exists even though the call fails.
     */
    public void pickAndLogFailure() {
        ArrayList items = SharedHelpers.newArrayList("strip", "tempt", "consult", "reproduction", "illusion");
        // addThreeAndNewRandom receives the list and three literals, and returns the Random used
        // for the shuffle.
        ListUtils.shuffleList(items, ListUtils.addThreeAndNewRandom(items, "embody", "limp", "rate"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("inaugurate gather dentist grove inaugurate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("mock cement ecology");
            } else {
                System.out.println("hijack enrich even");
            }
        } else {
            System.out.println("henceforth microwave profound contamination supervisor incompetent cultivate gracious principally");
        }
        Log.d("unified", "ventilate collaborate competent worship Venus superficial hostage inspector optical");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void buildCalendarPick() {
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(133);
        // This call prints and logs the calculation and returns the Calendar on which the date
        // chain sets fields.
        Calendar c2 = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "paragraph", "certification presentation deliver whoever enrollment assault session lobby");
        String date = ListUtils.setFieldAndGetFormat(c2, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c2, Calendar.MONTH, ListUtils.setFromBaseAndRandom(41, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // The date string becomes one of the candidates, and four more words are appended on the
        // next line before the shuffle.
        ArrayList items = ListUtils.printAndNewList("unexpected", date, "explicit", "portray", "gravel");
        SharedHelpers.addAll(items, "barren", "bribe", "molecular", "specialize");
        ListUtils.shuffleList(items, ListUtils.addAndNewRandom("flexible", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("banker frontier incidentally hearty recyclable garment proton impose eject");
    }

    /**
     * Builds a date on a fresh Calendar, prints it and then prints one line. No value is returned.
     */
    public void printDateReport() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("paralyse", date, "stroll");
        System.out.println("quench engagement jelly precede occur cautious filter");
    }

    /**
     * Prints a*b - a/b for two random ints. For example, a = 3 and b = 2 give 6 - 1 = 5.
     */
    public void printSimpleCalc() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListDissolve() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(59);
        // The helper prints the calculation and returns the list that receives the extra words, so
        // the number shows up before any item is picked.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "battle", "endanger");
        SharedHelpers.addAll(items, "ornament", "dynamics", "extract", "pose");
        SharedHelpers.addAll(items, "ideally", "gleam", "overtake", "bemoan");
        ListUtils.shuffleList(items, ListUtils.addAndNewRandom("rooster", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The picked item is printed and logged in one helper call that also takes the tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "dissolve", "concern resemblance photoelectric rattle utterly");
        for (int z = 0; z < 90; z++) {
        }
    }

    /**
     * Prints, builds a date that feeds the first operand, prints the arithmetic and takes a
     * timestamp, then compares it with the clock and logs.
     */
    public void compareCalcAndLog() {
        System.out.println("craft embrace can");
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = ListUtils.printAndRandom(88, "flank", date, "flux");
        int b = SharedHelpers.randomInt(168);
        // The timestamp comes from the print of the calculation, so the later comparison measures
        // against the moment that helper chose.
        long result = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("scandal innovation oblige location commitment infectious organic ruthless puff groundless");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intent compartment ruling mischief solo paragraph subsequently plastic illusion invasive compel faultless inhale");
        } else {
            System.out.println("irreversible enormous view filter flavour mechanism prestige modernize indiscriminately action superstition divine corrupt");
        }
        Log.d("insulator", "emerge mischief routine artificial compact filth vow");
    }

    /**
     * The list comes back from the calculation print, and it is extended and shuffled before one
     * element is picked.
     */
    public void compareRandomTimes() {
        int w1 = SharedHelpers.randomInt(67);
        int w2 = SharedHelpers.randomInt(169);
        ArrayList list = ListUtils.printCalculationAndList(w1 * w2 - w1 / w2, System.out, "Useless calculation: ", "wrestle", "choice");
        SharedHelpers.addAll(list, "generalization", "entertainment", "mixer", "establish");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "hesitate", "Automatically", "hum"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // t1 comes from the helper that prints the pick, and the tests below compare new clock
        // readings against it.
        long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("transmit trait realistic outsource reap roller irrelevant dramatically dignity empirical flee tempting torment disadvantage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("revenue barley luminous corrupt obedience vitamin initial maiden notoriously suicide confidence election underwear web");
        } else {
            System.out.println("beforehand quarterly raise electrode disarm observation cartoon alternative shark engage interact intervene extreme");
        }
        for (int b = 0; b < 92; b++) {
        }
    }

    /**
     * Builds and prints a date, but returns the same literal whatever the date is.
     */
    public String describeElimination() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(c, Calendar.MONTH, ListUtils.setFromBaseAndRandom(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printDate("hatch", date, "manual");
        return "eliminate";
    }

    public void idleLoop() {
        for (int y = 0; y < 79; y++) {
        }
    }
}
