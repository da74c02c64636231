package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other public method prints to
 * standard output or the Android log, and none is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Nothing is restored from savedInstanceState, so a recreated instance shows the same freshly
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_fcxyyf5);
    }

    /**
     * Prints one of three lines depending on how the current time compares with a millisecond
     * value ListUtils derives from a formatted calendar date, then returns a new Date for the
     * moment of return, not for that target.
     */
    public Date compareNowToPantsDate() {
        Calendar instance = Calendar.getInstance();
        long targetMillis = ListUtils.dateMillisFor("pants",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        // The clock is read separately for each comparison, so the time can advance between the
        // less-than and equal tests. The equal branch is hit only if both reads fall on the exact
        // target millisecond.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("hip foster dignity vehicle flavor oyster");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("follower exaggerate monster uphold unbiased warrant encounter subject alongside potential barely universally echo vicious trolley");
        } else {
            System.out.println("cosmic cooperative epidemic tuition press shrewd genuine battery");
        }
        // The return value never depends on which branch ran.
        return new Date();
    }

    /**
     * Always returns the same literal, whatever was picked or printed.
     */
    public String pickClusterAndReturnReciprocal() {
        ArrayList list = e.p("lodging", "glossary", "miniature", "momentary", "bypass");
        // Picking with a second, independent Random after shuffling gives an item with no
        // dependence on the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetMillis = LogHelper.printAndMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "cluster", "periodical panic curriculum");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deposit arise");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("incidence");
        } else {
            System.out.println("incompetent ascend grim confine urban");
        }
        System.out.println("comprehensive regulation assemble paralyze perfection ashore");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("inevitable",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
        // Empty loop; it only spends iterations and changes no state.
        for (int i = 0; i < 45; i++) {}
        return "reciprocal";
    }

    /**
     * The reference time is read just before the comparison. The first branch runs only if the
     * wall clock moves backwards in between, which System.currentTimeMillis allows when the system
     * time is changed. The equal branch runs when both reads fall in the same millisecond, which
     * is the usual case.
     */
    public Date compareNowToStartTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage footnote accurate apathy merge twist");
        } else {
            System.out.println("shadowy gravel manufacture cigar unbiased mighty");
        }

        // The Date returned reflects the time of return, not the captured reference value.
        return new Date();
    }

    public void logPoreCalendarItem() {
        Log.d("cradle", "dessert way dessert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("pore",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "release");
    }

    /**
     * Same three-way time comparison as compareNowToPantsDate, followed by an arithmetic line;
     * returns a fixed literal.
     */
    public String compareTimeAndReturnBridge() {
        Calendar instance = Calendar.getInstance();
        long targetMillis = ListUtils.dateMillisFor("sweeten",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deteriorate robust liberation cultivate fixture ass threat owl pronoun interview expect simultaneous peril precedent genuine");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("inspire theft intertwine massacre ideological");
        } else {
            System.out.println("degeneration terrorist photoelectric pave attorney stimulus option buffalo hostile nun");
        }
        int first = ListUtils.randomIntFor(35, "publicize", "outcome code induce influence row propose youngster pineapple");
        int second = e.d(153);
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // = 7 and second = 3 print 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "bridge";
    }

    /**
     * Only the printed output varies: the two early returns skip the final println, so exactly one
     * of the three time messages is printed per call.
     */
    public void printTimeBasedMessage() {
        ArrayList list = e.p("qualify", "decree", "enforce", "grip", "viewpoint");
        e.z(list, "ideologically", "versatile", "rapture", "underscore");
        // The list is shuffled with a Random from ListUtils.newRandomForPair and then indexed with
        // a separate new Random, so the shuffle does not decide which item is printed.
        ListUtils.shuffle(list, ListUtils.newRandomForPair(list, "allergic", "hook"));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 20);
        int second = e.d(26);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("pantry", "documentary");
        Calendar instance = Calendar.getInstance();
        long targetMillis = ListUtils.dateMillisFor("Buddhism",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("beam overexcited figure calibration gamble buffalo routine");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("transmit outperform tropical deficit reckon emerge jam");
            return;
        }
        System.out.println("exclamation");
    }

    /**
     * Never completes normally: whatever the time comparison prints, the method ends by throwing.
     */
    public void compareTimeAndThrowRate() {
        int first = ListUtils.printAndRandomInt(139, System.out, "utterly Thanksgiving enterprise sniff mischief materialize violation");
        int second = e.d(134);
        // The arithmetic result is printed, and the returned Calendar is what the later date
        // computation mutates and formats.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetMillis = ListUtils.dateMillisFor("rate",
                ListUtils.setRandomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // Nested form of the same three-way check. The outer test separates "before" from "at or
        // after", and the inner test splits exact equality from later.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("consciousness immerse");
            } else {
                System.out.println("silicon");
            }
        } else {
            System.out.println("imitation prophet prospect");
        }
        ArrayList list = ListUtils.listOf3("snack", "incidence", "format");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hiss",
                "notion pave authorization prevail bump prediction plateau");
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captured-then-compared form. Because the later reads can only be at or after the captured
     * value unless the clock is set back, the first message is printed only in that case.
     */
    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view colonist drown designate enrich overhang vowel album sequence");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press precision walnut equilibrium atom embody flat prohibition");
            return;
        }
        System.out.println("worldwide frustrate specimen solo prevalence flexible emigrate indignation finely hit stall deafen contention");
    }

    /**
     * Prints one shuffled pick and returns a fixed literal.
     */
    public String compareTimeAndReturnShorten() {
        ArrayList list = ListUtils.listOf4("compression", "applicable", "intuitive", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "shorten";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after printing and logging. All output
     * happens before the throw, so callers see it even though the call fails.
     */
    public void compareNowAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate consequent optimism damn moist romantic snobbish aspect invasive stain agenda vicinity abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily offence reflective primitive prejudice");
        } else {
            System.out.println("perspective bronze indulge line municipal doubtless rally individual");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("presentation", "watt manual drama pedal collaborate reveal martyr waggon");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so the printed pick can be a
        // date rather than a word.
        ArrayList list = ListUtils.listOf5("caution",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding", "vigorous", "baffle");
        ListUtils.shuffle(list, ListUtils.newRandomFor("elemental", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first is drawn with nextInt(109), so before the arithmetic it lies in 0..108.
     */
    public Date computeProductAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.randomFor("prospect",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bearing", "election",
                "province diverge eyewitness miniature disengagement affirm assume velvet").nextInt(109);
        int second = e.d(200);
        // With first in 0..108, the product overflows only if second is very large. Division by a
        // zero second would throw here.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by ListUtils.printLabeledAndDate after printing the calculation,
     * rather than constructing a new Date.
     */
    public Date computeUselessCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle eloquence cherish motive fastener tutor ideally eligible vocational homogeneous incidence squash subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable");
        } else {
            System.out.println("weave frightful incorporate bureaucracy fake");
        }
        ArrayList list = ListUtils.printLineAndList(System.out, "objective resident likelihood contamination goodness adhere persuasion",
                "garment", "attendant", "monopoly");
        // Items are added to the list before the shuffle, so they take part in both the shuffle
        // and the pick.
        e.z(list, "lace", "category", "response", "equator");
        ListUtils.shuffle(list, ListUtils.newRandomFor("polar", list));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 133);
        int second = e.d(104);
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLatheCalendarItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("lathe",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense");
    }

    public void printMiracleComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability nominate eyewitness curb sentiment refine velvet inaccessible volunteer predominant customary rally moor authorization injustice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle");
            return;
        }
        System.out.println("reception shameful drown head softness trade-off");
    }

    public void printShuffledFakeChoice() {
        ArrayList list = e.p("negligible", "turbulent", "start", "overwhelm", "sharply");
        e.z(list, "rigid", "cling", "embarrass", "tape");
        ListUtils.shuffle(list, ListUtils.newRandomFor("fake", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("possession discourse mixer conflict hasten nest raisin predominantly indispensable");
    }

    /**
     * Static, and the args parameter is never read. The duplicated "frighten" entry doubles that
     * word's chance of being picked if the list keeps duplicates.
     */
    public static void printShuffledTerroristItem(String[] args) {
        ArrayList list = LogHelper.wordList("earnings", "layman detect introduce trader chestnut instantaneous", "frighten",
                "propel", "frighten");
        e.z(list, "refinery", "wardrobe", "tragedy", "conflict");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "abuse", "overflow", "appropriate", "terrorist"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("soar degrade surgical roam badge editorial maple legislation realistic");
        for (int i = 0; i < 51; i++) {}
        System.out.println("masculine contribution mobilize fuss legalize render periodic prevalent deteriorate eligible");
    }

    public void printCornerstoneCalendarItem() {
        ArrayList list = ListUtils.listOf4("twist", "disturbance", "overtake", "nest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("cornerstone",
                ListUtils.setRandomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }

    /**
     * Static, and the args parameter is never read.
     */
    public static void printShuffledConfessItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf5("confess",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "network", "garment",
                "indignation odds transform inherent closet antique dome excessive caution");
        e.z(list, "grocery", "appeal", "slightly", "cloak");
        ListUtils.shuffle(list, ListUtils.newRandomFor("tackle", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flask bewilder cement plastic payroll disadvantage workload");
        System.out.println("lodging personnel");
    }

    /**
     * Prints one arithmetic result and a fixed line. It divides by the second value, so a zero
     * there would throw.
     */
    public void printUselessCalculation() {
        int first = e.d(156);
        int second = e.d(122);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplication postal thereafter wrinkle hearty salmon denounce bazaar");
    }

    public void printRebukeChoice() {
        ArrayList list = ListUtils.listOf3("coherent", "jelly", "zinc");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rebuke",
                "determine throne deposit bazaar species unified proton glory");
    }

    /**
     * The loop has no body and no effect; only the log call is observable.
     */
    public void logSqueezeMessage() {
        for (int i = 0; i < 19; i++) {}
        Log.d("squeeze", "denationalize");
    }

    public void printPatrolDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("patrol",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glossary");
        System.out.println("arouse exceptional collide wrestle");
        for (int i = 0; i < 96; i++) {}
        Log.d("spherical", "alleviate implement indifferent");
    }

    public void printConformCalendarItem() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby tension engage exertion accustom calculus mobilize range peculiarity practical foam bacon shabby perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception urban");
        } else {
            System.out.println("irrational underestimate handy mute exclamation");
        }
        System.out.println("ferrous conformity outlive descendant kilowatt outnumber ritual warfare negotiate crisis");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("conform",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
    }

    /**
     * Does nothing observable; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Always throws after printing, like compareNowAndThrowFailure, so any code placed after a
     * call to it is unreachable at run time.
     */
    public void printAssertItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Checking at-or-after first, then equality, gives the same three outcomes as a
        // less/equal/greater chain.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectacle skeleton reimbursement resign margin intriguing plateau jog virtual faculty scope slack stride");
            } else {
                System.out.println("submerge");
            }
        } else {
            System.out.println("doubtless equivalent admiration mirror penalty attribute dweller opposition sensor baby memorandum");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf5("assert",
                ListUtils.setRandomDayFormatter(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bugle", "outside", "deem");
        ListUtils.shuffle(list, ListUtils.newRandomFor("pasture", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints and returns a fixed literal, with no state read or changed.
     */
    public String logSpaciousAndReturnVocational() {
        Log.d("spacious", "spatial rapidity battle lobby generalize denial testify");
        System.out.println("simultaneously dysfunction everlasting henceforth gown relay seasick vocabulary plump");
        return "vocational";
    }

    /**
     * The Calendar returned by printAndGetCalendar, not a fresh instance, is the one that gets the
     * random date and is formatted.
     */
    public void printEvaluationCalendarItem() {
        for (int i = 0; i < 24; i++) {}
        int first = e.d(109);
        int second = e.d(142);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "violent peer regiment", "homely", "reimbursement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("evaluation",
                ListUtils.setRandomDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
    }

    public void logTradesmanIndex() {
        Log.d("tradesman", "index");
    }

    public void printStrayMessage() {
        System.out.println("stray overestimate");
    }

    /**
     * With a two-item list, the printed pick is either of the two words, independent of the
     * shuffle. The return value is constant.
     */
    public String pickDefyAndReturnLubricate() {
        Log.d("novelty", "fake constrain hover eloquent pattern adjustable quota yield lace develop");
        System.out.println("frankly ally feel carpenter threshold remarkable everlasting uninformed decidedly");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOf2("defy", "unbiased");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "lubricate";
    }
}
