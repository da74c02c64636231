/*
 * Each routine builds throwaway values and sends them to standard output, the Android log, or
 * both. The class has no fields and no routine calls another, so they can run in any order and any
 * number of times. The steps that recur are: an int product minus quotient of two numbers from
 * CollectionUtils.pickNumber; a nested ListUtils chain that writes fields into a Calendar and
 * formats it; a shuffle and random pick over a string list; and a three-way comparison with
 * System.currentTimeMillis. Several routines always end by throwing a RuntimeException, and every
 * String-returning routine returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle placeholder values. */
public class DummyWork2 {

    /**
     * Works out a*b - a/b in int arithmetic and prints it with a prefix. The division truncates
     * toward zero, so a=7 and b=40 give 280 - 0 = 280.
     */
    public void runUselessCalc() {
        for (int i = 0; i < 20; i++) {}
        int a = CollectionUtils.pickNumber(12);
        int b = CollectionUtils.pickNumber(96);
        // b must be non-zero, or the integer division throws ArithmeticException before anything
        // is printed.
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("ultimate", "cigar");
    }

    /**
     * Prints a calculation, then formats a Calendar-derived date and logs it, then prints and logs
     * fixed text. Each step runs once, in the order written.
     */
    public void logCalcAndDate() {
        int a = CollectionUtils.pickNumber(147);
        int b = CollectionUtils.pickNumber(10);
        // With a=100 and b=8 this is 800 - 12 = 788, because 100/8 truncates to 12.
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first. setYearAndPick's result becomes the MONTH value
        // argument of setFieldAndPick, whose result is the DAY_OF_MONTH argument of
        // setFieldAndFormat. calendar.getTime() is read only after all three calls return, so the
        // "yyyy-MM-dd" text shows whatever those helpers left in the calendar.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three strings. Only this call sees it; it is
        // not kept after the method returns.
        LogHelper.logTriple("mall", date, "citation");
        System.out.println("achieve exaggerate mournful shoulder precedent intelligent qualify elliptical reconcile");
        Log.d("snack", "justifiable spoil statistics");
    }

