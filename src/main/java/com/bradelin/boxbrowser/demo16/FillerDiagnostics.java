/*
 * Runs self-contained routines that print to standard output, write Android debug log entries and
 * pass values through helper methods of ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so its static and instance methods share no
 * state through this class. Four steps recur across the methods. One combines two ints as a
 * product minus a quotient. Another runs a nested chain of calendar helpers whose formatted string
 * feeds a log call. A third hands strings to a list, shuffles it and samples one element, and the
 * last compares the clock with an earlier reading. Several methods end by throwing an unchecked
 * exception.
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
 * Has only methods and no constructor logic, so creating an instance serves only to reach the
 * non-static methods.
 */
public class FillerDiagnostics {

    /**
     * Writes one debug entry under the merchandise tag, then one fixed line to standard output, in
     * that order.
     */
    public static void logMerchandise(String[] ss) {
        for (int i = 0; i < 93; i++) { }
        Log.d("merchandise", "randomly composer studio impress noted consciousness legislation ambiguous lofty");
        System.out.println("check propeller wholesome");
    }

    public static void printUselessCalculation(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first: the year helper, then the month helper, then the
        // day-format helper, all on the same Calendar. Java evaluates the format receiver before
        // its cal.getTime() argument, so the formatted date reflects every change those three
        // helpers made to cal. The resulting string goes to logDateAndRandom, whose int return
        // becomes first.
        int first = ListUtils.logDateAndRandom(43, "reckless", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warrant");
        int second = SharedHelpers.randomInt(38);
        // With first 7 and second 3 this gives 21 - 2 = 19, because the int quotient truncates
        // toward zero. If second is 0 the division throws ArithmeticException before anything is
        // printed.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("forge manufacture baffle Mars offence proper spiral collapse");
    }

    public static void printClockNotice(String[] ss) {
        // start is read once and the clock is read again for each comparison. The first branch
        // runs only if the system clock moved backwards after start was taken. The second runs if
        // the next read still equals start, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend float cover shuttle sequence occupation thermal division ingenious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition inescapable crucial groundless diet perpendicular pulley peel rattle crash otherwise stereo monopolize migrate goddess");
        } else {
            System.out.println("fluctuate fluently beetle prestige otherwise luxurious excessive");
        }
        for (int i = 0; i < 28; i++) { }
        Log.d("consul", "accelerate entrepreneurship enrich troublesome modesty ascend");
        System.out.println("preindustrial sensible opponent outermost offspring theatre herd");
    }

