/*
 * Runs a set of independent console demos that print fixed phrases, build and shuffle word lists,
 * pick a random item, format calendar dates and print a*b - a/b from helper-supplied ints. Output
 * goes to System.out, to Android's logcat through Log.d, and through the imported helper classes.
 * Many methods read System.currentTimeMillis() once and then pick one of three messages by
 * comparing later reads against that value. No method calls another and the class keeps no fields,
 * so the methods can be called in any order. Several instance methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals; the instance methods could run on
 * any instance with the same effect.
 */
public class RandomListDemo4 {

    /**
     * Prints a clock-dependent message, builds and shuffles a word list, prints one random pick,
     * then logs a date formatted from a fresh Calendar.
     */
    public static void runDemo(String[] args) {
        // Baseline for the three-way check below; each comparison takes a new clock reading rather
        // than reusing one.
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("soften edit");
        } else if (System.currentTimeMillis() == now) {
            // Taken when the third read still equals the baseline. Because this test reads the
            // clock again, a baseline of 1000, a second read of 1000 and a third read of 1001 fall
            // through to the else branch, even though time had not moved at the first test.
            System.out.println("brilliant gutter loosely crush embroidery clasp moor optimistic accelerate velocity echo applaud flux freight");
        } else {
            // Default case, taken whenever both tests fail, normally once at least a millisecond
            // has passed.
            System.out.println("inevitable notably");
        }

        // The same list instance is built in two steps and then passed both to addAndNewRandom and
        // to shuffle.
        ArrayList<String> myList = SharedHelpers.newArrayList("deem", "deflection", "knight", "smart", "attribute");
        SharedHelpers.addAll(myList, "classify", "reactor", "inaugurate", "abuse");

        // Java evaluates arguments first, so addAndNewRandom runs on myList before shuffle starts;
        // whatever it adds is part of the shuffled list, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("conquer", myList));

        PrintStream printStream = System.out;
        // Uses its own new Random, separate from the object handed to shuffle, so the pick does
        // not draw from that sequence.
        String colorString = (String) ListUtils.pickRandom(myList, new Random());
        // A new StringBuilder label is made for this call; the picked item, System.out and the two
        // extra strings all go to LogHelper together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                colorString, printStream, "whereas", "endless virgin emission accidentally eloquence persist plea head");
        System.out.println("geometrical applaud readjust proficiency inadequate");

        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale, so no other method sees this instance.
        Calendar cal = Calendar.getInstance();
        // The arguments nest, so setYear is evaluated first, then setMonth with its result, then
        // setDayAndFormatter. cal.getTime() is read only after all three return, so the formatted
        // text reflects whatever those calls left in cal. The month and day helpers get
        // Calendar.MONTH and Calendar.DATE as field ids.
        LogHelper.logAndPrint("persuasion",
                ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(29, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lobbyist");

        System.out.println("gracious brightness formerly modesty contradict puzzling flaw clap marginal");
    }
    /**
     * Same three-way clock check as at the start of runDemo, followed by one fixed line, so each
     * call prints exactly two lines.
     */
    public static void printTimeStatus(String[] args) {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conqueror severity circus paradox deduction temptation wildfire encounter grind battle notable hum");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tank blouse");
        } else {
            System.out.println("shipbuilding exposition outlaw polar peer boiler overestimate blueprint agonize subtle glory monarch");
        }

