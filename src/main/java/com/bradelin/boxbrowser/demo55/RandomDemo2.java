/*
 * Demonstration routines that print fixed phrases to System.out, write Android debug logs and pass
 * values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Several
 * methods build a yyyy-MM-dd date string by passing one Calendar through three nested ListUtils
 * calls. They then compare System.currentTimeMillis() with a long that a helper returns or that
 * was read from the clock, and print one of three phrases. Others combine two helper-supplied ints
 * as a*b - a/b, or fill a raw ArrayList with string literals, shuffle it and print one picked
 * item. The class declares no fields and no method calls another, and two methods end with a block
 * that throws a RuntimeException wrapping a checked Exception.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods taking a String[] sit beside instance methods; with no fields, every instance
 * behaves the same.
 */
public class RandomDemo2 {
    public static void checkCalendarDate(String[] args) {
        for (int junkIndex = 0; junkIndex < 35; junkIndex++) {
        }
        System.out.println("inheritance format cumulative torment vigorous");
        // Java evaluates the nested arguments innermost first, so setYearAndNextMonth runs on cal
        // before setMonthAndNextDay and setDayAndGetFormatter. cal.getTime() is read only after
        // the formatter is returned, so the string reflects whatever all three helpers did to this
        // same instance.
        Calendar cal = Calendar.getInstance();
        // year 1970, then month and day from the helpers, formatted as a date string
        long target = LogHelper.logDateDetailsAndGetTime("willow",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable", "adhere",
                "enforce craft validity burner refine breezy irrational souvenir untreated charge");
        // The clock is read separately for each test. With target = t, a first read of t fails the
        // less-than test; if the second read gives t + 1 the equality test fails too, and the last
        // branch prints even though the clock matched target a moment earlier.
        if (System.currentTimeMillis() < target) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("literally missionary clue receipt propulsion underlying prospective exile sweeten tropic sneak");
        } else {
            System.out.println("view symphony perception flock plump");
        }
        // The values from SharedHelpers.randomInt go into int arithmetic below, where first * second wraps on
        // overflow.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(185);
        // Integer division truncates, so first = 10 and second = 4 give 40 - 2 = 38. If second is
        // 0 the division throws ArithmeticException before printValue runs, and the final phrase
        // is not printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commodity sign reveal dominate impart bug polarity objective");
    }
    /**
     * Runs in order: a printed value whose helper also returns a time, the three-way clock
     * comparison, a logged date, then a shuffled list from which one item is printed.
     */
    public static void showMixedReport(String[] args) {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(21);
        // target comes from the same call that prints the value, so the print happens before the
        // clock is compared.
        long target = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("multiplication consolidate impose evaluate inflation sponsor flannel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adversity cable windy dweller conqueror character orient observe submit inject");
        } else {
            System.out.println("report emission");
        }
        Calendar cal = Calendar.getInstance();
        // The date logged here returns nothing that is used, so it plays no part in the comparison
        // above.
        LogHelper.logDate("prematurely",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "designate");
        for (int junkIndex = 0; junkIndex < 46; junkIndex++) {
        }
        // The list is a raw ArrayList, so elements are typed only by the String cast at the pick;
        // every element added in this method is a string literal.
        ArrayList list = SharedHelpers.newArrayList("ready", "exceed", "cruise", "ventilate", "suburban");
        SharedHelpers.addAll(list, "prejudice", "urge", "paradox", "approach");
        // Arguments are evaluated before shuffle starts, so addItemsAndGetRandom has finished with
        // list before the shuffle, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "scare", "perception"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("specialist indicate industrious prudent");
        System.out.println("silicon likeness clash");
    }
    /**
     * Prints two phrases around a date built by the nested chain with 31 as the leading argument
     * of setYearAndNextMonth; nothing is returned or compared.
     */
    public static void printCalendarMemo(String[] args) {
        for (int junkIndex = 0; junkIndex < 43; junkIndex++) {
        }
        System.out.println("section pledge");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("contradict",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence");
        System.out.println("memo grip");
    }
    /**
     * The random-value comparison runs before the date is logged, the reverse of the order in
     * showMixedReport.
     */
    public static void compareTimeWithCalendar(String[] args) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(48);
        // With first = 12 and second = 5, 60 - 2 = 58 is passed on; second = 0 throws
        // ArithmeticException before any comparison phrase prints.
        long target = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("reject memorize selection postal lest literal confidence microwave entail milestone modernize linger deliver timely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("postdoctoral impart token caution shrewd provision cluster stereo facilitate constituent drown strap");
        } else {
            System.out.println("polarity profitable deprivation contrary drummer capability imitation astonishment poke");
        }
        System.out.println("brace aggravate irritate prevalence descriptive ignite decisive deteriorate skyscraper");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bridge",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");
        System.out.println("foresee generous");
    }
    /**
     * Differs from printCalendarMemo only in its phrases, tags and the leading argument 32 given
     * to setYearAndNextMonth.
     */
    public static void logCalendarEntry(String[] args) {
        System.out.println("duplication flee enhance feasible garage assault line");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("automatic",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse");
        System.out.println("pantry framework slave bewilder monopolize ambassador drummer check pertinent");
    }
    public static void logTimeCheck(String[] args) {
        Log.d("mischief", "basement complexity resist majority");
        // target is taken from the same clock the branches read. Reads that return the same
        // millisecond print the middle phrase; once the clock has moved on, the last phrase
        // prints.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shortage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unfold sensible arouse tempt datum conform proton");
        } else {
            System.out.println("mystery retailer video cloudy");
        }
        for (int junkIndex = 0; junkIndex < 49; junkIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dismiss",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
        System.out.println("productive singular adversity plastic mansion finely adhere propulsion democracy jam");
    }
    /**
     * Shuffles a five-word list with a fresh Random, then passes the picked word to
     * LogHelper.printItemAndLog along with the prefix, the stream and two extra strings.
     */
    public void printRandomItem() {
        System.out.println("rectangle democracy repeal kinetic faculty cylinder mature criminal thrifty analytical");
        for (int junkIndex = 0; junkIndex < 23; junkIndex++) {
        }
        ArrayList list = SharedHelpers.newArrayList("spark", "spoil", "allegedly", "misinterpret", "promotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overall",
                "terrace emphasize formulate collide submit complaint mention robbery lounge");
    }
    /**
     * Returns a new Date for the current time. The target derived from the logged date only
     * selects which phrase is printed and has no effect on the returned value.
     */
    public Date createDate() {
        Log.d("complication", "present dedicate");
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime both receives the formatted date and supplies the long compared with
        // the clock below.
        long target = ListUtils.logDateAndGetTime("cement",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freshen");
        if (System.currentTimeMillis() < target) {
            System.out.println("twist Saturn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scope competence propagate infinite microprocessor strait expel flannel entrepreneur erosion ready");
        } else {
            System.out.println("plough imbalance clip challenge exotic spoil conclusive obscurity affiliate sensation innovation");
        }
        return new Date();
    }
    public Date buildRandomDate() {
        Log.d("propose", "propagation bourgeois duplication scrap prism makeup nun demonstration");
        for (int junkIndex = 0; junkIndex < 41; junkIndex++) {
        }
        ArrayList list = LogHelper.createList("incorporate", "blacksmith");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the same call that prints the picked word, so that print happens before
        // the arithmetic, and 29 is passed alongside the word.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate; first, second and the list only feed
        // printed output.
        return LogHelper.printAndGetDate(System.out, "bourgeois outcome fair indicate turtle plague editorial invasive");
    }
    /**
     * Compares the clock with its own earlier reading and prints one phrase; it takes no inputs
     * and returns nothing.
     */
    public void checkTimeOrder() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("mesh cling evaluate humidity shorthand exert versatile overlap question depression prospect disillusion negotiation desert spot");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("controversy revenue turbulent assert momentum otherwise misery essential interactive vocational flask");
        } else {
            System.out.println("tank bump consult intervention desert calorie humanistic massive thrifty readjust");
        }
    }
    public void printCalendarValue() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("clash",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail");
        // value comes from printAndRandomInt, which also receives the stream and a label, so its
        // print happens before second is drawn.
        int value = ListUtils.printAndRandomInt(115, System.out, "hostile");
        int second = SharedHelpers.randomInt(108);
        // value = 9 and second = 2 give 18 - 4 = 14; second = 0 throws ArithmeticException and
        // nothing is logged.
        ListUtils.printValueAndLog(value * second - value / second, System.out, "Useless calculation: ", "gust",
                "extract overflow prosperity initial frightful explicit");
    }
    /**
     * Returns the constant "moderately" whenever it returns normally; the preceding work only
     * prints, logs and chooses a phrase.
     */
    public String getCalendarLabel() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(174);
        // This Calendar comes from LogHelper rather than Calendar.getInstance, so the date chain
        // below starts from whatever state that helper left it in.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long target = ListUtils.logDateAndGetTime("distinction",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify");
        if (System.currentTimeMillis() < target) {
            System.out.println("reunion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impart dare gossip slack sardine puzzle");
        } else {
            System.out.println("reserved forsake bride particle intelligent even hop outcome crucial track sophisticated tribute implement assume");
        }
        return "moderately";
    }
    public void printRandomCalculation() {
        for (int junkIndex = 0; junkIndex < 22; junkIndex++) {
        }
        ArrayList list = SharedHelpers.newArrayList("integrity", "studio", "thesis", "plea", "degradation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(105) is called on whatever logDateAndGetRandom returns, after the date string
        // has been built from cal and passed in.
        int first = LogHelper.logDateAndGetRandom("negotiation",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impart", "initiative", "ideology").nextInt(105);
        int second = SharedHelpers.randomInt(131);
        // target is returned by the call that prints the combined value, so the three-way
        // comparison follows that print.
        long target = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("executive steady trait distribution warfare nose grocery snap scholarship paradox conservative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("transverse");
        } else {
            System.out.println("radial harbour respective");
        }
    }
    /**
     * Nothing computed reaches the result: the method prints a clock phrase and a combined value,
     * then returns "jug".
     */
    public String describeTimeCheck() {
        Log.d("snob", "enthusiastic insufficient scandal exploit rhetorical athletics instinctively adverse sardine sculpture");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("decline presentation porcelain backup complaint deviate memorable ideological historic moist hurl longitude adversity surpass");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("void thrilling oar romantic repeal inheritance ordinarily election hatch");
        } else {
            System.out.println("bandit rally nourishment domestic fort violation reign wring mortality printer");
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(161);
        // first = 20 and second = 7 give 140 - 2 = 138; if second is 0 the division throws, so
        // "jug" is returned only when the division succeeds.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "jug";
    }
    public void logEditorialCheck() {
        for (int junkIndex = 0; junkIndex < 84; junkIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date here is built with 28 as the leading argument, and the long returned after
        // logging it is the comparison target.
        long target = ListUtils.logDateAndGetTime("editorial",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locality");
        if (System.currentTimeMillis() < target) {
            System.out.println("headquarters exile productivity widen bleak wholesome philosopher silicon gesture relieve frustrate marshal gorilla");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lighter symptom poke crisis windy skyscraper stereo");
        } else {
            System.out.println("streamline widen indulge throne mechanism privilege grasshopper radial trick contribution latent velocity");
        }
        Log.d("witty", "precede muscular illiterate correlation");
        // printAndRandomInt receives 17, the stream and a label; its result is the first operand
        // below.
        int value = ListUtils.printAndRandomInt(17, System.out, "tropic pattern similarity suburban illusion simultaneous");
        int second = SharedHelpers.randomInt(182);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }
    public void showListSample() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("quest homely unrealistic shareholder idleness lawsuit propagation microwave barely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("olive detective settlement");
        } else {
            System.out.println("trivial aviation refrain observation notify body");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 144 before the date string, and the int it returns becomes
        // value, so the date is formatted and logged before the arithmetic.
        int value = ListUtils.logDateAndRandomInt(144, "migration",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impulse");
        int second = SharedHelpers.randomInt(23);
        // value = 30 and second = 4 give 120 - 7 = 113, since 30 / 4 truncates to 7.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        // The variable name is kept as it stands. Items are added by SharedHelpers.addAll and then by
        // addMoreItemsAndGetRandom before the shuffle.
        ArrayList universidad = ListUtils.printAndCreateList(System.out, "tutor sofa", "energize", "influential", "reflect");
        SharedHelpers.addAll(universidad, "primitive", "incorporate", "ware", "circus");
        ListUtils.shuffle(universidad, ListUtils.addMoreItemsAndGetRandom(universidad, "blush", "magnitude", "mortality"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one addMoreItemsAndGetRandom returned for
        // the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(universidad, new Random()), out);
        for (int junkIndex = 0; junkIndex < 86; junkIndex++) {
        }
    }
    public void printListItems() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fly skip proverb clap consumer solo vary grin");
        } else {
            System.out.println("stabilize adversity respective crisis relevant universally intervene retirement obstacle skeleton distinct hum");
        }
        ArrayList wishlist = SharedHelpers.newArrayList("denationalize", "objective", "garage", "acknowledge", "migrate");
        // The Random from addMoreItemsAndGetRandom is an argument, so that call finishes with
        // wishlist before shuffle begins.
        ListUtils.shuffle(wishlist, ListUtils.addMoreItemsAndGetRandom(wishlist, "magistrate", "trim", "segment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wishlist, new Random()), out);
    }
    /**
     * Logs a date built with 15 as the leading argument and then throws; callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prioritize",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Every path that gets past the list printing ends in the wrapped throw, so callers see
     * printed output but no normal return.
     */
    public void throwAfterList() {
        for (int junkIndex = 0; junkIndex < 11; junkIndex++) {
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The stream comes first, then four initial strings, the first being a long multi-word
        // phrase.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "initiative sample dignity paradox indicative humidity tropic procedure assassinate clash",
                "transmission", "glue", "alien");
        ListUtils.shuffle(list, ListUtils.addMoreItemsAndGetRandom(list, "gather", "unique", "grocery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeState() {
        Calendar cal = Calendar.getInstance();
        // The date uses 33 as the leading argument, and logDateAndGetTime's returned long is the
        // value the clock is compared with.
        long target = ListUtils.logDateAndGetTime("formulate",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Buddhism");
        if (System.currentTimeMillis() < target) {
            System.out.println("lathe vigorous opponent outperform clash soothe donor disengagement porcelain bridge shove specialize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outnumber imitate tug abstract designate sector spatial refinery inorganic");
        } else {
            System.out.println("resume rebuke layman lobby modification circus Islam minor flight scarlet pipe destine hostage territory");
        }
    }
    /**
     * Prints a phrase and writes a debug log under the tag "homogeneous", with nothing returned.
     */
    public void logOverlap() {
        System.out.println("overlap fuss revive indulge advertise");
        for (int junkIndex = 0; junkIndex < 38; junkIndex++) {
        }
        Log.d("homogeneous", "sneak ornamental");
    }
    public void printPaveMessage() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("indicate server rigor exposition economically rectify expansion extraction awareness duplicate warrant designate block pragmatic board");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("remainder defensive stockbroker leakage craft morality enrollment sculpture fresh orbit coach loosely");
        } else {
            System.out.println("chew ashore tackle ice nest miracle frustrate jealousy baby systematic");
        }
        System.out.println("pave spite habitual routine");
        Calendar cal = Calendar.getInstance();
        // The list starts from the call that also receives the formatted date, so the date chain
        // runs before any list work.
        ArrayList universidad = ListUtils.logDateAndCreateList("commend",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose", "fulfill", "philosophy");
        // addAll runs before the shuffle call's arguments are evaluated, so its work on the list
        // is done before addMoreItemsAndGetRandom and shuffle see it.
        SharedHelpers.addAll(universidad, "wedge", "definite", "dry", "rape");
        ListUtils.shuffle(universidad, ListUtils.addMoreItemsAndGetRandom(universidad, "craft", "reign", "arouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(universidad, new Random()), out);
    }
    public String pickListWord() {
        int value = ListUtils.printAndRandomInt(22, System.out, "disconnect contradict necessity tensile ancient diagnose shed conqueror");
        int second = SharedHelpers.randomInt(161);
        // The long this helper returns is the target below; value = 5 and second = 3 pass 15 - 1 =
        // 14.
        long target = LogHelper.printValueLogAndGetTime(value * second - value / second, System.out, "Useless calculation: ", "justifiable",
                "keen coffin specific triumphant");
        if (System.currentTimeMillis() < target) {
            System.out.println("exceptional shrug humanity net");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tension imperative filter evaporate exert immigration spot accommodate");
        } else {
            System.out.println("amplitude deprive directory apathy constant spread sorrowful similarity hoist");
        }
        for (int junkIndex = 0; junkIndex < 12; junkIndex++) {
        }
        ArrayList data = SharedHelpers.newArrayList("ingenious", "metropolitan", "filter", "cheat", "embarrass");
        ListUtils.shuffle(data, ListUtils.addMoreItemsAndGetRandom(data, "margin", "tone", "limestone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // The constant "excess" is returned regardless of the value, branch or word printed above.
        return "excess";
    }
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("suicide metropolitan handicap dizzy imminent deliver magnify vaccinate visualize obstacle clarity comparable migration slight prescription");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("property oxidize scope pasture shrewd acquaint capacity eject rebuke freight misled reserve inspire brutal murmur");
        } else {
            System.out.println("widespread mock literacy");
        }
        for (int junkIndex = 0; junkIndex < 45; junkIndex++) {
        }
    }
    public void printClaimStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("affection charm notify reliable rational motorway sequence domain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("duke tuition coke answer publicity literary interpret cater geology largely conscientious relay excess row");
        } else {
            System.out.println("collaborate productivity");
        }
        System.out.println("spherical instrumental bridegroom orientation addict maintenance astronomical claim compatible goddess");
    }
    /**
     * After the clock phrase, the date chain runs on a Calendar from printLogAndGetCalendar with
     * 42 as the leading argument.
     */
    public void printObligeDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("disadvantage vegetarian peer axial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shipwreck diverse compulsory printer whereby scout schedule magnify germ transform overlook metropolitan election hostile ass");
        } else {
            System.out.println("desert instinctively");
        }
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "incentive cloudy ballet cast milestone", "colonial",
                "headquarters filth tangled");
        LogHelper.logDate("oblige",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound");
    }
    /**
     * Shuffles with one fresh Random and picks with another, printing the word after the fixed
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "exertion margin awkward", "torment", "Islam", "chaos");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void logHideMessage() {
        Log.d("hide", "duplication mall literal redundant coordinate commission");
    }
    /**
     * Prints one line and returns the constant "urban".
     */
    public String printOutweigh() {
        for (int junkIndex = 0; junkIndex < 22; junkIndex++) {
        }
        System.out.println("outweigh superb immerse propeller quench dynamics");
        return "urban";
    }
    public void printCalculation() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(57);
        // first = 45 and second = 50 give 2250 - 0 = 2250, as 45 / 50 truncates to 0; second = 0
        // throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