    /**
     * Reads the clock, reads it again for each comparison, then prints one of three messages.
     */
    public void checkTimeOnly() {
        long current = System.currentTimeMillis();
        // The first branch can run only if the wall clock moved backward between the two reads.
        // The else-if makes a third read, so the equality test can fail even when this read
        // matched.
        if (System.currentTimeMillis() < current) {
            System.out.println("harsh wither currency mystery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("undertake");
        } else {
            System.out.println("scandal plead generate enclosure thrash hydrocarbon datum haul remarkable recommend unrealistic");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns the same literal on every call, whatever happened before.
     */
    public String getLabel() {
        for (int i = 0; i < 43; i++) {}
        return "elimination";
    }

    /**
     * Hands System.out and a fixed message to LogHelper.printAndDate and returns its Date
     * unchanged.
     */
    public Date getDate() {
        return LogHelper.printAndDate(System.out, "dare aviation carpenter");
    }

    /**
     * Builds a list seeded with a formatted date, adds eight more words, shuffles it and prints
     * one randomly chosen element.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits at index 1 before shuffling, among four fixed words.
        ArrayList<String> items = ListUtils.newList("arrogant", date, "monetary", "category", "gradient");
        // After these two additions the list holds thirteen entries, before whatever
        // addOneAndRandom below may add.
        CollectionUtils.addItems(items, "eradicate", "battery", "remove", "ion");
        CollectionUtils.addItems(items, "eloquent", "dome", "plague", "chaos");
        // The Random argument is evaluated before shuffle runs, so any change addOneAndRandom
        // makes to items is already in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("commerce", items));
        PrintStream o = System.out;
        // The cast needs the chosen element to be a String; anything else throws
        // ClassCastException here.
        String str = (String) ListUtils.randomItem(items, new Random());
        // The prefix builder, the chosen item and the stream are passed separately; how they are
        // joined is up to printItem.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), str, o);
        System.out.println("keen hardy reckless surpass discount marine chestnut cautious stagger roller");
    }

    /**
     * Prints, logs and compares values, but returns a new Date made at the moment of return. The
     * formatted date and the calculation do not affect it.
     */
    public Date checkDurationAndReturnDate() {
        System.out.println("deputy intervene bankrupt maintenance garage veil");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d comes from a helper that also receives the formatted date. It feeds the calculation
        // below instead of being printed here.
        int d = ListUtils.logAndNumberFor(119, "slim", date, "attorney");
        int e = CollectionUtils.pickNumber(65);
        // e must be non-zero for d / e. The helper's long result is the only value the clock test
        // below checks.
        long time = LogHelper.printValueAndTime((d * e) - (d / e), System.out, "Useless calculation: ", "conservative", "geographical interconnect filth outnumber preset workpiece recyclable pregnant ivory");
        // The branch depends on how the helper's long compares with the clock. A value ahead of
        // the clock picks the first message, one equal to a later read picks the second, and
        // anything older picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef disgrace density layman diverge fatigue insurer consequence");
        } else {
            System.out.println("procedure spatial shortcut athletics installment nun hose potentially boost excess scarcity aviation scout");
        }
        return new Date();
    }

    /**
     * Shuffles and prints a random element, then always throws. No caller ever gets a normal
     * return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = CollectionUtils.listOf("compression", "dominate", "wasteful", "pierce", "elevate");
        // addThreeAndRandom gets the list before shuffle is invoked, so its three words can be
        // part of the shuffle and of the pick.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "appropriation", "entry", "attendant"));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), str, o, "lobby", "reproduction institution");
        // The checked Exception is caught at once and rethrown unchecked with the original as its
        // cause. The method therefore needs no throws clause, and the earlier printing and logging
        // has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock check and a calculation for their output only, then returns a fixed label that
     * neither of them changes.
     */
    public String checkCalcAndReturnLabel() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("memorize neighbouring diplomatic fringe Heaven porcelain allied hurricane transmit overlap");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("observe unfold irrigation squash magnetism propagation constitute formidable keen refugee diverge");
        } else {
            System.out.println("preindustrial whisper paragraph confine unique partition");
        }
        // The first operand comes from a helper that also takes two log strings, so logging
        // happens before the multiplication.
        int a = ListUtils.logAndPickNumber(69, "admiration", "lofty rapture poll regime monster derail intake memo superstition convict");
        int b = CollectionUtils.pickNumber(48);
        // With a=30 and b=7 the value is 210 - 4 = 206.
        int d = a * b - (a / b);
        ListUtils.printValue(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "humidity";
    }

    /**
     * Static, so it needs no instance. It prints one calculation and one line of text.
     */
    public static void printUselessCalcAndMessage(String[] args) {
        int a = CollectionUtils.pickNumber(17);
        int b = CollectionUtils.pickNumber(91);
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("deficiency buffalo position");
    }

    /**
     * The clock comparison only picks a message. The date is built afterward from a fresh Calendar
     * that it does not touch.
     */
    public void printDateAfterTimeCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("sanitation bug prescription sympathetic");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("fascinate urbanization coke stammer portable dine cancel fringe facility");
        } else {
            System.out.println("splash grateful kidnap visa cartridge excess");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so its starting fields are the current
        // time and default time zone until the helpers set them.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("refinery", date, "wring");
    }

