package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose extra methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int first = e.d(50);
        int second = e.d(158);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("construction dominate interference beforehand choice gap");
    }
    public static void logAndPrintMessages(String[] args) {
        Log.d("transcend", "grocery whitewash radial stubborn enrich dedicate lobby locomotive hostile");
        System.out.println("track");
        System.out.println("yacht squeeze Automatically personality arouse sorrowful watery donor bleak");
    }
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("conception",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "furious", "crank");
        e.z(list, "confidential", "complaint", "certify", "flame");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "violent", "approximately", "adventure", "pierce"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
            ;
        }
        System.out.println("prophecy exposition statistics criteria stress vitamin fuss cornerstone catalogue");
        Log.d("reluctance", "ascend aid precision justice expectation trace");
        System.out.println("migrate latitude printer mast indifferent destructive roundabout");
    }
    public void logRandomDate() {
        Log.d("resolute", "correspondence cancel limp patent demonstration");
        for (int i = 0; i < 17; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("contrary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "expectation", "transmit");
        e.z(list, "gigantic", "cast", "reciprocal", "hoist");
        e.z(list, "straightforward", "moor", "locality", "bankrupt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("tension", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Like the other throwing methods, this always ends in a RuntimeException after its printing,
     * so any output before it still appears.
     */
    public void runRandomItemAndFail() {
        ArrayList list = e.p("eyewitness", "peripheral", "experimentally", "stagger", "deposit");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "orbit", "postdoctoral"));
        PrintStream out = System.out;
        // The list is shuffled before one item is drawn with a separate new Random. The printed
        // item is therefore random even if the shuffle did nothing.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 107);
        int second = e.d(64);
        // In int arithmetic, first / second truncates toward zero. With first 3 and second 5 the
        // product term is 15 and the quotient is 0, so the printed value is 15. A zero second
        // would throw ArithmeticException here.
        long time = LogHelper.printWithPrefixLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "fluctuate",
                "multiplication grind mixer provoke urban");
        // This comparison reads the clock after the time was produced. Which message prints
        // depends only on how the clock moved in between, not on the calculation.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("homely");
            } else {
                System.out.println("magnitude");
            }
        } else {
            System.out.println("baffle overlook observe faction");
        }
        System.out.println("deprive");
        // The text printed above is written before this throw, so it is visible even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The method never returns normally: the checked exception thrown at the end is always caught
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause but must expect
     * an unchecked failure.
     */
    public void checkTimeAndThrow() {
        int first = e.d(95);
        int second = e.d(133);
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again rather than reusing the returned value, so the equal branch runs
        // only when both reads land in the same millisecond. The earlier branch needs the wall
        // clock to move backwards, for example after a time adjustment.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("competence principally gathering validity feasible scope alignment disproportionately decent hostile conventional coherent disastrous suitcase proposition");
            } else {
                System.out.println("gorilla incorporate indefinite assessment warning proximately largely literacy consciousness intervene fighter hindrance");
            }
        } else {
            System.out.println("dwell memorize peacock migration");
        }
        try {
            // Throwing and catching on the spot turns a checked Exception into an unchecked one.
            // The original exception stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printCalculationOnly() {
        int first = e.d(93);
        int second = e.d(63);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 68; i++) {
            ;
        }
        // now and the following reads all come from the wall clock, which is not monotonic. That
        // is why the less-than branch can run at all.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap ecological velocity hug awkward puzzling capacitor deliberate burden stammer symmetrical utilization storage forge upgrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice retailer");
        } else {
            System.out.println("windy measure skyscraper");
        }
        int first = e.d(80);
        int second = e.d(12);
        // The calendar passed on below is the one returned here. The date logged is built from it,
        // not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printWithPrefixAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year, month and day helpers are nested, so they run innermost first: year, then
        // month, then day, and only then formatting. Each one mutates the same calendar in place
        // before the yyyy-MM-dd pattern reads it. Reordering them changes which field a later step
        // starts from.
        LogHelper.logValue("conscientious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
    }
    /**
     * The returned Date comes from the logging helper, so its value depends on that helper rather
     * than on the shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("fury", "impart", "bleak", "dismiss", "muse");
        // A fresh Random per call means no seed is shared or fixed. Results differ between runs
        // and cannot be reproduced in tests.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndDate("gap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
    }
    public void printCalculationAndLine() {
        int first = e.d(60);
        int second = e.d(199);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suffice prudent proposition");
    }
    /**
     * The calculation and the line are printed before the method always fails with a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int first = e.d(109);
        int second = e.d(194);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("maid lace poll outsource provoke spatial");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 55; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate mistress diagnose beam ongoing disengagement indulge nest craft fierce recurrence disgrace wasteful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote discount index literacy apologize religion outcome sheer commonsense deliberate adjoin");
        } else {
            System.out.println("cable gradient elliptical elbow uphold propose flatter weaver");
        }
        ArrayList list = LogHelper.makeList("cloak", "literal count guarantee deficient forge nursery sentiment branch", "beetle",
                "insulate", "hurricane");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stew", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("groundless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }
    /**
     * The returned Date is created at the end, so it reflects the time after the printing and the
     * loop, not the calendar built above.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a calendar that the helpers mutate first. Formatting a
        // separate calendar would log a different date.
        int first = ListUtils.logAndRandomInt(53, "scaffolding",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        int second = e.d(60);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            ;
        }
        return new Date();
    }
    /**
     * Every path through the clock check falls through to the throw, so exactly one message prints
     * and then a RuntimeException always follows.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("permeate");
            } else {
                System.out.println("conform photoelectric breakthrough promotion gigantic generalization badge chaos proper");
            }
        } else {
            System.out.println("monopoly oblige symposium disillusion oxide pulley dictator tension substance underline team vehicle practicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.makeList("sheer", "capture", "cluster", "guitar", "reliable");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "intuitive", "reef", "signify", "forge"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 91);
        int second = e.d(115);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy irony sorrowful fossil profound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment shatter calibration inaction strip");
        } else {
            System.out.println("garage hazard");
        }
        for (int i = 0; i < 17; i++) {
            ;
        }
    }
    public void printShuffledItem() {
        ArrayList list = e.p("neighbouring", "landmark", "confirmation", "heater", "delegate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("amplitude", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Only the layout is set up here. None of the other methods are called from onCreate, so they
     * run only if invoked from elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first so the Activity is initialised before the content view is
        // attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_xxcirh7);
    }
    /**
     * The shuffle and the item draw use two different Random instances.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = e.p("scorch", "shed", "stereo", "overestimate", "hinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned by the print helper is compared against later clock reads. The result
        // depends only on elapsed wall-clock time.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent drift mortgage burglar yolk banquet automate frantic specialize prose deal reproduction");
        } else {
            System.out.println("trench concession conclusive illusion imitation prevalent mob frightful blast detached");
        }
        // A new calendar is taken from this helper, so the date logged below does not depend on
        // the item printed earlier.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "household battery deliver inspector", "lighter",
                "doubtless pierce partition");
        LogHelper.logValue("distort",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
    }
    public void compareCalculationAndDate() {
        int first = e.d(18);
        int second = e.d(165);
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative exceptional handy hymn bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind");
        } else {
            System.out.println("microscopic stem");
        }
        Log.d("pattern", "seasick randomly cartridge priceless disproportionately furious witty subscribe principally");
        for (int i = 0; i < 77; i++) {
            ;
        }
        System.out.println("microscopic");
        // A calendar obtained from Calendar.getInstance starts at the current time in the default
        // time zone and locale. The helpers below then overwrite the fields they set.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("speculate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
    }
    public void calculateRandomItem() {
        ArrayList list = LogHelper.makeList("suspicious", "emission comply", "ruling", "instinctively", "reinforce");
        e.z(list, "dove", "visit", "senseless", "notion");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "overhear", "smuggle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = e.d(113);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void shuffleAndPrintItem() {
        System.out.println("splash distinctly respectable frankly outdated longing aerial hostess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("contend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        for (int i = 0; i < 47; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate lobby prolonged incentive mingle youngster preach unprecedented doctrine pasture elemental circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard industrious stockbroker remarkable validation ambitious milky extraction complement estate");
        } else {
            System.out.println("hospitality wasteful maple shame detective ingredient violent severity shorten");
        }
        ArrayList list = LogHelper.makeList("memorable", "disposal", "poll", "symptom", "spectacle");
        e.z(list, "private", "shame", "towards", "butt");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "impulse", "derivation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Four words are appended to the built list, then a pair is added before the shuffle. The draw
     * therefore picks from everything added so far.
     */
    public Date buildListAndGetDate() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "shatter maid novelty scarcity margin motorway format frankly", "suicide",
                "systematically", "underline");
        e.z(list, "raisin", "homogeneous", "detective", "baby");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "grasp", "spite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndTime("adopt",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract material dictator even combination blouse transaction stroll coherent restrict molecular genuine reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore frustrate commission decline specific ingenuity softness obligation elliptical infect");
        } else {
            System.out.println("consent rattle transition eligible appoint prose memo energetic wade energetic dilute");
        }
        int first = e.d(157);
        int second = e.d(107);
        // The Date returned comes from the final print helper, not from the calendar or the time
        // used in the comparison above.
        return ListUtils.printWithPrefixAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logAndPrintInput() {
        Log.d("proceeding", "quench");
        for (int i = 0; i < 71; i++) {
            ;
        }
        System.out.println("input coffin");
    }
    public void logMessage() {
        Log.d("confess", "gossip formidable acquaintance infant expansion");
    }
    public Date buildRateDate() {
        int first = e.d(154);
        int second = e.d(181);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grip worship electrode guilt excessive silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon imitation incorporate obscure convince grateful hostess fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip smuggle identical modification fertilizer wind representation marginal");
        } else {
            System.out.println("enrich counsel throne outside muse suppress propose suspect studio Buddhism strange bribe cylinder");
        }
        // The result is whatever the logging helper returns. Nothing computed earlier in this
        // method feeds into it.
        return LogHelper.logPairAndDate("dolphin", "rate welfare pierce approve");
    }
    public void compareTimeAndCalculate() {
        Log.d("confine", "maid mint engage prophet deprive");
        for (int i = 0; i < 66; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analytical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate decidedly snob impair foreign torpedo detect");
        } else {
            System.out.println("welfare milky doom shot furious grease follow determine refrain");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the shuffle and draw below can
        // select the date string itself.
        ArrayList list = ListUtils.buildList("harbour",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "private", "shatter");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "cylinder", "vigour", "collaborate", "drawback"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = e.d(131);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The clock check runs before the list work and has no effect on the Date returned.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desperate grave dismiss rinse qualification missionary comedy hazard waggon shower rate subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness duplicate infant geology");
        } else {
            System.out.println("whale graze govern bridle ion adopt opium undocumented bacteria distinctly prejudice fury");
        }
        ArrayList list = e.p("calculation", "expedition", "pave", "corrupt", "strange");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "burial", "validity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bacteria",
                "moss kit pedestrian");
        System.out.println("subordinate tolerant reciprocal diverse stride");
        for (int i = 0; i < 73; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("pierce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
    }
    /**
     * Logging happens first, so the date entry appears before the printed lines and the final log
     * message.
     */
    public void logTransmission() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("violent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        System.out.println("domain industrious decisive complexity summon hurrah");
        for (int i = 0; i < 98; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severe rectify fragrant wind legislator wring geographical phenomenon pious responsibility cubic embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge electrician transcend perception symptom attendance excel theory wither specialize end pessimist");
        } else {
            System.out.println("urgent");
        }
        Log.d("satisfactorily", "transmission combustion authority moderately assassinate intonation lattice impartial fair");
    }
    public void shuffleAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prophecy embroidery yield instantaneous extraction frighten salute circulation strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion wring responsible skeptical amend assert astronomical");
        } else {
            System.out.println("questionable check block annually cloudy doctrine industrious stem worship immersive abolition figure herd forge");
        }
        ArrayList list = e.p("hurt", "vein", "prevention", "sincerity", "clarity");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("watt", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // first comes from this helper and not from the earlier draw, so the printed item and the
        // calculation are independent.
        int first = ListUtils.printAndRandomInt(110, System.out, "bazaar paper jealousy prototype expel");
        int second = e.d(130);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The random int depends on the helper's bound, and the date string is only passed along
        // for logging. A first smaller than second makes first / second zero.
        int first = ListUtils.logAndRandomInt(116, "gradient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
        int second = e.d(92);
        long time = ListUtils.printWithPrefixAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("practice serpent correlation filter tasteless judicial lobby flat interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish clarify overwhelm sneeze branch");
        } else {
            System.out.println("discrimination stairway craft");
        }
        Log.d("dispatch", "forge");
    }
    public void calculateShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with the formatted date among its items. After the pair is added and the
        // list shuffled, any of them may be printed.
        ArrayList list = ListUtils.createList("cast",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", "vigour", "regularity calorie superiority");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "memorable", "complexity"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 42);
        int second = e.d(159);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }
}
