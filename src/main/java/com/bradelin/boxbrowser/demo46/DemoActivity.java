/*
 * Holds an Android activity whose onCreate calls super and then sets a layout, plus many
 * independent routines built from the same few steps. Those steps are: compute first * second -
 * first / second from two ints and pass it to a print helper; build a raw ArrayList of string
 * literals that helpers extend before a shuffle; print one item drawn with a fresh Random; and run
 * a Calendar through a chain of ListUtils setters to get a yyyy-MM-dd string. No fields are
 * declared, so the routines share no state and can be called in any order. Several compare a long
 * with the clock to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only lifecycle override; every other method runs only when some caller invokes
 * it directly.
 */
public class DemoActivity extends Activity {
    /**
     * The int returned by logAndNextInt is multiplied with a SharedHelpers value, and the list
     * returned by printCalcAndList is kept and then extended by four literals before the shuffle.
     */
    public static void pickItemAfterCalc(String[] args) {
        int first = ListUtils.logAndNextInt(27, "dorm", "triangular universally");
        int second = SharedHelpers.randomInt(194);
        // Int division truncates, so first = 20 and second = 7 give 140 - 2 = 138. The combined
        // value is computed before printCalcAndList runs, and the returned list already holds the
        // two literals passed with it.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "banquet", "frantic");
        SharedHelpers.addAll(list, "threshold", "municipal", "eternal", "foundation");
        // Java evaluates addTwoWithRandom before shuffle is entered, so anything that call adds to
        // list is already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "plateau", "reckless"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked item is cast to String before it is
        // appended after the prefix. A new Random is made for each pick, so the choice does not
        // repeat from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("impulse between");
        System.out.println("leakage worldwide perish stimulate equation monopoly deprive notify yolk");
    }

    /**
     * The same Calendar instance is threaded through every helper in the chain.
     */
    public static void printRandomDate(String[] args) {
        // The date chain runs innermost first. setYearAndNextMonth runs before setMonthAndNextDay,
        // which runs before setDayAndFormatter. Only after these calls is calendar.getTime() read
        // for format, so whatever the helpers set on the calendar shows up in the printed string.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogHelper.printDate("cheat",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("hazardous irrational personnel respective initiative dispatch wildlife");
    }

