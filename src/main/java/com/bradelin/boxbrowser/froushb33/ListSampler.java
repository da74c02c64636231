/*
 * Runs a set of independent routines, each built from three recurring steps. One step assembles a
 * small list of strings, shuffles it, picks one element and prints it after the prefix "Random
 * item from list: ". Another combines two helper-supplied ints as c * d - c / d, and a third
 * builds a formatted date string from a Calendar and passes it to a logging helper. The class has
 * no fields, so no state carries between methods and they can be called in any order. Several
 * methods compare a saved millisecond timestamp with fresh clock reads, and three of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Contains only methods and no instance state, so behaviour differs between calls only through
 * randomness, the clock and whatever the helpers do.
 */
public class ListSampler {
    /**
     * Fills a list from the five literals given to newArrayList and the four given to addAll,
     * shuffles it and prints one pick. It then logs a date string derived from the Calendar
     * returned by the print helper, and prints two fixed lines with a debug log between them.
     */
    public static void sampleWithDateAndLog(String[] args) {
        ArrayList orderedList = SharedHelpers.newArrayList("overstate", "mistress", "option", "consultation", "outweigh");
        SharedHelpers.addAll(orderedList, "inferior", "cripple", "microprocessor", "nucleus");
        // The random-source argument is evaluated before shuffle starts, so anything
        // addAndCreateRandom does to orderedList has already happened when the shuffle begins.
        ListUtils.shuffle(orderedList, ListUtils.addAndCreateRandom("coastal", orderedList));
        PrintStream out = System.out;
        // cal is whatever Calendar this helper returns; the same object is then handed to all
        // three date helpers below, so no Calendar.getInstance call is made in this method.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        // Java evaluates the nested arguments from the inside out. setRandomFieldAndRandomInt runs
        // first and its int feeds setFieldAndRandomInt, whose int in turn feeds
        // setFieldAndCreateFormat. Only after that returns is cal.getTime() read, so any field the
        // helpers set on the shared cal shows up in the string passed as the middle argument of
        // logValues.
        LogHelper.logValues("electrode",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory");
        System.out.println("earnings adversity reflective block nourishment avail");
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // the System.out lines printed before and after it.
        Log.d("definite", "prototype baffle confine accountant skyrocket curly disarm industrious dispatch");
        System.out.println("underfunded complicated misled shorthand reserve justified unbiased storage scope");
    }

    /**
     * Runs the same shuffle, pick and date-logging sequence as sampleWithDateAndLog, but with only
     * five literals in the list. It also uses a fresh Calendar instead of one returned by a print
     * helper.
     */
    public static void sampleAndPrintDate(String[] args) {
        ArrayList orderedList = SharedHelpers.newArrayList("photography", "forthcoming", "sympathetic", "mock", "steady");
        ListUtils.shuffle(orderedList, ListUtils.addAndCreateRandom("adjustable", orderedList));
        PrintStream out = System.out;
        // The picked element is cast to String; an element of any other type would make this line
        // throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        System.out.println("casualty silicon monster prism elaborately tackle denial pamphlet");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. It is taken after the printing, so its starting value is the time at this
        // point rather than at method entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("formulation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "script");
        System.out.println("comprehend shipwreck chaos hoist dust");
    }

    /**
     * Shuffles and prints a pick from nine literals, prints a fixed line, reports how the clock
     * compares with a saved timestamp, and then writes a debug log entry.
     */
    public void shuffleAndReport() {
        ArrayList orderedList = SharedHelpers.newArrayList("kinetic", "halve", "courageous", "adore", "comparable");
        SharedHelpers.addAll(orderedList, "paralyse", "complaint", "suburban", "psychology");
        ListUtils.shuffle(orderedList, ListUtils.addAndCreateRandom("specification", orderedList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        
        System.out.println("virus profound violate indulge sculpture");
        
        // The first and second branch tests each make their own clock read, so exactly one message
        // prints, chosen by up to two reads. For example, with start = 1000 the first read might
        // give 1000 (not less), then the second give 1001 (not equal), which selects the last
        // message. A wall clock set backwards between reads selects the first one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige appreciative ideologically dynamo consultancy vice descriptive allied fault editorial footpath aspirational yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite fascinate unique stereo discount perfection formal descent latitude undertake reunion roller stationery");
        } else {
            System.out.println("denounce ancient experimentally ingenuity opposition sophisticated desert thereafter compel");
        }

        Log.d("enclosure", "haul inertia program platform suspicious explicit marvel");
    }

    /**
     * Prints a message, takes c from the same helper call, draws d, and passes the calculation
     * result to a helper along with a prefix, a tag and a log message.
     */
    public void printCalculation() {
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        int c = ListUtils.printAndRandomInt(47, System.out, "over Buddhism scaffolding vicinity ventilate");
        int d = SharedHelpers.randomInt(94);
        // c / d is integer division and truncates toward zero: c = 7 and d = 3 give 21 - 2 = 19.
        // If d is zero, the division throws ArithmeticException before the helper runs.
        ListUtils.printResultAndLog(c * d - c / d, System.out, "Useless calculation: ", "console",
                "association democracy bead");
    }

    /**
     * The formatted date string is passed as one of the list's initial values, so after the
     * shuffle the printed pick may be that date instead of a word.
     */
    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        // All arguments, including the cal.getTime() read and the format call, are evaluated left
        // to right before createListOfFive itself runs.
        ArrayList orderedList = ListUtils.createListOfFive("imitation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought", "head", "clause");

        SharedHelpers.addAll(orderedList, "collide", "resident", "fringe", "recurrence");

        ListUtils.shuffle(orderedList, ListUtils.addAndCreateRandom("kidnap", orderedList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
    }

    /**
     * Logs and reports the clock comparison first, then shuffles and prints a pick, prints a
     * calculation, and finally builds and logs a date string.
     */
    public void compareTimeAndLog() {
        Log.d("rectify", "flee extreme integral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure indiscriminately ideological automate appendix ventilate");
        } else {
            System.out.println("applaud opponent shrewd colonist");
        }

        ArrayList orderedList = SharedHelpers.newArrayList("dominate", "interaction", "paper", "enclosure", "witty");
        // The shuffle gets a new unseeded java.util.Random directly, so no helper touches the list
        // between its creation and the shuffle.
        ListUtils.shuffle(orderedList, new Random());
        PrintStream out = System.out;
        // c is the int returned by the helper that also prints the picked item, with 171 as its
        // numeric argument. With c = 100 and d = 30, the next line passes 3000 - 3 = 2997.
        int c = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out, 171);
        int d = SharedHelpers.randomInt(75);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // no-op
        }

        // This Calendar is independent of the list and calculation above; its value is read only
        // after the three nested helpers have run on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("suppress",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
    }