    /**
     * Prints one of three messages after the clock test, then returns the Date from
     * LogHelper.printAndDate.
     */
    public Date fetchDate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("datum strive registration psychology commonplace limb");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("interior");
        } else {
            System.out.println("thrive capture vital oval ankle obstinate interpret architect composer resent drawback");
        }
        for (int i = 0; i < 39; i++) {}
        return LogHelper.printAndDate(System.out, "specialize photography extinguish");
    }

    /**
     * Chains its steps: the calculation makes a Calendar, that Calendar makes the date, the date
     * seeds the list, and the printed pick yields the time used in the final comparison.
     */
    public void pickRandomItemFromList() {
        for (int i = 0; i < 28; i++) {}
        int n = CollectionUtils.pickNumber(16);
        int m = CollectionUtils.pickNumber(79);
        int v = n * m - (n / m);
        // Unlike most routines here, the Calendar comes from the helper instead of
        // Calendar.getInstance. The date chain below writes into that same object.
        Calendar calendar = LogHelper.printValueAndCalendar(v, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.newList("cartoon", date, "regulation", "optical", "damn");
        // Four more words go through addFourAndRandom, which also supplies the Random for the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extreme", "sniff", "garage", "signify"));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        // The long returned after printing the pick is what the clock comparison below tests.
        long item = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), str, o, "rate", "simple bypass ecology undertake discourage indifferent relevant athletics");
        if (System.currentTimeMillis() < item) {
            System.out.println("excuse prevalent");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("flavor anticipate peer breezy navigate clap household badge");
        } else {
            System.out.println("relay fill");
        }
    }

    /**
     * Logs a formatted date, prints one of three clock messages, then always throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime replaces a local clock read as the comparison base below.
        long time = ListUtils.logAndTime("warning", date, "execution");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential welfare carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion ass prediction profound vocation finely plain nun dilute void damn ingredient mend hatch");
        } else {
            System.out.println("formerly diversion instant");
        }
        // Reached on every call. The caller sees a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints text and a calculation, and returns the same label on every call.
     */
    public String printDispatchLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("minority", date, "occur");
        System.out.println("prescribe");
        for (int i = 0; i < 19; i++) {}
        // The clock value is read after the logging and printing above, so the branch reflects
        // only the time between this read and the next.
        long bld = System.currentTimeMillis();
        if (System.currentTimeMillis() < bld) {
            System.out.println("segregation controversial encounter unbiased presentation resemblance ashore finite yacht procedure bitterness puppy");
        } else if (System.currentTimeMillis() == bld) {
            System.out.println("inaccessible walnut flock plastic interpretation amplitude whilst grateful testify controversial membership flank eternal molecular");
        } else {
            System.out.println("glory ferrous ventilate astronomical incidence");
        }
        int input = CollectionUtils.pickNumber(28);
        int num = CollectionUtils.pickNumber(35);
        // input / num is zero whenever 0 <= input < num; for example 20 and 30 give 600 - 0 = 600.
        ListUtils.printValue((input * num) - (input / num), System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Shuffles and picks from a list, uses the printed pick's number in a calculation, logs a
     * date, and returns a fixed label.
     */
    public String shuffleListAndReturnLabel() {
        ArrayList<String> items = CollectionUtils.listOf("devour", "vision", "filter", "startle", "analogy");
        CollectionUtils.addItems(items, "strife", "deficit", "tone", "ferry");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("regenerative", items));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        // printItemAndNumber returns an int, and that int, not the picked string, becomes the left
        // operand below.
        int item = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), str, o, 62);
        // num is the divisor in item / num and must be non-zero.
        int num = CollectionUtils.pickNumber(175);
        ListUtils.printValue((item * num) - (item / num), System.out, "Useless calculation: ");
        System.out.println("clue spectacle hypothesis transaction");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed with four other strings in one call, in the order written.
        ListUtils.logEntries("dramatically", date, "follow", "moderately", "mount subconscious");
        for (int i = 0; i < 93; i++) {}
        return "largely";
    }

    /**
     * The shortest calculation routine: two picks, one expression, one printed line.
     */
    public void printCalcOnly() {
        int a = CollectionUtils.pickNumber(86);
        int b = CollectionUtils.pickNumber(47);
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, prints a calculation, then always throws. The RuntimeException
     * comes after all output.
     */
    public void shufflePickAndThrow() {
        ArrayList<String> items = CollectionUtils.listOf("detain", "prevalence", "liability", "virtual", "script");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "bourgeois", "pluck", "constant"));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), str, o);
        for (int i = 0; i < 92; i++) {}
        // The fixed arguments include a word also found in the list above, but this call gets its
        // own literal, not the picked value.
        int item = ListUtils.logAndPickNumber(153, "script", "retirement documentary fresh subordinate ingenuity equation");
        int num = CollectionUtils.pickNumber(30);
        ListUtils.printValue((item * num) - (item / num), System.out, "Useless calculation: ");
        // No code follows, so the wrapped exception is the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then writes one debug log entry.
     */
    public void logTimeAndPrint() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("proposition punch ingredient terrorist thoughtless kidnap eloquent shed flake");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("invasion resemblance reed magician enviable clause parade reimbursement shareholder controversy detached instant essential abbreviation intimate");
        } else {
            System.out.println("criticism seaport realm division exile spatial substantial thicken satisfactorily prevalence currency");
        }
        System.out.println("specialize vital leaflet preside");
        for (int i = 0; i < 42; i++) {}
        Log.d("intervene", "incense optimistic caution flavor expedition distinctive productivity");
    }

    /**
     * Logs first, so the debug entry is written even though every call then ends in a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("signify", "subsidy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a four-element list, shuffles it and prints a pick. The long from
     * printing picks the final message.
     */
    public void pickRandomItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("radiator", date, "formerly");
        for (int i = 0; i < 97; i++) {}
        // The second element is a whole sentence, so a random pick can print several words at
        // once.
        ArrayList<String> items = LogHelper.listOfFour("vocation", "gallery plastic vehicle grim pessimist embody astonishment projector", "microscopic", "preside");
        // A new unseeded Random is made for this call, so the order changes from run to run and
        // cannot be replayed.
        ListUtils.shuffle(items, new Random());
        PrintStream o = System.out;
        // A second independent Random picks the element, so the pick does not depend on the
        // shuffle's generator.
        String str = (String) ListUtils.randomItem(items, new Random());
        long item = ListUtils.printAndTime(new StringBuilder("Random item from list: "), str, o);
        if (System.currentTimeMillis() < item) {
            System.out.println("basement ridiculous valuable shrewd vigorous contribute waggon stride specific ambitious");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("dizzy resident baffle cement perception spoil proposition elemental author directory shipment originate symptom");
        } else {
            System.out.println("junction incidence sculpture priority coke widen upgrade arm charter perimeter bleak winding attorney");
        }
    }

    /**
     * Builds a thirteen-word list seeded with a date, shuffles and picks, compares the clock,
     * logs, and then always throws.
     */
    public void pickAndThrow() {
        System.out.println("turbulence romantic combination banquet");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.newList("confidential", date, "fade", "uniformly", "succession");
        CollectionUtils.addItems(items, "notably", "comedy", "cuckoo", "poke");
        CollectionUtils.addItems(items, "trace", "subscribe", "correlation", "unprecedented");
        // The word passed to addOneAndRandom is evaluated with items before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("proposition", items));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        long item = ListUtils.printAndTime(new StringBuilder("Random item from list: "), str, o);
        if (System.currentTimeMillis() < item) {
            System.out.println("novel decisive interact athletic merit lag wither approach polar hostility dominate renewable elemental prohibition");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("drown regarding excel respective helicopter integrity peer blast immigration taper plot distinctive clarity");
        } else {
            System.out.println("innovation imitate sorrowful approach goddess dedicate dominant flank modesty forthcoming replacement cultivate postdoctoral induce");
        }
        // This log entry is the last output before the exception, so it appears on every call.
        Log.d("compression", "disorder coverage commend hiss puzzle trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into the helper that builds the list, so printing the value and
     * creating the list happen in one call.
     */
    public void shuffleAndPrintPick() {
        System.out.println("observe aerial claim irrigation radiant exotic tropic second");
        for (int i = 0; i < 15; i++) {}
        int n = CollectionUtils.pickNumber(102);
        int m = CollectionUtils.pickNumber(80);
        int v = n * m - (n / m);
        // Two starting words only; addTwoAndRandom below receives two more before the shuffle.
        ArrayList<String> items = ListUtils.printAndNewList(v, System.out, "Useless calculation: ", "unbiased", "infect");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "battle", "offset"));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        // Both the printing and the logging happen in one helper call that gets the prefix, the
        // pick and the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), str, o, "awesome", "resolute pant predominant section");
    }

    /**
     * Builds a Calendar from the calculation, logs its formatted date, prints clock text, and
     * returns the Date from a separate logging helper.
     */
    public Date buildDateWithTimeCheck() {
        int n = CollectionUtils.pickNumber(131);
        int m = CollectionUtils.pickNumber(97);
        // n must be non-zero is not needed here; m is the divisor, so m must be non-zero. For n=50
        // and m=9 the value is 450 - 5 = 445.
        Calendar calendar = LogHelper.printValueAndCalendar(n * m - (n / m), System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("zinc", date, "memorandum");
        System.out.println("defy schedule monarch shade monster petty makeup cover");
        for (int i = 0; i < 96; i++) {}
        long bld = System.currentTimeMillis();
        if (System.currentTimeMillis() < bld) {
            System.out.println("idleness budget prolong mismanagement disadvantage turtle honorary infant ashore capacity generous burglar hearty unexpected");
        } else if (System.currentTimeMillis() == bld) {
            System.out.println("particle prevalence shabby prophecy intent proximately waitress priceless seasick wedge advertise integral transverse");
        } else {
            System.out.println("lack stainless scandal detective duke accidentally misled aerial linger hymn aspirational unrealistic windy territory mob");
        }
        // The returned Date comes from logAndDate, which gets only two fixed strings. It does not
        // use the calendar formatted above.
        return LogHelper.logAndDate("deprive", "token greed derivation pant inescapable redefine filter thresh consequent");
    }

    /**
     * Prints and logs fixed text, picks a random word, uses the Calendar from printing it to
     * format a date, and returns the Date from the final logging call.
     */
    public Date pickRandomDate() {
        long bld = System.currentTimeMillis();
        if (System.currentTimeMillis() < bld) {
            System.out.println("earthenware arrogant coefficient trigger abnormally integral tropical integral fighter jug reconcile expel vocational idealism distinctive");
        } else if (System.currentTimeMillis() == bld) {
            System.out.println("pedal capture chill rustle");
        } else {
            System.out.println("elite contradict chronic ferry spatial blast intake marsh sting catalyst perfection brace barley overlook shepherd");
        }
        System.out.println("visa bronze crooked shady peel particle");
        Log.d("fabricate", "dome delicate poetry");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> items = CollectionUtils.listOf("fracture", "deafen", "indoor", "reactor", "kidney");
        ListUtils.shuffle(items, new Random());
        PrintStream o = System.out;
        String key = (String) ListUtils.randomItem(items, new Random());
        // The Calendar comes back from the print helper, so the date chain below works on that
        // instance and not on a fresh one.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), key, o);
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the three strings passed here, and this helper's Date is
        // the method's result.
        return LogHelper.logTripleAndDate("miracle", date, "junior");
    }

    /**
     * Static: prints a line, logs a formatted date, then prints another line.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("dove delicate gamble normalization confine");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("encounter", date, "longitude");
        System.out.println("corrosion waitress");
    }

    /**
     * Static: prints a clock message, a calculation, a line, a logged date and a final line, in
     * that order.
     */
    public static void checkTimeAndReport(String[] args) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("crab stitch hollow fault cuckoo tack bribe marsh compulsory theatre sophisticated literal situated peculiarity ice");
        } else {
            System.out.println("idealism fabric recruit dwell slit interpret plot irrigation nucleus reckless mortgage proposition");
        }
        for (int i = 0; i < 56; i++) {}
        // The helper gets a number and two strings and returns the operand, logging before the
        // calculation below uses it.
        int n = ListUtils.logAndPickNumber(149, "glider", "rational scheme notify smuggle ginger promote");
        int m = CollectionUtils.pickNumber(15);
        ListUtils.printValue((n * m) - (n / m), System.out, "Useless calculation: ");
        System.out.println("thrive extinct glorify cubic persistent peel critical unique");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is made here, separate from any earlier step, before the date chain
        // runs.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("enforce", date, "deposit");
        System.out.println("homogeneous constant delegate nourish spherical evil duplicate whale harmonious compelling");
    }

    /**
     * Static: prints through the first pick, prints a calculation, then logs a formatted date.
     */
    public static void printDateAndCalc(String[] args) {
        // This helper gets System.out and a message as well as the bound, so a line may be written
        // before m is known.
        int m = ListUtils.printAndPickNumber(39, System.out, "hazard gap exploration plough sponsor");
        int n = CollectionUtils.pickNumber(152);
        // n is the divisor; with m=20 and n=100 the value is 2000 - 0 = 2000.
        ListUtils.printValue((m * n) - (m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("insistent", date, "debris");
        System.out.println("spectacle inject penalty velvet transition intolerant datum shady flame degeneration");
    }

    /**
     * Static: the calculation seeds the list, the pick's print call yields a Calendar, and that
     * Calendar is formatted and logged.
     */
    public static void shuffleListPickAndPrintDate(String[] args) {
        int a = CollectionUtils.pickNumber(15);
        int b = CollectionUtils.pickNumber(121);
        int c = a * b - (a / b);
        // The helper that prints the value also returns the list, starting with two words.
        ArrayList<String> items = ListUtils.printAndListOf(c, System.out, "Useless calculation: ", "dropout", "hostess");
        CollectionUtils.addItems(items, "justifiable", "controversy", "indignation", "mobilize");
        // After four added words, addFourAndRandom gets four more before the shuffle, all at
        // argument evaluation.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "literal", "boiler", "expire", "subject"));
        PrintStream o = System.out;
        String str = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), str, o);
        // The date is formatted from the Calendar returned by printing the pick, so it reflects
        // that object's fields after the three setters.
        String date = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setYearAndPick(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("diversion", date, "bribe");
        System.out.println("sophisticated content datum adversely transcend raise track lobby");
    }
}