        System.out.println("chestnut");
    }
    /**
     * Prints a calculation from two helper ints, then repeats the build, shuffle and pick flow
     * with a different word list.
     */
    public static void runCalculationDemo(String[] args) {
        int primeCandidate1 = SharedHelpers.randomInt(126);
        int primeCandidate2 = SharedHelpers.randomInt(142);
        // Plain int arithmetic: a/b truncates toward zero, so a=7 and b=3 give 21 - 2 = 19, and a
        // product past Integer.MAX_VALUE would wrap instead of failing.
        ListUtils.printCalculation(primeCandidate1 * primeCandidate2 - primeCandidate1 / primeCandidate2,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        ArrayList<String> myList = SharedHelpers.newArrayList("taper", "cylinder", "sandwich", "advantageous", "unpaid");

        SharedHelpers.addAll(myList, "tremendous", "negotiation", "grateful", "optimism");

        // addTwoAndNewRandom is evaluated before shuffle, with the two extra words passed
        // alongside the list it then shuffles.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "positively", "plea"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        // Unlike runDemo, the pick is printed through appendAndPrint, with no log tag passed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("election compartment undecided coke breezy metropolitan particular");
    }

    /**
     * Logs a formatted date, derives a value from a helper-returned base and a random count, then
     * picks a message by comparing the long from printCalculationAndTime with the clock.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();

        LogHelper.logAndPrint("carry",
                ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(17, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "proximately");

        // base is the int that printLogAndRandomInt returns after it receives the stream and the
        // three strings.
        int base = LogHelper.printLogAndRandomInt(48, System.out,
                "decisive grateful baffle overthrow texture mention certification monk expectation", "filter",
                "spite slack adjacent velvet whale reel allied govern fearlessly blouse");

        int iterations = SharedHelpers.randomInt(21);

        // The returned long is checked against fresh currentTimeMillis() reads below, so which
        // message prints depends on how that value relates to the clock. For base=12 and
        // iterations=5 the printed value is 60 - 2 = 58.
        long secondResult = ListUtils.printCalculationAndTime((base * iterations) - (base / iterations), System.out, "Useless calculation: ");

        // Each test reads the clock again. If the returned value is ahead of the clock the first
        // message prints, if it equals the second read the second message prints, and otherwise
        // the third.
        if (System.currentTimeMillis() < secondResult) {
            System.out.println("circumstance principally dine outlive prestige agonize sorrowful species superstition assessment dispatch divine");
        } else if (System.currentTimeMillis() == secondResult) {
            System.out.println("interference entail commission confess outdated mop overlap markedly count comparable narration eject reproduce simultaneously clarity");
        } else {
            System.out.println("operation eradicate whilst");
        }

        System.out.println("vocation between descendant responsible");
    }
    /**
     * Same shape as printTimeStatus: one baseline read, a three-way comparison, then one trailing
     * fixed line.
     */
    public static void printTimeMessage(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational jelly consumption tangle subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjoin sculpture approach deprive systematic sweetness cape momentum solidarity remarkable");
        } else {
            System.out.println("paradox reveal grasshopper replace metallurgy harbour interaction");
        }

        System.out.println("possession corruption");
    }
    /**
     * The formatted date string goes to listOf as an element argument, next to ordinary words, so
     * it can end up among the candidates for the random pick.
     */
    public static void shuffleDateList(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The whole date chain, including format(cal.getTime()), completes before listOf is
        // called, because Java evaluates every argument first.
        ArrayList<String> colorList = ListUtils.listOf("entitle",
                ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "edit", "bias", "polar");

        SharedHelpers.addAll(colorList, "avail", "collide", "indicate", "track");

        // As in runDemo, addAndNewRandom works on colorList before the shuffle begins.
        ListUtils.shuffle(colorList, ListUtils.addAndNewRandom("forthcoming", colorList));

        PrintStream out = System.out;
        // The pick uses a separate new Random and is cast to String before printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colorList, new Random()), out);

        for (int i = 0; i < 67; i++) {}

        System.out.println("gust conclusive chaos grin resident revolutionize wind strap outermost");
    }

    /**
     * Prints a calculation and a line, logs a formatted date, then throws a RuntimeException on
     * every call; everything printed or logged earlier is already emitted when the throw happens,
     * and callers must expect the exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 21; i++) {}
        int counter = SharedHelpers.randomInt(131);
        int limit = SharedHelpers.randomInt(119);
        // For counter=9 and limit=4 this prints 36 - 2 = 34.
        ListUtils.printCalculation((counter * limit) - (counter / limit), System.out, "Useless calculation: ");

        System.out.println("overtake scarcity flank elite accidentally undertake environmental");

        Calendar cal = Calendar.getInstance();

        LogHelper.logAndPrint("tuberculosis",
                ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(24, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "viscous");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the RuntimeException's cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outline as calculateAndFail, with a Log.d call first and a clock comparison in between;
     * it also throws a RuntimeException on every call.
     */
    public void logAndFail() {

        // Log.d writes to logcat at debug level under the given tag, so this line appears there
        // and not on System.out.
        Log.d("injustice", "pattern breezy mop pirate");
        for (int i = 0; i < 34; i++) {}
        int x = SharedHelpers.randomInt(123), y = SharedHelpers.randomInt(104);
        // time is the long returned by the helper; the branches below compare it with new clock
        // reads, one per test.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood seasick vine towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance puff conceit porcelain");
        } else {
            System.out.println("receptionist erect even");
        }


        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the same nested year, month and day chain before its time
        // is formatted.
        LogHelper.logAndPrint("biography", ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH,
                ListUtils.setYear(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "fro");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with one of three messages, using early returns instead of else branches, so exactly
     * one of them prints per call.
     */
    public void earlyExitDemo() {
        System.out.println("petition shady infect anode");

        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateThenRandom runs, and its int result becomes
        // the left operand of the calculation.
        int result = ListUtils.logDateThenRandom(36, "tedious",
                ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                        ListUtils.setMonth(cal, Calendar.MONTH,
                                ListUtils.setYear(41, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "induction"
        );

        int divisor = SharedHelpers.randomInt(194);

        // For result=10 and divisor=4 the printed value is 40 - 2 = 38; the returned long drives
        // the checks below.
        long time = ListUtils.printCalculationAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");

        // The return skips the rest of the method; the next test reads the clock again, so it is
        // not the same comparison as this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instructor fresh particular instructor Christian report consul watt sight rational mast claim energetic debris appreciable");
            return;
        }
        // Reached only when neither earlier test returned.
        System.out.println("shower uninformed");
    }


    /**
     * Prints, runs the clock check, builds and shuffles a list that starts from
     * calculationListWithLog, prints a random pick, and returns the same constant string every
     * time.
     */
    public String runListDemo() {
        System.out.println("witty edit minimize merchandise radical");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint priceless cluster discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("void consumption barometer bacterium deficient");
        } else {
            System.out.println("whereas");
        }
        // n and m feed n*m - n/m, which becomes the first argument to calculationListWithLog.
        int n = SharedHelpers.randomInt(170);
        int m = SharedHelpers.randomInt(52);
        // The list returned here receives the two SharedHelpers.addAll batches and then three more words before the
        // shuffle.
        ArrayList<String> colors = ListUtils.calculationListWithLog(
                n * m - n / m,
                System.out, "Useless calculation: ", "wishful", "flee incense");
        SharedHelpers.addAll(colors, "confidential", "subscript", "temptation", "existence");
        SharedHelpers.addAll(colors, "literal", "relieve", "pedestrian", "formidable");
        // The three extra words are passed together with the list, so addThreeAndNewRandom runs
        // before the shuffle.
        ListUtils.shuffle(colors, ListUtils.addThreeAndNewRandom(colors, "optimism", "prompt", "implement"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);

        // The return value does not depend on the list, the pick or the calculation.
        return "longing";
    }

    /**
     * Runs the clock check, then builds a list through printAndList, extends and shuffles it, and
     * prints one random item.
     */
    public void shuffleList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve enrich suitcase glue solution accuse edit parachute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient destiny arrogant");
        } else {
            System.out.println("irony electronics basin imitate margin contrary shade peril executive overwhelming propose grip forge");
        }

        ArrayList<String> colors = ListUtils.printAndList(System.out,
                "destiny overestimate subconscious descendant enhance outsource dim flannel taper", "fade", "tangle", "cafeteria");
        // ArrayList keeps duplicates, so adding "cafeteria" here does not replace an entry; if
        // printAndList already put it in the list, the word appears twice among the candidates.
        SharedHelpers.addAll(colors, "quota", "cafeteria", "colonist", "bead");
        ListUtils.shuffle(colors, ListUtils.addAndNewRandom("uniformly", colors));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }
    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed"; there is no path that returns normally.
     */
    public void throwAfterMessage() {
        System.out.println("cater astonishment nut honorary pledge adoption toxic species lobby twilight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, logs a formatted date, compares the long from logAndTime with the
     * clock, writes to logcat, and returns a fixed string.
     */
    public String logStatus() {
        int multiplier = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(166);

        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        Calendar cal = Calendar.getInstance();
        // The long returned by logAndTime, after it receives the tag, the formatted date and a
        // second string, drives the branch choice below.
        long snow = ListUtils.logAndTime("fresh", ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "position");

        if (System.currentTimeMillis() < snow) {
            System.out.println("fabricate calculation carpenter conceit marine unstable divert projector agitation");
        } else if (System.currentTimeMillis() == snow) {
            System.out.println("thigh contention album practicable adjustable manual apartment");
        } else {
            System.out.println("profitable mention reckon charter paralyse over slit spectacle constraint conservation prosperity virus format reactor");
        }

        // Goes to logcat under its own tag, separate from the System.out output above.
        Log.d("stove", "disadvantage missionary perish transform vow scent beforehand");

        return "settlement";
    }
    /**
     * Only logs one formatted date from a fresh Calendar, using the same nested setter chain as
     * the other methods.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();

        LogHelper.logAndPrint("bruise", ListUtils.setDayAndFormatter(
                cal, Calendar.DATE, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "senseless");
    }

    /**
     * Picks and prints a random item through printItemAndRandomInt, whose int result becomes a in
     * the final printout.
     */
    public void shuffleAndCalc() {
        ArrayList<String> colors = SharedHelpers.newArrayList("tedious", "recommendation", "miniature", "robust", "ponder");
        SharedHelpers.addAll(colors, "cavity", "butt", "submerge", "interactive");

        ListUtils.shuffle(colors, ListUtils.addTwoAndNewRandom(colors, "abuse", "stimulate"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out, 194);

        int b = SharedHelpers.randomInt(61);
        // Integer math: a=50 and b=7 give 350 - 7 = 343.
        int pointlessCalculation = (a * b - a / b);

        ListUtils.printCalculation(pointlessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock check followed by a single logcat entry.
     */
    public void logTimeStatus() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("earnings jewellery advertise shortage trade particular clarity position alert cosmos penetration hijack");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("thorough discount inescapable integrity drought prospective perpetual projector crisis burden");
        } else {
            System.out.println("southwards");
        }
        Log.d("intake", "prestige");

    }

    /**
     * The plainest list flow here: five words, a shuffle, one random pick printed, then a fixed
     * line.
     */
    public void printRandomItem() {
        ArrayList<String> colors = SharedHelpers.newArrayList("coefficient", "seaside", "throne", "fluently", "flask");
        // Unlike most demos, shuffle gets a directly constructed Random, and no helper adds words
        // through the shuffle argument.
        ListUtils.shuffle(colors, new Random());

        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(colors, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println(
                "administration extraction shed controversy decisive cropland likeness victim interact"
        );

    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    public String getStatusText() {
        System.out.println("executive lengthen graze convict initiative");
        for (int i = 0; i < 69; i++) {
        }
        return "sorrowful";
    }

    /**
     * Runs the clock check and returns the Date produced by LogHelper.printAndDate, which also
     * receives the stream and a message.
     */
    public Date getTimestamp() {

        for (int i = 0; i < 94; i++) {

        }
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("fiscal aerospace luminous revenue battle tact particle");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("elegant bother opponent identification intolerant badge nucleus scheme consciousness induce restrain glider");
        } else {
            System.out.println("curb kidnap symposium firmness literal twilight literal applaud spice acutely count");
        }

        return LogHelper.printAndDate(System.out, "literacy bump launch illiterate");
    }

    /**
     * Starts from five words, lets addAndNewRandom work on the list before the shuffle, then
     * prints one random pick.
     */
    public void shuffleSampleList() {
        ArrayList<String> colors = SharedHelpers.newArrayList("claim", "dividend", "hover", "peril", "grand");

        ListUtils.shuffle(colors, ListUtils.addAndNewRandom("occur", colors));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, then formats a date from the Calendar that the
     * calculation helper returns and logs it with three extra strings.
     */
    public void printCalendarDate() {
        System.out.println("answer tank mint chronically fresh torpedo amusement");

        long quickEnter = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickEnter) {
            System.out.println("slight frame composer sculpture priceless intuitive divert client graze striking prophet tedious fixture fringe initiative");
        } else if (System.currentTimeMillis() == quickEnter) {
            System.out.println("fertilizer proficiency burden membership dignity gap narrow promotion customary inherent applicant glorify float fearlessly limb");
        } else {
            System.out.println("fort shrewd");
        }

        int avalue = SharedHelpers.randomInt(88);
        int bvalue = SharedHelpers.randomInt(112);
        // Unlike most methods here, the Calendar comes from this helper rather than
        // Calendar.getInstance(), so the date chain starts from whatever that Calendar holds.
        Calendar calendar = LogHelper.printCalculationAndCalendar(avalue * bvalue - avalue / bvalue, System.out, "Useless calculation: ");

        // The tag, the formatted date and three trailing strings all go to logMessages.
        ListUtils.logMessages("wholesome", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                        ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "cripple", "impact");
    }

    /**
     * Shuffles five words with a new Random and prints one random pick drawn with another new
     * Random.
     */
    public void shuffleWordList() {
        ArrayList<String> colors = SharedHelpers.newArrayList("reluctance", "leakage", "watchful", "appropriate", "regularity");

        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    /**
     * Prints and logs one calculation, then returns a constant; for n=5 and m=9 the value is 45 -
     * 0 = 45, since 5/9 truncates to 0.
     */
    public String runCalcWithWords() {
        int n = SharedHelpers.randomInt(61), m = SharedHelpers.randomInt(144);

        ListUtils.printCalculationAndLog(n * m - n / m, System.out, "Useless calculation: ", "turbulence",
                "outlaw literacy embroidery impress imitate slang drastically relieved");
        return "simulate";
    }
    /**
     * Builds a list holding a formatted date among ordinary words, extends and shuffles it, then
     * prints one random pick.
     */
    public void shuffleDatedList() {

        Calendar cal = Calendar.getInstance();

        ArrayList<String> colors = ListUtils.listOf("fertility", ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonth(cal, Calendar.MONTH,
                        ListUtils.setYear(28, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "majesty", "impose", "hearty");

        // Here the four-word helper comes from LogHelper, not ListUtils; it is evaluated before
        // shuffle and works on the same list.
        ListUtils.shuffle(colors, LogHelper.addFourAndNewRandom(colors, "lever", "confirmation", "merchandise", "temptation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
        }

        System.out.println("reel relieve microscopic specification adjustable dealer late usage");
    }

    /**
     * Combines most patterns in this class: the clock check, a helper int used in a calculation, a
     * list from calculationList that is extended and shuffled, a printed random pick whose helper
     * returns the Calendar for the final date log, and a constant return.
     */
    public String runMixedDemo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("track catalyst slap neglect trend denounce athletic basement comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert hostage turbulent timely mount accelerate troop consent expire hollow breakthrough");
        } else {
            System.out.println("burden sight urbanization shed harsh revolutionize recognition guarantee");
        }

        // a is the int that logThenRandom returns after it receives the tag and message.
        int a = ListUtils.logThenRandom(78, "inferior", "dimension determine triumphant inlet pragmatic crew lobby");
        int b = SharedHelpers.randomInt(187);
        int pointless = (a * b - a / b);

        ArrayList<String> mixed = ListUtils.calculationList(pointless, System.out, "Useless calculation: ", "underestimate", "shrink");

        SharedHelpers.addAll(mixed, "indispensable", "grip", "damn", "consciousness");

        ListUtils.shuffle(mixed, ListUtils.addThreeAndNewRandom(mixed, "wonder", "trick", "clamp"));

        PrintStream out = System.out;

        // date is the Calendar returned by printItemAndCalendar; the chain below reads and formats
        // that instance, not a fresh one.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()), out);

        LogHelper.logAndPrint("affiliation", ListUtils.setDayAndFormatter(date, Calendar.DATE,
                        ListUtils.setMonth(date, Calendar.MONTH,
                                ListUtils.setYear(42, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "enroll");

        for (int i = 0; i < 82; i++) {
        }

        return "fixture";
    }

    /**
     * Returns right after the first or second message, so the final line prints only when both
     * clock tests fail.
     */
    public void printTimeStatusEarly() {

        long nowMsg = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMsg) {
            System.out.println("location instant damn dealer strip acquaintance species fragile convert misinterpret mature revolutionize certify denote");
            return;
        } else if (System.currentTimeMillis() == nowMsg) {
            System.out.println("formidable kidnap incredible occupation entrepreneur");
            return;
        }

        System.out.println("flee fracture engage anonymous institution blueprint intriguing optimistic predecessor receptionist usage neutron jelly hitherto tape");
    }
    /**
     * Prints a calculation, then builds a list through printAndList, extends and shuffles it, and
     * prints one random pick.
     */
    public void shuffleDemo() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(62);
        // For a=6 and b=4 this is 24 - 1 = 23.
        int pointless = a * b - a / b;

        // Silly calculation for no reason
        ListUtils.printCalculation(pointless, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndList(System.out, "dishonest identify flexible handgun twist", "parade", "rank", "meditate");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "scan", "incompetent"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printFixedMessage() {
        String statusMessage = "shrug ice antique revenue cultivate guard incur regulate humorous routine";
        System.out.println(statusMessage);
    }

    /**
     * Same early-return behaviour as printTimeStatusEarly, written as two separate if statements;
     * the results match because both earlier branches return.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness shipment resume criticism appreciation reflect household longing inheritance pantry");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood column");
            return;
        }
        System.out.println("domestic ridiculous whilst compatible extract essential breezy overhear");
    }

    /**
     * Builds a list through logThenList, extends and shuffles it, prints a random pick, and
     * returns a Date made at the end.
     */
    public Date shuffleAndTimestamp() {
        ArrayList<String> terms = LogHelper.logThenList("reciprocal", "motel peer deem interference bipartisan", "lawn", "entail", "illustrate");

        ListUtils.shuffle(terms, ListUtils.addThreeAndNewRandom(terms, "astonishment", "reproduce", "decorative"));

        PrintStream stream = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), stream);

        for (int i = 0; i < 72; i++) {
        }

        // new Date() captures the current time here, after all the printing above.
        return new Date();
    }

}
