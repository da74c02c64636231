/*
 * Prints and logs a series of generated values, with each method mixing a few fixed steps. One
 * step builds a word list, shuffles it and prints a picked item. Another computes first * second -
 * first / second from helper ints. A third pushes one Calendar through randomizeYear, applyMonth
 * and applyDay, then formats it with the pattern yyyy-MM-dd. A fourth captures a millisecond
 * timestamp and compares it with a second clock reading to print one of three lines. The class has
 * no fields, so methods share no state and can be called in any order; some return a Date or
 * String, and two always end by throwing.
 */
package com.bradelin.boxbrowser.demo50;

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
 * The first six methods are static and take a String array; the rest are instance methods with no
 * parameters, and none of them reads or writes instance state.
 */
public class TimeListDemo {

    /**
     * Runs the arithmetic, the clock check and the list pick, then formats a date. Here the
     * Calendar comes from LogHelper.printItemLogAndCalendar, not Calendar.getInstance, so the date
     * chain starts from whatever calendar that helper hands back.
     */
    public static void shuffleAndFormat(String[] movieArr) {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(35);
        // The expression is evaluated before the call. With first 7 and second 3 it gives 21 - 7 /
        // 3 = 21 - 2 = 19. The multiply wraps silently on int overflow and the divide truncates
        // toward zero. A second of 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("glider conceit incompetence corrupt resolute cornerstone");

        // Captures the wall clock once, and each branch condition reads it again.
        // System.currentTimeMillis is not monotonic, so the first branch runs only if the system
        // clock was set back in between. The second runs if the reads fall in the same
        // millisecond, and the last runs otherwise.
        long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("precede peer tulip pluck forthcoming divert clap decisive rebuke accurate fraction");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("melt");
        } else {
            System.out.println("prairie slit closet attorney winding revive facilitate positively follower layout whisker subtle ongoing incidentally");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
            "turtle", "abuse", "inasmuch", "stockbroker", "shipwreck"
        );
        // The shuffle and the pick each get their own new Random, so the index pickRandom draws
        // does not depend on the generator that ordered the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object the three date calls below mutate and then read. The
        // picked item and the two trailing strings go only to this helper.
        Calendar calendar = LogHelper.printItemLogAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "inanimate", "extra"
        );

        // randomizeYear produces month, which feeds straight into applyMonth, whose result day
        // feeds applyDay. All three share one calendar, so they must run in this order. The
        // arguments 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        int month = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver applyDay(...) before the argument calendar.getTime(). The
        // Date being formatted is therefore read only after all three calls have run. Moving
        // getTime into an earlier statement would read the calendar before applyDay.
        LogHelper.logAndPrint("abide", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "Christ");

        System.out.println("nourish endanger shark abundance peer");
    }

    /**
     * Same clock comparison and date chain as shuffleAndFormat, with 21 as the first randomizeYear
     * argument and different tag strings for logAndPrint.
     */
    public static void compareTimeAndFormat(String[] movieArr) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic fluctuate formidable comprehend plea intriguing prescription postal resist bridge irreversible aviation jewellery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program contestant bankrupt formulate jean convict shrink convention ample puppy");
        } else {
            System.out.println("hinder");
        }

        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // Any field the chain below leaves alone keeps today's value; only year, month and day
        // reach the yyyy-MM-dd text.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("scarcity", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "miniature");

        System.out.println("overestimate");
    }

    /**
     * Only the date chain, on a fresh calendar with 38 passed to randomizeYear; the result is
     * handed to logAndPrint and then a fixed line is printed.
     */
    public static void formatCalendarDate(String[] movieArr) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(38, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("cancel", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        System.out.println("underlying dependant");
    }

    /**
     * Builds a list through printAndListOf, adds three words and shuffles with the Random that
     * addThreeAndRandom returns. It then prints a pick, runs the clock check against
     * printItemAndCurrentTime's value, formats a date and feeds that text into the arithmetic.
     */
    public static void randomListCalc(String[] movieArr) {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = ListUtils.printAndListOf(
            System.out, "deem handle implore exploration scarlet forge rare random pal appreciable",
            "deliver", "threat", "schedule"
        );

        Random random = ListUtils.addThreeAndRandom(list, "tower", "underfunded", "urgent");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is compared with fresh currentTimeMillis readings below. The
        // three branches therefore classify time relative to the value this helper returns, not a
        // reading taken in this method.
        long timestamp = ListUtils.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "), item, out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive recyclable migration dispatch cape instinctively overcharge panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulus beam dispatch relieve ambitious imperative sneeze outnumber testify pessimistic mingle");
        } else {
            System.out.println("nickel demonstration arouse track ankle compatible scope predominantly geometrical thrilling blame probe alien");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        // formatted is only passed on to logPrintAndRandom, so the whole date chain must finish
        // before the arithmetic step can start.
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The value returned here becomes first, which then goes into the same wrapping multiply
        // and truncating divide. If SharedHelpers.randomInt returns 0, the division throws.
        int first = ListUtils.logPrintAndRandom(194, "cereal", formatted, "unfold");
        int second = SharedHelpers.randomInt(123);
        // first is overwritten in place. For example, a helper result of 100 and a second of 40
        // give 4000 - 2 = 3998.
        first = first * second - first / second;

        ListUtils.printCalculation(first, System.out, "Useless calculation: ");
        System.out.println("overlook gust ritual melody allergic memorandum");
    }

    /**
     * Clock check first, then a list grown in three steps before the shuffle, so every added word
     * is in play for the pick.
     */
    public static void randomItemPrint(String[] movieArr) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage microscopic uncertain reserve episode extinct endanger sneak lack program irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("density windy turtle substance confer");
        } else {
            System.out.println("revenue overwhelming athletic innumerable");
        }

        // logAndListOf receives five strings, one of them a multi-word phrase. The returned list
        // is then extended in place by the two calls below, which must precede the shuffle for
        // their words to be shuffled.
        ArrayList<String> list = LogHelper.logAndListOf(
            "hardy", "strive kidnap typical lessen", "bridge", "substance", "anniversary"
        );

        SharedHelpers.addAll(
            list, "radiator", "shift", "spherical", "impose"
        );

        // The shuffle uses the Random returned by addTwoAndRandom, while the pick below uses a
        // separate new Random.
        Random random = ListUtils.addTwoAndRandom(list, "widespread", "resign");
        ListUtils.shuffle(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // The prefix builder, picked item and output stream go to it together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), item, out
        );

        System.out.println("recipe hazardous hospitality deduction longitude solar harbour minor collide incidentally");
        System.out.println("quartz drought capability electrician epidemic perimeter mystery");
    }

    /**
     * Prints a pick and does the arithmetic on printItemAndRandom's result. It then formats a date
     * and ends with a clock check based on the value logPrintAndCurrentTime returns.
     */
    public static void pickRandomAndCalc(String[] movieArr) {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "literacy", "fresh", "recipe", "initial", "lessen"
        );

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The 98 goes to the helper along with the item, and the helper's int result becomes first
        // for the expression below.
        int first = ListUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "), item, out, 98
        );

        int second = SharedHelpers.randomInt(195);
        // With first 10 and second 4 this gives 40 - 2 = 38, which then goes to printCalculation.
        first = first * second - first / second;
        ListUtils.printCalculation(first, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 79) {
            i++;
        }

        // Log.d is the Android logging API, so this method needs the Android runtime, or a stub of
        // android.util.Log, to run.
        Log.d("ideally", "mortgage bid precision bead knight replacement excessively");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date text is logged first. The long this helper returns then serves as the baseline
        // for the three-way clock comparison.
        long timestamp = ListUtils.logPrintAndCurrentTime("predominantly", formatted, "reserved");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium plastic fierce isolate consumer acquaintance merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spherical matter towards");
        } else {
            System.out.println("presumably slavery straightforward battery conscientious agony obscure prairie cognitive germ");
        }
        System.out.println("generalization keen exert abuse deliberate position dentist religion geology testimony");
    }

    /**
     * Only the three-way clock comparison followed by one fixed line. With a clock that is not
     * adjusted, either the equal branch or the last branch runs.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distribution resolute irritate occur exertion nucleus complication embarrass vessel ultimate ambiguous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential ally exploit suspect linger symptom extent engage network extra reflect extinct applicable");
        } else {
            System.out.println("glue dividend detail outcome grant fossil skyscraper sheer");
        }
        System.out.println("couch monopoly");
    }

    /**
     * The branch taken only chooses which line is printed. The returned Date comes solely from
     * LogHelper.logAndDate with two fixed strings.
     */
    public Date timeCheckReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel cautious coverage overwhelming end provoke wholesome everlasting cluster abide tasteless interfere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veil whisper refrain");
        } else {
            System.out.println("accomplish specification drastic delicate abide appreciable obscure elemental rape");
        }
        return LogHelper.logAndDate("grin", "chronic wag typical fade offensive bloom appeal handle molecular pitch");
    }

    /**
     * The arithmetic result goes into printCalculationAndCalendar. The Calendar it returns, rather
     * than a fresh getInstance one, is then run through the date chain.
     */
    public void calcAndFormat() {
        System.out.println("expansion counselor furious extract hover psychology tropical sweeten reef");

        int i = 0;
        while (i < 95) {
            i++;
        }

        // The arguments 11 and 141 go to randomInt. For example, values 5 and 20 give 100 - 0 =
        // 100, since 5 / 20 truncates to 0.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(141);
        Calendar calendar = LogHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out, "Useless calculation: "
        );
        int month = ListUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("consumption", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    }

    /**
     * Formats a date, feeds it into logPrintAndRandom and applies the arithmetic to that result.
     * It returns the Date that printCalculationAndDate produces for the computed value.
     */
    public Date calcReturnDate() {
        Log.d("capable", "necessity clip leaflet");

        System.out.println("formulation quench circulation fertilizer uneven");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logPrintAndRandom(126, "maintenance", formatted, "second");
        int second = SharedHelpers.randomInt(36);
        // For example, a helper result of 6 and a second of 36 give 216 - 0 = 216, because 6 / 36
        // truncates to 0.
        first = first * second - first / second;

        return ListUtils.printCalculationAndDate(first, System.out, "Useless calculation: ");
    }

    /**
     * Whenever it completes, returns the literal shortage. The date chain, clock check, Log.d call
     * and counting loop before it do not affect the returned value.
     */
    public String timeCheckReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.logPrintAndCurrentTime("yeast", formatted, "cheat");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit diverge offensive steady bearing poll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics ecology");
        } else {
            System.out.println("locust whitewash virtual tedious selection impair immensely flexible qualify oval harmonious");
        }

        Log.d("peculiar", "inject defy");

        int i = 0;
        while (i < 94) {
            i++;
        }

        System.out.println("integrate invasion personality");
        return "shortage";
    }

    /**
     * printCalculationAndListOf receives the arithmetic result and two words. The list it returns
     * grows by eight words in two batches and one more through addAndRandom, then is shuffled and
     * a pick is printed.
     */
    public void listShuffleRandom() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent economics henceforth backup terminal suit unfold start tease industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity overestimate generate charcoal haul dwell robust groundless realm magnetism urban contamination");
        } else {
            System.out.println("vowel mobility sympathetic versatile ultraviolet overseas axial revolutionize hostile bid");
        }

        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(166);
        // For example, first 12 and second 5 give 60 - 2 = 58, which is printed by the helper
        // before the list is returned.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "campaign","response"
        );

        SharedHelpers.addAll(
            list, "bachelor", "prospect", "freight", "coward"
        );

        SharedHelpers.addAll(
            list, "trade-off", "ignore", "blush", "stagger"
        );

        // Unlike addTwoAndRandom and addThreeAndRandom, addAndRandom takes the word first and the
        // list second. The Random it returns orders the shuffle.
        Random random = ListUtils.addAndRandom("paralyse", list);
        ListUtils.shuffle(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            item, out
        );
    }
    
    /**
     * Bare date chain on a fresh calendar with 34 passed to randomizeYear; the formatted text is
     * only logged and printed.
     */
    public void formatCalendar() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("corrosion", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "legislation");
    }

    /**
     * logAndRandom supplies first. The arithmetic result then goes to printCalculationAndCalendar,
     * which yields the calendar that the date chain fills and formats.
     */
    public void calcCalendarFormat() {
        int first = ListUtils.logAndRandom(
            195, "contribute", "ideology dynamics raisin"
        );

        int second = SharedHelpers.randomInt(114);
        // For example, first 50 and second 7 give 350 - 7 = 343.
        first = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndCalendar(first, System.out, "Useless calculation: ");
        int month = ListUtils.randomizeYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("destination", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dominate");
    }

    /**
     * Five words plus three from addThreeAndRandom, shuffled with that helper's Random. The
     * printed pick is followed by arithmetic on printItemAndRandom's result for the argument 79.
     */
    public void shuffleListCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "flank", "principle", "pulley", "diminish", "tease"
        );

        Random random = ListUtils.addThreeAndRandom(list, "deficit", "bizarre", "count");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "), item, out, 79
        );

        int second = SharedHelpers.randomInt(60);
        // With first 20 and second 60 this gives 1200 - 0 = 1200.
        first = first * second - first / second;
        ListUtils.printCalculation(first, System.out, "Useless calculation: ");

        System.out.println("mysteriously pension auxiliary circus tropical intervene casualty");
    }

    /**
     * The formatted date is passed into logPrintAndRandom, whose int result drives the arithmetic.
     */
    public void logCalc() {
        Log.d("shower", "fluctuate");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logPrintAndRandom(124, "conform", formatted, "dispatch");

        int second = SharedHelpers.randomInt(148);
        // For example, 50 and 148 give 7400 - 0 = 7400.
        first = first * second - first / second;

        ListUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * printAndDate receives only System.out and a fixed string, not the picked item. The returned
     * Date therefore does not take the list work as an argument.
     */
    public Date listDateReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "expansion", "assessment", "intervene", "prospective", "violent"
        );

        SharedHelpers.addAll(
            list, "boiler", "ponder", "enroll", "obstacle"
        );

        Random random = ListUtils.addTwoAndRandom(list, "deliver", "minor");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            item, out
        );

        int i = 0;
        while (i < 26) {
            i++;
        }

        Log.d("agitation", "perfection enterprise courtesy manufacture constraint impose uneven grateful frighten");
        return LogHelper.printAndDate(
            System.out, "romance commonsense ridiculous indulge sociology appropriate intonation"
        );
    }

    /**
     * Four-word list from listOfFour, with the shuffle and the pick on fresh Randoms. It then runs
     * the clock check, the date chain, and arithmetic on logPrintAndRandom's result for 100.
     */
    public void shuffleCalcTime() {
        ArrayList<String> list = ListUtils.listOfFour(
            "ingredient", "mechanism", "stray", "gossip"
        );

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            item, out
        );

        System.out.println("sway compensate console diplomatic");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall program availability antique authorization champion philosopher hamper qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bizarre minor regulation vitamin");
        } else {
            System.out.println("representation float pledge hug compelling chew renewable respectable momentum awake render cross");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int first = ListUtils.logPrintAndRandom(100, "enlighten", formatted, "speculate");

        int second = SharedHelpers.randomInt(118);
        // For example, 25 and 118 give 2950 - 0 = 2950.
        first = first * second - first / second;

        ListUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock lines and a fixed line, then returns the literal blaze
     * whenever it completes.
     */
    public String timeCheckReturnBlaze() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive through courtesy drastic tile siren exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positive silicon terminology mitten what");
        } else {
            System.out.println("eject competitive charge flexible inexhaustible deforestation penalty notably fossil nightmare postal diagnose commodity");
        }
        System.out.println("concession impress adaptation poll astronomy withdraw manual offense ingenuity");
        return "blaze";
    }

    /**
     * The line is printed before Log.d, so the calculation reaches System.out even if the Android
     * log call fails. For example, 30 and 90 give 2700 - 0 = 2700.
     */
    public void calcLog() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(180);
        first = first * second - first / second;

        ListUtils.printCalculation(first, System.out, "Useless calculation: ");

        System.out.println("simplicity cautious quest polar authority grin fatal");
        Log.d("mask", "morality");
    }

    /**
     * The formatted date becomes the second element of the list, so it can itself be the picked
     * item. The returned Date comes from printItemAndDate for that pick.
     */
    public Date listPickDate() {
        int i = 0;
        while (i < 49) {
            i++;
        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(195);
        first = first * second - first / second;
        // The returned long is the baseline for the clock comparison below, just as in
        // randomListCalc.
        long timestamp = ListUtils.printCalculationAndCurrentTime(first, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke access subsequently signify stimulate indispensable fantastic evolution bloom threshold sincerity sensible decree artificial deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outcome abbreviation noted estate tap");
        } else {
            System.out.println("hydrocarbon pluck underfunded bridge hollow promote puzzle divine formulation enviable warfare");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndListOf(
            "fearlessly", formatted, "brace", "cornerstone", "transition"
        );
        SharedHelpers.addAll(list, "sofa", "impartial", "regulate", "geometrical");
        // impartial is passed in both this batch and the previous one, so if both batches are
        // appended the word appears twice among the candidates.
        SharedHelpers.addAll(list, "turbulent", "impartial", "harness", "breezy");
        
        // The word comes before the list here, and the returned Random orders the shuffle on the
        // next line.
        Random random = ListUtils.addAndRandom("economically", list);
        ListUtils.shuffle(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(
            new StringBuilder("Random item from list: "),
            item, out
        );
    }

    /**
     * Three-word list from listOfThree, shuffled and picked with fresh Randoms. The clock check
     * uses printItemAndCurrentTime's value, and the method ends with the date chain.
     */
    public void pickFormat() {
        ArrayList<String> list = ListUtils.listOfThree(
            "end", "martyr", "sensor"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        String item = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndCurrentTime(
            new StringBuilder("Random item from list: "),
            item, out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reimbursement cradle piston annually magnify ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persevere");
        } else {
            System.out.println("guard deliberate intervention mint forecast circulation hostility enlighten frightful diversion replace mesh counselor");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("predominant", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
    }

    /**
     * Nine words from two calls plus one from addAndRandom; the shuffle uses that helper's Random
     * before a pick is printed.
     */
    public void listRandomPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "adversely", "ventilate", "crisp", "currency", "margin"
        );

        SharedHelpers.addAll(
            list, "vocabulary", "stammer", "abide", "viscous"
        );

        Random random = ListUtils.addAndRandom("streamline", list);
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), item, out
        );
    }

    /**
     * Clock check, then the date chain on a fresh calendar, then a shuffled pick whose helper
     * result (with 171) feeds the arithmetic.
     */
    public void timeCalcList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abbreviation contention banker receipt construction polar rectangle tempting contribution coke wrench spectacle literary democracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight inference house magnify integrity dust confirmation indicative vision module ruin Roman");
        } else {
            System.out.println("grasshopper noted craft grove instantaneous hook aspect beforehand pumpkin symptom bearing bruise signify stuff");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(27, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        LogHelper.logAndPrint("fort", ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "incense");

        System.out.println("curly access feminine bazaar aggravate mall jeopardize");

        int i = 0;
        while (i < 67) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
            "garage", "psychology", "sofa", "confirmation", "agony"
        );
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());

        int first = ListUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "), item, out, 171
        );

        int second = SharedHelpers.randomInt(173);
        // For example, 40 and 173 give 6920 - 0 = 6920.
        first = first * second - first / second;

        ListUtils.printCalculation(first, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, date and clock steps, then always ends in a RuntimeException. Callers never
     * get a normal return and receive an unchecked exception whose cause is an Exception with the
     * message Failed.
     */
    public void throwAfterList() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "option", "obscurity", "amplitude", "trace", "incidentally"
        );

        // This adder comes from LogHelper and takes four words; its returned Random orders the
        // shuffle.
        Random random = LogHelper.addFourAndRandom(list, "flee", "architect", "scope", "fantastic");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar the date chain uses comes from printItemAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "), item, out
        );

        int month = ListUtils.randomizeYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAndPrintAll(
            "motorway",
            formatted, "chain",
            "endorsement", "notorious press clamp facilitate"
        );

        int i = 0;
        while (i < 62) {
            i++;
        }

        long timestamp = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer >= splits off the case where the clock
        // went backwards, and the inner == separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("attorney banker laundry");
            } else {
                System.out.println("orient");
            }
        } else {
            System.out.println("overload bound greed reckless knight minority");
        }

        System.out.println("prompt submerge misinterpret fertilizer senseless fascinate");
        // The checked Exception is thrown and caught within the same try. Wrapping it in
        // RuntimeException keeps the method free of a throws clause, and the original stays
        // attached as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Arithmetic, a clock check on printCalculationAndCurrentTime's value, a shuffled pick and the
     * date chain. It returns the literal capital whenever it completes.
     */
    public String calcListReturn() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(69);
        // For example, 30 and 9 give 270 - 3 = 267.
        first = first * second - first / second;

        long timestamp = ListUtils.printCalculationAndCurrentTime(first, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version frontier bribe extract irrigation marshal irrigation signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge underestimate promotion");
        } else {
            System.out.println("whoever");
        }

        ArrayList<String> list = LogHelper.logAndListOf(
            "imperative",
            "frame detective inertia transition popularity molecular blunder",
            "eternal",
            "feminine", "stagger"
        );

        Random random = ListUtils.addTwoAndRandom(list, "suspicious", "stern");
        ListUtils.shuffle(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("extent detain typical receiver esteem stem blame pants");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint(
            "switch", formatted, "pious"
        );

        return "capital";
    }

    /**
     * Arithmetic and clock check first, then the formatted date is placed second in a new list, so
     * it can be the printed pick.
     */
    public void listPickLog() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(38);
        // For example, 8 and 3 give 24 - 2 = 22.
        first = first * second - first / second;

        long timestamp = ListUtils.printCalculationAndCurrentTime(first, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack lace punch obscure expel identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience theatre neglect proper taper reproduction inspector flaw limb propaganda microprocessor tile");
        } else {
            System.out.println("irony dynamo fragile neglect martyr fence reception courteous unlock knight");
        }

        Log.d("sodium", "hesitate sift prevention emission");

        System.out.println("kinetic observation beforehand correlation jerk shady boost contrary microscopic crucial");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(
            calendar, 2, month, 28, 1
        );
        String formatted = ListUtils.applyDay(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndListOf(
            "insulate", formatted, "lattice", "reservation", "fake"
        );

        Random random = ListUtils.addTwoAndRandom(list, "capacitance", "pronoun");
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), item, out
        );
    }

    /**
     * Same ending as throwAfterList, preceded by arithmetic, a calendar from
     * printCalculationAndCalendar, and a list whose second element is the formatted date.
     */
    public void calcListThrow() {
        int first = ListUtils.logAndRandom(16, "manuscript", "subject whoever catalyst");
        int second = SharedHelpers.randomInt(171);
        first = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndCalendar(
            first, System.out, "Useless calculation: "
        );
        int month = ListUtils.randomizeYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(
            calendar, 2, month, 28, 1
        );
        String formatted = ListUtils.applyDay(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndListOf(
            "displace", formatted, "dominant", "drought", "peril"
        );
        SharedHelpers.addAll(
            list, "decode", "election",
            "propagation", "overflow"
        );

        Random random = ListUtils.addTwoAndRandom(
            list, "spectacle", "overseas"
        );
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            item, out
        );

        System.out.println("proximately outline scheme bug peacock terrify fuss");

        int i = 0;
        while (i < 51) {
            i++;
        }

        // Every run that reaches this point throws a RuntimeException wrapping an Exception with
        // the message Failed, after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date on a fresh calendar and returns whatever Date logPrintAndDate gives for that
     * text between two tag strings.
     */
    public Date formatDateReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomizeYear(17, 1970, calendar, 1, 12);
        int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
        String formatted = ListUtils.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logPrintAndDate(
            "stereotype", formatted, "freight"
        );
        return date;
    }

    /**
     * Counts i from 0 up to 79 and returns; no other statement runs.
     */
    public void loopEmpty() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }
}
