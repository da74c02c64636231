package com.bradelin.boxbrowser.demo44;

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

public class RandomDemo {

    /**
     * The argument is never read. The empty loop runs its 67 iterations with no effect.
     */
    public static void logStatus(String[] status) {
        for (int i = 0; i < 67; i++) {}
        Log.d("attorney", "dilute shady reproduce henceforth");
        System.out.println("watt speculate startle violate");
    }

    /**
     * This prints one of three lines depending on the current time versus the returned value. It
     * then builds, grows and shuffles a list and prints one random item from it.
     */
    public static void demoTimeAndList(String[] unused) {
        int SPLIT_LIMIT_ONE = e.d(22);
        int SPLIT_LIMIT_TWO = e.d(44);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, 3 and 4 give 3*4 - 3/4 = 12 - 0 = 12. A zero second operand throws
        // ArithmeticException before the call is made.
        long TIME_THRESHOLD_TIME = ListUtils.printCalculationAndGetTime(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        // The clock is read again in each condition rather than once, so the second test compares
        // a later reading than the first. An instant that fails the first test can still fail the
        // second and fall through to the last branch.
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("modify input trace stain consumption electronics periodical void");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("virtual freshen assimilate meditate kidney acquaint");
        } else {
            System.out.println("disappear burner magnetism arc fly courteous shade counsel");
        }
        // The list is raw, so every item taken from it needs a cast. A non-String item would fail
        // at the (String) cast with ClassCastException.
        ArrayList LIST_DATA = ListUtils.printAndCreateList(System.out, "estate prospect calorie encounter certification ideology nominate flavor",
                "overturn", "imperative", "allied");
        e.z(LIST_DATA, "segregation", "what", "maiden", "capacitance");
        // The shuffle and the later pick use separate Random instances. The printed item is
        // therefore not simply the shuffled head.
        ListUtils.shuffleList(LIST_DATA, ListUtils.addAndCreateRandom("shorten", LIST_DATA));
        PrintStream out = System.out;
        // The cast is unchecked at compile time and only fails at run time if the picked item is
        // not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("majority code kidney");
    }

