package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle generated values.
 */
public class FillerActivity extends Activity {

    /**
     * Takes and ignores the argument array; the empty loop has no effect, so only the final line
     * is printed.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 71; i++) {
            // no op
        }
        System.out.println("grind endurance sway substance");
    }

    public static void printCalculationAndTime(String[] ss) {
        // Integer arithmetic: first * second wraps on int overflow, and first / second truncates
        // toward zero and throws ArithmeticException if second is 0. With 7 and 3 the value is 21
        // - 2 = 19.
        int first = e.d(57);
        int second = e.d(112);
        // The returned time is compared against fresh clock reads below, so exactly one of the
        // three messages is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so "less" and "equal" are tested against two
        // different reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness discourse slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "vine conformity enrich executive variation commentator elimination ambitious affirm discourse virtual particle sector hazard vision");
        } else {
            System.out.println("incidence oblige defensive automatic banquet");
        }
        System.out.println(
                "emphasize clatter recruit fearlessly attendant untie deepen puzzling uneven transition");
    }

    public static void printTimeDateAndList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch runs only if the wall clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately hound motel diligence barometer clinic reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "virus beforehand uninformed garment rectangle notwithstanding instantaneous faultless imprison shadowy fabrication volunteer youngster");
        } else {
            System.out.println(
                    "axial tackle yeast waitress summit genetic courtesy subsequent sardine incline municipal shareholder innovation tranquil introduce");
        }
        int first = ListUtils.printAndRandomInt(112, System.out,
                "conqueror anonymous clasp immensely proceeding pedal incredible likelihood");
        int second = e.d(166);
        // Arguments are evaluated left to right, so the calculation is printed before the calendar
        // is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls inside out: the year is set first, then the month, then
        // the day. The Calendar is then formatted, so getTime() sees all three changes. Reordering
        // these calls changes the logged date.
        LogHelper.logMessage("ankle",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unbiased"
        );
        for (int i = 0; i < 92; i++) {
            // no op
        }
        // The list is raw, so the later (String) cast throws ClassCastException if a non-String
        // item was added.
        ArrayList list = e.p("oyster", "dim", "bipartisan", "concrete", "supervisor");
        // Shuffling happens before the random pick. Because the pick uses its own new Random, the
        // chosen item does not depend on the shuffle seed.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "eliminate", "abandonment", "goddess"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("urge");
    }

    /**
     * super.onCreate must run before setContentView; calling setContentView first would touch an
     * uncreated window state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_atcrwj9);
    }

    public void printMessage() {
        System.out.println("potentially tug presentation vein cosmos fracture");
    }

    /**
     * Always ends by throwing, so callers never return normally from this method.
     */
    public void printDateAndThrow() {
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below overwrite its year, month and day before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("unintentionally",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "float");
        System.out.println("rewarding renewable yolk combination deform installment");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can reach the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDate() {
        System.out.println("refugee refreshing otherwise");
        Calendar instance = Calendar.getInstance();
        // Same year, month and day sequence as the other date logs; only the numeric first
        // argument and the tags differ.
        LogHelper.logMessage("alternatively",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "wharf"
        );
    }

    public void logCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is taken just above, so under a steady clock only the equal or
        // greater branches run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology overflow resident motive occurrence wharf colonist entry indefinite");
        } else {
            System.out.println("stride delicate bewilder offensive integrity malice deafen fragile threaten");
        }
        int first = e.d(26);
        int second = e.d(101);
        // As elsewhere, the calculation overflows silently and fails only if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // no op
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("drought",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "ideology");
        System.out.println("counterpart");
        android.util.Log.d("fastener", "derail reef windmill expel house simultaneous practice");
    }

    /**
     * Returns whatever date the helper builds; this class keeps no reference to it.
     */
    public Date createDate() {
        return LogHelper.printAndCreateDate(System.out, "economically", "astronomy", "crisp responsibility manipulate");
    }

    public void pickRandomAndFail() {
        ArrayList list = ListUtils.listOfFour("temptation", "cite", "consul", "report");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed and logged first; nextInt(130) is then drawn from the returned
        // Random, giving a value from 0 to 129.
        int nextInt = ListUtils.printItemLogAndCreateRandom(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list, new Random()),
                        out,
                        "descent",
                        "outside slack affiliation detective inaction")
                .nextInt(130);
        int second = e.d(23);
        // nextInt is never negative, so the product's sign depends only on second. Overflow can
        // still wrap.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("solidarity",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "landscape");
        // Reached after all logging, so the output above is always produced before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleList() {
        for (int i = 0; i < 77; i++) {
            // no op
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "intriguing extraordinarily hostess religion tremendous rap narrow appoint hesitate uniformly",
                "spectrum", "Automatically", "endow");
        // Extra items are added before shuffling, so they take part in the shuffle and in the
        // random pick.
        e.z(list, "detector", "spatial", "flock", "correlation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stiff", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list items, so it may itself be the item that is
        // printed.
        ArrayList list = ListUtils.listOfFive(
                "squeeze",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "underrepresented", "recommendation", "arise");
        // The helper receives the list before shuffling; any items it adds are included in the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flee", "displacement", "clatter", "dominant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = e.p("trench", "expedition", "clutch", "sequence", "consul");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "proficiency", "property", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = e.p("regenerative", "cover", "fair", "continental", "ready");
        e.z(list, "coastal", "prick", "recreation", "lipstick");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wholesome", "sting"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The empty loop changes nothing; removing it leaves the output unchanged.
        for (int i = 0; i < 10; i++) {
            // no op
        }
        int first = e.d(196);
        int second = e.d(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dust needle guesstimate guilt whoever competitor grateful end unexpected");
        Calendar instance = Calendar.getInstance();
        // The returned time decides which of the three messages below is printed, and each branch
        // returns on its own.
        long time = ListUtils.logAndGetTime("strategy",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        // Checked before equality; each check reads the clock again, so the two tests do not share
        // one instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize hazard snob");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "enlighten plump abstract compression pneumatic melt paradox category scope democracy number verse");
            return;
        }
        System.out.println(
                "scarlet simple massacre glue overwhelm perish ample thereafter endow watery editorial satisfaction nourish");
    }

    public void printListAndThrow() {
        System.out.println("lattice beetle apathy statistics physically");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere, with the branches nested: "not earlier" first, then
        // split into equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "entrepreneurship compatible sexism facilitate hardy perception summon");
            } else {
                System.out.println(
                        "excuse elliptical undocumented printer straightforward noted brutal incompatibility drought essential");
            }
        } else {
            System.out.println("bizarre regime awake reproduction capacity exertion breakfast");
        }
        ArrayList list = e.p("curly", "metallic", "enviable", "furious",
                "prescribe");
        e.z(list, "resolute", "vocational", "linger", "drama");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boiler", "shepherd"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "underrepresented",
                "hitherto filter mixer");
        // Thrown after the pick is printed and logged, so that output always appears.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithDuration() {
        for (int i = 0; i < 60; i++) {
            // no op
        }
        Calendar instance = Calendar.getInstance();
        // The clock reads below are compared with this returned time.
        long time = LogHelper.logPrintAndGetTime("prioritize",
                ListUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                ListUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        ListUtils.setYearAndPickMonth(
                                                23,
                                                1970,
                                                instance,
                                                1,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "successively", "sincerity",
                "coefficient mansion chaos quest squeeze seasick romantic tradesman");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sector decode survival bushel diversion client currency stereo mess elbow collective insight");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hush bronze entertainment similarity disastrous spacious");
            return;
        }
        System.out.println(
                "unexpected tangle integrity strain skip telex lofty bull probe blush casualty claim");
    }

    public void printTimeStatusAndDate() {
        for (int i = 0; i < 57; i++) {
            // no op
        }
        System.out.println("ankle slash tensile instructor occupation grind");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "board bound orbit overwhelm suspicious puff neutrality jam resident refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "rape counselor substance hurricane mournful routine unrealistic relevant primitive fury diversion coffin");
        } else {
            System.out.println("release aggressive ornamental foreign");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("amusement",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "cancel");
    }

    public void printTimeAndThrow() {
        for (int i = 0; i < 61; i++) {
            // no op
        }
        int first = e.d(67);
        int second = e.d(187);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the earlier, equal and later test; one message prints, then the method
        // always throws.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "alert instant ohm payroll presume litter champion jerk");
            } else {
                System.out.println("exploit integral contribute rinse ornament rare horn");
            }
        } else {
            System.out.println("landscape botanical density prophet rectify smash counsel");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalcTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint(
                "imprison",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "handle", "distinctly", "storage perish colonist cite prose");
        ArrayList list = ListUtils.printAndListOfThree(
                System.out, "capable manipulate lobby lofty", "unstable", "resign", "basement");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "discern", "pious", "recruiter", "locust"));
        PrintStream out = System.out;
        // The random int returned after printing feeds the calculation below; its range depends on
        // the helper and the bound 33.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                33);
        int second = e.d(39);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Early returns keep the three messages mutually exclusive.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "prick impulse straightforward legislator validity indoor utilization crash torpedo charter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "worship circus tap martyr competitive derivation paper sway shove divert likelihood question");
            return;
        }
        System.out.println(
                "bizarre govern hurrah miser germ rival torment outcome paradox enrich");
    }

    public void printListAndCalc() {
        // With only two items, each is printed with about equal chance; the preceding shuffle does
        // not affect the pick.
        ArrayList list = LogHelper.listOfTwo("merit", "athletics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "start",
                "piston repel sculpture redefine legend");
        System.out.println("shareholder whitewash cylinder shrank standardize version vault outcome respective engagement");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("striking",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "sensation");
        for (int i = 0; i < 81; i++) {
            // no op
        }
        int first = e.d(58);
        int second = e.d(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic decree awkward cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "follow compact substance shame bridle fascinate violent glossary philosophy resemblance fill foster");
        } else {
            System.out.println("intolerant quarterly");
        }
        ArrayList list = e.p("novel", "fiscal", "subordinate", "fright",
                "steal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "diligence", "threshold", "feasibility"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // no op
        }
        android.util.Log.d("minor", "merit initiative derail polar irreversible outperform documentary division inhale");
        System.out.println("resort manufacture cancel finely endanger");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("temptation",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()), "fragrant");
    }

    public void logFixedMessage() {
        android.util.Log.d("uncertain", "yacht succession household exceptional sniff capability");
    }

    /**
     * Always throws after logging, as with the other methods ending in RuntimeException.
     */
    public void printRandomDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighbouring cleanliness miniature detect");
            } else {
                System.out.println("present proficiency qualify snail executive pursue");
            }
        } else {
            System.out.println("substance jungle hinder circus pious intense");
        }
        ArrayList list = e.p(
                "optimism", "justice", "elegant", "wasteful", "humanistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper and is then adjusted by the year, month
        // and day setters before formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        LogHelper.logMessage("fabricate",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "toss");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 40; i++) {
            // no op
        }
    }

    public void printCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "hostess sophisticated outdated trap oath wither episode lighter transition complication winding limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "fury instantaneous complexity whale milky box magnet justice combustion diagnose cumulative criteria");
        } else {
            System.out.println(
                    "compact southwards disengagement propeller minimize domestic symptom humanity formulate character memorable duplication adversely reliable thigh");
        }
        System.out.println("feel deprivation");
        for (int i = 0; i < 65; i++) {
            // no op
        }
        int first = e.d(114);
        int second = e.d(90);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("fracture",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "peel");
    }

    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "float wrench ion theory denationalize indulge consultation");
            } else {
                System.out.println(
                        "conform symptom Thanksgiving location competitor lattice denationalize ambiguous determine polar coke");
            }
        } else {
            System.out.println(
                    "circumstance thrash needle erosion eradicate answer collide conservative");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant string; the printing and shuffling are side effects only.
     */
    public String printCalculationListAndReturn() {
        int first = e.d(153);
        int second = e.d(66);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "kidnap", "geometrical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stereo", "question"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "retard",
                "warning brilliant watery cater reside pattern migrate censor resist critical");
        System.out.println("scope assessment glider embassy compression");
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards clock step is the only way to reach the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical experimentation inquire bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody");
        } else {
            System.out.println("follower skyscraper private premium philosopher lest editorial mingle clue");
        }
        return "incalculable";
    }

    public void printCalculationDate() {
        int first = e.d(196);
        int second = e.d(57);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("migrate",
                ListUtils.setDayAndCreateFormat(
                        calendar,
                        5,
                        ListUtils.setMonthAndPickDay(
                                calendar,
                                2,
                                ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "phenomenon");
        for (int i = 0; i < 86; i++) {
            // no op
        }
        System.out.println("session");
    }

    public void printUselessCalculation() {
        int first = e.d(54);
        int second = e.d(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string after printing; the date log runs before the return.
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "utilization olive tutor enhance flame concession deserve flee message dedicate exclusive catalogue patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic legislator forsake option");
        } else {
            System.out.println(
                    "calorie knight maid carpentry detective undecided dishonest tragedy threshold diverge cropland synthesis trace prevalence instructor");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "further overturn electrician paralyse fixture",
                "track", "skyrocket", "distinction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extend", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
            // no op
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("walnut",
                ListUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        ListUtils.setMonthAndPickDay(
                                instance,
                                2,
                                ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "stimulate", "ecosystem", "dilute property existence homely");
        return "extinction";
    }

    /**
     * The returned date is built from the calculation value. A second value of 0 throws
     * ArithmeticException before any date is created.
     */
    public Date createCalculatedDate() {
        ArrayList list = e.p("code", "numerical", "alphabetical", "ham", "postulate");
        e.z(list, "doctrine", "transform", "reap", "complexity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("principally", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // no op
        }
        int first = e.d(102);
        int second = e.d(95);
        return LogHelper.printCalculationAndCreateDate(first * second - first / second, System.out,
                "Useless calculation: ", "anxiety", "grateful");
    }

}
