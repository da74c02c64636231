/*
 * Holds routines that print fixed text to standard output, write Android debug log lines, pick one
 * word from a list handed to helper shuffles, and format calendar dates as yyyy-MM-dd. The class
 * declares no fields, so its methods share no state through it; each builds its own lists, Random
 * objects and Calendar instances, and the methods can be called in any order. Three steps recur. A
 * two-read clock check picks one of three messages. An int expression x * y - x / y is built from
 * two helper-supplied ints. A nested call chain adjusts a Calendar before it is formatted. Six
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state; any Samples object gives the same behaviour.
 */
public class Samples {

    /**
     * Runs in sequence: a clock check, a four-word list with one random pick, a Calendar adjusted
     * and formatted, a logging call with that text, and a labelled int expression.
     */
    public static void runDemo(String[] args) {
        // The time is stored once, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock reads earlier than the stored value, as after the
        // system time is set back. The second runs when both reads fall in the same millisecond.
        // Otherwise the last branch runs. The two comparisons make separate reads, so the clock
        // can advance between them.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("legislation rate elemental denote relieved typical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grove industrious convey hug token simultaneously jog");
        } else {
            System.out.println("existence");
        }

        // The list is a raw ArrayList, so the element picked later must be cast to String; any
        // non-String element would raise ClassCastException at that cast.
        ArrayList words = ListUtils.newListOf4("subsequently", "log", "disappear", "maintenance");
        // A new, unseeded Random is passed on each call, so nothing in this method fixes a seed
        // that would make the outcome repeatable.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right. The builder is created first, then randomItem
        // runs with its own new Random, and only then does printItemAndCalendar receive the
        // builder, the chosen word and System.out. The Calendar it returns is the one adjusted and
        // formatted next.
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // The nested calls complete innermost first: setRandomYear, then setMonthRandomDay with
        // that result, then setDayFormat, all receiving the same dateCal. The literals 1, 2 and 5
        // equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(28, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime captures the calendar's instant after all three helper calls. Under yyyy-MM-dd,
        // March 9 of 2004 prints as 2004-03-09, because MM means month; lowercase mm would mean
        // minutes.
        String formattedDate = formatter.format(dateCal.getTime());


        // The formatted date is passed as the second of five string arguments, between two fixed
        // words.
        ListUtils.logWithWords("raisin", formattedDate, "campaign", "frame", "kidnap quartz publicize recommendation");

        // dtset comes from the helper given 194 together with a fixed message; it becomes the left
        // operand of the expression below.
        int dtset = ListUtils.printAndRandom(194, System.out, "realistic conception inspire dilute butt aspirational");
        int count = SharedHelpers.randomInt(84);
        // With dtset 10 and count 3 the value is 30 - 3 = 27, because the int division truncates
        // 10 / 3 to 3. A count of 0 throws ArithmeticException before printValue runs. A large
        // product wraps around silently.
        ListUtils.printValue(dtset * count - dtset / count, System.out, "Useless calculation: ");

