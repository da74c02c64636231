/*
 * Runs self-contained sequences of console output, Android debug logging, random draws and clock
 * reads. The class has no fields and no state is shared between methods, so they can be called in
 * any order. Most methods combine a few recurring steps: two random ints fed into val1 * val2 -
 * val1 / val2 and printed; a word list handed to helpers, shuffled, and one element picked and
 * printed; a Calendar passed through a nested chain of helpers and formatted with pattern
 * yyyy-MM-dd; and a timestamp compared against fresh clock reads to print one of three lines. Some
 * methods end by throwing an unchecked exception, and a few return a Date or a constant String.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Every method here writes to System.out or the Android log, and some end by throwing. Callers
 * should not expect a useful return value from any of them except the Date and String ones.
 *
 * Every method writes to System.out or the Android log and draws on fresh Random instances, so
 * output differs from run to run.
 */
public class DummyOperations {

    /**
     * Prints a single calculated value plus a fixed line. The first operand is whatever
     * ListUtils.printThenNextInt returns after it receives 173, System.out and a message. The
     * second comes from SharedHelpers.randomInt(32). Only the combined result reaches the labelled
     * print.
     */
    public static void printRandomCalculation(String[] args) {
        int val1 = ListUtils.printThenNextInt(173, System.out, "platform notify monarch");
        int val2 = SharedHelpers.randomInt(32);
        
        // Plain int arithmetic. The product wraps silently on overflow and the quotient truncates
        // toward zero, so val1 = 10 and val2 = 4 give 40 - 2 = 38. If val2 is zero the division
        // throws ArithmeticException, and neither print below runs.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("jungle deposit thrive capability noted ballet");
    }
    /**
     * Has no inputs that affect output. The empty loop changes no state, so the only effects are
     * one debug log entry under tag muscular and one console line, in that order.
     */
    public static void logDebugMessage(String[] args) {

        // Simulate some work
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

        Log.d("muscular", "sting handle dismay roam address sideways fabric kidnap evolution");
        System.out.println("thrive blue decree adhere enormous");
    }
    /**
     * Runs three independent phases in sequence: a shuffled random pick, a three-way clock check,
     * then a calculation. No value from one phase feeds the next.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // picked element is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("qualify", "stern", "nutritious", "distract", "influence");
        // Java evaluates the second argument before shuffle runs. LogHelper.addFourThenRandom
        // therefore receives this same list and the four words first, and the object it returns is
        // what shuffle gets.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "magnet", "interactive", "row", "flavor"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Simulate some work
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        // now is read once. Each condition below reads the clock again, so which branch prints
        // depends on how the wall clock moved between reads.
        long now = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way this first branch runs. The middle branch needs the
        // second read to land in the same millisecond as now; otherwise the last branch prints.
        // Each condition makes its own read, so a tick between them can skip the middle branch
        // even if the first read equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println("tangled subconscious vicious pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal elevation urge mosque hound cartridge balcony forthcoming detail deputy symmetry stalk workpiece skeleton gender");
        } else {
            System.out.println("slavery cavity");
        }
        // Starts a second calculation with fresh operands; nothing from the pick or the clock
        // check above is reused. Here val1 comes from ListUtils.logThenNextInt rather than a print
        // helper.
        int val1 = ListUtils.logThenNextInt(41, "web", "ignorance Roman representative");
        int val2 = SharedHelpers.randomInt(112);
        
        // Example: val1 = 40 and val2 = 9 give 360 - 4 = 356. A zero val2 throws
        // ArithmeticException, so the two prints after this line never run.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("hazard alien emphasize console plot compel petty telex extraction coach");
    }
    /**
     * Chains four stages: calculation, clock check, random pick and formatted date. Only the long
     * returned by the calculation's print helper is used again, as the reference for the clock
     * check.
     */
    public static void printDateAndRandomItem(String[] args) {
        
        int val1 = SharedHelpers.randomInt(46);
        int val2 = SharedHelpers.randomInt(123);
        
        // Example: val1 = 9 and val2 = 2 give 18 - 4 = 14. With val2 = 1 the result is always val1
        // - val1 = 0.
        int result = val1 * val2 - val1 / val2;
        // unix is whatever printThenCurrentTime returns after printing the result with its label.
        // The three branches below compare fresh clock reads against that value.
        long unix = ListUtils.printThenCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unix) {
            System.out.println("dividend reveal trigger gramophone");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("editorial spark superstition impact slim");
        } else {
            System.out.println("watery extinction mercury salmon automatic track");
        }
        // A second, unrelated list. Its pick is printed but not kept.
        ArrayList list = SharedHelpers.newArrayList("reconcile", "tower", "novelty", "productive", "novel");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "irrational", "aspirational", "head", "stitch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("triangular descent analogy immerse");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain below works on this same object, so the Calendar is shared state for
        // the nested calls.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear runs, its return value becomes an
        // argument to randomizeMonth, and that return value becomes an argument to
        // setDayAndFormatter. Only after all three have returned is calendar.getTime() read for
        // format, so the formatted text reflects any change those calls made to calendar. The
        // pattern yields text such as 1987-04-09.
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formatted is passed between the strings tact and pasture. Nothing from this call is
        // kept.
        LogHelper.logJoined("tact", formatted, "pasture");
        
