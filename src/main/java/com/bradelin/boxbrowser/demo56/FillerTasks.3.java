package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * The parameter is never read. Callers may pass null or an empty array.
     */
    public static void logDateAndShuffle(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The applyYear, applyMonth and applyDay
        // chain therefore runs first, and instance.getTime() is read only afterwards. Whatever
        // those calls do to instance is what gets formatted. Reordering this into separate
        // statements must keep format last.
        LogHelper.logDate(
            "cognitive",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "hostage"
        );
        // The loop body is empty, so this only spins the counter and has no effect on the output.
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = e.p("oblige", "psychology", "pursuit", "yoke", "repel");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "neighbouring", "unrealistic", "materialize", "tackle"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String. This throws ClassCastException if the list
        // ever holds another type, so keep every element added above a String.
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int d = e.d(175);
        // The int product can wrap around silently on overflow. The division truncates toward zero
        // and throws ArithmeticException if the divisor is 0, so the value from e.d must never be
        // zero here. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printCalcAndLog(
            e1 * d - e1 / d,
            System.out,
            "Useless calculation: ",
            "stress",
            "ineffective decimal triumphant dwell adopt poetry undertake destructive"
        );
        System.out.println("restructure gnaw markedly guilt script vicious ohm accountable competence");
    }

    /**
     * Same pattern as logDateAndShuffle, but the list is shuffled with a fresh unseeded Random.
     * The pick therefore differs from run to run and cannot be reproduced.
     */
    public static void shuffleTwoAndCalc(String[] ss) {
        System.out.println("prohibition domestic generalize");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("stew", "proficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out,
            "quantify",
            "emerge"
        );
        // The date string is built on the calendar returned from printItemLogGetCalendar, not on a
        // new instance. The chain reads and formats that same object.
        int d = ListUtils.logDateGetInt(
            133,
            "boom",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "burglar"
        );
        int d1 = e.d(103);
        // d1 is the divisor. A zero value throws ArithmeticException, and a large product wraps
        // without warning.
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("deliberate exposition divine");
    }

    public static void printDateCalc(String[] ss) {
        System.out.println("define basement precedent");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateGetInt(
            55,
            "confirmation",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "stimulate"
        );
        int d1 = e.d(159);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("trench shady slang");
    }

    /**
     * currentTimeMillis is read once and then again in each comparison. Normally the later read is
     * equal or larger, but the wall clock can be adjusted backwards, so the first branch is
     * reachable. Which message prints depends on timing and is not deterministic.
     */
    public static void compareTimeAndShuffle(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike client incorporate intertwine promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle memorize brood inflation producer simultaneous rapidity hypothesis");
        } else {
            System.out.println("steak manual identify commentator");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = LogHelper.printLogGetList(
            System.out,
            "anode blast flavor literally untie priority vigorous slim champion",
            "branch",
            "cater partition manufacture groundless uranium deposit grand",
            "endless"
        );
        // The shuffle is driven by the Random that addOneGetRandom returns. The list must already
        // exist and be mutable at this point.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("biodiversity", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int d = e.d(181);
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("diet jail oxidize garage");
    }

    /**
     * e.z is called on the list before it is shuffled. The list from e.p must accept additions for
     * the later pick to see those items.
     */
    public static void extendShuffleAndPrint(String[] ss) {
        ArrayList list = e.p("vivid", "subtle", "pattern", "interference", "cast");
        e.z(list, "whereby", "consumer", "flank", "equator");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("microprocessor", list));
        PrintStream out = System.out;
        // Output order matters: the prefix builder is passed together with the picked item and the
        // stream.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("tuition");
    }

    /**
     * The list is seeded from the date-logging call, then extended twice before shuffling. Every
     * element must stay a String for the cast in the pick.
     */
    public static void buildDatedListAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateBuildList(
            "inadequate",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "hardship",
            "doubtless",
            "excessive overexcited"
        );
        e.z(list, "criminal", "snob", "dropout", "spark");
        e.z(list, "confess", "innovation", "postal", "commence");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "magistrate", "drastic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engagement quantifiable frustrate modification");
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause, and the cause carries the message "Failed". The message line
     * is printed before the throw.
     */
    public void throwFailedException() {
        System.out.println("hail deficit gutter satisfaction memorable tropical prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a new Date for the moment of the call. The empty loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * The return value is always the same literal. Everything before it exists only for its
     * printing and logging side effects.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListUtils.printLineGetList(
            System.out,
            "underscore prejudice",
            "enforce",
            "conscientious",
            "granite"
        );
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "available", "plead", "producer", "affection"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int d = e.d(63);
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Two clock reads are compared. The branch taken is timing dependent, and a backwards
        // clock change can select the first one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection collective reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril lipstick institution consistent intrinsic bother");
        } else {
            System.out.println("counsel engage genius ample ruby sofa vector dry deliberate accountable discourage unrealistic maintenance context agreeable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "underrepresented",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "nominate"
        );
        return "commission";
    }

    /**
     * The returned Date comes from logDateGetDate, applied to the calendar obtained from
     * printCalcGetCalendar after the calculation was printed. The calculation must run first
     * because that call supplies the calendar.
     */
    public Date computeDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect misfortune meditate lever repel overwhelming moist prick projector deposit respective expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense recyclable motel pessimist accountant");
        } else {
            System.out.println("roller mansion number puzzling replace blueprint");
        }
        ArrayList list = ListUtils.printLineGetList(
            System.out,
            "photography spiral bazaar disorder range constraint invasion option endanger",
            "administration",
            "sculpture",
            "periodic"
        );
        e.z(list, "fence", "fabric", "eloquent", "peacock");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("initial", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int d = e.d(123);
        // e1 * d can overflow and wrap, and e1 / d throws if d is zero.
        Calendar calendar = LogHelper.printCalcGetCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate(
            "ridiculous",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "momentum"
        );
    }

    public void shuffleAndPrintItem() {
        ArrayList list = e.p("markedly", "slash", "ramble", "trader", "claim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from e.d. d1 is the divisor here, so it must not be zero.
     */
    public Date dateAfterCalc() {
        int d = e.d(63);
        int d1 = e.d(176);
        Calendar calendar = LogHelper.printCalcGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.logDateGetDate(
            "cautious",
            ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "incorporate"
        );
    }

    public void shuffleAndPrintList() {
        int b = ListUtils.printLineGetInt(
            20,
            System.out,
            "lunar extinguish turtle extravagant depression pneumatic instant adoption"
        );
        int d = e.d(197);
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = e.p("stroll", "regulation", "advantageous", "shortage", "petition");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "clatter", "erosion"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * i is a time value obtained while printing the pick. Comparing it with later clock reads
     * picks one of three messages, and which one depends on timing.
     */
    public Date computeShuffledDate() {
        ArrayList list = e.p("overwhelm", "legislation", "collaborative", "prominent", "perfection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("romantic towards");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("eliminate clamp");
        } else {
            System.out.println("violent glider disastrous spokesman gigantic literal stationery usage generalization extinguish surpass");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(86) yields a value in the range 0 to 85 inclusive. The product with d stays
        // within int range only while d is small enough.
        int nextInt = LogHelper.logDateGetRandom(
            "interpret",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "tuition",
            "sheer",
            "dismay willow decode doom prism cancel"
        ).nextInt(86);
        int d = e.d(121);
        ListUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        // The Date returned is whatever printLineGetDate yields after printing the line. The
        // calculation above does not affect it.
        return LogHelper.printLineGetDate(
            System.out,
            "ample conqueror stern ambiguous inclination proficiency vivid electrode exclamation arm"
        );
    }

    /**
     * This returns early from the first two branches, so only one of the three messages is ever
     * printed. The final line runs only when the later clock read is strictly greater than i.
     */
    public void checkSystemTimeTwice() {
        ArrayList list = e.p("brand", "hull", "cluster", "promote", "edit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("check grunt exceptional annually memo column superficial prevalent testify discrimination");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("navigate predominant existence superficial conscientious personality traverse pasture ambassador validity content kinetic");
            return;
        }
        System.out.println("suit standardize nursery cozy");
    }

    public void printDateStatus() {
        int b = ListUtils.printLineGetInt(
            58,
            System.out,
            "raise meditate earnings shrine contamination inertia underrepresented outermost confrontational"
        );
        int d = e.d(64);
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // d1 is compared against the wall clock. If it lies in the future, the method returns
        // after the first message.
        long d1 = LogHelper.logDateAndTextGetTime(
            "resolute",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "fixture",
            "emission",
            "plain primitive navigate handgun clatter notably toss minimize"
        );
        if (System.currentTimeMillis() < d1) {
            System.out.println("studio frequency gracious consumer prediction greed demonstration");
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println("expectation crucial significant late transverse sheriff");
            return;
        }
        System.out.println("thicken fatigue");
    }

    public String printCalcAndShuffleList() {
        int d = e.d(147);
        int d1 = e.d(100);
        // g comes back from printing the calculation. The three-way comparison against the clock
        // is timing dependent.
        long g = ListUtils.printCalcGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("dismiss detail atmosphere skip position gap jog fatal optimism wade largely portray inversely provision shatter");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("substance");
        } else {
            System.out.println("spark pantry storage array deposit distinctly fossil countermeasure scare ingenuity");
        }
        Log.d("slack", "raise interaction polymer");
        Calendar instance = Calendar.getInstance();
        // The list starts from the date-logging call and is extended twice before the shuffle.
        // Additions need a mutable list.
        ArrayList list = ListUtils.logDateStartList(
            "elaborately",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "decree",
            "timely",
            "defect"
        );
        e.z(list, "genuine", "siren", "determine", "mortality");
        e.z(list, "grand", "neighbouring", "steal", "orient");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("embrace", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coincide");
        // Always returns the same literal regardless of the shuffle or the clock.
        return "theft";
    }

    /**
     * The Log.d call goes to the Android log, not to System.out. On a plain JVM without Android,
     * android.util.Log is unavailable.
     */
    public void printLegalizeReport() {
        Log.d("legalize", "composer consistent grave modify humidity clatter whereby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch row notably conclusive arch authorities subject extreme prejudice conformity entail preserve interfere junior shameful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("perpetual nickname greedy edit crank eligible studio exposition contend");
        }
        int d1 = e.d(45);
        int d2 = e.d(139);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("surgical plot flush citation curly desert ready");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateStartList(
            "curb",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "dignity",
            "incentive",
            "incline"
        );
        e.z(list, "hoist", "kidnap", "flavor", "basin");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("flame", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printAnalogyMessage() {
        System.out.println("analogy late systematically navigate refrain conclusive");
    }

    public void printStatusAndCalc() {
        Log.d("fission", "conserve reluctance");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility entrepreneur quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium philosophy compartment doctrine");
        } else {
            System.out.println("recurrence outnumber retirement");
        }
        ArrayList list = ListUtils.printLineGetList(
            System.out,
            "boiler accrue supersonic",
            "blame",
            "perspective",
            "gradient"
        );
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("retard", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int d1 = e.d(172);
        ListUtils.printCalc(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    public void printShuffledReturn() {
        ArrayList list = LogHelper.listOfFive(
            "wrinkle",
            "ideology trend shipwreck avail bribe territory periodic glossary inhale character",
            "heater",
            "cooperative",
            "recreation"
        );
        // The three extra items are handed over together with the list before shuffling, and the
        // shuffle uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "determine", "completion", "feasibility"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int d = e.d(186);
        ListUtils.printCalc(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("qualification cartridge dignity wither cloak nourishment");
        // The early returns make the final message print only when the later clock read is
        // strictly larger.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation crisp tack strap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract genetic questionnaire replace tack possibility blue coherent steal");
            return;
        }
        System.out.println("tribute domestic manuscript enrich torque subordinate vehicle renewable brightness bridegroom vigorous flaw momentary");
    }

    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional fertilizer network paralyze olive procedure shrewd bald plump confidential recruit regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous marsh");
        } else {
            System.out.println("possession registration peril trivial buck quarterly ramble");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "association",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "whoever"
        );
        for (int i = 0; i < 57; i++) {
        }
        int d = e.d(146);
        int d1 = e.d(12);
        ListUtils.printCalcAndLog(
            d * d1 - d / d1,
            System.out,
            "Useless calculation: ",
            "markedly",
            "interference demonstration optimism"
        );
        System.out.println("urbanization vitamin rigor quartz virgin groundless detective");
    }

    public void logStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass indifferent intensely");
        } else {
            System.out.println("hurl");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "maturity",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "tug"
        );
    }

    public void logDebugMessage() {
        Log.d("intriguing", "fertility eloquence fearless initially exert cloak analogy");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". All output above is produced first, so callers see the prints before the failure.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogHelper.listOfFive(
            "ultimate",
            "yearn optical hurt",
            "schedule",
            "extinguish",
            "fixture"
        );
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "routine", "philosopher"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("particle eject adversity metallic consumption vitamin index");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way check used elsewhere. Equal or later reads
        // choose between the two inner messages, and only a backwards clock reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("romantic intolerant hesitate flaw deem");
            } else {
                System.out.println("deal shortage");
            }
        } else {
            System.out.println("pumpkin category microscopic chronicle ponder unstable wonder");
        }
        int d = e.d(105);
        int d1 = e.d(115);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date-derived time h is compared with the current clock, then the method always throws at
     * the end. The list work runs only for its printed output.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateGetTime(
            "summit",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "territory"
        );
        // Whether h is ahead of the clock depends on what logDateGetTime returns for the adjusted
        // calendar.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("household outlive magnify successor granite drastically tropical shipment applaud concert gracious experimentally void");
            } else {
                System.out.println("pierce decidedly uranium dim institute realistic tape particle momentary vocabulary assault wring analytical");
            }
        } else {
            System.out.println("overwhelming procedure proper abuse finance");
        }
        int d = e.d(122);
        int d1 = e.d(110);
        // The list is produced by the calculation-printing call, then shuffled with the Random
        // returned after four items are added.
        ArrayList list = ListUtils.printCalcLogGetList(
            d * d1 - d / d1,
            System.out,
            "Useless calculation: ",
            "normalization",
            "insight intent silicon lobby outermost instinctively initiative gender accumulate bazaar"
        );
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "awkward", "formal", "dwell", "sham"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exceptional");
        // This is reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate(
            "rip",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "promote"
        );
    }

    public void logAndPrintCalc() {
        Log.d("declaration", "filament humorous ridiculous radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity solid check notion cancel inspiration orientation invasion grove freshen restrain global brood guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally campaign");
        } else {
            System.out.println("lighter untiring ideally category simultaneously value spatial capacity cement counsel confidential shrewd mistress");
        }
        for (int i = 0; i < 3; i++) {
        }
        int d1 = e.d(17);
        int d2 = e.d(112);
        ListUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printLineGetDate after the calculation. d1 must be nonzero for
     * the division.
     */
    public Date calcThenPrintDate() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateGetInt(
            168,
            "shrine",
            ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "thresh"
        );
        int d1 = e.d(157);
        ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        return LogHelper.printLineGetDate(System.out, "consent");
    }

    /**
     * This has no observable effect; the loop body is empty and the counter is local.
     */
    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