    public static void printRandomPick(String[] ss) {
        // The list is raw, so the String cast on the sampled element below depends on every entry
        // being a String; this method hands it only the two literals.
        ArrayList list = LogHelper.listOf("bald", "blue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this helper returns, rather than a fresh Calendar.getInstance(), is the one
        // the date chain on the next line modifies and formats.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("assessment", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");
        System.out.println("doubtless deal violation desperate");
        for (int i = 0; i < 41; i++) { }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(140);
        // Same combination as elsewhere: with first 40 and second 9 it is 360 - 4 = 356, and a
        // zero second throws ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "jug", "idealism specification watchful intertwine nutritious corruption bureaucracy incidentally stockbroker");
        System.out.println("claim gossip tap sympathetic");
    }

    /**
     * Draws two ints and combines them as first * second - first / second, so 10 and 4 give 40 - 2
     * = 38. It then passes the result, a label and a log tag and message to
     * printCalculationAndLog. A zero second throws ArithmeticException before that call.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(38);
        int result = first * second - (first / second);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "reciprocal", "collapse occupation grateful pacific");
    }

    public void printClockAndDate() {
        // Exactly one of the three lines is printed, chosen by how later clock reads compare with
        // start; the first branch needs the clock to have been set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract clause team feel urgent dynamics incompatibility solution remainder expire memo unqualified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom undertake uniformly shrine outperform ivory quicken adjustable pressure ingenious shade custom workload");
        } else {
            System.out.println("fragrant spiral cloak slap private therein");
        }

        // A fresh Calendar is taken here, so the date chain starts from the current time and not
        // from anything computed earlier in this method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("orchestra", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convert");
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Prints exactly one of three lines depending on the clock comparison and returns nothing; it
     * neither logs nor calls any helper.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quota flank audience modify hound hatch willow suitcase spacious breed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert layout kinetic stiffness alphabetical memorable");
        } else {
            System.out.println("stammer automatic imperative usage perfection harbour crucial coordination");
        }
    }

    /**
     * Writes a single debug entry under the ventilate tag and has no other effect.
     */
    public void logVentilation() {
        Log.d("ventilate", "kidnap position radial filter badge freight");
    }

    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // Logs the date chain's formatted string before the failure below, so the log entry is
        // written on every call even though the method never returns normally.
        LogHelper.logDate("flannel", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foreign");
        // Throwing a checked Exception and wrapping it in RuntimeException ends the method in
        // failure without a throws clause. Every call that reaches here throws that unchecked
        // exception, and its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printCalculationGetDate produces from result, so its value is
     * set by that helper and not by this method.
     */
    public Date calculateDate() {
        System.out.println("keen capacitor bearing notorious marginal jewellery wedge inaction");
        for (int i = 0; i < 45; i++) { }
        // first comes from logAndRandom with 152 as its numeric argument, so the log entry is
        // written before the random value is available.
        int first = ListUtils.logAndRandom(152, "derivation", "facility standardize vicious toss fearlessly cereal imperative anode");
        int second = SharedHelpers.randomInt(128);
        // A zero second throws ArithmeticException here, and no Date is returned.
        int result = first * second - (first / second);
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void printClockStatus() {
        // The three-way clock check prints one line, and the closing fixed line is printed after
        // it whichever branch ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic scandal stain intake notably terrorist democracy elite adventurer modify presidency accord fort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generate literal horn ripple ancient uproar shark reed shortage insistent tank merit");
        } else {
            System.out.println("feel adventure");
        }
        System.out.println("particular hurrah quote defect");
    }

    public Date currentDate() {
        int first = ListUtils.printAndRandom(38, System.out, "traverse reconcile bridegroom consciousness competence puzzling");
        int second = SharedHelpers.randomInt(53);
        int result = first * second - (first / second);
        // time is produced by the helper after it prints and logs result. The first branch below
        // runs only if that value is later than the next clock read.
        long time = LogHelper.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "propel", "irreversible concession comply");
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom displacement confrontational disposal patrol lofty revolutionize tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity fuss contrary workshop proper rustle disconnect decline forecast expedition relieved locality");
        } else {
            System.out.println("assimilate hack vicious shift undocumented session nest excursion urgent editorial rectify perception mention");
        }
        // The returned Date is created at return and does not depend on time, result or the branch
        // taken.
        return new Date();
    }

