/*
 * Holds a set of independent routines that build small word lists, reorder them through
 * ListUtils.shuffle with a Random obtained from a helper call, print one picked entry, combine two
 * helper-supplied integers into a printed value, and format a Calendar through a chain of three
 * helpers before logging the text. The class declares no fields, so the instance methods share no
 * state and may be called in any order; the two static methods need no instance. Many routines
 * compare a fresh System.currentTimeMillis() read against a timestamp to choose which message to
 * print. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on locals it creates and on values returned by the static helpers it
 * calls; no method here calls another method of this class.
 */
public class FillerDemo2 {
    /**
     * Prints one of three messages chosen by the clock, then builds a list, shuffles it, prints a
     * picked entry and a value derived from two helper integers, and ends with a console line and
     * an Android debug log entry.
     */
    public void logShuffledListDemo() {
        for (int i = 0; i < 77; ++i) { }
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is compared with the one just stored: the first branch runs only if
        // the clock stepped backward between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient incapable heater dividend");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion weave");
        }
        else {
            System.out.println("hamper lessen detain prevention grind microwave defy peculiar");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("municipal", "fort", "contrary", "allergic", "duplicate");
        // Java evaluates the Random argument before shuffle is entered, so addFourAndRandom sees
        // the list and its four extra words before any reordering; both calls receive the same
        // list object.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "grant", "adventurer", "ventilate", "worship"));
        PrintStream out = System.out;
        // The picked entry is cast to String before it is appended; printItemAndRandomInt is given
        // 156, and the int it returns becomes the first operand of the expression below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 156);
        int d2 = SharedHelpers.randomInt(152);
        // This is int arithmetic: with a = 7 and d2 = 3 the printed value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If d2 is 0 the division throws ArithmeticException before
        // printCalc runs, and a large product wraps on int overflow.
        ListUtils.printCalc(a * d2 - a / d2, System.out, "Useless calculation: ");
        System.out.println("readjust scandal coach");
        Log.d("renewable", "press zinc offspring ecology purchase thigh intervene rear economics");
    }
    
