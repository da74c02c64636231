package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method prints, logs or throws on its own, shares no fields with the others, and can
 * be called in any order.
 */
public class FillerRoutines {
    /**
     * Static entry point with a main-style signature; args is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("consistent", "inherit", "capital", "pilgrim");
        ListUtils.shuffle(items, new Random());
        // The shown item comes from a list already shuffled with one Random, then picked with a
        // fresh Random, so two generators decide the result.
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 31);

        int divisor = e.d(80);
        // Int arithmetic. The product wraps silently on overflow, the quotient rounds toward zero,
        // and a divisor of zero throws ArithmeticException before anything is printed.
        int dummy = pick * divisor - pick / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("productivity qualify");
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 2; i++) {}

        // The clock is read once here and again in each condition below. Each later read can
        // return a different value.
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("cautious soften prophet payroll energetic unfold trolley");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("colonial perpendicular deterioration bypass ignorance terminology submerge stroll");
        } else {
            System.out.println("tremendous dictator availability milestone smuggle fracture tack outdated howl withdraw");
        }

        Calendar c = Calendar.getInstance();
        // The same Calendar instance is passed through every helper, so each step sees the
        // previous step's changes. The final text uses the year-month-day pattern.
        LogHelper.logAndPrint("thorough", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vine");
        System.out.println("dishonest");
    }

    public void loopAndLogRandomDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("refreshing", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "nominate");
    }

    /**
     * Always ends by throwing RuntimeException after printing, so callers must expect an unchecked
     * exception every time.
     */
    public void printRandomItemAndThrow() {
        Log.d("regulation", "precede mop");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("courteous vicinity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("opponent consistent cosmos hostess prospect ripple bankrupt peacock rattle disappear fertilizer threshold");
        } else {
            System.out.println("scent frustrate float existence roundabout triumphant liberation");
        }
        System.out.println("contradict");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> items = e.p("illiterate", "addict", "stereo", "disarm", "sanitation");
        // The Random used for the shuffle comes from a helper that also receives the list. The
        // shuffle therefore runs after that helper's call on the list.
        ListUtils.shuffle(items, ListUtils.addGetRandom("honorary", items));
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 148);

        int divisor = e.d(21);
        int dummy = pick * divisor - pick / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown as the cause of a
            // RuntimeException. Its message is "Failed" on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then always throws, so the log entry appears even though the method never
     * returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("incompetence", "propagation punch outperform overcharge axis infectious fore disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = e.d(178);
        int second = e.d(72);
        // Uses the same overflow and zero-divisor rules as above. For example, 10 and 3 give 10*3
        // - 10/3 = 30 - 3 = 27.
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bleach sculpture overlap bugle turtle shrill");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("indifferent displace pronoun");
        } else {
            System.out.println("sift genius proceeding uphold");
        }

