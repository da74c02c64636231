/*
 * Demo routines that each run a short chain of side effects: build a small word list, shuffle it
 * and print one random pick, compute first * second - first / second from random ints and print
 * it, pass a Calendar through the ListUtils setRandomYear, setRandomMonth and setRandomDay chain
 * and format the date, write to the Android log, and compare System.currentTimeMillis readings to
 * choose one of three messages. The class has no fields, so the methods share no state and may be
 * called in any order. Each Calendar, list or Random a method uses is created inside it or
 * returned by a helper, and that value feeds the next step. Output goes to System.out and the
 * Android log; two methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so the implicit no-arg constructor serves the instance
 * methods and the static methods need no instance.
 */
public class RandomListDemo6 {

    /**
     * Builds a list with listOfFive from four literal words and a date string passed second,
     * shuffles it, prints one random element after the "Random item from list: " prefix, then
     * prints two fixed lines.
     */
    public static void shuffleAndPickItem(String[] stringArray) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear gets the calendar, its result
        // goes into setRandomMonth, and that result goes into setRandomDay along with the
        // "yyyy-MM-dd" pattern. Only after that chain returns is calendar.getTime() read for
        // format, so the string reflects whatever state the three calls left in calendar.
        ArrayList list = ListUtils.listOfFive("evaporate",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collective", "endanger", "disorder");
        // The list is shuffled with one unseeded Random, and then randomElement draws from the
        // reordered list with a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList; if the drawn element were not a
        // String, ClassCastException would be thrown here before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("cripple equator convey crucial");
        System.out.println("locust code gesture needle peel squeeze");
    }

    /**
     * Writes one debug entry under the tag "obedience" to the Android log, then two lines to
     * standard output, in that order.
     */
    public static void logMessages(String[] stringArray) {
        Log.d("obedience", "partition peculiarity interior astronomical blast");
        System.out.println("ideally lawn descent crisis negative infinity troop");
        System.out.println("trigger straightforward calorie");
    }

