/*
 * Runs a set of independent console demos that build small string lists, shuffle them, print one
 * randomly picked item, print an integer expression of two random values, format an adjusted
 * calendar date, and branch on fresh System.currentTimeMillis readings. The class has no fields,
 * so methods share no state and may be called in any order, and every Calendar, list and Random a
 * method uses is created inside it. Data moves only through the helper classes: the lists, ints,
 * timestamps and Calendar they return feed the next step. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed", so callers must be ready
 * for it.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {

    /**
     * Builds a list whose second element is a formatted date string, adds more words, shuffles,
     * prints one pick, branches on the clock, then prints a value computed from two random ints.
     * The args parameter is not read.
     */
    public static void runMainDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three date helpers run innermost first and all receive the same Calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after setDayAndCreateFormat has returned. The resulting string, laid out
        // by the "yyyy-MM-dd" pattern, becomes the list's second element.
        ArrayList list = ListUtils.listOf5("illuminate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "infinite", "alien");
        // The four extra words are added before shuffling, so they take part in both the shuffle
        // and the random pick.
        SharedHelpers.addAll(list, "hack", "windmill", "appreciation", "hinge");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on the list, and
        // can add "milestone" to it, before shuffle starts. The Random it returns is then the one
        // that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("milestone", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. Every element put in this
        // list is a String literal or the String from format, so the cast holds.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. currentTimeMillis
        // is wall-clock time, so the first branch is reached only if the system clock is set back
        // after now is taken. The middle branch needs the second reading to still fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen basement singular ripple instrumental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bug abolition shipbuilding mighty merit slavery stain procedure testimony equilibrium makeup leakage excess");
        } else {
            System.out.println("sponsor decisive convict option distinctly courteous urgent wasteful peripheral blacksmith");
        }
        int first = ListUtils.logAndNextInt(182, "humidity", "paper applicant genius bankrupt consistent ignore");
        int second = SharedHelpers.randomInt(192);
        // The value is evaluated left to right with int arithmetic, and the division truncates
        // toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wrench massacre lipstick fiscal unpaid hypothesis thoughtless prolonged");
    }

    /**
     * Prints a random pick from five shuffled words, then branches on the timestamp the printing
     * helper returns, then prints a formatted date line.
     */
    public static void runTimedListDemo(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("clip", "enhance", "nickel", "penalty", "metropolitan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // now comes from the helper rather than from the clock directly, so the comparisons below
        // measure against whatever time value printItemLogAndNow returns after it prints.
        long now = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "mystery", "introduce");
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle luncheon texture memorize metropolitan receipt sophisticated detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient imperative receiver reinforce lodging merchandise navigate critical successor intonation rare");
        } else {
            System.out.println("gratitude proficient summit potential house granite pants raisin abstract reconcile disappearance habitual tempting analytical");
        }
        System.out.println("collaborative negotiate lofty");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other methods, but with 46 as the first argument of
        // setYearAndPickMonth. The formatted string is passed between the two label words to
        // printDateLine.
        LogHelper.printDateLine("biochemistry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        System.out.println("ordinarily interview bait blush productivity kidnap cape");
    }

    /**
     * Prints a formatted date line first, then shuffles a four-word list and prints one pick
     * together with a log message.
     */
    public static void runDateAndShuffleDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the three helpers have run on this method's Calendar, as in every
        // date line here.
        LogHelper.printDateLine("filter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.listOf4("sardine", "end", "deem", "tank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked word, the stream and a tag and
        // message pair, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "novelty",
                "everlasting flush therein tower gesture splash automatic dome advertise");
        System.out.println("quantitative incidence promote undertake inspire prevailing extreme excessive sincerity");
        System.out.println("ethnic illuminate consumer prospective printer stiff provision cape fixture");
    }

    /**
     * Prints a date line, branches on the returned timestamp, prints a pick from a two-word list
     * and then a computed value. It always returns the constant "thigh", whatever was printed.
     */
    public String printDateCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        // printDateLineAndNow both prints the date line and returns the timestamp that the
        // following branches compare against.
        long now = ListUtils.printDateLineAndNow("body",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        if (System.currentTimeMillis() < now) {
            System.out.println("insight proverb confront suppress troop haul doctrine shame chestnut unified stress reckon biodiversity tropical bitterness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance diagnose chill inorganic grease crisis complaint limestone coin lobby precision resolute handout fuss indicative");
        } else {
            System.out.println("ruling intellect wither branch opposition abandonment wrestle");
        }
        // With only two elements, the shuffle leaves either the original order or the swapped one.
        ArrayList list = LogHelper.listOf2("assassinate", "dignity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and the int returned by the same call becomes first. The 20
        // is passed to the helper along with the printing arguments.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int second = SharedHelpers.randomInt(25);
        // As in every calculation here, a zero second makes first / second throw
        // ArithmeticException. Otherwise, with first = 5 and second = 3, it prints 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("association outside");
        return "thigh";
    }

    /**
     * Logs a debug line, computes and prints a value, branches on the timestamp returned by that
     * print, and ends by printing a pick from two shuffled words.
     */
    public void logAndCompareCalc() {
        Log.d("generosity", "competitor thereafter utensil");
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(56);
        // The calculation is printed before now is taken, so the clock comparisons below happen
        // after that print.
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("verse incentive reliable slim prohibition overwhelm conceive isolation biodiversity destructive virtually propeller slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate void radial drastically breezy");
        } else {
            System.out.println("battle Heaven jungle particle consent filth misled puzzle chronic shepherd");
        }
        ArrayList list = LogHelper.listOf2("geographical", "encounter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list and the pick are built fresh here, so the result does not depend on the earlier
        // calculation.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a message and draws first from the same helper call, computes and prints a
     * value, branches on the clock, and ends with a date line.
     */
    public void logCalcAndDateCheck() {
        Log.d("hover", "psychology decimal defy certainty faculty");
        // printAndNextInt prints the long message to System.out and returns the int used as first.
        // The 130 goes to the helper unchanged.
        int first = ListUtils.printAndNextInt(130, System.out,
                "invasion burial regime agenda contamination smuggle grant extinguish nightmare literal");
        int second = SharedHelpers.randomInt(40);
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("taper elliptical undocumented subtle consensus release phenomenon fitting evolution decode array blush simulate reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently rigorous propagation interconnect nourishment");
        } else {
            System.out.println("piston certification encourage recall succession positive fatal institute insight guard interview ham annually cultivate diverse");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date line is the last output. The method returns nothing and never throws on
        // purpose.
        LogHelper.printDateLine("deform",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
    }

    /**
     * Builds and shuffles a list of thirteen or more words, prints a pick, computes a value,
     * branches on the clock, and then always ends by throwing a RuntimeException.
     */
    public void compareTimeAndThrowAfterList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("interpretation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "stem", "quantify");
        SharedHelpers.addAll(list, "evolution", "grind", "spectacle", "marginal");
        // addFourAndCreateRandom is evaluated before shuffle, so the four words it receives can
        // join the list before the shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deputy", "endless", "decisive", "drastically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printLogAndNextInt takes a message, a tag and a log message, and its int result becomes
        // first.
        int first = LogHelper.printLogAndNextInt(63, System.out, "head tropical identify expansion inexhaustible", "roller",
                "nightmare superstition fascinate Jupiter anticipate parade stitch disturbance aggressive everlasting");
        int second = SharedHelpers.randomInt(118);
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // This nests the same three-way test as elsewhere: the outer check separates a clock that
        // went back from one that did not, and the inner check splits equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ideological subject enchant entrepreneur slumber amend induce propagation Roman negotiation feasibility conception");
            } else {
                System.out.println("abnormally frontier message endow");
            }
        } else {
            System.out.println("consumer empirical productive diet footnote overwhelming applaud descent dolphin dominate gratitude instant assert terminology");
        }
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Takes one clock reading, prints one of three lines depending on later readings, and always
     * returns "choice".
     */
    public String compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cast promotion abbreviation foresee kilowatt observe initiative derive unethical mingle outnumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance appreciable trait interpret mall yeast stereo confidence tank worldly");
        } else {
            System.out.println("evaluate beetle box resist mechanics tangled circulation anonymous");
        }
        return "choice";
    }

    /**
     * Prints one of three lines depending on the clock and then always throws a RuntimeException,
     * so the method never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test uses one fresh reading and the inner test another, so the branch printed
        // reflects two separate reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("commonwealth individual exceed constant commence log inevitable randomly affection severe astonishment");
            } else {
                System.out.println("govern video cornerstone spacious astronomy sorrowful doom aspect diversion electronics cumulative body hush slack");
            }
        } else {
            System.out.println("propulsion accessory butt");
        }
        // Wrapping the checked Exception lets this void method throw without declaring it. The
        // cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Shuffles three words, prints one at random and then a fixed line. There is no clock test or
     * calculation.
     */
    public void shuffleListPrint() {
        ArrayList list = ListUtils.listOf3("vigorous", "duke", "goddess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drainage solidarity breakfast infant consult relieved scandal decimal pest thermal");
    }

    /**
     * Writes one debug log entry and then always throws, so any caller sees a RuntimeException
     * right after the log line.
     */
    public void logAndThrow() {
        Log.d("observe", "moor glider doom exposition subordinate amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Computes a value and builds a two-word list in one helper call, grows and shuffles it,
     * prints a pick, branches on the returned time, logs, prints a date line and then always
     * throws.
     */
    public void calcShuffleCompareAndThrow() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(121);
        // printCalculationAndListOf2 prints the computed value and returns the list containing the
        // two words, so the print comes before any list work.
        ArrayList list = ListUtils.printCalculationAndListOf2(first * second - first / second, System.out, "Useless calculation: ", "quantifiable", "indicate");
        // addTwoAndCreateRandom runs on the list before shuffle is called, so "obstinate" and
        // "lack" can be shuffled and picked like the original two words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "obstinate", "lack"));
        PrintStream out = System.out;
        // The printing helper returns the timestamp used by the branches below, and that timestamp
        // is taken after the pick was printed.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("carpenter disservice echo activate cradle superficial");
            } else {
                System.out.println("denounce regain portray infectious stereo deem longing launch puzzle miracle coincide halve can ecosystem");
            }
        } else {
            System.out.println("genius solidarity overlook suicide");
        }
        Log.d("applaud", "productivity cozy chestnut stimulate extract combustion prevailing composite");
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the throw below, so it still appears even though the
        // method fails.
        LogHelper.printDateLine("erect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        // Always reached, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Builds a date-bearing list, lets the helper add four more words, shuffles, prints a pick,
     * branches on the clock and returns the constant "robust".
     */
    public String buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // 17 is the first argument here. The formatted date string becomes the second of five
        // elements before the four extra words are added.
        ArrayList list = ListUtils.listOf5("endurance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "dishonest", "Automatically");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stammer", "goodness", "fragile", "position"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // now is read after the pick is printed, so the comparisons involve only the two fresh
        // reads that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous toss conversion longitude compelling trick specification regime spite sweetness hide earthenware citation everlasting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary dependant curriculum profitable scheme literary modesty available");
        } else {
            System.out.println("miser wildlife preset cement whereby extra flux generalization interaction exceed intervene boast");
        }
        System.out.println("gesture garment proposition apathy eradicate underscore diversion bronze");
        return "robust";
    }

    /**
     * Prints a computed value, then prints and logs through a helper that returns the timestamp
     * for the branches. It returns a new Date created at the moment of return, not one built from
     * now.
     */
    public Date calcCompareAndGetDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printLogAndNow takes the stream, a message, a tag and a log message, and its return
        // value is the baseline for the three-way clock test.
        long now = LogHelper.printLogAndNow(System.out, "couch suspicious nun hazard", "hazard",
                "hound collaborate resultant metropolitan telex cast utilization");
        if (System.currentTimeMillis() < now) {
            System.out.println("extraordinarily steak flame parachute guilt deem absorption epidemic torpedo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspend supersonic classic disarm");
        } else {
            System.out.println("hasty maid distort flexible extend assessment mop underestimate merit deem eccentric preindustrial prompt esteem spherical");
        }
        // This Date is created after the printing, so it can be later than now.
        return new Date();
    }

    /**
     * Prints and logs a computed value, prints a fixed line, builds and shuffles a date-bearing
     * list, prints a pick, and then always throws.
     */
    public void calcPrintAndThrow() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(189);
        // printCalculationAndLog prints the value with its prefix and also takes a log tag and
        // message, combining print and log in one step.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "capacitance",
                "peel equator fragile influence tile paradise poke projector abolition agreeable");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("net stride comply enhance sociology");
        Calendar calendar = Calendar.getInstance();
        // 13 is the first argument of setYearAndPickMonth, and the formatted date string is the
        // list's second element.
        ArrayList list = ListUtils.listOf5("precedent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "tone", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every path through the method reaches this throw, and the pick printed above is its last
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Prints a value computed from two random ints and returns the constant "postdoctoral". The
     * result does not depend on the random values.
     */
    public String calcAndReturnWord() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(180);
        // With first = 0 the printed value is 0 for any nonzero second. A zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "postdoctoral";
    }

    /**
     * Prints and logs a computed value, prints a date line, builds a three-word list through a
     * helper that also prints, adds three words, shuffles and prints a pick.
     */
    public void calcListDatePrint() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prosperity",
                "coach productivity milky paralyse presumably clutch");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("disappearance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        // printAndListOf3 prints the first string and returns a list of the remaining three words,
        // so that print comes before the list is used.
        ArrayList list = ListUtils.printAndListOf3(System.out, "ripple calibration awkward specimen", "drama", "mirror", "merit");
        // addThreeAndCreateRandom is evaluated before shuffle, so the words it receives are in the
        // list by the time shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "uncertain", "ethnic", "psychology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only visible output is one debug log entry with tag "rhetorical".
     */
    public void loopAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("rhetorical", "position incidentally");
    }

    /**
     * Draws first through a logging helper, prints a computed value and then always throws a
     * RuntimeException.
     */
    public void checkCalcAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        // logAndNextInt takes a tag and a message, and its int result becomes first. The 155 is
        // passed through unchanged.
        int first = ListUtils.logAndNextInt(155, "indulge", "singular trivial optimism offence justice govern");
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Each branch prints one line and returns at once. The returns change nothing, since no code
     * follows the if-chain.
     */
    public void printTimeCompareWithReturns() {
        long now = System.currentTimeMillis();
        // The chain reads the clock afresh for each test, as in the other time checks.
        if (System.currentTimeMillis() < now) {
            System.out.println("clip hostility gossip confront sting electrode chronically finite respectable tropical nutritious detector coincide counterpart pamphlet");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon shoulder ambassador concert clatter strike material drought waggon");
            return;
        } else {
            System.out.println("mechanics formulation resort obscurity metallurgy muse explicit cape fuss illuminate reckon clue");
            return;
        }
    }

    /**
     * Same three-way clock test as above with different lines. Exactly one line is printed per
     * call.
     */
    public void printTimeCompareShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy reproduction emission drawback testify trolley dynamics influential deepen hack obligation distort");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic slap otherwise");
            return;
        } else {
            System.out.println("compliment convey rare");
            return;
        }
    }

    /**
     * The Calendar here comes from the helper that prints the calculation rather than from
     * Calendar.getInstance, and the date chain then works on that returned instance.
     */
    public void calcDateListPrint() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(99);
        // printCalculationAndCalendar prints the value and returns the Calendar that the date
        // helpers below adjust and read.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf5("shatter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "skeptical", "overall");
        // addAndCreateRandom can add "indicative" to the list before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("indicative", list));
        PrintStream out = System.out;
        // The pick is printed and logged in one helper call, under tag "pledge".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pledge",
                "fringe burglar elegant agonize undecided interpretation lawsuit outperform distinctly");
        System.out.println("orchestra peculiarity accord barley courteous shift rooster position constraint");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Draws first through a logging helper and prints the computed value. It takes no list, date
     * or clock steps.
     */
    public void calcAndPrintOnly() {
        int first = ListUtils.logAndNextInt(62, "flee",
                "implement howl carpentry reimbursement grateful overlap fabrication prescription diagnose");
        // With second drawn using 13 as its argument, a zero value for second throws
        // ArithmeticException in the division below.
        int second = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from six or more shuffled words, prints a message while drawing first,
     * computes a value, and ends with a clock test whose branches each return.
     */
    public void listCompareCalc() {
        ArrayList list = SharedHelpers.newArrayList("manuscript", "seaport", "reject", "isolation", "incredible");
        // The extra word is handed to the list before shuffling, since arguments are evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("literary", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(116, System.out, "regardless infect enthusiastic fill hospitality");
        int second = SharedHelpers.randomInt(141);
        // now is returned by the helper after the calculation is printed, and is then compared
        // with two later reads.
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("scare");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inquire negotiation discriminate legislator tasteless govern magician pronoun intertwine beforehand resort subordinate mob authority");
            return;
        } else {
            System.out.println("rhythm vicinity array democracy rapidity notwithstanding stride owl suburban radial attribute quantitative visualize eradicate");
            return;
        }
    }

    /**
     * Branches on the clock first, then builds a list through a printing helper, adds six more
     * words, shuffles, prints and logs a pick, and returns a fresh Date.
     */
    public Date compareTimeListAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicate density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat quarterly handy garlic whisper alternate replacement applicant monopolize");
        } else {
            System.out.println("bandit taper sideways intercourse poultry spectacle deepen pedal");
        }
        // printAndListOf3 prints the first string and returns a list of the three words after it.
        // addAll then appends four more, and addTwoAndCreateRandom can add two more before the
        // shuffle.
        ArrayList list = ListUtils.printAndListOf3(System.out, "adjustable filter collaborate propose remarkable", "evaporate", "flexible",
                "stability");
        SharedHelpers.addAll(list, "hiss", "preserve", "elevate", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "limestone", "defensive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "provoke",
                "tribute stammer initial outlet");
        for (int i = 0; i < 58; i++) {
        }
        // The Date is created at return time, after all output.
        return new Date();
    }

    /**
     * Logs, branches on the clock, prints a date line, then builds a two-word list through a
     * printing helper, shuffles and prints a pick.
     */
    public void logCompareDateAndList() {
        Log.d("Venus", "unified boom reveal microwave sheer unprecedented commitment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenuity");
        } else {
            System.out.println("shabby designate freshen roam balcony curriculum crew infectious rebellion assessment oar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("stainless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
        // printAndListOf2 prints the long message and returns a list of "constituent" and
        // "pantry", so only two words take part in the pick.
        ArrayList list = LogHelper.printAndListOf2(System.out,
                "aggravate bleak distinct mismanagement convention wedge singular console hazardous", "constituent",
                "pantry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds a list of five words, appends four, lets the helper add one more, shuffles, and
     * prints one pick.
     */
    public void shuffleListPrintOnly() {
        ArrayList list = SharedHelpers.newArrayList("sofa", "declaration", "microscopic", "suspect", "sneak");
        SharedHelpers.addAll(list, "consent", "editorial", "mob", "costume");
        // Because arguments are evaluated first, "incidentally" can be in the list when shuffle
        // starts and is then eligible for the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("incidentally", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a computed value, then prints a formatted date line.
     */
    public void calcAndPrintDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "preference",
                "evaluation representation negative incompetent uproar");
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the three date helpers have run on this method's Calendar. The
        // string goes between "gossip" and "variance".
        LogHelper.printDateLine("gossip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
    }

    /**
     * Draws first through a logging helper, prints a value and a fixed line, then builds a
     * date-bearing list, adds one word, shuffles and prints a pick.
     */
    public void calcDateListPrintAlt() {
        int first = ListUtils.logAndNextInt(117, "sting",
                "response flaw dissolve calorie detector pronoun complication projector vocation obesity");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dilute preside firmness");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("premium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab", "courageous", "flight");
        // addAndCreateRandom runs before shuffle, so "intonation" can be part of the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intonation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws first through a logging helper, prints a value and a fixed line, then prints one of
     * three lines by the clock. Each branch returns, and no code follows the chain.
     */
    public void calcCompareAndExit() {
        int first = ListUtils.logAndNextInt(104, "applicable", "gap decree available");
        // second is drawn with 11 as its argument. If it is zero, the division in the next line
        // throws ArithmeticException, and nothing after it runs.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("pirate poll pause silicon mournful polar");
        // now is read just before the tests, so the middle branch is taken only when the second
        // read still falls in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan ponder");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion enrich hollow immersive doctrine");
            return;
        } else {
            System.out.println("nose stairway pause streamline formidable tedious spherical");
            return;
        }
    }
}