        int first = e.d(130);
        int second = e.d(168);
        int dummy = first * second - first / second;
        // The Calendar used for the date line below is the one this helper returns, not a fresh
        // instance.
        Calendar c = LogHelper.printResultLogAndCalendar(dummy, System.out, "Useless calculation: ", "identification", "liability absolutely fringe innovation");
        LogHelper.logAndPrint("trader", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "quench");
    }

    public void logAndPickRandomItem() {
        Log.d("initial", "overexcited vine intuitive");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Venus workload capacity even Christian debris");
        } else {
            System.out.println("homogeneous album turtle classic empirical");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("elemental", "reproduce", "cereal");
        ListUtils.shuffle(items, new Random());
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 123);

        int divisor = e.d(89);
        int dummy = pick * divisor - pick / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("verse regulate notion");
    }

    public void printDateAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("heighten cripple consumption consent ingenuity dilute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("matter margin lease temptation treasurer devour twilight");
        } else {
            System.out.println("perish nap champion tape courageous sardine simulate deviate strip precision anybody residual jelly orient");
        }
        Calendar c = Calendar.getInstance();
        ListUtils.logThenPrint("resent", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wasteful", "imprison", "define");

        int dummy = ListUtils.printLineAndNextInt(82, System.out, "outdated geographical detach subsidiary reactor incapable start largely corruption tribute");
        int divisor = e.d(144);
        // The value read from the helper is overwritten by the derived value before it is printed.
        dummy = dummy * divisor - dummy / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public String printStatusAndGetReveal() {
        for (int i = 0; i < 51; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("alien slim kidney allegedly conclusive lodging outlet vein windy blaze bemoan grind");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("transcend hose");
        } else {
            System.out.println("sweeten jam uproar divert stagger");
        }
        Log.d("framework", "forge metallic");
        System.out.println("fixture overhear frail perpendicular predict dissipate reveal tulip propose regarding");
        // Always returns the same literal, whichever timing branch ran.
        String reveal = "reveal";
        return reveal;
    }

    public void printDateAndThrow() {
        ArrayList<String> items = e.p("metropolitan", "butt", "bound", "commonsense", "applaud");
        ListUtils.shuffle(items, ListUtils.addGetRandom("gust", items));
        // The item is printed and the Calendar for the date is obtained in the same call, so the
        // date line always follows the item line.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logAndPrint("bug", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("transition", "infinity", "impulse");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logTagAndRandomDate() {
        Log.d("baron", "poll theatre specification excursion owl conserve accustom");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("testify", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "affection");
    }

    /**
     * The returned Date comes from the last helper call, so it is taken after all the printing
     * above.
     */
    public Date buildListAndReturnDate() {
        int first = e.d(128);
        int second = e.d(165);
        int dummy = first * second - first / second;
        ArrayList<String> items = ListUtils.printResultAndListOfTwo(dummy, System.out, "Useless calculation: ", "turbulence", "mirror");
        // The list is extended in several steps. It keeps the two items from the helper, then the
        // four added here, then the four added during the shuffle call, so the pick draws from the
        // combined list.
        e.z(items, "prospective", "frontier", "undermine", "imperial");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "opposition", "lattice", "payroll", "handy"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("precision extreme vicious symptom rebuke gown fantastic");
        for (int i = 0; i < 83; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hazard material filter masculine dweller discriminate wring sew innovation embody");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("toss nickname directory");
        } else {
            System.out.println("simultaneous testify handbook considerable landmark fault orient stainless view");
        }
        Date currentTime = LogHelper.logAndDate("commitment", "collective battery observation");
        return currentTime;
    }

    public Date calculateAndReturnDate() {
        ArrayList<String> items = ListUtils.listOfThree("humanity", "awkward", "prevailing");
        ListUtils.shuffle(items, new Random());
        int pick = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 156);

        int divisor = e.d(169);
        int dummy = pick * divisor - pick / divisor;
        // Printing the result and producing the returned Date happen in one helper call.
        return ListUtils.printResultAndDate(dummy, System.out, "Useless calculation: ");
    }

    public void printRandomListWithStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("composition commonsense perish rear manipulate section portable printer pause");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("generalization valuable");
        } else {
            System.out.println("trade-off hostile compatible fabric track tradesman graphite intertwine shrug");
        }
        ArrayList<String> items = e.p("drummer", "overlook", "fabricate", "bore", "detect");
        ListUtils.shuffle(items, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "fertilizer", "monopoly dine detective spiral successor rigor generalization coastal inheritance");
    }

    public void printRandomItemStatus() {
        ArrayList<String> items = e.p("complement", "completion", "retail", "dolphin", "sniff");
        ListUtils.shuffle(items, ListUtils.addGetRandom("texture", items));
        // Unlike the other timing checks, the base timestamp comes from the helper that prints the
        // item, so the comparison covers only time spent after that print.
        long before = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("submerge extra applicant ingenuity essential composition fell scare abstract irrelevant historic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ponder complication stew household resolute slack flask readjust scrap heater lathe propulsion");
        } else {
            System.out.println("hazard defensive amusement late institution cherish molecular lawn doom descendant version");
        }

        int first = e.d(99);
        int second = e.d(87);
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("wasp sardine");
    }

    public void throwWrappedFailure() {
        Log.d("commonsense", "incompatibility murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = e.d(111);
        int second = e.d(100);
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("bewilder guard theft mount");
        for (int i = 0; i < 42; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("blame section watt printer appropriation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Roman sift ideological enhance currency consensus harbour questionable hurrah");
        } else {
            System.out.println("marine currently distort cancel prestige optical");
        }
    }

    /**
     * Every statement before the timing check runs on every call. The early return in the first
     * branch exits after that branch's print and skips nothing else.
     */
    public void printAllChecks() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("rooster", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wrestle");

        int dummy = ListUtils.printLineAndNextInt(17, System.out, "resume");
        int divisor = e.d(57);
        dummy = dummy * divisor - dummy / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("ritual", "studio valve house excess report");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ascend can");
            // Returning here only skips the other two branches, because no statement follows the
            // if chain.
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("objective disgrace materialize coach");
        } else {
            System.out.println("flexible derive skip blueprint paralyze ware jewellery suffice ferrous deal thoughtless forge drift insulator");
        }
    }

    public void logAndShowDate() {
        Log.d("optical", "vehicle dynamics reptile");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("precision", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "entrepreneur");
    }

    public void printRandomItemTiming() {
        ArrayList<String> items = LogHelper.listOfTwo("outlive", "tensile");
        ListUtils.shuffle(items, new Random());
        // The base timestamp is returned by the helper after it prints and logs, so the print and
        // log time is not counted in the comparison.
        long before = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "Christian", "ambiguous hitherto prudent mechanism municipal");
        if (System.currentTimeMillis() < before) {
            System.out.println("invasive countermeasure campaign drought materialize fiscal cosmic taper");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tempting further shed combustion artificial insulate questionable combustion marginal leaflet manipulate forge");
        } else {
            System.out.println("sardine hearty");
        }
        System.out.println("plague handy outside");
    }

    public String calculateAndGetLabel() {
        int first = e.d(193);
        int second = e.d(200);
        // The computed value is only printed. The label returned is a fixed literal.
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        String label = "symphony";
        return label;
    }

    public void logAndPrintRandomList() {
        Log.d("flake", "clamp imitate construction");
        System.out.println("confrontational tower variation hindrance dwell appeal");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vine revenue markedly literal casualty ice garage philosopher preside flask faction quicken forsake terrace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reunion fascinate automate suspicious slumber deposit literary controversy subsidiary straightforward compartment refrain");
        } else {
            System.out.println("doom seam patrol tack glossary slit confrontational inevitable diversion tuition hymn abandonment confidence shorthand accustom");
        }

        int first = e.d(93);
        int second = e.d(88);
        int dummy = first * second - first / second;
        ArrayList<String> items = ListUtils.printResultAndListOfTwo(dummy, System.out, "Useless calculation: ", "pitch", "collaborate");
        e.z(items, "permanent", "blouse", "unethical", "net");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "fighter", "astronomy", "theft", "excel"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printShuffledItem() {
        ArrayList<String> items = e.p("straightforward", "unfold", "prevention", "gnaw", "triangular");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "pest", "positively"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("define", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sharply");
    }

    /**
     * The returned Date is created after the timing branch prints, so it is never earlier than the
     * first clock read, unless the clock moved backwards.
     */
    public Date printStatusAndGetDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("second adjacent flake periodical fault humidity exaggerate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("predecessor ivory");
        } else {
            System.out.println("ascend insulator reliable lever nutritious stray furious gust insurer homely ritual elegant charter");
        }
        return new Date();
    }

    /**
     * A second static main-style entry point; args is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("drift edit devour criteria Christ assumption inspire character");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> items = e.p("spherical", "sophisticated", "desolate", "ascend", "Jupiter");
        ListUtils.shuffle(items, new Random());
        // The bound passed to nextInt is 52, so pick is between 0 and 51. With pick 0 the derived
        // value is 0 for any nonzero divisor.
        int pick = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "courteous", "correlation aptly selection fair chew triangular").nextInt(52);
        int divisor = e.d(145);
        Calendar c = LogHelper.printResultAndCalendar(pick * divisor - pick / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("customary", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obedience");
        System.out.println("deforestation echo microwave systematically theory propaganda consistent proposition battery explicit");
    }

    public void printRandomItemAndCheckTime() {
        ArrayList<String> items = e.p("herald", "explicit", "formula", "monopoly", "exile");
        // Four items are added before the shuffle and two more during it, so ten or more
        // candidates exist when the pick is made.
        e.z(items, "ware", "disengagement", "likelihood", "offer");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "excel", "decimal"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("enrollment traverse");
        for (int i = 0; i < 54; i++) {}

        int first = e.d(95);
        int second = e.d(29);
        Calendar c = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The base timestamp comes from the logging helper, so the branches below compare against
        // the moment the date was logged.
        long before = ListUtils.logAndNow("industrious", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wonder");
        if (System.currentTimeMillis() < before) {
            System.out.println("grateful disposal disappearance theft bourgeois dealer accurate length episode");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("herd initiative maiden distinctly frustrate reserve linger admiration conservation summary unpaid intrinsic tanker shot loosely");
        } else {
            System.out.println("provoke range pedestrian prohibition foreign morality nucleus");
        }
    }

    public Date buildDatedListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // The date string is logged before the three-item list is built, and the list is then
        // extended by four more inside the shuffle call.
        ArrayList<String> items = ListUtils.logAndListOfThree("distinguish", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "contend", "withdraw", "convert");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "deficiency", "disconnect", "amplitude", "define"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "preindustrial", "preserve pamphlet milky commonplace snobbish chop");

        int dummy = ListUtils.printLineAndNextInt(115, System.out, "stubborn");
        int divisor = e.d(87);
        dummy = dummy * divisor - dummy / divisor;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // A new Date is returned at exit, independent of the Calendar used for the logged date.
        return new Date();
    }

    public void printNotice() {
        System.out.println("manipulate deposit");
    }
}
