/*
 * Writes fixed text to standard output and Android's debug log, builds small string lists through
 * helper classes, shuffles them and prints one random member, mutates a Calendar through a chain
 * of setter helpers and formats it, prints an int computed as a * b - a / b, and sorts two clock
 * readings into backwards, equal or forward. The class declares no fields, so its methods share no
 * state beyond System.out, the log and the system clock, and they may be called in any order.
 * Three methods end by throwing a RuntimeException on every call. The others return either a fixed
 * literal, a Date, or nothing.
 */
package com.bradelin.boxbrowser.demo46;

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
 * Instances carry no data, so any instance behaves like any other and each call depends only on
 * the helpers, the clock and random draws.
 */
public class DemoRunner2 {

    /**
     * Log.d writes a debug-priority message under the tag "video". The method then returns the
     * same literal on every call, so nothing observed at run time changes the result.
     */
    public String logAndReturnWord() {
        Log.d("video", "slim pessimist illiterate garage bazaar oval provoke");
        return "counsel";
    }
    /**
     * Prints one word and then always throws. The checked Exception is caught at once and wrapped,
     * so callers receive a RuntimeException whose getCause() is an Exception with message
     * "Failed", and no throws clause is needed.
     */
    public void failWithException() {
        System.out.println("opium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomItem() {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "liability Heaven particle compel reproduce admiration scan outperform",
                "stem", "expectation", "disposal");
        // Java evaluates arguments before the call, so addTwoAndRandom runs before shuffle. It
        // receives the same list object, so anything it adds is already present when shuffling
        // starts, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lessen", "deforestation"));
        PrintStream out = System.out;
        // The cast fixes the randomItem result to String for appendAndPrint. A non-String element
        // would fail here with ClassCastException. The StringBuilder is created fresh each call,
        // so prefixes never pile up between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Static. It logs one debug line under tag "butt" and then prints one line to standard output,
     * in that order.
     */
    public static void logStatus(String[] ss) {
        Log.d("butt", "stockbroker productivity prestige agitation expect");

        System.out.println("coverage contention pamphlet gleam deliberate cradle prejudice inhale");
    }

    /**
     * Compares the clock with a reading taken moments earlier, runs an empty fixed-count loop,
     * then throws. No path through it returns normally.
     */
    public void checkClockAndFail() {

        // startTime holds epoch milliseconds at entry. Each test below takes its own fresh reading
        // instead of reusing one, so the two comparisons can see different instants.
        long startTime = System.currentTimeMillis();

        // Only a wall-clock step backwards, such as a system time adjustment between reads, makes
        // this true, because currentTimeMillis is not monotonic. If this read equals startTime but
        // the clock ticks before the next read, control reaches the forward branch instead of the
        // equal one.
        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("intelligent propeller burner individual epidemic paradise pave threaten");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("shrug ferry desperate hydraulic regulate repel grocery");
        } else {
            // Clock continued forward
            System.out.println("numerical punch vitamin cape unstable alien cancel virtual inferior awake resemblance splash shady overstate");
        }
        // Runs 84 times with an empty body and leaves nothing behind but the finished counter.
        for (int i = 0; i < 84; i++) {
        }
        // Reached on every call. The RuntimeException keeps the checked Exception as its cause for
        // stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It mutates one Calendar through three chained helpers, formats it, and passes that
     * text into printDateAndCompute. That call's int result becomes the first operand of the
     * printed arithmetic.
     */
    public static void printDateCalculation(String[] ss) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation goes innermost first: setRandomYear, then setMonth (given setRandomYear's
        // result), then setDayAndFormat. The object that format is called on is fully evaluated
        // before instance.getTime() runs, so the Date being formatted reflects every change the
        // three setters made to instance.
        int something = ListUtils.printDateAndCompute(36, "stress",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strait");

        int something_else = SharedHelpers.randomInt(79);
        // Integer arithmetic throughout. With something = 10 and something_else = 3 the value is
        // 30 - 3 = 27, since 10 / 3 truncates to 3. A product beyond int range wraps instead of
        // failing.
        ListUtils.printCalculation(something * something_else - something / something_else, System.out, "Useless calculation: ");
        System.out.println("justifiable reserved trench dine");
    }

    /**
     * Static. It logs a debug line under tag "beam", then prints one line.
     */
    public static void logStartup(String[] ss) {
        Log.d("beam", "deprive discern worship retard ecosystem plastic maintenance upgrade flock oblige");
        System.out.println("eyewitness longitude slash blueprint Christian enormous deduction");
    }

    /**
     * Builds and shuffles a four-word list, prints a random member, prints a formatted date, and
     * sorts the clock into one of three branches. It returns a fixed word no matter which branch
     * ran.
     */
    public String printRandomChoice() {
        for (int p = 0; p < 57; p++) {
        }
        // The second argument contains spaces but is a single String, so it counts as one of the
        // four inputs.
        ArrayList<String> list = LogHelper.createListOfFour("slap", "flock compelling facility", "overhang", "paradox");
        // The shuffle gets its own freshly seeded Random. randomItem below gets another,
        // independent of this one, so neither draw can be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefix with the picked item and returns the Calendar
        // that the following date chain mutates. The date line therefore always comes after the
        // item line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("defy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "radial");

        System.out.println("pirate cognitive glue dominate metallic colonist");

        // Same three-way clock test as elsewhere in the class: one stored reading, then two
        // separate fresh reads in the conditions.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("hoist uphold");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("tutor democracy kindle interfere recreation commonwealth dynamics cancel likeness");
        } else {
            // Clock continued forward
            System.out.println("hatch influential execution commission kidnap democracy skip influence longing coach soothe markedly");
        }
        // The literal is returned whichever clock branch printed.
        return "irrigation";
    }

    /**
     * Sorts the clock into a branch, prints an int product-minus-quotient, then always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void checkTimeAndThrow() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("auxiliary responsible relevant convince reserve correlation gorilla morality kidnap bemoan conventional");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("apparent ruling disappear occurrence redundant waggon veil preference bipartisan forum maid province slavery whilst agreeable");
        } else {
            // Clock continued forward
            System.out.println("doubtless forsake outcome expel skyrocket discriminate sequence interference drainage scan marginal impose temptation fright");
        }
        // y comes from printAndCompute, which receives the constant 84 and the stream to print on.
        // y feeds both the product and the quotient below.
        int y = ListUtils.printAndCompute(84, System.out, "gender alien contrary lessen overwhelming competitive undertaking");
        // A zero from SharedHelpers.randomInt makes the division on the next lines throw ArithmeticException before
        // anything is printed.
        int oops = SharedHelpers.randomInt(59);
        int add = y * oops;
        // Built in two steps: with y = 20 and oops = 6, add is first 120, then 120 - 3 = 117 after
        // the truncating division.
        add -= y / oops;
        ListUtils.printCalculation(add, System.out, "Useless calculation: ");
        // Runs after the calculation has printed, so output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the printed clock branch varies between calls. The returned literal is fixed.
     */
    public String checkTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("muscular resist glorify frail astronomical persistence evolution stabilize elite sew anybody fort");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("footnote courageous utensil confess subsequent gigantic yolk withdraw nourish");
        } else {
            // Clock continued forward
            System.out.println("undertaking tutor");
        }
        return "insufficient";
    }

    /**
     * Builds a word list, lets addOneAndRandom add to it and supply shuffle's second argument,
     * prints a random member and a calculation, and returns the Date that printLineAndDate hands
     * back.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("even", "parachute", "domestic", "vocabulary", "hail");
        // addAll works on the very list object from newArrayList, so these four words take part in
        // the shuffle and the pick below.
        SharedHelpers.addAll(list, "sheer", "antique", "marine", "fulfill");
        // The argument order here is word first, list second, unlike addTwoAndRandom and
        // addThreeAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("feasibility", list));
// Print a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int p = 0; p < 33; p++) {
        }
        // The two ints are drawn separately. The second one is the divisor in the printed
        // expression.
        int something = SharedHelpers.randomInt(137);
        int something_else = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(something * something_else - something / something_else, System.out, "Useless calculation: ");
        // The method's result is exactly this Date. The list, the pick and the calculation only
        // print.
        Date date = LogHelper.printLineAndDate(System.out, "punch commonwealth southwards unethical");
        return date;
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.createListOfTwo("revenue", "soar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // startTime is whatever printItemAndTime returns after printing the item, not a direct
        // clock read, so the checks below compare fresh readings against that value.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("elbow blame initiative incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("enforce solo installment corrosion footpath insurer action wither decisive corrosion");
        } else {
            // Clock continued forward
            System.out.println("compensate noted alleviate speculate surplus");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as the other methods, with only setRandomYear's first argument and the
        // surrounding words changed. Any change to these helpers affects every such method alike.
        LogHelper.printDate("snob",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        // addition is the constant 91, so the following empty loop runs 91 times.
        int addition = 30 + 61;
        for (int p = 0; p < addition; p++) {

        }
        // Logged last, after the loop finishes.
        Log.d("dweller", "fixture muscular degrade senseless");
    }

    /**
     * Sorts the clock into a branch, then prints a calculation and gets a list from the same
     * helper call, extends and shuffles the list, and prints a random member followed by a fixed
     * line.
     */
    public void printClockAndList() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("fearless unlimited chain essential endorsement skip remarkable neutrality initiative dissipate clap majesty literal consumption flock");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("skyscraper tackle warrant windmill scheme mortality");
        } else {
            // Clock continued forward
            System.out.println("destiny exemplify spacious distribution vice manipulate significant Venus poll suburban");
        }

        int l = SharedHelpers.randomInt(104);

        int ll = SharedHelpers.randomInt(145);

        // Because this helper prints the calculation and creates the list in one call, the
        // arithmetic line appears before any list item. With l = 7 and ll = 2 the value is 14 - 3
        // = 11.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(l * ll - l / ll, System.out, "Useless calculation: ", "Venus", "duplicate mourn outweigh battle inescapable battery perish lattice");
        // addFourAndRandom is taken from LogHelper rather than ListUtils. It gets the list first,
        // then its four words, and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "permanent", "symphony", "affiliation", "magistrate"));

