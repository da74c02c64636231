package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; their results are never used.
public class FillerRoutines {

    public void compareTimeAndShuffle() {
        long before = System.currentTimeMillis();
        // The second clock read comes after the first, so the "<" branch runs only if the system
        // clock is set back between reads, "==" when both reads fall in the same millisecond, and
        // the last branch otherwise.
        if (System.currentTimeMillis() < before) System.out.println("sensation receiver overlap duplicate perfect awareness prose clue practice tangle detector stubborn dismiss");
        else if (System.currentTimeMillis() == before) System.out.println("miser manuscript hazardous smuggle vigour obesity bronze regarding platform gratitude thermal poetry approximately clause illiterate");
        else System.out.println("clap commission timely assemble atom minimal enclosure cavity suburban accomplish conclusive flaw recommend eloquence");
        int v = e.d(130);
        int v2 = e.d(155);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero divisor throws ArithmeticException.
        int _r = v * v2 - v / v2;
        Calendar calendar = LogHelper.printNumberAndCalendar(_r, System.out, "Useless calculation: ");
        // fields 1, 2 and 5 are the calendar's year, month and day of month
        ArrayList support = ListUtils.listOfFive("violate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "editorial", "unqualified");
        ListUtils.shuffle(support, LogHelper.addFourAndRandom(support, "strain", "charm", "oxide", "geology"));
        // The cast throws ClassCastException if the picked element is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(support, new Random()), System.out);
        int k = 6;
        // The post-decrement makes the empty body run six times and leaves k at -1; the loop has
        // no other effect.
        while (k-- > 0) {
        }
        Log.d("input", "hull aspect");
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void compareTimeThenFail() {
        long predicted = System.currentTimeMillis();
        if (System.currentTimeMillis() < predicted) System.out.println("caution position oyster wink slide intolerant Heaven");
        else if (System.currentTimeMillis() == predicted) System.out.println("couch incalculable competence initiate temptation orbit walnut trade-off shepherd insurer evolution spice microscopic athletics forsake");
        else System.out.println("ashore frustrate interview ingenuity pedal confirmation feel epidemic");
        System.out.println("interior formulate awake cornerstone");
        int i6 = 4;
        while (i6-- > 0) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted text
        // depends on the device settings.
        LogHelper.logDate("embassy", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descent");
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void printTimeComparison() {
        System.out.println("cafeteria");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println("provoke puff marginal reciprocal vigour subordinate explicit expel superstition abstract ideologically");
        else if (System.currentTimeMillis() == mark) System.out.println("crucial symposium surpass windy lubricate economics engage");
        else System.out.println("exceptional legend");
        int q = e.d(175);
        int r = e.d(88);
        // Same shape as the other calculations: the product can overflow, and the division throws
        // if the divisor is zero.
        int s = q * r - q / r;
        ListUtils.printNumber(s, System.out, "Useless calculation: ");
    }

    public Date buildDate() {
        Log.d("materialize", "ingredient composition towards ambient incidence weaver cavity fabric");
        int i3 = 0;
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and a zero-padded month and day,
        // separated by hyphens.
        int b = ListUtils.logDateAndNumber(111, "prominent", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recognition");
        int z = e.d(135);
        int a = b * z - b / z;
        ListUtils.printNumber(a, System.out, "Useless calculation: ");
        // The loop stops with i3 equal to 3 and does nothing else.
        while (i3 < 3) {
            i3++;
        }
        ArrayList assign = ListUtils.printAndListOfThree(System.out, "filter homely valuable halve defy consolidate rigorous arc", "choice", "intertwine", "thresh");
        ListUtils.shuffle(assign, LogHelper.addFourAndRandom(assign, "grave", "realistic", "figure", "terrify"));
        // The returned Date is whatever the helper produces; this method does not build it.
        Date confirmed = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(assign, new Random()), System.out);
        return confirmed;
    }

    public void logRandomDate() {
        Log.d("allergic", "aid detective dominant nun expectation supersonic spoil token");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sensible", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate");
    }

    public String shuffleAndLogDate() {
        int f = e.d(28);
        int g = e.d(91);
        int h = f * g - f / g;
        ArrayList view = ListUtils.printNumberAndListOfTwo(h, System.out, "Useless calculation: ", "hijack", "substantial");
        ListUtils.shuffle(view, LogHelper.addFourAndRandom(view, "sheer", "narrow", "tribute", "regulation"));
        Calendar s = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(view, new Random()), System.out);
        String date = "stammer";
        // The year, month and day are set on the same calendar s before getTime is read, so the
        // formatted text reflects those fields and not the time of the call.
        String formatted = ListUtils.setDayAndFormat(s, 5, ListUtils.setMonthPickDay(s, 2, ListUtils.setYearPickMonth(41, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime());
        LogHelper.logDate("elevate", formatted, "custom");
        // The returned value is the literal "stammer", not the formatted date.
        return date;
    }

    public Date calculateAndGetDate() {
        int m = e.d(138);
        int n2 = e.d(150);
        int o = m * n2 - m / n2;
        ListUtils.printNumber(o, System.out, "Useless calculation: ");
        System.out.println("grateful hardship correlate criminal incapable controversial incorporate tanker thrive release");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("bugle");
        else if (System.currentTimeMillis() == threshold) System.out.println("monarch cosmos declaration refrain arise respective gender accord bait junior");
        else System.out.println("allegedly mosque perimeter hush panic context lofty indifferent");
        // The Date holds the time at which this line runs, which is slightly later than the clock
        // reads above.
        Date issue = new Date();
        return issue;
    }

    public Date calculateRandomDate() {
        int l = ListUtils.logAndNumber(179, "specialize", "beam");
        int m = e.d(62);
        // Here the divisor is m; if it is zero, the division throws ArithmeticException.
        int l2 = l * m - l / m;
        Calendar calendar = LogHelper.printNumberAndCalendar(l2, System.out, "Useless calculation: ");
        // The calendar's fields are set before getTime is read, so the returned Date reflects
        // them.
        return LogHelper.logAndDate("plough", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    public String printAndReturnWord() {
        System.out.println("groundless documentary chain dentist immigration what optimism");
        int n2 = 90;
        // The loop runs 90 times with an empty body and has no effect on the return value.
        while (n2-- > 0) {
        }
        return "proper";
    }

    /**
     * The array parameter is not read.
     */
    public static void printLine(String[] ss) {
        int i5 = 2;
        while (i5-- > 0) {
        }
        System.out.println("drought overwhelming perception publicity geology authorization");
    }

    public String shuffleNineWords() {
        int i2 = 49;
        while (i2-- > 0) {
        }
        ArrayList pledge = e.p("complaint", "priority", "slightly", "critical", "adjustable");
        // These words are added to the same list before shuffling, so the random pick can come
        // from either group.
        e.z(pledge, "evaluate", "matter", "nice", "murmur");
        // The list and the Random are both passed into the shuffle call in a single expression.
        ListUtils.shuffle(pledge, ListUtils.addTwoAndRandom(pledge, "input", "suspend"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pledge, new Random()), System.out);
        return "shepherd";
    }

    public void printAndLog() {
        System.out.println("outsource exemplify");
        int q5 = 70;
        while (q5-- > 0) {
        }
        Log.d("domain", "rational scarcity amateur ruthless reception");
    }

    public void printCalculationAndDate() {
        int x = e.d(58);
        int y = e.d(183);
        int z = x * y - x / y;
        Calendar calendar = LogHelper.printNumberAndCalendar(z, System.out, "Useless calculation: ");
        LogHelper.logDate("lag", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
    }

    public void logAndCalculate() {
        Log.d("satisfactorily", "twilight grand cornerstone slumber agonize extraction avail sign disastrous split");
        int b3 = ListUtils.printAndNumber(111, System.out, "switch vision compliment imitation controversy reap subscription modulate slash election");
        int b4 = e.d(173);
        int result = b3 * b4 - b3 / b4;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is taken on every call, so repeated calls do not share any field
        // changes.
        return LogHelper.logAndDate("material", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact");
    }

    public void printAndLogPlot() {
        System.out.println("dominant plot");
        Log.d("promptly", "malice hospitality entertainment merciful enhance offspring precedent notwithstanding responsive distract");
        int n3 = 63;
        while (n3-- > 0) {
        }
    }

    public Date compareTimeAndGetDate() {
        long detail = System.currentTimeMillis();
        if (System.currentTimeMillis() < detail) System.out.println("hazard contrary persist adjoin range burial detective");
        else if (System.currentTimeMillis() == detail) System.out.println("neutrality association gorilla terminology upgrade moderately generate ally relay console shadowy ruling negligible");
        else System.out.println("derail debris athletics observe withdraw disservice hymn coefficient triangular polymer buffalo displacement blouse walnut");
        int u3 = 26;
        while (u3-- > 0) {
        }
        // The returned Date holds the time after the comparison and the loop, not the value of
        // detail.
        Date done = new Date();
        return done;
    }

    public void logAndShuffle() {
        Log.d("ineffective", "tuberculosis surpass");
        int m2 = 86;
        while (m2-- > 0) {
        }
        int k1 = e.d(53);
        int k2 = e.d(100);
        // If k2 is zero, the division throws before anything is printed.
        int k3 = k1 * k2 - k1 / k2;
        ArrayList step = ListUtils.printNumberAndListOfTwo(k3, System.out, "Useless calculation: ", "unintentionally", "hardy");
        ListUtils.shuffle(step, ListUtils.addTwoAndRandom(step, "sentiment", "confirmation"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(step, new Random()), System.out);
    }

    public void compareTimeShuffleAndLog() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) System.out.println("currency custom innovation snobbish ponder undermine");
        else if (System.currentTimeMillis() == checked) System.out.println("compromise popularity commonwealth soothe density excursion senseless dominate incline rear ventilate shuttle foundation");
        else System.out.println("deform poetry earthenware fake blacksmith boom");
        int d6 = e.d(161);
        int d7 = e.d(94);
        int d8 = d6 * d7 - d6 / d7;
        ArrayList match = ListUtils.printNumberAndListOfTwo(d8, System.out, "Useless calculation: ", "reconcile", "diminish");
        // The two batches of words are added in order before the shuffle; the shuffle makes their
        // order irrelevant to the pick.
        e.z(match, "inaccessible", "endurance", "intolerant", "mortality");
        e.z(match, "shrine", "tragedy", "velvet", "claim");
        ListUtils.shuffle(match, ListUtils.addOneAndRandom("allied", match));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(match, new Random()), System.out);
        System.out.println("scandal Roman penalty");
        Log.d("severity", "photoelectric petition hazard oblige scope");
        int n4 = 68;
        while (n4-- > 0) {
        }
    }

    public String describeList() {
        Log.d("supervisor", "battery herald snore deforestation exploration hazard preach overwhelm conclusive");
        ArrayList oversee = ListUtils.printAndListOfThree(System.out, "individual reveal capacitance suspend walnut arise ventilate fearless", "reflective", "simultaneously", "deduction");
        ListUtils.shuffle(oversee, ListUtils.addTwoAndRandom(oversee, "fulfill", "stiff"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oversee, new Random()), System.out);
        return "gutter";
    }

    /**
     * Like the other failing methods, this one always throws a RuntimeException after logging and
     * printing.
     */
    public void logTimeThenFail() {
        Log.d("isolation", "administration previous superiority steady shorten ambient lobbyist");
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) System.out.println("privilege dividend identify timely prospective fowl snob amateur permeate suppress domestic microwave ambient offer mysteriously");
        else if (System.currentTimeMillis() == at) System.out.println("emerge wield observation apt hazard lobbyist inaction commerce impose inferior soar incline duplication surpass distinguish");
        else System.out.println("microwave motorway illuminate compliment conquer coincide");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void shuffleAndCompareTime(String[] ss) {
        int c2 = 52;
        while (c2-- > 0) {
        }
        ArrayList label = ListUtils.printAndListOfThree(System.out, "spot integrate excursion signal construction", "terrify", "whilst", "molecular");
        e.z(label, "impart", "cement", "elaborately", "prominent");
        ListUtils.shuffle(label, ListUtils.addOneAndRandom("formulate", label));
        // t1 is the value returned by the helper, and it is compared against fresh clock reads, so
        // which branch prints depends on that value.
        long t1 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(label, new Random()), System.out);
        // If t1 comes from the clock, the "<" branch needs the clock to move backwards.
        if (System.currentTimeMillis() < t1) System.out.println("mourn ambassador coffin");
        else if (System.currentTimeMillis() == t1) System.out.println("tension ultimate endanger drastically cereal bald historic");
        else System.out.println("summit tension mingle");
        int c3 = e.d(136);
        int c4 = e.d(160);
        int c5 = c3 * c4 - c3 / c4;
        ListUtils.printNumber(c5, System.out, "Useless calculation: ");
        System.out.println("qualify invasive instantaneous");
    }

    /**
     * The array parameter is not read.
     */
    public static void printCalculation(String[] ss) {
        int e3 = e.d(70);
        int e4 = e.d(26);
        int e5 = e3 * e4 - e3 / e4;
        ListUtils.printNumber(e5, System.out, "Useless calculation: ");
        System.out.println("gender adjustable torpedo fore formulate yoke quote");
    }

    public static void printCalculationNote(String[] ss) {
        int f1 = e.d(52);
        int f2 = e.d(200);
        int f3 = f1 * f2 - f1 / f2;
        ListUtils.printNumber(f3, System.out, "Useless calculation: ");
        System.out.println("automate numerical");
    }

    public static void shuffleAndFormatDate(String[] ss) {
        ArrayList words = e.p("flavour", "rooster", "incidentally", "cock", "engagement");
        // The three extra words are passed along with the list in the same call that supplies the
        // Random.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "bazaar", "indignation", "resist"));
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "assault", "consultancy softness correlation novelty");
        // The calendar from the earlier call is used for both the date text and the number, so the
        // call order of these helpers matters.
        int g1 = ListUtils.logDateAndNumber(53, "echo", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        int g2 = e.d(147);
        int g3 = g1 * g2 - g1 / g2;
        ListUtils.printNumber(g3, System.out, "Useless calculation: ");
        System.out.println("shed relevant bid smash formidable worship suit bed");
    }

    public static void shuffleWords(String[] ss) {
        ArrayList words = e.p("deputy", "identical", "validity", "untie", "flaw");
        // A new unseeded Random is used each time, so the order differs between calls.
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        int h1 = 83;
        while (h1-- > 0) {
        }
        System.out.println("repeal expect formidable glossary alert plain scarcity prism");
    }

    public String shuffleAndName() {
        ArrayList contract = e.p("hound", "anybody", "jungle", "prick", "cite");
        ListUtils.shuffle(contract, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contract, new Random()), System.out);
        return "bacterium";
    }

    public void printDateThenFail() {
        int i6 = e.d(32);
        int i7 = e.d(95);
        int i8 = i6 * i7 - i6 / i7;
        // The date is printed and logged before the exception, so that output appears even though
        // the method fails.
        Calendar calendar = LogHelper.printNumberAndCalendar(i8, System.out, "Useless calculation: ");
        LogHelper.logDate("obscure", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        try {
            throw new Exception("Failed");
        } catch (Exception malfunction) {
            throw new RuntimeException(malfunction);
        }
    }

    public String compareTimeAndShuffleDates() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("siren forecast validity oar");
        else if (System.currentTimeMillis() == started) System.out.println("inferior widespread impress patent");
        else System.out.println("host provoke convince fault submit allegedly polar consul scandal pessimist deliberately incur coefficient");
        System.out.println("layman locust visit battery brand disappear homely sweetness");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the list, so the random pick can return it as
        // well as a word.
        ArrayList entries = ListUtils.listOfFive("province", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exertion", "ridiculous", "suspicious");
        e.z(entries, "uproar", "spread", "mountainous", "flatter");
        e.z(entries, "inspector", "catalogue", "questionable", "quantify");
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("modesty", entries));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), System.out);
        int r2 = 92;
        while (r2-- > 0) {
        }
        return "worldwide";
    }

    public Date currentDate() {
        long now = System.currentTimeMillis();
        // All three branches only print; the returned Date is taken afterwards and is never
        // earlier than now, unless the clock is set back.
        if (System.currentTimeMillis() < now) System.out.println("quicken shrub prolong");
        else if (System.currentTimeMillis() == now) System.out.println("bemoan threshold");
        else System.out.println("vivid minority");
        return new Date();
    }
}