    public void printClockCheck() {
        // ms is the baseline for the comparisons below; equal readings select the middle branch,
        // which happens when both reads fall in the same millisecond.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("prominent correctly shoulder patrol");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("feasible antenna audience freshen presume alongside transition controversy buffalo deputy");
        } else {
            System.out.println("roundabout clap extinguish consumer motel distinct coach column artificial necessity mount");
        }
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Logs, prints one clock-dependent line and a fixed line, then always throws RuntimeException,
     * so callers never see a normal return.
     */
    public void logAndFail() {
        Log.d("jelly", "lobby team gutter counselor clap barren choice breakfast simultaneously");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("excel interview infect inertia bridge distribution incidence abide tempting successor");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("disconnect deficient recyclable");
        } else {
            System.out.println("whisper alert agonize");
        }
        System.out.println("essential instructor ideologically enthusiastic controversial shipbuilding");
        for (int i = 0; i < 33; i++) { }
        // The wrap into RuntimeException keeps the signature free of a throws clause; the wrapped
        // Exception, with message Failed, is reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        ArrayList list = ListUtils.printAndListOf(System.out, "flank coastal hiss reproduce disappearance", "coin", "nap", "cigar");
        // addThreeGetRandom is evaluated as an argument, so the three extra strings are handed to
        // the list before shuffle runs. The random source used for shuffling is the one that
        // helper returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "competence", "lathe", "outlaw"));
        PrintStream out = System.out;
        // A separate new Random drives the pick. The cast to String depends on the list holding
        // only strings, and only String literals are passed in here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printRandomCalendar() {
        // The helper prints its first argument and takes the remaining three strings for the list,
        // to which addTwoGetRandom then hands two more before shuffling.
        ArrayList list = LogHelper.printAndListOf(System.out, "perception counterpart vow summit conservation bacon feel frame", "property", "fragile sheer rebellion imitation phenomenon prestige masculine attribute amusement", "province");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "instant", "foster"));
        PrintStream out = System.out;
        // printItemAndRandom prints the sampled item and also yields first, taking 121 as its
        // extra argument. This one call chains the list sampling into the arithmetic.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(157);
        int result = first * second - (first / second);
        // The Calendar returned alongside the printed result is reshaped by the date chain below
        // and formatted. The method still returns a new Date made at return, not that Calendar's
        // time.
        Calendar cal = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("parade", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stagger");
        for (int i = 0; i < 36; i++) { }
        return new Date();
    }

    public void printListAndClock() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(119);
        int result = first * second - (first / second);
        // Strings reach the list in three stages before the shuffle: two through this helper, four
        // through addAll and two through addTwoGetRandom, which runs as shuffle's argument.
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "straightforward", "remove");
        SharedHelpers.addAll(list, "clash", "majesty", "embarrass", "puff");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "chop", "head"));
        PrintStream out = System.out;
        // ms comes from the helper that prints the sampled item. The branches below compare fresh
        // clock reads against it, so which line prints depends on what time that helper reports.
        long ms = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("shatter slumber dweller");
        } else {
            System.out.println("insistent Saturn shade hardy reed");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndLog takes the formatted date along with its own tag and an extra tag and
        // message, so one call covers both log entries.
        ListUtils.logDateAndLog("novel", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lever", "complement", "cereal ambassador datum warfare enlighten sentiment virgin heater notion");
        for (int i = 0; i < 57; i++) { }
    }

    public Date clockDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(75);
        int result = first * second - (first / second);
        // time is returned by the same helper that prints result; with first 20 and second 6,
        // result is 120 - 3 = 117.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither fascinate inheritance precedent concession disappearance readjust formidable indifferent mighty excuse astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault contaminate");
        } else {
            System.out.println("challenge inversely incorporate notoriously interaction blunder ample perfection confess innovation harp");
        }
        // Returns a new Date built here; time and result only affect what was printed.
        return new Date();
    }

    public Date randomDateCalc() {
        // listOfFive takes five strings, and addTwoGetRandom hands the list two more before the
        // shuffle uses its returned random source.
        ArrayList list = LogHelper.listOfFive("cropland", "caution species theory tack", "neighbouring", "discern", "proceeding");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "addict", "beetle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gap");
        for (int i = 0; i < 98; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alignment clarify fuss winding accountant principle atom derail ample ideologically guitar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent head density inhale");
        } else {
            System.out.println("optimum comparable between repeal modulate nutritious");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(36);
        int result = first * second - (first / second);
        // Returns the helper's Date built from result. A zero second throws ArithmeticException
        // one line earlier, so no Date comes back in that case.
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void printCalendarCheck() {
        for (int i = 0; i < 58; i++) { }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(197);
        int result = first * second - (first / second);
        // cal is the Calendar the helper returns after printing and logging result, and the date
        // chain below works on it instead of on a fresh instance.
        Calendar cal = LogHelper.printCalculationLogGetCalendar(result, System.out, "Useless calculation: ", "ignorance", "competence");
        // ms is the value logDateGetTime returns after logging the formatted date; the clock
        // comparisons that follow measure against it.
        long ms = ListUtils.logDateGetTime("adventure", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Roman");
        if (System.currentTimeMillis() < ms) {
            System.out.println("bull gender respectable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("superficial chronicle eliminate board dove haunt baffle forthcoming specific notorious");
        } else {
            System.out.println("ornamental");
        }
        // Every call ends here with RuntimeException wrapping a checked Exception, after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomNextTag() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before the list exists, because logDateAndListOf logs it and
        // takes the three following strings for the list in the same call.
        String date = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.logDateAndListOf("opponent", date, "noted", "infectious", "descendant");
        SharedHelpers.addAll(list, "nourish", "minority", "shame", "intuitive");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "variance", "confidence"));
        PrintStream out = System.out;
        // The object printItemLogGetRandom returns supplies first through nextInt(163), so
        // printing the sample, logging and the random draw form one call chain.
        int first = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "jury", "interactive presentation commodity coherent underestimate watery entertainment immensely deprive").nextInt(163);
        int second = SharedHelpers.randomInt(31);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ongoing interactive orchestra tease matter trade-off bamboo");
        for (int i = 0; i < 88; i++) { }
        // Returns the same fixed string on every call; the draws and arithmetic above reach only
        // the printed and logged output.
        return "timely";
    }

    public void printDateStatus() {
        for (int i = 0; i < 67; i++) { }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(45);
        int result = first * second - (first / second);
        // With first 30 and second 7, result is 210 - 4 = 206; the helper prints it and returns
        // the time used by the comparison below.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel glossary tangle unfold cavity blame garlic violent sardine hull rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion gramophone");
        } else {
            System.out.println("restructure agitation fearless magnify fatigue emerge incredible embody urge pose locust unstable alert");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds this date chain, independent of the time value compared above.
        LogHelper.logDate("sovereign", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervention");
    }

    public void printDateFooter() {
        Calendar cal = Calendar.getInstance();
        // The chain runs year, then month, then day-format helper on the same cal before getTime
        // is read, and the string is logged before the fixed line prints.
        LogHelper.logDate("hypothesis", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen");
        System.out.println("amplitude");
        for (int i = 0; i < 43; i++) { }
    }

    public void logDateAndFail() {
        // The debug entry and the logged date are both written before the unconditional throw at
        // the end, so they appear on every call.
        Log.d("snack", "empirical enchant evaluate subscription lawsuit sociology stabilize eliminate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("torment", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "helicopter");
        for (int i = 0; i < 74; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateValue() {
        for (int i = 0; i < 99; i++) { }
        Calendar cal = Calendar.getInstance();
        // first is the value logDateAndRandom returns after logging the formatted date, with 161
        // as its numeric argument.
        int first = ListUtils.logDateAndRandom(161, "expertise", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conclusive");
        int second = SharedHelpers.randomInt(150);
        int result = first * second - (first / second);
        // Returns the helper's Date; a zero second throws ArithmeticException on the line above
        // and no Date is returned.
        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndLog() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(71);
        int result = first * second - (first / second);
        // time is returned by the helper that prints result, and the three-way check below
        // compares fresh clock reads with it.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation extract snob transition astonishment undermine distinguish enviable approximately orient length jack illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous sensible dismiss hurrah jug mournful particle marvel enhance resist seam dentist");
        } else {
            System.out.println("anticipate costume jack whoever prohibition widespread");
        }
        Log.d("puppy", "submerge");
        System.out.println("subtle accomplish geology imitation inflation");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, so it starts from the current
        // time.
        LogHelper.logDate("conversion", ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crisis");
        for (int i = 0; i < 34; i++) { }
    }

    public void printShuffledList() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(93);
        int result = first * second - (first / second);
        ArrayList list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "negligible", "uninformed");
        // addFourGetRandom hands the list four strings and provides the random source, all before
        // shuffle runs, so the shuffle covers those entries too.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "inasmuch", "resemblance", "scarcity", "scratch"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, and the cast to String depends on the list holding
        // only the strings passed in here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndFailNow() {
        Log.d("transform", "rectify rapidity glorify challenge fitness difficult relay propel ecosystem severity");
        // The clock check prints one line before the unconditional throw, so that line and the
        // debug entry are always written.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluation mirror currency hum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting underestimate erupt snob capability paragraph catalogue");
        } else {
            System.out.println("disorder incalculable potential testimony critical coach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance energetic deal chop fiscal incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("finite ideologically bump");
        } else {
            System.out.println("host twist appeal campaign diagnose panic expansion harness symptom tropical dimension overexcited misfortune frankly romantic");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setRandomDayFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndBuildList logs the date and takes the three following strings for the list.
        // addAll then hands it four more, and addTwoGetRandom two more before shuffling.
        ArrayList list = ListUtils.logDateAndBuildList("ashore", date, "industrious", "array", "overload indulge unfold magnify");
        SharedHelpers.addAll(list, "manufacture", "variation", "uninformed", "texture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "tangle", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandom prints its message and yields first with 196 as its numeric argument;
        // with first 50 and second 8, result is 400 - 6 = 394.
        int first = ListUtils.printAndRandom(196, System.out, "pineapple tutor superb cape promotion accidentally milestone");
        int second = SharedHelpers.randomInt(29);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping a checked Exception with
     * message Failed, so every caller must expect the unchecked exception.
     */
    public void printAndFail() {
        System.out.println("attendance oval eloquence contamination tulip oar activate ornamental anode moist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
