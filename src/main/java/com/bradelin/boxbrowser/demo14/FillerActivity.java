package com.bradelin.boxbrowser.demo14;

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
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The output order depends on the shuffle and on an unseeded
     * Random pick, so it is not repeatable between runs.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = e.p("thrifty", "compromise", "harness", "insurer", "fringe");
        e.z(list, "discourage", "ornament", "obligation", "publicize");
        ListUtils.shuffle(list, ListUtils.seededRandomOf("allergic", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        // This loop body is empty and has no effect besides counting to its bound.
        for(int i = 0; i < 11; ++i) {
            ;
        }

        int first = e.d(158);
        int second = e.d(44);
        // Integer division truncates toward zero, and the product is int arithmetic that wraps on
        // overflow. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19.
        Calendar cal = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.parseDateMillis("whitewash",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tedious");
        // Each branch reads the clock on its own. If a millisecond passes between the first and
        // second read, neither of the first two tests may match, and the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flatter consequent strait scorch grocery abandonment elimination extinct valuable Venus electrician shareholder materialize");
        } else {
            System.out.println("garlic regime");
        }

        System.out.println("practice granite scout coastal makeup negligible shrewd");
    }

    /**
     * The args parameter is never read. Printing happens in call order: the labelled date first,
     * then the shuffled list pick.
     */
    public static void runListAndCalcDemo(String[] args) {
        Log.d("hypothesis", "commodity summon");
        int primarySupportValue = ListUtils.echoInt(104, System.out, "furious vice polarity prominent conquer");
        int second = e.d(75);
        Calendar cal = LogHelper.printCalcCalendar(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        LogHelper.printLabeled("satisfaction",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visualize");

        for(int i = 0; i < 66; ++i) {
            ;
        }

        ArrayList list = e.p("immense", "courtesy", "abundance", "purchase", "conventional");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "reception", "regulation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("shuttle parade pose practical stationery promote decline destiny unethical");
    }

    /**
     * The args parameter is never read. nextInt(80) yields a value from 0 to 79 inclusive, and
     * that value feeds the calculation below.
     */
    public static void printRandomCalendarCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomValue = LogHelper.newRandomWith("charcoal",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance", "comprehend", "stone locomotive jean marshal").nextInt(80);
        int second = e.d(174);
        ListUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("outweigh homogeneous");
    }

    /**
     * The args parameter is never read. This method only prints a labelled formatted date and then
     * a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("trifle",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        System.out.println("presentation operation reserved illustrate simultaneous way presume ignorance");
    }

    /**
     * The args parameter is never read. The deadline comparison runs before the list work, so its
     * output line always comes first.
     */
    public static void compareTimeAndCalc(String[] args) {
        for(int i = 0; i < 79; ++i) {
            ;
        }

        Log.d("owe", "fake barley steady");
        Calendar cal = Calendar.getInstance();
        // The date string is built with the "yyyy-MM-dd" pattern before it is passed on, so it
        // holds no time-of-day part.
        long deadline = ListUtils.parseDateMillis("superficial",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fell orchestra exclusive sneak ware athletic leakage prominent anniversary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convincing devour profitable endorsement snob wring evil conviction axial");
        } else {
            System.out.println("virus prophet valve thicken counselor outweigh ecological conspicuous stray");
        }

        ArrayList list = e.p("sponsor", "float", "coefficient", "presentation", "pluck");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "pitch", "abstract"));
        PrintStream out = System.out;
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 194);
        int second = e.d(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiarity");
    }

    /**
     * The args parameter is never read. The list here is shuffled with a fresh unseeded Random, so
     * both the order and the pick vary per run.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = LogHelper.newCalendarFrom(System.out, "literary legalize", "pledge", "jealousy collide avail resume eject present hug underestimate leakage initial");
        int first = ListUtils.readIndex(36, "vow",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
        int second = e.d(117);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 57; ++i) {
            ;
        }

        ArrayList list = ListUtils.newListFrom("psychology", "equivalent", "cable", "scarlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("diversion extraction mirror");
    }

    /**
     * Output order is fixed: the list pick, a fixed line, the log entry, then the calculation.
     */
    public void printListLogAndCalc() {
        ArrayList list = e.p("pedestrian", "brood", "vigour", "bound", "ideally");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "reveal", "handout", "banker"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("astronomical migrate cling elevate");
        Log.d("between", "debris thesis locality frustrate debris");

        for(int i = 0; i < 96; ++i) {
            ;
        }

        int first = e.d(32);
        int second = e.d(88);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after all the printing and logging. It is the current time at
     * return, not the parsed deadline.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("annually",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight", "ineffective", "designate");
        ListUtils.shuffle(list, ListUtils.seededRandomOf("proverb", list));
        PrintStream out = System.out;
        // The value used as the deadline comes from the randomly picked list entry, so which
        // branch runs can differ between runs.
        long deadline = ListUtils.parseTimeMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rigorous superstition severe wrestle rational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("what garlic volunteer appeal margin permeate fair");
        } else {
            System.out.println("exploit hymn script");
        }

        Log.d("sign", "frightful straightforward faculty mysteriously qualification veto attendant surpass inlet");

        for(int i = 0; i < 91; ++i) {
            ;
        }

        return new Date();
    }

    /**
     * A two-entry list is shuffled and then picked from with a second, separate Random. The
     * printed entry is one of the two inputs.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.newPairList("occur", "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("widen clip theft utensil circumstance row module destructive bead cheat");
        Log.d("prototype", "sheriff");
    }

    /**
     * This method never returns normally; it always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed", so callers must expect that unchecked exception.
     */
    public void reportTimeAndFail() {
        // The time is captured once, and each later branch reads the clock again. "Less than" is
        // reached only if the system clock is set backwards in between. "Equal" is reached when
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("justified commitment coherent symptom corrosion succession multitude allied");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extinguish evaporate Roman hamper filth reel inaugurate");
        } else {
            System.out.println("tangle criminal urgent earthenware infect readjust consensus numerous conservative conservative thresh sequence fission substance");
        }

        int primarySupportValue = ListUtils.readValue(23, "waver", "tuna entry porcelain forge milestone");
        int second = e.d(11);
        Calendar cal = LogHelper.printCalcCalendar(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        LogHelper.printLabeled("filth",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");
        System.out.println("achieve rhythm infinite petty indignation");

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method never returns normally. It prints its results first and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleListAndFail() {
        int first = e.d(168);
        int second = e.d(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 22; ++i) {
            ;
        }

        ArrayList list = ListUtils.newListAndPrint(System.out, "hardy wasp excessively bacteria rational rooster expectation blouse", "acquaint", "bore", "glossary");
        // More entries are added before the shuffle, so they take part in the random order and in
        // the pick.
        e.z(list, "jean", "hostile", "impress", "expedition");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "jean", "fringe"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value returned by printAndGetValue becomes the left operand of the calculation. Integer
     * division truncates toward zero.
     */
    public void printListCalcResult() {
        ArrayList list = e.p("decay", "disproportionately", "memorize", "message", "deal");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "notwithstanding", "severity"));
        PrintStream out = System.out;
        int primarySupportValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 94);
        int second = e.d(53);
        ListUtils.printResult(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        System.out.println("utensil");
    }

    public void printShuffledItem() {
        for(int i = 0; i < 52; ++i) {
            ;
        }

        ArrayList list = e.p("specialist", "suspect", "tanker", "analogy", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("extent");
    }

    /**
     * The log entry is written before the time is captured. See the comparison note above for
     * which branch can run.
     */
    public void logAndCompareTime() {
        for(int i = 0; i < 83; ++i) {
            ;
        }

        Log.d("claim", "representative obstinate overexcited invasive refreshing access granite superiority");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hypothesis mechanism engagement whoever theatre standardize awareness character diminish entail rebuke assassinate adjacent unique nightmare");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinctly subdue");
        } else {
            System.out.println("pitch sensible vicious kidnap replacement multiplication pamphlet cafeteria trend");
        }

        System.out.println("ohm wasp bead yoke inspiration tutor watchful rape assault");
    }

    public void printCalcOnly() {
        int first = e.d(142);
        int second = e.d(75);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndFormattedDate() {
        int primarySupportValue = ListUtils.readValue(87, "pessimist", "outlive certify precedent monopoly brace contribute tempting finite");
        int second = e.d(99);
        ListUtils.printResult(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        System.out.println("scrap demonstration ambitious collide coach video govern");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("specialize",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
    }

    /**
     * The calculation result decides which branch runs; the three branches are mutually exclusive
     * only when no millisecond passes between the clock reads.
     */
    public void compareTimeAfterCalc() {
        int first = e.d(90);
        int second = e.d(195);
        long deadline = ListUtils.printCalcDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("identical innumerable popularity slave reckless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violation clutch orient host principle");
        } else {
            System.out.println("stuff flank horn clarity preach relay vitamin paralyse thorough");
        }

    }

    /**
     * This method always ends by throwing a RuntimeException wrapping "Failed", after one log
     * entry and one printed line.
     */
    public void logAndThrow() {
        Log.d("frantic", "diminish inaction engage zinc boast divert audience");
        System.out.println("intriguing waitress extraction inexhaustible");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity throws if a subclass skips the super
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_fgpqpe4);
    }

    public void printDateReport() {
        System.out.println("muse");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("romantic",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
    }

    /**
     * The deadline comes from a "yyyy-MM-dd" string, so it has day resolution. The list work below
     * runs whichever branch is taken.
     */
    public void printTimeCalcAndList() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.parseDateMillis("body",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevail");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition stall geology collaborate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("constitute custom nought faction abbreviation vitamin desert harness bald triangular content stray");
        } else {
            System.out.println("balcony choice deal likeness monetary notoriously fighter convincing blame neighbouring reckless");
        }

        int first = e.d(44);
        int second = e.d(128);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListAndPrint(System.out, "crew uneven tulip stray gamble justified guesstimate", "ideally", "ass", "roam");
        ListUtils.shuffle(list, LogHelper.newRandom(list, "irreversible", "devotion", "bridegroom", "owl"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * The deadline is produced by the same call that prints and logs the calculation, so that
     * output always comes before the branch output.
     */
    public void printListAndTimedCalc() {
        ArrayList list = e.p("pant", "maintenance", "vary", "offensive", "patent");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "resolute", "majesty"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        for(int i = 0; i < 26; ++i) {
            ;
        }

        int first = e.d(164);
        int second = e.d(150);
        long deadline = LogHelper.printCalcDeadlineWithLog(first * second - first / second, System.out, "Useless calculation: ", "theatre", "reservation breakthrough quantitative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enclosure proximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immense frontier deserve fearless reign compatible mall commitment rascal inescapable viewpoint yoke");
        } else {
            System.out.println("commodity troublesome repeal replace edit notoriously radiant utilization overhang interaction relay fault");
        }

    }

    /**
     * The Calendar from pickCalendar is the one formatted below; changing the order of these calls
     * changes which Calendar is used.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.newListAndPrint(System.out, "detector formulation abbreviation barrier frantic bride flannel", "baffle", "watt", "extinction");
        e.z(list, "perish", "unqualified", "reside", "content");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "shorten", "thereof"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        int first = ListUtils.readIndex(18, "coward",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
        int second = e.d(82);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison runs last, after the calculation and the tagged date output.
     */
    public void printCalcAndTimedMessage() {
        int first = e.d(183);
        int second = e.d(76);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("potentially");
        Calendar cal = Calendar.getInstance();
        ListUtils.printTagged("torque",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide", "govern", "reception weaver frightful");

        for(int i = 0; i < 98; ++i) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intent cartridge maple discipline cafeteria henceforth flask prevalence gangster prominent cuckoo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interracial baffle biodiversity notwithstanding superiority");
        } else {
            System.out.println("enforce bandit economics kidney transition");
        }

    }

    /**
     * The value read here is the left operand; with int division, for example 162 / 172 would be
     * 0.
     */
    public void printCalcAndMessage() {
        for(int i = 0; i < 52; ++i) {
            ;
        }

        int primarySupportValue = ListUtils.readValue(162, "reveal", "insulate domestic curly lathe integral siren affirm maple");
        int second = e.d(172);
        ListUtils.printResult(primarySupportValue * second - primarySupportValue / second, System.out, "Useless calculation: ");
        System.out.println("disposal modulate collaborative cropland forthcoming soar emigrate sandwich ongoing experimentation");
    }

    /**
     * Only one of the three lines is printed. The "less than" line needs the clock to move
     * backwards between reads.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("integral reckless garage luxurious");
        } else {
            System.out.println("prior summon mismanagement compact mortality");
        }

        for(int i = 0; i < 38; ++i) {
            ;
        }

    }

    /**
     * The returned label is always "deny", whatever the time comparison or the list pick produced.
     */
    public String reportAndReturnLabel() {
        for(int i = 0; i < 75; ++i) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ideologically polar descriptive justified axial uninformed inescapable mortgage enrollment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disillusion snap gigantic uneven monopolize circus subordinate linger garage experimentation pluck miracle trivial assault");
        } else {
            System.out.println("regime infinity");
        }

        ArrayList list = e.p("propagate", "crooked", "bore", "cavity", "virtually");
        ListUtils.shuffle(list, LogHelper.newRandom(list, "royalty", "cartridge", "oblige", "answer"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.printLabeled("pave",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline");
        return "deny";
    }

    /**
     * This method always throws after printing the pick, so code after a call to it never runs.
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.newPairList("slack", "rival");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No sorting happens here. The list is shuffled, one entry is printed, and then a
     * RuntimeException wrapping "Failed" is always thrown.
     */
    public void sortListAndFail() {
        ArrayList list = ListUtils.newListAndPrint(System.out, "undertake desert slim nickel confidential", "vigour", "offspring", "partition");
        ListUtils.shuffle(list, LogHelper.newRandom(list, "regulate", "sign", "blueprint", "integrity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is printed before the throw, so that output appears even though the
     * method always fails.
     */
    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("materialize",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "summit");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as the method above: print a labelled date, then always throw a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("limp",
                ListUtils.dateFormatter(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
