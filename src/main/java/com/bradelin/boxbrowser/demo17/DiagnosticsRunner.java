/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, shuffle small string lists and print one random item, do throwaway integer
 * arithmetic, or format a mutated Calendar as a date string. No fields exist, and methods that use
 * a list, a Random or a Calendar create it locally, so the methods can be called in any order and
 * any number of times. Many routines read System.currentTimeMillis twice and pick one of three
 * messages by comparing the readings. Three methods always end by throwing a RuntimeException, and
 * several others return a constant String or a Date.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DiagnosticsRunner {

    /**
     * Prints one of three fixed lines depending on how the clock moved, then writes one debug log
     * entry and one more line.
     */
    public static void checkClockAndLog(String[] args) {
        long t0 = System.currentTimeMillis();
        // t0 is read first and each condition reads the clock again. The first branch runs only if
        // the wall clock was set back after t0 was taken. The second runs if no millisecond
        // boundary has passed. Otherwise the third runs. Because the == test takes a later reading
        // than the < test, a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < t0) { System.out.println("substantial figure utensil tank density overload thrilling obedience refrain tuna"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("relay bridle indignation hindrance probe limb"); }
        else { System.out.println("contrast scare algebra awkward outweigh purchase portray imitate multitude forecast whale enroll slavery"); }
        // Log.d writes at debug priority under the tag "lofty" to the Android log, not to
        // System.out, so only the println lines appear on standard output.
        Log.d("lofty", "membership diligence pant biodiversity burden ideologically marshal biography");
        System.out.println("fabric rigorous");
    }

    public static void printRandomListAndDate(String[] args) {
        // m starts at the current instant in the default time zone and locale. Java evaluates
        // arguments innermost first: setRandomAndPickNext runs, then setAndPickNext, then
        // setAndCreateFormatter, and only after that m.getTime(). The formatted string therefore
        // reflects every change the helpers made to m.
        Calendar m = Calendar.getInstance();
        // sets the calendar's year (1), month (2) and day of month (5), then formats it
        LogHelper.logFormatted("interview",
                ListUtils.setAndCreateFormatter(m, 5, ListUtils.setAndPickNext(m, 2, ListUtils.setRandomAndPickNext(49, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime()), "pitch");
        // v is whatever list printAndListOfThree returns after writing to System.out. The same
        // object is then passed to addFourAndRandom, shuffled and sampled, so all three steps see
        // one list.
        ArrayList v = ListUtils.printAndListOfThree(System.out,
                "pregnant shade delegate agitation tank courageous shabby luncheon hardship particular", "clamp",
                "tact", "linger");
        // addFourAndRandom is an argument, so it runs before shuffle starts. Anything it does to v
        // happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(v, LogHelper.addFourAndRandom(v, "hazardous", "row", "directory", "ethnic"));
        PrintStream out = System.out;
        // v is a raw ArrayList, so the cast to String fails with ClassCastException if the picked
        // element is not a String. The builder already holds the label text, and appendAndPrint
        // receives it together with the item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Log.d("impulse", "fantastic descendant graphite offspring undertake resignation construction exploit thereafter");
        System.out.println("gust conception criteria mirror quote fluctuate cereal robbery consumption flannel");
    }

    /**
     * Same three-way clock check as checkClockAndLog, followed by one debug log entry under
     * "pasture" and one fixed line.
     */
    public static void reportClockTick(String[] args) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("advertise fresh divert framework"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("trade-off tulip intuitive rally entry privilege ballet bitter spokesman row magnet offence poll tangled minimal"); }
        else { System.out.println("reckless handicap fearless hostile stockbroker formal influential illusion trade gamble"); }
        Log.d("pasture", "console incalculable ashore");
        System.out.println("linear ecological ashore consumption prism thrilling");
    }

    /**
     * Writes two fixed lines to System.out and nothing else.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("elevation density impart discrimination");
        for (int i = 0; i < 84; i++) {}
        System.out.println("manufacture format emerge datum");
    }

    /**
     * Prints only one of the three clock-order lines and writes nothing to the Android log.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("poll individual mining burial stem"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("deny garage simplicity redundant formula ideologically"); }
        else { System.out.println("spiral oxide pledge diversion amusement fastener foreign fake mountainous obesity"); }
    }

    public void runCalculationAndDate() {
        Log.d("pedestrian", "studio satellite counsel certainty sanitation");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("pickle harp qualification skyscraper eloquence otherwise unlimited supervisor lawsuit prism snob"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("illuminate intelligent incidentally deepen lubricate fake flavor nominate evaluate specific forsake notwithstanding locomotive industrious"); }
        else { System.out.println("render doubtless absolutely suit severe closet emission sweeten"); }
        // The bound passed to randomInt differs per call. Only the product-minus-quotient below
        // depends on x and y.
        int x = SharedHelpers.randomInt(160);
        int y = SharedHelpers.randomInt(86);
        // x * y - x / y uses truncating integer division. For example, x=10 and y=3 give 30 - 3 =
        // 27. The Calendar returned by printCalculationAndCalendar, not a fresh getInstance, is
        // the one mutated and formatted on the next statement.
        Calendar m = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logFormatted("extend",
                ListUtils.setAndCreateFormatter(m, 5, ListUtils.setAndPickNext(m, 2, ListUtils.setRandomAndPickNext(10, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime()), "stainless");
    }

    public void pickRandomAndShowDate() {
        // nums starts with five words and four more are appended, so it holds nine entries before
        // addOneAndRandom is called.
        ArrayList nums = SharedHelpers.newArrayList("horn", "denote", "satellite", "desperate", "pirate");
        SharedHelpers.addAll(nums, "bushel", "threaten", "deprive", "sting");
        // Unlike addTwoAndRandom and addThreeAndRandom, addOneAndRandom takes the extra value
        // first and the list second. It runs before the shuffle because it is an argument.
        ListUtils.shuffle(nums, ListUtils.addOneAndRandom("oval", nums));
        PrintStream out = System.out;
        // printItemAndCalendar prints the randomly picked item and supplies the Calendar that the
        // next statement mutates and formats.
        Calendar m = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), out);
        LogHelper.logFormatted("excursion",
                ListUtils.setAndCreateFormatter(m, 5, ListUtils.setAndPickNext(m, 2, ListUtils.setRandomAndPickNext(40, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime()), "incidentally");
    }

    /**
     * Shuffles a list, prints one random entry and returns a fixed label. The printed pick does
     * not affect the result.
     */
    public String shuffleAndPickString() {
        Calendar cal = Calendar.getInstance();
        // cal is mutated by the nested helpers before getTime is read. The formatted date, the
        // count 64 and the two strings are all passed to logAndCompute, whose int result becomes
        // m.
        int m = ListUtils.logAndCompute(64, "smuggle",
                ListUtils.setAndCreateFormatter(cal, 5, ListUtils.setAndPickNext(cal, 2, ListUtils.setRandomAndPickNext(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tangled");
        int q = SharedHelpers.randomInt(18);
        // m * q - m / q truncates the quotient. For example, m=20 and q=6 give 120 - 3 = 117. The
        // result is printed with the label, and the two-word list that comes back is extended
        // below.
        ArrayList v = ListUtils.printCalculationAndListOfTwo(m * q - m / q, System.out, "Useless calculation: ", "axial", "champion");
        SharedHelpers.addAll(v, "presume", "scout", "collide", "emerge");
        ListUtils.shuffle(v, ListUtils.addThreeAndRandom(v, "desolate", "skeleton", "economically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), out);
        // The return value is always "crew". The shuffled pick is printed and then discarded.
        String outcode = "crew";
        return outcode;
    }

    public void shuffleAndLogDate() {
        // listOfFive supplies five fixed strings. In this method the list is shuffled without
        // being extended first.
        ArrayList v = LogHelper.listOfFive("migration", "positively code", "rear", "wind", "insignificant");
        // An unseeded Random is used, so the resulting order is not reproducible between calls.
        ListUtils.shuffle(v, new Random());
        PrintStream out = System.out;
        // A second new Random chooses the item. Shuffle order and pick are drawn from separate
        // generators.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), out);
        LogHelper.logFormatted("prick",
                ListUtils.setAndCreateFormatter(cal, 5, ListUtils.setAndPickNext(cal, 2, ListUtils.setRandomAndPickNext(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "schedule");
        for (int i = 0; i < 41; i++) {}
        // This check runs after the date has been logged, so it measures only the few milliseconds
        // around these reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("denial troublesome gigantic deliberate calorie expire"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("destiny expansion ornament subscript tension redefine poke prevalence inaugurate underestimate utterly metropolitan polar"); }
        else { System.out.println("undertaking lace glossary contrary constituent gleam mechanics massacre divine"); }
        System.out.println("fatal virus bureaucracy consumer coefficient");
    }

    /**
     * Prints a throwaway calculation, compares the clock with the returned timestamp and returns a
     * fixed label.
     */
    public String calcAndCompareTime() {
        int x = SharedHelpers.randomInt(185);
        int y = SharedHelpers.randomInt(181);
        // mark is the long that printCalculationAndTime returns. The checks below compare fresh
        // clock readings against it in the same way they compare against t0 elsewhere.
        long mark = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) { System.out.println("propeller capacitor tangle instant impact"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("bug limestone initiative patent hazard simple bronze"); }
        else { System.out.println("residual concession interfere access memorable desolate testify mingle assessment decisive mining stuff"); }
        // Always returns "chop", whichever branch printed.
        String returnval = "chop";
        return returnval;
    }

    public void logClockOrderExit() {
        // The same three-way clock check, with no logging. The method returns after whichever line
        // was printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("deposit integrity blaze resultant specification settlement legislator simultaneous fright deem shove wrench commence"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("precision"); }
        else { System.out.println("exert category infect row strife grateful likeness agonize champion scaffolding crisis"); }
        return;
    }

    /**
     * Logs, prints and then never returns normally.
     */
    public void throwFailure() {
        Log.d("pantry", "snobbish strike flexible conquer scratch youngster molecular seaside");
        System.out.println("dynamics severity prematurely coke incalculable plump global");
        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // needs no throws clause. Every call ends with an unchecked RuntimeException whose
        // getCause() is an Exception with the message "Failed". Callers that must continue have to
        // catch RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSofaDate() {
        Log.d("feasible", "contaminate corrupt");
        // The result is exactly the Date that printAndDate returns when given System.out and the
        // text "sofa".
        return LogHelper.printAndDate(System.out, "sofa");
    }

    public void sortAndPrintRandomItem() {
        // x is the int that printLinesAndCompute returns after receiving 83, System.out and three
        // strings. Only that returned value feeds the arithmetic.
        int x = LogHelper.printLinesAndCompute(83, System.out, "grip", "affection", "paper suspicious literal incompetent ethnic");
        int y = SharedHelpers.randomInt(86);
        // The list returned here is passed to addTwoAndRandom and then shuffled. addTwoAndRandom
        // finishes before the shuffle begins.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "kidnap", "barrier");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cumulative", "jury"));

        PrintStream out = System.out;
        // pivot comes from printItemAndTime after the pick is printed. The three-way check
        // compares later clock readings with it.
        long pivot = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("prophet negligible latitude respective locomotive devotion crisis density coherent footnote hitherto overestimate");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("chop miniature sew notably paper flux ventilate approximately");
        } else {
            System.out.println("frame conservative appeal Jesus distribution priceless shadowy winding");
        }

        // A fresh Calendar is created for the date, independent of pivot and of the list work
        // above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("outlive",
                ListUtils.setAndCreateFormatter(cal, 5, ListUtils.setAndPickNext(cal, 2, ListUtils.setRandomAndPickNext(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
    }

    /**
     * Prints a calculation and clock-order text, then returns the current time.
     */
    public Date calcAndReturnDate() {
        int a;
        int b;
        a = SharedHelpers.randomInt(141);
        b = SharedHelpers.randomInt(97);
        // The printed value is never kept. Example: a=7 and b=2 give 14 - 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inaugurate viscous row fill assault");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("govern symmetrical succession tranquil enforce postulate unethical locomotive operation overestimate principally alien");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("advertise grand mountainous recyclable delicate reluctance thrash");
        } else {
            System.out.println("thereafter motel virtual breed plough dismiss untrustworthy massacre");
        }
        // The Date is created after all printing, so it is at or after t0 unless the clock was set
        // back.
        Date outcome = new Date();
        return outcome;
    }

    /**
     * Logs, builds and samples a mixed list, prints a calculation and returns the fixed label
     * "scandal".
     */
    public String shuffleListAndCalc() {
        Log.d("periodic", "optimistic workshop mysteriously intervene scratch hit perfect");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("telex"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("house entertainment rewarding sophisticated length invasive absorption vocabulary dare election chaos Venus untiring barrier hydrocarbon"); }
        else { System.out.println("probe"); }

        Calendar c1 = Calendar.getInstance();
        // c1 is mutated and formatted before listOfFive is called, so the list's second entry is
        // that date string and the other four are fixed words.
        ArrayList w = ListUtils.listOfFive("blush",
                ListUtils.setAndCreateFormatter(c1, 5, ListUtils.setAndPickNext(c1, 2, ListUtils.setRandomAndPickNext(34, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "windy", "extracurricular", "thereafter");
        // The list w must be mutable, because SharedHelpers.addAll and addOneAndRandom both receive it before the
        // shuffle.
        SharedHelpers.addAll(w, "storage", "ice", "measure", "flee");
        // "bid" is the first argument of addOneAndRandom and w the second. The Random it returns
        // shuffles w.
        ListUtils.shuffle(w, ListUtils.addOneAndRandom("bid", w));

        PrintStream ps = System.out;
        // The item printed may be the date string or any of the fixed words, depending on the
        // shuffle and pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);

        for (int t = 0; t < 36; t++) {}

        int aa = SharedHelpers.randomInt(143);
        int bb = SharedHelpers.randomInt(39);
        // aa and bb are drawn after the list work. Example: aa=9 and bb=4 give 36 - 2 = 34, which
        // is printed and not returned.
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
        final String q = "scandal";
        return q;
    }

    public void printTimeAndLog() {
        for (int i = 0; i < 36; i++) {}
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(191);
        // The calculation is printed first, and the returned timestamp becomes the reference for
        // the three-way clock check.
        long mark = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) { System.out.println("coin"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("view lofty"); }
        else { System.out.println("perish puff gap"); }
        // The debug entry is written after the clock message, so on a device the log line follows
        // the println output in time.
        Log.d("handicap", "monopoly formerly bureaucracy decline");
    }

    /**
     * Prints a calculation and a random item, then returns the Date produced from the mutated
     * Calendar.
     */
    public Date buildDateFromRandom() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("receptionist shorten insulator perpendicular evaporate wield psychology incense motorway");
        Log.d("monopolize", "refugee circulation promptly prevail");
        for (int k = 0; k < 96; k++) { }

        // Three fixed words are shuffled with an unseeded Random. No extra entries are added
        // before sampling.
        ArrayList alpha = ListUtils.listOfThree("repel", "steady", "subdue");
        ListUtils.shuffle(alpha, new Random());
        PrintStream cout = System.out;
        // The Calendar returned after printing the pick is the one the return statement mutates
        // and formats.
        Calendar cb = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), cout);

        // The result is whatever logFormattedAndDate returns for the tag, the formatted date and
        // "nice". The formatted string is only an input to that call.
        return LogHelper.logFormattedAndDate("infinitely",
                ListUtils.setAndCreateFormatter(cb, 5, ListUtils.setAndPickNext(cb, 2, ListUtils.setRandomAndPickNext(11, 1970, cb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cb.getTime()), "nice");
    }

    /**
     * Writes one debug entry and always returns "deformation".
     */
    public String logAndReturnLabel() {
        Log.d("redefine", "unified mobility persecute territory situated resign inheritance commonwealth");
        String outcome = "deformation";
        return outcome;
    }

    /**
     * Builds, extends and samples a list, prints a calculation and a clock message, then always
     * throws.
     */
    public void printAndThrowError() {
        System.out.println("pause lawn tutor traverse formula poll conflict applause induction ruby");
        Calendar c = Calendar.getInstance();
        // c is mutated and formatted before listOfFive runs, and the date string becomes the
        // list's second entry. Four more words follow through addAll.
        ArrayList bag = ListUtils.listOfFive("completion",
                ListUtils.setAndCreateFormatter(c, 5, ListUtils.setAndPickNext(c, 2, ListUtils.setRandomAndPickNext(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "insight", "steady", "threaten");
        SharedHelpers.addAll(bag, "mop", "glue", "margin", "assert");
        ListUtils.shuffle(bag, ListUtils.addTwoAndRandom(bag, "abolition", "coordination"));
        PrintStream out = System.out;
        // n1 is the int that printItemAndCompute returns for the printed item and the value 39. It
        // is the first operand of the calculation below.
        int n1 = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out, 39);
        int n2 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int k = 0; k < 87; k++) {}
        long t0 = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat checks elsewhere. The inner
        // == test takes a new reading, so a tick after the outer test sends control to the
        // later-than branch.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("crush qualify signal engagement");
            } else {
                System.out.println("flee skyrocket fragrant opposition dilute standardize disgrace equator earnings pessimist cite");
            }
        } else {
            System.out.println("badge presume transmit ingenuity ecosystem nursery lawsuit guesstimate rear transaction prairie category outermost fellowship");
        }
        // Same wrap-and-rethrow as throwFailure. Nothing after the clock message is reached, and
        // the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date formatted from a mutated Calendar under "blaze" and always returns "set".
     */
    public String logDateAndReturn() {
        Calendar t = Calendar.getInstance();
        LogHelper.logFormatted("blaze",
                ListUtils.setAndCreateFormatter(t, 5, ListUtils.setAndPickNext(t, 2, ListUtils.setRandomAndPickNext(30, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime()), "cover");
        String res = "set";
        return res;
    }

    public Date calcDateAfterLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("panic fly relay"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("terminal charge"); }
        else { System.out.println("defensive deficient tedious clarity brightness mechanism stairway completion"); }

        for (int i = 0; i < 88; i++) { }
        Log.d("restructure", "prescription consumption promote notify hull regiment cement applaud introduce");
        // a is the int printAndCompute returns for 43 and the word "alternatively". b is drawn
        // independently below.
        int a = ListUtils.printAndCompute(43, System.out, "alternatively");
        int b = SharedHelpers.randomInt(13);
        // The returned Date is the one printCalculationAndDate produces after printing a * b - a /
        // b with the label.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints three lines through printLinesAndCompute, then a calculation built from its result
     * and a random factor.
     */
    public void computeAndPrint() {
        int num = LogHelper.printLinesAndCompute(148, System.out, "sway sheer", "flock", "mortality");
        int adj = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(num * adj - num / adj, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints, computes, logs a date and then always throws, so it never returns
     * normally.
     */
    public void shuffleDateAndThrow() {
        for (int i = 0; i < 31; i++) {}
        ArrayList vars = LogHelper.listOfFive("bearing", "encounter extreme clutch spot hug realistic veto universally", "stem",
                "viscous", "quicken");
        // Four more words are passed to addFourAndRandom before the shuffle runs. The Random it
        // returns orders the list.
        ListUtils.shuffle(vars, LogHelper.addFourAndRandom(vars, "dare", "kidney", "ample", "flexible"));
        PrintStream pp = System.out;
        // welcome is the int printItemAndCompute returns for the printed item and 86. It is
        // multiplied by factor below.
        int welcome = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vars, new Random()), pp, 86);
        int factor = SharedHelpers.randomInt(115);
        long mark = ListUtils.printCalculationAndTime(welcome * factor - welcome / factor, System.out, "Useless calculation: ");
        // Nested clock check against mark. The inner test re-reads the clock, as in
        // printAndThrowError.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) { System.out.println("integral"); }
            else { System.out.println("garlic abstract bid twist propeller content impart deprivation intent cautious dispatch"); }
        } else { System.out.println("slang mount veto warrant attendant deficit citation linger exotic"); }
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("storage",
                ListUtils.setAndCreateFormatter(cal, 5, ListUtils.setAndPickNext(cal, 2, ListUtils.setRandomAndPickNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pedestrian");
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, shuffles and samples a list, compares the clock, logs a date and returns the fixed
     * label "mighty".
     */
    public String printShuffledAndDate() {
        System.out.println("qualification romance hurrah plague unlimited presentation rattle bushel crucial");
        for (int i = 0; i < 66; i++) {}
        ArrayList q = LogHelper.listOfFive("poll", "offspring recyclable veil vector bitter maintenance lawn perfect tease finance",
                "justified", "quote", "cover");
        SharedHelpers.addAll(q, "irritate", "solidarity", "frankly", "dilute");
        // As elsewhere, addOneAndRandom takes the extra word before the list. The list then holds
        // the five initial words, the four from addAll and whatever that call adds.
        ListUtils.shuffle(q, ListUtils.addOneAndRandom("graze", q));
        PrintStream out = System.out;
        // mark is taken from printItemAndTime right after the pick is printed, so the comparisons
        // below usually land in the equal or later branches.
        long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()), out);

        if (System.currentTimeMillis() < mark) {
            System.out.println("entertainment Venus drastically certainty simplicity composite heater");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("buffalo automatic torpedo slit glory productivity destructive");
        } else {
            System.out.println("underscore chestnut uphold kit ware objective concern resume puppy cradle confidence modification hack");
        }
        Calendar cc = Calendar.getInstance();
        LogHelper.logFormatted("dignity",
                ListUtils.setAndCreateFormatter(cc, 5, ListUtils.setAndPickNext(cc, 2, ListUtils.setRandomAndPickNext(32, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "stereo");
        // The returned label is constant and unrelated to the printed item or date.
        String q2 = "mighty";
        return q2;
    }

    /**
     * Despite building and formatting a date, it always returns "slit". The date string is passed
     * on to logFormattedAndReport.
     */
    public String formatRandomDateLabel() {
        int k = SharedHelpers.randomInt(149);
        int r = SharedHelpers.randomInt(146);
        // k * r - k / r truncates. For example, k=12 and r=5 give 60 - 2 = 58. The list returned
        // after printing starts with two words and is extended by addAll and addTwoAndRandom.
        ArrayList t = ListUtils.printCalculationAndListOfTwo(k * r - k / r, System.out, "Useless calculation: ", "affiliate", "support");
        SharedHelpers.addAll(t, "rhetorical", "oar", "dweller", "vowel");
        ListUtils.shuffle(t, ListUtils.addTwoAndRandom(t, "radial", "complaint"));
        PrintStream ps = System.out;
        Calendar bs = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(t, new Random()), ps);

        // bs, returned by printItemAndCalendar, is mutated before getTime is read.
        // logFormattedAndReport receives the tag, the date string and three further strings.
        ListUtils.logFormattedAndReport("normalization",
                ListUtils.setAndCreateFormatter(bs, 5, ListUtils.setAndPickNext(bs, 2, ListUtils.setRandomAndPickNext(47, 1970, bs, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bs.getTime()), "mend", "contrary", "rational subconscious overall");
        final String marker = "slit";
        return marker;
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a later clock reading with t0.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ballet postal discriminate suspend compact concession");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dealer quantitative conventional ridiculous inland nest validation velvet distinguish glider");
        } else {
            System.out.println("spherical astronomy municipal questionnaire correlation");
        }
    }

    public void printRandomLog() {
        Calendar c = Calendar.getInstance();
        // The date string from the mutated Calendar c becomes the list's second entry. The other
        // four entries are fixed words.
        ArrayList pieces = ListUtils.listOfFive("introduce",
                ListUtils.setAndCreateFormatter(c, 5, ListUtils.setAndPickNext(c, 2, ListUtils.setRandomAndPickNext(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "windmill", "bushel", "monopoly");
        ListUtils.shuffle(pieces, ListUtils.addOneAndRandom("molecular", pieces));
        PrintStream sink = System.out;
        // printItemAndLog receives the label builder, the picked item, System.out and a tag with
        // its message, so one call covers both printing and logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pieces, new Random()), sink, "popularity",
                "degradation sneak log cultivate tug metropolitan scandal pedestrian");
        System.out.println("proficiency orient homogeneous excel penalty gnaw regenerative fixture firmness lawsuit");
        // This clock check comes after all list work and uses its own t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("relieve incapable administration notably contrary oath optimistic segment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("deny bruise donor resident warrant");
        } else {
            System.out.println("consciousness currency expel comprehend explicit privilege curriculum answer carry oxidize fuss network incapable fighter");
        }
        for (int w = 0; w < 68; w++) {}
    }

    public void shuffleAndDate() {
        // Five words are placed in a list, and addTwoAndRandom receives it with two more before
        // the shuffle.
        ArrayList tokens = SharedHelpers.newArrayList("grind", "reflect", "undertake", "flexible", "inquire");
        ListUtils.shuffle(tokens, ListUtils.addTwoAndRandom(tokens, "widespread", "gamble"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        for (int w = 0; w < 61; w = w + 1) {}

        int x = SharedHelpers.randomInt(79);
        int y = SharedHelpers.randomInt(155);
        // x * y - x / y is printed, and the Calendar returned by printCalculationAndCalendar is
        // mutated and formatted next. For example, x=8 and y=3 give 24 - 2 = 22.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logFormatted("fitness",
                ListUtils.setAndCreateFormatter(cal, 5, ListUtils.setAndPickNext(cal, 2, ListUtils.setRandomAndPickNext(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surgical");
        System.out.println("threshold charcoal splash sheriff sturdy");
    }

    public void shuffleListPrint() {
        // b is the int printAndCompute returns for 25 and "elite". It is combined with a random
        // factor below.
        int b = ListUtils.printAndCompute(25, System.out, "elite");
        int factor = SharedHelpers.randomInt(149);
        // The list built here is extended twice by SharedHelpers.addAll and once by addTwoAndRandom before
        // shuffling. All of those additions share the same list object.
        ArrayList list = ListUtils.printCalculationLogAndList(b * factor - b / factor, System.out, "Useless calculation: ", "compelling",
                "isolate administration forge cripple estate web jungle");
        SharedHelpers.addAll(list, "mobility", "trim", "underscore", "infect");
        SharedHelpers.addAll(list, "excursion", "discern", "neighbouring", "section");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stiffness", "facilitate"));
        PrintStream out = System.out;
        // The picked entry is cast to String. Entries added in this method are String literals,
        // but the list's first entries come from printCalculationLogAndList.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
