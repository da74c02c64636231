/*
 * Runs a set of independent console routines that print fixed phrases, integer results, formatted
 * dates and a randomly chosen list element, and that compare the wall clock against a stored time.
 * The class has no fields, so no state passes between methods and they may be called in any order;
 * any Calendar, list or Random a method uses is local to that call. The recurring data path is to
 * build or fetch a raw ArrayList, shuffle it, pick one element, cast it to String and pass it with
 * a prefix and System.out to a printing call. Five methods end by always throwing a
 * RuntimeException, and some return constant strings or a Date.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and calling one method never affects
 * another.
 */
public class FillerTasks4 {

    /**
     * Static entry point: derives a long from an integer expression, compares it with the current
     * time to choose one of three messages, then prints two fixed lines.
     */
    public static void main(String[] args) {
        int first = ListUtils.logAndReturn(29, "ecology", "infectious denounce deform");
        int second = CollectionUtils.identity(179);
        // Integer arithmetic: with first = 29 and second = 179, 29 * 179 = 5191 and 29 / 179
        // truncates to 0, so the value passed is 5191. A second of 0 would make the division throw
        // ArithmeticException.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the millisecond can change between them;
        // the else branch runs whenever neither read satisfies its test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                "mingle engage symmetry suffice consistent worldly unlimited plough attendant diversion conserve"
            );
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hiss session workpiece duplicate proceeding");
        } else {
            System.out.println(
                "tickle nest transition outcome miniature beam epidemic certainty"
            );
        }

        for (int i = 0; i < 7; i++) {}

        System.out.println("milestone whereby caution");
        System.out.println("compliment monopoly Jupiter repel");
    }

    /**
     * Logs the adjusted date of a fresh Calendar, then builds a list from a computed number,
     * shuffles it and prints one randomly chosen element.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat, all on the same cal; cal.getTime() is read only after those return,
        // so the formatted text reflects whatever those calls did to cal.
        ListUtils.logWithDate("shoulder",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dentist", "adore", "administration cropland");

        for (int i = 0; i < 3; i++) {}

        int first = CollectionUtils.identity(66);
        int second = CollectionUtils.identity(49);
        // With first = 66 and second = 49 the value is 3234 - 1 = 3233, since 66 / 49 truncates to
        // 1.
        ArrayList itemArray = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "slide", "tiresome");

        // A new unseeded Random is used for each shuffle and each pick, so the order and the
        // chosen element differ from run to run.
        ListUtils.shuffle(itemArray, new Random());

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object; the cast raises
        // ClassCastException if the chosen element is not a String.
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArray, new Random()), out);

        System.out.println("enrich filter slavery");
    }

    /**
     * Follows the date-then-pick sequence of showDateAndRandomPick, but the list itself comes from
     * the date-logging call and the Random used for shuffling comes from a call that also receives
     * the list.
     */
    public static void shuffleAndPrintDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("monopoly",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical", "dilute", "hearty");

        // The second argument is evaluated before shuffle starts, so anything addTwoAndGetRandom
        // does to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unethical", "subscription"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "underlying", "fright derivation");

        System.out.println("priceless inclination registration");
        System.out.println("notify conceit");
    }

    /**
     * Prints an integer result, shuffles a list, prints a random element, formats a date on the
     * Calendar returned by that print call, and then always throws.
     */
    public void calculateAndThrow() {
        int first = CollectionUtils.identity(59);
        int second = CollectionUtils.identity(180);
        // With first = 59 and second = 180 the result is 10620 - 0 = 10620, because 59 / 180 is 0
        // in integer division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList data = LogHelper.printAndCreateList(System.out, "hasty hazard", "quantifiable", "courtesy");

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Here cal is whatever printItemAndGetCalendar returned rather than a
        // Calendar.getInstance() result, so the date chain operates on that object.
        LogHelper.logDate("vigorous",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lounge");

        for (int i = 0; i < 49; i++) {}

        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method never returns normally yet needs no throws clause;
        // callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock, compares it with fresh readings to choose a message, then prints an integer
     * result.
     */
    public void compareTimeAndCalculate() {
        long deadline = System.currentTimeMillis();

        // Because deadline was read just above, this branch is taken only if the wall clock moves
        // backward between the two reads; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awkward exert simultaneously imprison spacious censor impart undermine submit log forecast dizzy wade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("certainty brilliant whilst incidence irritate deal situated unethical awareness bushel quantitative flame indefinite");
        } else {
            System.out.println("rash universally linear monetary conform remarkable alert mingle obstacle circus allergic whereas");
        }

        // With first = 118 and second = 192 the result is 22656, the division contributing 0.
        int first = ListUtils.logAndReturn(118, "keen", "mountainous acutely");
        int second = CollectionUtils.identity(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a two-word list and a fixed line, then produces the first operand
     * of the integer expression from a call that also receives a formatted date.
     */
    public void printRandomItemAndCalculate() {
        for (int i = 0; i < 68; i++) {}

        ArrayList suggestions = LogHelper.listOfTwo("misery", "domestic");

        ListUtils.shuffle(suggestions, new Random());

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(suggestions, new Random()), out);
        System.out.println("junior capacitance exotic enthusiastic firmness dorm adversity bamboo box vocabulary");

        Calendar calInstance = Calendar.getInstance();
        // The whole date chain finishes before logDateAndReturn is entered, and that call's return
        // value becomes first.
        int first = ListUtils.logDateAndReturn(15, "numerical",
                ListUtils.setDayAndGetFormat(calInstance, 5, ListUtils.setMonth(calInstance, 2, ListUtils.setYear(21, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "insight");
        int second = CollectionUtils.identity(189);
        // With first = 15 and second = 189 the logged value is 2835, as 15 / 189 is 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "architect", "whilst coverage");
    }

    /**
     * Picks a random word from five literals, obtains a time from the printing call, branches on
     * how the clock compares with it, and prints an integer result.
     */
    public void pickRandomWordAndCompare() {
        ArrayList data = CollectionUtils.listOf("walnut", "trench", "shipwreck", "coordination", "encounter");

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison below, so the
        // branch taken depends entirely on that value.
        long threshold = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out,
                "assert", "fuss beam abandonment gramophone isolate possession classic affection");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("luxurious cautious superficial jealousy pave");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tug prey variance eliminate skyscraper");
        } else {
            System.out.println("overestimate variation mount symposium undermine impose motel descent unbiased extra treasurer petty");
        }

        // With 120 and 109 the result is 13080 - 1 = 13079.
        int first = CollectionUtils.identity(120);
        int second = CollectionUtils.identity(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        System.out.println("herald currency bald");
    }

    /**
     * Builds a list from nine literals, shuffles it with a Random obtained from a call that also
     * receives the list, prints a random element, then always throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 91; i++) {}

        ArrayList flightLog = CollectionUtils.listOf("overlap", "debris", "breakfast", "procedure", "appropriation");
        // addItems works on the same list object, so the shuffle and pick below see the list as
        // addItems leaves it.
        CollectionUtils.addItems(flightLog, "overflow", "stimulus", "measure", "notably");

        ListUtils.shuffle(flightLog, ListUtils.addTwoAndGetRandom(flightLog, "foster", "brilliant"));

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flightLog, new Random()), out);

        // Rethrows the caught Exception as the cause of a RuntimeException, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message from two clock reads, feeds a dated log result into an integer expression,
     * grows the resulting list and prints one random element.
     */
    public void compareTimeThenPick() {
        for (int i = 0; i < 47; i++) {}

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ineffective tap jerk redundant ordinarily expect inject axis drastically cautious appreciation excessively deal yacht");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("linear wrestle bitter perpetual coffin misery predict prism");
        } else {
            System.out.println("wasp");
        }

        Calendar cal = Calendar.getInstance();
        // With first = 187 and second = 40 the expression is 7480 - 4 = 7476, as 187 / 40
        // truncates to 4.
        int first = ListUtils.logDateAndReturn(187, "unrealistic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman");
        int second = CollectionUtils.identity(40);
        ArrayList pool = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hurricane", "parade thoughtless cultivate spice");
        CollectionUtils.addItems(pool, "erect", "kidnap", "periodic", "bankrupt");

        // addAndGetRandom takes the word before the list; its result is the Random used for the
        // shuffle, and it runs before shuffle begins.
        ListUtils.shuffle(pool, ListUtils.addAndGetRandom("vow", pool));

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Logs a formatted date, branches on the returned time, builds a list from an integer result
     * and prints a random element; it returns the constant "circulation" whatever was printed.
     */
    public String printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("ruling",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bandit");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionnaire consent footnote submit abbreviation sardine cereal windy dynamics sneeze tackle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacity facilitate retailer subsequent imprison divine energize address incorporate opponent wildfire portion tranquil approve");
        } else {
            System.out.println("disastrous bid reign agenda microprocessor collective experimentation tuberculosis");
        }

        // With 150 and 40 the result is 6000 - 3 = 5997.
        int first = CollectionUtils.identity(150);
        int second = CollectionUtils.identity(40);
        ArrayList pool = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "possibility", "limb");

        ListUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);

        System.out.println("certification passport locomotive popularity oar identification");

        return "circulation";
    }

    /**
     * Returns a new Date holding the current time, to the millisecond, at the moment of
     * construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 39; i++) {}

        return new Date();
    }

    /**
     * Writes one Android debug log entry, then prints an integer result built from the value
     * printAndReturn hands back.
     */
    public void logAndCalculate() {
        Log.d(
            "specialist",
            "engagement consumer serpent"
        );
        // With first = 98 and second = 30 the result is 2940 - 3 = 2937.
        int first = ListUtils.printAndReturn(98, System.out, "parade justice puzzling reserved whisper material");
        int second = CollectionUtils.identity(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a time returned by the date-logging call, picks from a shuffled five-word list,
     * and uses the number returned by the item-printing call as first; returns "orient".
     */
    public String printDateTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("theatre",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

        if (System.currentTimeMillis() < target) {
            System.out.println("buck distinctly pessimist spectrum litter crank workload deform inevitable spatial qualification interact ballet fort");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fringe optimum enclosure operation spherical stimulate untie producer generous patrol incredible citation microscopic applause");
        } else {
            System.out.println("skeleton evaporate code author intent experimentally recruit ideologically overexcited paradise graphite exert manipulate cozy apartment");
        }

        ArrayList items = CollectionUtils.listOf("recommendation", "universally", "reckless", "principally", "reel");

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("makeup", items));

        PrintStream out = System.out;
        // printItemAndReturn is given 60; with first = 60 and second = 170 the printed value is
        // 10200, since 60 / 170 is 0.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 60);
        int second = CollectionUtils.identity(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "orient";
    }

    /**
     * Follows the shape of printDateTimeAndPick, but the shuffle's Random comes from
     * addFourAndGetRandom and the integer step runs after the pick; returns "discourage".
     */
    public String compareDateAndPick() {
        for (int i = 0; i < 4; i++) {}

        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("milestone",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automatic");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("establish closet guesstimate baffle wag quest abnormally meditate masculine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intervene sweeten skyscraper dedicate untiring");
        } else {
            System.out.println("hack latent pasture aspirational");
        }

        ArrayList data = CollectionUtils.listOf("recreation", "perception", "convey", "aspect", "statistics");
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "subordinate", "microprocessor", "troublesome", "kindle"));

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);

        // With 157 and 62 the result is 9734 - 2 = 9732.
        int first = ListUtils.printAndReturn(157, System.out, "exclamation contrast flux dolphin");
        int second = CollectionUtils.identity(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "discourage";
    }

    /**
     * Its only effect is one debug-level Log.d entry under the tag "crisis".
     */
    public void logMessage() {
        Log.d(
            "crisis",
            "citation awake comprehensive simultaneous suburban"
        );
    }

    /**
     * Prints an integer result first, then compares back-to-back clock reads to choose one of
     * three messages.
     */
    public void calculateAndCompareTime() {
        int first = ListUtils.logAndReturn(49, "mess", "boom manual");
        int second = CollectionUtils.identity(180);
        // With first = 49 and second = 180 the result is 8820.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("grasshopper constitute Jesus confidential irrational patrol extravagant consent infectious veil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("persuasion rare assessment fabricate prominent");
        } else {
            System.out.println("split trivial conviction magician prism");
        }
    }

    /**
     * Prints an integer result and a fixed line, branches on two clock reads, shuffles and picks
     * from a nine-word list, and finally always throws.
     */
    public void calculateAndShuffle() {
        int first = CollectionUtils.identity(194);
        int second = CollectionUtils.identity(100);
        // 194 * 100 = 19400 and 194 / 100 = 1, so 19399 is printed when first and second are 194
        // and 100.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}

        System.out.println("contention multiplication");

        long tLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLimit) {
            System.out.println("gossip mechanism block introduce subconscious mustard");
        } else if (System.currentTimeMillis() == tLimit) {
            System.out.println("tank sensor category stain");
        } else {
            System.out.println("question routine circular legislator underestimate magnitude accidentally detain consequent construction massive");
        }

        ArrayList items = CollectionUtils.listOf("bankrupt", "harmonious", "vegetarian", "tempt", "sodium");
        CollectionUtils.addItems(items, "peculiarity", "slight", "branch", "sophisticated");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "subsidy", "resident"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "complicated", "comprehend");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Selects a message from two clock reads, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("random elegant pledge set conquer salute initially anniversary calculation ambition stillness exceed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjacent prohibition blouse thrifty mirror simultaneously polarity");
        } else {
            System.out.println("negative dismiss windy inject torment shade blouse reception material distract burden competitor evolve resolute whilst");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("aid",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fade");

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs one formatted date; format reads cal's time only after the nested set calls return.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reflect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robust");
    }

    /**
     * Prints a number, turns the integer result into a list, shuffles it with a Random from
     * addTwoAndGetRandom and prints one element along with extra log text.
     */
    public void shuffleAndPickWithCalculation() {
        for (int i = 0; i < 40; i++) {}

        // With first = 12 and second = 136 the result is 1632 - 0 = 1632.
        int first = ListUtils.printAndReturn(12, System.out, "agreeable triangular aerial promote Christ float cater");
        int second = CollectionUtils.identity(136);
        ArrayList festival = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "workpiece", "ultimate");

        ListUtils.shuffle(festival, ListUtils.addTwoAndGetRandom(festival, "visualize", "overstate"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(festival, new Random()), out,
                "civilian", "beetle pressure propel rustle brilliant");
    }

    /**
     * Writes one debug log entry and returns the fixed string "velocity".
     */
    public String logAndReturnVelocity() {
        Log.d(
            "release",
            "attribute overwhelming paralyse illustrate tulip composite sheer check buffalo"
        );
        for (int i = 0; i < 7; i++) {}
        return "velocity";
    }

    /**
     * Same sequence as printFormattedDate, differing only in the literal arguments.
     */
    public void printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("badge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze");
    }

    /**
     * Shuffles and picks from a nine-word list, logs a formatted date, and returns the Date
     * produced by printAndGetDate rather than one built here.
     */
    public Date shuffleAndGetMessage() {
        ArrayList listB = CollectionUtils.listOf("buffalo", "individual", "fluctuate", "anticipate", "suppress");
        CollectionUtils.addItems(listB, "Jesus", "otherwise", "shorten", "fringe");

        ListUtils.shuffle(listB, ListUtils.addAndGetRandom("orchard", listB));

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logWithDate("consul",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively", "dioxide",
                "mysteriously magnetism originate stray intermediate desert thrive roller");

        return LogHelper.printAndGetDate(System.out, "sensible peripheral jury capacity corrosion");
    }

    /**
     * Branches on two clock reads, shuffles a five-word list with a Random from
     * addThreeAndGetRandom, and feeds the value from printItemAndReturn into a logged integer
     * expression.
     */
    public void compareAndPickRandom() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar erosion waver convict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferry dramatically fixture");
        } else {
            System.out.println("board late fierce adore atmosphere subconscious pineapple milky material adhere prism testify over bourgeois");
        }

        ArrayList combo = CollectionUtils.listOf("affiliate", "incalculable", "facilitate", "guard", "makeup");

        ListUtils.shuffle(combo, ListUtils.addThreeAndGetRandom(combo, "reception", "manipulate", "reel"));

        PrintStream out = System.out;
        // printItemAndReturn receives 19; with first = 19 and second = 137 the result is 2603.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combo, new Random()), out, 19);
        int second = CollectionUtils.identity(137);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "desert",
                "author alternative genetic threshold peripheral sexism composition");

        for (int j = 0; j < 40; j++) {}
        System.out.println("patrol");
    }

    /**
     * Prints a random element of a list built by printAndCreateList, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList itemArray = LogHelper.printAndCreateList(System.out, "reclaim generous fuss obstacle segment", "manifest", "evil");

        ListUtils.shuffle(itemArray, new Random());

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArray, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("firmness value");
    }

    /**
     * Picks a random element, formats a date on the Calendar returned with it, prints an integer
     * result, and always throws.
     */
    public void printDatedItemAndThrow() {

        for (int i = 0; i < 54; i++) {}

        ArrayList itemArray = CollectionUtils.listOf("kindle", "cigar", "shady", "permanent", "deteriorate");

        ListUtils.shuffle(itemArray, new Random());

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemArray, new Random()), out);

        ListUtils.logWithDate("instinctively",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten", "eloquence",
                "alternative endow lofty outlive plateau motivation cripple conform overflow wasteful");

        // With first = 47 and second = 140 the result is 6580.
        int first = ListUtils.printAndReturn(47, System.out, "hush generalize");
        int second = CollectionUtils.identity(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-element list and prints one randomly chosen element.
     */
    public void shuffleAndPickItem() {
        ArrayList items = ListUtils.listOfFour("diplomatic", "whitewash", "lack", "revenue");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        LogPrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int k = 0; k < 4; k++) {}
    }

    /**
     * Logs a formatted date, prints a fixed line, and returns "warrant".
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("maple",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");

        System.out.println("subject track longitude conservative hook initiative content intonation");

        return "warrant";
    }

    /**
     * Chooses a message from two clock reads, prints a fixed word, then writes a debug log entry.
     */
    public void logAndCompareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println("contend cautious telex optimum hiss hypothesis furious soar ambiguous observe");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("develop coefficient hip pulley");
        } else {

            System.out.println("carpentry psychology relieved viewpoint stereotype signify whale conserve concern cloudy strike invasive spark");
        }
        System.out.println("ample");
        Log.d(
                "baron",
                "emerge punch extend forge prescription locust grin athletic prudent"
        );
        for (int i = 0; i < 85; i++) {}
    }

}