    /**
     * Prints a calculation from two drawn ints, then obtains a list from a helper that also
     * receives System.out, shuffles it and prints one pick.
     */
    public void printCalculationAndRandom() {
        int c = SharedHelpers.randomInt(80);
        int d = SharedHelpers.randomInt(150);
        // With c = 5 and d = 2 the result is 10 - 2 = 8. When c is smaller than d, c / d is 0 and
        // the result is just the product.
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList orderedList = ListUtils.printAndCreateList(System.out, "mask", "untreated", "stereotype", "hesitate");
        ListUtils.shuffle(orderedList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
    }

    /**
     * Logs, builds and logs a date string and prints a line, then always fails. The checked
     * Exception thrown in the try is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("shipwreck", "microprocessor hasty calculation testimony grease affiliate poll flee");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("oath",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
        System.out.println("agony interference");
        // Wrapping lets this void method fail without a throws clause; callers receive an
        // unchecked exception whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports the clock comparison, then prints a calculation and a fixed line; nothing is
     * returned and nothing is thrown here apart from a possible ArithmeticException.
     */
    public void reportTimeAndCalculate() {
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        Log.d("hydraulic", "consensus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irreversible negotiate overwhelming bourgeois ambition commission interfere resent interpretation dramatically conclusive track lawsuit fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition mortgage gear prairie audience institution countermeasure serpent blouse recommend abuse tackle symposium");
        } else {
            System.out.println("polar psychology line alternative");
        }
        int c = SharedHelpers.randomInt(89);
        int d = SharedHelpers.randomInt(102);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("trade capability triangular");
    }