// Print a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Printed only after the random item, since every call above completes first.
        System.out.println("dilute needle bitter mustard delicate shorten");
        for (int p = 0; p < 42; p++) {
        }
    }

    /**
     * Prints a formatted date, runs an empty loop, logs, sorts the clock into a branch, and prints
     * a closing line, in that fixed order.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("intolerant",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "gamble");
        // Empty loop of 96 iterations. It cannot throw and changes nothing outside its counter.
        for (int p = 0; p < 96; p++) {
        }
        Log.d("resort", "way colonist shove precede doom obedience weaver");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("mobilize brightness");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("moor motel currently appropriate payroll presentation prematurely symphony");
        } else {
            // Clock continued forward
            System.out.println("rectify haul stabilize chop sign olive infect significant underscore rapidity attendant deprive");
        }

        // The last output on every call, after whichever branch line printed.
        System.out.println("cleanliness fastener console tile filter gradient glossary clap implement deviate");
    }

    /**
     * Logs and prints fixed lines, sorts the clock into a branch, and returns a literal that does
     * not depend on the branch taken.
     */
    public String logAndCheckTime() {
        Log.d("underscore", "loosely tulip subtle neutron whoever faction prestige generalization");
        System.out.println("initial action adoption wither missionary");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("dry inaugurate cancel distort incidentally value epidemic fantastic deliver burden disorder");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("positive fro detective pants neighborhood tack viewpoint irrigation");
        } else {
            // Clock continued forward
            System.out.println("flavour mount handbook compact reject coordination membership insulator suppress propaganda dominate snack compelling access preserve");
        }
        return "sympathetic";
    }

    /**
     * Only the date chain: one fresh Calendar is mutated by the three setters, with 38 as
     * setRandomYear's first argument, formatted, and handed to printDate between two fixed words.
     */
    public void printDateFormatted() {

        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("oppose",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "infinitely");

    }

    /**
     * Chains four steps, each feeding the next: a formatted date into printDateAndCompute, its int
     * into a printed calculation, the list built alongside that calculation into a shuffle and
     * pick, and the long from the pick into the clock test.
     */
    public void printDateListAndTime() {
        Log.d("conclusive", "undecided universally resort");
        // addition is fixed at 75 and is only used as the loop bound.
        final int addition = 10 + 65;
        for (int p = 0; p < addition; p++) {

        }
        Calendar instance = Calendar.getInstance();
        int calculate1 = ListUtils.printDateAndCompute(19, "standardize",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "curriculum");
        int calculate2 = SharedHelpers.randomInt(170);
        // calculate2 is the divisor. With calculate1 = 9 and calculate2 = 4 the printed value is
        // 36 - 2 = 34.
        ArrayList<String> list = ListUtils.printCalculationAndList(calculate1 * calculate2 - calculate1 / calculate2, System.out, "Useless calculation: ", "sneak", "comedy");
        // addThreeAndRandom receives the list first, then three words, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "block", "acknowledge", "vigour"));
// Print a random item
        PrintStream out = System.out;
        // The long returned after printing the item becomes the reference for the three-way clock
        // test that follows.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("subject forge capital reciprocal forecast");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("shrewd enormous rear enforce merciful transmission");
        } else {
            // Clock continued forward
            System.out.println("intonation tone log capable peer synthesis prudent chain enlighten ritual ascend whale buffalo");
        }
    }

    /**
     * Runs an empty loop 60 times and then prints one line. The loop has no effect on the output.
     */
    public void printLoopNotice() {
        final int s = 60;
        for (int p = 0; p < s; p++) {

        }
        System.out.println("embody yolk nourishment version collaborate");
    }

    public void printListAndCheckTime() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "reed battery magnetism striking crooked", "overestimate", "abolition", "grand");
        // ArrayList accepts duplicates. If printAndCreateList already stored "overestimate", it
        // now appears twice and is twice as likely to be picked below.
        SharedHelpers.addAll(list, "overestimate", "ambassador", "hasten", "offense");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bridge", "reserve"));

