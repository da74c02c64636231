/*
 * Builds small throwaway values (shuffled word lists, one randomly picked item, a
 * product-minus-quotient of two random ints, a formatted calendar date) and passes them to helper
 * calls, System.out and android.util.Log. The class has no fields, so no state is shared between
 * calls and the methods can run in any order. Each method creates its own lists, Random objects
 * and Calendar, then chains helper results into later calls. Four methods always end by throwing a
 * RuntimeException, and several return fixed strings that nothing computed in them affects.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * No-op functions that print throwaway values.
 */
public class NoiseGenerator2 {

    /**
     * The args array is never read, so any value, including null, is accepted. The forty-iteration
     * loop has an empty body and no effect, so the only output is the single fixed line.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 40; i++) { }
        System.out.println("hostage detached");
    }

    /**
     * Runs a fixed sequence: a debug log entry, a helper-built word list, a shuffle, one random
     * pick, an arithmetic value from two ints, and a clock comparison that selects one of three
     * lines before a closing line. The args array is ignored.
     */
    public static void printRandomAndTimes(String[] args) {
        android.util.Log.d("privileged", "bump stainless footpath contribute forum");
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList items = ListUtils.printAndCreateList(System.out, "subsidiary bridegroom handout", "aerial", "significant", "underestimate");
        // The list and four extra words go to the LogHelper call first, and its return value
        // becomes the second argument of shuffle. That helper therefore always finishes before the
        // shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "construction", "mystery", "regulation", "peacock"));
        PrintStream out = System.out;
        // randomItem draws with a fresh unseeded Random, so the pick is independent of whatever
        // the shuffle used. The cast throws ClassCastException if the picked element is not a
        // String.
        int junk = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 189);
        int junk2 = CollectionUtils.randomInt(89);
        // Integer arithmetic: with junk 10 and junk2 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the quotient truncates toward zero. A junk2 of 0 throws ArithmeticException
        // before the helper is called, and a large product wraps past Integer.MAX_VALUE.
        long ts = ListUtils.printCalculationAndTime(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        // Each condition takes a fresh wall-clock reading, so the two tests may compare different
        // readings against the returned ts. The first branch runs only if the clock reads earlier
        // than ts.
        if (System.currentTimeMillis() < ts) { System.out.println("subscript mercury visualize purchase symphony mirror revenue embody bid destine rate ivory speculate rival masculine"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("watchful footnote count subordinate paradise indignation"); }
        else { System.out.println("previous buffalo sheer liability pledge raise flavour"); }
        System.out.println("waggon pedal hypothesis minority divine shame oval regime");
    }

    /**
     * Uses the same building blocks in another order: list, shuffle, pick and clock check first,
     * then the arithmetic value, then a closing line. The args array is ignored.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList items = CollectionUtils.newList("reap", "motorway", "confidential", "deduction", "modify");
        // The list and two words go to addTwoAndRandom, and its result is the second argument to
        // shuffle, so the helper completes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bemoan", "desert"));
        PrintStream out = System.out;
        // Besides the picked item and the stream, two fixed strings go to the helper. The long it
        // returns is the ts compared with the clock below.
        long ts = LogHelper.printItemCheckAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "violent", "tremendous vault ruling disastrous humanistic homogeneous chronically prosperity");
        if (System.currentTimeMillis() < ts) { System.out.println("mournful bore mining bleak dispatch intensely preference sway adopt rooster descriptive wildlife"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("honorary peculiarity drift strait dry calculus counterpart schedule strive spectrum clinic muscular adore"); }
        else { System.out.println("suffice counselor dome density nap commerce stability ambiguous specific rear chronicle property handbook dealer"); }
        // The five iterations have an empty body; nothing depends on them.
        for (int i = 0; i < 5; i++) { }
        int junk = CollectionUtils.randomInt(126);
        int junk2 = CollectionUtils.randomInt(45);
        // The computed value is passed on without a returned timestamp. A zero junk2 would still
        // throw ArithmeticException at the division, before the call.
        ListUtils.printCalculation(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        System.out.println("conqueror statistics tuna pedal sympathetic clamp bemoan");
    }

    /**
     * ts and the branch tests are back-to-back System.currentTimeMillis readings. A later reading
     * equals ts when both fall in the same millisecond and is larger otherwise. It is smaller only
     * if the system clock is set back in between, because currentTimeMillis follows wall time
     * rather than a monotonic counter.
     */
    public static void printTimeComparison(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("diagnose agony witty"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("thrive hatch compel flavor overwhelming"); }
        else { System.out.println("cover context prophecy gamble capacity readjust rebuke decimal vigorous legalize cable positive reproduce"); }
        // The debug entry goes to Android logcat under the tag paradise, separate from the
        // standard-output lines around it.
        android.util.Log.d("paradise", "hook mask recall subconscious engagement emigrate testimony correspondence");
        System.out.println("fascinate weave sweetness");
        System.out.println("cornerstone prioritize assessment grease waver representation panic");
    }

    /**
     * Builds a date string from a fresh calendar, mixes it into a word list, shuffles, and prints
     * one random item. The date therefore shows up only when it happens to be the picked entry.
     */
    public static void printDateList(String[] args) {
        // The loop body is empty, so the twenty-two iterations change nothing.
        for (int i = 0; i < 22; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right and before each call, so setRandomYear runs
        // first, setMonthPickDay receives its result, and setDayAndFormatter receives that.
        // cal.getTime() is read only after all three have returned, so the string reflects
        // whatever they did to cal. The object setDayAndFormatter returns supplies format and is
        // given the pattern yyyy-MM-dd.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five starting entries, second in the argument order.
        ArrayList items = ListUtils.buildList("warrant", dateStr, "classify", "exertion", "mob theatre convincing presentation bald ambassador undocumented wholesome certification");
        // The return values of both addFour calls are discarded, so any effect they have must be
        // on items itself.
        CollectionUtils.addFour(items, "magnet", "bribe", "banquet", "duplicate");
        CollectionUtils.addFour(items, "dependant", "persist", "trick", "imitate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "astronomy", "bearing"));
        PrintStream out = System.out;
        // printItem's result is not kept, so no timestamp comes back here. The clock check below
        // takes its own reading instead.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("balcony tangle streamline");
        // Same two-reading clock comparison as in printTimeComparison, with its own three lines.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("rectangle gathering mop ethnic instantaneous"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("wink symptom accuse pirate constrain tanker smart largely excursion"); }
        else { System.out.println("degrade botanical"); }
        System.out.println("excel transmit aerospace excess");
    }

    /**
     * This is an instance method, but the class has no fields, so every instance behaves the same.
     * The empty eighty-three-iteration loop does nothing.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 83; i++) { }
        ArrayList items = LogHelper.listOfTwo("interracial", "incentive");
        // A plain new Random goes straight to shuffle here, instead of a helper's return value.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is the ts for the three-way clock comparison that follows.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) { System.out.println("initiative bull burner divert"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("cautious impose extravagant impartial attachment flake skyrocket softness decisive grasshopper propagation launch"); }
        else { System.out.println("revive"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same date chain as in printDateList, with year argument 13. The resulting string goes to
        // useDate between two fixed words rather than into a list.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("insulate", dateStr, "nourishment");
        System.out.println("identify hound anticipate loosely stimulate");
    }

    /**
     * Prints a random pick from the assembled list and then always fails. No path through the
     * method returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList items = CollectionUtils.newList("intake", "publicity", "buffalo", "suitcase", "minimize");
        CollectionUtils.addFour(items, "philosopher", "inspiration", "spiral", "boiler");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers.
        ListUtils.shuffle(items, ListUtils.addAndRandom("wither", items));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as shuffleAndThrow, with a LogHelper add helper and different words. The pick is
     * printed before the unconditional throw, so output appears even though the call fails.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 14; i++) { }
        ArrayList items = CollectionUtils.newList("explicit", "deterioration", "dwell", "rap", "sweep");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "dreadful", "oath", "maintenance", "gorgeous"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Every call ends here with a RuntimeException. Code after the call in the caller runs
        // only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, the clock check, the list pick and the date chain in that order, then
     * always throws. Every output and the useDate call happen before the throw.
     */
    public void printOrderedAndDate() {
        int junk = CollectionUtils.randomInt(111);
        int junk2 = CollectionUtils.randomInt(13);
        // junk2 comes from randomInt(13) and is the divisor, so it must be nonzero. For example,
        // junk 20 and junk2 6 give 120 - 20 / 6 = 120 - 3 = 117.
        ListUtils.printCalculationAndCheck(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "sanitation", "ass postal magistrate");
        System.out.println("erect perspective oblige reluctance pessimistic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("constitute butt ion novel lighter elevation liability destructive luncheon readjust treasurer ivory motive"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("fell intuitive sodium executive"); }
        else { System.out.println("shrug commodity greedy fragrant hush infectious emission mess compact"); }
        ArrayList items = CollectionUtils.newList("entrepreneur", "stainless", "bipartisan", "dizzy", "assault");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar here is the helper's return value, not Calendar.getInstance(). The date
        // chain on the next line passes and reads that same object.
        java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The year argument is 43; otherwise the call pattern matches the other date builders.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("convict", dateStr, "dome");
        // The wrap-and-throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock or arithmetic step here: the method builds a list, adds four words, shuffles and
     * prints a pick. The seventy-iteration loop is empty.
     */
    public void printListItem() {
        for (int i = 0; i < 70; i++) { }
        ArrayList items = LogHelper.createList("harsh", "leakage cautious capability beforehand confine", "server", "reserve", "optimistic");
        CollectionUtils.addFour(items, "attorney", "inquire", "plead", "ascend");
        // Three words and the list go to addThreeAndRandom, whose result is shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "yeast", "workshop", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * x comes from a helper that also receives two fixed strings. junk, from randomInt(34), is the
     * divisor and must be nonzero. With x 7 and junk 2 the value is 14 - 3 = 11.
     */
    public void printCalculation() {
        int x = ListUtils.checkAndRandomInt(37, "assimilate", "transform engage fair witty resume interview Roman spacious snap extravagant");
        int junk = CollectionUtils.randomInt(34);
        ListUtils.printCalculation(x * junk - x / junk, System.out, "Useless calculation: ");
        System.out.println("vigour even");
    }

    /**
     * Each step's result is the next step's input: the int from logAndRandomInt feeds the
     * arithmetic, whose helper returns the list that is then shuffled and sampled.
     */
    public void printDateFromList() {
        int token = LogHelper.logAndRandomInt(174, System.out, "denial relay expect ready martyr ruby", "homogeneous", "tough thresh commitment jack puff portion convert quantifiable basin senseless");
        int junk = CollectionUtils.randomInt(57);
        // The list is created by the calculation helper from two words, so it exists only after
        // that helper has received the computed value. With token 8 and junk 3 that value is 24 -
        // 2 = 22.
        ArrayList items = ListUtils.printCalculationAndList(token * junk - token / junk, System.out, "Useless calculation: ", "mop", "applaud");
        ListUtils.shuffle(items, ListUtils.addAndRandom("bull", items));
        PrintStream out = System.out;
        // The Calendar comes back from the same helper that receives the picked item, and the date
        // chain below uses it.
        java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The year argument is 28; the finished string goes to useDate with two fixed words.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("accord", dateStr, "entitle");
    }

    /**
     * The returned string is constant; none of the random or time values affect it.
     */
    public String printCalculationAndReturn() {
        int junk = CollectionUtils.randomInt(118);
        int junk2 = CollectionUtils.randomInt(175);
        // With junk 11 and junk2 4 the argument is 44 - 2 = 42. A zero junk2 throws before the
        // helper runs.
        long ts = ListUtils.printCalculationAndTime(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) { System.out.println("unstable diagnose denounce indispensable preserve disservice agony inhale"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("imitate deem enterprise hymn rate adaptation incidentally"); }
        else { System.out.println("blouse variance burglar oppose assessment competent extinction isolate alternatively primitive descent economics adjustable"); }
        // The ninety-four iterations are empty and only delay the return.
        for (int i = 0; i < 94; i++) { }
        return "segregation";
    }

    /**
     * Only the two-reading clock comparison runs here. Exactly one of the three lines prints;
     * which one depends on whether the second reading falls in the same millisecond as ts.
     */
    public void printListSelection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("basin"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("regenerative thrilling confer discourage worship suspend engagement identification reckon alleviate uphold proper decline even"); }
        else { System.out.println("Heaven artificial awake extinguish tradesman way team"); }
    }

    /**
     * Builds a date string with year argument 48 and passes it, along with four fixed strings, to
     * checkStrings. Nothing is printed directly in this method.
     */
    public void printFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.checkStrings("tropical", dateStr, "weave", "counselor", "deposit compression flush abnormally legislation");
    }

    /**
     * Returns the constant correlation regardless of the list, date or calculation.
     */
    public String printListAndDate() {
        ArrayList items = LogHelper.createList("threshold", "deposit redundant unique clause criteria campaign classify", "jerk", "flame", "momentum");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inspiration", "directory", "burner"));
        PrintStream out = System.out;
        // The pick and the stream go to printItemAndTime, whose long drives the three-way clock
        // check.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) { System.out.println("prompt stiff terminal underestimate equation"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("acutely estate restrict dismiss"); }
        else { System.out.println("handbook prior"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The year argument is 11, and a fresh Calendar.getInstance() is used rather than a
        // helper's Calendar.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("stride", dateStr, "steal");
        // count comes from printAndRandomInt(15, ...), and temp from randomInt(33) is the divisor,
        // so temp must be nonzero. With count 9 and temp 4 the value is 36 - 2 = 34.
        int count = ListUtils.printAndRandomInt(15, System.out, "prohibition");
        int temp = CollectionUtils.randomInt(33);
        ListUtils.printCalculation(count * temp - (count / temp), System.out, "Useless calculation: ");
        return "correlation";
    }

    /**
     * The returned Date is whatever printCalculationAndDate produces from the computed value; this
     * method adds nothing to it.
     */
    public Date calculateDate() {
        int someInt = CollectionUtils.randomInt(148);
        int temp = CollectionUtils.randomInt(177);
        // With someInt 12 and temp 5 the argument is 60 - 2 = 58. A temp of 0 would throw
        // ArithmeticException before the helper runs.
        return ListUtils.printCalculationAndDate(someInt * temp - (someInt / temp), System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, passes a date string built with year argument 10 to useDate, then hands
     * the arithmetic value to printCalculation.
     */
    public void logAndPrintDate() {
        android.util.Log.d("instant", "budget kinetic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("insurer", dateStr, "editorial");
        int count = ListUtils.printAndRandomInt(55, System.out, "vicinity");
        int temp = CollectionUtils.randomInt(77);
        // With count 6 and temp 7 the value is 42 - 0 = 42, because 6 / 7 truncates to zero.
        ListUtils.printCalculation(count * temp - (count / temp), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a date string with year argument 50 passed to useDate, and a list pick
     * whose helper result yields the int used in the arithmetic.
     */
    public void printShuffledNumber() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("devour fresh quantity stew routine fragrant inertia edit tape submit testify inferior novelty burner"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("woodpecker"); }
        else { System.out.println("emphasize workpiece inevitable slack relieved puzzle breakthrough germ"); }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("hose", dateStr, "hostile");
        for (int i = 0; i < 83; i++) { }
        ArrayList items = CollectionUtils.newList("gap", "desperate", "pneumatic", "magnitude", "wind");
        CollectionUtils.addFour(items, "competitive", "pierce", "persist", "minimize");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "harbour", "plump"));
        PrintStream out = System.out;
        // nextInt(32) is called on the helper's return value at once, and that int becomes seed
        // for the arithmetic. Despite its name, seed initialises no Random.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "manufacture", "unqualified steady derive").nextInt(32);
        int junk = CollectionUtils.randomInt(69);
        // With seed 5 and junk 3 the value is 15 - 1 = 14; junk must be nonzero.
        ListUtils.printCalculation(seed * junk - (seed / junk), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created by new Date() on the last line. It records the current time
     * after all the printing, not any value built earlier.
     */
    public Date printListAndReturnDate() {
        ArrayList items = ListUtils.newListOfThree("pluck", "clamp", "lighter");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The three-word list is shuffled with a plain new Random and sampled with another, so the
        // two draws are independent.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("symphony incapable insight reel spite diminish hazard extracurricular");
        for (int i = 0; i < 83; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("soften shatter substance confidence locomotive instructor content vice mortality reckon qualification reckless drawback"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("blunder extract perplex pledge duplicate severe access flaw deprive identical indispensable"); }
        else { System.out.println("criticism pressure split auxiliary studio bloom propel"); }
        return new Date();
    }

    /**
     * Returns the constant solution. The date string built here only enters the word list that is
     * sampled.
     */
    public String printTimeAndDate() {
        android.util.Log.d("mirror", "glamorous reservation watt overturn oxide flask");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("cylinder banker widen instantaneous precedent detective thoughtless gallery division distract lawn extreme nickel sculpture"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("undertaking manual cosmic harmonious subsequently conversion radical malice productivity outcome antenna contend"); }
        else { System.out.println("way industrious spatial witty access censor overseas enrich evolve rear dedicate denounce script"); }
        for (int i = 0; i < 92; i++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five starting entries, so it prints only if randomItem
        // picks it.
        ArrayList items = ListUtils.buildListWithDate("entrepreneur", dateStr, "hose", "locomotive", "persist");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "sheer", "sharply", "mystery", "bitter"));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("shell reflect dissipate infant");
        return "solution";
    }

    /**
     * The clock check here compares against the long returned by checkStringsAndTime, which
     * receives the freshly built date string.
     */
    public void printHashedDate() {
        ArrayList items = CollectionUtils.newList("segment", "threshold", "sneeze", "peer", "simultaneous");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "detain", "thigh", "quantifiable", "installment"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that receives the picked item, and the date chain on
        // the next line uses it with year argument 17.
        java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long value = ListUtils.checkStringsAndTime("squeeze", dateStr, "transaction");
        if (System.currentTimeMillis() < value) { System.out.println("incompetence thrifty erosion hurrah chop commonwealth gear convincing sociology switch geometrical pose normalization impart line"); }
        else if (System.currentTimeMillis() == value) { System.out.println("ventilate disgrace expect notify shortcut bourgeois perfection strap attendant"); }
        else { System.out.println("microwave late pessimistic prominent accidentally antenna tug deprivation switch idleness propagate"); }
        int result = CollectionUtils.randomInt(74);
        int simple5 = CollectionUtils.randomInt(76);
        // With result 6 and simple5 4 the value is 24 - 1 = 23; simple5 must be nonzero.
        ListUtils.printCalculation(result * simple5 - (result / simple5), System.out, "Useless calculation: ");
        // The empty loop runs after all output and has no effect.
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Returns the constant flat. The list, Calendar and date string are all built along the way
     * and passed to helpers.
     */
    public String printListWithDate() {
        int junk = CollectionUtils.randomInt(143);
        int calc = CollectionUtils.randomInt(71);
        // The calculation helper receives the computed value and two words and returns the list
        // used next. With junk 10 and calc 4 that value is 40 - 2 = 38.
        ArrayList items = ListUtils.printCalculationAndList(junk * calc - (junk / calc), System.out, "Useless calculation: ", "kilowatt", "detective");
        ListUtils.shuffle(items, ListUtils.addAndRandom("notion", items));
        PrintStream out = System.out;
        // printItemCheckAndCalendar supplies the Calendar that the date chain on the next line
        // works on.
        java.util.Calendar cal = LogHelper.printItemCheckAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "distortion", "peripheral gender squash");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.useDate("shatter", dateStr, "disappear");
        return "flat";
    }

    /**
     * Shuffles and samples a list, runs a clock check on the returned timestamp, then hands the
     * arithmetic value to printCalculation.
     */
    public void printRandomCalculation() {
        ArrayList items = CollectionUtils.newList("enhance", "crucial", "thoughtless", "metallurgy", "applause");
        CollectionUtils.addFour(items, "poll", "undertake", "pedal", "gown");
        ListUtils.shuffle(items, ListUtils.addAndRandom("mystery", items));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) { System.out.println("atom sturdy regime grave taper isolate formula prevalent flavor elliptical precision navigate physically suspicious"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("ruling marsh waver buffalo shrewd recommend orientation penalty rebuke tempting implore revenue"); }
        else { System.out.println("devour household enrollment suit thermal ventilate"); }
        int count = ListUtils.printAndRandomInt(80, System.out, "confidential");
        int junk = CollectionUtils.randomInt(94);
        // With count 4 and junk 9 the value is 36 - 0 = 36; junk must be nonzero.
        ListUtils.printCalculation(count * junk - (count / junk), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant appreciative; the clock check, list, date and calculation do not affect
     * it.
     */
    public String printTimeAndRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("dictator consensus vegetarian slack gender handicap rape everlasting kidnap tension interview tremendous amplitude dry"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("collapse applaud widen urban mechanics strike start stockbroker squeeze enthusiastic"); }
        else { System.out.println("alternatively pledge salute entry facilitate insulator monster energetic ridiculous puzzle immigrant pineapple materialize modesty basement"); }
        android.util.Log.d("transition", "ideology present advantageous murmur tape");
        for (int i = 0; i < 76; i++) { }
        ArrayList items = ListUtils.newListOfThree("coordinate", "fitting", "overstate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes between two words to checkThreeAndRandomInt, and the int it returns
        // becomes count for the arithmetic.
        int count = ListUtils.checkThreeAndRandomInt(172, "reception", dateStr, "exert");
        int junk = CollectionUtils.randomInt(190);
        ListUtils.printCalculation(count * junk - (count / junk), System.out, "Useless calculation: ");
        return "appreciative";
    }

    /**
     * Returns the constant vocation after the clock check, the list building and a final printed
     * pick.
     */
    public String printListSelection2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("positive outperform controversy legend rapture row"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("domestic erosion overload geographical dimension odds irritate monopolize thicken matter nap intelligent module materialize budget"); }
        else { System.out.println("handicap neighbouring kidney slit replacement spoil conclusive incidentally linear stiffness shoulder accidentally criticism delicate provoke"); }
        System.out.println("dismiss scandal cuckoo inertia refrain literally barely section");
        for (int i = 0; i < 14; i++) { }
        int junk = CollectionUtils.randomInt(155);
        int simple = CollectionUtils.randomInt(136);
        // The list is created by the calculation helper, then two addFour calls and addAndRandom
        // all receive it before the shuffle.
        ArrayList items = ListUtils.printCalculationAndList(junk * simple - (junk / simple), System.out, "Useless calculation: ", "tough", "geology");
        CollectionUtils.addFour(items, "assassinate", "successively", "aptly", "neighborhood");
        CollectionUtils.addFour(items, "snore", "doubtless", "aggressive", "bridle");
        ListUtils.shuffle(items, ListUtils.addAndRandom("urgent", items));
        PrintStream out = System.out;
        // Two fixed strings go along with the picked item and the stream. The helper's result is
        // not kept.
        LogHelper.printItemAndCheck(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "abolition", "client cartridge microprocessor duplicate cruise");
        return "vocation";
    }

    /**
     * Runs the clock check, prints a pick from the assembled list, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeAndRandom2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println("ingredient enforce imminent kidnap portray filter triangular matter budget fence abstract"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("homogeneous monster legislation position"); }
        else { System.out.println("inadequate ware adventurer strap monk contrast commerce specimen repeal detached fuss irreversible goddess reconcile"); }
        ArrayList items = CollectionUtils.newList("squeeze", "box", "singular", "virgin", "stalk");
        CollectionUtils.addFour(items, "slightly", "institute", "generous", "sturdy");
        ListUtils.shuffle(items, ListUtils.addAndRandom("platform", items));
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the arithmetic helper returns the Calendar, the date chain formats
     * it, and checkStringsAndTime returns the ts for the clock check.
     */
    public void printRandomAndDate() {
        int junk = CollectionUtils.randomInt(56);
        int junk2 = CollectionUtils.randomInt(118);
        // With junk 15 and junk2 7 the argument is 105 - 2 = 103; junk2 must be nonzero.
        java.util.Calendar cal = LogHelper.printCalculationAndCalendar(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = ListUtils.checkStringsAndTime("loosely", dateStr, "hasty");
        if (System.currentTimeMillis() < ts) { System.out.println("index overtake"); }
        else if (System.currentTimeMillis() == ts) { System.out.println("automatic linger productive vary cater atmosphere Automatically facilitate gleam script administration qualification kinetic"); }
        else { System.out.println("negotiation everlasting property latent distinct duplicate edit"); }
        ArrayList items = CollectionUtils.newList("blouse", "wrench", "brutal", "milky", "propose");
        CollectionUtils.addFour(items, "stew", "slack", "entrepreneur", "antenna");
        ListUtils.shuffle(items, ListUtils.addAndRandom("answer", items));
        PrintStream out = System.out;
        // The final pick is printed after the clock check, so every call produces output in this
        // order.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints the single word render after an empty sixty-six-iteration loop.
     */
    public void printRenderLine() {
        for (int i = 0; i < 66; i++) { }
        System.out.println("render");
    }

    /**
     * Returns the Date that checkStringsAndDate produces from the formatted string. The arithmetic
     * helper, the date chain and that call run in this order because each one's result feeds the
     * next.
     */
    public Date formatDateValue() {
        int junk = CollectionUtils.randomInt(171);
        int junk2 = CollectionUtils.randomInt(177);
        java.util.Calendar cal = LogHelper.printCalculationAndCalendar(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.checkStringsAndDate("potentially", dateStr, "descriptive");
    }
}
