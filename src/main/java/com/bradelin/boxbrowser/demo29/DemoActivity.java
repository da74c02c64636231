/*
 * Sets the activity's layout when Android creates it, and otherwise offers standalone routines
 * that write to System.out and to logcat through android.util.Log. A typical routine draws ints
 * from SharedHelpers.randomInt, passes a * b - a / b to a printing helper along with System.out,
 * builds a small word list, shuffles it with a Random that a helper returns, and prints one
 * element picked with a fresh Random. Many routines also compare System.currentTimeMillis() with a
 * captured or helper-returned long and print one of three fixed lines. Others format a Calendar
 * through a chain of ListUtils calls and pass the text to LogHelper. The class declares no fields,
 * so the routines share no state within this class, and some of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log generated values.
public class DemoActivity extends Activity {
    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient, and hands the value
     * to printResult with a label before printing one fixed line; the array argument is never
     * read. Example: d = 9 and d1 = 4 give 36 - 2 = 34. If d1 is zero, d / d1 throws
     * ArithmeticException and printResult is never reached.
     */
    public static void printProductAndMessage(String[] ss) {
        // The loop body is empty, so across its 32 passes only the loop's own counter changes.
        for (int i = 0; i < 32; i++) {}
        int d = SharedHelpers.randomInt(140);
        int d1 = SharedHelpers.randomInt(141);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("illustrate applicable promptly immigrant");
    }

    /**
     * Prints a single fixed line; the parameter is not used, so null or an empty array behaves the
     * same.
     */
    public static void printMessage(String[] ss) {
        System.out.println("prescribe predict");
    }

    /**
     * Builds a five-word list, lets a helper return the Random used to shuffle it, and prints one
     * randomly picked word. It then prints a calculation whose first operand comes back from that
     * print helper, followed by a Log.d entry and two fixed lines.
     */
    public static void showRandomItemWithLog(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = SharedHelpers.newArrayList("alien", "indoor", "foam", "hook", "doom");
        // addThreeAndGetRandom receives the same list and runs to completion before shuffle
        // starts, because Java evaluates every argument before the call; whatever it does to the
        // list is already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "gleam", "philosophy", "interact"));
        PrintStream out = System.out;
        // pickRandom is given a new Random rather than the shuffling one, so the pick comes from a
        // separate generator. The list is raw, so the cast succeeds only if the picked element is
        // a String; any other element fails here with ClassCastException. The int e1 returned by
        // printItemAndGetInt feeds the calculation below.
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int d = SharedHelpers.randomInt(177);
        // With e1 = 5 and d = 3 the value is 15 - 1 = 14; d must be nonzero for the division.
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("depression constant predominant underwear available mechanics misled cast realm");
        // Goes to logcat at debug level under the tag shark, separately from the System.out lines
        // around it.
        Log.d("shark", "warrant hostile derail underfunded maintenance");
        System.out.println("hook coke nightmare sensation");
    }

    /**
     * Shuffles a three-word list with one fresh Random and picks from it with another. It prints
     * the pick, then prints a calculation built on the int the print helper returns.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = ListUtils.listOfThree("marginal", "ferry", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int d = SharedHelpers.randomInt(100);
        // Integer division truncates toward zero: e1 = 7 and d = 2 give 14 - 3 = 11.
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("energize hostess dweller resident start dishonest filter botanical");
    }

    /**
     * Prints a pick from a shuffled list and a calculation, then returns the literal maintenance;
     * the return value never depends on the pick or on the numbers.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = LogHelper.listOfFive("immensely",
                "ventilate inescapable transverse derive suit needy feasibility beetle plague", "gutter", "geology",
                "fearless");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "biodiversity", "bias", "lease"));
        PrintStream out = System.out;
        // appendAndPrint's result is not kept, so the picked word reaches only the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        int d = SharedHelpers.randomInt(59);
        int d1 = SharedHelpers.randomInt(90);
        // Both operands come from separate randomInt calls; with d = 20 and d1 = 6 the value is
        // 120 - 3 = 117.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "maintenance";
    }

    /**
     * Prints one calculation and then runs an empty 65-pass loop. With d = 10 and d1 = 3 the value
     * is 30 - 3 = 27; a d1 of zero throws ArithmeticException before printResult runs.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(41);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Builds a list from five literals, appends four more through addAll, shuffles it with a
     * helper-returned Random and prints one pick; no sorting step takes place.
     */
    public void printSortedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("detach", "brightness", "client", "cluster", "viscous");
        SharedHelpers.addAll(list, "notion", "destine", "trench", "perception");
        // addTwoAndGetRandom takes the list plus two more words and returns the generator; it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "satellite", "refinery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The calculation goes to printResultAndListOfTwo, which also returns the list that later
     * calls extend, so that call completes before any word is picked. The method returns the
     * literal compact whatever is picked.
     */
    public String pickItemFromExtendedList() {
        int d = SharedHelpers.randomInt(73);
        int d1 = SharedHelpers.randomInt(130);
        ArrayList list = ListUtils.printResultAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "suspicious", "arm");
        SharedHelpers.addAll(list, "recall", "satisfactorily", "ideologically", "encounter");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the two- and three-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tulip", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "compact";
    }

    /**
     * The first operand comes from logAndGetInt, which is given a number and two strings, and the
     * second from randomInt(19). A zero d throws ArithmeticException before anything is printed.
     */
    public void logAndCalculate() {
        int c = ListUtils.logAndGetInt(106, "feasibility", "accurate imbalance disconnect provision formulation widespread henceforth");
        int d = SharedHelpers.randomInt(19);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to printResultAndLog, which also receives a word and a message, then
     * prints a fixed line. Example: d = 4 and d1 = 8 give 32 - 0 = 32, since 4 / 8 truncates to
     * zero.
     */
    public void printCalculationWithMessage() {
        int d = SharedHelpers.randomInt(46);
        int d1 = SharedHelpers.randomInt(165);
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "reproduce",
                "velocity block abundance proficiency dealer fracture authorities indefinite");
        System.out.println("prematurely commentator towards proposition producer");
    }

    /**
     * The helper that receives the calculation also returns the Calendar that is later formatted
     * and logged, so this date comes from LogHelper rather than from Calendar.getInstance().
     */
    public void logFormattedDate() {
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(144);
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setAndGetInt, then addAndGetInt with its result,
        // then addAndGetFormat with that result. All three receive the same Calendar, and
        // calendar.getTime() is evaluated only after they return, so the formatted text reflects
        // any change they made to it.
        LogHelper.logDate("ice",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Prints a calculation and a random pick like the other routines, then returns whatever Date
     * printItemAndGetDate produces for that pick; the Date is not built in this class.
     */
    public Date buildRandomDate() {
        int c = ListUtils.logAndGetInt(142, "diverse", "version greedy approach subscript fabric");
        int d = SharedHelpers.randomInt(144);
        ArrayList list = ListUtils.printResultAndListOfTwo(c * d - c / d, System.out, "Useless calculation: ", "overstate", "stem");
        // addFourAndGetRandom comes from LogHelper, not ListUtils, and receives four extra words
        // along with the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "notify", "certify", "mournful", "perish"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, stores one clock reading, then compares it with up to two later readings.
     * Each comparison calls currentTimeMillis() again, so the equality test uses a third reading:
     * stored 1000, second read 1000 (not less), third read 1001 (not equal) leads to the final
     * line.
     */
    public void checkCurrentTime() {
        System.out.println("indispensable inhale outermost postulate qualitative accidentally heighten initiate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can move backwards when the system
        // time is adjusted; only then can a later reading be smaller and this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery remove exploit flame bewilder photoelectric prolong");
            return;
        }
        // Equal readings occur when both calls land in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head shameful cereal forge earthenware fixture capability Heaven merciful clasp");
            return;
        }
        System.out.println("drastically accurate numerical responsible release desperate paper switch accommodate moss symposium");
    }

    /**
     * Picks and prints a word from a list shuffled with a fresh Random, prints a calculation using
     * the int the print helper returns, then formats and logs a date derived from the current
     * time.
     */
    public void showShuffledItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("oath", "metropolitan", "penetration", "principle", "maintenance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int d = SharedHelpers.randomInt(190);
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("acutely conceive convey decline personnel");
        for (int i = 0; i < 74; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chain below works on this one instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("usage",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
    }

    /**
     * Android calls onCreate when the activity is created. super.onCreate must run first, because
     * the platform throws SuperNotCalledException if the superclass call is skipped;
     * setContentView then inflates the layout resource as the activity's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_nhtixh7);
    }

    /**
     * Passes a calculation to a helper and formats the Calendar it returns. That text goes to
     * logAndGetTime, whose long is then compared with fresh clock readings to choose one of three
     * lines.
     */
    public void compareTimeWithFormattedDate() {
        int c = ListUtils.logAndGetInt(183, "instinctively", "trend prevalent reclaim relay agenda");
        int d = SharedHelpers.randomInt(114);
        Calendar calendar = LogHelper.printResultAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        long h = ListUtils.logAndGetTime("evolution",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn");
        // Each test reads the clock anew: if h is later than now, the first line prints; if a
        // second read equals h exactly, the second prints; otherwise the last prints. The early
        // returns keep the output to one of the three lines.
        if (System.currentTimeMillis() < h) {
            System.out.println("shade frequency commerce survival persuasion");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("blouse diet");
            return;
        }
        System.out.println("outcome charcoal arm deform plastic thrive interfere enormous elliptical confidential elemental vocation ponder distract");
    }

    /**
     * Logs a debug line, formats the current date, gets a long back from logAndGetTime and reports
     * how the clock compares with it, then prints a calculation.
     */
    public void logDateAndCompareTime() {
        Log.d("diplomatic", "stagger tangle noted utensil");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndGetTime("bump",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        // Unlike the early-return form, this if-else chain lets every outcome continue to the
        // lines after it.
        if (System.currentTimeMillis() < h) {
            System.out.println("conventional refrain drastically pedal crab sting subdue");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("target decidedly needle shoulder overlook superb initiative fowl");
        } else {
            System.out.println("descendant bacterium grasp objective value odds");
        }
        System.out.println("tone mining poke satellite expel hurl fright");
        for (int i = 0; i < 80; i++) {}
        int d1 = SharedHelpers.randomInt(119);
        int d2 = SharedHelpers.randomInt(197);
        // Example: d1 = 11 and d2 = 5 give 55 - 2 = 53.
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Compares a stored clock reading with fresh ones and prints one of three lines. It then
     * prints a calculation whose first operand comes from printAndGetInt.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene adjustable neutron abandonment float integrate polar marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably exert payroll eccentric untreated strange intercourse perpetual");
        } else {
            System.out.println("contrary randomly legend ambiguous presidency bleach solution prosperity postal");
        }
        // printAndGetInt is given 177, the output stream and a message; its return value is the
        // multiplicand and dividend below, while randomInt(161) supplies the divisor.
        int b = ListUtils.printAndGetInt(177, System.out, "agonize proton astronomical coherent tack determine mining geology");
        int d = SharedHelpers.randomInt(161);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs a pick-and-print, a date log and a logged calculation in that order, then returns the
     * literal hound regardless of any of them.
     */
    public String showRandomItemAndDate2() {
        ArrayList list = SharedHelpers.newArrayList("conceive", "fresh", "shipbuilding", "shoulder", "prompt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "destination", "prototype", "embody"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cubic pledge inertia velocity forge edit ferry barely conserve");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("divert",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fence");
        for (int i = 0; i < 42; i++) {}
        int d = SharedHelpers.randomInt(195);
        int d1 = SharedHelpers.randomInt(52);
        // d = 50 and d1 = 7 give 350 - 7 = 343; printResultAndLog receives the value plus a word
        // and a message.
        ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "refugee",
                "mast composition solar considerable expedition conceive atom trim diverge rigorous");
        return "hound";
    }

    /**
     * Derives d by passing a formatted date to logDateAndGetInt, builds a calculation from it, and
     * asks printResultAndGetTime for a long that is compared with the clock.
     */
    public void compareTimeWithDerivedValue() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndGetInt(105, "capture",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty");
        int d1 = SharedHelpers.randomInt(82);
        long g = ListUtils.printResultAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Returning from each matched branch means exactly one of the three lines prints.
        if (System.currentTimeMillis() < g) {
            System.out.println("conceit malicious approve bitterness significant hazard clap conserve deduction body province steak intervention startle representative");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("expectation muse capacity confess goodness diminish stove Jupiter barely");
            return;
        }
        System.out.println("shareholder inherent deliberate pose advertise regenerative dim signify requisite adjacent hound steady");
    }

    /**
     * c from logAndGetInt and d from randomInt(153) feed the usual product minus quotient; c = 12
     * and d = 5 give 60 - 2 = 58.
     */
    public void logThenPrintCalculation() {
        int c = ListUtils.logAndGetInt(179, "guitar", "ready");
        int d = SharedHelpers.randomInt(153);
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The helper that prints the message returns b. The calculation on b and d goes to a helper
     * that also returns the Calendar that is then formatted and logged.
     */
    public void printMessageAndLogDate() {
        int b = ListUtils.printAndGetInt(82, System.out, "insignificant blunder receipt breezy sign bore figure presume pregnant");
        int d = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printResultAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.logDate("bull",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
    }

    /**
     * Logs a formatted date first, then builds a four-word list through printAndListOfFour and
     * extends it by four more. It shuffles with a LogHelper-supplied Random and prints one pick.
     */
    public void showRandomItemAndDate() {
        int d = SharedHelpers.randomInt(30);
        // d1 comes from randomInt(12); a zero there throws at d / d1 before any date is logged.
        int d1 = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("deliberate",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "urgent ankle anniversary underlying adore reunion parade expel access nominate", "currency", "penalty",
                "pierce");
        SharedHelpers.addAll(list, "scaffolding", "unfold", "distribution", "fort");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "rascal", "silicon", "entrepreneurship", "integrity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Passes a calculation to a helper that returns a long, prints one of three lines by comparing
     * that long with the clock, and then throws.
     */
    public void throwAfterTimeCheck() {
        int d = SharedHelpers.randomInt(22);
        int d1 = SharedHelpers.randomInt(180);
        long b = LogHelper.printResultLogAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ", "defy", "counterpart");
        // The outer test separates readings at or after b from earlier ones, and the inner
        // equality test, with its own clock read, splits equal from later. This gives the same
        // three outcomes as the flat chains elsewhere.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("mortgage evaporate revive restructure earnings cautious conservative nap simultaneously");
            } else {
                System.out.println("radiator commitment perception threshold inland ideally competitive sideways intake gamble obedient slack nickel caution");
            }
        } else {
            System.out.println("pants intrinsic hike ambient obscure perimeter polymer end");
        }
        // Reaching this point always ends the call. The checked Exception with message Failed is
        // caught at once and rethrown wrapped in an unchecked RuntimeException, so callers need no
        // throws clause but must expect it, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reports the clock comparison, prints a pick from a five-word list and a fixed line, logs a
     * formatted date, and returns snobbish.
     */
    public String showTimeAndRandomItem() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate interference sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent bugle apparent shrewd sensitivity lawn engage missionary aviation infect theorem");
        } else {
            System.out.println("liberation graze melody segregation documentary strife dignity generalize burden");
        }
        ArrayList list = SharedHelpers.newArrayList("haul", "suffice", "embassy", "bug", "immigration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("carpenter alongside nucleus prevail validity ankle interconnect blacksmith intrinsic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("illiterate",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        return "snobbish";
    }

    /**
     * Logs a date taken from the calculation helper's Calendar. It then compares a stored clock
     * reading with later ones and returns as soon as one of three lines is printed.
     */
    public void logDateAndCheckTime() {
        int d = SharedHelpers.randomInt(188);
        int d1 = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("leaflet",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        System.out.println("vulnerable filter colonist shoulder criticism");
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail agony spacious trap vary multiplication quicken");
            return;
        }
        System.out.println("hit judicial legend milestone claim reserve");
    }

    /**
     * The calculation helper returns a two-word list. After addOneAndGetRandom is given one more
     * word and the list is shuffled, the pick goes to a helper that also logs and returns the
     * Calendar formatted at the end.
     */
    public void showDateAndRandomItem() {
        int d = SharedHelpers.randomInt(62);
        int d1 = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printResultAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "cement", "identification");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slightly", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "velocity", "alien expertise confidence suburban corrupt seaside");
        LogHelper.logDate("aid",
                ListUtils.addAndGetFormat(calendar, 5, ListUtils.addAndGetInt(calendar, 2, ListUtils.setAndGetInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
    }

    /**
     * Passes a calculation to printResultAndLog, prints a clock-comparison line, logs a formatted
     * date, and then throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateCheckTimeAndFormatDate() {
        int b = ListUtils.printAndGetInt(178, System.out, "postdoctoral scandal undertake mirror cafeteria bipartisan bound desolate");
        int d = SharedHelpers.randomInt(18);
        // b = 20 and d = 3 give 60 - 6 = 54; a d of zero throws ArithmeticException before
        // printResultAndLog runs.
        ListUtils.printResultAndLog(b * d - b / d, System.out, "Useless calculation: ", "throne", "bemoan");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("curb ideally incur nought replace deficit endanger pickle decline input");
            } else {
                System.out.println("legalize ass furious perception embarrass disproportionately circus assemble judicial antique");
            }
        } else {
            System.out.println("pattern cement nest trick breakfast ramble cherish isolate incense peculiarity initiate occur installment traverse construction");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("telex",
                ListUtils.addAndGetFormat(instance, 5, ListUtils.addAndGetInt(instance, 2, ListUtils.setAndGetInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the clock-comparison line, writes a debug entry tagged location, and returns
     * standardize; it takes no input and the return value is fixed.
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework quench estate extreme expedition extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division repel burial intriguing coherent foreign lighter retailer bother proper");
        } else {
            System.out.println("troop brilliant accomplish engage descendant");
        }
        Log.d("location", "vital");
        return "standardize";
    }

    /**
     * The list is shuffled with one new Random and the pick uses another, so neither generator is
     * reused.
     */
    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("evolution", "productivity", "romantic", "cubic", "prediction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date that printResultAndGetDate gives for the calculation; d = 30 and d1 = 4
     * pass 120 - 7 = 113.
     */
    public Date buildCalculatedDate() {
        int d = SharedHelpers.randomInt(102);
        int d1 = SharedHelpers.randomInt(23);
        return ListUtils.printResultAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to createList and shuffles the returned list with a Random that
     * randomOf derives from the list and two words. It prints a pick, compares the long that
     * logItem returns with the clock, and then logs a formatted date.
     */
    public static void runCalculationDemo(String[] args) {
        int numA = SharedHelpers.randomInt(150);
        int numB = SharedHelpers.randomInt(192);
        ArrayList<String> computedList = ListUtils.createList(numA * numB - numA / numB, System.out, "Useless calculation: ", "eyewitness", "corruption");
        Random customRandom = ListUtils.randomOf(computedList, "inaccessible", "erupt");
        ListUtils.shuffle(computedList, customRandom);
        // logItem's long, rndSvar, is compared with fresh clock readings, and each branch only
        // prints.
        long rndSvar = ListUtils.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(computedList, new Random()), System.out);
        if (System.currentTimeMillis() < rndSvar) {
            System.out.println("dominate maturity baffle");
        } else if (System.currentTimeMillis() == rndSvar) {
            System.out.println("hail latitude fort contradict calorie fake");
        } else {
            System.out.println("ancient germ misfortune platform primitive cartridge polymer woodpecker desolate capacitance assessment");
        }
        Log.d("jug", "amateur conspicuous gallery");
        // The loop only advances counter to 6 and changes nothing else.
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        Calendar calInstance = Calendar.getInstance();
        // Same chain shape with differently named helpers: computeDay first, then setDateField,
        // then createFormat. calInstance.getTime() is read only after all three return.
        String rawDate = ListUtils.createFormat(calInstance, 5, ListUtils.setDateField(calInstance, 2, ListUtils.computeDay(50, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.log("neighbouring", rawDate, "prevention");
        System.out.println("costume");
    }

    /**
     * Writes one debug entry and one printed line; args is not read.
     */
    public static void logGreeting(String[] args) {
        Log.d("rapture", "instructor statistics");
        System.out.println("energize steady deafen trigger uniformly release hack vocational refinery amend");
    }

    /**
     * Passes a calculation to createList, extends and shuffles the list, prints a pick, and
     * compares the long returned by logItem with the clock.
     */
    public static void printRandomChoice(String[] args) {
        int divisor = SharedHelpers.randomInt(82);
        int numB = SharedHelpers.randomInt(123);
        // Despite its name, divisor is the dividend in divisor / numB; numB is the value that must
        // be nonzero. divisor = 10 and numB = 4 give 40 - 2 = 38.
        ArrayList<String> subList = ListUtils.createList(divisor * numB - divisor / numB, System.out, "Useless calculation: ", "coherent", "govern");
        SharedHelpers.addAll(subList, "barren", "badge", "versatile", "deterioration");
        Random customRandom = ListUtils.randomOf(subList, "curly", "prolonged");
        ListUtils.shuffle(subList, customRandom);
        long rndSvar = ListUtils.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subList, new Random()), System.out);
        if (System.currentTimeMillis() < rndSvar) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == rndSvar) {
            System.out.println("wring compartment penetration peer");
        } else {
            System.out.println("assault ballet apathy cosmos geology botanical moist olive speculate shade gigantic");
        }
        System.out.println("pursuit denounce infect");
    }

    /**
     * Prints a clock-comparison line and a fixed line, formats the current date, and returns the
     * Date that LogHelper.dateOf gives for that text and two words.
     */
    public Date getFormattedDate() {
        long rndSvar = System.currentTimeMillis();
        if (System.currentTimeMillis() < rndSvar) {
            System.out.println("abnormally guard postdoctoral perish trigger auxiliary perimeter void harsh overtake compel permanent symmetry shrug");
        } else if (System.currentTimeMillis() == rndSvar) {
            System.out.println("recall sway conspicuous nickname constituent intense clause preset campaign blush");
        } else {
            System.out.println("identification allergic tug butt proper municipal");
        }
        System.out.println("interpret approximately incompatibility");
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = ListUtils.createFormat(calInstance, 5, ListUtils.setDateField(calInstance, 2, ListUtils.computeDay(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        return LogHelper.dateOf("experimentation", formattedDate, "observation");
    }

    /**
     * printAndCreateList receives the stream and four strings and returns the list used below.
     * randomFor takes a word first and the list second, and its Random does the shuffling.
     */
    public void printShuffledList() {
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "bitter commodity reckon defect patrol wield documentary", "detail",
                "liberation", "magician");
        Random shuffler = ListUtils.randomFor("adore", itemList);
        ListUtils.shuffle(itemList, shuffler);
        int countPos = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out,
                107);
        int depth = SharedHelpers.randomInt(41);
        // countPos from logItemInt and depth from randomInt(41) form the value passed to
        // logCalculationWith; countPos = 9 and depth = 2 give 18 - 4 = 14.
        ListUtils.logCalculationWith(countPos * depth - countPos / depth, System.out, "Useless calculation: ", "embroidery", "diligence ingenuity");
    }

    /**
     * Formats the current date through the helper chain and passes the text to LogHelper.log
     * between two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendarObj = Calendar.getInstance();
        String parsedDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.log("dessert", parsedDate, "signal");
    }

    /**
     * The three-way clock comparison prints first, then the date is formatted and logged; the
     * closing loop only counts to 71.
     */
    public void logDateAndTime() {
        long innerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerCheck) {
            System.out.println("pal wrinkle incompetence");
        } else if (System.currentTimeMillis() == innerCheck) {
            System.out.println("jug counterpart irrational imperative nursery succession vicious hardship");
        } else {
            System.out.println("nought anticipate achieve literary custom poke pertinent circulation disorder velvet divert postulate psychology coffin");
        }
        Calendar calendarObj = Calendar.getInstance();
        String parsedDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(37, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.log("personality", parsedDate, "coward");
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    /**
     * No branch returns early: one of the three clock-comparison lines prints and the method then
     * ends.
     */
    public void printRandomWithEarlyReturn() {
        int one = SharedHelpers.randomInt(141);
        int three = SharedHelpers.randomInt(153);
        // one = 6 and three = 4 give 24 - 1 = 23. The list returned by createList is then extended
        // with four words before shuffling.
        ArrayList<String> reminder = ListUtils.createList(one * three - one / three, System.out, "Useless calculation: ", "resign", "overload");
        SharedHelpers.addAll(reminder, "rectify", "interracial", "sweeten", "filter");
        Random seqChooser = LogHelper.randomOf(reminder, "prophet", "provoke", "overwhelming", "unbiased");
        ListUtils.shuffle(reminder, seqChooser);
        long marker = ListUtils.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reminder, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("accommodate peer neglect synthesis hostile appreciable weave");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("literary offensive uninformed");
        } else {
            System.out.println("expenditure tickle lathe snobbish fluently stabilize modification extend reflect stubborn");
        }
    }

    /**
     * One calculation goes to logCalculation, followed by a counting loop with no other effect.
     * firstVal = 13 and secondVal = 5 give 65 - 2 = 63.
     */
    public void printCalculationLoop() {
        int firstVal = SharedHelpers.randomInt(167);
        int secondVal = SharedHelpers.randomInt(123);
        ListUtils.logCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
    }

    /**
     * Prints a word, formats the current date, converts it to a long through dateToMillis, and
     * reports how the clock compares with that long; the returned label reed is fixed.
     */
    public String getStatusLabel() {
        System.out.println("roam");
        Calendar calendarObj = Calendar.getInstance();
        String basicDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(36, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        long dateValue = ListUtils.dateToMillis("eternal", basicDate, "precision");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("exclusive grasp drummer expel concrete validity ecological illusion scan battle resolute");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("keen");
        } else {
            System.out.println("threshold economically compact likeness hazardous diagnose instructor disadvantage cover distribution gown perpetual cling");
        }
        return "reed";
    }

    /**
     * Passes a calculation to logCalculation, builds a four-word list through printAndCreateList
     * and extends it by four. It shuffles with LogHelper.randomOf and prints one pick.
     */
    public void printRandomItem() {
        int factor = SharedHelpers.randomInt(131);
        int multiplier = SharedHelpers.randomInt(178);
        ListUtils.logCalculation(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        ArrayList<String> entryList = ListUtils.printAndCreateList(System.out, "view willow bourgeois seaside privilege stuff", "scare", "cereal", "shade");
        SharedHelpers.addAll(entryList, "reverse", "luxurious", "malicious", "weaver");
        Random selector = LogHelper.randomOf(entryList, "poetry", "reactor", "grin", "practice");
        ListUtils.shuffle(entryList, selector);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entryList, new Random()), System.out);
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
    }

    /**
     * Compares the long from calculateTime with the clock, prints a pick from a shuffled list,
     * then throws.
     */
    public void printAndThrow() {
        int counterA = SharedHelpers.randomInt(152);
        int counterB = SharedHelpers.randomInt(22);
        long flag1 = ListUtils.calculateTime(counterA * counterB - counterA / counterB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < flag1) {
            System.out.println("capacitance tile unbiased inspector twilight gear criminal excess fiscal nose ambition equilibrium heater obligation platform");
        } else if (System.currentTimeMillis() == flag1) {
            System.out.println("suburban");
        } else {
            System.out.println("studio overlook propeller version formidable domain grove");
        }
        ArrayList<String> alpha = SharedHelpers.newArrayList("jewellery", "metallic", "conservation", "inadequate", "erupt");
        Random picker = ListUtils.randomFor("lobby", alpha);
        ListUtils.shuffle(alpha, picker);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), System.out);
        // The try block throws unconditionally, so this method never returns normally; the
        // RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from today's formatted date. It then passes a
     * calculation to createList, shuffles the list, and returns the Date that logItemDate gives
     * for the picked word.
     */
    public Date getRandomDate() {
        Calendar calendarObj = Calendar.getInstance();
        String tempDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(35, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        long compareVal = ListUtils.dateToMillis("polar", tempDate, "fore");
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("pickle breezy royalty cater frightful perpetual settlement available plump");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("twilight action regime theatre inescapable hull conscientious administration detector motel romance");
        } else {
            System.out.println("otherwise preserve testify extracurricular affiliation");
        }
        // computeInt receives 48, the stream and a message; its int and randomInt(68) form the
        // calculation passed to createList.
        int numA = ListUtils.computeInt(48, System.out, "mast insulate mobilize receiver torque skip unlimited appendix");
        int numB = SharedHelpers.randomInt(68);
        ArrayList<String> auxList = ListUtils.createList(numA * numB - numA / numB, System.out, "Useless calculation: ", "facilitate", "recommend");
        Random ran = ListUtils.randomAmong(auxList, "desolate", "filth", "predominantly");
        ListUtils.shuffle(auxList, ran);
        return ListUtils.logItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(auxList, new Random()), System.out);
    }

    /**
     * After an empty counting loop, shuffles a five-word list with a Random from randomOf and
     * hands the pick to LogHelper.logItem with two extra strings.
     */
    public void printRandomList() {
        int tempNum = 0;
        while (tempNum < 79) {
            tempNum++;
        }
        ArrayList<String> simpleStr = SharedHelpers.newArrayList("implore", "bipartisan", "hardship", "preserve", "Christ");
        Random repeater = ListUtils.randomOf(simpleStr, "incompetent", "message");
        ListUtils.shuffle(simpleStr, repeater);
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(simpleStr, new Random()), System.out, "stiffness",
                "acknowledge adversely");
    }

    /**
     * Runs the clock comparison, a calculation, a pick from an eight-word list and a date log,
     * then throws. Any caller therefore gets a RuntimeException only after the date has been
     * logged.
     */
    public void runDemoTasks() {
        long tryVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tryVal) {
            System.out.println("consultancy fertility set robbery suspicious windy applaud executive whisper slight bacteria cock splash");
        } else if (System.currentTimeMillis() == tryVal) {
            System.out.println("aerial hurricane consistent election sociology diverse hinge lunar simple wildfire jug");
        } else {
            System.out.println("replacement objective advantageous");
        }
        int firstVal = SharedHelpers.randomInt(36);
        int secondVal = SharedHelpers.randomInt(57);
        // firstVal = 8 and secondVal = 3 give 24 - 2 = 22.
        ListUtils.logCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        ArrayList<String> note = ListUtils.printAndCreateList(System.out, "bait spatial noted", "intercourse", "sorrowful", "hurricane");
        SharedHelpers.addAll(note, "desperate", "immerse", "probe", "drainage");
        Random chooser = ListUtils.randomFor("destructive", note);
        ListUtils.shuffle(note, chooser);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(note, new Random()), System.out);

        int idx = 0;
        while (idx < 35) {
            idx++;
        }
        Calendar calendarObj = Calendar.getInstance();
        String basicDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(45, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.log("elegant", basicDate, "cutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison line, then a calculation whose first operand comes from countOf
     * and whose second comes from randomInt(16), then a fixed word.
     */
    public void printCalculationWithGreeting() {
        long markerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerVal) {
            System.out.println("flask drift guard");
        } else if (System.currentTimeMillis() == markerVal) {
            System.out.println("metallic drummer inorganic");
        } else {
            System.out.println("prediction proceeding reveal sample skip telex whisper snore elaborately shady");
        }
        int multiplierA = ListUtils.countOf(102, "indoor", "ornament pose indicative flavor evaluate stress");
        int divisorB = SharedHelpers.randomInt(16);
        // multiplierA = 5 and divisorB = 2 give 10 - 2 = 8; a zero divisorB throws before
        // logCalculation runs.
        ListUtils.logCalculation(multiplierA * divisorB - multiplierA / divisorB, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 37) {
            idx++;
        }
        System.out.println("yearn");
    }

    /**
     * Shuffles the list that LogHelper.listOf returns for two words, prints a pick taken with a
     * separate Random, then prints a fixed line; the list is used despite its name.
     */
    public void printListItem() {
        ArrayList<String> unusedList = LogHelper.listOf("profitable", "leakage");
        Random chooser = new Random();
        ListUtils.shuffle(unusedList, chooser);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unusedList, new Random()), System.out);
        System.out.println("trap installment");
    }

    /**
     * Builds a list from five words and adds four more. It shuffles with a LogHelper-supplied
     * Random and returns the Date that logItemDate produces for the picked word.
     */
    public Date getRandomItemDate() {
        ArrayList<String> monthFields = LogHelper.buildList("violate", "option dominate divert outcome reside graze scholarship", "Jupiter",
                "modify", "aspirational");
        SharedHelpers.addAll(monthFields, "raise", "board", "urban", "rhythm");
        Random chooser = LogHelper.randomOf(monthFields, "hostess", "exertion", "overflow", "gesture");
        ListUtils.shuffle(monthFields, chooser);
        return ListUtils.logItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(monthFields, new Random()), System.out);
    }

    /**
     * Prints one of three clock lines, writes a debug entry tagged hover, and returns the literal
     * harsh.
     */
    public String getHoverText() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("correlation elevation zinc mighty peer imitation devotion overseas unfold synthesis strip epidemic priceless evaluation");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("obligation counselor exile uphold erect bull aggravate adventurer moderately senseless agenda");
        } else {
            System.out.println("microprocessor cloudy fowl pierce inspiration decimal");
        }
        Log.d("hover", "simultaneously fuss symmetry photography underfunded poll unlimited scheme mortality lofty");
        int idx = 0;
        while (idx < 26) {
            idx++;
        }
        return "harsh";
    }

    /**
     * Picks and prints from a nine-item shuffled list, logs a formatted date, then always throws
     * RuntimeException; the logging happens before the throw.
     */
    public void throwAfterLogging() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("refrain", "misinterpret", "specialist", "loosely", "countermeasure");
        SharedHelpers.addAll(dataList, "interfere", "convincing", "junior", "plot");
        Random chooser = ListUtils.randomFor("redundant", dataList);
        ListUtils.shuffle(dataList, chooser);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);
        int idx = 0;
        while (idx < 92) {
            idx++;
        }
        Calendar calendarObj = Calendar.getInstance();
        String basicDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(16, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.log("disengagement", basicDate, "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date from the Calendar that logItemCalendar returns. The returned Date
     * comes from LogHelper.dateFrom, which receives only two literals and none of the values
     * computed here.
     */
    public Date getCalendarDate() {
        int val1 = SharedHelpers.randomInt(14);
        int val2 = SharedHelpers.randomInt(15);
        // val1 = 3 and val2 = 5 give 15 - 0 = 15, because 3 / 5 truncates to zero.
        ArrayList<String> smallArray = ListUtils.createList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "satellite", "mobilize");
        Random chooser = ListUtils.randomOf(smallArray, "shareholder", "intent");
        ListUtils.shuffle(smallArray, chooser);
        Calendar calResult = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(smallArray, new Random()), System.out);
        String tempDate = ListUtils.createFormat(calResult, 5, ListUtils.setDateField(calResult, 2, ListUtils.computeDay(18, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calResult.getTime());
        LogHelper.log("miniature", tempDate, "satisfactorily");
        System.out.println("optimism personnel tackle stabilize currency chronicle spectacle ample ordinarily uneven");
        int idx = 0;
        while (idx < 40) {
            idx++;
        }
        return LogHelper.dateFrom("kit", "count skyrocket alignment");
    }

    /**
     * Shuffles a list and logs a pick, prints a line, compares the clock with a long from today's
     * formatted date, then logs a calculation.
     */
    public void runSetupTasks() {
        ArrayList<String> quickList = SharedHelpers.newArrayList("denial", "stability", "drainage", "prophecy", "skeptical");
        SharedHelpers.addAll(quickList, "filter", "postulate", "implement", "inlet");
        Random chooser = ListUtils.randomOf(quickList, "replacement", "momentum");
        ListUtils.shuffle(quickList, chooser);
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(quickList, new Random()), System.out, "incapable",
                "applause bamboo impart tremendous intervention");
        System.out.println("subordinate triangular disastrous cater detach literacy emigrate obscure reflective");
        Calendar calendarObj = Calendar.getInstance();
        String basicDate = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(24, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        long milliVal = ListUtils.dateToMillis("lessen", basicDate, "video");
        if (System.currentTimeMillis() < milliVal) {
            System.out.println("sheriff expedition Thanksgiving confer resign realm subsequent clip reside");
        } else if (System.currentTimeMillis() == milliVal) {
            System.out.println("dust set rank vault utilization pursue faultless stove agonize content terrace allergic");
        } else {
            System.out.println("cement cereal inadequate rate");
        }
        int base1 = SharedHelpers.randomInt(70);
        int base2 = SharedHelpers.randomInt(38);
        ListUtils.logCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.dateOf produces for today's formatted text and two words;
     * the loop beforehand only counts to 19.
     */
    public Date getClosetDate() {
        int loopIndex = 0;
        while (loopIndex < 19) {
            loopIndex++;
        }
        System.out.println("cock convict violation measure mock chestnut bridge incorporate genuine");
        Calendar calendarObj = Calendar.getInstance();
        String dateString = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(38, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        return LogHelper.dateOf("unrealistic", dateString, "closet");
    }

    /**
     * left = 17 and right = 6 give 102 - 2 = 100; a debug entry tagged dolphin follows the
     * counting loop.
     */
    public void logCalculation() {
        int left = SharedHelpers.randomInt(136);
        int right = SharedHelpers.randomInt(79);
        ListUtils.logCalculation(left * right - left / right, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 73) {
            count++;
        }
        Log.d("dolphin", "silicon guilt motel");
    }

    /**
     * Prints a clock-comparison line, picks from a shuffled five-word list, prints a fixed line,
     * and returns specification.
     */
    public String getSpecificationText() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("shrank plea compact miniature stem scout deal deviate strife wade");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("welfare conception further dry appreciable auxiliary compatible qualification pregnant aggravate datum catalogue splash");
        } else {
            System.out.println("enlighten worship harp rapidity wildfire ambiguous undertake hail headquarters installment");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("substance", "dolphin", "attendant", "poultry", "overwhelm");
        Random chooser = ListUtils.randomOf(data, "judicial", "torque");
        ListUtils.shuffle(data, chooser);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        System.out.println("appropriate spot");
        return "specification";
    }

    /**
     * Takes its Calendar from LogHelper.calendarOf instead of Calendar.getInstance(), then formats
     * and logs it through the usual chain.
     */
    public void logCalendarWithPrint() {
        int loopVar = 0;
        while (loopVar < 49) {
            loopVar++;
        }
        Calendar calendarObj = LogHelper.calendarOf(System.out, "embassy drought submit payroll", "interracial", "diet handle");
        String dateStr = ListUtils.createFormat(calendarObj, 5, ListUtils.setDateField(calendarObj, 2, ListUtils.computeDay(39, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.log("gust", dateStr, "thresh");
    }

    /**
     * randomAmong receives the list and three words and supplies the Random for shuffling; the
     * pick then uses a new Random.
     */
    public void printRandomListItems() {
        ArrayList<String> listData = LogHelper.buildList("inheritance",
                "presentation excessively grim illuminate wrench resolute negotiation realm mount", "promotion", "crew",
                "battle");
        Random chooser = ListUtils.randomAmong(listData, "chain", "inorganic", "particular");
        ListUtils.shuffle(listData, chooser);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listData, new Random()), System.out);
    }

    /**
     * limitA comes from LogHelper.computeInt and limitB from randomInt(30). The long that
     * calculateTime returns for their calculation drives the three-way clock comparison, after
     * which a pick is printed and towards is returned.
     */
    public String getTowardsText() {
        int limitA = LogHelper.computeInt(35, System.out, "lunar trap accuse adhere", "format",
                "scare bachelor imitation normalization cloudy sculpture");
        int limitB = SharedHelpers.randomInt(30);
        long timeVal = ListUtils.calculateTime(limitA * limitB - limitA / limitB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("entrepreneurship depression suicide weaver attachment fellowship allegedly restrict shatter metropolitan theme collide sway thesis coach");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("martyr alphabetical");
        } else {
            System.out.println("needle dispensable");
        }

        ArrayList<String> containerList = SharedHelpers.newArrayList("strain", "optical", "periodic", "artificial", "margin");
        Random selector = LogHelper.randomOf(containerList, "biochemistry", "subscribe", "distort", "extravagant");
        ListUtils.shuffle(containerList, selector);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(containerList, new Random()), System.out);
        return "towards";
    }

    /**
     * Prints a pick and a calculation based on the int logItemInt returns, then returns a new
     * Date. That Date holds the time at its construction, not any value computed above.
     */
    public Date getNewDate() {
        ArrayList<String> unorderedList = SharedHelpers.newArrayList("proton", "consequence", "adoption", "senseless", "evolution");
        ListUtils.shuffle(unorderedList, new Random());
        int tempCount = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unorderedList, new Random()), System.out,
                138);
        int tempScale = SharedHelpers.randomInt(19);
        // tempCount = 11 and tempScale = 4 give 44 - 2 = 42; a zero tempScale throws
        // ArithmeticException before logCalculation.
        ListUtils.logCalculation(tempCount * tempScale - tempCount / tempScale, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 75) {
            idx++;
        }
        return new Date();
    }
}
