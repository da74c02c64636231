package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; every other member only prints to standard output or the
 * debug log and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; setting the layout first would leave
        // the activity half-created.
        super.onCreate(savedInstanceState);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_tkgtci8);
    }

    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void printSampleReport(String[] args) {
        int base = e.d(135);
        int multiplier = e.d(14);
        // Integer arithmetic: the product wraps silently on overflow, and the quotient truncates
        // toward zero, for example base 6 and multiplier 4 give 24 - 1 = 23. A multiplier of 0
        // throws ArithmeticException before anything prints.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and mutates cal, then setMonthAndPickDay and
        // setDayAndFormatter run on that same object. cal.getTime() is read only after all three
        // have returned, so the formatted string reflects every change made to cal.
        ArrayList list = ListUtils.listOf("instinctively",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eliminate", "abnormally", "dismay");
        // Java evaluates the second argument before shuffle runs, so anything addFourAndRandom
        // does to list happens before the shuffle, not after.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "migrate", "blacksmith", "erect", "pore"));
        PrintStream printStream = System.out;
        // The cast is unchecked against the raw list. A non-String element picked here throws
        // ClassCastException. The StringBuilder is built before pickRandom is called, because
        // arguments are evaluated left to right.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "wink",
                "team hull erroneous extinct opponent infect outperform approach");
        System.out.println("industrious haunt province excuse peculiarity");
    }

    /**
     * The args array is never read.
     */
    public static void printDateComparisonAndList(String[] args) {
        Log.d("inadequate", "convict postdoctoral existence");
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.referenceTime("hurt",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually");
        // time comes from referenceTime, not from the clock, so any of the three branches can run.
        // Each comparison reads the clock again, so the two reads can differ by a millisecond or
        // more.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable adore responsible reef shortcut athletics incompatibility obstacle extraction tone astonishment legalize mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb wade esteem");
        } else {
            System.out.println("legend suicide generate line gnaw lubricate optimum");
        }
        int base = e.d(199);
        int multiplier = e.d(84);
        // printResultAndList receives the already computed int. The same overflow and zero-divisor
        // rules as in printSampleReport apply before it is called.
        ArrayList list = ListUtils.printResultAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "induce", "psychology");
        e.z(list, "microscopic", "comply", "symmetry", "scarcity");
        e.z(list, "comparable", "procedure", "entertainment", "detector");
        // addAndRandom runs before the shuffle, so an element it adds takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("maturity", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("anniversary shame");
    }

    /**
     * A single Random from addAndRandom drives the shuffle. A second, separate Random drives the
     * pick.
     */
    public void printListAndCompareTime() {
        ArrayList list = e.p("ginger", "fiscal", "advantageous", "stubborn", "regulate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("domain", list));
        PrintStream printStream = System.out;
        // The value returned here becomes base for the calculation below, so printing the picked
        // item must happen before the arithmetic.
        int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 195);
        int multiplier = e.d(42);
        // The computed int is passed in, and the time compared below comes from this call's return
        // value.
        long time = LogHelper.printResultLogAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "subtle",
                "marsh sheriff regarding persevere scout bacon extra garage dismay deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell repel ascend datum embody allegedly manuscript notoriously version couch predecessor compelling ponder shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution democracy memorandum video estate supervisor desert obscure liable rectangle regenerative latitude sovereign uphold extent");
        } else {
            System.out.println("way simultaneously pessimistic album retirement microscopic infect mourn echo prospective otherwise adverse incorporate");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Only the clock is consulted; nothing is returned and no field changes.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        // time was read just before, so this branch runs only if the wall clock moved backwards
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("datum obstinate transition ignore endanger monetary regulation literal coverage redundant monstrous lack proposition immerse identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate badge enrollment foreign blunder perimeter athletics resignation tensile antenna fiscal jean legislator");
        } else {
            System.out.println("expectation summit displacement descent concrete");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("pursuit",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast");
    }

    /**
     * The result depends entirely on printResultAndDate. This method adds only the int passed to
     * it.
     */
    public Date computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        // The date string is built first, and only then is pickNumber called, since it receives
        // that string as an argument.
        int base = ListUtils.pickNumber(73, "provoke",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shepherd");
        int multiplier = e.d(173);
        // The expression wraps on overflow and throws ArithmeticException if multiplier is 0, so
        // no Date is returned in that case.
        return ListUtils.printResultAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void printShuffledListDate() {
        // Same clock pattern as compareTimeAndPrintDate: the first branch needs the clock to step
        // backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance literal evaluation tasteless console mighty stove construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady troop unlock productivity layout composition ambition arc cable breezy propose");
        } else {
            System.out.println("flavor accrue spectrum unethical prejudice disadvantage mistress");
        }
        ArrayList list = e.p("sheer", "hum", "dissolve", "descendant", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dim", "dust", "equilibrium"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not a fresh instance, is the one mutated and formatted in
        // the next statement.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logValues("dynamics",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate");
        System.out.println("standardize");
        for (int i = 0; i < 27; i++) {}
    }

    public void compareDateMessages() {
        Calendar cal = Calendar.getInstance();
        // The comparison below uses whatever referenceTime returns, so the outcome depends on that
        // value and not on the string built here.
        long time = ListUtils.referenceTime("allegedly",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity construction reckless rear integral cable beam underfunded accumulate inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack plough deprivation fake drown induce overflow column substantial explicit overlook witty descent");
        } else {
            System.out.println("numerical nice bridge industrious expedition inferior oxide pursue predominant present hamper prestige arouse remarkable typical");
        }
        for (int i = 0; i < 14; i++) {}
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        // Every argument, including the formatted date, is evaluated before referenceTimeFrom
        // runs.
        long time = LogHelper.referenceTimeFrom("convert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple", "radial",
                "adjoin expertise vector forward initiative expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey groundless waver mischief ongoing theft tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote welfare contention echo bourgeois overall lag rigid");
        } else {
            System.out.println("peer oxide prairie reside particle");
        }
        int base = e.d(67);
        int multiplier = e.d(172);
        // Two strings are passed alongside the result. The two e.z calls that follow operate on
        // the list returned here.
        ArrayList list = ListUtils.printResultAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "alternatively", "molecular");
        e.z(list, "thoughtless", "lag", "analytical", "linger");
        e.z(list, "clarify", "fragrant", "representative", "reckless");
        // The element added by addAndRandom is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("confidential", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * The Calendar is mutated by the chained setters before its time is formatted. Nothing is
     * returned.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("mortgage",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
    }

    public void logAndCompareTime() {
        Log.d("ritual", "segment identical rinse ideological inquire ideally nightmare requisite guard");
        System.out.println("restrain locust Roman grasshopper access drama ramble gnaw outlet line");
        Calendar cal = Calendar.getInstance();
        // pickNumber's int becomes base, so its return value feeds straight into the
        // overflow-prone product below.
        int base = ListUtils.pickNumber(123, "vigour",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipbuilding");
        int multiplier = e.d(39);
        // If multiplier is 0, the division throws before printResultAndTime runs, and none of the
        // branches below execute.
        long time = ListUtils.printResultAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine monster calculus cavity stockbroker incompetent incredible deformation extraordinarily workpiece facility release caution systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive crew footnote directory");
        } else {
            System.out.println("fastener glory intrinsic excess rhetorical overexcited");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Always returns the same literal, whatever was shuffled or picked.
     */
    public String shuffleAndReturnWord() {
        System.out.println("exploration rapidity tolerant grove gradient wasteful species");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = e.p("legislation", "prevailing", "move", "lace", "survival");
        // A fresh Random seeded by the runtime is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hurrah",
                "forum inflation");
        return "rapidity";
    }

    /**
     * Always returns the same literal. The branches only print.
     */
    public String logTimeAndReturn() {
        Log.d("squalor", "hike predict mighty sophisticated unfold prescription auxiliary marginal olive");
        long time = System.currentTimeMillis();
        // Reached only if the clock steps back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic");
        } else {
            System.out.println("resign drainage predominant cement mismanagement everlasting wasteful composition expansion exile context incline scandal fabricate doubtless");
        }
        return "carpenter";
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.referenceTime("hostility",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap reproduce endure counsel cartridge finely tropic delicate contention momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere scarlet input hamper earnings tropic tough blaze democracy overhear");
        } else {
            System.out.println("missionary consequence rival regardless intimate rustle chop eradicate");
        }
        Log.d("rectangle", "multiplication radial dictator agony alien affiliation deprive makeup slash tangle");
        for (int i = 0; i < 72; i++) {}
        // The list returned by printAndList is mutated in place by e.z and then shuffled. The
        // order of those calls decides which elements the shuffle sees.
        ArrayList list = ListUtils.printAndList(System.out, "hypothesis", "underwear", "follow", "paper");
        e.z(list, "humorous", "recall", "biochemistry", "embrace");
        ListUtils.shuffle(list, ListUtils.addAndRandom("blame", list));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Same chain as logCalendarDate, with a different first year argument.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("harsh",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
    }

    public void printPickedItem() {
        Log.d("materialize", "float amend disgrace cautious flight");
        System.out.println("confer");
        long time = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize rigorous disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold toss barometer linear instrumental vaccinate phenomenon suspect commence");
        } else {
            System.out.println("consultation inversely refine incur mining Buddhism beforehand taper shoulder limp regulate comedy trifle chill");
        }
        int base = e.d(38);
        int multiplier = e.d(143);
        // A zero multiplier throws before the list exists, so nothing is shuffled or printed after
        // the clock messages.
        ArrayList list = ListUtils.printResultAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "exceed", "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    public void printPickedItemFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("target filter scorch lipstick cater compact capable availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence expect foster horn pause quota analytical");
        } else {
            System.out.println("gratitude damn ultimate likeness surplus pulley");
        }
        Log.d("Heaven", "embassy hurl collide elite flake energetic salmon thrive");
        // The list comes from printAndListOfTwo. Its element types are not checked before the
        // String cast below.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "disadvantage massive wring ornamental dominate marshal", "prairie", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Returns the current time, not a time derived from anything printed above.
     */
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        // time was just read, so this branch needs the clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology way previous systematically ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport nucleus input recruiter");
        } else {
            System.out.println("stillness soy haunt rape initiative hydrocarbon disorder cutter margin hop");
        }
        return new Date();
    }

    public void printRandomPickFromList() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = e.p("aerial", "awful", "shrine", "robbery", "yacht");
        e.z(list, "capable", "exclusive", "civilian", "fiscal");
        // addTwoAndRandom is evaluated before shuffle, so its additions are shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "luxurious", "private"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, but every call fails after the output is printed.
     */
    public void shuffleThenThrow() {
        ArrayList list = e.p("forthcoming", "portion", "sincerity", "exceptional", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        for (int i = 0; i < 53; i++) {}
        System.out.println("irrational claim");
        try {
            // The catch directly below receives this exception; the local name e in the catch
            // shadows the imported class e only inside that block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is fully set by the chain before getTime is read.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("overflow",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "format");
    }

    public void pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one list element. The list then gains four more elements
        // before addFourAndRandom runs.
        ArrayList list = ListUtils.listOf("smash",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate", "submit", "winding");
        e.z(list, "marginal", "prototype", "extraction", "resign");
        // addFourAndRandom is evaluated before the shuffle, so anything it adds is included.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "desolate", "frighten", "cripple", "shatter"));
        PrintStream printStream = System.out;
        // The picked item is printed before base exists. The arithmetic below uses the number
        // returned here.
        int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 162);
        int multiplier = e.d(148);
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("orchard sensible");
    }

    /**
     * Prints a clock message, then logs a formatted date; nothing is returned.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offer prestige derivation disappearance indicative robust frequency perimeter perish species grateful scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital resident softness adventure herd");
        } else {
            System.out.println("reign");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("guesstimate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize");
        for (int i = 0; i < 74; i++) {}
    }

    public void logCalendarPrint() {
        int base = e.d(108);
        int multiplier = e.d(151);
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // The Calendar returned by printAndCalendar is the one mutated and formatted next, so that
        // printing always precedes the logging.
        Calendar cal = LogHelper.printAndCalendar(System.out,
                "erect reinforce deprivation skeptical restrict coach mechanics rustle executive", "ornamental",
                "album reside deliberate ruin gratitude quote dolphin controversy illuminate");
        LogHelper.logValues("flee",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim");
    }

    public void printListPick() {
        int base = e.d(66);
        int multiplier = e.d(94);
        // A zero multiplier throws before the list is created.
        ArrayList list = ListUtils.printResultAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "gravel",
                "resemblance plough distinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intake", "resolute"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Always returns the same literal. The time compared below comes from printItemLogAndTime, so
     * any branch can run.
     */
    public String pickAndReport() {
        ArrayList list = e.p("competence", "Thanksgiving", "imbalance", "follower", "wedge");
        // addTwoAndRandom runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magician", "glamorous"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "plead",
                "fossil insufficient conceit slack embody wrench flake");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support constraint luncheon disposal aggravate fitness excess edit validity ignorance forsake relieve underwear hurl");
        } else {
            System.out.println("industrious meditate expertise recognition untrustworthy");
        }
        System.out.println("frontier fabric cognitive eject");
        // A fresh Calendar is used here, independent of anything returned above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("dominant",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plead");
        return "hose";
    }

    /**
     * Always returns the same literal after all printing and logging.
     */
    public String pickAndCalculate() {
        ArrayList list = e.p("cooperative", "majority", "deliberate", "sofa", "moss");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is picked and printed before time is known. The comparison then uses the
        // returned value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("concession vehicle trifle restrain alongside irrigation grind check private atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry linear cartridge frighten");
        } else {
            System.out.println("pave cleanliness chestnut trade-off unpaid considerable gather lack glorify legislation spoil");
        }
        // base comes from printAndNumber. The same overflow and zero-divisor rules apply to the
        // product below.
        int base = ListUtils.printAndNumber(106, System.out, "catalyst proceeding intent pants ohm hypothesis handy ridiculous workpiece");
        int multiplier = e.d(79);
        // The Calendar returned here, after the result is printed, is the one mutated and
        // formatted next.
        Calendar cal = LogHelper.printResultAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        ListUtils.logFiveValues("consequent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipment", "prosperity",
                "distract derivation audience qualify fuss manifest");
        return "executive";
    }

    public void shuffleAndCalculate() {
        long time = System.currentTimeMillis();
        // Needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast ass determine microscopic trim mysteriously ruby largely enterprise kinetic server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse embassy flannel bitter stone disorder assert addict refine migrate position dominate");
        } else {
            System.out.println("shrank temptation manufacture procedure");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before listOf runs and sits among the other elements that
        // get shuffled.
        ArrayList list = ListUtils.listOf("deputy",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "habitual", "timely", "entail");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        // The list has already been picked from, so this number plays no part in the shuffle.
        int base = ListUtils.printAndNumber(40, System.out, "tension composite relieve rigorous universally scope");
        int multiplier = e.d(123);
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    public void logTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The branches depend on the value referenceTime returns.
        long time = ListUtils.referenceTime("throne",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "silicon");
        if (System.currentTimeMillis() < time) {
            System.out.println("deal recommend conflict house nominate brand conservative basin flame grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer migrate philosopher regime awake");
        } else {
            System.out.println("orientation tanker complaint psychology validity overwhelm legend unified inescapable agreeable cancel inanimate");
        }
        ArrayList list = e.p("potential", "maintenance", "diversion", "conception", "respective");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        for (int i = 0; i < 83; i++) {}
        System.out.println("clip sample tutor precision monster gust matter");
    }

    /**
     * Logs to the debug log, then to the date helper, then to standard output, in that order.
     */
    public void logDateMessage() {
        for (int i = 0; i < 5; i++) {}
        Log.d("regulate",
                "confrontational garment destine unique obscure precision interior illuminate embarrass house");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("entertainment",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant");
        System.out.println("strip opponent obstacle peacock drastically chronic");
    }

    /**
     * The Date returned is whatever printAndDate produces. A zero multiplier throws before it is
     * reached.
     */
    public Date reportDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // All arguments, including the mutated Calendar's formatted date, are evaluated before the
        // call.
        long time = LogHelper.referenceTimeFrom("consultation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unrealistic", "overhang",
                "burden forecast tranquil interaction tack clip ready convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter regain maiden velocity weave specialize fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate yearn cradle urgent exceptional sardine overlook wonder novelty chain offensive suspend prevention vulnerable");
        } else {
            System.out.println("ballet diminish seaside groundless representative dolphin ingenious fellowship");
        }
        int base = e.d(53);
        int multiplier = e.d(52);
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "validity fixture injustice peacock pirate installment sham");
    }
}
