/*
 * Runs a set of independent console and log routines, mostly built from the same few moves. They
 * shuffle a small word list and print one picked item, and print the int result of a * b - a / b
 * for two ints. They build date text by passing one Calendar through applyYear, applyMonth and
 * applyDayAndFormatter, and branch on how a timestamp compares with fresh wall-clock reads. The
 * class has no fields, so the methods share no state and may be called in any order. Steps are
 * chained through helper return values, such as a list, Calendar, timestamp or int that the next
 * step consumes. compareClockAndThrow and pickRandomIndexAndThrow never return normally, and four
 * other methods return a fixed String or a helper-built Date.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Declares no fields or constructors, so instances carry no state and the instance methods behave
 * the same on any instance.
 */
public class DiagnosticsRunner {

    /**
     * Counts i from 0 to 93 with an empty body, so a call returns with no output and no change to
     * any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs a debug line and builds a five-word list. It then hands the list to addTwoThenRandom,
     * whose result becomes the Random source for shuffle, prints one picked item after a fixed
     * prefix, and finishes with two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("worship", "tensile subsequent fixture realistic intellect consult ferry awkward");
        for (int i = 0; i < 11; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast when picked below.
        ArrayList lst = SharedHelpers.newArrayList("move", "constitute", "difficult", "shorthand", "simplicity");
        // Java evaluates addTwoThenRandom before shuffle is entered, so whatever that call does to
        // lst has already happened when the shuffle and the later pick see the list.
        ListUtils.shuffle(lst, ListUtils.addTwoThenRandom(lst, "vector", "mast"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom returned an element that is not
        // a String, this line would throw ClassCastException before anything is appended or
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("enroll cognitive convert mend visit");
        System.out.println("network definite");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // The two ints feed tmp_a * tmp_b - tmp_a / tmp_b. For example, tmp_a = 10 and tmp_b = 3
        // give 30 - 3 = 27, because int division truncates 10 / 3 to 3.
        int tmp_a = SharedHelpers.randomInt(161);
        int tmp_b = SharedHelpers.randomInt(137);
        // tmp_b must be nonzero, since a zero divisor makes the int division throw
        // ArithmeticException before printLabeled is called.
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList lst = SharedHelpers.newArrayList("filth", "subscription", "erroneous", "electronics", "Islam");
        // A fresh unseeded Random drives the shuffle, and pickRandom gets a separate one, so
        // neither the order nor the pick repeats predictably between calls.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("commentator boost corrosion commission declaration fraction");
    }

    public static void logFormattedDateOne(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then all modify this same object.
        Calendar tmp_cal = Calendar.getInstance();
        // The date text is built inside-out. applyYear runs first as an argument of applyMonth,
        // whose result is passed to applyDayAndFormatter, and all three receive the same tmp_cal.
        // format is then called on what applyDayAndFormatter returns, and its argument
        // tmp_cal.getTime() is evaluated only after those three calls. The text therefore reflects
        // every change they made to tmp_cal, in the yyyy-MM-dd layout.
        LogHelper.printJoined("worship",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(42, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "over");
        System.out.println("enrollment impair interracial household conservative sanitation deliberate");
    }

    public static void logFormattedDateTwo(String[] args) {
        // Same chain as logFormattedDateOne. Only the tag, the first applyYear argument (45 here)
        // and the trailing word differ, so a change to the chain must be copied to every method
        // that repeats it.
        Calendar tmp_cal = Calendar.getInstance();
        LogHelper.printJoined("challenge",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(45, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "scandal");
        System.out.println("widen prevail exclusive synthesis squeeze");
    }

    public static void logFormattedDateThree(String[] args) {
        // Same calendar chain again, with 43 as the first applyYear argument.
        Calendar tmp_cal = Calendar.getInstance();
        LogHelper.printJoined("rational",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(43, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "character");
        for (int i = 0; i < 45; i++) {
        }
        // The timestamp is read from the wall clock immediately before it is compared, so it holds
        // the current time rather than a stored sync time.
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock was set
        // back between reads, the second only if a read falls in the same millisecond, and
        // otherwise the third. For example, stored 1000, first read 1000 (not less) and second
        // read 1001 (not equal) select the third line.
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("waggon emerge brace largely hasty cater gossip house interpret orchard resultant dome");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("jewellery pest temptation interaction dizzy hardy miser striking tact reap");
        } else {
            System.out.println("eject synthesis move luminous indicate moist grim Christ mock southwards arise jog formerly ventilate forthcoming");
        }
        System.out.println("barely");
    }

    public static void compareClockAndLog(String[] args) {
        // Debug log under its own tag, written before the clock comparison.
        Log.d("underwear", "crush fly extraordinarily discern spread esteem solid kidnap trolley");
        // Same three-way clock comparison as logFormattedDateThree, with no other work in between.
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("harness beetle sham utensil precision atom gathering currency frail veto mechanics splash volunteer applicable");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("howl hostage passport degrade irrigation appeal extinguish cultivate regardless");
        } else {
            System.out.println("thrash profound arc figure dividend steak ramble cutter assumption");
        }
        System.out.println("innumerable stairway nickel contradict consumption inspector strike corrupt infant competitive");
    }

    /**
     * Prints dated text and then branches on the value printJoinedAndTime returns, not on a direct
     * clock read. It then prints a calculation, builds a list from printLabeledAndListOf, shuffles
     * it and prints one pick.
     */
    public void checkDeadlineAndShuffle() {
        Calendar tmp_cal = Calendar.getInstance();
        // The compared timestamp is whatever printJoinedAndTime returns after it receives the
        // dated text, so the branch taken depends on that helper's return value.
        long appState_lastSyncTimestamp = ListUtils.printJoinedAndTime("extraction",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(12, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "way");
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("adjoin resign manuscript mute propeller contribution author");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("replace chronically convert script hostage lest fertilizer generosity fill prioritize rustle grind gradient");
        } else {
            System.out.println("decree magnet subtle house offspring prescribe render dominate workload keen monopoly dome");
        }
        int tmp_a = SharedHelpers.randomInt(18);
        int tmp_b = SharedHelpers.randomInt(79);
        // printLabeledAndListOf takes the calculation result and two words, and its returned list
        // is the one shuffled and picked from, so the list's contents depend on that helper.
        ArrayList lst = ListUtils.printLabeledAndListOf(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ",
                "mechanics", "submit");
        // The Random source here comes from LogHelper.addFourThenRandom rather than a ListUtils
        // helper. It also receives lst and runs before shuffle starts.
        ListUtils.shuffle(lst, LogHelper.addFourThenRandom(lst, "peacock", "designate", "evolution", "character"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("robust");
    }

    /**
     * Prints a pick from a four-word list and branches on the timestamp printItemAndTime returns.
     * It then prints a calculation whose first operand comes from the object
     * printJoinedLinesAndRandom returns, and ends by throwing.
     */
    public void pickRandomIndexAndThrow() {
        ArrayList lst = ListUtils.listOfFour("theft", "fixture", "exile", "transverse");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the timestamp, so the
        // comparison below is against a value obtained after that printing.
        long appState_lastSyncTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("recommend extinguish");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("gather fabrication tightly interpretation scandal");
        } else {
            System.out.println("inadequate scratch chronically standardize speculate botanical existence gender");
        }
        Calendar tmp_cal = Calendar.getInstance();
        // nextInt(197) is called on the object printJoinedLinesAndRandom returns, after that
        // helper has received the dated text and three strings. tmp_a is therefore drawn only
        // after the date is built.
        int tmp_a = LogHelper.printJoinedLinesAndRandom("optimum",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(17, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "preference", "brutal", "ventilate conflict addict").nextInt(197);
        int tmp_b = SharedHelpers.randomInt(158);
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
        // The try block throws unconditionally, and the catch wraps the checked Exception in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and every call
        // that gets this far ends with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant molecular. The return value does not depend on the pick, the clock
     * branch, the calculation or the date text produced before it.
     */
    public String shuffleAndReturnLabel() {
        ArrayList lst = SharedHelpers.newArrayList("keen", "appoint", "gown", "scandal", "infant");
        // These four items are appended by SharedHelpers.addAll before the shuffle, so they take part in it too.
        SharedHelpers.addAll(lst, "combustion", "curly", "detached", "literal");
        // addOneThenRandom takes its extra word first and the list second, the reverse of
        // addTwoThenRandom's order. It runs before shuffle is entered.
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("dust", lst));
        PrintStream out = System.out;
        // The value printItemAndTime returns after printing the pick is the timestamp tested by
        // the three branches.
        long appState_lastSyncTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("displacement knight stammer ambition abandonment awkward assessment suit");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("assumption snore hindrance ingenuity privileged concern witty hesitate explicit grant deliberately");
        } else {
            System.out.println("photography strip anniversary frustrate extra encounter outcome hurrah forum hasty");
        }
        int tmp_a = SharedHelpers.randomInt(98);
        int tmp_b = SharedHelpers.randomInt(26);
        // tmp_cal comes from printLabeledLinesAndCalendar rather than Calendar.getInstance, so the
        // date text below starts from whatever Calendar that helper returns.
        Calendar tmp_cal = LogHelper.printLabeledLinesAndCalendar(tmp_a * tmp_b - tmp_a / tmp_b, System.out,
                "Useless calculation: ", "filter",
                "dishonest composition desperate pants jungle jug geology optimism charter");
        LogHelper.printJoined("underline",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(13, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "shot");
        // Fixed return value, reached once the date line has been passed to printJoined.
        return "molecular";
    }

    /**
     * Returns the constant novel after printing a calculation, branching on a helper timestamp and
     * printing one pick from a list that contains dated text.
     */
    public String compareCalculationAndShuffle() {
        int tmp_a = SharedHelpers.randomInt(173);
        int tmp_b = SharedHelpers.randomInt(63);
        // printLabeledAndTime prints the labelled result and also yields the timestamp for the
        // comparison that follows.
        long appState_lastSyncTimestamp = ListUtils.printLabeledAndTime(tmp_a * tmp_b - tmp_a / tmp_b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("mount exceptional extinguish ornament erect litter exceptional reap equator regularity treasurer pause capital ambiguous");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("vine irrelevant untreated objective modification electronics promptly beforehand");
        } else {
            System.out.println("paragraph affiliate slap decisive filth deepen trend pamphlet engage flexible");
        }
        Calendar tmp_cal = Calendar.getInstance();
        // The formatted date becomes the second of the five starting items, so it can be picked
        // like any word.
        ArrayList lst = ListUtils.listOfFive("flaw",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(38, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "recognition", "spectacle", "solidarity");
        // SharedHelpers.addAll adds four more items after the list is built and before the shuffle, so the list
        // holds at least nine entries before addOneThenRandom adds a tenth.
        SharedHelpers.addAll(lst, "relieved", "enormous", "endanger", "sophisticated");
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("assessment", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("balcony distribution");
        // Fixed return value, independent of everything computed above.
        return "novel";
    }

    /**
     * Shuffles a five-word list using addOneThenRandom's result, prints a pick, branches on the
     * timestamp printItemAndTime returns and ends with a debug log.
     */
    public void shuffleAndCompareTime() {
        ArrayList lst = SharedHelpers.newArrayList("sincerity", "scholarship", "simultaneously", "revolutionize", "torment");
        // The word warning goes to addOneThenRandom together with lst, and that call completes
        // before shuffle uses its result.
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("warning", lst));
        PrintStream out = System.out;
        long appState_lastSyncTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("toxic fighter value commonplace vicinity disarm vegetarian notion invasive");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("doubtless harsh expedition foster alternative incapable bourgeois frustrate destiny compliment kinetic");
        } else {
            System.out.println("scaffolding basement wrench nominate regularity survival auxiliary coefficient");
        }
        Log.d("initiative", "reservation miniature expedition strip blue glorify gleam meditate");
    }

    /**
     * Prints a pick from a shuffled list, branches on a timestamp from printLinesAndTime and
     * finishes with a printed calculation.
     */
    public void shuffleAndCompareCount() {
        ArrayList lst = SharedHelpers.newArrayList("suspicious", "wag", "deliberately", "diminish", "mischief");
        // addTwoThenRandom receives lst and two words, and its return value is the Random that
        // drives shuffle.
        ListUtils.shuffle(lst, ListUtils.addTwoThenRandom(lst, "hound", "sniff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // printLinesAndTime receives System.out and three strings, and its return value is the
        // timestamp compared below.
        long appState_lastSyncTimestamp = LogHelper.printLinesAndTime(System.out,
                "surpass abuse contend optimistic facilitate cleanliness", "feminine", "specialize trader");
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("sniff battery personality wag proximately sodium alien position contrary amusement metallurgy head");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("penetration champion compensate multiplication observation instrumental patent personality assert sequence portion operation");
        } else {
            System.out.println("maintenance cement budget");
        }
        int tmp_a = SharedHelpers.randomInt(138);
        int tmp_b = SharedHelpers.randomInt(166);
        // Same expression as elsewhere. For example, tmp_a = 7 and tmp_b = 2 print 14 - 3 = 11,
        // and a tmp_b of 0 would throw ArithmeticException here.
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. The pick printer yields tmp_a, the calculation printer yields the
     * Calendar, and that Calendar feeds the date chain, so each step needs the one before it.
     */
    public void shuffleAndLogDate() {
        ArrayList lst = SharedHelpers.newArrayList("prospective", "immigration", "convincing", "sensible", "adventure");
        ListUtils.shuffle(lst, LogHelper.addFourThenRandom(lst, "disconnect", "undermine", "convince", "bacterium"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and yields tmp_a, with 93 as its last argument, so
        // tmp_a exists only after the item is printed.
        int tmp_a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, 93);
        int tmp_b = SharedHelpers.randomInt(36);
        // printLabeledAndCalendar prints the calculation and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar tmp_cal = LogHelper.printLabeledAndCalendar(tmp_a * tmp_b - tmp_a / tmp_b, System.out,
                "Useless calculation: ");
        LogHelper.printJoined("eradicate",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(25, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "injustice");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("instinctively manipulate obstinate deputy symmetry banquet geographical convey correlate");
        // Debug log written last, after the date line and the fixed message.
        Log.d("affirm", "appropriate confrontational prolonged pitch");
    }

    /**
     * Prints a calculation while building a two-word list, shuffles it with
     * LogHelper.addFourThenRandom, prints one pick and then logs dated text.
     */
    public void shuffleCalculationAndLogDate() {
        int tmp_a = SharedHelpers.randomInt(158);
        int tmp_b = SharedHelpers.randomInt(148);
        // The printed calculation and the list come from one call, so the list exists only after
        // the result is printed.
        ArrayList lst = ListUtils.printLabeledAndListOf(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ",
                "jealousy", "flat");
        ListUtils.shuffle(lst, LogHelper.addFourThenRandom(lst, "indifferent", "consistent", "poultry", "needle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("advertise prophet access bead charge emerge reed composition input");
        Calendar tmp_cal = Calendar.getInstance();
        LogHelper.printJoined("sneak",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(13, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "opponent");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("petition", "affection assimilate discern justified infectious contaminate");
    }

    /**
     * Prints a calculation, branches on the timestamp that print returns, then shuffles a
     * five-word list and prints one pick.
     */
    public void printCalculationAndShuffle() {
        int tmp_a = SharedHelpers.randomInt(186);
        int tmp_b = SharedHelpers.randomInt(109);
        // printLabeledLinesAndTime takes the result, its label and two extra words, and returns
        // the timestamp for the comparison below.
        long appState_lastSyncTimestamp = LogHelper.printLabeledLinesAndTime(tmp_a * tmp_b - tmp_a / tmp_b, System.out,
                "Useless calculation: ", "layman", "coin");
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("interpret muscular pious loosely emission crisp forthcoming");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("systematic statistics sideways accuse detect implement initiative");
        } else {
            System.out.println("penetration overwhelming viewpoint dry regime length deposition guitar storage experimentation consumption sponsor");
        }
        ArrayList lst = SharedHelpers.newArrayList("striking", "superb", "variation", "destiny", "impulse");
        // reluctance and lst go to addOneThenRandom before the shuffle begins.
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("reluctance", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Compares the clock, prints a calculation and a fixed line, then always throws. A normal
     * return is impossible, as in pickRandomIndexAndThrow.
     */
    public void compareClockAndThrow() {
        // The timestamp comes straight from the clock, so the first branch needs the clock to move
        // backwards between reads.
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("producer collaborate endanger hazardous toss persecute flee versatile");
        } else {
            System.out.println("zinc oxidize");
        }
        int tmp_a = SharedHelpers.randomInt(188);
        int tmp_b = SharedHelpers.randomInt(142);
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
        System.out.println("inaccessible conservation miniature hospitality forge dweller assault innovation stammer");
        for (int i = 0; i < 59; i++) {
        }
        // The Exception is thrown and caught in the same block and rethrown as a RuntimeException
        // with it as the cause, so callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only compares the clock and prints lines; it takes no helper input and returns nothing.
     */
    public void compareClockAndPrint() {
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("litter authority deliberately modify elliptical atmosphere traverse oxide ingenious reed");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("compulsory division accomplish correspondence frontier shipbuilding adore botanical dimension reproduction cutter");
        } else {
            System.out.println("essential assimilate mirror schedule specific trap influential figure");
        }
        System.out.println("integrate proton knight negative resignation");
    }

    /**
     * Branches on the clock, logs and prints fixed text, then builds dated text whose helper also
     * yields tmp_a for the calculation.
     */
    public void logDateAndCalculate() {
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("electronics severity cylinder");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("indifferent jury disconnect mosque garlic persistence dropout");
        } else {
            System.out.println("hazard");
        }
        Log.d("prolonged", "invasion permanent");
        System.out.println("brood ponder snack underline payroll bureaucracy");
        Calendar tmp_cal = Calendar.getInstance();
        // printJoinedAndRandomInt takes its bound 187 as its first argument, unlike
        // printItemAndRandomInt, which takes the bound last. tmp_a is produced after the dated
        // text is passed in.
        int tmp_a = ListUtils.printJoinedAndRandomInt(187, "inaction",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(11, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "formulate");
        int tmp_b = SharedHelpers.randomInt(189);
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printJoinedAndDate produces from dated text built on a Calendar
     * supplied by printLinesAndCalendar.
     */
    public Date buildQuantityDate() {
        for (int i = 0; i < 99; i++) {
        }
        // The Calendar here comes from printLinesAndCalendar after it prints three strings, so the
        // date chain starts from that helper's result.
        Calendar tmp_cal = LogHelper.printLinesAndCalendar(System.out, "endorsement signal soar prick", "fighter",
                "ruby bourgeois");
        // The returned Date is whatever printJoinedAndDate returns. The formatted text is only one
        // of its arguments.
        return LogHelper.printJoinedAndDate("quantity",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(24, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "reserved");
    }

    /**
     * Returns the Date that printLabeledAndDate yields after printing a calculation whose first
     * operand comes from the dated-text helper.
     */
    public Date buildCalculatedDate() {
        Calendar tmp_cal = Calendar.getInstance();
        // 33 is the first argument of printJoinedAndRandomInt, and tmp_a is the int it returns
        // after receiving the dated text.
        int tmp_a = ListUtils.printJoinedAndRandomInt(33, "viewpoint",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(16, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "genetic");
        // tmp_b is the divisor in the expression below and must be nonzero for the division to
        // succeed.
        int tmp_b = SharedHelpers.randomInt(11);
        // The Date returned to the caller comes from printLabeledAndDate, which also receives the
        // calculated value, System.out and the label.
        return ListUtils.printLabeledAndDate(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields the Calendar, builds dated text whose helper yields the
     * timestamp, branches on it, then grows a list with SharedHelpers.addAll and prints one pick.
     */
    public void runCalendarAndShuffleList() {
        int tmp_a = SharedHelpers.randomInt(150);
        int tmp_b = SharedHelpers.randomInt(60);
        // printLabeledLinesAndCalendar both prints and returns the Calendar that the date chain
        // modifies next.
        Calendar tmp_cal = LogHelper.printLabeledLinesAndCalendar(tmp_a * tmp_b - tmp_a / tmp_b, System.out,
                "Useless calculation: ", "impart",
                "constrain massacre destination capital obedient budget sardine treasurer forge fatal");
        // The timestamp is the value printJoinedAndTime returns after receiving the dated text.
        long appState_lastSyncTimestamp = ListUtils.printJoinedAndTime("shoulder",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(23, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "gathering");
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("respective incalculable fake plain crisp champion ornamental sequence priceless ambient monetary hesitate ambassador exotic");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("oxidize incapable haunt");
        } else {
            System.out.println("allied vital shipbuilding alongside accelerate civilian cleanliness tedious privileged simultaneous overload");
        }
        ArrayList lst = SharedHelpers.newArrayList("flee", "confidence", "courteous", "proverb", "slave");
        // The four items added by SharedHelpers.addAll and the two added by the helper all go in before the
        // shuffle.
        SharedHelpers.addAll(lst, "persecute", "cast", "mint", "emission");
        ListUtils.shuffle(lst, ListUtils.addTwoThenRandom(lst, "antique", "collide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock against a fresh read and prints a closing line.
     */
    public void printCalculationAndCompareClock() {
        int tmp_a = SharedHelpers.randomInt(83);
        // tmp_b comes from randomInt(10) and is the divisor below, so a zero from it would throw
        // ArithmeticException before printing.
        int tmp_b = SharedHelpers.randomInt(10);
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // Read directly from the clock, so the branches depend only on the clock moving between
        // reads.
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("nominate kidnap erupt rinse cite exertion bacon divert target immersive");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("indicate");
        } else {
            System.out.println("allied rebellion publicity adversely inherent troop equivalent optical proficient owl filter coke material");
        }
        System.out.println("distribution maintenance subscript subscript inertia");
    }

    /**
     * Prints one fixed line, then runs an empty loop of 23 steps that has no further effect.
     */
    public void printPedestrianMessage() {
        System.out.println("ballet pedestrian");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs and prints fixed text, shuffles a list whose Random comes from addThreeThenRandom,
     * prints a pick, and branches on the timestamp printItemAndTime returns.
     */
    public void shuffleAndCompareEarly() {
        Log.d("battle", "Saturn");
        System.out.println("amateur wishful novelty propaganda chaos grunt strike sweep contrary regulation");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList lst = SharedHelpers.newArrayList("simultaneous", "bug", "diminish", "incur", "charge");
        // addThreeThenRandom receives lst and three words, and its result drives the shuffle.
        ListUtils.shuffle(lst, ListUtils.addThreeThenRandom(lst, "materialize", "jelly", "sign"));
        PrintStream out = System.out;
        long appState_lastSyncTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        // Early returns replace the else-if chain used elsewhere. Each matching case prints its
        // line and leaves, so the final println runs only when both checks fail.
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("hum survival astronomy assault ambition govern poultry hypothesis discourse disappear gigantic paradox");
            return;
        }
        if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("evolution");
            return;
        }
        System.out.println("qualification spacious trace tease unqualified barley constituent");
    }

    /**
     * After an empty loop and a fixed line, passes dated text to printJoinedFive together with a
     * tag and three more strings.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("chew fixture producer cavity dust");
        Calendar tmp_cal = Calendar.getInstance();
        // printJoinedFive receives five strings, with the date text second. The Calendar is
        // modified by the chain before getTime is read.
        ListUtils.printJoinedFive("clasp",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(23, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "row", "penalty", "location abuse dispensable hum");
    }

    /**
     * Prints a calculation that yields the Calendar, puts the formatted date into a five-item
     * list, grows the list, shuffles it and prints one pick.
     */
    public void buildDatedListAndShuffle() {
        int tmp_a = SharedHelpers.randomInt(92);
        int tmp_b = SharedHelpers.randomInt(31);
        // The Calendar used for the dated list item is the one printLabeledAndCalendar returns.
        Calendar tmp_cal = LogHelper.printLabeledAndCalendar(tmp_a * tmp_b - tmp_a / tmp_b, System.out,
                "Useless calculation: ");
        ArrayList lst = ListUtils.listOfFive("fabric",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(38, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "brand", "vivid", "recipe");
        // Two rounds of SharedHelpers.addAll add eight items after the five-element list is built. The dated entry
        // stays among the candidates for the random pick.
        SharedHelpers.addAll(lst, "minority", "overwhelm", "abandonment", "introduce");
        SharedHelpers.addAll(lst, "recruiter", "censor", "view", "perspective");
        // addOneThenRandom receives jelly and lst and runs before shuffle, after both addAll calls
        // have already run.
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("jelly", lst));
        PrintStream out = System.out;
        // The picked item and the two extra lines are printed in one call. This is the only place
        // here where the item goes to LogHelper instead of StringBuilderHelper.appendAndPrint.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out, "theft",
                "spacious prose lattice terminal majesty");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Branches on the clock, prints a calculation that yields a two-word list, grows and shuffles
     * that list, and prints one pick.
     */
    public void compareClockAndShuffle() {
        long appState_lastSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < appState_lastSyncTimestamp) {
            System.out.println("association stain reverse");
        } else if (System.currentTimeMillis() == appState_lastSyncTimestamp) {
            System.out.println("squash division stillness emerge");
        } else {
            System.out.println("roundabout hatch ruthless momentum conflict superficial exertion disorder contribute");
        }
        int tmp_a = SharedHelpers.randomInt(97);
        int tmp_b = SharedHelpers.randomInt(29);
        // The list comes from printLabeledAndListOf, so it is built only after the calculation is
        // printed.
        ArrayList lst = ListUtils.printLabeledAndListOf(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ",
                "desolate", "initiative");
        // The four words are added before the shuffle, so they are candidates for the pick below.
        SharedHelpers.addAll(lst, "album", "extra", "ingenuity", "olive");
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("scan", lst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
        System.out.println("paper anxiety");
    }

    /**
     * Puts dated text into a five-item list, adds four words, shuffles using
     * LogHelper.addFourThenRandom, and prints one pick.
     */
    public void shuffleDatedList() {
        Calendar tmp_cal = Calendar.getInstance();
        // The formatted date is the second starting item, built on a fresh Calendar.
        ArrayList lst = ListUtils.listOfFive("partition",
                ListUtils.applyDayAndFormatter(tmp_cal, 5,
                        ListUtils.applyMonth(tmp_cal, 2, ListUtils.applyYear(46, 1970, tmp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmp_cal.getTime()), "extravagant", "receipt", "dine");
        SharedHelpers.addAll(lst, "haunt", "elbow", "perfect", "integral");
        // addFourThenRandom gets lst after addAll has run, and its result becomes the shuffle's
        // Random.
        ListUtils.shuffle(lst, LogHelper.addFourThenRandom(lst, "trap", "script", "outlaw", "gradient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * tmp_a and tmp_b come from SharedHelpers.randomInt. Only the printed result remains once the empty loop finishes.
     */
    public void printCalculation() {
        int tmp_a = SharedHelpers.randomInt(142);
        int tmp_b = SharedHelpers.randomInt(123);
        // For example, tmp_a = 20 and tmp_b = 6 print 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListUtils.printLabeled(tmp_a * tmp_b - tmp_a / tmp_b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }
}