        System.out.println("clatter snobbish battle bachelor");
    }

    /**
     * Writes one debug entry through android.util.Log, with the first argument as the tag, then
     * prints one fixed line. On Android the entry appears in logcat under that tag.
     */
    public static void logNotice(String[] args) {
        Log.d("oblige", "acquaintance slang preserve polar");
        System.out.println("worship embody scan limestone govern nap formula claim composer");
    }

    /**
     * Prints one of three lines chosen by the same clock check as in runDemo, then two fixed lines
     * in that order.
     */
    public static void printMessages(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("velvet chaos competent ordinarily gradient tact inasmuch wedge virtual flannel restructure formula facility automatic settlement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inertia navigate commerce materialize reign favor sting tutor extraction imprison ballet victim mingle demonstration");
        } else {
            System.out.println("compact priceless biodiversity inflation guesstimate vulnerable");
        }
        System.out.println("validity wrench milky barometer inquire intense representative vision");
        for (int idx = 0; idx < 51; idx++) {
        }

        System.out.println("interpret optimism limp enviable stove resolute battery accessory");
    }

    /**
     * Starts from Calendar.getInstance, the current moment in the default time zone and locale. It
     * passes the calendar through the same three-call chain as runDemo, with 42 as the first
     * argument to setRandomYear, then hands the formatted text to logAndPrint between two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        LogHelper.logAndPrint("aggravate", formattedDate, "jeopardize");
    }

    /**
     * Always returns the literal "detail"; every other step here only produces output. The
     * formatted date becomes one of the list items, so it can be the word that gets printed.
     */
    public String pickRandomDetail() {
        System.out.println("attendance confidence stainless proficiency revenue persecute");
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(38, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());

        // formattedDate is the second element before the shuffle call, so it is one of five
        // candidates for the random pick.
        ArrayList categories = ListUtils.newListOf5("drastically", formattedDate, "outlaw", "ramble", "pasture");
        ListUtils.shuffle(categories, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a new builder that already holds the label text, plus the picked
        // word and the stream. Its result is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(categories, new Random()), out);
        for (int w = 0; w < 33; w++) {
        }

        // first and second feed the expression below. If second is 0, the integer division throws
        // ArithmeticException, and printValueAndTime is never called.
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(32);
        // The long returned here becomes the reference for the clock comparisons below, in place
        // of a reading taken directly in this method.
        long ts = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Which message prints depends on when the helper produced ts compared with the two fresh
        // reads. If its value lies in the future, the first branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("greedy narrow frighten slack overexcited glossary threshold hatch documentary complication underestimate grasp comparable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convert unified poultry orientation reliable democracy superstition spherical duplicate decimal press");
        } else {
            System.out.println("hasten ritual hoist universally strap");
        }

        return "detail";
    }

    /**
     * Returns whatever Date printValueAndDate yields for the computed value. The formatted date
     * and the word list affect only printed output on the way.
     */
    public Date pickRandomDate() {
        System.out.println("enviable chew needle compel magnetism");
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());

        ArrayList containers = ListUtils.newListOf5("delegate", formattedDate, "head", "romantic", "comparable");
        // addTwoAndRandom is evaluated as an argument, so it finishes with containers before
        // shuffle starts. shuffle then gets the same list object, together with the Random that
        // the helper returns.
        ListUtils.shuffle(containers, ListUtils.addTwoAndRandom(containers, "exceed", "confidential"));
        PrintStream out = System.out;
        // printItemAndTime gets the label builder, the picked word and the stream, and its long
        // result is the reference for the comparisons below.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(containers, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart prairie destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reel urgent minority interaction displace recognition remarkable calorie notwithstanding");
        } else {
            System.out.println("notorious excessively hasten superiority conquer narrow");
        }

        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(157);
        // With first 12 and second 5 the value is 60 - 2 = 58, and a second of 0 throws
        // ArithmeticException before the helper is called. The helper's Date is returned directly
        // to the caller.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildShuffledDate() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(50);
        // This list is created by the helper that also receives the computed value, starting from
        // "lobby" and "tension". A zero second throws ArithmeticException before any list exists.
        ArrayList requests = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "lobby", "tension");
        // SharedHelpers.addAll receives the same list object that was returned above, so the random pick below is
        // made from that list after this call.
        SharedHelpers.addAll(requests, "impact", "conventional", "gamble", "waitress");
        ListUtils.shuffle(requests, ListUtils.addTwoAndRandom(requests, "gallery", "prohibition"));
        PrintStream out = System.out;
        // The picked word is passed to printItemAndCalendar, and the Calendar it returns becomes
        // the input to the adjustment chain below, so the date depends on what that helper
        // supplies.
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(requests, new Random()), out);

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        // The Date returned comes from logAndGetDate, not from dateCal; the only link between them
        // is the formatted text passed in as the middle argument.
        return LogHelper.logAndGetDate("champion", formattedDate, "bridge");
    }

    /**
     * Prints a clock-chosen message, builds a list through printAndList, grows it, shuffles it,
     * and returns the Date from printItemAndDate for the picked word.
     */
    public Date pickRandomItemDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("procedure bribe widely trick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("originate streamline distinctly ingredient slash engage mistress randomly defect incidentally");
        } else {
            System.out.println("encounter ideology vocabulary soothe clatter complexity script decree trivial ham lattice metallurgy scan sexism commonwealth");
        }

        ArrayList descriptions = ListUtils.printAndList(System.out, "calculus", "rhythm", "amusement", "haunt");
        // The four words are added to the list that printAndList returned, so they are among the
        // candidates for the pick below.
        SharedHelpers.addAll(descriptions, "recipe", "executive", "tower", "automate");
        // addAndRandom receives "bacteria" and the list, and finishes before shuffle runs; shuffle
        // then uses the Random it returns.
        ListUtils.shuffle(descriptions, ListUtils.addAndRandom("bacteria", descriptions));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(descriptions, new Random()), System.out);
    }

    /**
     * Always returns the literal "extend"; the list pick and the printed expression produce output
     * only.
     */
    public String pickRandomExtend() {
        ArrayList moodList = ListUtils.newListOf3("compliment", "consequent", "hail");
        ListUtils.shuffle(moodList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(moodList, new Random()), out);
        int computePrimary = ListUtils.printAndRandom(26, System.out, "interactive flake disposal motorway tackle");
        int divisor = SharedHelpers.randomInt(142);
        // With computePrimary 4 and divisor 7 the value is 28 - 0 = 28, since 4 / 7 truncates to
        // 0. A divisor of 0 throws ArithmeticException.
        ListUtils.printValue(computePrimary * divisor - computePrimary / divisor, System.out, "Useless calculation: ");
        return "extend";
    }

    /**
     * Builds a nine-word list, then has a helper add two more words before the shuffle, picks one
     * word, and prints an expression seeded by the pick step.
     */
    public void shuffleAndReport() {
        ArrayList deepOrders = SharedHelpers.newArrayList("snob", "obligation", "faultless", "sociology", "barrier");
        SharedHelpers.addAll(deepOrders, "circumstance", "snore", "bull", "formulate");
        ListUtils.shuffle(deepOrders, ListUtils.addTwoAndRandom(deepOrders, "destination", "deserve"));
        PrintStream out = System.out;
        // printItemAndRandom gets 160 after the stream, and its int result becomes baseValue, the
        // left operand of the expression below.
        int baseValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deepOrders, new Random()), out, 160);
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printValue(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and a clock-chosen line, then returns a new Date. That Date is created
     * at return time, so it is never earlier than ts.
     */
    public Date currentDate() {
        System.out.println("migrate instinctively appreciation receipt regarding");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("humanity framework periodical infect electrode sponsor subscript shoulder lipstick fossil cancel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defensive chronic hover dine plump geology testify urbanization");
        } else {
            System.out.println("slash incidence tutor session quicken");
        }

        return new Date();
    }

    /**
     * Formats an adjusted date, places it among five words, has a helper add three more, shuffles,
     * and prints one picked item followed by a fixed line.
     */
    public void shuffleAndLogDate() {
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(11, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        ArrayList approaches = ListUtils.newListOf5("notion", formattedDate, "ramble", "scarcity", "agonize");
        // addThreeAndRandom runs on approaches before shuffle begins; shuffle receives the same
        // list and the helper's returned Random.
        ListUtils.shuffle(approaches, ListUtils.addThreeAndRandom(approaches, "ambitious", "simplicity", "appeal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(approaches, new Random()), out);
        System.out.println("shower junior mall annually speculate faculty rank hurricane");
        for (int eventIdx = 0; eventIdx < 51; eventIdx++) {
        }
    }

    /**
     * Order matters only for output. It prints the picked word first, then the clock-chosen line,
     * then the date log through logAndPrint, and last the fixed line.
     */
    public void shuffleAndLogStatus() {
        ArrayList minorOrders = SharedHelpers.newArrayList("violate", "cater", "liability", "dioxide", "monetary");
        ListUtils.shuffle(minorOrders, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(minorOrders, new Random()), out);
        for (int ent = 0; ent < 88; ent++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("calorie peculiarity contend gratitude cheat finite customary excel proton");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inclination sardine minority visit fake steak scarlet comparable");
        } else {
            System.out.println("deepen municipal Thanksgiving chronic worldly payroll countermeasure interfere kit symmetrical");
        }

        // A new Calendar is taken here, after the list work, so it reflects the moment this line
        // runs and not the start of the method.
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        LogHelper.logAndPrint("melt", formattedDate, "blue");
        System.out.println("ornament");
    }

    /**
     * Chains four helper results. The int from printLogAndRandom feeds the expression, the
     * expression value goes to the helper that builds the list, the list goes through shuffle and
     * the pick, and the pick's long sets the clock reference.
     */
    public void reportAndLogDate() {
        // 181 is passed as the first argument together with one message and two log strings; the
        // int result becomes baseValue.
        int baseValue = LogHelper.printLogAndRandom(181, System.out, "tranquil duke interracial notify administration vulgar Roman rank paralyse", "dramatically", "stockbroker contaminate");
        int divisor = SharedHelpers.randomInt(178);
        // With baseValue 9 and divisor 4 the helper receives 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before the list exists.
        ArrayList labels = ListUtils.printValueAndList(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ", "pumpkin", "split");
        ListUtils.shuffle(labels, ListUtils.addTwoAndRandom(labels, "stiff", "float"));
        PrintStream out = System.out;
        // printItemAndTime's result is the reference time compared against below.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("prohibition displace detect soar obedient remove severe receptionist doubtless tease program stockbroker qualify conserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("provision hiss projector locust earnings imitate conspicuous trolley philosophy footpath sneak dweller");
        } else {
            System.out.println("inherent");
        }

        // The date for the final log is taken from a fresh Calendar, independent of the list and
        // pick above.
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(24, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        LogHelper.logAndPrint("target", formattedDate, "spark");
    }

    /**
     * Runs the date log, a clock check, a list pick and its printing, and then always throws. Code
     * after a call to this method runs only if the caller catches the RuntimeException.
     */
    public void failAfterReport() {
        for (int ridx = 0; ridx < 92; ridx++) {
        }

        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(11, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());

        // logAndTime receives the formatted date between two fixed words, and its long is the
        // reference for the comparisons below.
        long ts = ListUtils.logAndTime("diligence", formattedDate, "metropolitan");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cape psychology echo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deprivation specific puppy merge perspective preach regulation aggressive underwear subdue oar submit calorie");
        } else {
            System.out.println("fluctuate homely frankly dishonest neutrality esteem cripple expectation flavor apartment recipe reciprocal");
        }

        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(114);
        // A zero second throws ArithmeticException here, before the list and before the final
        // throw, so the caller then sees ArithmeticException instead of the wrapped "Failed".
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "affiliation", "consequence");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "forum", "worldwide"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The local throw and catch wrap a checked Exception in an unchecked RuntimeException, so
        // the method needs no throws clause. The caller gets a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs an adjusted date through logAndPrint and always returns the literal "oppose".
     */
    public String logDateAndReturnOppose() {
        for (int s = 0; s < 10; s++) {
        }

        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(16, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        LogHelper.logAndPrint("switch", formattedDate, "cement");
        return "oppose";
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("indoor");
        for (int w = 0; w < 68; w++) {
        }

        // Catching right after throwing turns the checked exception into an unchecked one, so
        // callers are not forced by the compiler to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * With first 20 and second 6 the printed value is 120 - 3 = 117. If second is 0,
     * ArithmeticException is thrown and nothing is printed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and a fixed line, then returns the Date
     * from logAndGetDate for a freshly adjusted Calendar.
     */
    public Date logAndBuildDate() {
        Log.d("interracial", "vegetarian reflect prolong clinic substantial refine orient tap");
        for (int trI = 0; trI < 36; trI++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("silicon garage slim injustice shrank summon relay undertaking extraction implore forthcoming construction surpass quantity diagnose");
        } else {
            System.out.println("web");
        }

        System.out.println("proper equilibrium composition acquaint forum comedy conviction mingle sincerity athletic");
        // The Calendar is created after the printing, so it reflects the time at this point in the
        // method.
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        return LogHelper.logAndGetDate("surpass", formattedDate, "evolve");
    }

    /**
     * Always returns the literal "assert". The Calendar here comes from printValueAndCalendar and
     * not from Calendar.getInstance, so the helper's result is the starting point for the
     * adjustment chain.
     */
    public String logCalendarAndReturnAssert() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(173);
        // With first 3 and second 8 the helper gets 24 - 0 = 24. A zero second throws
        // ArithmeticException before any Calendar is produced.
        Calendar dateCal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        LogHelper.logAndPrint("finance", formattedDate, "reconcile");
        System.out.println("deforestation outcome bourgeois");
        for (int index = 0; index < 52; index++) {
        }

        return "assert";
    }

    /**
     * Prints a labelled expression, writes one debug entry, prints a fixed line and then one
     * clock-chosen line, and returns without a value.
     */
    public void printAndReturnEarly() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(131);
        // A zero second throws ArithmeticException here, and then none of the later log or print
        // steps run.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int w = 0; w < 47; w++) {
        }

        Log.d("cultivate", "snobbish leaflet breezy slack maple dramatically unique compensate finely");
        System.out.println("blouse formula offense deputy fascinate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("virtual simulate mustard prose faultless evolution");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pal intolerant diagnose available");
        } else {
            System.out.println("filter humanity strip environmental uphold luxurious disarm complication courageous");
        }

    }

    /**
     * Prints a clock-chosen line, builds a list with printAndList, adds four words and shuffles,
     * picks a word whose helper returns the Calendar, and logs that Calendar once adjusted and
     * formatted.
     */
    public void shuffleAndLogCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("feel completion appreciation corrosion pressure simulate harness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("between dome enrollment consumption tangled disorder whitewash doctrine fascinate representation novel disastrous target");
        } else {
            System.out.println("even destiny budget precede shed sympathetic exceptional present intrinsic press campaign gust impress");
        }

        for (int ei = 0; ei < 82; ei++) {
        }

        ArrayList elements = ListUtils.printAndList(System.out, "butt analogue brutal fascinate accustom provision nest marsh", "fitness", "pose", "privilege");
        // addFourAndRandom from LogHelper finishes on elements before shuffle runs; shuffle gets
        // the same list and the Random the helper returns.
        ListUtils.shuffle(elements, LogHelper.addFourAndRandom(elements, "paradise", "impose", "identification", "piston"));
        PrintStream out = System.out;
        // The returned Calendar is the object adjusted below, so the logged date depends on what
        // printItemAndCalendar supplies.
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        LogHelper.logAndPrint("superficial", formattedDate, "unintentionally");
    }

    /**
     * Always returns the literal "tuition". The formatted date is one of five starting words, four
     * more are added, and then addFourAndRandom adds its four before the shuffle.
     */
    public String reportAndPickTuition() {
        for (int index = 0; index < 67; index++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sheer deprive solo interview optimism accumulate discount corrosion validation widely equation slave intriguing offspring ambassador");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("baron confine productive corrosion regulation perfection merge incline thereof resign cripple settlement pant supervisor displacement");
        } else {
            System.out.println("inference brutal treasurer malice peril");
        }

        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(29, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());

        ArrayList wornCategories = ListUtils.newListOf5("phenomenon", formattedDate, "feasibility", "gossip", "grin");
        SharedHelpers.addAll(wornCategories, "maple", "rustle", "immerse", "solo");
        ListUtils.shuffle(wornCategories, LogHelper.addFourAndRandom(wornCategories, "prejudice", "wonder", "implore", "yacht"));
        PrintStream out = System.out;
        // 181 is passed after the stream, and the int result becomes punctualValue, the left
        // operand below.
        int punctualValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wornCategories, new Random()), out, 181);
        int divisor = SharedHelpers.randomInt(47);
        // With punctualValue 15 and divisor 2 the value is 30 - 7 = 23, since 15 / 2 truncates to
        // 7. A divisor of 0 throws ArithmeticException.
        ListUtils.printValue(punctualValue * divisor - punctualValue / divisor, System.out, "Useless calculation: ");
        return "tuition";
    }

    /**
     * Logs an adjusted date through logAndTime, uses that helper's long for the clock check, then
     * picks and prints one word from a second, independent list.
     */
    public void logDateAndPrintRandom() {
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());


        long ts = ListUtils.logAndTime("diligence", formattedDate, "maintenance");
        if (System.currentTimeMillis() < ts) {
            System.out.println("smash duplicate anode degeneration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formula quota vegetarian underrepresented house marshal undermine slim analogy assert follower gear composer");
        } else {
            System.out.println("receipt input dreadful disproportionately generous identify affiliate infinitely waggon tease manifest");
        }

        // This list does not include the date; its five words are the only candidates for the pick
        // below.
        ArrayList blocks = SharedHelpers.newArrayList("slumber", "spot", "specialize", "bend", "composer");
        ListUtils.shuffle(blocks, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(blocks, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by the clock check, and returns nothing.
     */
    public void printAndReturnVehicle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("denationalize entrepreneurship summit gradient anticipate drama porcelain distort glory transmission regulate alert scare pause");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Heaven capital household windmill");
        } else {
            System.out.println("vehicle");
        }

    }

    /**
     * Prints one word picked from a three-word list after passing the list to shuffle with a new
     * Random.
     */
    public void shuffleAndLogLoop() {
        ArrayList containers = ListUtils.newListOf3("maintenance", "prophet", "cable");
        ListUtils.shuffle(containers, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(containers, new Random()), out);
        for (int loopR = 0; loopR < 7; loopR++) {
        }

    }

    /**
     * Returns a new Date created at return time. The adjusted and formatted date affects only the
     * word list and the printed output.
     */
    public Date buildAndReportDate() {
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(10, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());

        // The formatted date is the second of five words, then addTwoAndRandom adds two more
        // before the shuffle, so seven words are candidates if nothing else changes the list.
        ArrayList summary2 = ListUtils.newListOf5("harness", formattedDate, "attorney", "serpent", "brilliant");
        ListUtils.shuffle(summary2, ListUtils.addTwoAndRandom(summary2, "flatter", "confer"));
        PrintStream out = System.out;
        int leadValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(summary2, new Random()), out, 185);
        int divisor = SharedHelpers.randomInt(28);
        // With leadValue 11 and divisor 3 the helper receives 33 - 3 = 30, together with a label
        // and two log strings. A divisor of 0 throws ArithmeticException first.
        ListUtils.printValueAndLog(leadValue * divisor - leadValue / divisor, System.out, "Useless calculation: ", "confess", "household extinct dwell ice automate doctrine untreated sequence destiny");
        System.out.println("oppose personnel striking duke bother");
        for (int gR = 0; gR < 79; gR++) {
        }

        return new Date();
    }

    /**
     * Writes a debug entry, logs an adjusted date, prints a clock-chosen line, a labelled
     * expression and a fixed line, and then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("skyscraper", "burner roller mortality");
        Calendar dateCal = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.setDayFormat(dateCal, 5, ListUtils.setMonthRandomDay(dateCal, 2, ListUtils.setRandomYear(30, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(dateCal.getTime());

        long ts = ListUtils.logAndTime("memorandum", formattedDate, "amusement");
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle wildfire succession sorrowful navigate deduction nightmare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mention dreadful specific decree perfection epidemic slim ballet");
        } else {
            System.out.println("marvel prescribe conception outweigh carry inasmuch prevalence ultraviolet porcelain");
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(46);
        // A zero second throws ArithmeticException here, so the caller would then see that
        // exception and not the wrapped "Failed".
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("winding mighty move intimate continental applaud");
        // The caught exception becomes the cause of the RuntimeException, so its "Failed" message
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseAwhile() {
        for (int w = 0; w < 33; w++) {
        }

    }

    public void pauseBriefly() {
        for (int c = 0; c < 7; c++) {
        }
    }
    /**
     * Uses the same adjust-then-format sequence through applyYear, applyMonth and dayFormat,
     * written inline inside the log call. The whole chain and the format finish before
     * LogHelper.log is invoked, so a failure in the chain prevents the log call and the final
     * print.
     */
    public static void logFormattedCalendarDate(String[] args) {
        System.out.println("conscientious decisive brace curb");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shower",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        System.out.println("bacteria dolphin");
    }

    public static void runEmptyLoopPrint(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("viewpoint acquaintance");
    }

    /**
     * Prints a picked word, then a clock-chosen line, a debug entry and a fixed line, in that
     * order.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("jewellery", "circulation", "eradicate", "fluently", "presumably");
        // appendTwo runs on list before shuffle begins; shuffle then receives the same list and
        // appendTwo's return value as its second argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "obesity", "affection"));
        PrintStream ps = System.out;
        // The word comes from pickRandom with a new Random, and the long from printAndTime becomes
        // the reference for the clock checks.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally horn finely suppress sentiment attendant illusion senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative recreation flannel laundry approach prescription loosely deliberate ginger perception cafeteria smuggle magician fore");
        } else {
            System.out.println("prior applicable positive clap versatile");
        }
        Log.d("erroneous", "clasp");
        System.out.println("urgent");
    }

    /**
     * Getting formatted date and logging
     */
    public static void logDateSummary(String[] args) {
        // The Calendar starts at the current moment. The chain's nesting means applyYear runs
        // first, then applyMonth, then dayFormat, and the result formats getTime into yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outlive",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        System.out.println("infinity fraction response plague withdraw insufficient exile indiscriminately");
    }

    /**
     * Calculation, time comparison and date formatting
     */
    public static void reportCalculationAndDate(String[] args) {
        // With x 14 and y 5 the printed value is 70 - 2 = 68. If y is 0, ArithmeticException is
        // thrown before any output.
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(176);
        // The long returned after printing the value becomes the reference for the comparisons
        // below.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program makeup storage monk hack intensely bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious position orchestra champion champion counsel perish branch obscurity bother alert undocumented hush decline");
        } else {
            System.out.println("validity kidnap tuna linear allergic maintenance untie compliment Saturn hostile massive");
        }
        // A new Calendar is taken here, after the calculation and the clock check, so it reflects
        // this point in time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("challenge",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        System.out.println("exotic offer complexity likelihood thesis ignite shady surgical");
    }

    /**
     * Loop plus list operations and randomization
     */
    public static void printRandomCalculation(String[] args) {
        // The first string passed to printAndListOf is longer than the other three; the list it
        // returns is then grown by appendTwo before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "flavor fence server indignation crisis commodity margin marsh", "realistic",
                "biochemistry", "lack");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "cumulative", "representative"));
        PrintStream ps = System.out;
        // printItemAndRandomInt receives 148 after the stream, and its int result becomes x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 148);
        int y = SharedHelpers.randomInt(48);
        // With x 9 and y 4 the printed value is 36 - 2 = 34, and a y of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("refine decisive");
    }

    /**
     * Builds a nine-word list, has appendTwo add two words before the shuffle, prints a picked
     * word, prints a clock-chosen line, and then logs an adjusted date.
     */
    public void logRandomListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("straightforward", "wasteful", "spread", "incidentally", "competitor");
        SharedHelpers.addAll(list, "intake", "ultimate", "gigantic", "flaw");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "stairway", "outcome"));
        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable entrepreneur blush endless turbulence overwhelming countermeasure glorify team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact shorthand memo barely harbour Islam sympathetic");
        } else {
            System.out.println("underscore bacteria fixture bitter shuttle utilization capacitance wharf");
        }
        // The date is taken after the pick and the clock check and is not connected to the list.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("constrain",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    /**
     * Returns the Date from printCalculationAndDate. With x 10 and y 4 that helper receives 40 - 2
     * = 38, and a zero y throws ArithmeticException before the helper is called.
     */
    public Date calculateUselessDate() {
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(152);
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed value with a label and two extra strings to printCalculationAndLog; a
     * zero y stops the method with ArithmeticException.
     */
    public void printUselessCalculationReport() {
        int x = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(133);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "twist",
                "seasick noted collective yacht catalogue habitual expertise sponsor");
    }

    /**
     * Returns the Date from printLogAndDate, which receives the stream, one message and two log
     * strings.
     */
    public Date getAdvantageousDate() {
        for (int i = 0; i < 48; i++) {}
        return LogHelper.printLogAndDate(System.out, "advantageous conduct commodity correlate manual veil", "reception",
                "invasion contestant");
    }

    /**
     * appendFour adds its four words to list before the shuffle, so the pick covers the original
     * five plus whatever that helper adds.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("prose", "blaze", "undertaking", "aspect", "deficient");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "plump", "poultry", "erect", "masculine"));
        PrintStream ps = System.out;
        // printAndLog receives the label builder, the picked word, the stream and two log strings;
        // nothing is returned.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "olive",
                "responsive vine propel undocumented hydraulic");
    }

    /**
     * The Calendar comes from printCalculationAndCalendar for the computed value, then goes
     * through the adjustment chain and is logged between "layman" and "summary".
     */
    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(56);
        int y = SharedHelpers.randomInt(46);
        // With x 6 and y 5 the helper gets 30 - 1 = 29. A zero y throws ArithmeticException before
        // any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("layman",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
    }

    /**
     * Prints one clock-chosen line and then a labelled expression; x 8 and y 3 give 24 - 2 = 22.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint plead fertilizer emission solar flavor erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy bull");
        } else {
            System.out.println("offset prudent zinc blue tightly deposit revive trolley");
        }
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * With x 30 and y 7 the printed value is 210 - 4 = 206. A y of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(67);
        int y = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry first, then logs a freshly adjusted date between "locality" and
     * "favor".
     */
    public void logDateAndWait() {
        Log.d("mosque", "assault chronically oblige sophisticated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("locality",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a clock-chosen line, gets a Calendar from the calculation helper, logs it after
     * adjustment, and then prints a fixed line and writes a debug entry.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity appreciation underestimate fuss landscape vice universally blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent deliberate diagnose nickname buck predecessor orbit supersonic prospective refreshing");
        } else {
            System.out.println("axial impulse proposition summary infinitely");
        }
        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(75);
        // With x 7 and y 2 the helper receives 14 - 3 = 11. A zero y throws ArithmeticException
        // before the date is logged.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("accommodate",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        System.out.println("provoke ass latent conform impose infectious incredible resultant accelerate");
        Log.d("domain", "influential interference");
        for (int i = 0; i < 91; i++) {}
    }

    public void runMixedReport() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and passed to logAndTime, and the long it returns is the
        // reference for the clock checks below.
        long time = ListUtils.logAndTime("shrewd",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight exert theatre mop identical transition neighborhood agreeable abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough overlap neighborhood clarity crisis exaggerate workpiece realistic turbulent recommendation redundant");
        } else {
            System.out.println("astronomy");
        }
        // logAndRandomInt receives 163 and two log strings, and its int result becomes x.
        int x = ListUtils.logAndRandomInt(163, "crush", "symmetrical undertaking promotion materialize pedestrian fearless");
        int y = SharedHelpers.randomInt(18);
        // With x 12 and y 5 the printed value is 60 - 2 = 58, and a y of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("currency hypothesis blast hit responsibility house publicize deposition alongside linear");
    }

    /**
     * Prints one word picked from four, after passing the list to shuffle with a new Random. The
     * fully qualified StringBuilderHelper names the same class as the import.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListUtils.listOfFour("mighty", "standardize", "interracial", "trap");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
    }

    /**
     * Logs a date through logPartsAndRandomInt, prints an expression seeded by its result, picks
     * and prints a word, prints a clock-chosen line, and then always throws.
     */
    public void throwFailedAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inside the argument list before logPartsAndRandomInt
        // runs, and that helper's int result becomes x.
        int x = ListUtils.logPartsAndRandomInt(110, "approve",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        int y = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "grin distract extraordinarily frankly balcony goddess landmark hasty row accommodate", "strike",
                "accuse", "metallic");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The if-else is nested the other way round, but the selection matches the other methods.
        // The outer else runs when the clock reads earlier than time; inside, equality picks the
        // first line and a later clock picks the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disconnect evaporate enrich garment gear snail glamorous cover yeast harsh conservation miniature insight");
            } else {
                System.out.println("vaccinate infant remarkable trick philosophy grasp");
            }
        } else {
            System.out.println("supersonic producer inlet resign discriminate monster diligence regenerative advertise confidence inquire gamble ample subsequently");
        }
        // The wrap in RuntimeException is reached only if every earlier step completed; a zero y
        // would have thrown ArithmeticException first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled expression seeded by logAndRandomInt, a clock-chosen line, a picked word
     * and a fixed line, in that order.
     */
    public void printRandomAfterCalculation() {
        for (int i = 0; i < 86; i++) {}
        int x = ListUtils.logAndRandomInt(14, "offensive", "glamorous resolute detach notion alphabetical suspect");
        int y = SharedHelpers.randomInt(60);
        // With x 5 and y 9 the value is 45 - 0 = 45. Its helper returns the reference time for the
        // comparisons below.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding geology aid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance mechanism fowl soy");
        } else {
            System.out.println("deposition inasmuch extraction misled arouse emerge anybody vowel widen lever occurrence intellect");
        }
        // This five-word list does not depend on x, y or the time; it is used only for the printed
        // pick.
        ArrayList list = SharedHelpers.newArrayList("reluctance", "limp", "drainage", "notable", "fellowship");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        System.out.println("trait furious urban");
    }

    /**
     * Writes one Android debug entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("interconnect", "hinder linger thereof comparable headquarters");
    }

    /**
     * Writes one Android debug entry and then returns.
     */
    public void logDebugWithLoop() {
        Log.d("contribute", "cavity carry accumulate cock generalization hospitality handle splash");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Always returns the literal "expel". The pick's helper supplies the Calendar that is adjusted
     * and logged between two fixed words.
     */
    public String buildRandomDateLabel() {
        ArrayList list = SharedHelpers.newArrayList("flexible", "imprison", "yeast", "stammer", "outlaw");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "shower", "needle", "destructive", "discourage"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        LogHelper.log("consequence",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        return "expel";
    }

    public void logShuffledDateReport() {
        int x = SharedHelpers.randomInt(47);
        int y = SharedHelpers.randomInt(152);
        // The list comes from the helper given the computed value and two words. A zero y throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "regenerative", "forge");
        SharedHelpers.addAll(list, "hug", "kidnap", "unqualified", "subordinate");
        // appendFour runs after addAll, so the list holds the helper's starting words, the four
        // added by addAll, and whatever appendFour adds, all before the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "confirmation", "studio", "overhang", "extinguish"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The Calendar from printAndCalendar is adjusted and formatted, and logAndTime's long
        // becomes the reference for the comparisons below.
        long time = ListUtils.logAndTime("pilgrim",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization perception jail frail forecast whereas geology capacitor grateful conventional accomplish smuggle prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic modesty necessity lofty");
        } else {
            System.out.println("simulate organic sardine untreated hit stitch");
        }
        Log.d("torpedo", "biodiversity capacitance eloquence");
        System.out.println("phenomenon parade marvel adjacent");
    }

    /**
     * Prints a picked word from a list built from the computed value, and then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterRandomLog() {
        int x = ListUtils.logAndRandomInt(35, "competent", "maid vigorous sweep artificial concrete hostess tutor normalization");
        int y = SharedHelpers.randomInt(187);
        // With x 20 and y 6 the helper receives 120 - 3 = 117, and a zero y throws
        // ArithmeticException before this call.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "agony", "grind");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "feasible", "windy", "yeast", "restrict"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, then a labelled expression whose left operand comes from
     * printMessageAndRandomInt given 175.
     */
    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap diverge composite sociology standardize proton interact porcelain obedience amateur numerical cigar striking sodium decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome message echo collapse gather");
        } else {
            System.out.println("privileged fitting vice personnel snack pierce decode glorify accountant entertainment predecessor cigar mop formal");
        }
        int x = ListUtils.printMessageAndRandomInt(175, System.out, "presidency discourage biodiversity customary");
        int y = SharedHelpers.randomInt(127);
        // With x 13 and y 4 the printed value is 52 - 3 = 49, and a y of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains int, Calendar and list helpers, and then always throws; every earlier step must
     * finish for the final throw to be reached.
     */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 20; i++) {}
        int x = LogHelper.printLogAndRandomInt(25, System.out, "category aerial perspective perspective motel merge minimal flask", "wedge",
                "muse cereal cradle appropriate indicative sector impose surplus nightmare");
        int y = SharedHelpers.randomInt(77);
        // With x 3 and y 2 the helper gets 6 - 1 = 5. The Calendar it returns is the one adjusted
        // for the list below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to logAndListOf, and appendTwo
        // then adds two words before the shuffle.
        ArrayList list = ListUtils.logAndListOf("miracle",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense", "boost", "germ");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "nucleus", "entail"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word from a two-word list, logs an adjusted date with extra strings, and then prints
     * exactly one clock-chosen line. The early returns stop after the first or second branch.
     */
    public void logShuffledItemAndExit() {
        ArrayList list = LogHelper.listOfTwo("mysteriously", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        ListUtils.logEntries("transverse",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "violation",
                "cigar offspring liable kidnap blame underfunded acutely appreciative");
        for (int i = 0; i < 95; i++) {}
        // The same three-way choice is written with early returns. The last print runs only when
        // neither check matched, which means the clock advanced past the stored reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto irritate counterpart");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent infinity bacterium justified divert crab stiff commitment minor");
            return;
        }
        System.out.println("fellowship proposition ambition geographical scent formulation specialize pore team incur");
    }

    /**
     * Prints a picked word and a clock-chosen line, then returns the Date from logAndDate for a
     * freshly adjusted and formatted Calendar.
     */
    public Date getLeafletDate() {
        ArrayList list = ListUtils.listOfThree("subordinate", "bronze", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal initially disservice reptile allegedly orient doubtless formulation");
        } else {
            System.out.println("motel helicopter motel deem enroll validity indifferent whale wishful burglar curly species");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted and formatted before logAndDate is invoked, and that helper's
        // Date, not calendar.getTime, is what the caller receives.
        return LogHelper.logAndDate("leaflet",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    /**
     * Always returns the literal "crash" after a fixed-count loop with an empty body.
     */
    public String getCrashLabel() {
        for (int i = 0; i < 49; i++) {}
        return "crash";
    }

}