    /**
     * Obtains the current Calendar, passes it through three nested helpers, formats its Date with
     * the pattern yyyy-MM-dd and hands the text to LogHelper.log between two fixed words.
     */
    public void printFormattedCalendar() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth gets 40, 1970, the calendar, 1 and
        // 12; its result feeds setFieldAndRandomDay with 2, 28 and 1; that result feeds
        // setFieldAndFormat with 5 and the pattern. getTime is evaluated only after all three
        // return, so the formatted Date reflects whatever they did to the shared instance.
        LogHelper.log("reflect", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "axial");
    }
    
    /**
     * Builds a list through newArrayList and addAll, lets addOneAndRandom see it before the
     * shuffle, and prints a randomly picked entry after a fixed prefix.
     */
    public void printAndShuffleDemo() {
        ArrayList<String> list = SharedHelpers.newArrayList("mystery", "penetration", "arch", "sofa", "valve");
        SharedHelpers.addAll(list, "practical", "variance", "troop", "vocational");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("purchase", list));
        PrintStream out = System.out;
        // A new Random, separate from the one that drove the shuffle, selects the entry, so the
        // pick does not reuse the shuffle generator's state.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("subsequently gangster urbanization basin hinge mesh end suffice");
    }
    
    /**
     * Returns the Date produced by printItemAndDate after a picked entry is printed; the value
     * comes entirely from that helper and depends on nothing else in this method.
     */
    public Date pickRandomDate() {
        final ArrayList<String> list = SharedHelpers.newArrayList("board", "leakage", "periodic", "introduce", "latent");
        SharedHelpers.addAll(list, "hurl", "fabricate", "electronics", "quota");
        // addTwoAndRandom receives the list with two extra words, and the Random it returns drives
        // the shuffle of that same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pause", "regime"));
        final PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Shuffles a list, prints a picked entry, and uses the long returned by printItemAndTime as
     * the reference for choosing one of three messages.
     */
    public void printShuffledLoopDemo() {
        final ArrayList<String> list = SharedHelpers.newArrayList("gust", "invasive", "composition", "objective", "likelihood");
        SharedHelpers.addAll(list, "rectify", "moss", "predominantly", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "odds", "justice"));
        int index = 0;
        final PrintStream out = System.out;
        final long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // The reference comes from the helper, not from a local clock read, so the chosen message
        // depends on how that long compares with the current time; a value in the future selects
        // the first message.
        if (System.currentTimeMillis() < i) {
            System.out.println("endure undertaking realm drainage consul buffalo underline stillness bleak dismiss");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("accelerate kilowatt shrub wag decidedly");
        }
        else {
            System.out.println("extinguish attendant finance extravagant");
        }
        while (index < 33) {
            ++index;
        }
    }
    
    /**
     * Prints a fixed line, runs the two-read clock check, then combines two helper-supplied
     * integers and prints the result.
     */
    public void compareTimeWithIntCalc() {
        System.out.println("detective array monster integrate concert dwell ultrasonic untrustworthy notably");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort thigh");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort automate muse action episode exposition substantial illuminate pessimist margin capability eyewitness figure notify");
        }
        else {
            System.out.println("graphite bug integrate modify grunt indefinite documentary number");
        }
        // logAndRandomInt receives the bound 110 and two words and supplies c, while d comes from
        // randomInt(177); with c = 10 and d = 4 the printed value is 40 - 2 = 38.
        final int c = ListUtils.logAndRandomInt(110, "influence", "derivation");
        final int d = SharedHelpers.randomInt(177);
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculated value first, then builds a list whose creation also prints, extends and
     * shuffles it, and prints a picked entry.
     */
    public void shuffleAndPrintTwice() {
        final int d = SharedHelpers.randomInt(117);
        final int d2 = SharedHelpers.randomInt(64);
        // With d = 5 and d2 = 9 the value is 45 - 0 = 45, since 5 / 9 truncates to zero; a d2 of
        // zero throws ArithmeticException here.
        ListUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
        // printAndListOf takes the PrintStream, a long phrase and three short words; the ArrayList
        // it returns is the one extended and shuffled below.
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "skyscraper realistic jam nominate triangular coordination paradox bid standardize instructor", "lodging", "retirement", "virtual");
        SharedHelpers.addAll(list, "badge", "furnish", "optical", "clue");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "brand", "handout", "liability", "marsh"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int index = 0;
        while (index < 53) {
            ++index;
        }
    }
    
    /**
     * Takes its Calendar from printCalcAndCalendar rather than Calendar.getInstance, so the date
     * chain operates on whatever instance that helper returns.
     */
    public void printCalendarFormatted() {
        final int d = SharedHelpers.randomInt(150);
        final int d2 = SharedHelpers.randomInt(65);
        final Calendar calendar = LogHelper.printCalcAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        // Same nesting as the other date chains, but with 26 as the first argument of
        // setYearAndRandomMonth; all three helpers and getTime receive the one calendar object.
        LogHelper.log("circus", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
    }
    
    /**
     * Static routine: prints a calculated value, picks a message against the long that
     * printCalcAndTime returns, shuffles a three-word list, prints a pick, and logs a date
     * formatted from the Calendar that printItemAndCalendar returns.
     */
    public static void runRandomDateDemo(final String[] array) {
        final int d = SharedHelpers.randomInt(146);
        final int d2 = SharedHelpers.randomInt(188);
        final long a = ListUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("prevalence nap hostess verse incur unfold tuition random");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("justifiable extraordinarily catalyst comply embassy");
        }
        else {
            System.out.println("plot hurrah");
        }
        final ArrayList<String> list = ListUtils.listOf("wardrobe", "validation", "suspicious");
        // The shuffle uses a plain new Random here instead of one returned by a helper that also
        // receives the list.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("strain", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        int n = 0;
        while (n < 45) {
            ++n;
        }
        System.out.println("ambitious segment expedition turbulence numerous");
    }
    
    /**
     * Formats the current Calendar through the date chain with 23 as the first argument and passes
     * the text to logAndPrint along with four fixed strings.
     */
    public void printFormattedDateZ() {
        final Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("module", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage", "limb", "salute peril");
    }
    
    /**
     * Combines a printed calculation, a clock check against the long printCalcAndTime returns, a
     * shuffled list built by LogHelper.listOf, and a formatted date.
     */
    public void showRandomDateFormat() {
        int n = 0;
        while (n < 19) {
            ++n;
        }
        final int d = SharedHelpers.randomInt(57);
        final int d2 = SharedHelpers.randomInt(138);
        final long a = ListUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("pierce rhythm branch rank disastrous furious legislation murmur entry conception biodiversity molecular oblige vulgar turbulence");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("generalize jelly extinguish complication eliminate author impair identical nutritious tuna sophisticated majority cutter excel calibration");
        }
        else {
            System.out.println("delicate revolutionize overwhelming fly");
        }
        final ArrayList<String> list = LogHelper.listOf("aptly", "construction beetle executive cancel inversely battery interface overseas cover", "ambitious", "section", "stainless");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "drummer", "cautious", "monopoly", "destiny"));
        final PrintStream out = System.out;
        // The Calendar formatted on the next line is the one printItemAndCalendar returns, so the
        // helper chain and getTime all act on that object.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("indicative", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
    }
    
    /**
     * Logs a formatted date, chooses a message from the long that logAndTime returns, prints a
     * shuffled pick and a calculated value, and then always throws.
     */
    public void throwAfterListDemo() {
        final Calendar instance = Calendar.getInstance();
        // The date chain and format run before logAndTime is entered, so the long it returns is
        // obtained after all three date helpers have run.
        final long h = ListUtils.logAndTime("spokesman", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "twilight");
        if (System.currentTimeMillis() < h) {
            System.out.println("equator grim");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("pumpkin inaccessible descent multitude orchard attendant tranquil defect shorten salute slit");
        }
        else {
            System.out.println("geology hook tranquil fresh tease hymn productivity banker regain");
        }
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "impact unethical memorandum furious merciful hypothesis scare boom", "inspector", "duplicate", "instant");
        SharedHelpers.addAll(list, "practical", "spectrum", "luxurious", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "boom", "brightness"));
        final PrintStream out = System.out;
        // printItemAndRandomInt, given 166, supplies e1; with e1 = 12 and d = 5 the printed value
        // is 60 - 2 = 58.
        final int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 166);
        final int d = SharedHelpers.randomInt(92);
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped, so every call
        // ends with a RuntimeException whose cause carries the message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date, prints a phrase and a list built from a calculated value, shuffles
     * that list, prints a pick, and then throws.
     */
    public void throwAfterCalcList() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.log("obedience", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "promotion");
        // printAndRandomInt prints the phrase and returns b, given 159; b and d form the
        // expression passed to printCalcAndListOf, whose returned list is then shuffled.
        final int b = ListUtils.printAndRandomInt(159, System.out, "species sensible even sheer vitamin position corruption");
        final int d = SharedHelpers.randomInt(68);
        final ArrayList<String> list = ListUtils.printCalcAndListOf(b * d - b / d, System.out, "Useless calculation: ", "tangled", "validity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "metropolitan", "noted", "speculate"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // Because the throw is unconditional, control never returns normally, and a caller that
        // wants to continue must catch RuntimeException; getCause() yields the wrapped Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static routine: prints a line, makes the two-read clock choice, builds, extends and shuffles
     * a list, prints a pick, and logs a date formatted from the Calendar that printItemAndCalendar
     * returns.
     */
    public static void runListShuffleDemo(final String[] array) {
        System.out.println("analogue expectation conceit degeneration partition unpaid predominant integral");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification rooster groundless sophisticated emerge corrupt prick snail matter platform viewpoint");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack dizzy skip commodity potentially correlate monstrous anticipate stainless enterprise shrink");
        }
        else {
            System.out.println("prestige elimination coefficient incidence global overexcited track suspend qualification immigration raise deflection prick torpedo invasive");
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("species", "advantageous", "tuition", "regiment", "fluctuate");
        SharedHelpers.addAll(list, "formal", "shove", "widely", "astonishment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "winding", "hip"));
        final PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("tanker", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        System.out.println("throne neutrality");
    }
    
    /**
     * After a shuffled pick and a clock-chosen message, logs a formatted date through logAndRandom
     * and uses the Random it returns for one more draw.
     */
    public void printRandomNextIntDemo() {
        int index = 0;
        while (index < 76) {
            ++index;
        }
        final ArrayList<String> list = ListUtils.listOf("ventilate", "predominant", "tension");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("specimen appoint enforce objective assassinate occurrence available howl dome");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("drought realistic evil metropolitan furious");
        }
        else {
            System.out.println("whereas biodiversity");
        }
        final Calendar instance = Calendar.getInstance();
        final Random random = LogHelper.logAndRandom("underline", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shoulder", "applaud", "systematic thereof");
        // Random.nextInt(15) yields 0 to 14 inclusive; n = 0 makes the printed value 0 whatever d
        // is, while n = 14 and d = 5 give 70 - 2 = 68.
        final int n = random.nextInt(15);
        final int d = SharedHelpers.randomInt(106);
        ListUtils.printCalc(n * d - n / d, System.out, "Useless calculation: ");
    }
    
    /**
     * Passes the date chain's text, built with 32 first, to logAndPrint with three words, and
     * returns the constant server, which depends on nothing computed here.
     */
    public String logCalendarStrings() {
        final Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("integrity", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "implement", "intervention", "oxide");
        return "server";
    }
    
    /**
     * Prints one of three messages from two clock reads and returns the fixed string waver; the
     * first message can appear only if the system clock moves backward between the reads.
     */
    public String compareCurrentTimeLabel() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut strain symptom propagation conservative drastically flannel follow unemployment");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge individual");
        }
        else {
            System.out.println("collaborative requisite uneven undecided justified");
        }
        return "waver";
    }
    
    /**
     * Prints a calculated value that also yields a Calendar, logs a formatted date, chooses a
     * message from the long that printLogAndTime returns, and then throws a wrapped exception.
     */
    public void runDateAndRandomThrow() {
        final int d = SharedHelpers.randomInt(155);
        final int d2 = SharedHelpers.randomInt(92);
        final Calendar calendar = LogHelper.printCalcAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogHelper.log("merit", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        int n2 = 0;
        while (n2 < 32) {
            ++n2;
        }
        // printLogAndTime receives the PrintStream and three strings, and its long is the
        // reference for the comparison that follows.
        final long c = LogHelper.printLogAndTime(System.out, "solid species perfect pierce porcelain global undocumented dare", "affirm", "shed overwhelm virgin wrestle resort simultaneous craft");
        if (System.currentTimeMillis() < c) {
            System.out.println("shorten suit mechanism refrain threaten regenerative hollow ineffective consumption adopt visit hostile plain ornament privilege");
        }
        else if (System.currentTimeMillis() == c) {
            System.out.println("blunder");
        }
        else {
            System.out.println("denationalize dioxide badge eccentric amplitude stray");
        }
        // As in the other throwing routines, the Exception is wrapped at once, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints one value computed from two helper-supplied ints, then a fixed line; with d = 9 and
     * d2 = 2 the value is 18 - 4 = 14.
     */
    public void printUselessCalc() {
        final int d = SharedHelpers.randomInt(81);
        final int d2 = SharedHelpers.randomInt(148);
        ListUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("windmill");
    }
    
    /**
     * Runs a calculation, a date log with a clock choice, and a shuffled pick, then returns the
     * constant inherent regardless of those results.
     */
    public String shuffleAndReturnLabel() {
        final int d = SharedHelpers.randomInt(190);
        final int d2 = SharedHelpers.randomInt(174);
        ListUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 27) {
            ++n;
        }
        final Calendar instance = Calendar.getInstance();
        final long h = ListUtils.logAndTime("preset", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apparent");
        if (System.currentTimeMillis() < h) {
            System.out.println("displacement filth amplitude block taper clarify");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("coastal gleam propel novel");
        }
        else {
            System.out.println("terminology yearn dynamo poke deficit reciprocal unfold locomotive bridge potentially injustice");
        }
        final ArrayList<String> list = LogHelper.listOf("optimism", "overload trace enhance identical liability pineapple athletics", "bitterness", "scent", "prevention");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("resent", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        return "inherent";
    }
    
    /**
     * Prints one of three messages chosen by comparing two clock reads and returns the constant
     * desperate.
     */
    public String compareTimeLabel() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer rally stainless consultancy variance ruthless outcome slang category notion prejudice mortality combat");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning literary lace");
        }
        else {
            System.out.println("Roman");
        }
        return "desperate";
    }
    
    /**
     * Writes an Android debug entry, prints a phrase that yields b, builds a list from the
     * calculated value through printCalcAndListOf, shuffles it with addThreeAndRandom's Random,
     * and prints a pick.
     */
    public void logAndShuffleDemo() {
        Log.d("awareness", "concert allegedly elbow bribe inadequate auxiliary mirror");
        final int b = ListUtils.printAndRandomInt(149, System.out, "normalization studio hurrah tempting rhetorical dust hiss");
        final int d = SharedHelpers.randomInt(67);
        final ArrayList<String> list = ListUtils.printCalcAndListOf(b * d - b / d, System.out, "Useless calculation: ", "assassinate", "presumably");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "luminous", "cozy", "pragmatic"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a line, makes the two-read clock choice, and logs the current Calendar formatted
     * through the date chain with 46 first.
     */
    public void printCalendarDemo() {
        System.out.println("paragraph closet");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor wag message extract colonial supervisor potential hip capacitor");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit salute prejudice capacitor worship elbow outside warning imperative garment grunt thereafter inject brace");
        }
        else {
            System.out.println("yearn clip expect conscientious wasp ferry personnel Jupiter undertake");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.log("follower", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "receiver");
        int n = 0;
        while (n < 11) {
            ++n;
        }
    }
    
    /**
     * Writes a debug entry, logs a formatted date through logAndTime, chooses a message from the
     * returned long, and returns the constant quantitative.
     */
    public String describeCalendarTime() {
        int n = 0;
        while (n < 32) {
            ++n;
        }
        Log.d("sturdy", "consent datum disposal stereotype fission granite toxic");
        final Calendar instance = Calendar.getInstance();
        final long h = ListUtils.logAndTime("intonation", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bemoan");
        if (System.currentTimeMillis() < h) {
            System.out.println("sign concession");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("thesis composer entrepreneurship qualify signal gigantic criticism rigor subconscious watery resign wishful");
        }
        else {
            System.out.println("subsequently symposium wildlife reclaim dismiss goddess refugee clash debris");
        }
        return "quantitative";
    }
    
    /**
     * Shuffles a list and prints a pick, logs a formatted date whose logAndTime result picks a
     * message, and finally prints a calculated value.
     */
    public void printShuffledItemAndTimes() {
        final ArrayList<String> list = SharedHelpers.newArrayList("amateur", "complement", "authorities", "Christian", "turbulence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ice", "late", "pneumatic", "column"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int n = 0;
        while (n < 63) {
            ++n;
        }
        final Calendar instance = Calendar.getInstance();
        final long h = ListUtils.logAndTime("notion", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merciful");
        if (System.currentTimeMillis() < h) {
            System.out.println("engagement");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("atmosphere fixture jug");
        }
        else {
            System.out.println("bridegroom initiative");
        }
        final int d = SharedHelpers.randomInt(126);
        final int d2 = SharedHelpers.randomInt(48);
        ListUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a shuffled pick and a calculated value, then formats the Calendar returned by
     * printLogAndCalendar and logs the text.
     */
    public void printCalendarAndCalc() {
        final ArrayList<String> list = SharedHelpers.newArrayList("eradicate", "eloquence", "commend", "amateur", "advantageous");
        SharedHelpers.addAll(list, "acquaint", "butt", "property", "diminish");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("detector", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int n = 0;
        while (n < 30) {
            ++n;
        }
        final int d = SharedHelpers.randomInt(130);
        final int d2 = SharedHelpers.randomInt(88);
        ListUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The Calendar the date chain works on comes from printLogAndCalendar, which receives the
        // PrintStream and three strings.
        final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "urbanization orient certification frame luminous", "unfold", "diversity ineffective notify chronicle practicable mustard victim valve");
        LogHelper.log("view", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation");
    }
    
    /**
     * Writes a debug entry and a line, then feeds the formatted date to logDateAndRandomInt, whose
     * int with bound argument 138 becomes d.
     */
    public void computeDateDiffDemo() {
        Log.d("gown", "endow");
        int n = 0;
        while (n < 37) {
            ++n;
        }
        System.out.println("jean expire speculate opposition blacksmith radial diverse");
        final Calendar instance = Calendar.getInstance();
        // With d = 20 and d2 = 6 the printed value is 120 - 3 = 117; a d2 of zero would throw
        // ArithmeticException.
        final int d = ListUtils.logDateAndRandomInt(138, "welfare", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");
        final int d2 = SharedHelpers.randomInt(24);
        ListUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that printCalcAndDate builds from the calculated value; with d = 3 and d2 =
     * 10 the value passed is 30 - 0 = 30.
     */
    public Date printCalcAndReturnDate() {
        Log.d("contend", "enforce check tone severity muscular polar");
        System.out.println("preach outcome tackle disarm suicide uproar");
        int n = 0;
        while (n < 59) {
            ++n;
        }
        final int d = SharedHelpers.randomInt(11);
        final int d2 = SharedHelpers.randomInt(59);
        return ListUtils.printCalcAndDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, builds a list that prints a phrase on creation, extends and shuffles
     * it with addTwoAndRandom's Random, and prints a picked entry.
     */
    public void logAndShuffleListDemo() {
        Log.d("compartment", "elliptical optimism contaminate refine furious incline shipment");
        final ArrayList<String> list = ListUtils.printAndListOf(System.out, "repel optimism inherit entitle subordinate", "intrinsic", "appeal", "clause");
        SharedHelpers.addAll(list, "underestimate", "subconscious", "hoist", "pedestrian");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "accommodate", "wither"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        int n = 0;
        while (n < 48) {
            ++n;
        }
    }
    
    /**
     * Uses a formatted date to obtain d, builds and extends a list from the calculated value,
     * shuffles it, picks a message from printItemAndTime's long, and then throws.
     */
    public void throwAfterExtendedListDemo() {
        final Calendar instance = Calendar.getInstance();
        final int d = ListUtils.logDateAndRandomInt(59, "porcelain", ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handbook");
        final int d2 = SharedHelpers.randomInt(117);
        // Both addAll calls below extend the list that printCalcAndListOf returns, so the shuffle
        // and the pick cover every word added to it.
        final ArrayList<String> list = ListUtils.printCalcAndListOf(d * d2 - d / d2, System.out, "Useless calculation: ", "flannel", "reject");
        SharedHelpers.addAll(list, "trifle", "luminous", "commonplace", "finite");
        SharedHelpers.addAll(list, "steal", "uninformed", "persuasion", "persistent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("through", list));
        final PrintStream out = System.out;
        final long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("theme misery preset prompt");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("prudent compact Automatically telex interact electronics institution vulgar wade combustion inlet notion criticism");
        }
        else {
            System.out.println("everlasting feasibility insignificant legend preference expenditure inadequate shed composer circular explicit basin press hound");
        }
        int n = 0;
        while (n < 69) {
            ++n;
        }
        System.out.println("petty mysteriously interracial fence troop virgin locomotive");
        // This throw is unconditional, so every call ends in a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
