package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints, logs and shuffles filler values; none of the results are used for anything.
 */
public class FillerRoutines {

    /**
     * Every call ends in the RuntimeException below, so callers must be ready for it. The steps
     * before the throw still print, log and shuffle first.
     */
    public static void printThenCalculate(String[] args) {
        // This empty loop has no effect. Removing it changes no output.
        for (int i = 0; i < 69; i++) {}
        int first = ListUtils.printThenRandom(117, System.out,
                "hoist prototype postdoctoral bruise regulation sweetness rash gravel unique neglect");
        int second = e.d(21);
        // Both operands are ints, so the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 2 give 14 - 3 = 11. A zero second operand throws
        // ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearless awkward establish dentist");
    }

    /**
     * The raw ArrayList allows elements of any type. The (String) cast on the picked item throws
     * ClassCastException if a non-String element is chosen.
     */
    public static void shuffleThenCompareClock(String[] args) {
        ArrayList strings = e.p("baffle", "migrate", "clue", "henceforth", "overhear");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "representative", "tone", "sight"));
        PrintStream printStream = System.out;
        // The returned time is compared below against fresh clock reads.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // Each branch condition reads the clock again, so the two comparisons can see different
        // instants. The "less than" branch runs only if the system clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen bead optical sensible fence suburban rear municipal axis");
        } else if (System.currentTimeMillis() == timestamp)
            System.out.println("customary enterprise diet pumpkin uncertain indignation frail liability sample offensive hostess");
        else
            System.out.println("commission routine flatter prolong obedience confidence provoke platform slang distinct lag underrepresented reel crooked can");
        int first = e.d(174);
        int second = e.d(137);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stroll fade denote coastal coach");
    }

    /**
     * The list is built from the calculation helper's result, then extended and shuffled. Items
     * added here are part of what pickRandom can return.
     */
    public static void logThenShuffleGrownList(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Log.d("restrict", "monk jail testify institute overflow presume circulation tuberculosis emission establish");
        System.out.println("crush scare plot portable coastal halve domain tower");
        // The clock is read once here and again in each condition. The equal branch runs only when
        // both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased membership damn spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation allegedly preset detail graphite luminous membership access");
        } else {
            System.out.println("adjustable monetary battle superstition start reel circumstance");
        }
        int first = e.d(47);
        int second = e.d(189);
        ArrayList strings = ListUtils.printLabeledValueThenList(first * second - first / second, System.out,
                "Useless calculation: ", "emigrate", "extend");
        // These items are appended before the shuffle, so they take part in it.
        e.z(strings, "comedy", "immense", "interconnect", "intercourse");
        // The Random passed to shuffle comes from a call that first adds "assessment". That call
        // runs as an argument, so the list grows before it is shuffled.
        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("assessment", strings));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("certify ideology radiator henceforth antenna postdoctoral row overall cape decline");
    }

    public static void compareClockThenCalculate(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("exert rigor simulate veto prolong strain cozy lunar");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("headquarters whitewash compensate strip hostess embroidery serpent supersonic possession hover");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("undertaking finance fabrication crank diversity dwell response prairie");
        else
            System.out.println("disillusion generalize everlasting carpenter expertise erupt readjust snap validity dissolve tackle romantic everlasting quantifiable rate");
        int first = e.d(38);
        int second = e.d(200);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forge comprehensive magician shady host hum");
    }

    /**
     * Five starting items plus four plus two make eleven before the pick, assuming each helper
     * adds the items it is given.
     */
    public static void logThenShuffleTenItems(String[] args) {
        Log.d("pineapple", "impair interpretation");
        for (int i = 0; i < 27; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless gutter lawn lawn surplus smart tuition weave activate preset transition uproar promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate margin");
        } else {
            System.out.println("discrimination gust immense grant defensive suspect previous recommend");
        }
        ArrayList strings = e.p("dominate", "auxiliary", "ham", "obstacle", "refugee");
        e.z(strings, "identical", "predecessor", "ongoing", "prematurely");
        // The argument runs before shuffle, so "tape" and "threat" are in the list when it is
        // shuffled.
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "tape", "threat"));
        PrintStream printStream = System.out;
        // The picked item is printed before the int is produced. That int feeds the calculation
        // below in place of a plain helper value.
        int x = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream, 29);
        int second = e.d(161);
        ListUtils.printLabeledValue(x * second - x / second, System.out, "Useless calculation: ");
        System.out.println("probe crush detective woodpecker eccentric");
        System.out.println("blue simultaneous minimize replace spiral shrug snack linear casualty");
    }

    public static void calculateThenLog(String[] args) {
        int first = ListUtils.printThenRandom(113, System.out, "couch valuable ecological existence modify pirate shorten");
        int second = e.d(107);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Log.d("slightly", "overload proposition conservative");
        System.out.println("grim currency rapture viewpoint entitle inspiration habitual can installment");
    }

    public static void printCalculation(String[] args) {
        int first = e.d(101);
        int second = e.d(200);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign historic sharply");
    }

    /**
     * The calendar fields are set in place on this Calendar instance. The formatted text therefore
     * reflects all three nested calls.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. The call on field 1 (Calendar.YEAR) runs first, then
        // field 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH), and only then the
        // "yyyy-MM-dd" formatter. Reordering them changes which fields are set before formatting.
        LogHelper.logThenPrint("reef",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setRandomFieldThenRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        for (int i = 0; i < 70; i++) {}
        Log.d("morality", "recruit soothe emphasize");
        System.out.println("spherical prevailing retard longitude transform dividend version initiative");
    }

    /**
     * The result of the calculation goes into the helper that returns the Calendar used for the
     * date string. A zero divisor would throw before any date is built.
     */
    public static void shuffleWithRandomDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("endorsement contend historian patrol follow undertaking Buddhism worldwide conformity serpent immigrant doom");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("flexible carry receiver kindle weave apt tile trick fertility");
        else
            System.out.println("vivid kidnap assert innumerable activate");
        int first = e.d(166);
        int second = e.d(33);
        Calendar calendar = LogHelper.printLabeledValueThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "house", "submit untiring");
        // The formatted date becomes one of the list items. It can therefore be the printed random
        // item.
        ArrayList strings = ListUtils.logThenList("end",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setRandomFieldThenRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "content", "illiterate");
        e.z(strings, "fragile", "leakage", "abnormally", "handbook");
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "stereo", "ferrous"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("clause commend predict sensible thereafter tropical tackle humorous achieve");
    }

    /**
     * This shuffle uses a fresh unseeded Random, so the order differs between runs.
     */
    public static void shuffleThreeItems(String[] args) {
        ArrayList strings = LogHelper.printThenListOfTwo(System.out, "exploit flank jack mingle", "magnetism", "apathy");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        System.out.println("monstrous boiler interpret acquaintance viscous transmit intriguing");
    }

    /**
     * Returns the Date produced from a calendar whose fields were set by the nested calls. It is
     * not the current time.
     */
    public Date randomDateAfterShuffle() {
        for (int i = 0; i < 2; i++) {}
        int first = e.d(122);
        int second = e.d(183);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList strings = LogHelper.printThenListOfThree(System.out, "energetic metropolitan flux ripple awful imperative substance",
                "incorporate", "bureaucracy zinc rival verse skip scheme infect documentary", "grin");
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "violation", "gamble"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // The same Calendar instance is mutated by the field setters before getTime() is read.
        return LogHelper.logThenDate("clarify",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setRandomFieldThenRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
    }

    /**
     * The int from the logging helper replaces a second helper value in the calculation.
     */
    public void compareClockThenShuffleWithDate() {
        System.out.println("barley equivalent essential layman forecast reveal practical preserve hurl");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("tragedy poultry questionable overthrow entertainment molecular stem deputy counselor sign pants compression badge spacious formulate");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("wag desert presentation allergic practicable");
        else
            System.out.println("possibility predict goddess accomplish refugee");
        for (int i = 0; i < 5; i++) {}
        // A new Calendar starts at the current time in the default zone. Only the fields set by
        // the nested calls change.
        Calendar c = Calendar.getInstance();
        int x = ListUtils.logThenRandom(137, "outlaw",
                ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2,
                        ListUtils.setRandomFieldThenRandom(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "solution");
        int second = e.d(46);
        ArrayList strings = ListUtils.printLabeledValueThenList(x * second - x / second, System.out,
                "Useless calculation: ", "filter", "detector");
        e.z(strings, "steady", "gigantic", "correspondence", "motel");
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "controversial", "quantity"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
    }

    public void shuffleSevenItems() {
        ArrayList strings = LogHelper.listOfFive("untrustworthy", "simultaneously fresh tranquil", "coastal", "clinic", "transverse");
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "sofa", "insignificant"));
        final PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * The clock comparison runs before any list work, so its branch depends only on the time
     * between two adjacent reads.
     */
    public void shuffleThenLogDate() {
        System.out.println("slightly heighten whoever clarity association emission denial");
        for (int i = 0; i < 98; i++) {}
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println("courtesy interference defy windy manuscript extinguish compel receipt oxide locomotive bourgeois authority symptom");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("doubtless irrational virtual intermediate gratitude reliable momentum hostility incidence erroneous");
        else
            System.out.println("interact censor");
        ArrayList strings = ListUtils.listOfThree("romantic", "Jesus", "yacht");
        ListUtils.shuffle(strings, new Random());
        final PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // The formatter is applied after all three field setters have run on this calendar.
        int x = ListUtils.logThenRandom(184, "widely",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2,
                        ListUtils.setRandomFieldThenRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        int second = e.d(104);
        ListUtils.printLabeledValue(x * second - x / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is constant. The shuffle, clock comparison and date log are side effects
     * only.
     */
    public String shuffleAndLogDateLabel() {
        ArrayList strings = e.p("enormous", "sway", "obligation", "ultimate", "untrustworthy");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "burden", "terrify", "dimension"));
        final PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // The time is taken after the helper prints. The comparison below then measures against
        // later reads.
        final long deadline = LogHelper.printThenTime(System.out, "adversity quantify mobility triangular", "reimbursement", "extra");
        if (System.currentTimeMillis() < deadline)
            System.out.println("wholesome mock uproar royalty productive release");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("submerge");
        else
            System.out.println("harmonious hurl cafeteria");
        Calendar c = Calendar.getInstance();
        LogHelper.logThenPrint("regularity",
                ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2,
                        ListUtils.setRandomFieldThenRandom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "verse");
        // Always this literal, whatever happened above.
        return "lofty";
    }

    public void shuffleEightThenCalculate() {
        ArrayList strings = e.p("survival", "facility", "serpent", "comparable", "poetry");
        e.z(strings, "achieve", "synthesis", "specimen", "detail");
        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("salmon", strings));
        PrintStream printStream = System.out;
        int x = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream, 53);
        int second = e.d(144);
        ListUtils.printLabeledValue(x * second - x / second, System.out, "Useless calculation: ");
        System.out.println("distinctive publicize cite endurance steal diversion hike previous");
    }

    public void calculateThenCompareClock() {
        int first = e.d(12);
        int second = e.d(47);
        // The time is returned after the calculation is printed, so the branch reflects the delay
        // since that print.
        long quicktime = ListUtils.printLabeledValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < quicktime)
            System.out.println("hit bemoan boast");
        else if (System.currentTimeMillis() == quicktime)
            System.out.println("economically vegetarian velocity simultaneously deepen publicize recyclable consul compensate woodpecker temptation material controversy unethical contamination");
        else
            System.out.println("flock pension sideways harness quantitative descent migration competence courtesy intelligent collide inorganic intermediate");
        Log.d("undertake", "imprison framework slack compromise adjacent cripple ventilate electrode arc regarding");
    }

    /**
     * The first branch needs a backwards clock step between reads. The other two depend on whether
     * a millisecond boundary passes.
     */
    public void compareClock() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("decay workshop windy irrigation emerge ferry violate appreciative clip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complaint roller permanent shrank perfect oath tape rival conquer extinguish underestimate thesis deficit");
        } else {
            System.out.println("epidemic jack monk customary");
        }
    }

    /**
     * The calculation only prints. The returned Date is the current time, taken after it.
     */
    public Date calculateThenNow() {
        int first = e.d(111);
        int second = e.d(93);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Date date = new Date();
        return date;
    }

    public void logDateStamp() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("report slim axis henceforth obedience mop initiative");
        Calendar c = Calendar.getInstance();
        LogHelper.logThenPrint("presumably",
                ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2,
                        ListUtils.setRandomFieldThenRandom(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "basement");
    }

    public String logLabel() {
        System.out.println("bridge yield way lobby forum competent exceed token");
        Log.d("fertilizer", "latitude shower countermeasure extracurricular furious sodium poll denote");
        return "sweep";
    }

    /**
     * The random date is only logged. The returned Date is a new current-time Date, not the
     * calendar's time.
     */
    public Date compareClockThenLogDate() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragile sweetness thrive rip scorch abolition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nutritious flannel index specific velocity client affirm");
        } else {
            System.out.println("resolute transition mess obedience athletics degeneration vow testify");
        }
        Calendar c = Calendar.getInstance();
        ListUtils.logEntries("receipt",
                ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2,
                        ListUtils.setRandomFieldThenRandom(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pirate", "jewellery", "promote");
        for (int i = 0; i < 83; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Returns whatever Date the helper gives after printing.
     */
    public Date printThenDate() {
        final Date deadline = LogHelper.printThenDate(System.out, "accrue subordinate");
        return deadline;
    }

    public void calculateThenLogNote() {
        int first = e.d(194);
        int second = e.d(130);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("capability", "nickel emigrate bushel generate senseless luxurious veto numerical desert");
    }

    public void reportClockOrder() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("declaration longitude ponder convention battle manipulate prudent exert genius trade blouse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gust fake complicated access unintentionally pumpkin vessel");
        } else {
            System.out.println("notion thorough tightly typical lobbyist fort forecast deprivation phenomenon longitude universally symposium aviation dropout exclamation");
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void shuffleThenFail() {
        int first = e.d(94);
        int second = e.d(122);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar c = Calendar.getInstance();
        // The returned time is compared to later clock reads, after the date has been formatted
        // and logged.
        final long deadline = ListUtils.logThenTime("script",
                ListUtils.setFieldThenFormatter(c, 5, ListUtils.setFieldThenRandom(c, 2,
                        ListUtils.setRandomFieldThenRandom(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "property");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complicated practice proficient insurer cartoon trap sheriff slight shove flat");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misled deflection irrigation private instrumental character regulate porcelain boiler vitamin thermal instant");
        } else {
            System.out.println("homely stiff dispatch litter trade underrepresented provoke integrate aerial overhang sardine glory idealism");
        }
        ArrayList strings = ListUtils.listOfFour("steak", "composite", "abuse", "contend");
        ListUtils.shuffle(strings, new Random());
        final PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // The checked Exception is wrapped so that this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * The pick is printed and logged before the calculation. A zero divisor from the helper would
     * throw only after that output.
     */
    public void shuffleLogThenCalculate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList strings = e.p("religion", "portray", "buffalo", "motorway", "erect");
        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("gown", strings));
        PrintStream printStream = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                printStream, "cancel", "penalty lessen stability burglar curb mixer agenda biodiversity successor senseless");
        int first = ListUtils.printThenRandom(127, System.out, "bamboo");
        int second = e.d(42);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The log call comes first, so it appears even if later steps throw.
     */
    public void shuffleThenReportClock() {
        Log.d("mismanagement", "jeopardize inertia wholesome apologize obesity claim ginger craft historian bureaucracy");
        for (int i = 0; i < 58; i++) {}
        ArrayList strings = e.p("literal", "unprecedented", "slap", "charm", "significant");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "woodpecker", "adversity", "architect"));
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("pedal apologize twist locality herd compact");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("poultry bewilder whisker ignite simple auxiliary baffle second format physically manual grasp ideology pose capture");
        else
            System.out.println("steady dispensable simultaneous");
    }

    /**
     * No effect beyond spending a few iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {}
    }

    public void idleLoopLonger() {
        for (int i = 0; i < 97; i++) {}
    }
}