    /**
     * Combines a calculation, a date turned into a timestamp, a three-way clock test and a list
     * pick, in that order.
     */
    public static void compareDateAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCalendar prints its strings and supplies the Calendar that the date chain below
        // works on, so no Calendar.getInstance() call is needed here.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "datum testimony scaffolding handle scandal wasp patrol stagger category thrilling", "bride",
                "electrician aid permanent Mars");
        long timestamp = ListUtils.printDateAndTimestamp("beforehand",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
        // Each branch reads the clock again, so the equality test sees a later reading than the
        // less-than test. When time passes between the reads, control can fall through to the else
        // message even if the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility hostess idleness triangular persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss pragmatic analogy skip");
        } else {
            System.out.println("mechanism species clip polar arch cruise carpenter pause fluctuate badge slightly barrier");
        }
        // Five literals start the list. addFourWithRandom is evaluated before shuffle, so its four
        // additions are in place when the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("linear", "accurate", "discipline", "stiff", "reverse");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "interact", "widen", "uranium", "enormous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("calculation capacitor squash retirement tropical transform gossip");
    }

    /**
     * The baseline is read once and the clock is read again for each test. With a clock that does
     * not step backward, the first message prints only after a backward step, the second only when
     * both reads fall in the same millisecond, and the third otherwise.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody organic flaw materialize division inferior category customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom interpretation harsh usage consistent gracious outcome hospitality vary evil cylinder");
        } else {
            System.out.println("grasp boost barometer branch specification degradation perfect urban fitting indignation landmark snack democracy deliberate ideological");
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(174);
        // With first = 11 and second = 4 the printed value is 44 - 2 = 42.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spectrum feminine interpret sew everlasting herd classify testimony");
    }

    /**
     * Unlike most siblings, first comes from a ListUtils helper rather than SharedHelpers. The
     * list comes from printAndList, which receives System.out along with four literals.
     */
    public void calcAndPickItem() {
        int first = ListUtils.logAndNextInt(116, "untiring", "twist endless presumably mountainous marine jealousy");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "abolish", "bitterness", "grip", "theft");
        // The extra items are added before the shuffle, so they can be placed anywhere in the
        // order and can be the picked item.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "watt", "frankly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * listOf supplies five literals and addThreeWithRandom is called with three more, all before
     * the shuffle begins.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.listOf("excess", "obedience", "probe", "regulate", "endanger");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "confidential", "plot", "fatal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both reads of the clock are compared with one baseline. The outer test sends non-decreasing
     * readings to the inner pair, which separates same-millisecond reads from later ones. The
     * outer else runs only if the clock stepped backward.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bemoan prestige fence impulse overturn greed underwear eccentric capacity linger grin specification chestnut");
            } else {
                System.out.println("mournful prescribe convention allied offspring inspector section ornamental transaction transition lobbyist shove analogy");
            }
        } else {
            System.out.println("reclaim prevalence eloquent barely resort discrimination");
        }
        // The second literal is a multi-word string, so a whole phrase can be printed as the
        // picked item.
        ArrayList list = LogHelper.listOf("axis", "slavery gorgeous constrain resultant flat dedicate geometrical", "lessen",
                "tangled", "presume");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "equilibrium", "oblige", "intense"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // A checked Exception is thrown and wrapped at once, which lets the method fail without a
        // throws clause. Every call ends here with a RuntimeException whose cause carries the
        // message Failed, after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printItemAndTimestamp both prints the picked item and returns the long used by the clock
     * test, so the pick always happens before the comparison.
     */
    public void pickItemAndPrintDate() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(88);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "analogy", "sturdy");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "charm", "network", "exceptional"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created here and passed in. The helper's long result, not
        // the builder, is what the method keeps.
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly purchase regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture shady generate");
        } else {
            System.out.println("wonder distort segment universally disproportionately hindrance economically domain incompatibility");
        }
        // A fresh Calendar is taken after the clock test, so the date chain starts from the time
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("immense",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
    }

    /**
     * Prints the calculation and one message to System.out, then writes a debug entry to logcat
     * under the tag manuscript.
     */
    public void calcAndLog() {
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regiment impair hook bump accurate twist chestnut");
        Log.d("manuscript", "repeal desert pave offer rap");
    }

    /**
     * Each helper result feeds the next step: the list feeds the pick, the pick call yields first,
     * the calculation yields timestamp, and timestamp selects the message.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.printAndList(System.out, "row defy tremendous hostage judicial lodging toss smash publicity tempt",
                "lessen", "line", "recommendation");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "hijack", "consensus", "eject", "odds"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes the left operand of the calculation. If
        // SharedHelpers.randomInt(184) yields 0, the division on line 160 throws ArithmeticException.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = SharedHelpers.randomInt(184);
        // printCalcAndTimestamp receives the already computed int, so the arithmetic finishes
        // before anything is printed for it.
        long timestamp = ListUtils.printCalcAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevail exclusive nose delicate lighter timely deafen confess otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved reactor visualize recommendation expertise indefinite fellowship ascend scarcity proper exert");
        } else {
            System.out.println("warrant");
        }
        Log.d("specimen", "barley mirror capacitance chronic eccentric intuitive grocery");
    }

    /**
     * Returns the constant plough whatever item or date was produced.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = ListUtils.listOfFour("nursery", "frail", "grocery", "suspect");
        // The shuffle here receives a plain new Random instead of a helper result, so the list
        // keeps only its four literals.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("fragrant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        return "plough";
    }

    /**
     * Returns the fixed label controversy after the clock check, the pick and the calculation have
     * printed their output.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization underestimate suppress whereas scratch through unethical frankly hack uproar stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten");
        } else {
            System.out.println("shareholder domain confidential cheat");
        }
        ArrayList list = SharedHelpers.newArrayList("forge", "satisfactorily", "glider", "pressure", "bearing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the calculation, so a zero from SharedHelpers.randomInt(65) fails only
        // after that output has appeared.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * No call returns normally: the clock message, the log entry and the final line are all
     * emitted first, and then the method throws.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("homogeneous insignificant version furnish");
            } else {
                System.out.println("tropical way tower detail predominant suicide elite");
            }
        } else {
            System.out.println("expedition scaffolding sardine");
        }
        // The log entry goes to logcat under the tag household, apart from the System.out lines
        // around it.
        Log.d("household", "narration prolonged erroneous eternal endless");
        System.out.println("forecast accelerate prejudice gorgeous debris relay manuscript enormous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test, an empty loop and the list pick all run before the returned Date is
     * produced.
     */
    public Date buildDateAndPick() {
        Log.d("ally", "urge adore foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery descriptive neighborhood passport resident closet recall");
        } else {
            System.out.println("stain institution immerse equilibrium trolley sector shark fission insulate subsequently strive institution");
        }
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list entries, so the date itself can
        // become the printed pick.
        ArrayList list = ListUtils.listOfFive("revolutionize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "exclamation", "conspicuous");
        // addWithRandom takes the item before the list, the reverse of the argument order used by
        // the add helpers with two or more items.
        ListUtils.shuffle(list, ListUtils.addWithRandom("incline", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method returns the Date that printAndDate hands back, not a value derived from the
        // calendar or the pick above.
        return LogHelper.printAndDate(System.out, "imperial stimulus outlive enrich geology enormous trigger stalk chaos ordinarily");
    }

    /**
     * Returns a Date for the moment of the return, taken after the calculation has printed.
     */
    public Date currentDateAfterCalc() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Has no branches; every call logs, prints one line and returns widely.
     */
    public String logAndReturnLabel() {
        Log.d("likelihood", "pacific authorization regardless disillusion");
        System.out.println("commentator glory valve");
        return "widely";
    }

    /**
     * The calculation prints before the clock test, and the label crooked is returned whichever
     * branch ran.
     */
    public String calcAndCompareTime() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heater rip wither nutritious alien");
        // The baseline is taken after the calculation and its message, so the three-way test
        // measures only its own reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover courageous specialize brood penetration foam descent convert flexible cylinder anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold petty exposition agony");
        } else {
            System.out.println("germ cartoon reckon tropic exploit hostess interpretation");
        }
        return "crooked";
    }

    /**
     * printItemAndCalendar prints the pick and supplies the Calendar for the date chain. The
     * formatted date then goes to printDateAndNextInt, whose int becomes first.
     */
    public String pickItemAndCheckTime() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("beforehand", "dare", "dominate", "refugee", "novelty");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "evaluate", "pamphlet", "ruin", "tolerant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 63 and both strings are passed along with the formatted date. Only the int
        // result comes back to this method.
        int first = ListUtils.printDateAndNextInt(63, "valuable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        int second = SharedHelpers.randomInt(134);
        // The long from printCalcAndTimestamp drives the three-way test below, in the same way as
        // in pickItemAndCompareTime.
        long timestamp = ListUtils.printCalcAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident massacre splash tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology abuse");
        } else {
            System.out.println("successively over platform allergic coordination champion");
        }
        return "ultraviolet";
    }

    /**
     * Ends with the date chain on the Calendar returned by the pick helper, and returns magnify.
     */
    public String pickItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility marine barrier coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical excursion discriminate dorm");
        } else {
            System.out.println("board illiterate practicable shabby drama embarrass upgrade electronics graze concession overwhelm deprive");
        }
        ArrayList list = SharedHelpers.newArrayList("milestone", "shadowy", "console", "Roman", "adjacent");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "introduce", "lipstick", "program", "correlation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("track",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        return "magnify";
    }

    /**
     * Android calls this when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its content view. The layout is fixed at
        // build time through R.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_anfqch7);
    }

    /**
     * printCalcAndCalendar yields the Calendar for the date chain, and logDateAndTimestamp turns
     * the formatted date into the long for the clock test.
     */
    public void calcDateCompareAndPick() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = LogHelper.logDateAndTimestamp("lodging",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "simple", "qualify network drawback amend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay cornerstone lubricate unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breed ferry disillusion countermeasure legislation compact end");
        } else {
            System.out.println("absorption clasp duplicate salute prestige urgent responsibility Thanksgiving chronicle initial harsh scarlet innumerable");
        }
        ArrayList list = ListUtils.printAndList(System.out, "anxiety ally sovereign expel outlive circulation late wring wither",
                "blouse", "pressure", "notion");
        // The list grows in stages: four literals from printAndList, four from addAll, then two
        // from addTwoWithRandom. That is ten entries at the pick if nothing is removed.
        SharedHelpers.addAll(list, "circumstance", "transition", "applaud", "reptile");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "terminal", "subdue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one line, runs an empty loop and returns monk.
     */
    public String printAndReturnLabel() {
        Log.d("collective", "dignity bug");
        System.out.println("liability perpendicular circulation convention geographical hide accumulate approach steady reckless");
        for (int i = 0; i < 75; i++) {}
        return "monk";
    }

    /**
     * Prints a line first and then runs the usual three-way clock test before building and picking
     * from the list.
     */
    public String pickItemWithTimeCheck() {
        System.out.println("forecast trick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness foreign underestimate compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character civilian aviation gangster utilization controversy flee crab soften insufficient");
        } else {
            System.out.println("compression");
        }
        ArrayList list = SharedHelpers.newArrayList("capital", "whoever", "module", "testify", "insulator");
        // The four added literals join the five initial ones before shuffling, so nine entries
        // reach pickRandom unless the helper does more than add.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "compatible", "inferior", "undertake", "ideology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Log.d("rate", "jack sensible valve");
        return "relay";
    }

    public void shuffleListPick() {
        ArrayList list = SharedHelpers.newArrayList("volunteer", "chronically", "leakage", "sensitivity", "hostile");
        // SharedHelpers.addAll appends four items, then addWithRandom adds one more, so the pick draws from ten
        // entries if nothing is removed.
        SharedHelpers.addAll(list, "wasp", "flake", "violent", "discipline");
        ListUtils.shuffle(list, ListUtils.addWithRandom("perpetual", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The two early returns make the three messages mutually exclusive. The last message prints
     * only when both later reads are strictly after the baseline.
     */
    public void calcEarlyReturn() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency sensation malicious sting undermine epidemic Christ donor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate rational thoughtless inaccessible cleanliness prick sequence correlation conserve senseless convention opponent fell inhale");
            return;
        }
        System.out.println("tulip flee response net valuable count underfunded consultancy");
    }

    /**
     * Mirrors compareDateAndPick, but printCalcLogAndCalendar supplies the Calendar from the
     * calculation step instead of a separate print helper.
     */
    public void calcCompareDateAndPick() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(45);
        // The two trailing strings go to printCalcLogAndCalendar along with the computed value.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "insulate",
                "reserved category");
        long timestamp = ListUtils.printDateAndTimestamp("version",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent publicity snore burial prolong migrate intense drawback remove thermal hurrah courageous expectation enthusiastic memorandum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited idleness realistic shuttle gamble gust underfunded hydrocarbon obedience rational");
        } else {
            System.out.println("insulator hug");
        }
        ArrayList list = SharedHelpers.newArrayList("probe", "ideology", "Christ", "arrogant", "hover");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "therein", "rebuke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("obscurity violation");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwFailedException() {
        System.out.println("smuggle brutal relevant terrorist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the usual chain and hands the string to
     * printDate between the labels hail and fade.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("hail",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
    }

    /**
     * The returned Date comes from printItemAndDate, which also receives the picked item and two
     * labels. The calculation and the list building happen first.
     */
    public Date pickItemReturnDate() {
        System.out.println("compulsory neglect solar view");
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "reject", "doctrine");
        // Adds four literals to the two that came back from printCalcAndList, and addTwoWithRandom
        // then adds two more before the shuffle.
        SharedHelpers.addAll(list, "rational", "bound", "subtle", "frail");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "notable", "dividend"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "counterpart", "violent successively clash monk dissolve");
    }

    /**
     * Runs fifteen empty iterations and returns with no observable effect.
     */
    public void idleCountFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Runs ninety-three empty iterations and returns with no observable effect.
     */
    public void idleCountNinetyThree() {
        for (int i = 0; i < 93; i++) {}
    }
}
