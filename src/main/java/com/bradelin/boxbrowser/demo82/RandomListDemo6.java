/*
 * Each method prints fixed messages to standard output, and some also write Android debug log
 * entries, by combining a few recurring steps. One step reads the clock and prints one of three
 * messages. Another builds a word list through helper calls, passes it to ListUtils.shuffle and
 * prints one item from ListUtils.pickRandom after the prefix "Random item from list: ". A third
 * prints an int computed as a*b - a/b under "Useless calculation: ". Some methods also turn a
 * Calendar into a string through nested helper calls before printing or storing it. The class
 * declares no fields, and each method creates its own lists, Random and Calendar objects, so the
 * methods may be called in any order; several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance holds no state, so the static and
 * instance methods differ only in how they are called.
 */
public class RandomListDemo6 {
    /**
     * Builds a seven-word pool, prints one picked item, then prints the calculation. The picked
     * step supplies the left operand.
     */
    public static void pickWithCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("homogeneous", "shortage", "aggressive", "grateful", "expire");
        // Java evaluates appendTwo(list, ...) completely before shuffle starts, so whatever
        // appendTwo does to list happens first, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "detain", "sweeten"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The int returned by printItemAndNextInt, which is called with 47, becomes the left
        // operand of the calculation.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 47);
        // If SharedHelpers.randomInt returns 0 here, picked / divisor throws ArithmeticException before anything is
        // printed on the next line.
        int divisor = SharedHelpers.randomInt(80);
        // The expression is evaluated left to right as int arithmetic, and the division truncates
        // toward zero: picked 10 and divisor 3 give 30 - 3 = 27. The product wraps around silently
        // if the operands are large enough to overflow an int.
        ListUtils.printLabeledValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("proper distract linger ecosystem overflow");
    }

    /**
     * Prints exactly one of three clock-dependent lines, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 2; i++) {}
        // t0 is one clock reading, and each condition below takes a fresh one. The first branch
        // runs only if the wall clock moved backwards between reads, which can happen because
        // currentTimeMillis follows adjustable system time. The second runs only if both reads
        // land in the same millisecond, and otherwise the else branch runs. Because the equality
        // test reads the clock a third time, a read equal to t0 in the first test can still be
        // later in the second, which sends control to else.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("notify");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("incalculable disservice Catholic snob consent philosophy adverse mast");
        } else {
            System.out.println("virtually abolition qualify address inexhaustible incapable awareness Saturn courageous markedly addict");
        }
        // These two lines print whichever branch ran above.
        System.out.println("manufacture linger expansion outermost perish provision occur appreciative manipulate");
        System.out.println("visualize impartial steal champion quicken clarify eccentric necessity herald");
    }

    /**
     * Prints a fixed word, runs the clock branch, then builds a list whose second entry is a
     * string made from the current Calendar, and prints one picked item with two extra strings.
     */
    public static void printDateAndPick(String[] args) {
        System.out.println("verse");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("institution recommend grip aerial position gleam sensation insight clutch literally cruise");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lessen sympathetic retail contend nose ballet initially mention battery invasion panic composition");
        } else {
            System.out.println("puff viewpoint outperform optimum fly flight gorgeous crooked soy elite legend");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from a different value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setOffsetField, then setRangedField with that
        // result, then setFieldAndFormatter, all on the same calendar. Because format's receiver
        // is evaluated before its argument, calendar.getTime() is read only after those helpers
        // return, so it reflects any change they made. The resulting string is the second of the
        // five listOfFive arguments.
        ArrayList list = ListUtils.listOfFive("suitcase",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setRangedField(calendar, 2, ListUtils.setOffsetField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decisive", "slit", "coach");
        // As elsewhere, appendThree is fully evaluated before shuffle runs and receives the same
        // list object.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "athletic", "resemblance", "therapy"));
        PrintStream out = System.out;
        // printItemAndTwo receives the prefix builder, the picked item, the stream and two more
        // strings, and its return value is discarded.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "compel",
                "cautious tedious depression deficiency");
        for (int i = 0; i < 56; i++) {}
        System.out.println("endorsement guard accumulate interracial prescribe");
    }

    /**
     * Smallest pick path: a two-element list, a shuffle and one printed item.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("irrigation", "wind");
        // shuffle and pickRandom each get their own new Random, so each is seeded independently,
        // and a given list order or pick is not repeatable across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh prefix StringBuilder is created for each call, so text never accumulates between
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rhythm penalty arise prominent guitar prey election constitute");
    }

    /**
     * Prints a picked item, a fixed line and one clock-dependent line, in that order, before the
     * exception.
     */
    public void pickAndFail() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("irony", "foster", "fertility", "jelly", "oar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ecological input junction quicken stairway lessen elbow resemblance stagger shot");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("manipulate bridge legislator trench unlimited govern layout");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("legislation incorporate immerse turtle modulate sophisticated commentator");
        } else {
            System.out.println("regiment attachment jelly ingenuity");
        }
        // Always ends with an exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so callers receive an unchecked
            // RuntimeException whose getCause() has the message "Failed". Because RuntimeException
            // is unchecked, the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "elevate", prints a fixed line, then runs the clock
     * branch. The log entry goes to the Android log, not to standard output.
     */
    public void logTimeStatus() {
        Log.d("elevate", "hypothesis commonsense goddess registration exceed vice clutch indicate incorporate transmit");
        System.out.println("illuminate deal ruby vault");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fly dysfunction ordinarily deficient dim extravagant net start beam deteriorate shade athletics refrain insight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene facility receptionist conception convict discriminate nutritious genius");
        } else {
            System.out.println("alphabetical");
        }
    }

    /**
     * Produces only a debug-level log entry under the tag "sharply" and prints nothing to standard
     * output.
     */
    public void logMessage() {
        Log.d("sharply", "press fault challenge presentation capital fake");
    }

    /**
     * Logs first, then builds the Calendar-derived string the same way as the other date chains
     * and passes it as the middle of three arguments to printThree.
     */
    public void logDateMessage() {
        Log.d("idleness", "rip");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("tutor",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setRangedField(cal, 2, ListUtils.setOffsetField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vaccinate");
    }

    /**
     * Prints a line and a date-bearing triple, compares the helper's long result with the clock,
     * then returns a constant.
     */
    public String describeStatus() {
        System.out.println("correlation irritate survival immigrant diet");
        Calendar cal = Calendar.getInstance();
        // before is whatever long printTripleAndTime returns, not a direct clock read. The branch
        // below therefore depends on that value: a value greater than the current time selects the
        // first message, and one that is smaller selects the last.
        long before = ListUtils.printTripleAndTime("motive",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setRangedField(cal, 2, ListUtils.setOffsetField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hazard");
        if (System.currentTimeMillis() < before) {
            System.out.println("liability cock shrug innumerable vowel witty metropolitan program balcony datum apartment impose");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("limb");
        } else {
            System.out.println("fair");
        }
        // The returned string is the same whichever branch printed.
        return "watt";
    }

    /**
     * The order is calculation, date triple, clock branch, then a ten-word pick. A zero divisor
     * stops the method before any of its output.
     */
    public void showCalendarAndPick() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(72);
        // The Calendar used by the date chain comes back from this printing helper rather than
        // from Calendar.getInstance, so that chain mutates and formats whatever object the helper
        // returned.
        Calendar cal = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("conclusive",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setRangedField(cal, 2, ListUtils.setOffsetField(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "meditate");
        for (int i = 0; i < 19; i++) {}
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trace sneeze conqueror blouse productivity evaporate check imitate mechanics density ohm fertilizer intake");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("convincing doctrine drastically diminish reproduce amusement lathe");
        } else {
            System.out.println("surpass cavity");
        }
        ArrayList items = SharedHelpers.newArrayList("slang", "gracious", "circular", "clarity", "outside");
        // addAll appends four words after the five already present, so nine are in place before
        // appendOne runs.
        SharedHelpers.addAll(items, "graze", "irony", "strip", "crank");
        // appendOne takes the element first and the list second, the reverse of the appendTwo and
        // appendThree argument order. It is still evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.appendOne("glossary", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("capability politics injustice forward segregation pilgrim sodium");
    }

    /**
     * Runs the clock branch, then the calculation, and the list that the calculation's printing
     * helper returns then feeds the pick.
     */
    public void printRandomWithCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("widen lease");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bewilder brightness thermal capacitance echo");
        } else {
            System.out.println("strange lounge utterly hurt outcome quantitative veto baffle gather phenomenon");
        }
        int num1 = SharedHelpers.randomInt(158);
        int num2 = SharedHelpers.randomInt(200);
        // The list object comes from printLabeledValueAndList, which is given "dine" and "hum".
        // addAll and appendFour then work on that same object.
        ArrayList stuff = ListUtils.printLabeledValueAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "dine", "hum");
        SharedHelpers.addAll(stuff, "bleach", "bribe", "sofa", "harsh");
        // appendFour is a LogHelper method while the other append helpers are in ListUtils. Like
        // them, it is evaluated before shuffle runs.
        ListUtils.shuffle(stuff, LogHelper.appendFour(stuff, "intellect", "cleanliness", "portion", "acutely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a picked item, then always throws, so callers see all of
     * that output before the exception.
     */
    public void pickAndThrowError() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sign check yearn erosion tulip cite");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ponder operation regardless trifle regulation strain reception merit frankly threshold brace render");
        } else {
            System.out.println("qualification infant biochemistry idleness");
        }
        ArrayList pool = SharedHelpers.newArrayList("indulge", "distort", "penalty", "intellect", "deserve");
        SharedHelpers.addAll(pool, "expedition", "devotion", "disarm", "criminal");
        ListUtils.shuffle(pool, ListUtils.appendOne("hospitality", pool));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The original Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns "Failed".
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the calculation first, so a zero num2 throws ArithmeticException before the fixed line,
     * the clock branch or the list work.
     */
    public void computeAndPick() {
        int num1 = SharedHelpers.randomInt(120);
        int num2 = SharedHelpers.randomInt(198);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("portray convert utilization");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("originate destination literary fighter harp exert intake trend indiscriminately");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("miser reveal rooster");
        } else {
            System.out.println("ideally upgrade insulator vegetarian cast");
        }
        // The second argument is a single multi-word string, so it counts as one element and a
        // pick can print the whole sentence.
        ArrayList list = LogHelper.asListOfFive("anybody",
                "whoever thesis torque violent surpass dispensable unprecedented inquire appreciable", "bugle",
                "seaside", "void");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "confess", "designate", "partition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock line, then a helper line and the calculation, and finally throws.
     */
    public void throwAfterCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("walnut witty mess");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("move discrimination exaggerate ordinarily convince exert primitive prescribe foster crisis");
        } else {
            System.out.println("decay formidable sociology chill adventurer complaint sign widespread senseless diagnose");
        }
        for (int i = 0; i < 72; i++) {}
        // base is the int returned by printAndNextInt, which is given 171 and a string to print,
        // and it serves as the left operand below.
        int base = ListUtils.printAndNextInt(171, System.out, "persecute bribe deficit");
        int h = SharedHelpers.randomInt(124);
        // If SharedHelpers.randomInt returns 0, the division throws ArithmeticException, which then replaces the
        // RuntimeException thrown below.
        ListUtils.printLabeledValue(base * h - base / h, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The wrapped cause carries the message "Failed", and this line is reached only if the
            // calculation above did not throw.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one clock-dependent line and returns a constant that does not depend on the branch.
     */
    public String describeTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("civilian realistic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tackle network bruise fascinate martyr objective undocumented monopoly moderately box");
        } else {
            System.out.println("testify indoor tropical press position");
        }
        return "adventure";
    }

    /**
     * After the three-way branch, the final line prints unconditionally.
     */
    public void printTimeAndMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("transition foam");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("numerical throne champion prospect oval wildlife poll");
        } else {
            System.out.println("abundance trap fixture longitude gamble ally bid sofa");
        }
        System.out.println("bamboo literally irritate whereby hydraulic reserve chain shrug");
    }

    /**
     * Has three phases: a pick, the clock branch, then a calculation feeding a date triple. A zero
     * temp2 throws only after the picked item and the clock line are already printed, which leaves
     * partial output.
     */
    public void pickAndDateMessage() {
        ArrayList options = SharedHelpers.newArrayList("certainty", "coordinate", "hollow", "luminous", "parade");
        ListUtils.shuffle(options, ListUtils.appendTwo(options, "adverse", "stern"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mute exceed unique embody homely recyclable flaw clasp inspire jam warrant specification memorandum");
        } else {
            System.out.println("cloudy coherent politics present barely compartment monarch specimen worldwide drastic exertion");
        }
        int temp1 = SharedHelpers.randomInt(81);
        int temp2 = SharedHelpers.randomInt(80);
        // timeCal is the Calendar returned by printLabeledValuesAndCalendar, and the date chain
        // below mutates and formats that object.
        Calendar timeCal = LogHelper.printLabeledValuesAndCalendar(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ", "aerial", "dropout distinguish");
        LogHelper.printThree("donor",
                ListUtils.setFieldAndFormatter(timeCal, 5,
                        ListUtils.setRangedField(timeCal, 2, ListUtils.setOffsetField(10, 1970, timeCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeCal.getTime()), "conform");
    }

    /**
     * Builds an eleven-word pool (five, four from addAll, two from appendTwo), prints a pick, then
     * uses a helper result as the left operand of the calculation.
     */
    public void pickFromDateList() {
        ArrayList actions = LogHelper.asListOfFive("suppress",
                "stabilize exceed relieve sight episode herald destructive justified dispatch", "unpaid", "inherit",
                "loosely");
        SharedHelpers.addAll(actions, "distract", "gigantic", "merchandise", "detach");
        ListUtils.shuffle(actions, ListUtils.appendTwo(actions, "longitude", "appeal"));
        PrintStream out = System.out;
        // quantity comes from printItemAndNextInt, called with 111. If divisor is 0, the
        // ArithmeticException comes after the picked item is printed but before the date triple.
        int quantity = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(actions, new Random()), out, 111);
        int divisor = SharedHelpers.randomInt(117);
        // ts is the Calendar handed back by this helper, and the date chain below works on it, not
        // on a freshly created Calendar.
        Calendar ts = LogHelper.printLabeledValueAndCalendar(quantity * divisor - quantity / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("between",
                ListUtils.setFieldAndFormatter(ts, 5,
                        ListUtils.setRangedField(ts, 2, ListUtils.setOffsetField(23, 1970, ts, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ts.getTime()), "devour");
    }

    /**
     * Ends with a debug log entry, which is written only if the pick, the calculation and the date
     * triple all complete without throwing.
     */
    public void pickAndLog() {
        ArrayList choices = SharedHelpers.newArrayList("biography", "profitable", "displace", "alphabetical", "instinctively");
        ListUtils.shuffle(choices, ListUtils.appendTwo(choices, "caution", "criticism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // The left operand comes from the printing helper rather than from SharedHelpers.randomInt.
        int multiplier = ListUtils.printAndNextInt(194, System.out, "undertake heater message closet consultancy");
        int divisor = SharedHelpers.randomInt(55);
        // cnow, as returned by the helper, is the Calendar that the following chain mutates and
        // formats.
        Calendar cnow = LogHelper.printLabeledValueAndCalendar(multiplier * divisor - multiplier / divisor,
                System.out, "Useless calculation: ");
        LogHelper.printThree("detective",
                ListUtils.setFieldAndFormatter(cnow, 5,
                        ListUtils.setRangedField(cnow, 2, ListUtils.setOffsetField(41, 1970, cnow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cnow.getTime()), "collaborate");
        for (int i = 0; i < 13; i++) {}
        Log.d("virtually", "displace capacitor amateur ramble");
    }

    /**
     * Prints a clock line, a fixed line and a date-bearing triple, then runs the calculation and
     * always throws.
     */
    public void calcAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("confront valuable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("proficiency ashore perception confer ineffective pirate manuscript vowel");
        } else {
            System.out.println("deterioration junction indicative obscure succession harmonious cast blue");
        }
        System.out.println("spokesman mirror reluctance affiliate ambitious frighten");
        Calendar c = Calendar.getInstance();
        // The Calendar-derived string is the third of four arguments to printTripleAndNextInt, and
        // the int that helper returns becomes r.
        int r = ListUtils.printTripleAndNextInt(16, "remainder",
                ListUtils.setFieldAndFormatter(c, 5,
                        ListUtils.setRangedField(c, 2, ListUtils.setOffsetField(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "simulate");
        int t = SharedHelpers.randomInt(103);
        // If t is 0, an ArithmeticException leaves the method here instead of the wrapped
        // RuntimeException below.
        ListUtils.printLabeledValue(r * t - r / t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is whatever printAndDate produces, and the clock branch before it does not
     * affect that value.
     */
    public Date fetchDate() {
        for (int i = 0; i < 84; i++) {}
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("forge govern tank foam combat scarcity controversy legislation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("define");
        } else {
            System.out.println("drainage answer coach");
        }
        return LogHelper.printAndDate(System.out,
                "restrain normalization trifle untrustworthy ruthless abbreviation biochemistry");
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with the first.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordination reveal weave recruit gossip visualize humidity shed");
        } else {
            System.out.println("answer shadowy subject excess pessimistic irritate dysfunction flatter triumphant derail");
        }
    }

    /**
     * Prints the calculation, compares the helper's returned long with the clock, prints one line,
     * then always throws.
     */
    public void computeAndThrow() {
        int n1 = SharedHelpers.randomInt(155);
        int n2 = SharedHelpers.randomInt(196);
        // val is the long returned by printLabeledValueAndTime, so the branch depends on that
        // helper's result rather than on an earlier direct clock read.
        long val = ListUtils.printLabeledValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("discipline launch");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("desperate vitamin consumption evenly presume");
        } else {
            System.out.println("devour incompetence astronomy bearing present inlet affiliate irreversible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The returned Date is created only after the pick, the log entry and the clock branch, so it
     * marks when the method finished rather than when it started.
     */
    public Date createTimestamp() {
        // tempList is the list that printAndListOfThree returns after it prints its first string.
        // appendOne is then evaluated before shuffle.
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "badge metropolitan wink unfold", "adventurer",
                "snore", "representation");
        ListUtils.shuffle(tempList, ListUtils.appendOne("stray", tempList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        Log.d("stem", "gust dare");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("southwards deposit incalculable limp pension colonial pronoun refrain option anxiety pledge tangle election apparent quota");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("turtle phenomenon fixture lattice way authorization dominate exemplify stagger drought subordinate brace");
        } else {
            System.out.println("calculation");
        }
        return new Date();
    }

    /**
     * Feeds a date-bearing triple into the calculation, then the calculation's list into the pick,
     * and returns a new Date.
     */
    public Date pickAndReturnDate() {
        Calendar date = Calendar.getInstance();
        // val is the int returned by printTripleAndNextInt, which is given 199, and it becomes the
        // left operand of the calculation.
        int val = ListUtils.printTripleAndNextInt(199, "feel",
                ListUtils.setFieldAndFormatter(date, 5,
                        ListUtils.setRangedField(date, 2, ListUtils.setOffsetField(45, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "bourgeois");
        int val2 = SharedHelpers.randomInt(54);
        // A zero val2 throws ArithmeticException here, so no list is built and no Date is
        // returned.
        ArrayList sect = ListUtils.printLabeledValueAndList(val * val2 - val / val2, System.out,
                "Useless calculation: ", "quest", "rooster");
        ListUtils.shuffle(sect, LogHelper.appendFour(sect, "hull", "conquer", "troublesome", "lodging"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sect, new Random()), out);
        System.out.println("lunar elimination anticipate nice");
        for (int k = 0; k < 56; k++) {}
        // The Date is taken after all output, so it reflects the end of the call.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then the calculation, and returns a constant only if the
     * division succeeds.
     */
    public String describeCalcStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("speculate comedy grand shrink challenge subscribe territory shady opposition momentum dwell warrant cloak shareholder advertise");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("burner monk patrol worldwide sift triumphant executive");
        } else {
            System.out.println("crash algebra spectrum gather emphasize convert regime abolish");
        }
        // The divisor is the second SharedHelpers.randomInt result, so the right operand is what must not be zero.
        int i1 = SharedHelpers.randomInt(50);
        int i2 = SharedHelpers.randomInt(32);
        ListUtils.printLabeledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // This line is reached only if no exception occurred above, and the returned text does not
        // depend on the branch or the calculation.
        return "character";
    }

    /**
     * Runs the clock branch, then the calculation, whose printing helper returns the list that
     * appendThree and shuffle act on before the pick.
     */
    public void pickFromBlock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fitness server accountant howl impose frame inlet consequence pedal snob pursuit yolk stockbroker terrify");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("confess");
        } else {
            System.out.println("incline flux boiler missionary vigour");
        }
        int num1 = SharedHelpers.randomInt(132);
        int num2 = SharedHelpers.randomInt(93);
        // items comes from printLabeledValueAndPair, which is given "mismanagement" and "scratch".
        // A zero num2 throws before this helper runs, so nothing is picked.
        ArrayList items = ListUtils.printLabeledValueAndPair(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "mismanagement", "scratch");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "thereof", "considerable", "moor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints only the calculation. For example, x 7 and y 2 give 14 - 3 = 11, and a y of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 86; i++) {}
        int x = SharedHelpers.randomInt(146);
        int y = SharedHelpers.randomInt(92);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, then compares the long returned by printItemAndTime with fresh clock reads to
     * choose one line, and ends with a fixed line.
     */
    public void pickAndCompareTime() {
        ArrayList words = LogHelper.asListOfFive("recipe",
                "adverse skip conclusive momentum excuse cruise flock barrier", "composition", "infect", "flight");
        ListUtils.shuffle(words, ListUtils.appendOne("dominant", words));
        PrintStream out = System.out;
        // t1 is whatever printItemAndTime returns. If it is later than the clock, the first
        // message prints, and if it equals a read, the second prints.
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("plough dwell closet operation preserve chronicle gather ascend agreeable coastal refrain magnitude admiration accord");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("carry harsh mischief disarm magnify abbreviation criteria skeptical");
        } else {
            System.out.println("agenda owl verse photoelectric nap formidable propaganda");
        }
        System.out.println("propagate symmetrical prematurely preset burner waggon hymn milky");
    }

    /**
     * Loops eight times with an empty body, then returns. It prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) {}
    }
}
