/*
 * Builds small lists of words, shuffles them and prints a randomly chosen element, combines two
 * random integers into a printed figure, formats a calendar date through nested ListUtils calls,
 * compares a stored timestamp with the current clock, or writes fixed text to System.out and the
 * Android debug log. The methods keep no fields and never call one another, so they may run in any
 * order and on any instance. Five of them end by wrapping a checked Exception in a
 * RuntimeException, so those never return normally to their caller.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and the helpers it calls, and
 * instances are interchangeable.
 */
public class RandomPickDemo2 {

    /**
     * Reads the clock once into now, then reads it afresh for each comparison. The first branch
     * needs the wall clock to be set back between reads, and the second needs the reads to fall in
     * the same millisecond. Any later reading takes the last branch: with now = 1000, a read of
     * 1000 prints the middle line and a read of 1001 prints the last.
     */
    public void reportClockCompare() {
        // Useless: check system time
        long now = System.currentTimeMillis();
        // The else-if below calls currentTimeMillis again, so the two tests can see different
        // times and neither matching can skip every branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor inherent marsh waggon operation prairie winding prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slash towards incidentally");
        } else {
            System.out.println("lace response discount significant correctly guesstimate platform hydraulic reserved masculine mustard shift proceeding");
        }
        // Runs after whichever branch was taken, so this line is always the last output.
        System.out.println("intensely trigger exertion legend");

    }

    /**
     * Prints a combined value from two random integers, then picks one of three lines by comparing
     * a helper-supplied time with the clock.
     */
    public void checkCalcDeadline() {
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(82);
        // With first = 10 and second = 3 this gives 30 - 3 = 27, because int division drops the
        // fraction. If second is 0 the division throws ArithmeticException and nothing after it
        // runs.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Useless: check system time
        long now = LogHelper.printMessageLogAndGetTime(System.out, "valuable further snore legalize column qualify seasick tank humanistic", "desolate", "blush charcoal invasion commonwealth hose shot existence sorrowful bridge");
        // now here is the value returned by LogHelper.printMessageLogAndGetTime, not a direct
        // clock read, so the branch depends on how that value relates to the fresh reads in these
        // tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("traverse allied wildfire glory wonder violent instantaneous concession cartoon migrate humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate bitter reptile mischief mingle raisin");
        } else {
            System.out.println("penalty replacement substance discount ruthless currency wither Buddhism formerly fascinate");
        }

    }

    /**
     * Never returns normally: it prints a figure, logs a formatted date and then always throws at
     * the end.
     */
    public void formatDateAndThrow() {
        // The loop body is empty, so its 27 passes change no state and produce no output.
        for (int i = 0; i < 27; i++) {
        }
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(168);
        // The same truncation applies here: 192 and 168 are only the arguments passed to SharedHelpers.randomInt, not
        // the operands themselves.
        int junk = first * second - first / second;
        // The Calendar used for the date comes back from this helper, which also receives junk and
        // the prefix text, so the date work below depends on what that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(junk, System.out, "Useless calculation: ");
        // Useless: format date
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dstr, from the line above, comes from nested calls that Java evaluates innermost first:
        // setYearAndPickMonth runs, then setMonthAndPickDay, then setDayAndGetFormat.
        // cal.getTime() is read only after all three have run, and the pattern passed is
        // yyyy-MM-dd.
        ListUtils.logDateAndMessage("reckon", dstr, "coordination", "sponsor",
                "minority metropolitan number flee bridle democracy infectious multiplication bearing");
        // Useless: throw runtime exception
        try {
            // The checked Exception is caught straight away and rethrown as its cause inside an
            // unchecked RuntimeException, so the method needs no throws clause and callers receive
            // a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant gleam whatever item is drawn, so callers cannot learn the pick from the
     * result.
     */
    public String pickCompareAndReturn() {
        // Useless: pick random item
        ArrayList<String> items = SharedHelpers.newArrayList("sandwich", "limp", "compel", "bypass", "vigorous");
        // Useless: shuffle list
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "homogeneous", "substance", "evaluate"));
        // The cast is needed because pickRandom's result is cast here to String. Every word this
        // method supplies, including the three passed to addThreeAndNewRandom, is a String
        // literal.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // Useless: check system time
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // now comes from printItemAndGetTime after the pick is printed, so the branch depends on
        // that returned value against the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("snack impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception apt magnetism pest vicinity aggressive manuscript");
        } else {
            System.out.println("correctly reproduce devotion invasion quote");
        }
        // Empty body: the 51 passes only cost time before the debug log and notice.
        for (int i = 0; i < 51; i++) {
        }
        // Useless: log debug
        Log.d("wag", "disarm");
        // Useless: print notice
        System.out.println("assume particle introduce album contaminate dependant");
        // Fixed return value, reached only if nothing above throws.
        return "gleam";

    }

    /**
     * Returns the constant procedure after printing a figure, a random pick and a formatted date.
     */
    public String describeProcedure() {
        // Useless: print title
        int seed = ListUtils.printMessageAndRandomInt(46, System.out, "virtual hook overwhelming revive prophet");
        // Useless: useless calculation
        int factor = SharedHelpers.randomInt(160);
        // seed comes from the helper called with 46 and factor from randomInt(160). For example
        // seed = 7 and factor = 4 give 28 - 1 = 27. A factor of 0 would throw ArithmeticException
        // here.
        int junk = seed * factor - seed / factor;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Empty loop with 61 passes; it has no effect on the list or the printed values that
        // follow.
        for (int i = 0; i < 61; i++) {
        }
        // Useless: pick random item
        ArrayList<String> factory = SharedHelpers.newArrayList("kit", "prevalent", "assume", "Jesus", "minimize");
        // Useless: add items to list
        SharedHelpers.addAll(factory, "essential", "way", "guarantee",
                "prophecy");
        // Useless: shuffle list
        ListUtils.shuffle(factory, ListUtils.addTwoAndNewRandom(factory, "merchandise", "occupation"));
        // The list started with five words and had four more passed to SharedHelpers.addAll before
        // the shuffle, so the pick is drawn from at least those nine.
        String pick = (String) ListUtils.pickRandom(factory, new Random());
        // Useless: report random
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out,
                "impose", "coffin limp shrine accurate utterly revive momentary propulsion");
        // Useless: format date
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dstr was built from the Calendar that printItemLogAndGetCalendar returned, so the logged
        // date depends on that helper's result rather than on Calendar.getInstance().
        LogHelper.logDate("propagation", dstr, "motorway");
        // Constant result, independent of pick, junk and dstr.
        return "procedure";
    }

    /**
     * Static, so it can be called without an instance. The two lines print in order every time.
     */
    public static void printBanner(String[] args) {
        System.out.println("priceless mop outweigh track classic coherent conspicuous assessment");
        System.out.println("correlate dropout synthesis fertility subject shady inevitable");
    }

    /**
     * Same three-way clock test as reportClockCompare: only a backward clock step reaches the
     * first branch, and the middle branch needs both reads in one millisecond.
     */
    public void reportTimeComparison() {
        // Useless: check system time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ridiculous expel calculus block deficient outperform rhetorical tank nominate thereafter longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter filth infinitely hostile avail inversely clatter");
        } else {
            System.out.println("bridle tangled");
        }

    }

    /**
     * Never returns normally. The formatted date string becomes one of the list entries, so the
     * printed pick can be a date rather than a word.
     */
    public void runTimedChoice() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(188);
        // first is from randomInt(23) and second from randomInt(188). For example first = 5 and
        // second = 2 give 10 - 2 = 8. A zero second throws here.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Empty body: 57 passes with no effect.
        for (int i = 0; i < 57; i++) {
        }
        // Useless: date calculation
        Calendar cal = Calendar.getInstance();
        // Unlike methods that receive a Calendar from a helper, this one starts from
        // Calendar.getInstance(), the current time in the default time zone and locale, before the
        // nested year, month and day helpers run on it innermost first.
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dstr is placed second among the five initial entries, so the shuffle and pick treat it
        // like any other word.
        ArrayList<String> items = ListUtils.newList("alternatively", dstr, "fair", "garage", "smart");
        SharedHelpers.addAll(items, "irrelevant", "turbulent", "tack", "Mars");
        // The second argument is evaluated before shuffle runs, so the four words passed to
        // addFourAndNewRandom are handed over before the list is shuffled, and the shuffle uses
        // the Random that helper returns.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "optimistic", "reproduce",
                "cultivate", "resign"));
        // Picks with a new Random, separate from the one that drove the shuffle.
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // Useless: check system time
        long when = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // when is returned by printItemAndGetTime after the selection is printed. Each test below
        // reads the clock again.
        if (System.currentTimeMillis() < when) {
            System.out.println("vital tuna moor algebra warning majesty analogy illiterate rebellion replace wade scaffolding reciprocal network clash");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("proficiency bull execution modesty malicious collaborate massive neighbouring shady sexism");
        } else {
            System.out.println("cubic incidentally locust merge privilege parade circulation discriminate spherical violent");
        }
        // Useless: print notice
        System.out.println("frighten nut skyrocket expansion consent assessment perplex cylinder margin simultaneously");
        // Useless: throw runtime exception
        try {
            // Always reached if nothing earlier throws, so every call ends in a RuntimeException
            // wrapping the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() {
        System.out.println("workpiece suspend drainage hospitality prejudice subtle vehicle");
    }

    /**
     * Shuffles five words with one Random and picks with another, then prints the pick with the
     * prefix.
     */
    public void pickRandomItem() {
        // Useless: pick random item
        ArrayList<String> items = SharedHelpers.newArrayList("mop", "Thanksgiving", "wharf", "faction", "diversion");
        // Useless: shuffle list
        ListUtils.shuffle(items, new Random());
        // The cast to String holds because all five entries are String literals added just above.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The pick is passed to StringBuilderHelper.appendAndPrint together with the prefix and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Never returns normally: after the clock test, date log, debug log and notice, it always
     * throws.
     */
    public void checkTimeAndThrow() {
        // Useless: check system time
        long now = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the read into now and
        // this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("appeal romance regardless fraction extreme qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize southwards category migrate collide cropland dizzy transcend fair code extent robbery unexpected");
        } else {
            System.out.println("undertaking message acutely undertaking excuse alternative accomplish rapture disproportionately stiff glory coherent extraction");
        }

        // Useless: date calculation
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance, and the nested helpers run year first, then
        // month, then day, before getTime is read for formatting.
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("excessively", dstr, "currently");
        // Empty body over 27 passes.
        for (int i = 0; i < 27; i++) {
        }
        {
            // Useless: log debug
            String tag = "corrosion";
            // tag is declared inside its own block, so its scope ends at the closing brace and the
            // name cannot clash with later locals.
            Log.d(tag, "religion carry Thanksgiving granite spot");
        }
        // Useless: print notice
        System.out.println("usage administration tiresome therein monk surgical program recipe strip");
        // Useless: throw runtime exception
        try {
            // Wraps the checked Exception so the method compiles without a throws clause. Callers
            // must expect a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper, passes four more words to addAll and two more
     * through the shuffle call, then prints the pick.
     */
    public void pickFromPartialList() {
        // Useless: pick random item
        ArrayList<String> collection = ListUtils.printMessageAndNewList(System.out, "uproar construction descriptive municipal tiresome underscore alien", "position", "distortion", "interface");
        // Runs after printMessageAndNewList has returned the list, so these four words join
        // whatever entries that helper put in it.
        SharedHelpers.addAll(collection, "forum", "literacy", "snap",
                "straightforward");
        // Useless: shuffle list
        ListUtils.shuffle(collection, ListUtils.addTwoAndNewRandom(collection, "consensus", "producer"));
        // Picks with a new Random after the shuffle, which used the Random returned by
        // addTwoAndNewRandom.
        String pick = (String) ListUtils.pickRandom(collection, new Random());
        // Useless: report random
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The list reaches eleven entries: five initial words, four from SharedHelpers.addAll and two added in the
     * shuffle call.
     */
    public void showShuffledChoice() {
        // Useless: random pick and date
        ArrayList<String> items = SharedHelpers.newArrayList("mint", "obscure", "conform", "fulfill", "badge");
        SharedHelpers.addAll(items, "pursuit", "shorten", "infant", "colonist");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "detective", "follow"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used for the date is whatever printItemAndGetCalendar returns after
        // printing the choice.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // The nested date calls run innermost first on cal. The formatted string is passed
        // straight to logDateAndMessage without being stored.
        ListUtils.logDateAndMessage("radiator", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subdue",
                "token", "hostile subtle");
        // Runs after the date log and prints one fixed word.
        System.out.println("spherical");

    }

    /**
     * Never returns normally: it compares clock reads, logs a date, prints a figure and then
     * always throws.
     */
    public void checkTimeAndCalc() {
        // Useless: check system time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intolerant popularity novel range workpiece publicize inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris solo pasture mistress consumption incapable");
        } else {
            System.out.println("collective indifferent periodical cosmos kidnap imitate furnish fro primitive courtesy");
        }

        // Useless: date calculation
        Calendar cal = Calendar.getInstance();
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // score is the int that logDateAndRandomInt returns, called with 10 and the formatted
        // date, so the figure below depends on that helper.
        int score = ListUtils.logDateAndRandomInt(10, "unprecedented", dstr, "fluently");
        int factor = SharedHelpers.randomInt(194);
        // For example score = 9 and factor = 3 give 27 - 3 = 24. A factor of 0 throws
        // ArithmeticException before anything is printed.
        int junk = score * factor - score / factor;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Useless: throw runtime exception
        try {
            // Reached only when the calculation did not throw. Either way the caller receives an
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from at least nine words plus a notice, a debug log line, one of three
     * clock-dependent lines and a computed figure, in that order.
     */
    public void pickAndLogTime() {
        // Useless: pick random item
        ArrayList<String> options = SharedHelpers.newArrayList("suppress", "hook", "gossip", "mournful", "transform");
        // Useless: add items to list
        SharedHelpers.addAll(options, "monopoly", "simultaneous", "flight",
                "Jupiter");
        // The two words reach addTwoAndNewRandom before shuffling starts, because Java evaluates
        // the argument before calling shuffle.
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "cigar", "composition"));
        String pick = (String) ListUtils.pickRandom(options, new Random());
        // Useless: report random
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        // Useless: print notice
        System.out.println("fitting skip coordination polar automatic thereof practice sardine stability");
        // 81 empty passes, with no effect on the output.
        for (int i = 0; i < 81; i++) {
        }
        {
            // Useless: log debug
            String tag = "oxidize";
            // The braces confine tag to this block.
            Log.d(tag, "stereotype editorial windy equation flask visa simulate thrash consumption manufacture");
        }
        // Useless: check system time
        long now = System.currentTimeMillis();
        // now is read directly from the clock on the line above, so reaching this branch needs a
        // backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity cherish report forum blacksmith vocation doubtless previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allegedly counselor ruby contribute");
        } else {
            System.out.println("forward cater pasture impose ass alert stroll");
        }

        // Useless: useless calculation
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(123);
        // first is from randomInt(142) and second from randomInt(123). For example 12 and 5 give
        // 60 - 2 = 58.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, then formats and logs a date from the Calendar that the printing helper
     * returns.
     */
    public void showDateCalculation() {
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(89);
        int junk = first * second - first / second;
        // The helper receives junk, the prefix and two more strings, and its returned Calendar
        // feeds the date block below.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(junk, System.out, "Useless calculation: ", "erroneous", "collaborative badge motel spread");
        {
            // Useless: format date
            String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            // dstr lives only inside this block. The date was built by the nested year, month and
            // day helpers run innermost first.
            LogHelper.logDate("cooperative", dstr, "float");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void reportNotice() {
        System.out.println("reign conventional authorization reservation inaugurate compliment");
    }

    /**
     * Returns after 28 passes of an empty body, producing no output and changing nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The loop before the print has an empty body, so only the single line is observable.
     */
    public void printSet() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("set undermine carpenter fulfill pedal permanent denial filth calibration");

    }

    /**
     * Prints one figure. The loop after it has an empty body.
     */
    public void showCalcLoop() {
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(111);
        // For example first = 20 and second = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Static, so it needs no instance. It prints a pick, a figure built from the helper's random
     * value, a date derived from the helper's Calendar, and a fixed line.
     */
    public static void showRandomPickAndDate(String[] args) {
        // Useless: pick random and date
        ArrayList<String> items = SharedHelpers.newArrayList("garage", "duplication", "assault", "bump", "flannel");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "tribute", "notorious"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // val is the int that printItemAndRandomInt returns when called with 105, after the chosen
        // item is printed.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 105);
        int factor = SharedHelpers.randomInt(82);
        // The expression is built inline. For example val = 8 and factor = 3 give 24 - 2 = 22, and
        // a factor of 0 throws before the helper is called.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        // Useless: format date
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dstr came from the Calendar returned on the line above, after the nested date helpers
        // ran on it.
        LogHelper.logDate("momentary", dstr, "Heaven");
        System.out.println("gap vessel pluck portray shot seasick formula");

    }

    /**
     * Returns the constant incidentally, whatever the pick or the figure.
     */
    public String pickAndCalc() {
        // Useless: pick random and calculation
        ArrayList<String> items = ListUtils.printMessageAndNewList(System.out, "spot discount contribute flee fault demonstration deepen basin", "vivid", "gallery", "haul");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("anxiety", items));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, System.out, 133);
        int factor = SharedHelpers.randomInt(21);
        // factor is from randomInt(21). For example val = 6 and factor = 4 give 24 - 1 = 23.
        int res = val * factor - val / factor;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        return "incidentally";

    }

    /**
     * Prints a figure, draws from a list built by a helper, prints one of three clock lines and
     * logs a date.
     */
    public void showDateAndPick() {
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(102);
        int junk = first * second - first / second;
        // The list comes from printCalculationAndNewList, which receives junk and two words, so
        // its entries are only what that helper puts in.
        ArrayList<String> cards = ListUtils.printCalculationAndNewList(junk, System.out, "Useless calculation: ", "biodiversity", "peripheral");
        ListUtils.shuffle(cards, ListUtils.addOneAndNewRandom("colonist", cards));
        String draw = (String) ListUtils.pickRandom(cards, new Random());
        // Useless: check system time
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), draw, System.out);
        // now is the value returned by printItemAndGetTime. Each test reads the clock afresh.
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty host coincide distract disorder beforehand irrelevant romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split attendant derive persistence shipwreck complement crush ham global location manipulate citation curly stray");
        } else {
            System.out.println("simple reside prevalence");
        }
        // Useless: date calculation
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance rather than one from a helper. The year call runs
        // first, then month, then day.
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("nightmare", dstr, "multiplication");
        // Empty body with 73 passes.
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs at debug level, prints a clock-dependent line, builds and shuffles a list and prints a
     * pick and a notice.
     */
    public void logAndPick() {
        // Useless: log debug
        Log.d("bizarre", "perfection consumption clarity hypothesis mixer cape tough maid inland");
        // Useless: check system time
        long now = System.currentTimeMillis();
        // now was read directly from the clock just above, so the first branch needs the clock to
        // move backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive replacement cubic bizarre likelihood entrepreneur brightness intermediate monetary defect cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful reckon interpret woodpecker sandwich nourishment frightful rhythm evenly metallurgy footnote occurrence dismay mining");
        } else {
            System.out.println("gear");
        }

        // Useless: useless calculation
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(109);
        int junk = first * second - first / second;
        // For example first = 15 and second = 4 give junk = 60 - 3 = 57, which is handed to the
        // helper along with the words snore and bed.
        ArrayList<String> cards = ListUtils.printCalculationAndNewList(junk, System.out, "Useless calculation: ", "snore", "bed");
        ListUtils.shuffle(cards, LogHelper.addFourAndNewRandom(cards, "grasshopper", "lessen",
                "pressure", "thermal"));
        // The four words given to addFourAndNewRandom were passed before the shuffle, which uses
        // the Random that helper returned.
        String draw = (String) ListUtils.pickRandom(cards, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), draw, System.out);
        // Useless: print notice
        System.out.println("whoever pattern");
    }

    /**
     * Static. It prints a pick, then formats a date from the Calendar returned by
     * printItemAndGetCalendar, logs it and prints a fixed word.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("resemblance", "metropolitan", "marginal", "navigate", "outlet");

        // The argument runs before shuffle, so the four extra words are passed before any
        // reordering.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "potential", "shipwreck", "denote", "finite"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // Useless: report random
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Useless: format date
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dstr reflects the helper-supplied Calendar after the nested date calls ran innermost
        // first.
        LogHelper.logDate("distort", dstr, "seaport");
        System.out.println("domestic");

    }

    /**
     * Chains a pick, a figure, a formatted date and a clock comparison, with each helper's return
     * value feeding the next step.
     */
    public void pickAndCheckDeadline() {
        ArrayList<String> items = SharedHelpers.newArrayList("kidnap", "breed", "perplex", "statistics", "enchant");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "inertia", "bother",
                "hatch", "complexity"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // val comes from printItemAndRandomInt called with 74.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 74);
        int factor = SharedHelpers.randomInt(137);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(val * factor - val / factor, System.out, "Useless calculation: ");
        // now is returned by logDateAndGetTime, which receives the date string formatted from the
        // Calendar of the line above.
        long now = LogHelper.logDateAndGetTime("distinctly", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance", "sight", "synthesis");
        // Compares the helper-supplied now with fresh clock reads, and only one of the three lines
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful curriculum wonder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tug persist basement ballet");
        } else {
            // Useless: print notice
            System.out.println("hatch Venus shrewd");
        }

    }

    /**
     * Never returns normally: it logs a date, prints a pick, a clock line and a figure, then
     * always throws.
     */
    public void showDateAndThrow() {
        // Useless: date calculation
        Calendar cal = Calendar.getInstance();
        // Starts from Calendar.getInstance(). The nested helpers run year, then month, then day,
        // before formatting.
        String dstr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Useless: format date
        LogHelper.logDate("enlighten", dstr, "engagement");
        // The list's entries are whatever printMessageAndNewList builds from the text and the
        // three words.
        ArrayList<String> queue = ListUtils.printMessageAndNewList(System.out, "imitation virtual bias", "ecosystem", "dismay", "disengagement");
        // drama reaches addOneAndNewRandom, word first and list second, before the shuffle runs.
        ListUtils.shuffle(queue, ListUtils.addOneAndNewRandom("drama", queue));
        String next = (String) ListUtils.pickRandom(queue, new Random());
        // Useless: check system time
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), next, System.out);
        // now is the value printItemAndGetTime returned after printing the pick.
        if (System.currentTimeMillis() < now) {
            System.out.println("pierce immigration horn frequency ventilate violent impact Roman reel aspirational gap portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable shady plea");
        } else {
            System.out.println("provision garment peel worship puff readjust beforehand conserve confidence character");
        }
        // Empty body with 82 passes.
        for (int i = 0; i < 82; i++) {
        }
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(151);
        // For example first = 30 and second = 7 give 210 - 4 = 206.
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Useless: throw runtime exception
        try {
            // The checked Exception is wrapped at once, so every call that gets this far throws a
            // RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a list of five words plus the two passed through addTwoAndNewRandom.
     */
    public void pickFromShuffledList() {
        // Useless: pick random item
        ArrayList<String> catalog = SharedHelpers.newArrayList("mortality", "verse", "overlook", "innumerable", "smash");
        // Useless: shuffle list
        ListUtils.shuffle(catalog, ListUtils.addTwoAndNewRandom(catalog, "cast", "diligence"));
        // The pick uses a new Random, independent of the shuffle's.
        String choice = (String) ListUtils.pickRandom(catalog, new Random());
        // Useless: report random
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the constant fowl after printing and logging a pick and printing a figure.
     */
    public String showSkipAndReturn() {
        // Useless: pick random item
        ArrayList<String> advice = ListUtils.printMessageAndNewList(System.out, "shortcut commonplace strip team Christian", "uranium", "romance", "enforce");
        // Shuffles with a fresh Random and adds no words, unlike the methods that pass an add
        // helper here.
        ListUtils.shuffle(advice, new Random());
        String choice = (String) ListUtils.pickRandom(advice, new Random());
        // The pick is printed with the prefix and also logged under the tag skip.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "skip", "polymer Jesus compliment validation frontier applaud fragrant standardize hymn negotiation");
        for (int i = 0; i < 16; i++) {
        }
        // Useless: useless calculation
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(167);
        int junk = first * second - first / second;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        // Fixed return, unrelated to choice or junk.
        return "fowl";
    }

    /**
     * Shuffles five literal words and prints one, picked with a second Random.
     */
    public void pickFromList() {
        // Useless: pick random item
        ArrayList<String> pool = SharedHelpers.newArrayList("generalization", "tropic", "erupt", "endless", "sculpture");
        // Useless: shuffle list
        ListUtils.shuffle(pool, new Random());
        // The cast holds because every entry is one of the five String literals above.
        String choice = (String) ListUtils.pickRandom(pool, new Random());
        // Useless: report random
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

}