    /**
     * Builds a list that includes a formatted date string, adds two batches of literals, shuffles
     * and prints a pick, then always throws a RuntimeException that wraps "Failed". Everything
     * printed or logged before the throw has already been emitted when the call fails.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList orderedList = ListUtils.logAndCreateList("bribe",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlet", "ascend",
                "sensation main transition catalyst viscous irrational essential");
        // The two batches are appended in sequence before the shuffle, so their relative order
        // does not survive into the printed result.
        SharedHelpers.addAll(orderedList, "coastal", "undecided", "ally", "innovation");
        SharedHelpers.addAll(orderedList, "annually", "pose", "enlighten", "opposition");
        ListUtils.shuffle(orderedList, ListUtils.addAndCreateRandom("appeal", orderedList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list obtained from LogHelper and prints a pick, then computes and prints a
     * calculation. In that calculation c comes from a helper that also receives a freshly
     * formatted date string.
     */
    public void printCalculationWithDate() {
        ArrayList orderedList = LogHelper.logAndCreateList("confidential",
                "vault ponder brutal prospective chill distort overlook rapidity", "wardrobe", "team");
        ListUtils.shuffle(orderedList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, including its own Calendar mutations, before
        // logAndRandomInt is called, because arguments are evaluated first.
        int c = ListUtils.logAndRandomInt(122, "coefficient",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orbit");
        int d = SharedHelpers.randomInt(76);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("brace inescapable gathering integrity quarterly");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and derives c from that print helper.
     * It then prints a calculation whose helper also supplies the timestamp for the clock
     * comparison, and ends by logging a date string.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        ArrayList orderedList = ListUtils.printAndCreateList(System.out, "charter filter underfunded reckon relay",
                "obligation", "commerce", "solo");
        SharedHelpers.addAll(orderedList, "epidemic", "bother", "proverb", "lawn");
        // addTwoAndCreateRandom receives the list before shuffle runs, so any change it makes to
        // the list is in place when shuffling starts.
        ListUtils.shuffle(orderedList, ListUtils.addTwoAndCreateRandom(orderedList, "position", "persevere"));
        PrintStream out = System.out;
        int c = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out, 10);
        int d = SharedHelpers.randomInt(29);
        // start is whatever long this helper returns, not a direct clock read. The branches below
        // compare fresh currentTimeMillis reads against it, so which message prints depends on how
        // that value relates to the system clock.
        long start = ListUtils.printResultAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("hound guesstimate extinguish outcome shove worldwide potentially imperial track dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frightful inheritance dismiss pessimist");
        } else {
            System.out.println("trifle shift luxurious shrank philosophy oppose");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("breezy",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
    }

    /**
     * Starts with the clock comparison, then shuffles and prints a pick from the list, prints a
     * line, and ends by logging a date string from a fresh Calendar.
     */
    public void reportTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit margin derivation remove brightness jelly criteria untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opposition costume humanistic perspective slack apparent plague eternal");
        } else {
            System.out.println("intellect ignite distort endure pause apt reptile banquet ripple consumption predict rate prejudice qualify divert");
        }

        ArrayList orderedList = SharedHelpers.newArrayList("vessel", "virus", "validity", "variation", "compatible");
        ListUtils.shuffle(orderedList, ListUtils.addTwoAndCreateRandom(orderedList, "glamorous", "relay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        System.out.println("insufficient scope urge pregnant insulate violation");

        for (int i = 0; i < 73; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("audience",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter");
    }

    /**
     * Does nothing but print one calculation. For example, c = 0 gives 0 for any nonzero d, while
     * d = 0 still throws, since 0 / 0 is also a division by zero.
     */
    public void printProductCalculation() {
        int c = SharedHelpers.randomInt(38);
        int d = SharedHelpers.randomInt(148);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four literals, prints a pick, and uses early returns instead of an else-if chain,
     * so exactly one of the three messages prints before the method exits.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 73; i++) {
            // no-op
        }

        ArrayList orderedList = ListUtils.createListOfFour("vehicle", "patent", "literary", "plead");
        ListUtils.shuffle(orderedList, new Random());
        PrintStream out = System.out;
        long start = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out, "stress", "blame nickel robbery");
        // start comes from the helper that printed the pick. Each test reads the clock again: with
        // start = 500, reads of 500 and then 501 skip both returns and reach the final println.
        if (System.currentTimeMillis() < start) {
            System.out.println("foster ecosystem");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous deficient nose emission incur muscular skeleton badge hindrance deputy literally biodiversity circus program mount");
            return;
        }
        System.out.println("constitute potentially underwear drainage recommend trait twilight gesture dove");
    }

    /**
     * Always returns the constant "destiny" after printing one line; the loop has no bearing on
     * the result.
     */
    public String announce() {
        System.out.println("emerge sneeze deem positively corrosion homely prediction violate");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        return "destiny";
    }

    /**
     * The only output is the date string logged under "shareholder", built by the same nested
     * helper sequence on a fresh Calendar.
     */
    public void printDate() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("shareholder",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vessel");
    }

    /**
     * Shuffles and prints a pick and prints a calculation, then returns the Date produced by
     * LogHelper.printAndGetDate. The list and the numbers do not feed into that returned value.
     */
    public Date pickAndReturnDate() {
        ArrayList orderedList = SharedHelpers.newArrayList("priceless", "frequency", "assumption", "chronic", "consumer");
        SharedHelpers.addAll(orderedList, "squeeze", "roam", "engage", "notion");
        ListUtils.shuffle(orderedList, ListUtils.addAndCreateRandom("duplicate", orderedList));
        PrintStream out = System.out;
        // c is the result of calling nextInt(111) on the object returned by the print helper,
        // rather than a value drawn through SharedHelpers.
        int c = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out,
                "strange", "aerospace cock launch suppress texture thicken vault").nextInt(111);
        int d = SharedHelpers.randomInt(18);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out,
                "winding criminal combustion resign overload adverse proposition ingredient collide assault");
    }

