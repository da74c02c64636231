package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    // --- Section 1: Independent utility methods ---

    public static void printFormattedDate(String[] baseArgs) {
        // The same Calendar instance is handed to each nested call and formatted afterwards, so
        // the printed date reflects whatever state those calls leave on it, not necessarily today.
        Calendar now = Calendar.getInstance();
        // year, month and day of month are set in turn, then the date is formatted
        String result = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ListUtils.logDateWithWords("grasp", result, "remarkable", "desolate", "bronze second composer commence interfere");
        System.out.println("inland inanimate adventurer elimination");
    }

    /**
     * The clock is read once and then read again in each branch, so at most one message prints,
     * but which one depends on timing between reads.
     */
    public static void compareTimeAndPrint(String[] baseArgs) {
        long finish = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached even though it reads later.
        if (System.currentTimeMillis() < finish) {
            System.out.println("constant exceed commonplace generosity ivory confront theatre");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("shrub confirmation construction");
        } else {
            System.out.println("inflation convert");
        }
        for (int idx0 = 0; idx0 < 48; idx0++) {}
        System.out.println("derail avail");
    }

    // --- Section 2: Instance demo methods ---

    public void printDateThenFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateWithWord("sensible",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overcharge");
        int base = LogHelper.printWordsAndRandomInt(150, System.out, "foster skip awesome dividend invasive sensible", "workshop", "interpret");
        int divisor = e.d(88);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero;
        // with base 7 and divisor 3 this prints 21 - 2 = 19. A zero divisor throws
        // ArithmeticException before anything prints.
        ListUtils.printLabeled(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int idx1 = 0; idx1 < 5; idx1++) {}
        // Throwing and catching here lets the checked Exception leave an undeclared method as an
        // unchecked one; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints; a clock step backwards selects the first.
     */
    public void printTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extraction suppress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blacksmith detector reproduction irreversible ice circumstance offspring illuminate personality");
        } else {
            System.out.println("Heaven flight");
        }
    }

    public void printCalculation() {
        int p = ListUtils.printWordAndRandomInt(93, System.out, "judicial");
        int m = e.d(154);
        // The same int overflow and truncation rules apply, and m equal to zero throws
        // ArithmeticException.
        ListUtils.printLabeled(p * m - p / m, System.out, "Useless calculation: ");
    }

    /**
     * This method prints its result and message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void calculateThenFail() {
        int p = e.d(29);
        int m = e.d(50);
        ListUtils.printLabeled(p * m - p / m, System.out, "Useless calculation: ");
        System.out.println("sequence indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The time mark comes back from the logging call, so the comparison below measures against the
     * moment that call returned.
     */
    public void pickRandomItemAndCompare() {
        int p = e.d(37);
        int m = e.d(125);
        long mark = LogHelper.printLabeledWordsThenTime(p * m - p / m, System.out, "Useless calculation: ", "standardize",
                "vigorous finely modify pursue alphabetical dessert");
        if (System.currentTimeMillis() < mark) {
            System.out.println("senseless follower landscape redefine stagger solo deserve mysteriously turtle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("troublesome postdoctoral sheer instant pierce chronic sponsor");
        } else {
            System.out.println("affection lofty proximately prior germ elite precision justice mast episode therapy complication");
        }
        System.out.println("kit chronically hush perception charcoal accessory metallic");
        for (int i = 0; i < 11; i++) {}
        ArrayList words = e.p("virus", "feasible", "collaborative", "outline", "cropland");
        // The shuffle and the pick each use their own fresh Random, so the printed item does not
        // depend on a fixed seed.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every list element is a String; any other element type would
        // throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printArithmeticResult() {
        int i = ListUtils.printWordAndRandomInt(181, System.out, "adverse curb");
        int j = e.d(155);
        ListUtils.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The list returned by the logging call is extended in place and then shuffled, so the items
     * added below take part in the pick.
     */
    public void shuffleAndPickItem() {
        int a = e.d(128);
        int b = e.d(101);
        ArrayList data = ListUtils.printLabeledThenWordList(a * b - a / b, System.out, "Useless calculation: ", "dweller",
                "certainty resort unique catalogue shot foam elevate");
        e.z(data, "bug", "incentive", "sneeze", "modernize");
        // The Random used for shuffling is derived from the list and the words given, while the
        // pick uses a separate new Random.
        ListUtils.shuffle(data, LogHelper.randomFromFourWords(data, "siren", "humidity", "furious", "expel"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    public void pickItemAndPrintDate() {
        ArrayList opts = e.p("edit", "kinetic", "ambient", "stereotype", "foam");
        // The shuffle source is built from a word and the list, but the pick below still draws
        // with an unseeded Random, so the chosen item varies between runs.
        ListUtils.shuffle(opts, ListUtils.wordSeededRandom("stairway", opts));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        int g = ListUtils.printWordAndRandomInt(40, System.out, "physically suffice severity quartz photoelectric silicon harp");
        int h = e.d(175);
        // The Calendar returned here is the one mutated and formatted below, rather than a fresh
        // instance.
        Calendar cal = LogHelper.printLabeledThenCalendar(g * h - g / h, System.out, "Useless calculation: ");
        ListUtils.logDateWithWords("elegant",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurrah", "disproportionately", "capable interpret optimistic convict");
        for (int idx2 = 0; idx2 < 66; idx2++) {}
    }

    /**
     * The returned Date is created after logging, so it is at or after the logged moment unless
     * the clock is set back.
     */
    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDateWithWord("robust",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsibility");
        for (int idx3 = 0; idx3 < 6; idx3++) {}
        // A new Date is returned each call, so callers may modify it without affecting others.
        return new Date();
    }

    public Date buildDateFromRandomInput() {
        for (int idx4 = 0; idx4 < 77; idx4++) {}
        ArrayList coll = ListUtils.listOfFour("infant", "suspicious", "curly", "permanent");
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        // nextInt(58) gives a value from 0 to 57; with 0 the first term and the quotient are both
        // 0.
        int v1 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out,
                "ingredient", "radial box nourishment session challenge deduction unrealistic practice deviate")
                .nextInt(58);
        int v2 = e.d(148);
        // A zero v2 throws ArithmeticException here before the time comparison runs.
        long ref = ListUtils.printLabeledThenTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("clarity barley ponder polar widely apathy ruin unfold deafen hinder complexity predominantly triangular generalize dry");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("attendance industrious interact undertaking muscular sensible restructure fixture further oxide overload odds ignore blunder grand");
        } else {
            System.out.println("lengthen pregnant");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the logging call, not from cal, so the year, month and day
        // set on cal do not flow into it.
        return LogHelper.logDateThenNow("portray",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sophisticated");
    }

    public void compareTimeAndFormat() {
        int k = e.d(88);
        int l = e.d(46);
        ListUtils.printLabeled(k * l - k / l, System.out, "Useless calculation: ");
        for (int idx5 = 0; idx5 < 86; idx5++) {}
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("individual impress comprehend scarcity circulation tropical thereof classic knight deficit successor satisfactorily romance barely");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("arc capital tightly layout conceive induction hum dispensable distinction");
        } else {
            System.out.println("prick mall contribute shameful spatial penalty testify hurricane drift");
        }
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDateWithWords("indifferent", result, "sneeze", "custom", "restructure unfold excursion germ membership lag");
    }

    public void logAndCompareTime() {
        Log.d("invasive", "towards indispensable severity chill manufacture widespread");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random outcome murmur renewable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inasmuch acutely bizarre");
        } else {
            System.out.println("flaw lounge");
        }
        int a1 = e.d(27);
        int b1 = e.d(70);
        ListUtils.printLabeled(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        for (int idx6 = 0; idx6 < 76; idx6++) {}
        Calendar cal = Calendar.getInstance();
        String msg = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDateWithWord("whereas", msg, "deviate");
        System.out.println("harness deputy inflation gown advantageous panic");
    }

    public void compareTimeAndRandom() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("budget resign gracious howl peripheral prospective prism client astronomical documentary graphite inadequate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adjustable");
        } else {
            System.out.println("subsidiary");
        }
        for (int idx7 = 0; idx7 < 86; idx7++) {}
        System.out.println("critical organic paragraph");
        Calendar cal = Calendar.getInstance();
        String log = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = LogHelper.logDateThenRandom("regime", log, "stiffness", "exemplify",
                "stairway linear discern paragraph boast grateful").nextInt(76);
        int step = e.d(106);
        ListUtils.printLabeled(value * step - value / step, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency siren subject duplication extinguish hush junction inherit startle optical jug boast discourage equivalent gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass ruthless cafeteria enterprise criminal desperate");
        } else {
            System.out.println("squeeze vocational intelligent strip extraction vital clasp");
        }
        ArrayList options = ListUtils.listOfThree("correlation", "longitude", "commonplace");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (int idx8 = 0; idx8 < 36; idx8++) {}
    }

    /**
     * Despite the shuffle and pick, this method always finishes by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void pickItemThenFail() {
        Calendar c = Calendar.getInstance();
        long mark = ListUtils.logDateThenTime("prey",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manuscript");
        if (System.currentTimeMillis() < mark) {
            System.out.println("mute deprivation intonation stainless trivial prevalent matter potential undertake");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("existence bandit inasmuch vault");
        } else {
            System.out.println("plump guitar claim agitation inaction");
        }
        ArrayList opts = e.p("illuminate", "extinguish", "organic", "accountable", "value");
        // Items are appended before shuffling, so the seeded Random is built from the extended
        // list.
        e.z(opts, "defy", "turbulent", "symptom", "innovation");
        ListUtils.shuffle(opts, ListUtils.wordSeededRandom("ascend", opts));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        for (int idx9 = 0; idx9 < 4; idx9++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is fixed, regardless of what was printed.
     */
    public String printStatusMessage() {
        for (int idx10 = 0; idx10 < 73; idx10++) {}
        System.out.println("net fracture chaos pluck");
        return "suspect";
    }

    public Date returnParsedDate() {
        for (int idx11 = 0; idx11 < 67; idx11++) {}
        return LogHelper.logThenNow("dweller",
                "abstract symptom stride vault adopt competitor exceptional validity interactive inversely");
    }

    public Date returnFormattedDate() {
        System.out.println("slack environmental snobbish alongside hazard support deliberate physically rustle unbiased");
        Calendar c = Calendar.getInstance();
        String fmt = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logDateThenNow("clip", fmt, "preindustrial");
    }

    public void logAndPrintDate() {
        Log.d("compact", "extinguish studio manufacture fuss transition resolute subtle exceptional");
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("trace denial way constant environmental decode modify outlet scent solid fabricate compatible readjust");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("wield clamp ventilate persecute questionable");
        } else {
            System.out.println("net immerse alongside plateau grant roller incentive malicious");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithWord("deteriorate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
    }

    public void printDateAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tempt finite qualification luminous reliable definite ambient discipline crisp precedent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("infect handle axis establish revive comprehend dictator procedure nose pants herald puzzling");
        } else {
            System.out.println("ice contention owe furnish extinguish automate esteem tasteless parachute");
        }
        Calendar c = Calendar.getInstance();
        String output = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDateWithWord("persist", output, "author");
        for (int idx12 = 0; idx12 < 54; idx12++) {}
        int f = ListUtils.pickWordAndRandomInt(192, "inaction", "jean");
        int g = e.d(142);
        ListUtils.printLabeled(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("avail outermost puzzling baby deposition practical");
    }

    public void shuffleAndPrintItem() {
        ArrayList coll = e.p("hiss", "misled", "hop", "vocation", "constraint");
        e.z(coll, "astronomy", "answer", "cavity", "rectangle");
        ListUtils.shuffle(coll, ListUtils.randomFromTwoWords(coll, "deforestation", "jealousy"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out, "nutritious",
                "stall couch define");
        System.out.println("roller quantify accumulate ventilate stereo complaint");
    }

    public String pickItemAndReturn() {
        ArrayList words = e.p("champion", "bronze", "personnel", "analytical", "commonsense");
        ListUtils.shuffle(words, LogHelper.randomFromFourWords(words, "console", "butt", "circulation", "infinitely"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("inclination portion address radiator conserve composition flight election viscous");
        return "inspire";
    }

    /**
     * Every branch returns straight after printing, so exactly one message appears per call.
     */
    public void compareTimeEarlyReturn() {
        long stop = System.currentTimeMillis();
        if (System.currentTimeMillis() < stop) {
            System.out.println("hasty inheritance realm beam operation mingle decent");
            return;
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("approximately particle ineffective recreation underline option poke");
            return;
        } else {
            System.out.println("guilt");
            return;
        }
    }

    public String shuffleCalculatedList() {
        int num = e.d(155);
        int den = e.d(117);
        // The list returned by the print call is then extended and shuffled in place; the returned
        // string does not depend on which item was picked.
        ArrayList opts = ListUtils.printLabeledThenList(num * den - num / den, System.out, "Useless calculation: ", "input", "usage");
        e.z(opts, "launch", "identification", "challenge", "battle");
        ListUtils.shuffle(opts, ListUtils.randomFromThreeWords(opts, "jean", "ion", "raise"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
        return "cable";
    }

    public void compareTimeAndShuffle() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("electronics ion infect generalization gap");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("strife");
        } else {
            System.out.println("carry hamper threshold subtle urban");
        }
        for (int idx13 = 0; idx13 < 9; idx13++) {}
        ArrayList ops = e.p("resemblance", "dominant", "gear", "hypothesis", "shipbuilding");
        ListUtils.shuffle(ops, ListUtils.wordSeededRandom("measure", ops));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ops, new Random()), out);
        System.out.println("flame dilute severe howl withdraw ruby number intake");
        Log.d("amateur", "foundation interpretation rally threshold lest stagger dimension memo");
    }

    /**
     * Logs to Android logcat and to standard output, then returns a fixed string.
     */
    public String logAndReturnString() {
        Log.d("slang", "vary contrast jerk");
        System.out.println("prolong erect malice radial anxiety miniature elemental cubic derive");
        return "resign";
    }

    public void shuffleListAndPrint() {
        // The list is shuffled in place with a Random derived from its contents, then picked from
        // with a fresh unseeded Random.
        ArrayList strs = LogHelper.listOfFive("conscientious", "possibility", "representative", "considerable", "doctrine");
        ListUtils.shuffle(strs, ListUtils.randomFromTwoWords(strs, "replace", "exert"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);
        System.out.println("migration supervisor");
        for (int idx14 = 0; idx14 < 49; idx14++) {}
    }

    /**
     * The loop has no body and no side effect on the object.
     */
    public void runEmptyLoop() {
        for (int idx15 = 0; idx15 < 23; idx15++) {}
    }
}
