package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is static or instance and stands alone: none reads or writes shared state of this
 * class, so they can be called in any order.
 */
public class FillerRoutines {
    public static void runTimeComparison(String[] args) {
        // The expression below uses int arithmetic: the product can overflow and wrap, and first /
        // second truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A
        // second of zero throws ArithmeticException.
        int first = e.d(119);
        int second = e.d(196);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "lobbyist", "simulate waitress dome bizarre insurer");
        System.out.println("shark pursue threshold potential electrician harmonious diminish");
        // The clock is read again for each comparison, so the two tests below see different
        // instants. currentTimeMillis is wall-clock time and can step backwards, which is how the
        // first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert otherwise lack commonplace whereby overwhelm track pitch instinctively numerous claim subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace overwhelming throne genuine misfortune diverge reliable perplex mystery prospect excess hollow overstate");
        } else {
            System.out.println("prolonged maiden tuberculosis instant correctly virgin revolutionize misery obligation postdoctoral quantify troop");
        }
        System.out.println("refrain destine rinse anybody soften mercury");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same calendar instance, before the
        // formatter reads calendar.getTime(). Reordering them changes which fields are set when
        // the date is formatted. 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("biography", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 60; i++) {
        }
        Log.d("unqualified", "remainder reef physically deem watt equilibrium shrub tough kit monarch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom ignorance Mars line fracture comedy youngster influence incidence mechanism mixer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dwell negative verse significant");
        } else {
            System.out.println("cling moist support jerk consciousness");
        }
        // The list is filled first and then extended, so later helpers see all nine entries.
        ArrayList list = e.p("enchant", "proton", "eject", "goodness", "mention");
        e.z(list, "eloquence", "shorten", "ware", "baffle");
        // The shuffle has to run before randomItem so the pick is drawn from the reordered list.
        // The Random is obtained after "opium" is added.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("opium", list));
        // The cast to String holds because every entry added here is a String literal.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("proposition");
    }

    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int first = e.d(95);
        int second = e.d(121);
        // The calculation result is passed in before the list is built, so the printed value does
        // not depend on the list contents.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "gradient", "finely");
        // Four more entries are added here, and the shuffle uses the Random returned by that same
        // call.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indoor", "ingredient", "action", "commend"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rap reckless dizzy");
    }

    /**
     * Always returns the same literal whatever the shuffle or the date produce.
     */
    public String describeRandomItem() {
        ArrayList list = e.p("supervisor", "decode", "generalize", "hit", "tempting");
        e.z(list, "incentive", "occurrence", "inclination", "Venus");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("wishful", list));
        // The calendar returned here is the one that the year, month and day helpers below update
        // in place.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // "yyyy-MM-dd" uses upper-case MM for the month. Lower-case mm would format minutes.
        int first = ListUtils.logDateAndRandomInt(48, "spherical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        int second = e.d(36);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("perception guesstimate");
        return "ultraviolet";
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException below, after all
     * the printing has already happened.
     */
    public void shuffleAndThrow() {
        ArrayList list = e.p("mirror", "ecology", "sociology", "counterpart", "baffle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deputy", "outperform", "producer"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        Log.d("alternate", "conquer motel position vitamin");
        long startTime = System.currentTimeMillis();
        // The outer test groups "not earlier" first. The inner test then separates an equal
        // reading from a later one, so the three outputs are the same as the if/else-if chains
        // used elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("motel");
            } else {
                System.out.println("contamination hazard motivation disengagement printer appendix revenue input answer radial arm counterpart peculiar questionnaire");
            }
        } else {
            System.out.println("rear quench systematic atom subscription pragmatic excursion hindrance reign furnish confront");
        }
        int first = e.d(197);
        int second = e.d(182);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("optimistic constant tightly proverb theory");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // The original becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same literal. The list, the date and the clock only affect output.
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("roam", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = e.p("overhang", "trade", "mast", "approximately", "cognitive");
        e.z(list, "trench", "certification", "deepen", "novel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "destructive", "subsidy"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("owe consequence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent inversely denial marine grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("define conservative");
        } else {
            System.out.println("monarch equilibrium decidedly frequency mournful adjustable");
        }
        Log.d("precision", "unfold tutor cradle finance");
        return "vulgar";
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 86; i++) {
        }
        int first = e.d(141);
        int second = e.d(167);
        // The calendar comes from the helper that prints the calculation. The date helpers then
        // change it in place.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("rigorous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    public void loopAndLog() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("assumption", "turbulent provoke butt switch bride bead decimal dismiss");
    }

    /**
     * The returned literal does not depend on the time comparison or the random pick.
     */
    public String compareWithCounterAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stagger", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        // The time returned by the helper is the reference instant for the comparison, not a fresh
        // clock read.
        long time = LogHelper.printLogAndTime(System.out, "adaptation ohm incidentally", "promote", "aggressive fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery console late shower conservative symposium lattice bipartisan claim hurl impose nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze ruling collaborate slave sweep track advertise revenue radical");
        } else {
            System.out.println("vitamin prospect requisite opium amateur abide");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = e.p("volunteer", "eligible", "indicative", "directory", "flame");
        // The shuffle uses the Random returned after the four extra entries are added.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wholesome", "lobbyist", "dispatch", "nightmare"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "decisive";
    }

    public void shuffleAndPrintItem() {
        int first = e.d(84);
        int second = e.d(192);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = e.p("narrow", "uncertain", "consequent", "available", "authorization");
        e.z(list, "towards", "dust", "flank", "fellowship");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propagation", "magistrate"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareDeadlineMessage() {
        ArrayList list = e.p("nun", "inertia", "simulate", "spokesman", "appropriation");
        // "simultaneous" is added before the shuffle, so it can be the item picked.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("simultaneous", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This helper both logs the formatted date and returns the time that the branch below
        // compares against.
        long time = LogHelper.logDatePrintAndTime("soothe", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "skip", "underwear goddess quota finely invasive flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice nucleus indispensable");
        } else {
            System.out.println("achieve finance adversely colonist resemblance transform lessen position spiral");
        }
    }

    /**
     * Always returns the same literal.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = e.p("accord", "chronically", "survival", "nought", "periodical");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strike", "bourgeois", "shed"));
        // The picked item is printed and logged in a single helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "shatter", "detail");
        System.out.println("thrilling numerical");
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose boost overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permanent anniversary yolk polarity miracle attendant diverge hostess prejudice empirical summit ginger apt representative");
        } else {
            System.out.println("presidency analytical");
        }
        return "threshold";
    }

    /**
     * The Date returned is the one parsed from the formatted "yyyy-MM-dd" string, so its time of
     * day is whatever the parser assigns, not the calendar's.
     */
    public Date shuffleAndFormatDate() {
        // The list starts with the three words passed here, and four more are added below.
        ArrayList list = ListUtils.printAndList(System.out, "neighborhood prevalence authority outsource groundless watt", "ripple", "strike", "locality");
        e.z(list, "moss", "alleviate", "relay", "consumer");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ass", "wrestle", "deserve"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The same calendar is updated, formatted and parsed in one expression, so the returned
        // Date reflects the year, month and day set just before.
        return LogHelper.logDateAndParse("certainty", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence", "gust", "mansion relay intense perish");
    }

    public void shuffleAndLog() {
        ArrayList list = ListUtils.printAndList(System.out, "systematic server nickel prevalence ohm", "bridge", "presentation", "massacre");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rhetorical", "slang", "capacitor"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("obstinate", "respectable biography accumulate");
    }

    public void computeAndPrint() {
        // first comes from a logging helper. The division below truncates, so first less than
        // second adds nothing to the product.
        int first = ListUtils.logAndRandomInt(113, "imperial", "whoever blacksmith engage awake transition lack preindustrial stray pledge oblige");
        int second = e.d(194);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like shuffleAndThrow, this method always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void shuffleThenThrow() {
        ArrayList list = e.p("bronze", "thesis", "roundabout", "flavour", "rate");
        e.z(list, "precedent", "welfare", "circulation", "diligence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infect", "moist"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three lines is printed. Which one depends on clock readings taken
     * microseconds apart.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort divert duplication inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm slumber");
        } else {
            System.out.println("perish ambitious yacht accord herd filter moist anxiety dessert maple");
        }
    }

    /**
     * The printing, the clock check and the random pick all happen before the unconditional throw,
     * so their output appears even though the call fails.
     */
    public void shuffleThenThrowAfterChecks() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("correspondence solo clue fatal adore hazard feasibility trench desperate therapy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("unfold junior defy simplicity smuggle foster peculiarity foam bloom habitual contend");
            } else {
                System.out.println("injustice prejudice");
            }
        } else {
            System.out.println("propulsion appendix");
        }
        // With three entries the pick is one of these three words.
        ArrayList list = ListUtils.listOfThree("startle", "promotion", "bureaucracy");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted date can differ
     * between devices.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("urban", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Returns the parsed form of the formatted date, not the calendar's own time.
     */
    public Date parseTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLog("lipstick", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    public void printDateAndShuffle() {
        int first = e.d(94);
        int second = e.d(62);
        // The calendar comes from the calculation helper. The year, month and day are then set on
        // it in place.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("productivity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        System.out.println("disgrace oxide propulsion retard");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extend observation calorie pledge overexcited wrench sweep questionable recall exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast indefinite");
        } else {
            System.out.println("reluctance redundant");
        }
        // With two entries the pick is one of the two words.
        ArrayList list = LogHelper.listOfTwo("fresh", "ponder");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalcFromList() {
        System.out.println("disappearance environmental requisite essential blue Jesus dominant latitude penetration inversely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blouse", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = e.p("scope", "sharply", "incompetence", "waggon", "cape");
        e.z(list, "stiffness", "prudent", "magnify", "kinetic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "denote", "kindle"));
        // The picked item is printed, and the returned int becomes first for the calculation
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int second = e.d(66);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        int first = e.d(75);
        int second = e.d(14);
        // The time compared below is the one returned by the helper after printing.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey radiator reckon cuckoo predecessor linger superb oblige hydraulic insulate prevail shipment bleak salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("episode redefine");
        } else {
            System.out.println("patent affection influence assassinate propose destine situated realm justifiable frighten hip knight contrary simultaneously");
        }
        System.out.println("texture psychology extra");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation memorize responsive astonishment psychology bridge indiscriminately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace response interview shipbuilding automatic");
        } else {
            System.out.println("appeal kit infect");
        }
        // The list holds exactly the four words passed here before the shuffle.
        ArrayList list = ListUtils.listOfFour("yield", "interconnect", "thorough", "veto");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The result is one of the two words, printed after the shuffle.
     */
    public void shuffleTwoItems() {
        ArrayList list = LogHelper.listOfTwo("trade", "winding");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void shuffleAndCheckTime() {
        ArrayList list = e.p("whisper", "alignment", "commonwealth", "interference", "subsidy");
        ListUtils.shuffle(list, new Random());
        // The helper prints and logs the picked item. The time it returns is what the branch below
        // compares against.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "outlet", "projector commence resort goddess miser symphony visit resent");
        if (System.currentTimeMillis() < time) {
            System.out.println("input equivalent outline skyrocket satellite reckless hydrocarbon massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive erroneous circus alternative lace tensile");
        } else {
            System.out.println("deputy immersive maintenance astonishment imitate authorization badge resolute competence recommendation manuscript conduct");
        }
        int first = e.d(113);
        int second = e.d(103);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logAndCompareDate() {
        Log.d("awesome", "appropriate perpetual assassinate settlement tribute footpath action widely");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the comparison, and the returned time is the reference instant
        // for it.
        long time = ListUtils.logDateAndTime("version", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion institution speculate intriguing enrich sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy dweller extinguish abolition devour spokesman");
        } else {
            System.out.println("architect sardine awful periodic species precision cornerstone decline");
        }
        int first = e.d(167);
        int second = e.d(174);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the parsed date. The log line and the clock comparison only produce output.
     */
    public Date parseDateAfterLog() {
        Log.d("radical", "retail material displacement rate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dropout handbook inquire visit propagate henceforth commence grateful crank specialize validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potentially bridle barely viewpoint rapture customary team renewable watt watchful gramophone exposition mature grind plot");
        } else {
            System.out.println("implore ascend bribe commission resign shipbuilding fore halve submerge thresh annually visit forsake certification");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateWithLog("glory", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }

    public void shuffleAndFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gust polymer discern recurrence hook appendix impulse upgrade atmosphere refinery metropolitan baby finance");
            } else {
                System.out.println("ultraviolet allied pacific malicious distract presumably preside oar legislator");
            }
        } else {
            System.out.println("Catholic helicopter suspicious massive notorious campaign stuff superstition blueprint signal bamboo clue defensive");
        }
        // The list is built by a helper that also logs. Only the words it returns are shuffled.
        ArrayList list = LogHelper.logAndList("expenditure", "seaport reliable turbulence deputy proverb imprison milky bureaucracy switch", "psychology", "Christian", "brace");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar returned after printing the item is updated in place and formatted here.
        LogHelper.logDate("calculation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        System.out.println("collaborate innovation pledge economics");
        // This method always ends by throwing, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Intentionally empty and has no effect.
     */
    public void doNothing() {
    }
}