    /**
     * Shows the date pipeline on its own: fresh Calendar, inner-to-outer helper calls, format of
     * cal.getTime(), and one logValues call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("decisive",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough");
    }

    /**
     * Prints, reports the clock comparison, prints a calculation and logs a date string, then
     * always throws a RuntimeException that wraps "Failed", exactly as in logAndThrow.
     */
    public void checkTimeAndThrow() {
        System.out.println("closet stray monk toxic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally freight adjacent valve Saturn accommodate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide executive rattle peel insurer cautious yacht numerical access vivid respective capture wrench");
        } else {
            System.out.println("cater maid vivid tone unfold magnify peculiar abolition murmur utilization boost");
        }
        int c = SharedHelpers.randomInt(194);
        int d = SharedHelpers.randomInt(24);
        // The Calendar used for the date string comes back from the helper that printed the
        // calculation. If d is zero, the ArithmeticException is raised before this helper or the
        // later throw is reached.
        Calendar cal = LogHelper.printResultAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        ListUtils.logAll("equilibrium",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interference", "reactor",
                "grand antique fiscal currently audience bleach sofa botanical frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and then always returns the constant "finely", whatever the helpers
     * produced.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("raise",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        return "finely";
    }

    public void shuffleAndPickList() {
        ArrayList orderedList = SharedHelpers.newArrayList("hop", "caution", "frame", "undertaking", "suit");
        // LogHelper.addFourAndCreateRandom runs with the list before shuffle starts, in the same
        // pattern as the ListUtils variants used elsewhere.
        ListUtils.shuffle(orderedList,
                LogHelper.addFourAndCreateRandom(orderedList, "grave", "prolong", "spot", "attribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper; the returned Date is whatever logAndGetDate produces from
     * the two strings.
     */
    public Date buildStartDate() {
        return LogHelper.logAndGetDate("unrealistic", "astonishment realm");
    }

    /**
     * Builds a formatted date string and passes it to LogHelper.logAllAndGetDate. The method
     * returns that helper's Date, not anything parsed from the string.
     */
    public Date buildWindowDate() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAllAndGetDate("oblige",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual", "fascinate",
                "confine wildlife interactive valve dome snobbish untrustworthy");
    }

    /**
     * Prints one fixed line after an empty loop and returns nothing.
     */
    public void printMessage() {
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        System.out.println("fracture resolute otherwise constrain incorporate whisper towards response mature scandal");
    }

    /**
     * Prints a calculation and a fixed line, then logs a date string along with three more strings
     * through ListUtils.logAll.
     */
    public void printCalculationAndDate() {
        int c = SharedHelpers.randomInt(42);
        int d = SharedHelpers.randomInt(152);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("shady coincide correctly jealousy virtually injustice prevalence");
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("recognition",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon", "missionary",
                "aid slim deliver replacement sensitivity suit embarrass alleviate alert");
    }

    /**
     * Shuffles five literals after addTwoAndCreateRandom has run with the list, then prints one
     * pick.
     */
    public void pickRandomFromList() {
        ArrayList orderedList = SharedHelpers.newArrayList("undertake", "biography", "even", "regarding", "strategy");
        ListUtils.shuffle(orderedList, ListUtils.addTwoAndCreateRandom(orderedList, "coffin", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
    }

    /**
     * Logs the formatted date under "promptly" and then prints a fixed line; the line prints only
     * after logValues has returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("promptly",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");
        System.out.println("whilst fabric crooked whale offence foam necessity vocation rascal straightforward");
    }

    /**
     * Chains the steps so each feeds the next. The clock comparison and a debug log come first. c
     * then comes from a helper given a fresh date string, and the calculation result is passed to
     * the helper that returns the list, which is then shuffled and sampled.
     */
    public void reportTimingAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity mitten gangster promotion triangular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malice usage interaction dominate continental hull");
        } else {
            System.out.println("fighter sophisticated");
        }
        Log.d("breakfast", "extract skyscraper primitive purify qualification dismay version induce latitude ventilate");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int c = ListUtils.logAndRandomInt(190, "dolphin",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tribute");
        int d = SharedHelpers.randomInt(27);
        // The list exists only once the calculation has been evaluated, so a zero d throws before
        // any list is created or printed.
        ArrayList orderedList = ListUtils.printResultAndCreateList(c * d - c / d, System.out,
                "Useless calculation: ", "frontier", "prolong");
        ListUtils.shuffle(orderedList, ListUtils.addTwoAndCreateRandom(orderedList, "scandal", "refine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick. The Calendar returned by that
     * print helper then drives a date string, whose logging helper supplies the timestamp for the
     * final clock comparison and debug log.
     */
    public void sampleAndCompareTime() {
        ArrayList orderedList = ListUtils.printAndCreateList(System.out, "trace overtake fatigue practical", "start",
                "sweep", "deposit");
        SharedHelpers.addAll(orderedList, "theorem", "psychology", "leaflet", "avail");
        ListUtils.shuffle(orderedList,
                ListUtils.addThreeAndCreateRandom(orderedList, "applause", "waitress", "bypass"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(orderedList, new Random()), out);
        // start is returned by the helper that logs the date string. Because cal.getTime() is read
        // before the call, this timestamp can only be obtained after the date string has been
        // built.
        long start = ListUtils.logAndGetTime("excuse",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2,
                        ListUtils.setRandomFieldAndRandomInt(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception regime maiden commission");
        } else {
            System.out.println("pressure float expel eligible unfold tempt conservation deliver global invasive motivation spice dismiss endless");
        }
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        Log.d("strive", "engage assessment fore tradesman pragmatic practical virtual");
    }
}