// Print a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int s = 0;
        int alle = 23;
        // Counts s up from 0. On exit s equals 23.
        while (s < alle) {
            s++;
        }

        Calendar instance = Calendar.getInstance();
        // The first argument is the int 162. The date text passed in is built by the same
        // three-setter chain as elsewhere.
        int somethin = ListUtils.printDateAndCompute(112 + 50, "widespread",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "simple");
        int somethi = SharedHelpers.randomInt(179);
        // counter is the long that printCalculationAndTime returns after printing. The three tests
        // below treat it as a millisecond timestamp against fresh clock reads.
        long counter = ListUtils.printCalculationAndTime(somethin * somethi - somethin / somethi, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counter) {
            System.out.println("bacterium adoption proceeding attendance faultless loosely tempting ashore weaver suitcase");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("relieve cigar retailer collaborate adhere observe enthusiastic reproduce wardrobe enrollment discount defy anode capability");
        } else {
            System.out.println("way ballet rinse eternal evaporate overcharge peculiar kindle classic hindrance assert alignment");
        }
    }

    /**
     * Prints a formatted date, a fixed word and a clock-branch line, then returns a new Date.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("spoil",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "prose");
        System.out.println("cubic");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("impartial inlet marshal succession gather constraint ascend clarify gigantic facilitate exotic orchestra");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("winding strap currency prolong propeller ohm telex duplicate certify adhere incompatibility neutrality");
        } else {
            // Clock continued forward
            System.out.println("conception nun indicative gesture ignore rear diagnose instrumental preach");
        }

        // This Date is created at return time and holds the current instant, not the calendar
        // value formatted above, so the two can differ.
        return new Date();
    }

    /**
     * Prints a calculation, grows and shuffles the list returned with it, prints a pick and a
     * date, sorts the clock into a branch against the long from printDateAndTime, then counts to
     * 12 and logs.
     */
    public void checkHashTime() {

        int sum = SharedHelpers.randomInt(181);

        int sub = SharedHelpers.randomInt(142);
        // A zero from SharedHelpers.randomInt(142) throws ArithmeticException before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndList(sum * sub - sum / sub, System.out, "Useless calculation: ", "primitive", "intervention");
        SharedHelpers.addAll(list, "satisfactorily", "sandwich", "accuse", "delicate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "weaver", "conform", "encourage"));
// Print a random item
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next statement mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date line prints before this long is obtained, so the clock comparisons that follow
        // happen after it.
        long startTime = ListUtils.printDateAndTime("leakage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emphasize");
        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("shady receipt");

        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("collaborate diminish maple solid recommendation conventional scholarship everlasting");
        } else {
            // Clock continued forward
            System.out.println("overlook replace incompatibility");
        }
        // Counts i to 12 with no other effect before the final log line.
        int i = 0;
        while (i < 12) {
            i++;
        }

        Log.d("ornamental", "commitment wedge silicon merit hook steal");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSurvivalNotice() {
        System.out.println("lubricate vital survival sophisticated commission individual legislator petty alternatively concern");
    }

    /**
     * Shuffles a word list, prints a pick with a formatted date, then prints a calculation from
     * printAndCompute's result and a random int.
     */
    public void printSortedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("freshen", "squeeze", "scorch", "undocumented", "urbanization");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moor", "cast", "appreciative"));
// Print a random item
        PrintStream out = System.out;
        // The Calendar handed back after printing the item is the one mutated and formatted in the
        // next statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("meditate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        // With a zero from SharedHelpers.randomInt(57), the division on line 429 throws ArithmeticException.
        int ll = ListUtils.printAndCompute(150, System.out, "insight necessity tank nickel luminous rape recruit intake inlet");
        int lll = SharedHelpers.randomInt(57);
        // With ll = 12 and lll = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(ll * lll - ll / lll, System.out, "Useless calculation: ");
    }

    public void printRankedChoice() {
        // s and alle are only used by the loop after the date line. s stops at 37.
        int s = 0;
        int alle = 37;
        ArrayList<String> list = SharedHelpers.newArrayList("what", "catalyst", "barley", "sensor", "radical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rank", "radiant"));
