/*
 * Each method is a self-contained sequence of console prints, Android debug logs, random integer
 * arithmetic, list shuffling and date formatting, and none of them depends on another. The class
 * has no fields, so there is no shared state and no required call order. Many methods share one
 * pattern: they read System.currentTimeMillis(), read it again, and print one of three messages
 * depending on whether the clock went back, stayed in the same millisecond or moved on. The
 * date-building methods pass one Calendar through nested helper calls before formatting it as
 * yyyy-MM-dd. A few methods return a fixed string or a Date from a helper, and two end by throwing
 * an unchecked exception.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log, shuffle and format throwaway values.
 */
public class DiagnosticNoise {
    /**
     * Emits the debug log entry first and then the stdout line; the args array is not consulted.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("hack", "yoke stain overstate spoil complexity");
        System.out.println("honorary");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The second clock read can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis is not monotonic. Equality means both reads fell in the
        // same millisecond, which is the usual case on a fast path, and otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay distribution");
        } else {
            System.out.println("integrity embody partition artificial fighter turtle brand interface constraint offense");
        }
        // The log entry and the two prints run after the time branch, whichever message it chose.
        Log.d("perception", "owe");
        System.out.println("disappearance");
        System.out.println("vicinity");
    }

    /**
     * Prints a time-dependent message, then the result of one random calculation, then a closing
     * print and a log entry.
     */
    public void printCalculationWithTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("henceforth likeness sovereign endure boiler hijack publicity collide induce devour dioxide");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("instrumental junction molecular impress");
        } else {
            System.out.println("infectious distort");
        }
        // Both operands come from separate randomInt calls, so the calculation differs on each
        // call.
        int y = SharedHelpers.randomInt(95);
        int z = SharedHelpers.randomInt(109);
        // Integer division truncates, so with y = 40 and z = 7 the value is 280 - 5 = 275. The
        // prefix string is passed along with the value to the helper.
        ListUtils.printCalculation((y * z) - (y / z), System.out, "Useless calculation: ");
        System.out.println("complication ashore amusement oxide denote ambition assumption figure quantify");
        Log.d("clarity", "pumpkin fair recurrence anybody dove literally calculus underestimate");
    }

    /**
     * The opening print comes before the clock check, unlike most methods here.
     */
    public void printRandomListItem() {
        System.out.println("astronomical extraordinarily oblige bleak beforehand tropical charter");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("whisper coin desolate");
        } else {
            System.out.println("drastically");
        }
        // Builds a two-element list that is shuffled and sampled below.
        ArrayList<String> strings = LogHelper.listOfTwo("encourage", "propagate");
        // Shuffling and picking use two separate Random instances, so the chosen item is random
        // whether or not the shuffle changed the order.
        ListUtils.shuffle(strings, new Random());
        // The prefix is appended to a fresh StringBuilder, and that builder, the picked item and
        // the output stream are handed to the print helper together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Returns the literal "hinder" on every call that completes. The time branch and the
     * calculation affect only output.
     */
    public String describeCalculation() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("frantic box alien desert");
        } else {
            System.out.println("thicken criteria fringe");
        }
        int calcResult1 = SharedHelpers.randomInt(77);
        int calcResult2 = SharedHelpers.randomInt(46);
        // With calcResult1 = 10 and calcResult2 = 4 the value is 40 - 2 = 38. The two extra
        // strings go to the helper alongside the prefix.
        ListUtils.printCalculationAndLog(calcResult1 * calcResult2 - calcResult1 / calcResult2, System.out, "Useless calculation: ", "affiliate", "biography grand");
        System.out.println("foster");
        return "hinder";
    }

    public void printRandomItemWithTimeCheck() {
        // The list comes from a call that also receives System.out and a message, so that output
        // happens before the list is shuffled.
        ArrayList<String> choices = LogHelper.printAndListOfTwo(System.out, "banquet turtle settlement ohm nucleus brood ingredient motive", "blouse", "recyclable");
        ListUtils.shuffle(choices, new Random());
        // The long used for the time comparison below is returned by the same call that prints and
        // logs the picked item, rather than being read here.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out, "denounce", "contrary inquire offense glue resolute wholesome disorder equilibrium impair lathe");
        // Whether this branch runs depends on that returned value compared with a fresh clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer bias tap municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable theatre");
        } else {
            System.out.println("decimal barely abuse theme verse");
        }
        // Runs exactly 57 iterations and leaves idx at 57. Nothing later reads it.
        int idx = 0;
        while (idx < 57) {
            idx++;
        }
    }

    /**
     * Unlike the if/else-if chains elsewhere, the time check at the end uses early returns, so
     * only one of the three final messages prints.
     */
    public void printRandomChoice() {
        // The first operand is produced by a call that also prints a message to System.out.
        int m = ListUtils.printMessageAndRandomInt(174, System.out, "alien presentation moor feasible genuine questionable");
        int n = SharedHelpers.randomInt(115);
        // With m = 9 and n = 2 the value is 18 - 4 = 14.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 7) {
            i++;
        }
        // Four literal strings are shuffled and one is picked. The second is a long phrase, but it
        // is treated like any other element.
        ArrayList<String> arr = LogHelper.listOfFour("rebellion", "capacitance mining abuse observe germ bureaucracy imitate preserve prevalence vital", "develop", "hatch");
        ListUtils.shuffle(arr, new Random());
        // The item is printed through a helper that also returns the long used in the comparisons
        // below.
        long k = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < k) {
            System.out.println("collide garage regarding pal confer");
            return;
        }
        // Reached only when the clock is not behind k. The final print at the end runs only when
        // the clock has moved past k.
        if (System.currentTimeMillis() == k) {
            System.out.println("coefficient pulley accuse sympathetic mess");
            return;
        }
        System.out.println("bureaucracy impact magnify conform intermediate therapy interactive stationery phenomenon workpiece distinctly prestige presume dioxide humanity");
    }

    /**
     * Builds a date string on a fresh Calendar, logs it, compares a returned time with the clock,
     * and then prints a random calculation.
     */
    public void printDateTimeCheck() {
        Log.d("horn", "elliptical");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The innermost setRandomYear runs first, then
        // setFieldAndRandomDay, then setFieldAndCreateFormat, and only then calendar.getTime(),
        // because Java evaluates a method's target before its argument. The formatted string
        // therefore reflects every change the nested calls made to the same Calendar instance.
        long highestDate = ListUtils.logDateAndGetTime("siren", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < highestDate) {
            System.out.println("landscape detective flannel grip proper provision devotion precedent renewable pressure geology dysfunction");
        } else if (System.currentTimeMillis() == highestDate) {
            System.out.println("tasteless strive affiliation longitude agreeable foundation distort concrete predict persecute latent burden");
        } else {
            System.out.println("margin universally layout amateur bruise refreshing witty");
        }
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(193);
        // With a = 12 and b = 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, calculates, shuffles and logs a date like the other methods, then ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void failWithRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frame suburban endorsement exclamation rally hollow dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sentiment prior basement annually inflation server offset profitable surplus defensive symptom prohibition mosque");
        } else {
            System.out.println("consistent indifferent universally fragile");
        }
        int loopVar = 0;
        while (loopVar < 13) {
            loopVar++;
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(71);
        // The calculation is printed by the same call that creates the list, starting it with the
        // two given words.
        ArrayList<String> items = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "excuse", "strap");
        // Adds four more words to the list before it is shuffled.
        SharedHelpers.addAll(items, "offset", "fellowship", "pursuit", "rear");
        // The Random argument comes from a call that also receives the list. That call completes
        // before shuffle begins, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "essential", "kit", "needle", "constitute"));
        // The Calendar used for the date string comes from the call that prints the picked item,
        // not from Calendar.getInstance().
        Calendar t = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each nested helper mutates t in place before t.getTime() is read, so the logged string
        // shows the adjusted fields.
        LogHelper.logDate("content", ListUtils.setFieldAndCreateFormat(t, 5, ListUtils.setFieldAndRandomDay(t, 2, ListUtils.setRandomYear(35, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "dispatch");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The busy loop comes first, then a log entry, a date-seeded list, a shuffle and pick, and
     * finally a time check with early returns.
     */
    public void printDateListItem() {
        int realQuick = 0;
        while (realQuick < 89) {
            realQuick++;
        }
        Log.d("aid", "obedience entitle offense storage peculiarity pattern fill deprive");
        Calendar n = Calendar.getInstance();
        // The formatted date string is passed along with three words to a helper that logs it and
        // builds the list that is shuffled next.
        ArrayList<String> strings = ListUtils.logDateAndListOf("reproduction", ListUtils.setFieldAndCreateFormat(n, 5, ListUtils.setFieldAndRandomDay(n, 2, ListUtils.setRandomYear(17, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "slap", "commitment", "capital");
        // The helper that builds the Random also receives the list, and it runs before shuffle
        // does.
        ListUtils.shuffle(strings, LogHelper.addFourAndCreateRandom(strings, "hoist", "spice", "counterpart", "bend"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("cylinder freight negligible forthcoming marsh gutter deal");
        long startTime = System.currentTimeMillis();
        // Each of the first two branches returns early, so the last print runs only if the clock
        // moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectrum cosmos offer significant rhythm adhere conquer recognition gratitude");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly");
            return;
        }
        System.out.println("grateful rooster peril genius replace abide elbow hardship ideally complaint hatch geology portion");
    }

    /**
     * Returns whatever Date the final helper produces. The list work, loop and time check before
     * it affect only output.
     */
    public Date pickRandomDate() {
        // Five literal words are shuffled with one Random and sampled with another.
        ArrayList<String> moreItems = SharedHelpers.newArrayList("hit", "notably", "competitor", "tuna", "liability");
        ListUtils.shuffle(moreItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(moreItems, new Random()), System.out);
        System.out.println("reproduction quantifiable tasteless dine balcony");
        int x = 0;
        // Runs 37 iterations and leaves x at 37.
        while (x < 37) {
            x++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yield designate bridge inescapable consumer sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway consistent narration mortality conscientious arrogant exclusive alignment authority butt contend console launch offer marine");
        } else {
            System.out.println("cuckoo intent freshen promotion responsive scheme diverse inquire quench passport");
        }
        int aa = SharedHelpers.randomInt(93);
        int bb = SharedHelpers.randomInt(131);
        // With aa = 20 and bb = 3 the printed value is 60 - 6 = 54. The same call logs the two
        // strings and supplies the return value.
        return LogHelper.printCalculationLogAndGetDate((aa * bb) - (aa / bb), System.out, "Useless calculation: ", "tangle", "defy diet validation banquet auxiliary literal cutter eloquent plague");
    }

    /**
     * Logs a date string built on a fresh Calendar and then ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void failWithDate() {
        int pos = 0;
        while (pos < 21) {
            pos++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers change calendar before getTime() is read, so the logged date carries
        // those changes.
        LogHelper.logDate("expect", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        // As in failWithRandomList, wrapping lets the checked Exception escape as an unchecked one
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-based message and a calculation, logs an entry, and then returns the Date
     * produced by the final date-logging helper.
     */
    public Date computeDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("furious elevation correlation dividend way priority view soothe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("homogeneous denationalize monk deficit evenly discern observe scent revolutionize");
        } else {
            System.out.println("commitment release astronomical");
        }
        int n1 = SharedHelpers.randomInt(39);
        int n2 = SharedHelpers.randomInt(29);
        // With n1 = 30 and n2 = 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
        int count = 0;
        while (count < 94) {
            count++;
        }
        Log.d("kidney", "panic console indifferent mechanism handbook resent fury concession fringe");
        Calendar now = Calendar.getInstance();
        // The string handed to logDateAndGetDate is formatted from now after the nested setters
        // have changed it. The Date returned is whatever that helper yields.
        return LogHelper.logDateAndGetDate("intercourse", ListUtils.setFieldAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cigar");
    }

    /**
     * The date is built and logged first; the short loop and the debug log entry follow.
     */
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        // The same Calendar flows through all the nested calls, so their order follows Java's
        // innermost-first argument evaluation.
        LogHelper.logDate("circular", ListUtils.setFieldAndCreateFormat(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2, ListUtils.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "subsequent");
        int idx = 0;
        while (idx < 2) {
            idx++;
        }
        Log.d("workload", "prairie olive");
    }

    /**
     * Combines the clock check, a log entry, a shuffled five-word list and a random calculation,
     * in that order.
     */
    public void printShuffledListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute designate faction prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lodging squeeze oath");
        } else {
            System.out.println("terminology overwhelm tightly ponder enterprise compliment coherent flank furious follow");
        }
        Log.d("polarity", "evaluation length");
        int pos = 0;
        while (pos < 19) {
            pos++;
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("trap", "earthenware", "sofa", "champion", "sham");
        // addTwoAndCreateRandom receives the list and completes before shuffle runs.
        ListUtils.shuffle(elements, ListUtils.addTwoAndCreateRandom(elements, "inanimate", "incorporate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        // The first operand comes from a call that also prints the given message.
        int num = ListUtils.printMessageAndRandomInt(170, System.out, "nest passport descriptive");
        int count = SharedHelpers.randomInt(122);
        // With num = 15 and count = 6 the value is 90 - 2 = 88.
        ListUtils.printCalculation((num * count) - (num / count), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the three-way clock comparison followed by one debug log entry.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave manuscript particle disastrous enclosure twilight elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame comparable monopolize mercury hook");
        } else {
            System.out.println("excuse pal counterpart watchful indicative adhere");
        }
        Log.d("indifferent", "scorch rate aptly multiplication grin allied splash");
    }

    /**
     * After the clock check and a four-step loop, the returned Date comes from a helper that also
     * receives System.out and a message.
     */
    public Date pickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy validity stuff relay refinery receptionist ferry compulsory magnify rebellion paragraph merciful wildlife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir partition recall guitar coordination irrigation shift overcharge shrub");
        } else {
            System.out.println("hail redefine grave disorder strap expedition applause gamble");
        }
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        return LogHelper.printAndGetDate(System.out, "intonation agonize");
    }

    /**
     * Prints and logs fixed text, runs 55 loop iterations, and returns the literal "incredible" on
     * every call.
     */
    public String logAndReturnPhrase() {
        Log.d("hardship", "ethnic doubtless furious conventional");
        System.out.println("veto discourse sheer applaud quarterly");
        int index = 0;
        while (index < 55) {
            index++;
        }
        return "incredible";
    }

    /**
     * Returns the literal "alphabetical". The shuffle, pick and date logging affect only output.
     */
    public String printDateFromList() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("exceed", "question", "collaborate", "vary", "commitment");
        ListUtils.shuffle(tempList, new Random());
        // The Calendar that the nested helpers adjust below is the one returned by this print
        // call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // All three nested helpers act on cal before cal.getTime() is read for formatting.
        LogHelper.logDate("pasture", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dust");
        return "alphabetical";
    }

    /**
     * Prints, loops, then logs a formatted date. The long returned by that logging call decides
     * which of three messages is printed.
     */
    public void checkDateTiming() {
        System.out.println("guesstimate sneeze tulip thereafter gather significant location");
        int pos = 0;
        while (pos < 60) {
            pos++;
        }
        Calendar today = Calendar.getInstance();
        // The long d comes from the date-logging helper, not from the clock, so the comparisons
        // below depend on what that helper returns.
        long d = LogHelper.logDateAndMessageAndGetTime("association", ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "compromise", "fright", "migrate");
        if (System.currentTimeMillis() < d) {
            System.out.println("slightly");
            return;
        }
        // Reached only when the clock is not behind d. The method then returns if the two are
        // equal and otherwise falls through to the last print.
        if (System.currentTimeMillis() == d) {
            System.out.println("classic");
            return;
        }
        System.out.println("proficient");
    }

    /**
     * Draws two random ints and prints one calculation. For alpha = 50 and beta = 8 that is 400 -
     * 6 = 394.
     */
    public void printCalculationOnly() {
        int alpha = SharedHelpers.randomInt(104);
        int beta = SharedHelpers.randomInt(198);
        ListUtils.printCalculation((alpha * beta) - (alpha / beta), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then counts loopCount from 0 to 76.
     */
    public void printMessageLoop() {
        System.out.println("frail outcome needy luncheon nightmare agitation fixture pants validity");
        int loopCount = 0;
        while (loopCount < 76) {
            loopCount++;
        }
    }

    /**
     * Builds a list seeded from a formatted date and three words, grows it, shuffles it and prints
     * one random element.
     */
    public void printShuffledDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reef emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge forum convincing polar frighten hurl vocational");
        } else {
            System.out.println("cluster idealism domestic accrue");
        }
        Calendar n = Calendar.getInstance();
        // printDateAndListOf receives the formatted date along with three words and returns the
        // list used below.
        ArrayList<String> dates = ListUtils.printDateAndListOf("commitment", ListUtils.setFieldAndCreateFormat(n, 5, ListUtils.setFieldAndRandomDay(n, 2, ListUtils.setRandomYear(12, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "tropical", "plain", "deny torpedo");
        // Four more words are appended before shuffling.
        SharedHelpers.addAll(dates, "infectious", "successor", "dominate", "ample");
        // addThreeAndCreateRandom gets the list and runs before shuffle does.
        ListUtils.shuffle(dates, ListUtils.addThreeAndCreateRandom(dates, "intent", "log", "essential"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), System.out);
        int pointer = 0;
        while (pointer < 93) {
            pointer++;
        }
    }

    /**
     * Loops, calculates into a new list, shuffles and picks from it, then logs a date built on the
     * Calendar returned by the print call.
     */
    public void printListCalendar() {
        int loopVar = 0;
        while (loopVar < 73) {
            loopVar++;
        }
        int firstVal = SharedHelpers.randomInt(27);
        int secondVal = SharedHelpers.randomInt(131);
        // With firstVal = 10 and secondVal = 3 the printed value is 30 - 3 = 27.
        ArrayList<String> phrases = ListUtils.printCalculationAndListOf((firstVal * secondVal) - (firstVal / secondVal), System.out, "Useless calculation: ", "bushel", "distract");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add-and-create helpers. It completes before the shuffle starts.
        ListUtils.shuffle(phrases, ListUtils.addOneAndCreateRandom("line", phrases));
        Calendar nextDate = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(phrases, new Random()), System.out);
        // nextDate is changed by the nested setters before getTime() is read.
        LogHelper.logDate("number", ListUtils.setFieldAndCreateFormat(nextDate, 5, ListUtils.setFieldAndRandomDay(nextDate, 2, ListUtils.setRandomYear(38, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDate.getTime()), "hydrocarbon");
        System.out.println("perspective sheer loosely evolution stillness illuminate bend interpret presentation coverage");
    }

    /**
     * Returns the Date produced by logAndGetDate. The clock check, list pick and loop before it
     * only produce output.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate precedent overcharge lunar dentist uniformly filament survival solution yolk shrug junction snap");
        } else {
            System.out.println("ventilate oar gown shady distinct pamphlet storage province aerial identical inexhaustible southwards weaver action");
        }
        // The list comes from a call that also prints the first message to System.out, followed by
        // three words.
        ArrayList<String> elements = ListUtils.printAndListOfThree(System.out, "monopolize receiver resolute slap missionary", "whereby", "bacterium", "imbalance");
        // The word "urge" and the list go to the helper that builds the Random used for the
        // shuffle.
        ListUtils.shuffle(elements, ListUtils.addOneAndCreateRandom("urge", elements));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        int temp = 0;
        while (temp < 98) {
            temp++;
        }
        return LogHelper.logAndGetDate("everlasting", "delicate ready inherit gather imitation");
    }

    /**
     * Shuffles five words with a helper-built Random, prints one, and returns the Date from a
     * helper that prints and logs.
     */
    public Date pickDateWithList() {
        ArrayList<String> arr = SharedHelpers.newArrayList("fixture", "sensible", "optimum", "molecular", "commerce");
        // addFourAndCreateRandom receives arr and its four words before shuffle starts.
        ListUtils.shuffle(arr, LogHelper.addFourAndCreateRandom(arr, "lace", "trade-off", "enrollment", "monster"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
        return LogHelper.printLogAndGetDate(System.out, "missionary magician peer suppress memorandum irreversible literally reservation nun unfold", "supersonic", "interconnect orbit deficiency incorporate can dare harp untie character merchandise");
    }

    /**
     * Shuffles and picks from two words, prints and logs the pick, loops 64 times, and returns the
     * literal "favor".
     */
    public String printRandomGrant() {
        ArrayList<String> things = LogHelper.listOfTwo("grant", "hypothesis");
        ListUtils.shuffle(things, new Random());
        // The picked item, the output stream and two log strings all go to one helper call.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(things, new Random()), System.out, "willow", "spark overload gravel shrewd");
        int idx = 0;
        while (idx < 64) {
            idx++;
        }
        System.out.println("defensive assessment considerable vein derive");
        return "favor";
    }

    /**
     * Clock check first, then a calculation, then a shuffled two-word pick.
     */
    public void printTimedRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("throne shareholder regulation furious validation motive willow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adoption jury battery hesitate rational way infinite hostage collaborate equation");
        } else {
            System.out.println("vision charge bronze residual cubic dessert flame valve appendix compensate absolutely garlic ambitious feasible");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(21);
        // If first is 0 the value is 0 - 0 = 0. With first = 30 and second = 7 it is 210 - 4 =
        // 206.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> arr = LogHelper.listOfTwo("bandit", "smart");
        ListUtils.shuffle(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Prints a calculation, loops 50 times, logs a formatted date with three extra messages, and
     * prints a final word.
     */
    public void printDateAndCalculation() {
        int aa1 = SharedHelpers.randomInt(60);
        int aa2 = SharedHelpers.randomInt(94);
        ListUtils.printCalculation((aa1 * aa2) - (aa1 / aa2), System.out, "Useless calculation: ");
        int pos = 0;
        while (pos < 50) {
            pos++;
        }
        Calendar today = Calendar.getInstance();
        // The same today instance is changed by the nested setters before its time is formatted
        // and passed to logDateAndMessages.
        ListUtils.logDateAndMessages("blast", ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "executive", "tranquil", "calculation");
        System.out.println("salmon");
    }

    /**
     * Only counts t from 0 to 30. It produces no output and returns nothing.
     */
    public void doNothing() {
        int t = 0;
        while (t < 30) {
            t++;
        }
    }
}
