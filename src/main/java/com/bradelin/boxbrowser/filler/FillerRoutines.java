package com.bradelin.boxbrowser.filler;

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

/**
 * Every routine here writes only to standard output or the Android log, or throws. None reads or
 * changes instance state, so the static and instance routines may be called in any order.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("identical victim recommendation hospitality illuminate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = e.p("facility", "sentiment", "diet", "justified", "metallurgy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is read through a String cast, so the list must hold only strings by the time
        // it is picked. A non-string element would throw ClassCastException at this point.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The reading from currentTimeMillis is taken after the time was obtained. It can only be
        // smaller if the wall clock was set backwards in between, and it is equal only when both
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant snap sponsor subscript veto surpass circulation solution satellite dedicate devour assault instinctively");
        } else {
            System.out.println("propagation");
        }
        Log.d("sofa", "majority turtle acknowledge available");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through each helper in the chain and then
        // formatted. The formatted text therefore depends on the helpers running innermost first,
        // which Java argument evaluation guarantees.
        LogHelper.logThree("unethical", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flank");
        System.out.println("hike rapture main doubtless collide interact");
    }

    public static void showCalculation(String[] args) {
        // Both clock readings come from the wall clock, not a monotonic source. The first branch
        // is reachable only through a clock adjustment, and the second only when no millisecond
        // passes between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle resort frustrate reflect muse propagation tribute optical accommodate flatter evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character");
        } else {
            System.out.println("locality nursery randomly commitment biography audience suspend undocumented distortion feminine");
        }
        System.out.println("fore impress peculiarity lessen realistic proper inclination kidney resent polar");
        Calendar instance = Calendar.getInstance();
        // The returned int feeds the arithmetic below.
        int d = ListUtils.logThreeRandomInt(25, "ecology", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penalty");
        int d1 = e.d(46);
        // The expression uses int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. If d1 is zero, the division throws ArithmeticException
        // before anything is printed.
        ListUtils.printUselessValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("probe bureaucracy unfold");
    }

    public static void shuffleAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular geographical subsidiary endanger spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress recyclable faction roundabout carpentry elaborately designate convince competitor flight everlasting veto violation hindrance inject");
        } else {
            System.out.println("bureaucracy innovation conclusive incentive preach trap nice withdraw thresh satellite number undocumented private");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("recyclable", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "badge", "abbreviation", "obedient");
        // List items are added here, before the shuffle, so that they take part in the random
        // ordering.
        e.z(list, "coastal", "composition", "Mars", "elevate");
        // The Random passed to the shuffle comes from a helper that also receives the list. Its
        // side effects on the list happen before the shuffle runs, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "lack", "radical", "esteem", "obesity"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int d = e.d(128);
        // If d is zero, picked / d throws ArithmeticException. The product can wrap past
        // Integer.MAX_VALUE.
        ListUtils.printUselessValue(picked * d - picked / d, System.out, "Useless calculation: ");
        System.out.println("conformity ally fitness aggravate overhear");
        System.out.println("fulfill confine infect proximately provoke endanger provoke");
    }

    public static void pickAndFormatDate(String[] args) {
        ArrayList list = e.p("adopt", "ashore", "shipbuilding", "bend", "uproar");
        // The helper receives the list before the shuffle starts, so any items it adds are
        // shuffled as well.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "burden", "nought"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int d = e.d(11);
        // The calendar returned here is the one whose fields the chain below sets and formats.
        Calendar calendar = LogHelper.printValueGetCalendar(picked * d - picked / d, System.out, "Useless calculation: ");
        LogHelper.logThree("assault", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("gather literal");
    }

    /**
     * This routine always ends by throwing, so no caller code after a call to it runs normally.
     */
    public void printRandomThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor abandonment shareholder tact convincing rebellion surpass ideologically tiresome banker producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location paper formidable transition Islam molecular lobby disgrace greed proficient");
        } else {
            System.out.println("diverge vigorous temptation compact character realm lever battery decode discourse nourish ambient");
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logThreeRandomInt(182, "discern", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peril");
        int d1 = e.d(105);
        // Here d1 is the divisor. A zero value throws ArithmeticException, and no list is built.
        ArrayList list = ListUtils.printValueNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "circus", "uranium");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "relieve", "owl", "unpaid", "overwhelm"));
        PrintStream out = System.out;
        // The pick is printed before the throw below, so the output appears even though the method
        // fails.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException so that it can be thrown without
        // a throws clause. Callers must unwrap getCause() to see the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAfterCheck() {
        Calendar instance = Calendar.getInstance();
        // The returned time is compared against fresh clock readings below. Equality holds only
        // within the same millisecond.
        long h = ListUtils.logThreeGetTime("materialize", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinitely");
        if (System.currentTimeMillis() < h) {
            System.out.println("nut pal pants bushel conquer greed");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("stillness crank liability dominant inevitable royalty blueprint harsh overhear peel alternate counterpart refreshing consent hover");
        } else {
            System.out.println("enrich kindle wholesome guarantee");
        }
        int c = ListUtils.logTwoRandomInt(12, "nucleus", "cozy");
        int d = e.d(140);
        // A zero from e.d(140) throws before the list exists, and the later pick is skipped.
        ArrayList list = ListUtils.printValueNewList(c * d - c / d, System.out, "Useless calculation: ", "poultry", "utilization");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("capture", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndLog() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logThreeGetTime("descendant", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "penetration");
        if (System.currentTimeMillis() < h) {
            System.out.println("microscopic entrepreneur answer narrow stereo badge response controversy vehicle composition dolphin convict vaccinate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tape barely inflation reed");
        } else {
            System.out.println("limp martyr wishful lest neutrality marginal junction notorious cradle specification");
        }
        int d = e.d(125);
        int d1 = e.d(176);
        ArrayList list = ListUtils.printValueNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "authorities", "aid");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "variance", "accidentally", "respectable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("justified", "pressure plague catalyst subscript tempting velvet neutron cloak");
    }

    public void printOrderedPick() {
        ArrayList list = LogHelper.buildList("coke", "shadowy curly", "forthcoming", "detail", "analytical");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "ferry", "exceptional", "courtesy"));
        PrintStream out = System.out;
        // The time is taken after the print, so the comparison below measures only the gap between
        // two clock reads.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite deafen curly engage ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect preindustrial resident provoke industrious drawback enroll individual suit milky");
        } else {
            System.out.println("tutor count cruise atom formulation furious obstinate maintenance shipment muse liberation peril regime trader appendix");
        }
    }

    /**
     * The returned Date is created after the branch, so it reflects the moment of return, not the
     * first clock reading.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude correctly suppress diminish maple revolutionize drama intense set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snob astonishment recognition grant stone spherical locust discern astronomical");
        } else {
            System.out.println("foreign tank microprocessor ion malice cooperative hamper fence likelihood flee maintenance");
        }
        return new Date();
    }

    public Date buildDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("appendix", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualify", "yield", "tough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int d = e.d(98);
        ListUtils.printUselessValue(picked * d - picked / d, System.out, "Useless calculation: ");
        // The returned Date comes from the helper. The picked item and the arithmetic above do not
        // affect it.
        return LogHelper.printLogGetDate(System.out, "replacement deem cumulative magician cereal", "coach", "ecology incidence collaborate badge encounter receiver expedition");
    }

    public Date fetchDateFromWords() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("optimism", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversity");
        for (int i = 0; i < 16; i++) {
        }
        // The result is whatever the helper returns. The formatted calendar text is only logged.
        return LogHelper.logGetDate("undertaking", "gown distort alignment discourage charcoal drown blouse youngster");
    }

    /**
     * This routine always throws. The log line and the printed line are emitted first, so they are
     * visible even when the call fails.
     */
    public void throwFailure() {
        Log.d("otherwise", "qualify terminal");
        System.out.println("fossil sanitation fault incorporate bump excursion murmur prospect");
        // The cause is a plain Exception whose message is "Failed". The outer RuntimeException
        // carries that cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession distribution positively overlook stray dishonest hasty glamorous unemployment integrity thesis anniversary convince spatial clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation deliver");
        } else {
            System.out.println("overwhelm emerge switch complexity deal appreciation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("present", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "civilian");
        System.out.println("rival hiss puff deem collaborate consult diminish originate hurl drawback");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = LogHelper.buildList("merciful", "imprison chaos nightmare awkward log maiden", "provision", "dismiss", "miniature");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "gramophone", "induce"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickCalendarItem() {
        ArrayList list = ListUtils.listOfThree("obstacle", "siren", "notify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper and is then modified in place by the chain
        // below.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("olive", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally herd slave practice layout provision video foster indulge casualty row proton module monopoly metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal fertilizer specialist coordination persistence spoil fitting kinetic preach noted dominant can torment affection");
        } else {
            System.out.println("instantaneous integrity exertion slit mystery criticism regenerative");
        }
        Log.d("tropical", "overall regardless");
    }

    public void shuffleAndPrint() {
        int d = e.d(134);
        int d1 = e.d(75);
        ListUtils.printUselessValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "bore", "distinguish", "relevant", "penalty");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("suspect", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This routine always returns the literal "pattern", whatever the random pick was.
     */
    public String pickCalendarPattern() {
        ArrayList list = ListUtils.listOfThree("fuss", "suburban", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mystery", "impart alien metallurgy headquarters replace strange willow");
        LogHelper.logThree("corruption", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        // The constant return value does not depend on the calendar or the list.
        return "pattern";
    }

    public void printPickedDate() {
        ArrayList list = e.p("perception", "vivid", "unstable", "wholesome", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int d = e.d(102);
        Calendar calendar = LogHelper.printValueGetCalendar(picked * d - picked / d, System.out, "Useless calculation: ");
        LogHelper.logThree("duplication", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
        System.out.println("cutter");
    }

    public Date computeDateFromPick() {
        int d = e.d(171);
        int d1 = e.d(104);
        // If d1 is zero, this line throws. The product may wrap, so g can be negative. In that
        // case the fresh clock reading is always greater, and the last branch runs.
        long g = ListUtils.printValueGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("tuition adventure eloquence client formerly inaccessible garment mystery halve");
        } else {
            System.out.println("olive utilization usage propaganda");
        }
        ArrayList list = e.p("foresee", "embody", "annually", "perpetual", "bribe");
        e.z(list, "narrow", "desperate", "softness", "offensive");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("wholesome", list));
        PrintStream out = System.out;
        // The Date returned comes from the helper that also prints the picked item. It does not
        // come from the clock readings above.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "renewable", "trade-off milestone drastically wharf private distinctive monarch unstable");
    }

    /**
     * This routine always returns "fraction". The printed output varies between runs, but the
     * return value does not.
     */
    public String runWithStatusString() {
        ArrayList list = e.p("dentist", "sensitivity", "validity", "worldly", "spectrum");
        e.z(list, "hurricane", "trade-off", "tease", "mercury");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("flannel", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent odds enforce obligation questionnaire maintenance publicity cater needy symposium counsel exile incidence vicinity");
        } else {
            System.out.println("guilt shrub merchandise preset assault slight");
        }
        int d = e.d(74);
        int d1 = e.d(128);
        ListUtils.printUselessValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("heighten stove mortgage minor offspring");
        // The returned string is constant.
        return "fraction";
    }

    public String logStatusMeasure() {
        int d = e.d(29);
        int d1 = e.d(138);
        // Here g is derived from an int expression that may have wrapped. A negative or small g
        // sends control to the final branch.
        long g = ListUtils.printValueGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("currently tease inherent deliver skip proverb expect smart groundless");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("souvenir deprive sweep idleness facility peer innovation infect regenerative indicative");
        } else {
            System.out.println("sham patrol outnumber session provision prevalence prematurely scan schedule cruise inclination pessimist multiplication");
        }
        Log.d("deficient", "penalty gather outlive promotion");
        System.out.println("incline constitute guesstimate authority readjust confrontational striking");
        // The returned string is constant.
        return "measure";
    }

    public void checkTimeStatus() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("mobility client irrational snack");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logThreeGetTime("terminology", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destiny");
        if (System.currentTimeMillis() < h) {
            System.out.println("rectify viewpoint disillusion priceless rapidity oxidize resent lighter cultivate substantial");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("clap bacteria disgrace personality misinterpret shot flatter personnel jack assimilate");
        } else {
            System.out.println("completion outcome");
        }
        Log.d("detective", "steak");
    }

    /**
     * This routine always returns "ballet", after one of the three clock-dependent lines has been
     * printed.
     */
    public String checkLogAndReturn() {
        System.out.println("lubricate scorch stone fault dramatically productive subsidy ignite imminent");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee groundless generous spice trait retail productive regulate controversy ritual Jupiter strange quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike editorial catalogue anybody observe");
        } else {
            System.out.println("jeopardize recruit token entail diversity");
        }
        Log.d("sheer", "dignity prairie rival");
        return "ballet";
    }

    public void pickAndCompareOrder() {
        ArrayList list = e.p("receipt", "corrosion", "way", "untiring", "pest");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "rapture", "spacious", "recommendation", "fearless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "conventional", "aid antenna wield snap predominantly imitate");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logThreeRandomInt(42, "stimulus", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        int d1 = e.d(91);
        // This is the same arithmetic pattern as above. Division by a zero d1 throws before the
        // time is produced.
        long g = ListUtils.printValueGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("interior deserve");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("elbow cradle terrorist controversy end substantial position baron metropolitan occurrence heighten");
        } else {
            System.out.println("regarding novel compact courageous hurricane prestige conservation historic flannel margin romantic readjust temptation curly eloquence");
        }
    }

    /**
     * The branch output is printed before the unconditional throw.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship symmetrical olive suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury");
        } else {
            System.out.println("assert malice merciful cater");
        }
        System.out.println("lawn unfold pattern");
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logThreeRandomInt(27, "ordinarily", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
        int d1 = e.d(151);
        // Overflow wraps silently. A zero divisor throws ArithmeticException, and the rest of the
        // method is skipped.
        ListUtils.printUselessValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain currency jam jewellery amplitude courteous cutter offer ivory reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity bushel compelling grin invasion trend personality duplicate trick");
        } else {
            System.out.println("summit elite destine pattern junction opium eternal essential conquer");
        }
        ArrayList list = LogHelper.buildList("needy", "offer perpetual prescription interact industrious industrious bewilder garlic sequence significant", "bend", "marshal", "promote");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "forthcoming", "proceeding"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int b = ListUtils.printTextRandomInt(160, System.out, "validity adversity vein literally accelerate grant domestic");
        int d = e.d(139);
        // If d is zero, this throws.
        ListUtils.printUselessValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void shuffleListPrint() {
        ArrayList list = ListUtils.printAndNewList(System.out, "gramophone brace commerce shower obstacle dimension regime nose", "boom", "intervene", "torment");
        e.z(list, "disorder", "striking", "coward", "deformation");
        // The items added by e.z and by the Random helper are both in place before the shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "snob", "distribution", "sardine", "pursue"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printFormattedDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("prediction", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate");
    }

    /**
     * The calculation is printed first, and then the method always throws.
     */
    public void calculateAndFail() {
        int d = e.d(39);
        int d1 = e.d(63);
        ListUtils.printUselessValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // This is the same wrapped "Failed" cause as the other failing routines.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleComputedList() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logThreeRandomInt(41, "constraint", ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorities");
        int d1 = e.d(63);
        // A zero divisor here prevents the list from being built.
        ArrayList list = ListUtils.printValueNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "content", "popularity");
        // The helper adds its item before the shuffle, so the new item can land at any position.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("reproduce", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
