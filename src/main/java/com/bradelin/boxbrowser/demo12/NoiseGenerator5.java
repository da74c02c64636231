/*
 * Builds small word lists, picks and prints items, formats calendar values, compares clock
 * readings and throws wrapped exceptions, all through helper calls on ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, with output going to System.out and the Android log. The
 * class has no fields, so methods share no state. Each method makes its own list, Random and
 * Calendar, or gets them from a helper. Methods can be called in any order and do not depend on
 * one another. Because util.ListUtils is imported, the short name ListUtils and the qualified name
 * util.ListUtils refer to the same class.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so one instance behaves the same as any other
 * and can be reused freely between calls.
 */
public class NoiseGenerator5 {
    /**
     * Makes a five-word list, extends and shuffles it through ListUtils, prints one picked item
     * with a prefix, and then prints a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rectangle", "mount", "enrich", "advertise", "merit");
        // Java evaluates the second argument first, so whatever addThree does to list is finished
        // before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThree(list, "ponder", "diversion", "Heaven"));
        // The raw ArrayList forces a cast; a non-String result from pickRandom would throw
        // ClassCastException here, while null passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("courteous infinity vessel hardship impulse");
    }

    /**
     * Prints an arithmetic result, prints one of three lines chosen by two clock reads, builds and
     * shuffles a word list, and then logs a formatted date built on the Calendar that the printing
     * helper returns.
     */
    public static void runCalendarDemo(String[] args) {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(137);
        // The operands use int arithmetic, and division truncates toward zero. With first 10 and
        // second 3 the value is 30 - 3 = 27. A second of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read before each condition re-reads the clock. The first branch
        // runs only if the system clock was set back in between. The second branch runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitate honorary landmark fracture inherent alien capacitance fearless primitive freight pronoun mint politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment alignment flaw dentist repel dominant testimony vicious rigor hostility vaccinate suffice mischief terrorist endurance");
        } else {
            System.out.println("recall regiment length scandal situated personality perpetual degeneration manipulate");
        }
        // The second argument is one long multi-word string and counts as a single element, not as
        // separate words.
        ArrayList list = LogHelper.listOfFive("electrician", "opium pledge reveal cartridge obscurity electronics modesty classify expectation appropriate", "grip", "slim", "severe");
        SharedHelpers.addAll(list, "liability", "oxidize", "profound", "tribute");
        // addOne takes the word before the list, which is the reverse of addThree's argument
        // order, so the two calls are not interchangeable.
        ListUtils.shuffle(list, util.ListUtils.addOne("petition", list));
        // This Calendar comes from the printing helper rather than Calendar.getInstance, and the
        // date chain below works on whatever state it returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // Nested calls run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndGetFormat. Only after that is cal.getTime() evaluated for format, so the time
        // reflects anything those helpers did to the shared cal. The ints 1, 2 and 5 equal the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // follows SimpleDateFormat syntax for year-month-day.
        LogHelper.logDate("vigour", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "visa");
        System.out.println("occurrence");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("peril evolution");
    }

    /**
     * Prints an arithmetic result, logs a formatted date built on the Calendar that helper
     * returns, and always returns the same constant string.
     */
    public String computeAndLogDate() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(102);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Every copy of this date chain in the class passes the same fixed arguments. Only the
        // first argument to setYearAndRandom and the surrounding tag strings change, here 21.
        LogHelper.logDate("extent", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denounce");
        for (int i = 0; i < 91; i++) {
        }
        return "geographical";
    }

    /**
     * Prints a line, prints one of three lines chosen by two clock reads, and returns whatever
     * Date LogHelper.logAndGetDate produces.
     */
    public Date getPrincipleDate() {
        System.out.println("reproduce wildfire supersonic coffin lunar humorous absolutely makeup margin initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation allied accidentally curly postal radical remove abolish otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal");
        } else {
            System.out.println("garage brightness filament gracious collapse bloom maple foreign elevate assassinate genetic workload veil violation mournful");
        }
        return LogHelper.logAndGetDate("principle", "prescription cleanliness");
    }

    /**
     * Writes a debug-level entry to the Android log under the given tag, prints a line, and
     * returns a constant.
     */
    public String logAndReturnText() {
        Log.d("resemblance", "shameful paradise abandonment rapture inherent recommendation hush");
        System.out.println("body ashore drift complicated burden");
        return "discourse";
    }

    /**
     * Logs, builds a list whose second element is a formatted date, shuffles it and prints a pick,
     * prints a clock-dependent line and an arithmetic result, and always returns the same
     * constant.
     */
    public String logAndShuffleDateList() {
        Log.d("pledge", "available reckless polarity track awake transform enrich preindustrial");
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers change it.
        Calendar cal = Calendar.getInstance();
        // The whole formatted date is evaluated before listOfFive runs and is passed as its second
        // value.
        ArrayList list = util.ListUtils.listOfFive("tolerant", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "melody", "confrontational", "deficiency");
        SharedHelpers.addAll(list, "drawback", "whitewash", "linger", "sheriff");
        ListUtils.shuffle(list, ListUtils.addThree(list, "howl", "applicable", "relieved"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("drastically advertise minority catalogue dry faultless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome obesity germ dependant largely attorney hasten opponent complaint rank modulate duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation diversion lobby quota colonial enclosure emission dweller exotic ham sponsor");
        } else {
            System.out.println("addict eject pronoun embody deliberately subordinate slack manuscript consult torment immerse exile irritate");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(145);
        // Same int arithmetic as elsewhere; with 93 and 145 as bounds only the exact operands
        // differ, for example 4 and 2 give 8 - 2 = 6.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "basin";
    }

    /**
     * Logs a formatted date built from the current time, writes a debug log entry, and returns a
     * constant.
     */
    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("doom", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "graphite");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("fulfill", "outlaw vocational forecast luminous doom turbulence weaver burial endanger minimize");
        return "charter";
    }

    /**
     * Builds a list through a helper that also receives System.out, grows, shuffles and picks from
     * it, then returns a constant.
     */
    public String shuffleAndReturnText() {
        for (int i = 0; i < 82; i++) {
        }
        // Here the PrintStream comes first and the words follow, unlike the list helpers that take
        // only words.
        ArrayList list = util.ListUtils.printAndList(System.out, "automate sensor reluctance neutrality compact", "pulley", "length", "tempting");
        SharedHelpers.addAll(list, "fertility", "fantastic", "cartoon", "indignation");
        ListUtils.shuffle(list, util.ListUtils.addOne("spherical", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "assault";
    }

    /**
     * Logs, derives a time value from a formatted date, and prints one of three lines by comparing
     * the clock against that value.
     */
    public void printDeadlineStatus() {
        Log.d("speculate", "shed inaccessible volunteer");
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadline = util.ListUtils.logAndCurrentTime("metallurgy", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slumber");
        // Each condition reads the clock again. If time advances between the two reads, the
        // outcome follows the later read, and the else branch catches anything not matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultraviolet mess thoughtless reconcile shepherd satisfactorily primitive responsible deposition proficiency symptom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss satisfactorily isolate apologize");
        } else {
            System.out.println("negligible transcend pursuit conviction memo enormous questionable enormous circulation lounge intuitive immense positive");
        }
    }

    /**
     * Prints an arithmetic result and a line, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("host script interpret");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. No throws clause is needed, and callers see a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns a constant whichever branch
     * ran.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce endorsement blast overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge coin");
        } else {
            System.out.println("species costume presentation magnify poultry radical ballet bridle addict geometrical commodity flavor marshal viewpoint massive");
        }
        return "paradise";
    }

    /**
     * Logs a formatted date along with several strings, builds a nine-word list through a printing
     * helper plus addAll, shuffles it and prints a pick.
     */
    public void showShuffledSelection() {
        Calendar cal = Calendar.getInstance();
        // "bump" is passed twice on purpose of the argument list as written, so the helper
        // receives two equal entries.
        util.ListUtils.logEntries("eccentric", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump", "bump", "forsake value cancel regime poll severe adaptation drastic index");
        ArrayList list = util.ListUtils.printAndList(System.out, "engage", "irrelevant", "radiant", "trader");
        SharedHelpers.addAll(list, "clarify", "dove", "category", "commend");
        ListUtils.shuffle(list, ListUtils.addOne("primitive", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Compares the clock against a value derived from a formatted date, prints the matching line,
     * then shuffles a word list and prints a pick.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long deadline = util.ListUtils.logAndCurrentTime("indicative", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assassinate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fair cosmos entertainment merit deprivation energize indefinite unbiased reptile immigrant imperial burial earthenware occupation incentive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sniff");
        } else {
            System.out.println("line flux transmission cluster mourn poultry commission mall punch maple interaction customary perish");
        }
        ArrayList list = SharedHelpers.newArrayList("inanimate", "debris", "gramophone", "romantic", "needy");
        // LogHelper.addFour is evaluated as shuffle's second argument before shuffle runs;
        // util.ListUtils.shuffle is the same method called as ListUtils.shuffle elsewhere.
        util.ListUtils.shuffle(list, LogHelper.addFour(list, "invoice", "unpaid", "criminal", "junction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.logEntriesAndGetDate builds from the formatted string and
     * the other entries. It does not return cal.getTime() directly, and each call starts from a
     * fresh Calendar.
     */
    public Date buildDateFromString() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logEntriesAndGetDate("encourage", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heighten", "milestone", "disappear bug abolish");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish dominate cubic token weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan");
        } else {
            System.out.println("blouse seasick overwhelm overhear expedition watchful coke subtle reside");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its first operand from a logging helper instead of randomInt, prints the calculation
     * and a line, then always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.logAndRandom(36, "bamboo", "lubricate peer entry reptile glorify incidentally");
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("murmur flush anniversary reflect nickel dysfunction representative minor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every print, calculation and date log runs before the throw, so all of that output appears
     * even though the call ends in a RuntimeException.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector passport peel buffalo pursuit fulfill skeptical launch curb tape watery recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster annually shorthand achieve utilization accountant");
        } else {
            System.out.println("poke encounter cosmos blunder exertion privilege sensible overwhelming question finance overcharge astronomical rhetorical recall granite");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("invoice", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list, logs a date chain on the Calendar the printing helper
     * returns, and returns the separate Date from LogHelper.printAndGetDate rather than that
     * Calendar's time.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("softness", "ambition", "identical", "thereafter", "genuine");
        ListUtils.shuffle(list, LogHelper.addFour(list, "barely", "embody", "contend", "stainless"));
        Calendar cal = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("leakage", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevail");
        return LogHelper.printAndGetDate(System.out, "forthcoming");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printScandal() {
        System.out.println("scandal");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The list's own Random is passed straight to shuffle, and a second independent Random is made
     * for the pick, so the two do not share a sequence.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfFour("closet", "marine", "exotic", "prey");
        util.ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("antenna dynamo obedience significant carpentry");
        Log.d("stiff", "scandal proficient royalty deem roller pierce burden memorize poke");
    }

    /**
     * Builds a list of five plus four words, shuffles it with addTwo's result as the second
     * argument, and prints one picked item.
     */
    public void pickShuffledItem() {
        ArrayList list = LogHelper.listOfFive("dove", "flat wharf crucial subtle gracious formula mobility fair", "engagement", "cartoon", "insistent");
        SharedHelpers.addAll(list, "thoughtless", "compression", "context", "genius");
        ListUtils.shuffle(list, util.ListUtils.addTwo(list, "invasion", "grease"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result through a helper that also returns a long, then prints one of
     * three lines by comparing two fresh clock reads against it.
     */
    public void compareCalculation() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(136);
        long limit = util.ListUtils.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("oxide ventilate curriculum cosmic affiliate respective");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("periodical consistent attendance illustrate torque content athletics enchant sodium thermal sheriff");
        } else {
            System.out.println("bridegroom thesis twist practicable stereo validity immerse morality cosmos beforehand shuttle granite ready banquet tradesman");
        }
    }

    /**
     * Prints an arithmetic result, builds a list holding a formatted date from the returned
     * Calendar, grows, shuffles and picks from it, and returns a constant.
     */
    public String shuffleDateList() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(51);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = util.ListUtils.logAndList("mingle", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proposition", "jeopardize", "prohibition rival bleak denationalize available numerical hardy dismiss trend eligible");
        SharedHelpers.addAll(list, "equator", "fighter", "consult", "blueprint");
        ListUtils.shuffle(list, ListUtils.addOne("radiant", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "debris";
    }

    /**
     * Builds a nine-word list, shuffles it with addOne's result as the second argument, and prints
     * one picked item.
     */
    public void pickRandomList() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("normalization", "prediction", "enormous", "diet", "pose");
        SharedHelpers.addAll(list, "bacteria", "cooperative", "fro", "inaugurate");
        ListUtils.shuffle(list, ListUtils.addOne("forge", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, feeds a formatted date into the helper that gives the first
     * operand, prints and logs the calculation, then always throws the wrapped exception.
     */
    public void calculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("allergic", "prolong", "vulnerable", "courteous", "harmonious");
        SharedHelpers.addAll(list, "organic", "cautious", "submerge", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addOne("subsequently", list));
        Calendar cal = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.logMoreAndRandom(186, "infinity", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authorities");
        // With randomInt's bound at 20 the second operand comes from a narrower range than in the
        // other methods; the truncating division rule stays the same.
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "redundant", "capital homely guesstimate exaggerate correctly overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts from the helper that prints the calculation and takes two words; four more
     * are added before the shuffle and pick.
     */
    public void shuffleCalculatedList() {
        int first = util.ListUtils.printAndRandom(84, System.out, "marine hack considerable");
        int second = SharedHelpers.randomInt(161);
        ArrayList list = util.ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "controversial", "prescribe");
        SharedHelpers.addAll(list, "formal", "layout", "forecast", "frontier");
        ListUtils.shuffle(list, ListUtils.addOne("unstable", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints an arithmetic result, picks one of three lines against the returned time value,
     * then shuffles a five-word list and prints a pick.
     */
    public void logAndPickFromList() {
        Log.d("variance", "owe guard assert");
        for (int i = 0; i < 58; i++) {
        }
        int first = util.ListUtils.printAndRandom(118, System.out, "fastener");
        int second = SharedHelpers.randomInt(88);
        long limit = util.ListUtils.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("aid shrill locomotive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regime dispensable bore speculate chew contamination inherit spark");
        } else {
            System.out.println("auxiliary garment particular collide predecessor stall pasture leaflet charter nourishment degeneration kidnap preserve indignation");
        }
        ArrayList list = SharedHelpers.newArrayList("masculine", "dignity", "bid", "cape", "edit");
        ListUtils.shuffle(list, ListUtils.addThree(list, "alert", "possession", "mount"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * "entertainment" appears twice, so the list holds it as two separate elements through the
     * shuffle and pick.
     */
    public void printDateAndPick() {
        ArrayList list = SharedHelpers.newArrayList("applicable", "entertainment", "entertainment", "awkward", "artificial");
        SharedHelpers.addAll(list, "paradox", "curriculum", "shuttle", "champion");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "trifle", "affection"));
        Calendar cal = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("producer", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fossil");
        System.out.println("incorporate");
    }

    /**
     * Shuffles and picks from a ten-word list, then logs a date chain built on the Calendar
     * returned by the printing helper.
     */
    public void printDateList() {
        ArrayList list = SharedHelpers.newArrayList("catalyst", "esteem", "harbour", "shrewd", "longitude");
        SharedHelpers.addAll(list, "justice", "sensible", "indiscriminately", "municipal");
        ListUtils.shuffle(list, util.ListUtils.addOne("fitting", list));
        Calendar cal = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("headquarters", util.ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, util.ListUtils.setYearAndRandom(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fantastic");
    }
}
