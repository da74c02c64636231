/*
 * Runs independent routines that mostly print fixed text to System.out or write it to Android's
 * debug log, each built from calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Four patterns recur. One compares clock readings to choose one of three
 * messages. One computes a*b - a/b on values from SharedHelpers.randomInt. One builds a string
 * list, shuffles it and prints one picked item. One sets up a Calendar through a chain of three
 * ListUtils calls and formats it as yyyy-MM-dd. The class has no fields, so its methods keep no
 * state of their own between calls; throwFailure and throwFromCalendar always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {
    /**
     * Static and callable without an instance; it combines the clock comparison with one random
     * integer expression and prints a message at each stage.
     */
    public static void runTimingDemo(String[] args) {
        // The first reading is kept so that later, fresh readings can be compared with it;
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the calls.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("violent monopoly massive spatial wade apathy prudent promotion");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("content versatile commend enrich thicken testify");
        } else {
            System.out.println("rash counselor pressure cosmic hospitality capacitance bacterium density arc entail diminish revenue");
        }
        System.out.println("excuse");
        for (int i = 0; i < 57; i++) { }
        int arg1 = SharedHelpers.randomInt(157);
        int arg2 = SharedHelpers.randomInt(18);
        // Integer division truncates, so arg1 = 10 and arg2 = 3 give 30 - 3 = 27; if randomInt
        // returns 0 for arg2, the division throws ArithmeticException and nothing after it runs.
        int res = arg1 * arg2 - arg1 / arg2;
        // printResult takes the value, the target stream and the label text as separate arguments,
        // so the label is not concatenated here.
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("rival flux bacteria frustrate vitamin contribution analytical");
    }

    /**
     * The args parameter is never read. The list gets five items, then four more from SharedHelpers.addAll, and may
     * grow further inside addAndCreateRandom before the shuffle.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList listA;
        listA = SharedHelpers.newArrayList("tease", "miniature", "hound", "enterprise", "abandonment");
        SharedHelpers.addAll(listA, "initiate", "violent", "jelly", "agitation");
        // Java evaluates arguments before the call, so addAndCreateRandom has already run against
        // listA when shuffle receives both the list and the Random that the helper returns.
        ListUtils.shuffle(listA, ListUtils.addAndCreateRandom("consumption", listA));
        // The cast to String relies on every element of the raw ArrayList being a String; any
        // other element type would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(listA, new Random());
        // The int returned by printItemAndPickInt, which is given the bound-like value 155,
        // becomes ret and drives the following expression.
        int ret = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 155);
        int arg1 = SharedHelpers.randomInt(184);
        // For example, ret = 40 and arg1 = 9 give 360 - 4 = 356; a zero arg1 would throw
        // ArithmeticException before printing.
        ListUtils.printResult(ret * arg1 - ret / arg1, System.out, "Useless calculation: ");
        System.out.println("equation");
    }

    /**
     * Builds a date through the helper chain, turns it into a long through LogHelper-style
     * logging, and compares that long with the clock.
     */
    public static void checkDateTiming(String[] args) {
        Calendar date;
        // Unlike most methods here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        date = LogHelper.printAndGetCalendar(System.out, "verse bacteria conservation standardize underlying hamper bald philosopher tolerant", "thrifty", "reserved frequency outcome phenomenon dim startle systematic stiff diagnose");
        // The three calls must run in this order on the same Calendar: the month picked here feeds
        // setMonthAndPickDay, and the day it picks feeds setDayAndGetFormat.
        int month = ListUtils.setYearAndPickMonth(47, 1970, date, 1, 12);
        int day = ListUtils.setMonthAndPickDay(date, 2, month, 28, 1);
        // format reads date.getTime() only after all three helpers have received the Calendar, so
        // the string reflects whatever they set on it; under SimpleDateFormat pattern rules, 7
        // March 1984 prints as 1984-03-07.
        String ds = ListUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // The returned long is treated as a millisecond timestamp in the comparisons below, so its
        // scale must match System.currentTimeMillis.
        long exp_time = ListUtils.logDateAndGetTime("head", ds, "exemplify");
        // Whether the first branch is taken depends on whether exp_time lies in the future; each
        // test takes its own clock reading.
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("everlasting soar");
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("convert accountable");
        } else {
            System.out.println("fossil blush engagement claim comprehensive variance depression steady haul experimentation capacitor narrow");
        }
        int arg1 = SharedHelpers.randomInt(122);
        int arg2 = SharedHelpers.randomInt(52);
        int res = arg1 * arg2 - arg1 / arg2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("awkward pose illustrate dispatch");
    }

    /**
     * Always returns the constant "tickle", whichever message was printed.
     */
    public String reportTimeState() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("owl selection circulation");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("sculpture perish responsible peer reimbursement popularity significant promptly eyewitness");
        } else {
            System.out.println("astronomy");
        }
        return "tickle";
    }

    public void checkDeadlineStatus() {
        for (int i = 0; i < 17; i++) { }
        int arg1 = SharedHelpers.randomInt(73);
        int arg2 = SharedHelpers.randomInt(12);
        // The computed value is passed straight into the helper, and the long it returns becomes
        // the deadline compared with the clock below.
        long cached = LogHelper.printResultLogAndGetTime((arg1 * arg2 - arg1 / arg2), System.out, "Useless calculation: ", "erect", "underwear uncertain radiator breed inflation clatter abolish maple");
        if (System.currentTimeMillis() < cached) {
            System.out.println("proficiency minimal visit quantity epidemic confidence outlet decorative blame destiny");
            // The early returns in the first two branches end the method at the same point as the
            // else branch, because nothing follows the if chain.
            return;
        } else if (System.currentTimeMillis() == cached) {
            System.out.println("modify vision compartment mourn radial blouse readjust controversial practical outperform pressure");
            return;
        } else {
            System.out.println("cater rectangle mention ripple");
        }
    }

    /**
     * Always returns "extraction"; the formatted date and the picked item only reach output
     * through the helpers.
     */
    public String formatDateAndPick() {
        Calendar date;
        date = Calendar.getInstance();
        // Only the first argument varies among the methods that use this chain (19 here, 47, 13,
        // 49 and others elsewhere); the remaining arguments are the same in every call.
        int mon = ListUtils.setYearAndPickMonth(19, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        // The tag and message strings surround the formatted date, so the logged text contains the
        // date in yyyy-MM-dd form.
        LogHelper.logDate("flank", data, "range");
        ArrayList list;
        list = ListUtils.printAndCreateList(System.out, "stall indicative", "bureaucracy", "attendance", "relevant");
        // Shuffle and pick each get their own unseeded Random, so the chosen item differs from run
        // to run and cannot be reproduced by seed.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int ret = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 172);
        int arg1 = SharedHelpers.randomInt(46);
        ListUtils.printResult(ret * arg1 - ret / arg1, System.out, "Useless calculation: ");
        return "extraction";
    }

    public void logAndFormatDate() {
        // Log.d writes at Android's debug level under the tag "entry"; on a plain JVM without
        // Android classes this call would not link.
        Log.d("entry", "impulse correlate destiny");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("dedicate humorous reluctance illiterate hostage desert casualty breakthrough");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("chronic beforehand hasten over philosopher terrace ideological tough occur private");
        } else {
            System.out.println("peer offence surpass instantaneous excel even feasible initiative velvet worship worship initial sheriff");
        }
        for (int i = 0; i < 89; i++) { }
        System.out.println("reign costume");
        Calendar date;
        date = Calendar.getInstance();
        // The same three-step Calendar chain as elsewhere, here with 13 as the first argument,
        // starting from the current time in the default time zone.
        int mon = ListUtils.setYearAndPickMonth(13, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("bacon", data, "statistics");
    }

    public void checkFormattedDate() {
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(49, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        // The deadline is derived from the logged date string, so the comparison outcome depends
        // on the date the chain produced.
        long exp_time = ListUtils.logDateAndGetTime("tuition", data, "consciousness");
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("conventional mop blouse appendix disgrace inject");
            return;
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("bamboo identical lace conceit spiral gown relieved bridge thesis");
            return;
        } else {
            System.out.println("hollow");
        }
    }

    public String shuffleAndReport() {
        // printAndPickInt prints the text and returns an int that seeds val, which the next lines
        // overwrite.
        int val = ListUtils.printAndPickInt(128, System.out, "maple attachment costume moderately courteous dweller mobility");
        int arg1 = SharedHelpers.randomInt(175);
        // For example, val = 20 and arg1 = 7 give 140 - 2 = 138, which replaces val.
        val = val * arg1 - val / arg1;
        ListUtils.printResult(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) { }
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("softness accommodate furnish equator gap");
        } else {
            System.out.println("accommodate masculine promptly owe wade disarm formerly");
        }
        ArrayList listA;
        listA = SharedHelpers.newArrayList("perpendicular", "remove", "energetic", "shareholder", "mask");
        SharedHelpers.addAll(listA, "remarkable", "succession", "outlet", "concert");
        // addTwoAndCreateRandom runs before shuffle is entered, so any change it makes to listA
        // has already happened when the shuffle starts.
        ListUtils.shuffle(listA, ListUtils.addTwoAndCreateRandom(listA, "paralyse", "support"));
        String item = (String) ListUtils.pickRandom(listA, new Random());
        // appendAndPrint writes the prefix and item to the stream; its result is not kept and the
        // method returns a constant.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "everlasting";
    }

    public void reportTimeStatus() {
        long current_time = System.currentTimeMillis();
        // Same three-way clock test as in the other methods, but the first two branches return
        // early.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("slim pant testimony complaint rival cosmos unbiased conviction undecided empirical molecular unpaid facility consumer confirmation");
            return;
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("terrorist forum optimum bypass destiny decorative introduce directory bribe");
            return;
        } else {
            System.out.println("pattern subdue ready infect flavour vocation leakage defensive headquarters moderately affiliation yacht worldly");
        }
    }

    public void logTimeCheck() {
        System.out.println("bacterium randomly");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("latent blaze tackle");
            return;
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("tact");
            return;
        } else {
            System.out.println("commonwealth granite vessel favor hasten fertility decline mansion start feasibility index lubricate");
        }
    }

    /**
     * Always ends by throwing, after printing a computed value, a picked list item and a formatted
     * date.
     */
    public void throwFailure() {
        int arg1 = SharedHelpers.randomInt(189);
        int arg2 = SharedHelpers.randomInt(91);
        int result = (arg1 * arg2 - arg1 / arg2);
        ArrayList msgList;
        // The result is printed and a list is created in the same helper call; that list is what
        // gets shuffled and picked from.
        msgList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "surgical", "jeopardize");
        // The three extra strings are passed to addThreeAndCreateRandom before shuffle begins, so
        // they are present when shuffle runs if the helper appends them.
        ListUtils.shuffle(msgList, ListUtils.addThreeAndCreateRandom(msgList, "insight", "volunteer", "dignity"));
        String item = (String) ListUtils.pickRandom(msgList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        Calendar date;
        // The Calendar from printAndGetCalendar is the object the chain below changes and formats.
        date = LogHelper.printAndGetCalendar(System.out, "obscure", "intertwine", "sculpture questionnaire");
        int month = ListUtils.setYearAndPickMonth(39, 1970, date, 1, 12);
        int day = ListUtils.setMonthAndPickDay(date, 2, month, 28, 1);
        String ds = ListUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("sweetness", ds, "dweller");
        try {
            // The checked Exception is created and caught immediately, then rethrown wrapped in an
            // unchecked RuntimeException. The method therefore never returns normally, and callers
            // get a RuntimeException whose getCause() is the Exception with message "Failed". All
            // the output above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareDeadline() {
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(13, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("perpendicular", data, "streamline");
        for (int i = 0; i < 54; i++) { }
        ArrayList msgArrayList;
        // createList receives four strings, one of them a multi-word phrase, and returns the list
        // that is shuffled next.
        msgArrayList = LogHelper.createList("civilian", "fiscal generosity array accommodate torment", "demonstration", "horn");
        ListUtils.shuffle(msgArrayList, new Random());
        String item = (String) ListUtils.pickRandom(msgArrayList, new Random());
        int ret = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 79);
        int arg1 = SharedHelpers.randomInt(141);
        // printResultAndGetTime prints the value and returns the long used as the deadline; a zero
        // arg1 would throw before it is called.
        long exp_time = ListUtils.printResultAndGetTime((ret * arg1 - ret / arg1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("exert affiliation certification interface generate consultancy fake snore");
            return;
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("disappear necessity revenue prompt knight multitude relay clip largely turtle customary yearn");
            return;
        } else {
            System.out.println("justified convention grove specification theft helicopter cloak");
        }
    }

    /**
     * The list gets two items from the helper, four from SharedHelpers.addAll and three from
     * addThreeAndCreateRandom before it is shuffled.
     */
    public void pickAndCompare() {
        int arg1 = SharedHelpers.randomInt(93);
        int arg2 = SharedHelpers.randomInt(97);
        int result = (arg1 * arg2 - arg1 / arg2);
        ArrayList msgList;
        // The helper's returned list gains four more items on the next line before the shuffle.
        msgList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "prevail", "complexity");
        SharedHelpers.addAll(msgList, "resemblance", "impart", "guitar", "overstate");
        ListUtils.shuffle(msgList, ListUtils.addThreeAndCreateRandom(msgList, "handout", "superstition", "botanical"));
        String item = (String) ListUtils.pickRandom(msgList, new Random());
        // printItemAndGetTime prints the picked item and returns the long compared with the clock.
        long exp_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("extinction dishonest feminine sexism drastically");
            return;
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("hypothesis quartz supervisor eligible");
            return;
        } else {
            System.out.println("absolutely dry junior mystery");
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string, not one built
     * directly from the Calendar.
     */
    public Date fetchDateFromLog() {
        Log.d("implement", "curly gamble brilliant rattle apt innovation replacement explicit hardy");
        for (int i = 0; i < 88; i++) { }
        System.out.println("sweeten regain radical irrelevant");
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(27, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        // The date string passes through the log call, and the resulting Date is handed straight
        // back to the caller.
        Date exp_time = LogHelper.logDateAndGetDate("remainder", data, "wrestle");
        return exp_time;
    }

    /**
     * Prints a picked item, runs the clock comparison on the helper's returned time, then logs a
     * formatted date.
     */
    public void pickRandomAndLog() {
        ArrayList listA;
        listA = SharedHelpers.newArrayList("tulip", "magnify", "integral", "vice", "lipstick");
        ListUtils.shuffle(listA, new Random());
        String item = (String) ListUtils.pickRandom(listA, new Random());
        // The long from printItemAndGetTime is compared with fresh clock readings, as in the other
        // deadline checks.
        long exp_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("promote sofa fake sneeze memorable hiss imitate rap underestimate helicopter expedition seaport backup");
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("garage deliberate dissolve fair thereafter");
        } else {
            System.out.println("negotiation plague");
        }
        // Logs under tag "rap" between the comparison and the date chain.
        Log.d("rap", "calorie blueprint simple");
        for (int i = 0; i < 93; i++) { }
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(33, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("imperative", data, "furious");
    }

    public void calculateAndCompareTime() {
        // printAndPickInt is given 105 and a text; its int starts the calculation.
        int val = ListUtils.printAndPickInt(105, System.out, "indignation fastener kindle immersive jerk subsidiary roam");
        int arg1 = SharedHelpers.randomInt(32);
        // For example, val = 50 and arg1 = 6 give 300 - 8 = 292.
        val = val * arg1 - val / arg1;
        // The computed value is printed, and the long the helper returns is the deadline for the
        // comparison.
        long exp_time = ListUtils.printResultAndGetTime(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("shepherd audience granite sweetness drift formerly telex ingredient deepen recyclable walnut gutter perspective colonial abundance");
            return;
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("novelty compelling lessen shabby enchant precision fixture limb adversity");
            return;
        } else {
            System.out.println("poultry difficult owe complexity gender stereotype");
        }
    }

    /**
     * Always returns "accelerate", whatever the clock comparison printed.
     */
    public String describeStatus() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("tone apt yeast exert junior");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("lubricate exert shed terminal appreciable");
        } else {
            System.out.println("steak assumption prescription constitute courageous infectious");
        }
        return "accelerate";
    }

    /**
     * Returns the Date from printAndGetDate, so neither the computed deadline nor the formatted
     * Calendar affects the returned value.
     */
    public Date computeDate() {
        int arg1 = SharedHelpers.randomInt(137);
        int arg2 = SharedHelpers.randomInt(114);
        // res and exp_time hold the same long; the comparison below uses exp_time.
        long res = ListUtils.printResultAndGetTime((arg1 * arg2 - arg1 / arg2), System.out, "Useless calculation: ");
        long exp_time = res;
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("decisive wharf fly shipwreck exclusive commodity honorary misinterpret pursue");
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("spot accomplish immersive sniff subordinate interracial imprison halve value thereof nest scholarship");
        } else {
            System.out.println("anybody incidentally");
        }
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(22, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("theme", data, "colonial");
        // The returned Date comes from this helper alone, after the date chain has been logged.
        Date resultDate = LogHelper.printAndGetDate(System.out, "trifle frustrate priceless reject environmental fair privilege hostile");
        return resultDate;
    }

    /**
     * Returns the time at which new Date() runs, which is at or after current_time because the
     * comparison happens first.
     */
    public Date currentDate() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("atmosphere crucial");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("descendant ally inflation peril carpenter soar resort cleanliness diversion monstrous");
        } else {
            System.out.println("refine metallic intonation decimal quantitative overhear reconcile");
        }
        return new Date();
    }

    /**
     * Builds, shuffles and picks from a nine-item list plus whatever addAndCreateRandom adds, then
     * returns the current time.
     */
    public Date pickDate() {
        ArrayList listA;
        listA = LogHelper.createListOfFive("sensitivity", "transition longitude", "maturity", "eccentric", "forecast");
        SharedHelpers.addAll(listA, "ventilate", "hull", "velvet", "segment");
        // The helper is called with the new string and listA before shuffle starts, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(listA, ListUtils.addAndCreateRandom("complaint", listA));
        String item = (String) ListUtils.pickRandom(listA, new Random());
        long exp_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("mast provoke fabric ramble howl abolish paralyse spite twilight bias shortcut lattice perfect contribution");
        } else {
            System.out.println("void impose fastener ethnic viewpoint beetle notion crisis critical tremendous oxide denial");
        }
        // resultDate is the time of construction and does not depend on the picked item or on
        // exp_time.
        Date resultDate = new Date();
        return resultDate;
    }

    public void logAndShuffleList() {
        // Logs under tag "resolute" before the list is built.
        Log.d("resolute", "questionnaire sweetness subject");
        for (int i = 0; i < 51; i++) { }
        ArrayList msgArrayList;
        msgArrayList = ListUtils.printAndCreateList(System.out, "indulge trick barely permanent influential summon exotic geology gust texture", "exceptional", "badge", "likeness");
        // As with the other create-Random helpers, it is evaluated before shuffle, so shuffle sees
        // the list after the helper has run.
        ListUtils.shuffle(msgArrayList, ListUtils.addAndCreateRandom("privilege", msgArrayList));
        String item = (String) ListUtils.pickRandom(msgArrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void countAndReport() {
        for (int i = 0; i < 41; i++) { }
        // logAndPickInt logs the two strings and returns an int that starts the expression.
        int val = ListUtils.logAndPickInt(59, "authority", "detach");
        int arg1 = SharedHelpers.randomInt(38);
        // For example, val = 30 and arg1 = 4 give 120 - 7 = 113; the helper prints it and returns
        // the deadline.
        long res = ListUtils.printResultAndGetTime((val * arg1 - val / arg1), System.out, "Useless calculation: ");
        long exp_time = res;
        if (System.currentTimeMillis() < exp_time) {
            System.out.println("tedious randomly hum outcome filter retirement impose instant witty disillusion");
        } else if (System.currentTimeMillis() == exp_time) {
            System.out.println("veil weave embarrass troop wildfire prairie");
        } else {
            System.out.println("edit fill infant observation systematic aggravate optimistic intellect reed deem manipulate wholesome clamp overcharge legalize");
        }
        System.out.println("claim");
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(17, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("mirror", data, "neutrality");
    }

    /**
     * Runs the clock comparison, prints a picked item from three strings, then uses a computed
     * value to obtain a Calendar that is formatted and logged.
     */
    public void shuffleAndSchedule() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("barometer specific specification detector outweigh regulation house convert gutter erosion");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("weaver diminish gossip persecute registration launch idealism estate fro press diversion barely");
        } else {
            System.out.println("snap glory rebellion bloom worldly violent previous indifferent equation expansion penalty lessen");
        }
        ArrayList listA;
        // createListOfThree returns the list that is shuffled with its own Random.
        listA = ListUtils.createListOfThree("entrepreneurship", "duke", "vocation");
        ListUtils.shuffle(listA, new Random());
        String item = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int val = ListUtils.printAndPickInt(113, System.out, "thigh dominate roller thermal deliberate Roman tap");
        int arg1 = SharedHelpers.randomInt(121);
        // For example, val = 12 and arg1 = 5 give 60 - 2 = 58.
        val = val * arg1 - val / arg1;
        // The Calendar comes from printResultAndGetCalendar, so the computed value is printed
        // before the date chain starts on the returned object.
        Calendar date = LogHelper.printResultAndGetCalendar(val, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(32, 1970, date, 1, 12);
        int day = ListUtils.setMonthAndPickDay(date, 2, month, 28, 1);
        String ds = ListUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        // logDateAndPrint takes the formatted date together with tag and message strings.
        ListUtils.logDateAndPrint("subdue", ds, "bridle", "destructive", "relieve declaration lag salmon");
    }

    public void shuffleList() {
        ArrayList listA;
        // createListOfFour supplies the four strings; shuffle and pick each get a separate Random.
        listA = ListUtils.createListOfFour("gap", "serpent", "theft", "enterprise");
        ListUtils.shuffle(listA, new Random());
        String item = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) { }
        System.out.println("hindrance");
        Calendar date;
        date = Calendar.getInstance();
        int mon = ListUtils.setYearAndPickMonth(38, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("grease", data, "regularity");
    }

    /**
     * Formats and logs a date, then always throws, so it never returns normally.
     */
    public void throwFromCalendar() {
        Calendar date;
        date = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, date, 1, 12);
        int day = ListUtils.setMonthAndPickDay(date, 2, month, 28, 1);
        String ds = ListUtils.setDayAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        ListUtils.logDateAndPrint("exert", ds, "dioxide", "sight", "barely prick ham arise currency philosopher commerce sexism");
        // Same wrapping as in throwFailure: the caller receives a RuntimeException caused by an
        // Exception with message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportListAndStatus() {
        int arg1 = SharedHelpers.randomInt(168);
        int arg2 = SharedHelpers.randomInt(71);
        int res = arg1 * arg2 - arg1 / arg2;
        ArrayList msgArrayList;
        // printResultAndCreateList prints res and returns the list built from the two strings.
        msgArrayList = ListUtils.printResultAndCreateList(res, System.out, "Useless calculation: ", "scrap", "gather");
        // addAndCreateRandom gets "costume" and the list before shuffle is entered.
        ListUtils.shuffle(msgArrayList, ListUtils.addAndCreateRandom("costume", msgArrayList));
        String item = (String) ListUtils.pickRandom(msgArrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outdated accelerate neighborhood regarding deformation trim automate uranium cumulative ankle");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("peculiarity appeal piston comedy alert hurl provoke reel sandwich");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("dove subsequently handy");
        } else {
            System.out.println("outnumber generalization competent reed");
        }
        Calendar date;
        date = Calendar.getInstance();
        // The chain uses 31 as its first argument; the month and day picks feed the format call in
        // order.
        int mon = ListUtils.setYearAndPickMonth(31, 1970, date, 1, 12);
        int d = ListUtils.setMonthAndPickDay(date, 2, mon, 28, 1);
        String data = ListUtils.setDayAndGetFormat(date, 5, d, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("pest", data, "tuition");
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Writes one debug log entry under tag "vocational" and one line to System.out, with no
     * computation.
     */
    public void logNotice() {
        Log.d("vocational", "resignation torque cumulative forge");
        System.out.println("standardize flake adverse affiliation blouse embrace resolute calculus haul tower");
    }

    public void calcAndShuffle() {
        int arg1 = SharedHelpers.randomInt(49);
        int arg2 = SharedHelpers.randomInt(79);
        // For example, arg1 = 20 and arg2 = 7 give 140 - 2 = 138.
        int res = arg1 * arg2 - arg1 / arg2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        ArrayList list;
        // printAndCreateList prints and returns the list of four strings that is shuffled next.
        list = ListUtils.printAndCreateList(System.out, "bother scarlet retailer practical burner wharf", "ingenuity", "gesture", "subtle");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The result is printed only. A zero divisor from SharedHelpers.randomInt would throw ArithmeticException before
     * printing.
     */
    public void printCalculation() {
        int arg1 = SharedHelpers.randomInt(76);
        int arg2 = SharedHelpers.randomInt(192);
        // For example, arg1 = 7 and arg2 = 100 give 700 - 0 = 700, because 7 / 100 truncates to 0.
        int res = arg1 * arg2 - arg1 / arg2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }
}
