/*
 * Prints fixed text to standard output and writes Android debug-log entries. Alongside this, the
 * methods shuffle and sample small String lists, combine two random ints arithmetically, build a
 * yyyy-MM-dd string from a Calendar, and compare a millisecond timestamp with fresh clock
 * readings. Most work is handed to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * often by nesting one helper's result as another's argument, so Java's argument evaluation order
 * decides which step runs first. The class declares no fields, so its methods share no state of
 * their own and may be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class Diagnostics {

    /**
     * Writes one debug entry under the tag "puzzle", spins an empty loop, then prints a single
     * line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("puzzle", "vivid");
        // The loop body is empty, so its 37 iterations change nothing but the local counter and
        // print nothing; output is the same with or without it.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("formulate predecessor");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so every read from it yields Object and needs a cast before
        // use as a String.
        ArrayList list = SharedHelpers.newArrayList("delegate", "cubic", "blueprint", "motel", "endorsement");
        // Java evaluates the second argument before shuffle runs, so whatever
        // ListUtils.addAndNewRandom does with "prescribe" and list is finished before shuffle sees
        // the list, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prescribe", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, not the value used for shuffling. Because the
        // raw list returns Object, the cast to String would throw ClassCastException if a
        // non-String element were picked; every element written here is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pneumatic bleak overlook bushel cozy");
    }

    public static void printCalculation(String[] args) {
        int value = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(102);
        // The expression is value*divisor minus the truncated quotient value/divisor. For value 10
        // and divisor 3 it gives 30 - 3 = 27; for value 2 and divisor 5 it gives 10 - 0 = 10,
        // because int division rounds toward zero. A divisor of 0 makes Java throw
        // ArithmeticException, so this line relies on the range SharedHelpers.randomInt returns
        // for 102.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("scarcity");
    }

    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again in each condition, so the two tests compare
        // currentTime with two separate clock readings. The first branch runs only if the wall
        // clock moved backwards between reads, for example after a system clock change. The second
        // runs only if the later read lands in the same millisecond as currentTime, and the third
        // covers every other case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass tightly mast enthusiastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anticipate anybody");
        } else {
            System.out.println("console flannel stitch optimism transform flavour regime essential persuasion");
        }
        System.out.println("scorch hinder sensation relieve theft lag ascend ware magnetism");
    }

    /**
     * Chains the list, date and arithmetic steps in that order. The sampled item is printed first.
     * One nested call then yields both a formatted date and a random int, and that int feeds the
     * calculation whose returned timestamp drives the three-way clock branch.
     */
    public static void runMixedReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("intermediate", "tile", "donor", "triangular", "sweetness");
        // addThreeAndNewRandom runs before shuffle, with list and three more words, and its result
        // is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "costume", "porcelain", "suburban"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reside neutron petition identical");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setOffsetFieldAndRandom gets calendar with 39,
        // 1970 and field 1 (Calendar.YEAR). Its result goes to setFieldAndRandom with field 2
        // (Calendar.MONTH) and 28, 1. That result goes to setFieldAndFormatter with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd, where MM is the month, not minutes.
        // The receiver of format is evaluated before its argument, so calendar.getTime() is read
        // after all three helpers run and reflects any change they made. The same chain recurs
        // below, with a different first number.
        int value = ListUtils.logDateAndRandomInt(187, "threaten", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        int divisor = SharedHelpers.randomInt(116);
        // The long returned here is compared with fresh clock readings below, and each condition
        // takes its own reading, as in printTimeComparison.
        long timestamp = ListUtils.printCalculationAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity doctrine popularity shark garlic delegate handy affiliation division");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance deem sincerity mismanagement undocumented anode alternative formidable attendant dove supervisor preside paralyse overexcited slight");
        } else {
            System.out.println("keen controversy hamper fascinate kidnap uproar");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("correlate prematurely embody novelty bushel");
    }

    public void logDebugNote() {
        Log.d("debris", "rigor aggravate fort body conventional second elemental shadowy bacteria tough");
    }

    /**
     * Follows the same date-then-calculate sequence as runMixedReport, but prints a fixed line
     * first. The calculation goes through LogHelper.printCalculationLogAndTime, which also
     * receives a log tag and message.
     */
    public void printAndCompareTime() {
        System.out.println("can blueprint legend pave tuberculosis");
        Calendar calendar = Calendar.getInstance();
        // Here the chain starts from 23, and 28 goes to logDateAndRandomInt with the formatted
        // date. The int returned becomes value for the arithmetic on the next lines.
        int value = ListUtils.logDateAndRandomInt(28, "coverage", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        int divisor = SharedHelpers.randomInt(108);
        long timestamp = LogHelper.printCalculationLogAndTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "hostile", "wrench merit romantic weaver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim contaminate accomplish mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majesty subordinate courtesy illuminate even dismay monstrous nutritious charge ingenuity receptionist seam");
        } else {
            System.out.println("prestige countermeasure diversion strange crooked");
        }
    }

    /**
     * Always returns the constant "propulsion", so callers cannot observe the sampled item or the
     * calculation through the return value.
     */
    public String pickAndCalculate() {
        // printAndCreateList receives System.out before the strings, and the list it returns is
        // what the following shuffle and draw operate on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fracture overcharge ferrous forthcoming subordinate monopoly", "discrimination", "snore", "portion");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "adverse", "petition", "discourage", "basement"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the drawn item and 188, and its int result is the value used
        // in the calculation. The list step must therefore finish before the arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 188);
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalculationAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "outlet", "presidency scholarship notwithstanding exposition dizzy concession");
        return "propulsion";
    }

    /**
     * Runs the date step first. The calculation helper returns the list that is then extended and
     * shuffled, so the list's starting contents depend on printCalculationAndList.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(42, "ivory", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        int divisor = SharedHelpers.randomInt(134);
        ArrayList list = ListUtils.printCalculationAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "predict", "furious");
        // addAll runs before the shuffle line, so these four words are in the list when shuffle
        // and randomItem run.
        SharedHelpers.addAll(list, "lengthen", "handle", "overhear", "dioxide");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "tuition", "mock", "modification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException. The checked Exception with message "Failed" is caught at
     * once and wrapped, so the method needs no throws clause, and callers receive a
     * RuntimeException whose getCause() is that Exception. The debug entry is written before the
     * throw.
     */
    public void failWithException() {
        Log.d("duplicate", "rally lessen intervene grind input excel instant ginger inflation numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs, runs an empty loop and prints again, then
     * throws the same wrapped exception as failWithException. Every print and log call comes
     * before the throw, so all of its output appears even though the method never returns
     * normally.
     */
    public void printStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mast quarterly imperative champion symptom experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster redundant martyr wrinkle");
        } else {
            System.out.println("garment Venus inexhaustible analogy bazaar controversy presume strife biochemistry stern vicinity sympathetic petty decisive significant");
        }
        Log.d("violation", "untie shed");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("inferior magnetism body bachelor consumption shipwreck gradient harsh startle embarrass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item and passes it with 128 to printItemAndRandomInt to get value, evaluates the
     * expression, and only then runs the three-way clock check.
     */
    public void pickAndPrintItemStatus() {
        ArrayList list = SharedHelpers.newArrayList("character", "invasive", "rascal", "fraction", "grave");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "deliberately", "profound", "threat"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 128);
        int divisor = SharedHelpers.randomInt(56);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // As in printTimeComparison, each condition reads the clock anew rather than reusing
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture drift lattice descriptive conventional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what qualitative destination optimistic spoil sponsor astronomical crew implement exaggerate redefine");
        } else {
            System.out.println("reimbursement fixture");
        }
    }

    /**
     * Java evaluates all arguments before the call, so the date string is fully built, starting
     * the chain from 16, before logDateAndMessage receives it with three more strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("symposium", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance", "pant", "ruthless reverse frail confrontational mount assimilate vice abolition");
        System.out.println("impose coverage subtle cafeteria serpent hostility outcome inspire cover");
    }

    public void printCalendarReport() {
        int value = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(140);
        // The calculation helper hands back the Calendar that the date chain below works on, so
        // the arithmetic call must finish before the chain starts.
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The chain starts from 32 here, and the returned long is the reference for the clock
        // branch that follows.
        long timestamp = ListUtils.logDateAndTime("restrict", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accrue ordinarily attachment optimism position qualification enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abolition ventilate elaborately cross scorch hip");
        } else {
            System.out.println("reconcile longitude deterioration prominent appreciable slash cater viscous");
        }
        ArrayList list = SharedHelpers.newArrayList("commonplace", "alternate", "datum", "adjoin", "gorilla");
        // addAll runs before the shuffle, so these four words are present when the item is drawn.
        SharedHelpers.addAll(list, "barrier", "weave", "eternal", "widen");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("possession", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("gracious deserve");
        Log.d("distinctly", "overwhelm unlock baron reliable battle manuscript complement qualify");
    }

    /**
     * Returns "obedience" after an empty 94-iteration loop; the result never varies.
     */
    public String returnConstantLabel() {
        for (int i = 0; i < 94; i++) {
        }
        return "obedience";
    }

    public void shufflePrintAndCompare() {
        Log.d("straightforward", "attendant pamphlet rational");
        for (int i = 0; i < 68; i++) {
        }
        // The two words passed to LogHelper.listOfTwo form the list, which is shuffled with a
        // plain new Random instead of a helper result.
        ArrayList list = LogHelper.listOfTwo("decree", "regardless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn item and returns the Calendar the date chain then
        // adjusts, starting from 30, so printing precedes any date work.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.logDateAndTime("regardless", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach dominant hook forsake modernize platform valve stimulus couch bazaar haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract troop tension hypothesis periodic inheritance board automate lipstick script");
        } else {
            System.out.println("microprocessor energetic gnaw available specification apparent impose");
        }
    }

    /**
     * Only the clock comparison produces output; the trailing 54-iteration loop has an empty body.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lodging soothe overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly rapture inversely monopoly claim incorporate");
        } else {
            System.out.println("shift necessity quartz novel initiative reclaim render");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void shuffleAndPrintBlock() {
        ArrayList list = SharedHelpers.newArrayList("radical", "manipulate", "equator", "subsequent", "contrary");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "discourage", "bruise", "shrank", "justifiable"));
        PrintStream out = System.out;
        // printItemAndLog takes the drawn item together with a log tag and message, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "lobby", "hurrah interfere subtle resident commend maple metropolitan inferior gratitude");
        System.out.println("correctly colonial verse bald");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints, then logs, with no branching and no helper calls.
     */
    public void printAndLogNote() {
        System.out.println("attendance finance earnings commentator inherent counterpart slap");
        Log.d("shepherd", "mismanagement viewpoint unfold thrash insufficient");
    }

    public String pickAndReportTime() {
        ArrayList list = ListUtils.listOfThree("ritual", "perpetual", "watchful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime's long becomes the reference for the clock branch, so the sampled item
        // is printed before any comparison.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming romance conviction legislation salmon Thanksgiving unbiased quicken plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospective validation marsh excess submerge ridiculous bureaucracy desert outcome");
        } else {
            System.out.println("hiss mechanism dome undecided vitamin prick program ancient stockbroker obscurity unbiased diversion");
        }
        System.out.println("exposition mechanism urgent grease siren random inhale scheme gorgeous strain");
        Calendar instance = Calendar.getInstance();
        // The Calendar is named instance here but goes through the same nested chain as in
        // runMixedReport, starting from 48.
        LogHelper.logDate("sniff", ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setOffsetFieldAndRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity");
        // The returned constant does not depend on the sampled item, the timestamp or the date.
        return "inject";
    }

    public void shufflePrintAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bleak", "portion", "coordination", "kindle", "eliminate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excessively", "exceed"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints and logs the drawn item and supplies the Calendar. The
        // date chain then yields value for the calculation, so these three steps must stay in this
        // order.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "nut", "detective damn cubic aspect superstition");
        int value = ListUtils.logDateAndRandomInt(37, "shepherd", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        int divisor = SharedHelpers.randomInt(111);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("compact", "Islam", "desolate", "cozy", "respective");
        // Four more words are added before the shuffle, so the draw on the next lines can pick any
        // of them.
        SharedHelpers.addAll(list, "follow", "check", "comprehensive", "identical");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inherent", "defy"));
        PrintStream out = System.out;
        // The drawn item and 36 go to printItemAndRandomInt, whose int result becomes value;
        // divisor then comes from randomInt(31).
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("conduct recreation inclination shark plump indefinite filter disarm");
        Log.d("offence", "questionnaire striking");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("merit", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // The date is logged first; the wrapped exception then always ends the method, as in
        // failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("latitude excuse conservative granite thorough ruthless manufacture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel detect confidence chestnut violation spatial");
        } else {
            System.out.println("sensitivity");
        }
        int value = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(39);
        // value and divisor are drawn before this call, so printCalculationAndLog receives the
        // already computed expression together with a tag and message.
        ListUtils.printCalculationAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "pension", "incentive");
    }

    public void shuffleAndCompareDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "intuitive nominate passport incidence prevention number", "circulation", "spice", "enclosure");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "consensus", "consciousness"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar for the chain that follows, which starts from
        // 37, so the sampled item is printed before the date is formed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long timestamp = ListUtils.logDateAndTime("acquaint", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern enroll neighborhood slack shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compromise scent intense dome expedition charter irrelevant snobbish residual");
        } else {
            System.out.println("incalculable abnormally author thigh compelling deafen dizzy tone lunar");
        }
        Log.d("cheat", "stuff distinct detached merciful");
    }

    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the date chain, starting from 43, before any arithmetic, so the
        // branch output always appears before the calculation line.
        long timestamp = ListUtils.logDateAndTime("disappear", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footpath innovation testify caution decay monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ohm mobilize");
        } else {
            System.out.println("inflation ambient inspiration");
        }
        for (int i = 0; i < 92; i++) {
        }
        int value = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printCalculationAndLog((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "transaction", "faction mute perimeter intensely");
        System.out.println("deposit interactive slack stereotype confidential extracurricular sift kit distribution");
    }

    public void printTimeAndCompute() {
        System.out.println("deliberately grind guard hardship entitle availability propagation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular branch perish blunder alert romantic fuss habitual approve incur");
        } else {
            System.out.println("conservation routine conserve outweigh latent pest dreadful unfold battery apathy rap arise crew");
        }
        // logAndRandomInt supplies value from 131 plus a tag and message, in place of the direct
        // SharedHelpers.randomInt draw the other methods use.
        int value = ListUtils.logAndRandomInt(131, "prediction", "bankrupt");
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    public void printCalcAndCompareDate() {
        int value = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(135);
        // The calculation is printed before any Calendar exists; the date chain and its clock
        // branch run afterwards, starting from 25.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("suicide equator merit intense waggon");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("intrinsic", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure sign inquire crisp burner reservation confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("anode extraction practice over convert carpenter overlap southwards gossip polar shift");
        } else {
            System.out.println("cross sequence conservative trade quartz immigration succession decline");
        }
        Log.d("realm", "extra magician");
    }

    public void shuffleCalcAndPrint() {
        int value = ListUtils.logAndRandomInt(108, "vicious", "cross advertise alien inspire empirical eloquent everlasting windmill enrich auxiliary");
        int divisor = SharedHelpers.randomInt(33);
        // printCalculationAndList returns the list that is then shuffled with a new Random, so the
        // item drawn afterwards depends on what that helper placed in it.
        ArrayList list = ListUtils.printCalculationAndList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "vice", "affirm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compel dignity mountainous collective brutal multitude vivid coverage hack granite chronic");
        } else {
            System.out.println("barley merciful passport straightforward line paradise overseas");
        }
        System.out.println("endurance burden identical array mop shady flock apt relevant whitewash");
    }

    /**
     * Only runs an empty 28-iteration loop; a call has no visible effect.
     */
    public void countEmptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
