/*
 * An Android screen whose onCreate only inflates a layout, plus a set of independent public
 * methods (a few static) that each print or log word lists, picked items, a formatted calendar
 * date, clock-comparison messages and integer results. The class holds no fields, and no method
 * here calls another, so the methods share no state. A typical method builds an ArrayList through
 * a helper, passes it to another helper, shuffles it, picks one element and prints it. It may also
 * run the chained calendar setters and format the date, and mix two helper integers into one
 * printed number. Several of the methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance fields, every method below works only on its locals, its constant arguments and
 * what the helper calls return, so calls can be made in any order.
 */
public class Oggxdc2Activity extends Activity {

    /**
     * Builds a four-word list, shuffles it with a fresh Random, picks an element with a second
     * Random, prints it after the prefix text, and then prints one fixed line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = ListUtils.listOf("consistent", "notion", "homely", "perpendicular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem runs before appendAndPrint. Its
        // result is cast to String, and a non-String element would raise ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("facilitate jerk magistrate claim sophisticated battery");
    }

    /**
     * Prints one of three clock messages, then shuffles a list that a helper has worked on first,
     * prints a pick, and prints a value derived from two helper integers.
     */
    public static void runTimeBasedCalculation(String[] args) {
        // Each condition below calls the clock again rather than reusing one reading. The equal
        // branch needs the later reading to fall in the same millisecond, and the first branch is
        // taken only if the wall clock stepped backwards after this line.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("electrode consequence sample contestant");
        } else {
            System.out.println("romance profound segment extracurricular lawsuit specification hasten essential interview confrontational cradle optimistic");
        }

        for (int i = 0; i < 70; i++) {

        }

