package com.bradelin.boxbrowser.demo83;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DemoTasks {

    public void shuffleCalculateAndCompare() {
        for (int i = 0; i < 56; i++) {
        }
        // The list is raw, so later (String) casts are checked only at run time. A non-String
        // element reaching randomItem would throw ClassCastException.
        ArrayList list = LogHelper.listOfFive("rebuke", "resolute bugle pledge slit bacteria", "physically", "counsel", "owl");
        e.z(list, "orientation", "stationery", "host", "earnings");
        // The argument is evaluated before shuffle runs. Whatever addThreeAndGetRandom puts into
        // list is therefore already present when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wrench", "sculpture", "needle"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 69);
        int factor = e.d(123);
        // The operands are ints, so itemValue / factor truncates toward zero, and the product
        // wraps on overflow without an error. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A factor
        // of 0 would throw ArithmeticException from the division.
        long time = ListUtils.printCalculationAndGetTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        // The time is read again from the clock here rather than reused. The first branch can run
        // only if the wall clock moved backwards after time was produced. The equal branch runs
        // only if both reads fall in the same millisecond, so which message prints varies from run
        // to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("float lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration submerge foam");
        } else {
            System.out.println("perfect symphony microscopic outweigh mortality stray ideologically jug aid goodness");
        }
        System.out.println("obedience solo gangster contrary violent standardize chronicle");
    }

    public void logAndCalculateFromDate() {
        Log.d("justified", "incapable litter formerly sympathetic strategy");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. On the one shared Calendar, the order is
        // shiftYears, then shiftMonths, then setDayAndGetFormat, and getTime is read only after
        // all three. Reordering these calls or using separate Calendar objects changes the
        // formatted date. The field arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int first = ListUtils.computeFromStrings(148, "misinterpret",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "persistence");
        // The same truncating int arithmetic as in the other calculations applies. The quotient is
        // 0 whenever first is smaller in magnitude than second, and the result is then just the
        // product.
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("visualize unstable inescapable probe modification derail reserved recurrence frame");
    }

    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is computed in full, with the Calendar mutated, before logValues is
        // called. The log call therefore sees the shifted date, not the current one.
        LogHelper.logValues("undecided",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("fitness", "confirmation", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public String pickRandomItemFromDatedList() {
        Log.d("wind", "cylinder survival prior liberation aid");
        Calendar instance = Calendar.getInstance();
        // The date string is built before listOfFive runs, so it becomes the second element of the
        // list and can be picked by randomItem like any other word.
        ArrayList list = ListUtils.listOfFive("coherent",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rascal", "cement", "experimentally");
        e.z(list, "induce", "grind", "storage", "conviction");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ample", "distinguish", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned label is fixed and does not depend on the list, the date or the random
        // pick.
        return "deprivation";
    }

    public void calculateAndLogDatedItem() {
        System.out.println("induce shorten aptly unintentionally testimony veil action dry");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so this comparison is normally false. It
        // is true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell virgin quantitative reserved resemblance motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald woodpecker agitation gangster conspicuous haunt deprive initiate towards irritate footnote");
        } else {
            System.out.println("drama underline infect economically spherical ruby keen neutrality panic fission homogeneous accountant denial replacement hiss");
        }
        int first = e.d(74);
        int second = e.d(175);
        // The arithmetic is done before printCalculationAndListOfTwo is called, and the returned
        // list is what gets shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "melody", "biochemistry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one shifted and
        // formatted below. Its starting time decides the date that gets logged.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "whisker", "skyrocket client");
        LogHelper.logValues("intercourse",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cruise");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the middle string, so the computed int can differ with
        // the date on which the method runs.
        int first = ListUtils.computeFromStrings(145, "margin",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "commodity");
        int second = e.d(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeFromDate() {
        Calendar instance = Calendar.getInstance();
        // The returned time is compared against the clock below. Its relation to the current time
        // decides which of the three messages prints.
        long time = ListUtils.timeFromStrings("outperform",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "network");
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery refreshing fighter wag mosque popularity");
        } else {
            System.out.println("litter defensive couch ohm wither irrational feasibility dramatically curb destructive overestimate pal blush");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable persevere nice unbiased resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively texture amateur quantitative extract destructive exclusive mirror pose recruiter symptom sheriff negative");
        } else {
            System.out.println("compartment stationery");
        }
        Log.d("jury", "detective largely gutter undertaking blame hesitate appreciable bridle");
        for (int i = 0; i < 73; i++) {
        }
        int first = e.d(164);
        int second = e.d(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance. The args array is never read, so null or empty
     * input makes no difference.
     */
    public static void runTimeCheckWithHeader(String[] args) {
        System.out.println("descendant inclination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency cooperative wrench justice ultrasonic landmark productive sector modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic hypothesis reel poultry");
        } else {
            System.out.println("counselor hazardous turtle documentary steak herald dorm competitor vocation segregation appoint context relieve anybody");
        }
        System.out.println("sentiment subscript sculpture");
    }

    public Date calculateAndGetDate() {
        int first = e.d(70);
        int second = e.d(154);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cultivate", "anticipate");
        // addFourAndGetRandom is evaluated before the shuffle, so the list is shuffled after it
        // has been extended.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "discrimination", "shrug", "unethical", "notify"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "spoil", "hardy undertaking rare quantify wholesome enforce");
        // The returned Date comes from dateFromStrings, not from calendar. Changes to how the
        // calendar is shifted only matter through the formatted string passed in.
        return LogHelper.dateFromStrings("appoint",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    public String calculateAndGetLabel() {
        int first = e.d(115);
        int second = e.d(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obscure routine nourish support regulate printer");
        return "instructor";
    }

    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dentist metropolitan velvet rooster vowel penetration ballet adventure receptionist plot expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiation reimbursement concert achieve energize symptom subscript endure frighten");
        } else {
            System.out.println("blaze derail acutely track obscure largely regarding fatigue");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("urban mingle deposit solar ready");
        Log.d("overwhelm", "malice hound vitamin enroll");
    }

    public void compareItemTime() {
        ArrayList list = ListUtils.listOfThree("fellowship", "municipal", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reactor barometer infect requisite polarity geology reign hose construction");
            // An early return keeps the later messages from printing. Exactly one of the three
            // lines prints per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transverse spice cautious spectacle expectation undertaking slack slave roundabout theft vine confer");
            return;
        }
        System.out.println("reliable exemplify analytical coastal procedure monster literary symmetrical suburban oblige accessory");
    }

    public void printAndLogDate() {
        System.out.println("tuberculosis lofty notoriously costume");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("radiant", "pineapple strait physically disproportionately yearn windy coach symmetry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("appendix",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exertion");
    }

    public void logMessage() {
        Log.d("narration", "panic seasick aggressive subscript virtual testify offensive reef");
    }

    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent bachelor yolk representation availability bride ideology walnut squeeze");
            return;
        }
        System.out.println("diversity");
    }

    /**
     * This method always ends by throwing RuntimeException, wrapping an Exception with message
     * "Failed". All output and logging above happen first, so callers see side effects before the
     * failure.
     */
    public void calculateLogAndFail() {
        int first = e.d(32);
        int second = e.d(19);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nesting is inverted compared with the other methods but covers the same three cases:
        // later, same millisecond, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exaggerate specimen oar enrich proposition wind uranium perish conclusive classic compartment stereo convey optimism germ");
            } else {
                System.out.println("confront");
            }
        } else {
            System.out.println("wonder incompatibility initiative rigid puff smart telex infinity unemployment propeller coach reproduce triangular sector");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("calorie",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "offense");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "rhythm constraint", "plague", "endanger", "manifest");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "geometrical", "devotion", "extra", "consciousness"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught and rethrown unchecked, so this method needs no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.listOfTwo("compatible", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 54);
        int factor = e.d(95);
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    public static void runTimeCheckAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence souvenir trivial barren tug exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize balcony generate overwhelming motivation resent helicopter pore illuminate evaluation wag");
        } else {
            System.out.println("expectation prioritize occurrence maid inadequate melody grove bazaar habitual milestone merit inanimate buffalo");
        }
        Log.d("spectacle", "regularity");
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("illustrate",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "assessment");
        System.out.println("stalk baby sharply ultimate eloquent stray boast interactive decisive doctrine");
    }

    public Date randomItemDate() {
        ArrayList list = LogHelper.listOfTwo("calculus", "tremendous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate stove denial shameful accustom mining nun commend accountable intriguing irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh");
        } else {
            System.out.println("confidence inference flame cradle bewilder institution variance psychology fabricate");
        }
        // The list is extended twice, first by the call on the next line and then by
        // addAndGetRandom. Both additions happen before the shuffle.
        ArrayList list = e.p("void", "merit", "incidentally", "avail", "inferior");
        e.z(list, "initiative", "subsidiary", "sheer", "extra");
        // addAndGetRandom takes its arguments in the reverse order from the other add helpers,
        // with the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("clinic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("affiliate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("neighborhood", "pneumatic mechanics contend");
        // The returned Date comes from printAndGetDate, not from the calendar that was shifted and
        // logged above.
        return LogHelper.printAndGetDate(System.out, "infect");
    }

    public void calculateCompareAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        int first = e.d(194);
        int second = e.d(83);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll inescapable publicize elimination axial vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distortion capacitance alert wardrobe overall undecided violation therapy stroll inflation survival mournful markedly tease");
        } else {
            System.out.println("bleach postulate toss outermost cradle signify impart shrug contrast cape recruit compliment conspicuous velocity");
        }
        ArrayList list = LogHelper.listOfTwo("spiral", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "intrinsic", "thermal");
        LogHelper.logValues("immigration",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slide");
    }

    public void logDateCheckTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("striking",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "recognition");
        System.out.println("foster uphold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle formulate miracle maintenance priority ambition electrician quote costume eloquence instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual regenerative positively slavery shift subsequently fatigue ambition settlement theme currency torque illuminate receptionist");
        } else {
            System.out.println("facilitate fierce howl historic blue ideology refinery humanity");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListUtils.listOfThree("personality", "yacht", "stone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 133);
        int factor = e.d(190);
        ListUtils.printCalculation(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy carpentry prospective graze discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation phenomenon acquaintance irrigation industrious criticism hide distract overflow refrain sway finely longing vary navigate");
        } else {
            System.out.println("landscape ambition pedestrian stress resolute provoke obstacle peculiarity");
        }
        System.out.println("crisis measure triumphant");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListUtils.listOfThree("jury", "longing", "receptionist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date buildListAndGetCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular steady unfold burial reserved flaw robust shuttle equivalent favor feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision");
        } else {
            System.out.println("victim server reciprocal tuition largely recall reactor regime inherit");
        }
        ArrayList list = e.p("summary", "species", "evaluation", "ideological", "gather");
        e.z(list, "ethnic", "formula", "concert", "displace");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "custom", "ambient"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "virtual", "baffle emigrate manual veto");
        LogHelper.logValues("bearing",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.shiftMonths(calendar, 2, ListUtils.shiftYears(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fade");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is taken at return time, independent of the shifted calendar logged
        // above.
        return new Date();
    }

    /**
     * This method always throws RuntimeException after printing one line. It never returns
     * normally.
     */
    public void printAndFail() {
        System.out.println("landmark ohm preserve reef widespread stern");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleCompareAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = e.p("sculpture", "gramophone", "combat", "achieve", "liberation");
        e.z(list, "paper", "nest", "massacre", "quarterly");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inasmuch", "alternative"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "deprivation", "regularity reef compact hail strain robbery scan municipal confidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur watchful quartz propel regulate flaw");
        } else {
            System.out.println("underlying fatigue worship bump opium refrain fake nutritious literary detector identical vice influence minority");
        }
        // The value passed in is the int from printAndCompute, so the result combines that with
        // the factor under truncating int division.
        int value = ListUtils.printAndCompute(18, System.out, "motel resign shorten misery");
        int factor = e.d(69);
        // The caller receives the Date from printCalculationAndGetDate, and the calculation is
        // printed as part of that call.
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after shuffling, printing and logging the shifted date. The
     * failure comes last, so all the output above is emitted first.
     */
    public void checkTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("quench confirmation scaffolding landscape bamboo avail hush barely radiant");
            } else {
                System.out.println("manuscript affiliation hostile pursuit conquer compliment specific hike puff");
            }
        } else {
            System.out.println("siren");
        }
        ArrayList list = ListUtils.listOfThree("consequent", "input", "puppy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("orient");
        Calendar instance = Calendar.getInstance();
        // The same Calendar call order applies here: years, then months, then day, before getTime
        // is read for formatting.
        LogHelper.logValues("analytical",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.shiftMonths(instance, 2, ListUtils.shiftYears(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