// Print a random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("panic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        while (s < alle) {
            s++;
        }
        // The equality test below puts the operands the other way round, which does not change its
        // result. Each test still takes its own clock reading.
        long current_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_ms) {
            System.out.println("overhear objective rival whereby plead guard optimism transmit divert contribution colonial");
        } else if (current_ms == System.currentTimeMillis()) {
            System.out.println("quantity mortgage echo derail bug character deforestation mistress extract redefine isolation forthcoming");

        } else {
            System.out.println("milky");
        }
        Log.d("champion", "inanimate diversion fixture");
    }

    /**
     * Turns a formatted date into an int via printDateAndCompute, prints a calculation and gets a
     * list from the same call, extends and shuffles that list, and prints a pick. It returns a
     * fixed literal.
     */
    public String printCalculationAndChoice() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.printDateAndCompute(25, "constituent",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "paralyze");
        int divisor = SharedHelpers.randomInt(190);
        // divisor is the right operand of both the product and the quotient. With value = 11 and
        // divisor = 4 the printed value is 44 - 2 = 42.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "automatic", "stillness");
        // Four more words join the list object returned above before addFourAndRandom adds its
        // own.
        SharedHelpers.addAll(list, "pregnant", "routine", "bribe", "diet");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pal", "treasurer", "spectacle", "float"));