        System.out.println("qualify fragile shatter wholesome attendance imitation underlying clutch postal liable");
    }
    /**
     * The simplest calculation path: two draws, the formula, the labelled print and one fixed
     * line.
     */
    public static void printProduct(String[] args) {
        int val1 = SharedHelpers.randomInt(167);
        int val2 = SharedHelpers.randomInt(181);
        
        // With val1 = 0 the result is 0 for any nonzero val2. With val1 = 12 and val2 = 5 it is 60
        // - 2 = 58.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("descendant symptom initiative outcome");
    }
    /**
     * Contains only the clock check followed by output. No randomness is involved.
     */
    public static void compareTimeAndLog(String[] args) {

        // new Date() takes its value from System.currentTimeMillis when constructed, so getTime()
        // behaves like a direct clock read. The comparisons below then work exactly as in the
        // other clock checks.
        long now = new java.util.Date().getTime();

        if (System.currentTimeMillis() < now) {
            System.out.println("inertia insulate degradation evil currency retailer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload ample eradicate inquire prophet expenditure misled resist milestone pave rate category judicial");
        } else {
            System.out.println("inherit formal pamphlet flake smart pattern revenue coffin shrank cavity mob");
        }

        // The debug entry and the two prints run whichever branch was taken, because the if chain
        // has no returns.
        Log.d("gorilla", "outnumber moss incidence collaborative hurl initial");
        System.out.println("glossary");
        System.out.println("eccentric reap vital electronics adhere");
    }

    /**
     * Performs a calculation, a pick and a clock check, then always throws, so it never returns
     * normally. Callers see every print before the exception arrives.
     */
    public void throwFailedAfterRandomPick() {

        // Simulate some work
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        int val1 = SharedHelpers.randomInt(187);
        int val2 = SharedHelpers.randomInt(108);
        
        // Example: val1 = 20 and val2 = 7 give 140 - 2 = 138.
        int result = val1 * val2 - val1 / val2;
        // The result goes to printAndLogThenList together with a label, a log tag and a message.
        // The list that helper returns is what gets shuffled and picked from, so its contents are
        // decided there.
        ArrayList list = ListUtils.printAndLogThenList(result, System.out, "Useless calculation: ", "consent",
                "exceptional tough solo enforce");
        // addThreeThenRandom is evaluated before shuffle starts, so it receives the list first,
        // along with its three words.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "quarterly", "compact", "navigate"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix. The long returned becomes the threshold for
        // the three-way comparison that follows.
        long threshold = ListUtils.printBuiltThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("tough expect hijack confine incidentally volunteer undertake gesture imperial inherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suitcase cable mount revenue replacement");
        } else {
            System.out.println("disconnect ruthless latent guilt recall seasick");
        }
        System.out.println("obedient propel endanger clue objective revive");
        // Simulate failure
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Formats a date from a fresh Calendar, then uses the long returned by the logging helper as
     * the reference for a clock check.
     */
    public void compareDateLogTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // utc is the value logThenCurrentTime returns after receiving the formatted date between
        // two strings. The date chain therefore finishes before the comparison starts.
        long utc = ListUtils.logThenCurrentTime("tempt", formatted, "essential");
        
        if (System.currentTimeMillis() < utc) {
            System.out.println("snail global Christ facility mask monetary conqueror");
        } else if (System.currentTimeMillis() == utc) {
            System.out.println("brood microwave");
        } else {
            System.out.println("operation clip thrive circumstance interact imbalance");
        }
        System.out.println("maple distract historic deflection second specific spoil");
    }
    /**
     * Logs one debug entry and returns the same literal on every call. No input or state changes
     * the result.
     */
    public String logAndReturnLabel() {
        Log.d("drama", "steak intrinsic profitable battle wrench");
        return "cement";
    }
    /**
     * Builds one formatted date from a fresh Calendar and logs it between approach and caution.
     * The only effects are what the helpers do; there is no direct print.
     */
    public void logRandomDate() {
        // Simulate some work
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("approach", formatted, "caution");
    }
    /**
     * Runs a log entry, a clock check, a date format, a calculation and a pick. The returned value
     * is the literal radiant and does not depend on any of them.
     */
    public String buildRandomLabel() {
        Log.d("dictator", "slavery hack dry prism jog");
        long when = new java.util.Date().getTime();

        if (System.currentTimeMillis() < when) {
            System.out.println("video indicative perplex muse literal absolutely ornamental permeate locomotive latitude press flame awake");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("erosion tulip coverage assessment adventure conqueror persevere thrive accelerate");
        } else {
            System.out.println("charm cable dissolve");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument here, so the whole Calendar chain completes before
        // val1 exists. val1 is the int that logJoinedThenNextInt returns.
        int val1 = ListUtils.logJoinedThenNextInt(173, "attorney", formatted, "network");
        int val2 = SharedHelpers.randomInt(33);
        // Example: val1 = 33 and val2 = 10 give 330 - 3 = 327. A zero val2 throws
        // ArithmeticException before the list is built.
        int result = val1 * val2 - val1 / val2;
        // The result is printed, and the list returned by printThenListOf is the one shuffled and
        // picked from below.
        ArrayList list = ListUtils.printThenListOf(result, System.out, "Useless calculation: ", "forthcoming", "author");
        // addThenRandom takes the word first and the list second, the opposite argument order from
        // the other add helpers. It still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("penetration", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Simulate some work
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        return "radiant";
    }
    /**
     * Returns a Date created on the last line, after every print and the clock check. None of the
     * computed values feed into it.
     */
    public Date pickRandomThenDate() {
        ArrayList list = SharedHelpers.newArrayList("crucial", "passport", "contention", "feasible", "constitute");
        // The Random for shuffling is made inline, so no helper touches the list between creation
        // and shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix, the stream and 95 go to printBuiltThenNextInt. The int it
        // returns is the first operand of the calculation.
        int val1 = ListUtils.printBuiltThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int val2 = SharedHelpers.randomInt(168);
        
        // Example: val1 = 50 and val2 = 6 give 300 - 8 = 292.
        int result = val1 * val2 - val1 / val2;
        // The printed result, two log strings and System.out go to this helper. Its returned long
        // is the reference for the clock check.
        long unix = LogHelper.printAndLogThenCurrentTime(result, System.out, "Useless calculation: ", "classic",
                "strange productivity moist pamphlet ridiculous purchase latent accrue drummer flexible");
        if (System.currentTimeMillis() < unix) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("jury civilian cosmos steady overwhelm compel rinse");
        } else {
            System.out.println("memorable fro scarcity criminal adopt untrustworthy deny maple priority emerge qualify interconnect inertia cubic character");
        }
        return new Date();
    }
    /**
     * Returns whatever Date LogHelper.logThenDate produces after receiving the formatted string.
     * The Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar before calendar.getTime() is read, as in the other date
        // methods. The string reflects the final state of the Calendar.
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logThenDate("obedience", formatted, "indicate");
    }
    /**
     * Logs, prints a fixed line, then reads the clock once and prints one of three lines.
     */
    public void checkTimeOrdering() {
        Log.d("salute", "amusement Jesus insurer");
        // Simulate some work
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        System.out.println("biography adventurer readjust");
        long threshold = new java.util.Date().getTime();

        // The first two branches return right after printing, and the third falls through to the
        // end of the method. Nothing follows the chain, so the outcome is the same in all three:
        // one line printed, then the method ends.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confirmation interface gleam through evenly imitation shark");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("valuable witty excessively neglect immersive alternative denote discrimination");
            return;
        } else
        {
            System.out.println("nursery tuberculosis imitate deduction qualify polarity tulip");
        }
    }
    /**
     * Ends with a throw after a log entry, a clock check, a calculation and a logged date. The
     * console and log output all appear before the exception.
     */
    public void printDateThenThrow() {
        // Simulate some work
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }

        Log.d("strap", "filter receipt vaccinate private potentially instantaneous awkward enclosure novel");
        long when = new java.util.Date().getTime();

        if (System.currentTimeMillis() < when) {
            System.out.println("shameful overlap thresh fabrication aspirational severe microprocessor underestimate scope permanent");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("assert");
        } else {
            System.out.println("strategy");
        }

        int val1 = SharedHelpers.randomInt(175);
        int val2 = SharedHelpers.randomInt(173);
        
        // Example: val1 = 100 and val2 = 30 give 3000 - 3 = 2997.
        int result = val1 * val2 - val1 / val2;
        // The Calendar used for formatting comes from printThenCalendar, which also receives the
        // calculation result, rather than from Calendar.getInstance. Its starting value is
        // whatever that helper returns.
        Calendar calendar = LogHelper.printThenCalendar(result, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("confidential", formatted, "humanity");

        // Simulate failure
        try {
            // Same wrap-and-rethrow as in throwFailedAfterRandomPick: the RuntimeException carries
            // the Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Holds only a single clock check. Each branch prints one line and the method ends, whether by
     * return or by reaching the closing brace.
     */
    public void checkTimeEarlyReturn() {

        long unix = new java.util.Date().getTime();
        if (System.currentTimeMillis() < unix) {
            System.out.println("hail emission cautious penalty outperform justifiable shepherd exposition memorize handicap liability prejudice");
            return;
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("consultancy what inspector prevention peacock squalor ultrasonic symptom fission provoke prolong standardize barely admiration");
            return;
        } else
        {
            System.out.println("relay");
        }
    }
    /**
     * The Calendar comes from printBuiltThenCalendar, which also receives the picked item, so the
     * pick happens before any date work.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("deficient", "erroneous", "pacific", "undecided", "dome");
        // addTwoThenRandom receives the list and two words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "terrify", "motel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("alien", formatted, "shot");
        
        // The returned Date comes from a separate helper call. It is not derived from the
        // formatted string or from calendar.
        return LogHelper.printAndLogThenDate(System.out, "awake therapy", "instinctively",
                "equilibrium idealism puff cluster affiliate metallic adjacent rascal");
    }
    /**
     * Picks and prints an item, formats a date and compares the clock. It then returns a Date
     * built after all of that.
     */
    public Date compareRandomDateToNow() {
        ArrayList list = SharedHelpers.newArrayList("excess", "brilliant", "crash", "eyewitness", "hasty");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "sofa", "shoulder", "accountable", "triangular"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is taken only after the formatted date has been passed in, so the Calendar
        // chain always runs before the clock comparison.
        long threshold = ListUtils.logThenCurrentTime("divine", formatted, "prevailing");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jewellery accommodate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species late detached nightmare pamphlet grasp float rear solidarity boiler coincide classic accommodate milestone");
        } else {
            System.out.println("detail gather alleviate snore industrious shrine pickle contribution");
        }
        Log.d("jack", "collapse constitute agreeable whale mob curriculum literal sensor cafeteria slavery");
        // Simulate some work
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }

        // A new Date created after the log entry and the loop. No earlier value feeds into it.
        return new Date();
    }
    /**
     * The pick draws from the five starting words, the four from addAll, and whatever
     * addThenRandom does to the list before shuffle.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("character", "shrewd", "elevate", "bridge", "hostile");
        // The added words go into the same list object that shuffle and pickRandom use later.
        SharedHelpers.addAll(list, "architect", "longing", "reproduction", "perception");

        ListUtils.shuffle(list, ListUtils.addThenRandom("aerial", list));
        PrintStream out = System.out;
        // The long returned after printing the pick serves as the threshold. The three-way check
        // below is the last thing the method does.
        long threshold = ListUtils.printBuiltThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("limestone ventilate southwards indicative descendant pulley fair casualty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly division framework deforestation rebuke proximately plot membership evolution enrich legislation foster follower intervene utterly");
        } else {
            System.out.println("shipment renewable smuggle charge displace abolition dismiss outnumber");
        }
    }
    /**
     * Runs a clock check, a pick, a logged date and then an unconditional throw. The method never
     * returns normally.
     */
    public void pickRandomWithDateThenThrow() {
        // Simulate some work
        for (int i = 0; i < 24; i++) {
            // Do nothing
        }

        System.out.println("eligible");
        // unixTime comes from new Date(), so it is a clock read taken just before the comparison.
        long unixTime = new java.util.Date().getTime();

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("resign modulate");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("numerical resolute stone soothe bead maple agenda deafen");
        } else {
            System.out.println("ecology trend chain compromise stereotype representative version novelty");
        }

        ArrayList list = SharedHelpers.newArrayList("keen", "deprive", "contribute", "sympathetic", "figure");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "prolonged", "outlaw", "forge", "notable"));
        PrintStream out = System.out;
        // This helper gets the prefix, the picked item, the stream, a log tag and a message. It
        // supplies the Calendar that the date chain below mutates.
        Calendar calendar = LogHelper.printBuiltAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "apparent", "filament mosque unethical end target baron pause casualty concession");

        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("magician", formatted, "ferry");

        // Simulate failure
        try {
            // The wrapped exception leaves the method unchecked. Its cause is an Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Contains a single clock check with early returns. Exactly one of the three lines prints per
     * call.
     */
    public void reportTimeOrder() {

        long when = new java.util.Date().getTime();
        if (System.currentTimeMillis() < when) {
            System.out.println("specification controversy bleach hiss rinse stimulus hinge destructive");
            return;
        } else if (System.currentTimeMillis() == when) {
            System.out.println("inflation salute dry conception bound steady noted suburban hydraulic");
            return;
        } else
        {
            System.out.println("sew receiver monster rectangle pasture perpetual wedge personnel tuberculosis press amplitude hop woodpecker stiff hip");
        }
    }
    /**
     * Prints a calculation, formats a date from a helper-supplied Calendar, then runs a clock
     * check against the long returned by the logging helper.
     */
    public void compareCalendarTime() {
        // Simulate some work
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }

        int val1 = SharedHelpers.randomInt(50);
        int val2 = SharedHelpers.randomInt(12);
        
        // Example: val1 = 25 and val2 = 4 give 100 - 6 = 94. If val2 is 0, ArithmeticException
        // ends the method before anything is printed.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        // This Calendar comes from a helper that is given System.out and three fixed strings. None
        // of them depend on the calculation above.
        Calendar calendar = LogHelper.printAndLogThenCalendar(System.out,
                "stern graze consistent allergic squeeze tranquil suppress questionable develop scholarship", "paper",
                "surplus motel fade humanistic refrain");
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is the long that logThenCurrentTime returns once it has the formatted date.
        // The comparison cannot start until the date chain is done.
        long threshold = ListUtils.logThenCurrentTime("pierce", formatted, "satisfaction");
    
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glamorous anybody executive regulate softness sharply modulate untie thrifty replace purify wag destine module");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thrifty intake extinction generate biography misinterpret herald nickname municipal waitress curly polar snail inorganic latitude");
        } else {
            System.out.println("private neighborhood sneak tempting tropical velocity baby widen likelihood caution sociology recruiter plough distort");
        }
    }
    /**
     * Runs a clock check, prints a fixed line, then shuffles, picks and prints. The clock reads
     * and the pick do not affect each other.
     */
    public void printRandomListItem() {

        long when = new java.util.Date().getTime();

        if (System.currentTimeMillis() < when) {
            System.out.println("expedition payroll");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("solid constant bridle");
        } else {
            System.out.println("clamp headquarters linger flask splash abide attendance hostess maid reserve adversity fore commend identification stubborn");
        }

        System.out.println("predominantly");

        // Simulate some work
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        ArrayList list = SharedHelpers.newArrayList("partition", "handgun", "footpath", "nominate", "apt");
        // addThenRandom takes the word before the list. It is evaluated before shuffle, so the
        // list it sees is the one shuffle and pickRandom use.
        ListUtils.shuffle(list, ListUtils.addThenRandom("elegant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    /**
     * Runs a clock check, a logged date and a pick, then always throws.
     */
    public void logDatePickRandomThenThrow() {

        long now = new java.util.Date().getTime();

        if (System.currentTimeMillis() < now) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequent overthrow ruthless milestone duplicate woodpecker cite justified maid stereo taper");
        } else {
            System.out.println("complement surpass biodiversity versatile whilst massive");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("enclosure", formatted, "recall");
        
        System.out.println("filament overlap author literary terrify controversial monstrous reign");

        // Simulate some work
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        // List creation
        ArrayList list = ListUtils.listOf("competence", "mercury", "shipwreck", "convert");
        // Shuffling uses an inline Random, so no helper touches the list between listOf and
        // shuffle. The pick then uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Simulate failure
        try {
            // Unconditional throw. The picked item has already been printed by this point.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Logs, builds a list through a print helper, shuffles it and prints one element.
     */
    public void logAndPickRandom() {
        // Simulate some work
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        Log.d("emphasize", "currency pants inherent pave excessively bachelor prevail integral");
        // The list is built by a helper that also receives System.out and a message. Its contents
        // come from that helper plus the three words passed in.
        ArrayList list = ListUtils.printMessageThenListOf(System.out, "analogy sample board thresh", "complement", "unbiased", "encourage");
        // addThreeThenRandom is evaluated before shuffle, with the same list and three more words.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "worldly", "slightly", "stroll"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Only a calculation and its print. val1 is the int printThenNextInt returns for 200 and a
     * message, and val2 comes from SharedHelpers.randomInt(156).
     */
    public void printBoundedCalculation() {

        int val1 = ListUtils.printThenNextInt(200, System.out, "rigid priceless drown portion gender patrol");
        int val2 = SharedHelpers.randomInt(156);
        
        // Example: val1 = 199 and val2 = 155 give 30845 - 1 = 30844. A zero val2 throws
        // ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from five fixed words, runs a clock check against the long the print
     * helper returns, then prints a closing line.
     */
    public void printRandomItemStatus() {
        // List creation
        ArrayList list = SharedHelpers.newArrayList("fort", "descendant", "accountable", "denote", "dismay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // threshold is produced only after the picked item is printed, so the comparison starts
        // after that output.
        long threshold = ListUtils.printBuiltThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("wasteful notorious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bias prosperity breezy gorilla abuse confrontational");
        } else {
            System.out.println("fragile household enormous imbalance regulation coin slit thesis mount pasture instant unqualified individual");
        }

        // Simulate some work
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        System.out.println("jewellery reckon");
    }
    /**
     * Runs a clock check, then formats a date that is handed to logJoinedThenNextInt. The int that
     * helper returns becomes val1, so the date chain must finish before the calculation can start.
     */
    public void compareTimeThenCalculate() {

        long when = new java.util.Date().getTime();

        if (System.currentTimeMillis() < when) {
            System.out.println("trade formulate fertilizer stimulate invoice addict landmark");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("stimulus devour notion hitherto exertion inquire clatter inevitable sector available scratch rational colonial standardize");
        } else {
            System.out.println("end thereafter redefine occurrence jean resultant regenerative epidemic violent vicinity deprive bipartisan");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int val1 = ListUtils.logJoinedThenNextInt(99, "charge", formatted, "seaport");
        
        int val2 = SharedHelpers.randomInt(14);
        // Example: val1 = 98 and val2 = 13 give 1274 - 7 = 1267.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
    /**
     * Extends a five-word list with four more, applies addTwoThenRandom, shuffles, prints a pick
     * and compares the clock against the long returned by the print.
     */
    public void pickAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("cherish", "displacement", "commend", "salmon", "election");
        SharedHelpers.addAll(list, "disturbance", "cruise", "bugle", "overall");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "indoor", "count"));
        PrintStream out = System.out;
        long threshold = ListUtils.printBuiltThenCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ridiculous fracture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("salute through paragraph facilitate damn follow subsidy bridegroom displace ancient validity");
        } else {
            System.out.println("earnings trifle coordination anode hijack fair");
        }
    }
    /**
     * Prints a calculation, runs a clock check, and returns a Date from a separate print helper.
     */
    public Date computeAndReturnDate() {

        int val1 = SharedHelpers.randomInt(156);
        int val2 = SharedHelpers.randomInt(128);
        
        // Example: val1 = 155 and val2 = 127 give 19685 - 1 = 19684.
        int result = val1 * val2 - val1 / val2;
        long epoch = ListUtils.printThenCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("confidential snobbish induce aid avail fiscal disservice");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("competitor alert sandwich");
        } else {
            System.out.println("unemployment contrary gust straightforward stuff inasmuch entitle indiscriminately grasp");
        }

        // The returned Date comes from printThenDate. It has no link to epoch or to the
        // calculation.
        return LogHelper.printThenDate(System.out, "currency substance whisker relevant severity verse jail pasture documentary clamp");
    }
    /**
     * Builds a list through a print helper, extends it, shuffles it and prints a pick. It then
     * formats a date from the Calendar returned by that print, and logs it.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "influence engage exile systematic", "prompt", "sensation", "diverse");
        SharedHelpers.addAll(list, "sting", "charcoal", "weave", "fake");
        // addItemsAndCreateRandom runs after the addAll above, so it sees the list with the four
        // extra words already in it.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "indispensable", "coach", "tackle", "diminish"));
        PrintStream out = System.out;
        // The Calendar here is returned by the helper that prints the picked item, so the pick is
        // made before the date work.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested date chain under other helper names. setRandomFieldValue runs first, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, and cal.getTime() is read last,
        // once all three have had the shared cal.
        LogHelper.logDate("grease",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ancient");

        for (int i = 0; i < 69; i++) {
            // Useless work
        }

        System.out.println("scare constant microprocessor desert compensate hostility geology acknowledge incidence relieve");
    }

    /**
     * Shuffles five fixed words with an inline Random, prints and logs one of them, then prints a
     * fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("luminous", "qualify", "corrupt", "incorporate", "mobilize");

        // Shuffle the list to randomize the order
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream, a log tag and
        // a message in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "govern",
                "harmonious analogue");
        System.out.println("gown exclusive exploration worship intonation scheme ready endorsement cautious prism");
    }

    /**
     * Picks an item, uses the Calendar returned alongside it to format a date, then turns that
     * date into the first operand of a calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "incompatibility", "apt", "mortality", "paralyze");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "reject", "contaminate", "fantastic", "tulip"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "favor", "unified pasture strange storage storage cropland");

        // The formatted date is passed to logDateAndRandomInt with 30 and two strings. The int it
        // returns is randomInt1, so the whole date chain runs before the calculation.
        int randomInt1 = ListUtils.logDateAndRandomInt(30, "apologize",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate");
        int randomInt2 = SharedHelpers.randomInt(46);
        // Example: randomInt1 = 14 and randomInt2 = 45 give 630 - 0 = 630. A zero randomInt2
        // throws ArithmeticException inside the argument, before printCalculationResult is
        // entered.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // Useless work
        }

        System.out.println("reside constant humorous recommendation monster adventurer diligence constitute mention assessment");
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints and logs a calculation. The two
     * stages share nothing.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i < 62; i++) {
            // Useless work
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("justified",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "editorial");

        int randomInt1 = ListUtils.printAndRandomInt(139, System.out, "keen bridge storage graphite desert");
        int randomInt2 = SharedHelpers.randomInt(189);
        // Example: randomInt1 = 100 and randomInt2 = 7 give 700 - 14 = 686. The result is passed
        // with a label, a log tag and a message.
        ListUtils.printResultAndLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "alleviate", "stereo");
        System.out.println("spiral spread crooked assert sodium");
    }

    /**
     * One debug entry and one console line. It takes no input that changes them.
     */
    public static void logAndPrint(String[] args) {
        android.util.Log.d("second", "individual code prophet empirical immerse resist approach suicide evaluation commentator");
        
        // Print a statement
        System.out.println("satellite hamper bleak minimize economics reveal");

    }

    /**
     * Runs a clock check, then builds, extends, shuffles and picks from a list. The pick is
     * printed and followed by a fixed line.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("prevalent neutron particular");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("obstacle eliminate sweep commonplace entrepreneur interact fly jog");
        } else {
            System.out.println("correlate ornamental resignation glory courtesy scope dentist formidable intrinsic adoption grip");
        }

        // buildList receives five strings. The list it returns gets four more through addAll
        // before addItemsAndCreateRandom and shuffle see it.
        ArrayList<String> list = LogHelper.buildList("predecessor", "vivid anode tug cumulative vulgar alternate", "incur", "comprehend",
                "divert");
        SharedHelpers.addAll(list, "develop", "hesitate", "revenue", "mint");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "replacement", "spice", "reproduction", "bribe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dropout stationery facilitate");
    }

    /**
     * Prints a calculation and a fixed line, then returns a Date created after the empty loop.
     */
    public Date calculateAndGetDate() {
        int randomInt1 = SharedHelpers.randomInt(40);
        int randomInt2 = SharedHelpers.randomInt(21);
        // Example: randomInt1 = 39 and randomInt2 = 20 give 780 - 1 = 779.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        System.out.println("frightful chop underfunded");
        for (int i = 0; i < 9; i++) {
            // Useless work
        }
        return new Date();
    }

    /**
     * Prints one calculation, then always throws, so callers get a RuntimeException after the
     * output.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 42; i++) {
            // Useless work
        }

        int randomInt1 = SharedHelpers.randomInt(132);
        int randomInt2 = SharedHelpers.randomInt(193);
        // Example: randomInt1 = 131 and randomInt2 = 192 give 25152 - 0 = 25152. If randomInt2 is
        // 0, ArithmeticException is thrown here instead of the RuntimeException below.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        try {
            // Reached only when the calculation did not throw. The wrapped Exception with message
            // Failed becomes the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a calculation and a logged date in sequence, each feeding the next through
     * helper return values. It then returns a constant.
     */
    public String chooseAndFormatDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "simplicity intense quantity consumption intelligent massive", "bazaar",
                "miser", "battery");
        SharedHelpers.addAll(list, "reserved", "casualty", "linger", "segment");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "convey", "mining"));
        PrintStream out = System.out;
        // The picked item and 14 go to printItemAndRandomInt. The int it returns is the first
        // operand.
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int randomInt2 = SharedHelpers.randomInt(105);
        // printResultAndGetCalendar prints the result and returns the Calendar that the date chain
        // below mutates.
        Calendar cal = LogHelper.printResultAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        LogHelper.logDate("implore",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "count");

        // The literal is returned regardless of the pick, the calculation or the formatted date.
        return "shove";
    }

    /**
     * Turns a formatted date into a calculation operand, prints the result, logs, then runs a
     * clock check last.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The date chain completes inside this argument list, so randomInt1 exists only after cal
        // has been mutated and formatted.
        int randomInt1 = ListUtils.logDateAndRandomInt(16, "resident",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "election");
        int randomInt2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        System.out.println("editorial handy generalize smash directory harness perception");

        android.util.Log.d("integral", "pause circus offspring controversy worldly urge cloudy paralyze warrant interpret");

        for (int i = 0; i < 92; i++) {
            // Useless work
        }

        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        // This comparison runs after a fresh read taken just above it, so only the time between
        // that read and these conditions matters.
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("refrain interface hurricane astronomical domestic knight suffice tug hatch settlement corruption clause impose blouse overwhelm");
        } else {
            System.out.println("workpiece recognition justified apparent theory");
        }
    }

    /**
     * Shuffles and prints one of the two words from buildPair, then returns a constant that does
     * not depend on the pick.
     */
    public String pickRandomItem() {
        ArrayList<String> list = LogHelper.buildPair("scarcity", "normalization");
        
        // Shuffle the list to randomize the order
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {
            // Useless work
        }
        return "nun";
    }

    /**
     * Prints a calculation and gets back a Calendar. The formatted date from that Calendar becomes
     * the second argument of createListOfFive, so a date string can be the item that is picked and
     * printed.
     */
    public void buildAndPickList() {
        int randomInt1 = SharedHelpers.randomInt(156);
        int randomInt2 = SharedHelpers.randomInt(16);
        Calendar cal = LogHelper.printResultAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        // The date chain runs while the list arguments are being built, so cal is mutated before
        // createListOfFive is called.
        ArrayList<String> list = ListUtils.createListOfFive("solo",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance", "emerge", "bridle");
        // addItemsAndCreateRandom sees the list that createListOfFive returned, before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "deformation", "rooster", "bug", "untiring"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {
            // Useless work
        }
    }

    /**
     * Prints a calculation, compares the clock against the long returned by that print, then
     * shuffles and prints a pick from a separate list.
     */
    public void compareTimeAndPickItem() {
        int randomInt1 = ListUtils.logMessageAndRandomInt(71, "silicon", "initially astronomy compression deal mortgage formerly sway acquaint");
        int randomInt2 = SharedHelpers.randomInt(193);
        // Example: randomInt1 = 70 and randomInt2 = 3 give 210 - 23 = 187. The long returned after
        // printing it is the reference for the check below.
        long systemTimeMs = ListUtils.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("ferrous skeptical visualize scout undocumented smuggle regenerative limb grove gap consumption shipbuilding");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("maturity vulnerable ritual propulsion courageous claim appendix persistence abide shepherd overlap pursue");
        } else {
            System.out.println("lobbyist muse snob manual flight refugee fragrant crooked");
        }
        
        // A new list unrelated to the calculation. Its contents come from printAndCreateList plus
        // the words added by the next call.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "explicit deformation regardless", "dedicate", "adjacent", "bead");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "entertainment", "accountant", "isolate", "justifiable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
            // Useless work
        }
    }

    /**
     * Builds a list whose second element is a formatted date, prints a random pick, and returns a
     * Date from a separate print helper.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed as an argument, so cal is fully mutated before the list
        // exists.
        ArrayList<String> list = ListUtils.createListOfFive("mortality",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deviate", "filter", "rooster");
        // addItemAndCreateRandom takes the word before the list. It is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("flock", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 58; i++) {
            // Useless work
        }
        // The returned Date comes from printAndGetDate and is not built from cal or the formatted
        // string.
        return LogHelper.printAndGetDate(System.out, "interact destination noted Jupiter offset clasp ethnic invasion");
    }

    /**
     * An empty loop followed by a single clock check. Exactly one of the three lines is printed.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 15; i++) {
            // Useless work
        }
        // systemTimeMs and the two condition reads are three separate clock reads. The branch
        // depends on whether the clock stayed, advanced or stepped back between them.
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("partition oblige fabricate abnormally confess casualty hospitality enroll uncertain subtle typical torpedo muscular");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("alien stockbroker");
        } else {
            System.out.println("breakthrough input photography paralyse energize overestimate detector");
        }
    }

    /**
     * Logs, runs a clock check, then prints a closing line whichever branch was taken.
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 38; i++) {
            // Useless work
        }
        android.util.Log.d("desert", "induce conservation distract appendix favor outlet diminish flank module");
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("predict bother skyscraper groundless insufficient paragraph mop dilute unified viewpoint productivity Jesus");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("institution overexcited lengthen modernize endanger foresee snob");
        } else {
            System.out.println("algebra perplex scandal arise indiscriminately contribute derivation plough successor longing");
        }
        System.out.println("prolong antenna objective prairie awake");
    }

    /**
     * Extends a list, shuffles it, prints and logs a pick, then logs a formatted date from a fresh
     * Calendar. The pick and the date are independent.
     */
    public void printItemAndDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dominate blush", "existence", "stress", "nose");
        SharedHelpers.addAll(list, "confer", "quota", "experimentally", "integral");
        // addTripleAndCreateRandom receives the list after addAll, along with three words, before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "snack", "romantic", "territory"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "answer",
                "trace workpiece");
        for (int i = 0; i < 90; i++) {
            // Useless work
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("whereby",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum");
    }

    /**
     * One calculation and its print, followed by an empty loop.
     */
    public void printCalculation() {
        int randomInt1 = SharedHelpers.randomInt(39);
        int randomInt2 = SharedHelpers.randomInt(159);
        // Example: randomInt1 = 38 and randomInt2 = 1 give 38 - 38 = 0, since dividing by 1
        // returns the same value that the product adds.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Useless work
        }
    }

    /**
     * Formats a date, turns it into an int through a logging helper, calculates, builds a list
     * from the result, picks an item and compares the clock.
     */
    public void pickRandomIndexAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndCreateRandom. nextInt(55) is then
        // called on the object that helper returns. The value is used only as an operand in the
        // calculation, never as a list index.
        int randomIndex = LogHelper.logAndCreateRandom("specification",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint", "vocabulary",
                "skyrocket nursery marsh web fearlessly sardine").nextInt(55);
        int randomInt2 = SharedHelpers.randomInt(111);
        // Example: randomIndex = 54 and randomInt2 = 110 give 5940 - 0 = 5940. The result is
        // printed, and the list returned by printCalculationAndCreateList is the one shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(randomIndex * randomInt2 - randomIndex / randomInt2, System.out, "Useless calculation: ", "energize", "rash");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "reunion", "philosophy", "innovation"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way
        // check.
        long systemTimeMs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("conception whereas contention question fixture perpetual muse transition miniature random widen thicken abbreviation formulate");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("lobby ivory overflow ruling reserved hide certify barely memorize neighbouring tack terrorist controversial category");
        } else {
            System.out.println("accidentally marsh rebellion");
        }
    }

    /**
     * Shuffles five fixed words after addItemsAndCreateRandom has had the list, then prints one
     * picked element.
     */
    public void printRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("widely", "satellite", "squash", "miser", "embroidery");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "southwards", "finely", "particular", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The clock check prints one of three lines before the throw. A line therefore always appears,
     * even though the method never returns normally.
     */
    public void checkTimeAndThrow() {
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("miniature tragedy");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("whale classic tape frustrate astronomical handicap pertinent outside constant freshen vigour receipt");
        } else {
            System.out.println("category vessel branch integrity personality");
        }
        try {
            // Unconditional throw. Callers receive a RuntimeException whose cause is an Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check followed by an empty loop. Only the check produces output.
     */
    public void printTimeComparison() {
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("continental variation overwhelm champion perish turbulence superiority indoor pedal overthrow certify prophecy refrain");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("press banker monarch devour pilgrim skeptical inquire bother deliver");
        } else {
            System.out.println("overexcited commodity incorporate destiny propagation transition couch criteria systematic compel");
        }
        for (int i = 0; i < 74; i++) {
            // Useless work
        }
    }

    /**
     * Logs and prints, formats a date, compares the clock against the long returned by
     * logDateAndGetTime, then returns a constant.
     */
    public String logAndCompareTime() {
        android.util.Log.d("violate", "needy accommodate identify immensely primitive photoelectric");
        System.out.println("fertilizer premium prompt receipt fowl rebuke capture pal");
        for (int i = 0; i < 81; i++) {
            // Useless work
        }

        Calendar cal = Calendar.getInstance();
        // systemTimeMs is produced only after the formatted date is passed in. The date chain
        // always precedes the comparison.
        long systemTimeMs = ListUtils.logDateAndGetTime("reel",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical");
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("particular");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("fertility fracture Automatically nightmare missionary lawn overload");
        } else {
            System.out.println("stall intellect hijack mirror replace underestimate");
        }
        // The returned literal does not depend on the date or on the branch taken.
        return "extinction";
    }

    /**
     * Runs a clock check, then shuffles five words after addPairAndCreateRandom has had the list,
     * and prints and logs one pick.
     */
    public void compareTimeAndPrintChoice() {
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("ample accord ridiculous perplex erupt enclosure stitch testify adventure fore strip senseless");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("mention target blunder provoke denote breed eyewitness wholesome measure instinctively biodiversity stride drainage conception");
        } else {
            System.out.println("adaptation compact decorative interaction rebellion impose replace");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("numerous", "awake", "exert", "cleanliness", "specialize");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "filter", "bypass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce", "deepen");
    }

    /**
     * Shuffles and prints one of the words from createListOfFour, prints a fixed line, and returns
     * a constant unrelated to the pick.
     */
    public String printRandomFromList() {
        ArrayList<String> list = ListUtils.createListOfFour("radial", "immigrant", "numerical", "notably");
        
        // Shuffle the list to randomize the order
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("counsel hazardous slash void constrain mystery fabrication authority piston reflect");
        return "sofa";
    }

    /**
     * Formats a date and checks the clock, prints a pick from an extended list, and returns the
     * Date produced by the helper that prints a final calculation.
     */
    public Date compareTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long systemTimeMs = ListUtils.logDateAndGetTime("calibration",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlive");
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("diminish classify");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("startle");
        } else {
            System.out.println("visit erupt forward testify paradox sociology reimbursement isolate");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("establish", "difficult", "tape", "brood", "theory");
        SharedHelpers.addAll(list, "hull", "specialize", "count", "worship");
        // addItemAndCreateRandom takes the word first and sees all nine words already in the list.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("extraordinarily", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 51; i++) {
            // Useless work
        }

        int randomInt1 = SharedHelpers.randomInt(36);
        int randomInt2 = SharedHelpers.randomInt(49);
        // Example: randomInt1 = 35 and randomInt2 = 48 give 1680 - 0 = 1680. The returned Date
        // comes from printCalculationAndGetDate and is unrelated to the formatted date at the
        // start.
        return ListUtils.printCalculationAndGetDate(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock check, then prints a closing line on every path.
     */
    public void logTimeStatus() {
        android.util.Log.d("guarantee", "sodium worldly outsource practicable conceive context simulate muse misfortune");
        // Get current system time in milliseconds
        long systemTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("lessen accord");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("simple outcome");
        } else {
            System.out.println("wasteful excursion orientation convention slit arch complement cancel");
        }
        System.out.println("walnut bound surpass adversely damn microprocessor");
    }

    /**
     * Extends a list from buildList, shuffles it, prints a pick, and uses the int returned by that
     * print as the first operand of a calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.buildList("mortality", "chop pursuit surpass determine solidarity", "genuine", "mustard", "owl");
        SharedHelpers.addAll(list, "distinct", "wrestle", "injustice", "authorization");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "essential", "defy"));
        PrintStream out = System.out;
        // The picked item and 184 go to printItemAndRandomInt, whose returned int becomes
        // randomInt1.
        int randomInt1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int randomInt2 = SharedHelpers.randomInt(161);
        // Example: randomInt1 = 183 and randomInt2 = 160 give 29280 - 1 = 29279.
        ListUtils.printCalculationResult(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop, a printed calculation, and a clock check against the long returned by the
     * print helper.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 43; i++) {
            // Useless work
        }

        int randomInt1 = SharedHelpers.randomInt(153);
        int randomInt2 = SharedHelpers.randomInt(39);
        // Example: randomInt1 = 152 and randomInt2 = 38 give 5776 - 4 = 5772. A zero randomInt2
        // throws ArithmeticException before any print.
        long systemTimeMs = ListUtils.printCalculationAndGetTime(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("detach crank conservative");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("threshold perfection withdraw vary commission ideologically speculate miser smuggle synthesis violation nap gather thresh");
        } else {
            System.out.println("dweller implement assessment fade modernize endure cross");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four other strings, to a single
     * logging helper. Nothing is printed directly or returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("integral",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextRandom(cal, 2, ListUtils.setRandomFieldValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "check", "question", "paradise impose treasurer");
    }

}
