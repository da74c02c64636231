/*
 * Holds a set of independent routines that chain calls into CollectionUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper to produce console lines through System.out and Android
 * debug messages through Log.d. Most routines are built from a few recurring steps: combine two
 * bounded random ints into result, turn a Calendar into a yyyy-MM-dd string through three nested
 * CollectionUtils calls, compare a timestamp with the current clock to pick one of three println
 * branches, or build a list of string literals, shuffle it and take one element. The class has no
 * fields, so the routines share no state of their own and can be called in any order. Three of
 * them, failAfterLogging, failAfterDate and logDateAndThrow, always finish by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
    /**
     * Computes result, lets LogHelper print it and return a Calendar, formats a date from that
     * Calendar, then prints one of three messages depending on how the clock compares with the
     * timestamp from logDateAndNow.
     */
    public void logDateAndStatus() {
        int upper = SharedHelpers.randomInt(56);
        int multi = SharedHelpers.randomInt(102);
        // Plain int arithmetic with truncating division: with upper 7 and multi 3 the product is
        // 21 and 7 / 3 is 2, so result is 19. The same formula recurs in most methods below.
        int result = upper * multi - upper / multi;
        Calendar cal = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthRandomDay
        // receives its result, then setDayFormatter. cal.getTime() is read only after all three
        // have returned, so the formatted text reflects whatever cal holds at that point.
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = CollectionUtils.logDateAndNow("memorandum", dateString, "odds");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values; the else branch runs whenever neither test matches.
        if (System.currentTimeMillis() < ts) {
            System.out.println("primitive piston difficult bead installment way discourage tolerant cloudy mischief");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("message germ sight systematic symposium worship perception reveal claim");
        } else {
            System.out.println("bemoan");
        }
        // Goes to the Android log at debug level under the tag given first, separately from the
        // System.out lines printed before and after it.
        Log.d("interpret", "precision appropriation strap applicant");
        System.out.println("exile thoughtless inherent");
    }
    /**
     * Computes result the same way, then takes its timestamp from printCalcAndNow, which also
     * receives the result and the prefix, and chooses one of three messages by comparing it with
     * the clock.
     */
    public void checkTimeAgainstCalc() {
        int upper = SharedHelpers.randomInt(24);
        int multi = SharedHelpers.randomInt(85);
        int result = upper * multi - upper / multi;
        long ts = CollectionUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bug distinctive astonishment mesh imitation prevail mast dilute banker tap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shabby consistent dare simulate confrontational chestnut indicate calibration nut");
        } else {
            System.out.println("shatter conviction haunt scholarship prospect practical sneak irreversible reproduction compel wrench");
        }
    }
    /**
     * Runs the compute-and-compare steps, then builds and logs a date string. It returns the same
     * literal on every call, independent of result, the branch taken or the date.
     */
    public String computeAndLogStatus() {
        int upper = SharedHelpers.randomInt(107);
        int multi = SharedHelpers.randomInt(100);
        int result = upper * multi - upper / multi;
        long ts = CollectionUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mystery interconnect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("biography stalk dishonest lack optimum prior resist algebra clash counsel tangled");
        } else {
            System.out.println("pirate reluctance anode untie");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // that is the state the nested helper calls below receive.
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDate gets a label, the formatted yyyy-MM-dd text (for example 2001-03-07) and a
        // second word, in that order. The same argument shape is used by every logDate call in
        // this class.
        LogHelper.logDate("pressure", dateString, "realistic");
        for (int i = 0; i < 47; i++) {
            ;
        }
        Log.d("shrink", "documentary institution cloudy landscape fabricate tremendous develop subscript preference invoice");
        return "reluctance";
    }
    /**
     * Prints two fixed lines; nothing it prints depends on its argument.
     */
    public static void waitAndPrint(String[] ss) {
        System.out.println("stew dropout expertise plateau erupt emerge stew");
        for (int i = 0; i < 45; i++) {
            ;
        }
        System.out.println("predict portable garage justifiable");
    }
    /**
     * Prints a clock-dependent message, picks one of three words, derives a date from the Calendar
     * the pick helper returns, and returns a Date from LogHelper.
     */
    public Date selectRandomDate() {
        // ts2 is read just before the comparisons. The less-than branch therefore needs the wall
        // clock to step backward between reads, and the equality branch needs both reads to fall
        // in the same millisecond; otherwise the else message prints.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("wardrobe opponent");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("stiff ample majesty bed commerce trivial constraint perimeter Islam realm southwards");
        } else {
            System.out.println("quicken explicit entertainment continental welfare noted merit");
        }
        ArrayList items = CollectionUtils.newList("facility", "concert", "bridegroom");
        CollectionUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The pick is appended to the prefix builder and printed by the helper, which also
        // supplies the Calendar used for the date below instead of a fresh getInstance.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("alleviate", dateString, "pore");
        // The returned Date is whatever printAndDate yields; cal, which was formatted and logged
        // above, is not passed to it.
        Date d = LogHelper.printAndDate(System.out, "slit contrary thigh outsource projector imprison shade proverb significant");
        return d;
    }
    /**
     * Prints and logs result through printCalcAndLog, prints one of three clock messages, then
     * logs a date built from a fresh Calendar.
     */
    public void logComputedDate() {
        int upper = SharedHelpers.randomInt(21);
        int multi = SharedHelpers.randomInt(118);
        int result = upper * multi - upper / multi;
        // printCalcAndLog takes the result, the stream, the print prefix and then two more strings
        // that the helper receives alongside the calculation.
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "moderately", "experimentally sturdy crucial wither peripheral sovereign seasick discern certify");
        for (int i = 0; i < 59; i++) {
            ;
        }
        // As in selectRandomDate, the timestamp comes from the clock itself, so which branch runs
        // depends only on whether the clock moves between reads.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("orchard preindustrial merciful pragmatic serpent luxurious wasteful");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("clasp flavour guard distort prevalence discourage certification offspring worship");
        } else {
            System.out.println("dispensable console requisite tile bachelor slide inorganic suburban panic sophisticated constitute neighborhood");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("coordination", dateString, "Christian");
    }
    /**
     * Static entry point that prints a line, builds a date from the current Calendar and hands it
     * to printDateNotes with a label and three extra strings.
     */
    public static void printConcertDate(String[] ss) {
        System.out.println("deflection jean marshal");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateNotes receives the date text in second position, between the label and the
        // remaining words.
        CollectionUtils.printDateNotes("concert", dateString, "competent", "shrub", "detain detached breakfast motivation unfold");
        System.out.println("coverage prospective input");
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("slit provoke simultaneous dispatch interfere helicopter therapy concession incompatibility");
    }
    /**
     * Logs a debug message, then prints one of three clock messages based on a timestamp read just
     * beforehand.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        Log.d("descent", "currency hip hoist persevere ritual applicable consultancy capacitance sting thermal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("walnut glorify simultaneously wrench extent assert hymn productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliberately");
        } else {
            System.out.println("periodical matter household validity paragraph");
        }
    }
    /**
     * Picks one of four words and compares the clock with the timestamp printItemAndNow returns.
     * It then builds a date string that also feeds the call supplying upper, so the later
     * calculation runs only after that date is logged.
     */
    public void pickRandomAndCalc() {
        // printAndList prints to the stream and returns the list holding the four literals that
        // follow it, which shuffle and randomItem then operate on.
        ArrayList items = CollectionUtils.printAndList(System.out, "difficult implement", "margin", "contribution", "pickle");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        long ts = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smuggle option waggon cropland waggon lofty what navigate");
        } else {
            System.out.println("pants pirate peer utensil untie aid hypothesis dim");
        }
        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // upper comes from this call rather than from SharedHelpers.randomInt, so result varies with whatever that
        // call returns.
        int upper = CollectionUtils.logDateAndRandomInt(112, "nose", dateString, "counselor");
        int multi = SharedHelpers.randomInt(79);
        int result = upper * multi - upper / multi;
        // printCalc takes the same result, stream and prefix arguments as the print-and-return
        // variants, but its return value is not used.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Same compute-then-compare steps as checkTimeAgainstCalc, with different bounds passed to
     * randomInt.
     */
    public void compareComputedTime() {
        for (int i = 0; i < 69; i++) {
            ;
        }
        int upper = SharedHelpers.randomInt(95);
        int multi = SharedHelpers.randomInt(168);
        int result = upper * multi - upper / multi;
        long ts = CollectionUtils.printCalcAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("precision shower drastically generosity puzzle decent evaluation lawn notable elemental jealousy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery perspective relieve team prestige applaud proposition fill ecology moss scrap wither");
        } else {
            System.out.println("citation shabby appoint ginger insight revenue thorough outdated specialize spatial welfare");
        }
    }
    /**
     * The list receives two elements at creation, four more through SharedHelpers.addAll, and is then shuffled with
     * the Random from addOneAndRandom.
     */
    public void shuffleAndPrintItem() {
        int upper = SharedHelpers.randomInt(93);
        int multi = SharedHelpers.randomInt(165);
        int result = upper * multi - upper / multi;
        // The list comes back from the helper that also prints result, so the calculation is
        // printed before any list work starts.
        ArrayList base = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "pose", "elegant");
        SharedHelpers.addAll(base, "fighter", "spatial", "ample", "exclamation");
        // addOneAndRandom receives base and is evaluated as an argument, so anything it does to
        // base is finished before shuffle starts on it.
        CollectionUtils.shuffle(base, CollectionUtils.addOneAndRandom("bride", base));
        // A new Random is used for the pick, separate from the one handed to shuffle.
        String pick = (String) CollectionUtils.randomItem(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("lathe impact universally courageous irrigation exclamation hurrah");
    }
    /**
     * Builds and samples a four-word list, prints a clock-dependent message, then prints a newly
     * computed result; the three stages pass nothing between them.
     */
    public void shuffleAndComputeCheck() {
        ArrayList items = CollectionUtils.printAndList(System.out, "sardine meditate radial establish insistent access", "whisker", "receipt", "correlation");
        // The Random passed to shuffle comes from addOneAndRandom, which receives items first, so
        // its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addOneAndRandom("neutron", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 56; i++) {
            ;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("generalize hostile puzzle convincing modulate skip arise hip raise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("versatile potential generosity questionnaire ingredient");
        } else {
            System.out.println("dome bemoan grim watery propulsion establish appropriation readjust graphite jog outlet");
        }
        int upper = SharedHelpers.randomInt(86);
        int multi = SharedHelpers.randomInt(60);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Static routine that logs, picks one of two words, and logs a date derived from the Calendar
     * returned by the pick-printing helper.
     */
    public static void pickAndLogDate(String[] ss) {
        Log.d("narrow", "reactor attendance purchase veto scrap");
        for (int i = 0; i < 70; i++) {
            ;
        }
        ArrayList base = LogHelper.newList("deform", "rhythm");
        CollectionUtils.shuffle(base, new Random());
        String pick = (String) CollectionUtils.randomItem(base, new Random());
        // cal comes from the helper rather than Calendar.getInstance, so the date below starts
        // from whatever Calendar that helper returns.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ornamental", dateString, "industrious");
        System.out.println("imperial");
        System.out.println("scheme emigrate mechanics expect fission stroll municipal alphabetical violent formulate");
    }
    /**
     * Logs a date, computes and logs result, and then always throws. Callers see a
     * RuntimeException whose getCause is an Exception with the message Failed.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("interracial", dateString, "ready");
        // upper comes from printAndRandomInt, which prints its message and returns the int,
        // instead of SharedHelpers.randomInt.
        int upper = CollectionUtils.printAndRandomInt(63, System.out, "specialize filter");
        int multi = SharedHelpers.randomInt(143);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "hospitality", "charm extreme sensible deafen abundance");
        for (int i = 0; i < 14; i++) {
            ;
        }
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause and the caller gets an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Picks and prints one of five words, then computes and logs result; it returns the same
     * literal on every call.
     */
    public String shuffleAndReturn() {
        ArrayList base = SharedHelpers.newArrayList("interference", "rebellion", "degrade", "outperform", "ultimate");
        CollectionUtils.shuffle(base, new Random());
        String pick = (String) CollectionUtils.randomItem(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int upper = CollectionUtils.printAndRandomInt(159, System.out, "stride Venus outlet");
        int multi = SharedHelpers.randomInt(135);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "reckon", "rank orient");
        return "pessimistic";
    }
    /**
     * Prints fixed and clock-dependent lines, logs a date together with the draw that supplies
     * upper, prints result, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterDate() {
        System.out.println("concert fitness initially luxurious practical overwhelm tower contaminate density memorize");
        for (int i = 0; i < 50; i++) {
            ;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clause terminology prophet harsh adoption bleak sovereign partition disastrous yeast burial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("follow simultaneous guarantee tape");
        } else {
            System.out.println("miser opium beforehand neighborhood shrub overestimate completion automate accommodate garlic claim deem rate");
        }
        Log.d("vital", "shorten peacock moist essential proton municipal squeeze");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string must be built before this call because logDateAndRandomInt takes it as
        // an argument along with the bound and two words.
        int upper = CollectionUtils.logDateAndRandomInt(64, "commodity", dateString, "approximately");
        int multi = SharedHelpers.randomInt(38);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a five-word list with the Random from addFourAndRandom, prints a pick and a
     * clock-dependent message, then prints and logs a new result.
     */
    public void shuffleRandomStatus() {
        ArrayList items = SharedHelpers.newArrayList("kinetic", "commonwealth", "eccentric", "possession", "stern");
        // addFourAndRandom receives items and four more words and is evaluated before shuffle
        // runs, so any elements it adds are in place when the shuffle happens.
        CollectionUtils.shuffle(items, LogHelper.addFourAndRandom(items, "rustle", "guarantee", "motive", "extracurricular"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        long ts = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("baron fascinate constituent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrub gravel integrity quantify recyclable observe net magistrate ingenuity turbulent indefinite recruiter");
        } else {
            System.out.println("fearless clatter vitamin adoption wither valuable decree junction");
        }
        int upper = SharedHelpers.randomInt(173);
        int multi = SharedHelpers.randomInt(38);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "shareholder", "mechanics consent thicken roller budget");
        for (int i = 0; i < 34; i++) {
            ;
        }
        System.out.println("discern innovation adjustable");
    }
    /**
     * Logs a date, computes and prints result, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int upper = CollectionUtils.logDateAndRandomInt(170, "vessel", dateString, "estate");
        int multi = SharedHelpers.randomInt(118);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static routine whose branch choice depends on the timestamp logDateAndNow returns after
     * logging the date, not on a clock read taken in this method.
     */
    public static void compareWithDate(String[] ss) {
        System.out.println("infinity clap spite calibration");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = CollectionUtils.logDateAndNow("assemble", dateString, "trivial");
        if (System.currentTimeMillis() < ts) {
            System.out.println("allergic interconnect concession peel shrank formulate eloquent particular bruise inject salute blaze bore inspector detain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glory executive deliberately stone municipal atmosphere encounter pragmatic urge");
        } else {
            System.out.println("sneeze mall submit define elevation circus simulate offence matter cafeteria rate outlet");
        }
        System.out.println("implement terminal vitamin souvenir marginal hop romance recipe tiresome deputy");
    }
    /**
     * Prints, logs, prints one of three clock messages, then prints a new result; none of these
     * steps feeds the next.
     */
    public void logComputedStatus() {
        System.out.println("chaos competent raisin pursue diligence warrant division responsible tribute");
        for (int i = 0; i < 66; i++) {
            ;
        }
        Log.d("theory", "toss");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("web prevail adjustable drummer grunt thigh counsel moss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infectious");
        } else {
            System.out.println("dissolve donor banker elite empirical suspect insight settlement");
        }
        int upper = SharedHelpers.randomInt(38);
        int multi = SharedHelpers.randomInt(178);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Static routine that shuffles three words, prints one pick and a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList items = CollectionUtils.newList("stubborn", "manufacture", "polar");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("warfare domestic");
    }
    /**
     * Static routine that prints a clock-dependent message and then logs a date built from a fresh
     * Calendar.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resident tradesman");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("statistics introduce");
        } else {
            System.out.println("elliptical softness composer evaluation quarterly chestnut critical monster conclusive domestic");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("harsh", dateString, "propulsion");
        System.out.println("indicative promptly innovation circus");
    }
    /**
     * Prints a clock message, prints result while getting a two-word list, shuffles it with the
     * Random from addTwoAndRandom and prints a pick. It returns a constant literal.
     */
    public String shuffleAndLogItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dentist seasick oyster brilliant exert composer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("console barely elevate mall contradict platform prescribe robust");
        } else {
            System.out.println("overtake expedition instructor coherent bitterness rip perfect");
        }
        int upper = SharedHelpers.randomInt(183);
        int multi = SharedHelpers.randomInt(162);
        int result = upper * multi - upper / multi;
        ArrayList base = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "incidence", "enthusiastic");
        // addTwoAndRandom is given base and two words and finishes before shuffle begins, so the
        // shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(base, CollectionUtils.addTwoAndRandom(base, "nun", "detach"));
        String pick = (String) CollectionUtils.randomItem(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("adopt overlook bearing detector decent");
        return "melt";
    }
    /**
     * Picks one of five words, lets printItemAndNow print it and supply a timestamp, and prints
     * the message matching the clock comparison.
     */
    public void printRandomItemStatus() {
        ArrayList items = SharedHelpers.newArrayList("winding", "embrace", "productive", "garage", "humorous");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        long ts = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("fury atmosphere lobby privileged charge radiant clip substance stairway precede ample entertainment imitation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monopoly hip lease crisis tuna applause lack consumer electrician what rhetorical deem hazardous audience");
        } else {
            System.out.println("occurrence pessimistic speculate misled quota underestimate lobbyist studio reservation expect curb");
        }
        for (int i = 0; i < 12; i++) {
            ;
        }
    }
    /**
     * Prints two fixed lines.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("biochemistry indicative undertaking");
        System.out.println("catalyst");
    }
    /**
     * Prints a clock message, grows a five-word list by four more words, shuffles it, prints a
     * pick, then prints a result whose upper comes from printAndRandomInt.
     */
    public void shuffleAndPrintCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("perimeter replacement dispensable develop trolley expedition intonation individual imminent jack endanger decode expedition equation proton");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shower circular reside notify");
        } else {
            System.out.println("testify equivalent inferior");
        }
        for (int i = 0; i < 52; i++) {
            ;
        }
        ArrayList items = SharedHelpers.newArrayList("ginger", "inferior", "invasive", "amusement", "nominate");
        // addAll runs before the shuffle, so by the time addOneAndRandom sees the list it holds
        // the five initial words plus these four.
        SharedHelpers.addAll(items, "dizzy", "bitterness", "notion", "flavour");
        CollectionUtils.shuffle(items, CollectionUtils.addOneAndRandom("straightforward", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int upper = CollectionUtils.printAndRandomInt(147, System.out, "favor scope destination disconnect extent respectable expel overflow figure premium");
        int multi = SharedHelpers.randomInt(168);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes result, lets LogHelper print it and return the Calendar used for the date, logs
     * that date and returns a constant literal.
     */
    public String computeAndLogDate() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        int upper = SharedHelpers.randomInt(124);
        int multi = SharedHelpers.randomInt(157);
        int result = upper * multi - upper / multi;
        Calendar cal = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("drastic", dateString, "magician");
        return "whitewash";
    }
    /**
     * Logs, prints a clock message, prints result while getting a two-word list, shuffles it with
     * the Random from addThreeAndRandom and prints a pick.
     */
    public void logAndShuffleItems() {
        Log.d("treasurer", "maple disservice late spacious storage linger range linear transverse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("predict flight ecosystem unified jack bipartisan lubricate enterprise incompetent thrifty luncheon athletic elegant molecular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("buffalo reflective overstate linger molecular capital regulate");
        } else {
            System.out.println("entitle");
        }
        int upper = SharedHelpers.randomInt(49);
        int multi = SharedHelpers.randomInt(92);
        int result = upper * multi - upper / multi;
        ArrayList base = CollectionUtils.printCalcAndList(result, System.out, "Useless calculation: ", "coach", "pattern");
        // addThreeAndRandom receives base and three words and runs to completion before shuffle,
        // so any additions it makes are included in the shuffle.
        CollectionUtils.shuffle(base, CollectionUtils.addThreeAndRandom(base, "delegate", "tropical", "reservation"));
        String pick = (String) CollectionUtils.randomItem(base, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("defect gangster implement handout hardship");
        for (int i = 0; i < 90; i++) {
            ;
        }
    }
    /**
     * Chains a date, a list and a random draw: the date text goes to logDateAndList, which returns
     * the list to sample, and the pick goes to a helper whose returned object supplies upper.
     */
    public String pickItemAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("count generosity eligible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ambition ponder periodical marsh suicide");
        } else {
            System.out.println("elevate ambitious plastic induction stew endless abolition suitcase gleam satisfaction forecast alert thrilling segment");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayFormatter(cal, 5, CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is returned by the same call that logs the date, so it cannot be built before
        // dateString exists.
        ArrayList items = CollectionUtils.logDateAndList("homely", dateString, "persevere", "incidence", "electronics");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndRandom(items, "drastically", "wildfire"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // upper is drawn by calling nextInt(54) on the object printItemLogAndRandom returns after
        // it prints the pick and receives the two extra strings, so this draw does not use the new
        // Random from the line above.
        int upper = CollectionUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "blush", "overwhelm fair hindrance warrant agitation considerable").nextInt(54);
        int multi = SharedHelpers.randomInt(42);
        int result = upper * multi - upper / multi;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The returned literal does not depend on the pick, the date or result.
        return "fitness";
    }
}