    /**
     * The argument is never read. This shuffles and picks from a three-item list, then prints an
     * int calculation.
     */
    public static void pickAndCalc(String[] unused) {
        for (int i = 0; i < 60; i++) {}
        ArrayList LIST_DATA = ListUtils.createList("southwards", "integrity", "banker");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        int SPLIT_LIMIT_ONE = LogHelper.printListAndNextInt(158, System.out,
                "facility embody exotic hug gradient orbit individual noted goodness regime", "raisin", "detail");
        int SPLIT_LIMIT_TWO = e.d(187);
        // Same int rule as elsewhere: wrapping product, truncating division, and
        // ArithmeticException if the second value is zero.
        ListUtils.printCalculation(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        System.out.println("mischief degeneration procedure offer electronics recreation cartoon");
    }

    /**
     * Every call ends in a RuntimeException, but only after the list pick has been printed.
     */
    public void logPickAndFail() {
        Log.d("association", "burglar slit nickname subsequently dealer quantifiable capacity boom crew vitamin");
        System.out.println("velvet detached contention");
        for (int i = 0; i < 72; i++) {}
        ArrayList LIST_DATA = e.p("commentator", "largely", "jelly", "designate", "significant");
        ListUtils.shuffleList(LIST_DATA, ListUtils.addThreeAndCreateRandom(LIST_DATA, "gravel", "opium", "formerly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        // The checked Exception is thrown and caught immediately. Its only effect is to rethrow it
        // wrapped, so callers see an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 44; i++) {}
        // The threshold is taken just before the comparisons. The "<" branch can run only if the
        // wall clock steps backwards between reads. Equality holds when both reads land in the
        // same millisecond, and the last branch holds otherwise.
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("cereal confidential miracle defy uneven confidential hardship currency sanitation algebra restrain expire expectation");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("intake waggon module literary intellect threshold industrious yeast generalize strap legalize reckless monstrous");
        } else {
            System.out.println("carry slap cherish authority numerical excessive endure legislation hail private flush nickel documentary intervention");
        }
        int SPLIT_LIMIT_ONE = e.d(168);
        int SPLIT_LIMIT_TWO = e.d(120);
        ListUtils.printCalculation(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportTime() {
        ArrayList LIST_DATA = e.p("emission", "debris", "eliminate", "formulation", "gender");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        // The threshold comes from the helper call, so which line prints depends on that value
        // compared with the clock read afterwards.
        long TIME_THRESHOLD_THREE = LogHelper.printListAndGetTime(System.out, "valuable triumphant bitterness", "perplex", "depression misfortune judicial");
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("cautious decorative");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("siren wedge lawn mercury deliberate diagnose extraction symptom devour summon energize");
        } else {
            System.out.println("terminology turtle orientation formerly outlaw");
        }
    }

    public void dateListTimeCompare() {
        int YEAR_FACTOR = ListUtils.printAndNextInt(115, System.out,
                "negotiate develop fertility hush utterly diplomatic fertilizer junction marginal");
        int SPLIT_LIMIT_ONE = e.d(64);
        // The calendar passed on below comes from this call. Every later setter mutates that same
        // instance.
        Calendar CALENDAR_INSTANCE = LogHelper.printCalculationAndGetCalendar(
                YEAR_FACTOR * SPLIT_LIMIT_ONE - YEAR_FACTOR / SPLIT_LIMIT_ONE, System.out, "Useless calculation: ");
        // Nested arguments run innermost first, so the year, month and day setters all act on the
        // calendar before format reads getTime(). Reordering the calls changes the formatted date.
        // Java evaluates the setDayAndCreateFormat arguments before getTime() is called, so the
        // string shows the already-adjusted date.
        ArrayList LIST_DATA = ListUtils.createFiveItemList("assassinate",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(25, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "check", "genuine", "endanger");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "schedule", "trace", "eradicate", "latent"));
        PrintStream out = System.out;
        // The returned time is used as the threshold for the branch below, after the pick has been
        // printed.
        long TIME_THRESHOLD_THREE = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("linear merciful completion");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("designate whitewash formulate serpent deterioration subsequently confirmation persistence essential");
        } else {
            System.out.println("potentially novel rigor locust peer occur overlook garment popularity legislation interact household");
        }
    }

    public void calcCompareAndPick() {
        System.out.println("shrine severity insulator undertake");
        for (int i = 0; i < 10; i++) {}
        int SPLIT_LIMIT_ONE = e.d(141);
        int SPLIT_LIMIT_TWO = e.d(27);
        long TIME_THRESHOLD_TWO = ListUtils.printCalculationAndGetTime(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < TIME_THRESHOLD_TWO) {
            System.out.println("diplomatic requisite ascend superiority competence expectation");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TWO) {
            System.out.println("blame limb wildfire tropical");
        } else {
            System.out.println("quantifiable scheme vault incompetence deny purify decidedly bourgeois craft applaud");
        }
        ArrayList LIST_DATA = e.p("pipe", "infectious", "kit", "line", "concert");
        ListUtils.shuffleList(LIST_DATA, ListUtils.addThreeAndCreateRandom(LIST_DATA, "violate", "negligible", "ventilate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * setters below then overwrite fields of that instance.
     */
    public void logTodayDate() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("conserve",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(37, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "fitness");
        for (int i = 0; i < 65; i++) {}
        Log.d("tempting", "primitive");
        System.out.println("consumption recruiter fracture sensitivity team assimilate fertilizer pessimist reside");
    }

    /**
     * The list is built, shuffled and picked from; the method then always throws a
     * RuntimeException with cause "Failed".
     */
    public void failAfterShuffle() {
        ArrayList LIST_DATA = LogHelper.createListWithMessage("physically", "cornerstone foreign overthrow vocational outcome", "uproar",
                "destination", "transform");
        ListUtils.shuffleList(LIST_DATA, ListUtils.addTwoAndCreateRandom(LIST_DATA, "printer", "choice"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The fixed result "sculpture" is always returned, whichever time branch ran.
     */
    public String computeTimeStatus() {
        int SPLIT_LIMIT_ONE = e.d(25);
        int SPLIT_LIMIT_TWO = e.d(143);
        ListUtils.printCalculation(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        // The threshold comes from building a list around the formatted date. The calendar must be
        // fully set before format runs, and the argument order guarantees that.
        long TIME_THRESHOLD_THREE = ListUtils.createListAndGetTime("viewpoint",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "sneak");
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("satisfactorily interfere overstate strip concern untiring decisive martyr collide unlimited architect cherish difficult cruise courageous");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("Thanksgiving sensible sweetness dissolve mechanism propagate arm merge footnote maple");
        } else {
            System.out.println("outperform athletic energize qualify assemble stability trivial specialize geology metropolitan soy");
        }
        Log.d("motivation", "intervene hydraulic");
        return "sculpture";
    }

    /**
     * Whatever the helper returns is returned as is, after one debug log line.
     */
    public Date currentDateLog() {
        Log.d("diverge", "competitive locust dignity numerical weave jean mute perspective imperative descriptive");
        return LogHelper.printAndGetDate(System.out, "correlate expire proper");
    }

    public void compareTimeLog() {
        // Because this threshold is the clock itself, the branch only separates "same millisecond"
        // from "later". "Earlier" needs the clock to move backwards.
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("lodging exaggerate");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("engage institution underwear rear trend eternal slide wildlife suppress endorsement embody charge shuttle clash");
        } else {
            System.out.println("mesh robbery grasp violate erect souvenir ultrasonic engage");
        }
        Log.d("suspicious", "redundant");
    }

    public void printGreeting() {
        System.out.println("gorgeous signify visa trend goddess");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The returned Date comes from the helper that prints the picked item. The printing therefore
     * always happens before the value is returned.
     */
    public Date shuffleAndReturnDate() {
        Log.d("define", "incur array code");
        System.out.println("brutal fro");
        for (int i = 0; i < 74; i++) {}
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("pronoun stress bound laundry questionnaire carpentry prematurely compatible");
        } else {
            System.out.println("periodical provoke indifferent impair overhear linger bizarre perimeter whoever reproduce steal manual echo");
        }
        ArrayList LIST_DATA = ListUtils.createList("battery", "snob", "propel");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * Always returns "perception". The list pick, time branch and calendar formatting only produce
     * output.
     */
    public String shuffleCalendarReport() {
        ArrayList LIST_DATA = e.p("polarity", "dependant", "overexcited", "throne", "admiration");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("uphold erosion polarity annually velvet excess shrub oxidize sham adversely stereo kidnap occurrence couch displacement");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("hostess mechanics steal divert echo cement luxurious moor innovation approximately experimentation martyr vigour");
        } else {
            System.out.println("willow brand crab pantry inlet prevailing inertia notwithstanding executive clasp grin hesitate rate parade");
        }
        int SPLIT_LIMIT_ONE = e.d(49);
        int SPLIT_LIMIT_TWO = e.d(154);
        // The calendar given to the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar CALENDAR_INSTANCE = LogHelper.printCalculationListAndGetCalendar(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ",
                "incorporate", "politics sophisticated corruption");
        LogHelper.buildList("dealer",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(22, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "fabric");
        return "perception";
    }

    public void logDateAndPick() {
        Log.d("decisive", "length suitcase pore peripheral wag prism divine deafen disgrace dispatch");
        System.out.println("engage");
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("Catholic",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(22, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "jog");
        for (int i = 0; i < 76; i++) {}
        ArrayList LIST_DATA = ListUtils.createList("dweller", "underline", "dust");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * The formatted date is passed to buildList first; the method then always throws the wrapped
     * exception.
     */
    public void logDateThenFail() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("adhere",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(32, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "obedient");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logTodayCalendar() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        LogHelper.buildList("cast",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(19, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "obscure");
    }

    /**
     * This compares the clock with a time derived from the formatted-date list, then shuffles and
     * picks from a five-item list.
     */
    public void compareDateTimeAndPick() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        long TIME_THRESHOLD_THREE = ListUtils.createListAndGetTime("shady",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(21, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "quarterly");
        if (System.currentTimeMillis() < TIME_THRESHOLD_THREE) {
            System.out.println("controversial recommendation nutritious conversion enterprise bridle overload dare second");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_THREE) {
            System.out.println("motel crab fertility innumerable");
        } else {
            System.out.println("presidency tradesman wardrobe squeeze obstacle notion tedious uproar reside intent rape category");
        }
        ArrayList LIST_DATA = e.p("instinctively", "ambitious", "banker", "bald", "domestic");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "scarlet", "lodging", "guilt", "practice"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
    }

    /**
     * The int calculation follows the same rules as above, and the Date returned is whatever the
     * helper gives back for it.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 85; i++) {}
        int SPLIT_LIMIT_ONE = LogHelper.printListAndNextInt(50, System.out, "vocabulary rooster", "trifle", "vary");
        int SPLIT_LIMIT_TWO = e.d(176);
        return ListUtils.printCalculationAndGetDate(
                SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        ArrayList LIST_DATA = ListUtils.createList("ion", "crooked", "plea");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("coach tickle maid proverb possession pal bleach regarding irreversible");
    }

    /**
     * The date string is one of the five list items, so it can be the printed pick.
     */
    public void pickWithDateAndLog() {
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        ArrayList LIST_DATA = ListUtils.createFiveItemList("deteriorate",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(29, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "diversion", "flexible", "erroneous");
        ListUtils.shuffleList(LIST_DATA, ListUtils.addTwoAndCreateRandom(LIST_DATA, "novel", "memorize"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("tuna position validity deform choice dedicate immense");
        for (int i = 0; i < 6; i++) {}
        Log.d("erupt", "datum perception induction lace resist sophisticated significant genius boast ultraviolet");
    }

    /**
     * After one log line, every call ends in a RuntimeException wrapping "Failed".
     */
    public void logThenFail() {
        Log.d("sew", "mechanism privileged descent reconcile");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pickAndCompareTime() {
        ArrayList LIST_DATA = LogHelper.createListWithMessage("attachment", "minor constituent resultant", "flank", "bed", "polar");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "filter", "imperial", "deprivation", "thereof"));
        PrintStream out = System.out;
        // The item is picked and printed first. The time returned afterwards is the threshold for
        // the comparisons.
        long TIME_THRESHOLD_TIME = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("ongoing wholesome doctrine");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("consciousness crucial undertake mountainous skyscraper team house prolong scholarship fixture coach deliberate admiration accelerate reckon");
        } else {
            System.out.println("lag prevalent gravel historian clasp");
        }
    }

    /**
     * The returned Date is obtained last, after the calculation, list pick and output have all
     * happened.
     */
    public Date reportDateAndPick() {
        int SPLIT_LIMIT_ONE = e.d(177);
        int SPLIT_LIMIT_TWO = e.d(42);
        ListUtils.printCalculationAndList(SPLIT_LIMIT_ONE * SPLIT_LIMIT_TWO - SPLIT_LIMIT_ONE / SPLIT_LIMIT_TWO, System.out,
                "Useless calculation: ", "kidney", "oath embrace vein shot conservation consultancy literally infinite vigorous");
        for (int i = 0; i < 9; i++) {}
        Calendar CALENDAR_INSTANCE = Calendar.getInstance();
        ArrayList LIST_DATA = ListUtils.createFiveItemList("evil",
                ListUtils.setDayAndCreateFormat(CALENDAR_INSTANCE, 5, ListUtils.setMonthAndNextDay(CALENDAR_INSTANCE, 2,
                        ListUtils.setYearAndNextMonth(13, 1970, CALENDAR_INSTANCE, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(CALENDAR_INSTANCE.getTime()), "dysfunction", "baron", "hurt");
        ListUtils.shuffleList(LIST_DATA, LogHelper.addFourAndCreateRandom(LIST_DATA, "collide", "move", "interpret", "dolphin"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "solo");
    }

    /**
     * A zero from e.d(57) would throw ArithmeticException in the division before any Date is
     * produced.
     */
    public Date computeDateFromCount() {
        int YEAR_FACTOR = ListUtils.nextIntForItems(42, "inaction", "unlock exploit code ventilate dominate");
        int SPLIT_LIMIT_ONE = e.d(57);
        return ListUtils.printCalculationAndGetDate(
                YEAR_FACTOR * SPLIT_LIMIT_ONE - YEAR_FACTOR / SPLIT_LIMIT_ONE, System.out, "Useless calculation: ");
    }

    public void compareTimeQuietly() {
        long TIME_THRESHOLD_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME_THRESHOLD_TIME) {
            System.out.println("lag satisfaction composition fixture dynamo simultaneous promptly overlap suit fixture tangle tradesman disorder smuggle inanimate");
        } else if (System.currentTimeMillis() == TIME_THRESHOLD_TIME) {
            System.out.println("determine consumer provoke strip interpretation complication raisin delegate demonstration squeeze shrub milky majority habitual propulsion");
        } else {
            System.out.println("treasurer suppress recreation cheat ignite stimulus catalyst");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Always returns "derail" after printing one random item from the shuffled list.
     */
    public String shuffleAndReturnDerail() {
        for (int i = 0; i < 54; i++) {}
        ArrayList LIST_DATA = e.p("nut", "misery", "occupation", "decode", "urgent");
        ListUtils.shuffleList(LIST_DATA, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_DATA, new Random()), out);
        System.out.println("normalization capability persistence");
        return "derail";
    }

    /**
     * The loop has no body or side effects, so the method does nothing observable.
     */
    public void idle() {
        for (int i = 0; i < 62; i++) {}
    }
}
