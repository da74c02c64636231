/*
 * Runs independent routines built from console prints, Android Log.d calls and calls into
 * ListUtils, LogHelper and SharedHelpers; the class declares no fields, so its methods share no
 * state of their own. One recurring path gets a raw ArrayList of string literals from a helper and
 * passes it with a Random to ListUtils.shuffle. It then passes the list to ListUtils.randomItem,
 * casts the result to String and prints it after a label. A second recurring path passes one
 * Calendar through three nested ListUtils calls, formats calendar.getTime() with the pattern
 * "yyyy-MM-dd" and hands the text to a logging helper. Several methods end by throwing a
 * RuntimeException on every path.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and format random dates.
public class RandomListDemo6 {
    /**
     * Static, so it can be called without an instance. It prints one of three fixed lines chosen
     * by a clock comparison, then prints a derived integer, then passes a formatted date string to
     * LogHelper.logWithDate with "stuff" as the first argument.
     */
    public static void printStartInfo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads,
        // since System.currentTimeMillis is not monotonic. The second branch runs when both reads
        // fall in the same millisecond, which is common on a fast machine.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module pickle fence invasion memorize contaminate stammer imitate deficit terrify spice excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality");
        } else {
            System.out.println("enlighten second triangular dramatically late regime outcome stain longitude");
        }
        int value = ListUtils.logAndNextInt(166, "hover", "vocation unqualified resolute fluctuate massacre caution");
        int divisor = SharedHelpers.randomInt(103);
        // Integer division truncates. With value 7 and divisor 2, the printed number is 14 - 3 =
        // 11. A divisor of 0 throws ArithmeticException before printValue is called.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int count = 0; count < 16; count++) {}
        System.out.println("incapable superb squash suitcase bipartisan rigor mistress baron");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so each call of this method starts from a fresh instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomFieldAndNextInt runs on calendar, and
        // its int result feeds setFieldAndNextInt, whose result feeds setFieldAndCreateFormat.
        // Only then is calendar.getTime() read, so format sees the calendar in whatever state
        // those three calls left it.
        LogHelper.logWithDate("stuff",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        System.out.println("inaugurate");
    }

    /**
     * Prints a derived number and gets a list from the same ListUtils call, shuffles the list,
     * prints one element, then passes a formatted date to logDateAndMessage.
     */
    public void pickRandomItemAndLogDate() {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(106);
        // The raw ArrayList carries no element type, so the type is checked only when the chosen
        // item is cast to String below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overhang", "inanimate");
        // addFourAndCreateRandom is an argument, so it runs and receives the list before shuffle
        // starts; anything it does to the list happens first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "election", "ambitious", "hug", "equilibrium"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String element. The
        // unseeded Random picks its own seed, so the choice cannot be replayed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int count = 0; count < 25; count++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("severity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "dominant", "pierce precedent gossip section signal");
    }

    /**
     * Every call ends abnormally: a zero from randomInt(27) throws ArithmeticException at the
     * division, and otherwise the explicit throw at the end is reached after the list pick and the
     * clock line are printed.
     */
    public void pickRandomItemAndThrow() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "narration", "bound coward suspicious majesty");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "missionary crisis humanity imbalance inevitable shatter insistent adjustable preserve propagation",
                "matter", "frustrate", "rare");
        // The list goes through SharedHelpers.addAll before the shuffle, so any elements it adds
        // are shuffled and can be picked.
        SharedHelpers.addAll(list, "sensitivity", "assert", "unstable", "milestone");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("commission", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. The branches below compare it with fresh
        // clock reads, so which line prints depends on that returned value, not on a time captured
        // in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate theme elevation develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral momentum lessen");
        } else {
            System.out.println("author formulate trace emerge stroll conform skyscraper shareholder inevitable sodium crush commodity sequence flush");
        }
        for (int count = 0; count < 47; count++) {}
        // The checked Exception is thrown and immediately wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the chosen list element. This method
     * does no Date arithmetic of its own.
     */
    public Date pickRandomDate() {
        System.out.println("input proposition prevalence inferior restrict");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission inspiration puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle excess grave stiffness initial flux imminent drastic expel applause scorch mast");
        } else {
            System.out.println("adhere ruling cock smuggle");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is passed into the call that creates the list, so the
        // three date helpers run before the list exists.
        ArrayList list = ListUtils.logDateAndCreateList("temptation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit", "sophisticated", "suburban");
        // "expedition" and the list are handed to addAndCreateRandom before the shuffle begins,
        // because Java evaluates arguments before the call.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("expedition", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "contend", prints a line, then throws the wrapped
     * RuntimeException. The log and print both happen before the throw, so they appear even though
     * the call fails.
     */
    public void logAndThrow() {
        Log.d("contend", "quartz fake recipe");
        System.out.println("infectious cubic rational duke opposition election");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-element list with a new Random and prints one element. It then calls
     * nextInt(123) on the object printItemLogAndCreateRandom returns and prints value * divisor -
     * value / divisor.
     */
    public void shuffleSampleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby pasture bleach slack necessity cling personality rinse trolley aviation paralyze evolution prevention enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound blueprint royalty suppress grind commonplace contrast intervene murmur");
        } else {
            System.out.println("absorption");
        }
        ArrayList list = LogHelper.createListOfTwo("sample", "suppress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a plain java.util.Random, nextInt(123) gives 0 to 122, so
        // value is not negative. For example, value 122 and divisor 5 print 610 - 24 = 586.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "invoice", "innovation").nextInt(123);
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("poll charm noted crush tragedy discount");
    }

    /**
     * Prints a derived number, prints one clock-comparison line and logs a formatted date. It
     * returns the fixed string "hostile" regardless of any of those values.
     */
    public String logCalcAndReturnHostile() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(117);
        // The derived number is passed in, and the long that comes back is the reference for the
        // three-way comparison below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("net craft confidence confidential molecular practicable likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess");
        } else {
            System.out.println("oath inescapable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("accrue",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate");
        return "hostile";
    }

    /**
     * value is returned by logDateAndNextInt, which receives the bound 39 together with the
     * formatted date, so the date helpers run before value exists.
     */
    public void printCalcWithDate() {
        for (int count = 0; count < 19; count++) {}
        System.out.println("prohibition punch applicable demonstration hurt margin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation tuition mitten intervene currently insulator athletics recyclable yolk wade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel quench handy tradesman chronic comparable prudent");
        } else {
            System.out.println("integrate retard reveal quicken restrain follow crooked vocational instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(39, "aptly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // A zero from randomInt(12) throws ArithmeticException at the division on the next line,
        // before printValue runs.
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-literal list with the Random from addTwoAndCreateRandom and prints one
     * element. It then prints a derived number whose left operand comes from
     * LogHelper.printLogAndNextInt with bound 154.
     */
    public void pickRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("landmark", "postal", "reflect", "dishonest", "cylinder");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "irritate", "paragraph"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printLogAndNextInt receives System.out and two more strings, and its int result becomes
        // value. With value 20 and divisor 6, the printed number is 120 - 3 = 117.
        int value = LogHelper.printLogAndNextInt(154, System.out, "metallic virtual dentist bump vary anticipate implement currency",
                "ideological", "bridegroom index rapture receipt romantic affection aggressive discern echo suicide");
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug entry with tag "Jupiter". No values are computed.
     */
    public void printAndLog() {
        System.out.println("offset dilute regulation");
        Log.d("Jupiter", "competitive radiator hit athletics disadvantage");
    }

    /**
     * Prints one fixed line. It reads and changes no state.
     */
    public void printMessage() {
        System.out.println("infect consensus enclosure radial jeopardize reef negligible");
        for (int count = 0; count < 58; count++) {}
    }

    /**
     * Prints a derived number, logs under tag "refrain", then throws. If randomInt(141) returns 0,
     * the division throws ArithmeticException first and the log call is skipped.
     */
    public void logCalcAndThrow() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 68; count++) {}
        Log.d("refrain", "choice float intolerant ideally intellect pierce poll");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both operands come from `SharedHelpers.randomInt(195)`. They need not be equal, since the result of `SharedHelpers.randomInt` is
     * used as given.
     */
    public String logCalcAndReturnAdverse() {
        for (int count = 0; count < 93; count++) {}
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(195);
        // When both operands are the same nonzero n, n / n is 1 and the printed value is n*n - 1;
        // for example, 12 gives 143. A zero second operand throws ArithmeticException here.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "yearn",
                "violation confidence undecided refine originate oath descendant unrealistic producer grateful");
        System.out.println("circumstance rip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("groundless",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        // The returned string is fixed; the printed and logged values do not affect it.
        return "adverse";
    }

    /**
     * The only output is the single println that follows the empty-bodied loop.
     */
    public void loopAndPrint() {
        for (int count = 0; count < 88; count++) {}
        System.out.println("pattern currently bushel specialist trade rational vision responsibility ponder homely");
    }

    /**
     * Five literals go to newArrayList and four to addAll, and "bushel" goes to addAndCreateRandom
     * along with the list, all before the shuffle.
     */
    public void pickRandomIndexAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("irony", "principle", "rate", "earnings", "decay");
        SharedHelpers.addAll(list, "monk", "simulate", "confess", "distract");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bushel", list));
        PrintStream out = System.out;
        // nextInt(110) is called on the object printItemLogAndCreateRandom returns, after that
        // call has printed the chosen item.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "flexible", "deformation twilight designate diversity jam crush cubic").nextInt(110);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("injustice suppress stairway obstacle");
    }

    /**
     * value comes from printItemAndNextInt with bound 111. The derived result is printed and
     * logged under "box" through printValueAndLog rather than printValue.
     */
    public void printRandomWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative habitual collide tension ankle snail injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime trader butt divert");
        } else {
            System.out.println("troop inflation jungle reckless sympathetic hindrance isolate reunion misled reveal underrepresented episode descent reserved mortgage");
        }
        for (int count = 0; count < 65; count++) {}
        ArrayList list = SharedHelpers.newArrayList("furnish", "pension", "shady", "unprecedented", "competence");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hurricane", "enhance", "strip"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "box",
                "suppress gorilla notion complement answer cosmos arm");
    }

    /**
     * Returns the Date from printValueAndGetDate, which receives the derived number. If
     * randomInt(76) returns 0, ArithmeticException is thrown and no Date is returned.
     */
    public Date calcDate() {
        System.out.println("fatal lawn inadequate mechanism locust viscous drainage conceive vocabulary");
        for (int count = 0; count < 21; count++) {}
        int value = ListUtils.logAndNextInt(191, "capability", "ancient taper transition sting");
        int divisor = SharedHelpers.randomInt(76);
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "overseas"; the list pick is only printed, not returned.
     */
    public String shuffleAndLogRandomItem() {
        Log.d("novel", "dweller");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold beam territory arm profound ultrasonic oblige postal consequent answer bushel trim hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist prey interaction specialize magnify prolong commentator theme flush destructive log occupation salmon pursuit dessert");
        } else {
            System.out.println("shrank lathe pledge destine spectacle arc stone thesis straightforward");
        }
        ArrayList list = ListUtils.createListOfFour("propaganda", "hospitality", "linear", "charter");
        // The shuffle uses one unseeded Random and the pick uses another, so the two steps draw
        // from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "overseas";
    }

    public void pickCalendarItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift prudent deterioration overlap foam advantageous trick");
        } else {
            System.out.println("splash counterpart layman dissolve essential indulge");
        }
        ArrayList list = SharedHelpers.newArrayList("resign", "discipline", "consul", "constituent", "burner");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "superficial", "magnitude", "rooster", "transcend"));
        PrintStream out = System.out;
        // Here the Calendar does not come from getInstance: printItemAndGetCalendar returns it
        // after printing the chosen item. That object is what the nested date helpers act on and
        // what getTime() reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMessage("authority",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "board", "thrash");
    }

    /**
     * Logs under tag "eradicate", passes a formatted date under "bribe", prints one line, and
     * returns "amend" unchanged.
     */
    public String logDateAndReturnAmend() {
        Log.d("eradicate", "mob duplication tackle magnify capacitor cloudy refreshing herd");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bribe",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        System.out.println("synthesis judicial viewpoint");
        for (int count = 0; count < 2; count++) {}
        return "amend";
    }

    public void compareRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("inferior", "lodging", "feasibility", "elevate", "incline");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "disproportionately", "watchful", "feasible", "equator"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This gives the same three outcomes as the if/else-if chains elsewhere, nested
        // differently. The outer test reads the clock once and the inner == test reads it again,
        // so a tick between the reads sends an equal first read to the later-time line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disadvantage modernize settlement exotic dizzy assumption specialize dismiss fierce identical critical luminous bitter");
            } else {
                System.out.println("suppress conflict complexity bamboo");
            }
        } else {
            System.out.println("wishful stain tape repel ridiculous ascend jean reactor repeal currency exclusive campaign");
        }
        System.out.println("catalogue indifferent inaction subscribe legislation worldly");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(58, "guitar",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw. Either way the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * randomInt(10) supplies first and randomInt(102) the divisor. For example, 9 and 4 print 36 -
     * 2 = 34, and a zero divisor stops the method before the last println.
     */
    public void printCalcTotals() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock domestic distort attendance glue pedal diagnose sniff primitive inescapable originate vital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provision");
        } else {
            System.out.println("depression");
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("row vowel earthenware spoil");
    }

    /**
     * Builds a five-literal list, shuffles it and returns whatever printItemAndGetDate yields for
     * the chosen element and System.out.
     */
    public Date chooseRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("generate", "baffle", "battle", "drawback", "eccentric");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convey", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and picks from a list, prints a
     * clock line and a derived number, and finally returns "editorial".
     */
    public String logDateAndReturnEditorial() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("baron",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        ArrayList list = ListUtils.printAndCreateList(System.out, "brace majesty lobby hijack shed grateful revive blush", "sign", "entry",
                "assault");
        SharedHelpers.addAll(list, "trap", "patrol", "competence", "agonize");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("majority", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity coverage density orchestra descendant disorder nutritious legalize deafen indulge trait counterpart commonplace memorandum interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore genius evolve productive disconnect");
        } else {
            System.out.println("jewellery capture reel flee persecute symptom peacock vitamin sincerity wonder yeast botanical");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "editorial";
    }

    /**
     * Every call ends in an exception: ArithmeticException if randomInt(195) returns 0, otherwise
     * the wrapped RuntimeException.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick, the calculation and the date log run in that order before the constant "network"
     * is returned. A zero divisor from randomInt(43) throws at the division, so the date is never
     * logged and nothing is returned.
     */
    public String pickRandomWithCalcAndReturnNetwork() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cement", "humanity", "vocational", "biodiversity");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "novelty", "owe", "malice", "purify"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and supplies the left operand, with bound
        // 183.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int count = 0; count < 67; count++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stiff",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
        return "network";
    }

    /**
     * Builds a three-literal list, shuffles it, prints one element and a clock line, then gets the
     * Calendar for the date log from a helper that also prints and logs a derived number.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListUtils.createListOfThree("owl", "handbook", "consent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty hostile hostage evenly brace pumpkin alert identical lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken");
        } else {
            System.out.println("citation margin neutron accountant procedure");
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(11);
        // `SharedHelpers.randomInt(11)` is the divisor here, so a zero result would throw ArithmeticException before
        // the Calendar is produced.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "chronically",
                "aid margin anode");
        // calendar is the object printValueLogAndGetCalendar returned, so the date helpers and
        // getTime() act on that instance rather than on a fresh getInstance one.
        LogHelper.logWithDate("scarcity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");
    }

    /**
     * The list is passed through printValueAndCreateList, SharedHelpers.addAll and
     * addFourAndCreateRandom before the pick. The Calendar comes from printItemAndGetCalendar, and
     * the comparison reference comes from logDateAndGetTime, before the unconditional throw.
     */
    public void pickAndThrowCalc() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "modernize", "achieve");
        SharedHelpers.addAll(list, "trade-off", "spacious", "assessment", "shrub");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "astonishment", "trigger", "conduct", "troop"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = LogHelper.logDateAndGetTime("representation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "signify", "constraint mountainous discourse jog orchestra");
        if (System.currentTimeMillis() < time) {
            System.out.println("cape surpass scandal exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture justifiable champion yearn distinctive exclusive disturbance");
        } else {
            System.out.println("notion paralyze sheriff enrollment apologize extinguish exile combustion blame Roman constraint");
        }
        for (int count = 0; count < 8; count++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The divisor comes from `SharedHelpers.randomInt(163)`. If it is 0, an ArithmeticException is thrown before
     * anything is printed.
     */
    public void printCalcAndMessage() {
        // first comes from randomInt(71). With 70 and a divisor of 3, the printed value is 210 -
        // 23 = 187.
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 30; count++) {}
        System.out.println("spiral smuggle notably fracture landscape dispensable harness migrate");
    }

    /**
     * Returns after an empty-bodied loop of 47 iterations. It prints, logs and changes nothing.
     */
    public void idle() {
        for (int count = 0; count < 47; count++) {}
    }
}