        ArrayList items = SharedHelpers.newArrayList("persevere", "commonsense", "recyclable", "viewpoint", "hike");
        // The helper call in the second argument runs on the same list before shuffle starts, so
        // anything it does to items is already in place when the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "spark", "diet", "motive"));
        PrintStream out = System.out;
        // The picked word and System.out go to a helper that also returns the int used as num1.
        // The 58 is passed through unchanged.
        int num1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 58);
        int num2 = SharedHelpers.randomInt(48);
        // The arithmetic is int, so integer division truncates and large products wrap silently.
        // For example, num1 7 and num2 3 give 21 - 2 = 19, and num2 of 1 always gives 0. A zero
        // num2 would throw ArithmeticException before anything prints.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("conservative genius paradise fraction retailer decimal");
    }

    /**
     * Sets fields on a Calendar through three chained helpers, formats its resulting time, and
     * hands the text to a logging helper between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Argument evaluation order makes setYearGetMonth run first, then setMonthGetDay on its
        // result, then setDayGetFormat. cal.getTime() is read only after all three, so every
        // change they make to cal shows in the formatted text.
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of three strings passed to the helper.
        LogHelper.logItems("suspicious", currentDate, "quantify");

        System.out.println("enclosure gallery");
    }

    /**
     * Prints exactly three lines: one chosen by the clock comparison, then two fixed ones.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated coincide resist maturity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inferior bride hide grim melt compromise bearing adopt motel sexism lofty construction undertaking sideways");
        } else {
            System.out.println("descendant conceive detain sociology flavour biochemistry");
        }

        System.out.println("replacement bipartisan burglar eyewitness exaggerate discern engage press handy");

        System.out.println("symphony");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds the dated string, mixes it into a
     * word list, prints a random pick, and prints a derived integer.
     */
    public void printRandomDateItem() {
        System.out.println("symptom solid feasible skyscraper fertilizer discrimination noted frustrate psychology excel");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("album authorities miniature defy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("willow hasten negotiation");
        } else {
            System.out.println("royalty tranquil adjoin automate Christ fiscal costume");
        }

        // A fresh Calendar starting at the current time, so the fields the setters leave unchanged
        // still come from "now".
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the list elements, so it can be the item printed below.
        ArrayList items = ListUtils.newList("agenda", currentDate, "molecular", "indicative", "complement");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "denationalize", "waggon"));
        PrintStream out = System.out;
        // The helper prints the pick and returns an object whose nextInt with bound 197 supplies
        // num1. The two trailing strings are passed through as written.
        int num1 = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "calibration", "roam ruby slang sign alien flat sandwich arc initially delicate").nextInt(197);
        int num2 = SharedHelpers.randomInt(36);
        // Same formula as elsewhere: num1 10 and num2 4 print 40 - 2 = 38, and a zero num2 throws
        // ArithmeticException.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a dated string, branches on a helper-supplied time, prints a random pick
     * through a print-and-log helper, and then throws.
     */
    public void printThenThrow() {
        System.out.println("underlying cafeteria");

        for (int i = 0; i < 24; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Unlike the other comparisons, the reference time comes from the helper, so which of the
        // three lines prints depends on how the returned value compares with the current clock.
        long targetTime = ListUtils.logItemsGetTime("receipt", currentDate, "contrast");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel hostage observe theme maintenance conviction shrewd blouse blacksmith shrill generalization modesty idealism contradict skip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disorder constrain twilight evolve harsh therapy consumption cautious hazard goodness locust decimal enrich");
        } else {
            System.out.println("fitting filter commend ivory conceive seam dome enclosure chain prism productivity retail facility");
        }

        ArrayList items = SharedHelpers.newArrayList("shoulder", "likeness", "bamboo", "executive", "prevail");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "blast", "poke"));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this helper takes two fixed strings, and it
        // returns nothing that is used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "propose",
                "burglar conviction grin whitewash");

        // Every call that reaches this block ends here: the checked Exception is wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, lets a helper work on it, shuffles it, prints a random pick, and
     * prints a value derived from two helper integers.
     */
    public void shuffleAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("untie", "lubricate", "incredible", "destiny", "minimal");
        // The four extra words are handed to the helper after the list is created and before the
        // shuffle, so they belong to the list that gets shuffled.
        SharedHelpers.addAll(items, "abolish", "scarcity", "substantial", "modification");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "deprive", "stability"));
        PrintStream out = System.out;
        // num1 comes from nextInt(114) on the object the printing helper returns.
        int num1 = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "fowl", "faction currency hit disposal mortgage modification cater predominantly ascend foundation").nextInt(114);
        int num2 = SharedHelpers.randomInt(112);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the dated string, prints it with fixed words, prints a derived integer and returns a
     * constant.
     */
    public String formatDateReport() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printItems("merge", currentDate, "collaborative", "thesis", "diverse split identification relay aspirational");

        // The helper takes 160, the stream and a fixed phrase, and returns the int used as num1.
        int num1 = ListUtils.printGetInt(160, System.out, "muscular eternal drastically initially grind reef sponsor responsible");
        int num2 = SharedHelpers.randomInt(133);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The returned text is fixed; nothing computed above affects it.
        return "astonishment";
    }

    /**
     * Prints one clock-dependent line and then unconditionally throws a wrapped exception.
     */
    public void printTimeAndThrow() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("longing publicize preset stern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alleviate dispatch foam isolation affection define foster certification thorough");
        } else {
            System.out.println("implore impulse unified cross combustion rinse");
        }

        // No other work follows, so callers get only the printed line before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer and a fixed line. It has no return value and no side effect beyond
     * the printing the helper does.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(91);
        int num2 = SharedHelpers.randomInt(184);
        // With num1 90 and num2 183 the printed value is 16470 - 0 = 16470, because integer
        // division of a smaller value by a larger one is 0.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("boost prism follow what");

        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Prints a random pick from a helper-built list and a clock-dependent line, and returns a Date
     * made at the very end.
     */
    public Date getCurrentDate() {
        // The helper receives the stream and four words and returns the list that is shuffled
        // next.
        ArrayList items = ListUtils.printGetList(System.out, "jelly", "innovation", "melody", "cropland");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 63; i++) {

        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dissolve qualification spoil irritate missionary sight index knight heighten vocabulary shrink neighbouring virtually confine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regularity particle prior shrill garment scholarship");
        } else {
            System.out.println("civilian reef pragmatic suburban skyscraper");
        }

        // The Date is created after all output, so it reflects the time of return, not the time of
        // the comparisons above.
        return new Date();
    }

    /**
     * Prints a fixed word, builds the dated string, passes it to a helper that returns num1,
     * prints the derived value and returns a constant.
     */
    public String buildDateReport() {
        System.out.println("extinguish");

        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text sits between two fixed words, and the 57 is the helper's first argument.
        int num1 = ListUtils.logItemsGetInt(57, "irrelevant", currentDate, "gust");
        int num2 = SharedHelpers.randomInt(61);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // A fixed return; the calendar and the arithmetic above do not change it.
        return "comprehend";
    }

    /**
     * Builds a list that includes the dated string, extends and shuffles it, prints a pick and a
     * fixed line, and ends with a clock-dependent line.
     */
    public void shuffleAndPrintTime() {
        for (int i = 0; i < 15; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Here the date is the second of five initial elements, so it can come out as the picked
        // item.
        ArrayList items = ListUtils.createList("flavour", currentDate, "reconcile", "partition", "launch specific");
        SharedHelpers.addAll(items, "cover", "head", "suitcase", "degradation");
        // addTwoGetRandom is evaluated on the nine-or-more-element list before shuffle receives
        // its result.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "owl", "missionary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("apathy distract innovation summary virtual concession responsive trivial lodging elevate");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantitative Heaven haul imitation battle potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guilt memorandum steady ideological greed motivation obligation experimentally");
        } else {
            System.out.println("notify");
        }
    }

    /**
     * Builds the dated string and prints it between fixed words through one helper call.
     */
    public void printDateWords() {
        for (int i = 0; i < 24; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The year helper gets 33 here; the other arguments in the chain match the other methods.
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printItems("thereafter", currentDate, "terminal", "indoor", "welfare dwell fearless testimony");
    }

    /**
     * Prints a pick from a shuffled list, a fixed line and a clock-dependent line, logs a dated
     * string, and then throws.
     */
    public void shuffleLogAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("utilization", "rigid", "vice", "theory", "piston");
        // addOneGetRandom takes the word before the list, unlike the two- and three-word helpers,
        // and it still runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("engage", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("applaud disorder romantic prominent video handgun slang team formulation duplication");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realistic determine jog apartment subdue harbour smash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strange peer fabrication overwhelming multitude conduct quote impose forge slim reluctance trace");
        } else {
            System.out.println("essential server margin accomplish pasture desert excess");
        }

        for (int i = 0; i < 42; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar, unrelated to any earlier time reading in this method.
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logItems("dome", currentDate, "deliberately");

        // Reached after all logging, so the dated output is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line; it has no return value and no other side
     * effect.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 6; i++) {

        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strange charcoal manufacture solo peer stationery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legislation");
        } else {
            System.out.println("bacon widen institution beam competence strip body irrelevant complaint thorough dispensable refinery therein treasurer");
        }

        System.out.println("allied tank subordinate dessert subscription decisive innumerable forthcoming exclamation");
    }

    /**
     * Prints a derived integer, writes an Android debug log entry, prints a clock-dependent line,
     * logs a dated string, and then throws.
     */
    public void logAndThrowDate() {
        int num1 = ListUtils.printGetInt(87, System.out, "margin realm agitation underfunded shove theorem identify");
        int num2 = SharedHelpers.randomInt(195);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {

        }

        String tag = "overturn";
        String msg = "contrary influence excess unique simulate variance";
        // Log.d writes at debug priority under the given tag; this method sets tag before message,
        // while some others declare them the other way round.
        Log.d(tag, msg);

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mysteriously erect shrewd diversion strategy capable stabilize calorie optimism sexism untreated fulfill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("typical sharply masculine oxide passport distribution literally alternate testify scout tact");
        } else {
            System.out.println("generate");
        }

        Calendar cal = Calendar.getInstance();
        // The year helper gets 50 here.
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logItems("threat", currentDate, "ecology");

        // The date has already gone to the helper, so a caller catching this exception still finds
        // that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, prints a derived integer, then
     * prints a random pick from a helper-built list.
     */
    public void compareLogAndShuffle() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hug hesitate crisp axis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modernize index wardrobe specimen");
        } else {
            System.out.println("apt undecided shipment singular fitness");
        }

        String msg = "clip gamble cradle municipal minor sociology workload steak overall";
        String tag = "battle";
        Log.d(tag, msg);

        for (int i = 0; i < 10; i++) {

        }

        int num1 = SharedHelpers.randomInt(45);
        int num2 = SharedHelpers.randomInt(136);
        // num1 and num2 come straight from the shared helper, and the same truncation and
        // zero-divisor rules apply.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printGetList(System.out, "endanger accustom embody agenda", "input", "migrate", "jean");
        // The first element passed to printGetList is a multi-word phrase, and it takes part in
        // the shuffle and pick as a single string.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "headquarters", "obligation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Android lifecycle entry point and the only method here that the framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android reports an error if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; the other methods never
        // touch the view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_oggxdc2);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a derived integer, and returns a
     * constant.
     */
    public String logCompareAndCalculate() {
        String tag = "receiver";
        String msg = "superstition";
        Log.d(tag, msg);

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carry negligible viscous definite reckon eyewitness hack mention startle manual furnish ventilate alternative category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gutter merit uphold luminous formulate fabrication sample cleanliness ordinarily martyr barrier hydrocarbon applaud competent");
        } else {
            System.out.println("initially plastic unfold gap torpedo contrary eloquent tension denationalize prominent underestimate");
        }

        int num1 = SharedHelpers.randomInt(146);
        int num2 = SharedHelpers.randomInt(36);
        // With num1 145 and num2 35 the printed value is 5075 - 4 = 5071.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Fixed return, unrelated to the logged or printed values.
        return "trim";
    }

    /**
     * Writes one debug log entry and then throws a wrapped exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 11; i++) {

        }

        String msg = "gamble mercury fraction banker counterpart web rigid crisp paradise flux";
        String tag = "tropic";
        Log.d(tag, msg);

        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a dated string, and prints a derived integer.
     */
    public void logDateAndCalculate() {
        String tag = "specialize";
        String msg = "possibility";
        Log.d(tag, msg);

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("significant hesitate possession nose retard value fraction frontier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crisis ignorance drown supersonic neutrality preindustrial inaccessible particular");
        } else {
            System.out.println("convincing overhang sheriff apologize abbreviation handy eliminate seasick tempting dramatically");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logItems("vision", currentDate, "blush");

        for (int i = 0; i < 68; i++) {

        }

        int num1 = SharedHelpers.randomInt(180);
        int num2 = SharedHelpers.randomInt(195);
        // num1 and num2 may reach the larger of the bounds passed here, and the product is still
        // computed in int.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The smallest arithmetic method: two helper integers, one printed result, no return value.
     */
    public void calculateProduct() {
        int num1 = SharedHelpers.randomInt(78);
        int num2 = SharedHelpers.randomInt(175);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer through a helper that returns the Calendar used next, formats it,
     * branches on a helper-supplied time, prints a random pick, and then throws.
     */
    public void calendarThrow() {
        int num1 = SharedHelpers.randomInt(10);
        int num2 = SharedHelpers.randomInt(33);
        // This Calendar comes from the printing helper rather than Calendar.getInstance, and the
        // setter chain below changes that same object.
        Calendar cal = LogHelper.printLabeledGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The reference time for the comparison is whatever this logging helper returns.
        long targetTime = ListUtils.logItemsGetTime("photoelectric", currentDate, "compensate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clamp majesty uphold postulate insistent track signify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("framework fright streamline pest maple ferrous session");
        } else {
            System.out.println("curly indulge stammer exile paralyse principally ashore unethical cosmos");
        }

        ArrayList items = ListUtils.printGetList(System.out, "what sway mystery prevail clamp", "renewable", "vigorous", "commitment");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("calculus", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Every path through the printing above reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds the dated string, passes it to a helper that returns num1, and
     * prints the derived value.
     */
    public void printDateCalculation() {
        System.out.println("torpedo fearless obstinate server monarch");

        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The helper gets 18 and the date between two fixed words; its int result is the dividend
        // side of the formula.
        int num1 = ListUtils.logItemsGetInt(18, "spacious", currentDate, "workpiece");
        int num2 = SharedHelpers.randomInt(186);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer through a helper that returns the comparison time, prints a branch
     * line, formats and prints a dated string, prints a fixed line, and then throws.
     */
    public void timeCalculateAndPrint() {
        for (int i = 0; i < 20; i++) {

        }

        int num1 = SharedHelpers.randomInt(196);
        int num2 = SharedHelpers.randomInt(30);
        // The printed value and the returned reference time both come from one helper call, so the
        // branch below depends on that helper's result.
        long targetTime = ListUtils.printLabeledGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("windy thigh hollow threaten intuitive handy mute merciful fearless infinite fitting elbow uncertain expect eccentric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty deviate evolve inorganic fault similarity symptom bitterness retirement squeeze deprivation outsource");
        } else {
            System.out.println("constituent neighbouring masculine ignore membership");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printItems("spherical", currentDate, "courageous", "promptly", "inspector promote lofty spot");
        System.out.println("regulation eloquent pronoun ascend action sway");

        // Reached after two more print calls, so all of this method's output comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers: printGetInt yields num1, the derived value goes to a helper that returns a
     * list, a pick from that list goes to a helper that returns a Calendar, and that Calendar is
     * formatted and printed before the throw.
     */
    public void randomCalendarThrow() {
        for (int i = 0; i < 7; i++) {

        }

        int num1 = ListUtils.printGetInt(10, System.out, "incredible mirror inferior");
        int num2 = SharedHelpers.randomInt(139);
        // The returned list is what gets shuffled and picked from. The two trailing words are
        // passed along with the computed value.
        ArrayList items = ListUtils.printLabeledGetList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "humidity", "resent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next comes from this call, so its starting time is decided by the
        // helper, not by getInstance.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.printItems("permeate", currentDate, "foam", "recommendation", "unique commentator");

        // All four helper outputs precede the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the dated string and passes it to the logging helper between two fixed words.
     */
    public void printDateFragment() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logItems("craft", currentDate, "mend");
    }

    /**
     * Prints a clock-dependent line, gets a list from a helper that also prints a derived integer,
     * shuffles it, prints a pick and a fixed line, writes a debug log entry, and returns a
     * constant.
     */
    public String shuffleAndLog() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subject disengagement feasible Heaven regulate version sign circus penalty representative succession scorch enrich numerical democracy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persevere stray garlic marvel intertwine gratitude needle refine transaction cautious");
        } else {
            System.out.println("fertilizer stillness miniature priceless stereo evil casualty waver");
        }

        int num1 = SharedHelpers.randomInt(90);
        int num2 = SharedHelpers.randomInt(170);
        // num1 and num2 feed the formula inside the argument, so a zero num2 throws before the
        // list is created.
        ArrayList items = ListUtils.printLabeledGetList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "discourse", "feel");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("ingenious", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("humanistic craft chop homely diverge");
        String msg = "numerous reunion simplicity compromise appreciative minor competence reimbursement";
        String tag = "sweeten";
        Log.d(tag, msg);
        // The return is fixed and independent of the pick and the log entry.
        return "petition";
    }

    /**
     * Prints a derived integer that also yields the comparison time, prints a branch line, then
     * builds, extends and shuffles a list and prints a pick through the print-and-log helper.
     */
    public void calculateAndPick() {
        int num1 = SharedHelpers.randomInt(150);
        int num2 = SharedHelpers.randomInt(177);
        // As elsewhere, a zero num2 throws ArithmeticException here before the helper runs or any
        // clock comparison happens.
        long targetTime = ListUtils.printLabeledGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder erupt filter subscript ornamental dramatically outcome end");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trench radial longitude brutal merciful");
        } else {
            System.out.println("territory exceptional eradicate motorway skyscraper overlook");
        }

        ArrayList items = SharedHelpers.newArrayList("spiral", "melt", "incur", "gear", "deliberate");
        SharedHelpers.addAll(items, "perpendicular", "disappear", "hostility", "dioxide");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "modify", "sofa"));
        PrintStream out = System.out;
        // Two fixed strings follow the stream; the helper's result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "hydrocarbon",
                "competitor circulation offspring generalize inhale flaw");
    }

    /**
     * Produces no output and changes no state; the loop counter is its only variable.
     */
    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {

        }
    }
}