// Print a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The literal does not depend on the calculation or the picked item.
        return "aerospace";
    }

    /**
     * Static. It prints a calculation while obtaining a Calendar, formats that Calendar through
     * the setter chain, and prints two closing lines.
     */
    public static void printCalculationAndDate(String[] ss) {
        int value = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(181);
        // printCalculationAndCalendar both prints the value and supplies the Calendar the date
        // chain mutates, so the calculation line always comes before the date line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "poll", "gap");
        LogHelper.printDate("hasten",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strip");
        System.out.println("equator collective competitive bandit manipulate therapy priority currency sardine ohm");
        System.out.println("ponder obscure peripheral undertake preserve mint classify concrete");
    }

    /**
     * Prints a line, builds and shuffles a list from a printed calculation, prints a pick, and
     * returns the Date that printAndDate produces from the formatted calendar text.
     */
    public Date buildListAndReturnDate() {
        System.out.println("tuberculosis agitation");
        for (int p = 0; p < 73; p++) {
        }
        int value = SharedHelpers.randomInt(36);
        int divisor = SharedHelpers.randomInt(185);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "consistent", "wind");
        SharedHelpers.addAll(list, "lengthen", "fake", "stimulate", "accountable");
        // addOneAndRandom takes its word before the list, matching its other use in this class.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("degrade", list));
// Print a random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The result is whatever printAndDate returns for the formatted text and the three
        // trailing strings. The calculation and list above only print.
        return LogHelper.printAndDate("mesh",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unethical", "bipartisan",
                "imperative respectable flame kindle tutor insurer");
    }

    /**
     * Sorts the clock into a branch, prints a calculation with a new list, shuffles and samples
     * the list, and returns the Date from printDateAndNow.
     */
    public Date checkClockAndReturnDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Clock moved backwards
            System.out.println("legislation rinse");
        } else if (System.currentTimeMillis() == startTime) {
            // Clock is at the same time
            System.out.println("historian germ inanimate embarrass shame illustrate ornament video migrate hull likelihood inadequate cubic poll impair");
        } else {
            // Clock continued forward
            System.out.println("chop identical beam nourish estate perfection resign accelerate overwhelming cement trace web accountant molecular doctrine");
        }
        int value = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(22);
        // A zero from SharedHelpers.randomInt(22) throws ArithmeticException before the list is created.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "handbook",
                "distort lipstick sponsor orient resign");
        // The list from printCalculationAndNewList is extended by addFourAndRandom before
        // shuffling, so all its added words can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sneak", "inflation", "olive", "extend"));
// Print a random item
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns whatever printDateAndNow gives back. Nothing computed earlier in the method,
        // apart from the formatted text, reaches the result.
        return LogHelper.printDateAndNow("intonation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "readjust");
    }

}