    public static void compareTimeAndLog(String[] stringArray) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: once into currentTimeMillis and once in each condition.
        // Under a forward-moving wall clock the later reads are equal (same millisecond) or
        // greater, so this first branch runs only if the system clock is set back between reads.
        // The == test uses a newer reading than the < test, so whether a millisecond boundary
        // falls between the calls decides between the last two branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational suburban session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon restrain follower essential charge host barley diagnose indoor abuse");
        } else {
            System.out.println("conventional thrifty module hail undermine enhance");
        }
        Log.d("fierce", "margin generalization oppose criticism authorities mall");

        Calendar calendar = Calendar.getInstance();
        // The date string goes to LogHelper.logDate between the strings "maple" and "destructive";
        // nothing it returns is kept.
        LogHelper.logDate("maple",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");
        System.out.println("deafen audience whoever stress tutor what refrain paralyse sovereign value");
    }

    /**
     * Follows the same sequence as shuffleAndPickItem, with a different word set and 19 instead of
     * 29 as the first setRandomYear argument, and prints one line beforehand.
     */
    public static void printRandomItem(String[] stringArray) {
        System.out.println("hurl endorsement arrogant compact");
        Log.d("trick", "Jupiter inherent landmark");

        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("magnetism",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislation", "adore", "breakthrough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("stew disservice");
    }

    public static void printUselessCalculation(String[] stringArray) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology agenda recommendation quantifiable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis disproportionately lunar mingle infant proceeding slack tensile");
        } else {
            System.out.println("liable signal");
        }

        // first comes from printAndRandomInt, which is given the bound 125, the stream and a
        // message; second comes from SharedHelpers.randomInt(94).
        int first = ListUtils.printAndRandomInt(125, System.out, "hiss censor fracture filth cutter emigrate");
        int second = SharedHelpers.randomInt(94);

        // Worked example: first = 10, second = 4 gives 40 - 2 = 38, because integer 10 / 4
        // truncates to 2. A large product can wrap past Integer.MAX_VALUE, and second = 0 throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("untie desolate attendant grave champion cable headquarters paper underscore visa");
    }

    /**
     * Prints one line, then returns the Date that LogHelper.logDateAndNow yields for a formatted
     * date; Calendar.getInstance() starts the chain from the current time in the default zone.
     */
    public Date buildDate() {
        System.out.println("prudent");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("transmit",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "viscous");
    }

    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This clock comparison only picks which message is printed and has no effect on the
        // calculation or the returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify imitation detective mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone instinctively positive recyclable predecessor overestimate inflation smuggle");
        } else {
            System.out.println("answer grant costume disservice optimum facilitate circulation disproportionately signal snore vitamin extraction fury specific");
        }

        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(138);

        // The same arithmetic rules apply: int wrap on overflow, truncating division, and
        // ArithmeticException when second is zero. The returned Date comes from
        // printCalculationAndGetDate, not from the calculation.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints, prints a calculation, formats a date from the returned Calendar, compares a
     * time with the clock, prints a line, and then throws. The method never returns normally:
     * callers receive a RuntimeException whose getCause() is the checked Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        int first = ListUtils.logAndRandomInt(165, "traverse", "magnetism");
        int second = SharedHelpers.randomInt(43);

        // Here the Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), seeds the date chain, so its state carries into the formatted
        // date.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // time is the long returned by logDateAndTime for the formatted date and the strings
        // "desert" and "seam".
        long time = ListUtils.logDateAndTime("desert",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seam");

        // This produces the same three outcomes as the other comparisons, arranged differently:
        // the outer test admits equal-or-later readings and the inner test separates equal from
        // later. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("priceless subscription available alternative start underwear evil property");
            } else {
                System.out.println("input restrain");
            }
        } else {
            System.out.println("console view regarding ponder ham carpentry restrain unlimited situated unethical infect irritate pitch");
        }

        System.out.println("radiator descent offensive terminal propeller");

        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause, and both exceptions appear in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("victim gear passport refreshing bypass mop flake deny");
    }

    /**
     * The returned Date is made by new Date() on the last line, so it holds the time of return and
     * does not depend on the random date string or the printed pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("spherical",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "backup", "popularity", "harsh");
        // appendOneAndRandom receives the same list and is evaluated before shuffle runs, so
        // anything it adds to list is shuffled along with the rest; its result is what shuffle
        // gets as the second argument.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("log", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture instantaneous shrank capability recreation spectrum outdated handy similarity gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul gesture microwave present courtesy workshop questionable alignment cross accumulate optimism henceforth suppress brightness astonishment");
        } else {
            System.out.println("fair debris modulate interact arm execution approximately smuggle observation overestimate virtual violation skyrocket tutor unpaid");
        }
        return new Date();
    }

    /**
     * Builds a list from listOfFive, adds four more words, shuffles it, and uses the random pick
     * as input to the calculation step before printing the result.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("aid",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accessory", "comprehensive", "correctly");
        SharedHelpers.addAll(list, "simultaneously", "terrorist", "arouse", "perplex");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("succession", list));
        PrintStream out = System.out;

        // printItemAndRandomInt receives the pick, the stream and 12, and returns the int used as
        // first, so the pick must happen before the calculation can run.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 12);
        int second = SharedHelpers.randomInt(49);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plague action formulate interact");
    }

    public void compareRandomTime() {
        // The list here comes from LogHelper.listOfTwo with two literal words rather than from
        // listOfFive, and it has no date element.
        ArrayList list = LogHelper.listOfTwo("denote", "legalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // time is the long returned by printItemAndTime after it receives the pick and the stream;
        // the three-way comparison below uses it in place of an earlier clock reading.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ideological helicopter metallic provision adhere paradise private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective lace algebra coincide alternative lease crew fluently mortgage calorie definite");
        } else {
            System.out.println("inanimate litter gap code chaos unethical carry illuminate interior interfere");
        }
    }

    public void printCalendarAndRandom() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(168);

        // Example: first = 7, second = 3 gives 21 - 2 = 19; the Calendar returned with that
        // printout is then modified by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("reimbursement",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "politics");

        for (int i = 0; i < 12; i++) {
        }

        // This second list is independent of the date work above: it holds only literals, is
        // shuffled with its own Random, and one element is printed.
        ArrayList list = SharedHelpers.newArrayList("presume", "tempting", "coincide", "pattern", "hypothesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a line, runs a clock comparison, prints a random pick from a four-word list, and
     * returns the Date that logDateAndNow yields for a date derived from the Calendar returned
     * alongside the pick.
     */
    public Date formatRandomDate() {
        System.out.println("availability amend trap destructive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor likeness defy vocation shepherd marsh convey extravagant displace representation adventure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill footpath promptly scandal bamboo visa theorem");
        } else {
            System.out.println("harbour reveal whisper confrontational");
        }

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = ListUtils.listOfFour("tact", "press", "persist", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // printItemLogAndCalendar receives the pick, the stream, the tag "pierce" and a message.
        // The Calendar it returns is what the date chain on the next statement modifies.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "pierce", "pious ham humorous genuine collaborative skeleton");

        return LogHelper.logDateAndNow("notable",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illiterate");
    }

    public void logAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("missionary", "popularity", "division", "reservation", "pilgrim");
        SharedHelpers.addAll(list, "specific", "evil", "premium", "stew");
        // appendTwoAndRandom receives the list and two extra words and runs before shuffle, so the
        // shuffle covers the list as that call left it.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "cooperative", "violent"));
        PrintStream out = System.out;

        // The Calendar returned together with the printed pick seeds the date chain that follows,
        // so the date depends on that Calendar's state.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        LogHelper.logDate("tuberculosis",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "version");
        System.out.println("pattern sneak martyr considerable narrow option biodiversity inanimate clue descendant");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin triangular destine symptom contention hostility metropolitan multiplication perception nourish plead gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck jeopardize weaver fill desolate softness vaccinate emphasize pal house fragile vocabulary");
        } else {
            System.out.println("discount eyewitness recyclable offense");
        }

        Log.d("mirror", "deliver excessively refrain author proposition");
    }

    /**
     * The clock comparison and log entry come first; only then are the two ints drawn and the
     * calculation printed.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction harp soy roam abstract conduct traverse trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction legislator ingenuity bother decline ecology manipulate validity piston hurrah polar sham approximately repeal limestone");
        } else {
            System.out.println("duplicate warfare derivation assessment");
        }

        Log.d("handbook", "defy negotiation abbreviation consensus composition commodity obscurity");

        // Example: first = 5, second = 9 gives 45 - 0 = 45, since 5 / 9 truncates to 0.
        int first = ListUtils.printAndRandomInt(33, System.out, "mesh irrational slumber hijack cripple");
        int second = SharedHelpers.randomInt(191);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints, prints the calculation, formats and logs a date from the Calendar returned
     * with that printout, compares clock readings, and returns new Date() taken at the end.
     */
    public Date dateAfterCalculation() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(178);

        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("compact",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "butt");

        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite visit genius pilgrim offensive chaos stagger presentation freight construction makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome flee plea solo construction neighbouring determine longitude regain");
        } else {
            System.out.println("ultimate boom forthcoming concession ivory veil boast interior feasible prototype attribute");
        }
        return new Date();
    }

    public Date computeUselessAndCheck() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(142);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printLogAndTime receives the stream and three strings, and the long it returns is
        // compared with fresh clock reads below.
        long time =
                LogHelper.printLogAndTime(System.out, "alien pedestrian grocery entertainment equation satisfaction", "producer", "dominate weaver victim muscular prioritize prey blacksmith");

        if (System.currentTimeMillis() < time) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob");
        } else {
            System.out.println("reef scent decimal enhance crooked commend");
        }

        for (int i = 0; i < 98; i++) {
        }

        // The returned Date is the time of return; it carries nothing from the calculation or the
        // comparison.
        return new Date();
    }

    public void printPhrase() {
        System.out.println("photoelectric usage stubborn margin pose");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * "Failed", so there is no normal return path.
     */
    public void throwFailureAfterPrint() {
        System.out.println("confidence practical dry habitual stray justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        System.out.println("flush program southwards erupt endorsement glamorous inaugurate unexpected roam attendance");

        long currentTimeMillis = System.currentTimeMillis();
        // The outer test accepts equal-or-later readings and the inner one splits them; the outer
        // else runs only if the wall clock moved backward between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descendant imperial evil grand colonial reckon strike mitten");
            } else {
                System.out.println("portion initial jeopardize siren multitude opponent colonist attendant follow observation maintenance contrast herald apartment capital");
            }
        } else {
            System.out.println("subsidy tone promotion glamorous conserve presidency recreation");
        }
    }

    public void listRandomCalculation() {
        for (int i = 0; i < 12; i++) {
        }

        // second is the divisor in the expression below, so a zero from randomInt(155) would stop
        // the method before anything is printed or listed.
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(155);

        // The calculation is printed first. The two-element list it returns is then grown by SharedHelpers.addAll
        // and appendOneAndRandom before the pick.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "incentive", "adjoin");
        SharedHelpers.addAll(list, "inevitable", "resident", "diversion", "array");
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("pilgrim", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation and receives a two-word list, adds words, shuffles, prints a pick, and
     * compares the returned time with the clock.
     */
    public void compareRandomItem() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(75);

        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "brace", "stroll");
        SharedHelpers.addAll(list, "coincide", "length", "harsh", "velocity");
        // appendTwoAndRandom gets the list after the four addAll words, and both calls finish
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "goodness", "impartial"));
        PrintStream out = System.out;

        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid Mars trim literary hostess ruthless cement bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial incur grove fake");
        } else {
            System.out.println("retail subsequently mortality photography manipulate check neglect transition criteria approximately extreme enthusiastic");
        }

        System.out.println("question cruise pursue imperative");
    }

    /**
     * Shuffles a list from listOfTwo, passes one random pick to printItemAndLog with the tag
     * "suburban" and a message, and returns a Date created at the end.
     */
    public Date printSuburbanDate() {
        ArrayList suburbanList =
                LogHelper.listOfTwo("ascend", "gravel");

        ListUtils.shuffle(suburbanList, new Random());

        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(suburbanList, new Random()), printStream, "suburban",
                "astronomical mitten emerge dine Jesus urgent guitar unqualified evolve superficial");

        for (int i = 0; i < 53; i++) { }

        return new Date();  // Return current date as a Date object
    }

    /**
     * The random calculation only produces printed output; the returned label is the same on every
     * call.
     */
    public String computeAndReturnLabel() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(152);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "abide";  // Return the string "abide"
    }

    public void shuffleCompareAndLog() {
        int first = ListUtils.printAndRandomInt(134, System.out, "appreciation thresh whilst rigorous distract excessive intimate");
        int second = SharedHelpers.randomInt(127);

        // The calculation is printed before the two-word list is returned, so the output order is
        // message, calculation, and then the pick.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "prematurely", "radiator");

        // appendThreeAndRandom receives the list and three words and is evaluated before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "clarity", "exceptional", "dreadful"));

        PrintStream printStream3 = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream3);

        LogHelper.logDate("layout",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");

        for (int i2 = 0; i2 < 64; i2++) { }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement uneven incompatibility");
        } else {
            // The return ends the method in the not-equal case, so only the same-millisecond case
            // reaches the final println; because nothing follows the if, skipping ahead changes
            // nothing else.
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("carpentry dine worship excess appoint embassy");
                return;
            }
            System.out.println("gnaw fault liability restructure accelerate maturity pirate body biochemistry optimum");
        }
    }

    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(170);

        // The printed calculation comes first; the returned list then has four words added and is
        // shuffled with appendThreeAndRandom's result.
        ArrayList shuffledList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "authorities", "conformity");

        SharedHelpers.addAll(shuffledList, "miniature", "outline", "collaborate", "specialize");

        ListUtils.shuffle(shuffledList, ListUtils.appendThreeAndRandom(shuffledList, "discourage", "remove", "pamphlet"));

        PrintStream printStream3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffledList, new Random()), printStream3);
        System.out.println("moss criticism obstacle endanger enforce conservative");
    }

    public void compareTimeStatus() {
        long currentTime = System.currentTimeMillis();

        // This is the same three-way split written with an early return: the later-reading case
        // prints and exits, and the equal case falls through to the last println.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disservice insistent narrow establish accidentally objective specialize entry interactive hardship furnish singular maturity ion impart");
        } else {
            if (System.currentTimeMillis() != currentTime) {
                System.out.println("passport target resolute wink profitable tropical disconnect upgrade bemoan tickle nun kidnap spectacle harmonious");
                return;
            }

            System.out.println("noted complexity sandwich module administration specification undertaking compact virgin decline");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDate between "ready" and "knight",
     * then prints one line.
     */
    public void logDateCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ready",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "knight");
        System.out.println("ethnic");
    }

    public void logAndCompareDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(182);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) { }

        Log.d("tensile", "rational violent fence proton decree poetry unrealistic");
        System.out.println("hum commodity detective bipartisan");

        long currentTimeInMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the != test uses a newer reading than the <
        // test.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("agenda instrumental");
        } else {
            if (System.currentTimeMillis() != currentTimeInMillis) {
                System.out.println("disarm inorganic collective");
            } else {
                System.out.println("reception junction equation brand justifiable abolition knight classic endless prejudice periodical incorporate exceptional absolutely scratch");
            }
        }

        // A fresh Calendar is used here, so the logged date does not depend on the earlier
        // calculation or the clock comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("finely",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "primitive");
    }
}
