package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
@SuppressWarnings(value = {"unused", "MismatchedQueryAndUpdateOfCollection"})
public class Diagnostics {
    // Writes one debug log line and one stdout line; the loop between them has an empty body, so
    // its bound of 52 changes no output.
    public static void logSummary(String[] args) {
        Log.d("void", "earthenware charcoal rapture");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("terrify stiff handicap zinc obscure chill shame coordinate fascinate");
    }

    // Compares the clock against a time returned alongside printing the calculation result, then
    // prints one of three fixed lines.
    public static void compareTimeWithCalculation(String[] args) {
        int a = e.d(64);
        int b = e.d(69);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, since a / b truncates
        // toward zero. If b is 0, a / b throws ArithmeticException. Large a * b wraps around
        // silently.
        long expected = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test below uses a later reading
        // than this one.
        if (System.currentTimeMillis() < expected) {
            System.out.println("oppose endurance alien cafeteria deficit host litter respectable expertise torment oppose allergic ankle marshal");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("exposition luminous snobbish inflation");
        } else {
            System.out.println("consciousness");
        }
        System.out.println("solidarity feel migration underline extravagant bypass tough facilitate mourn normalization");
    }

    // Prints a calculation, builds and shuffles a word list, then prints one randomly chosen
    // entry.
    public static void randomItemFromList(String[] args) {
        int a = e.d(181);
        int b = e.d(171);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("generalize", "ineffective ultimate schedule numerous");
        ArrayList<String> list11 = ListUtils.printAndCreateList(System.out, "descriptive adversity splash interpretation fowl regulation offspring declaration", "excess", "hospitality", "monster");
        // The list is passed both as the shuffle target and into the call that builds the Random.
        // That inner call runs first, so whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list11, ListUtils.addAndCreateRandom("defect", list11));
        // The cast assumes the chosen entry is a String. Any other element type would fail here
        // with ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), System.out);
        System.out.println("hinder regiment hinder lessen cruise extraordinarily misfortune nun hush");
    }

    // Emits one fixed log line and one fixed stdout line, with no inputs used.
    public static void logMessage(String[] args) {
        Log.d("terminal", "prevalence workpiece");
        System.out.println("ferrous drawback");
    }

    // Same truncating calculation as above. A zero b throws before anything is printed.
    public static void printCalculation(String[] args) {
        int a = e.d(114);
        int b = e.d(158);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fragrant symmetry constant bewilder productivity favor accustom craft garlic");
    }

    // Always ends by throwing, after printing the picked item. Callers must expect a
    // RuntimeException.
    public void pickRandomAndThrow() {
        ArrayList<String> list23 = e.p("stainless", "minimize", "determine", "versatile", "sham");
        // The Random is created by a call that also receives the list. That call runs before
        // shuffling begins.
        ListUtils.shuffle(list23, ListUtils.addThreeAndCreateRandom(list23, "cafeteria", "expenditure", "acquaintance"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list23, new Random()), System.out);
        try {
            // The checked Exception is caught and rethrown wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message "Failed". Nothing after this block
            // runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a date-derived message, branches on the clock, prints a calculation, then always
    // throws.
    public void dateCheckAndThrow() {
        System.out.println("mustard ambitious immense consequent");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year setter runs, then the month
        // setter, then the day setter, all on the same cal. Only after the format object exists is
        // cal.getTime() read, so the formatted date reflects every setter.
        long dateMillis = LogHelper.logDateAndGetTime("controversy", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical", "cast", "lubricate regulation drama mortgage polymer inference predominantly association desolate quarterly");
        // The clock is read separately in each test, so between them time can move past
        // dateMillis. In that case neither of the first two branches is taken and the last one
        // runs.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("block grasp untie distinct responsibility curb badge alongside vocabulary monarch orient shabby");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hoist thesis majesty contention prior victim restructure rebellion exploit longing conception empirical");
        } else {
            System.out.println("resolute herd squeeze portion locality portable rapture salute worldwide compel");
        }
        int a = e.d(199);
        int b = e.d(116);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, so this method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    // Always returns "hurt", whichever line is printed.
    public String timeCheckResult() {
        // Since expected is read just before, the less-than branch can only run if the system
        // clock is set backwards in between. Otherwise either the equality or the later branch
        // runs, depending on whether a millisecond has passed.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("nightmare evil reckless exile influence exemplify shipwreck wasp quota illuminate organic foster");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("initiative precedent incidence substance knight tug predict sensor mustard");
        } else {
            System.out.println("romantic continental symphony untreated unqualified muscular vocation regulation generalize");
        }
        return "hurt";
    }

    // Builds a list from a calculation and several fixed words, shuffles it, picks one entry, then
    // branches on the clock and prints a date.
    public void fillListAndCheck() {
        int a = e.d(81);
        int b = e.d(128);
        // A zero b throws here before the list is created.
        ArrayList<String> list6 = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "Jesus", "assert");
        // These two calls receive separate word groups on the same list, in this order.
        e.z(list6, "athletics", "margin", "grunt", "scrap");
        e.z(list6, "radiator", "extinction", "shameful", "territory");
        ListUtils.shuffle(list6, ListUtils.addAndCreateRandom("fission", list6));
        // The returned time comes from the call that prints the picked item. The comparisons below
        // read the clock again after that printing.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persevere zinc breakfast compact composer battle deflection delegate fierce cosmic dropout dry entail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subject completion prediction dysfunction confess restrain memorable theft legend preserve circulation extreme scent scandal pose");
        } else {
            System.out.println("even notwithstanding");
        }
        Calendar cal = Calendar.getInstance();
        // The same innermost-first order applies: year, then month, then day are set on cal before
        // it is formatted.
        ListUtils.printDateMessages("cluster", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "experimentation", "paragraph", "fro fence reliable dwell conscientious versatile unprecedented cape mirror");
    }

    // Picks and prints a word, prints a date built on the returned Calendar, branches on the
    // clock, then always throws.
    public void pickAndCheckDate() {
        ArrayList<String> list24 = e.p("portray", "brightness", "margin", "prudent", "expedition");
        ListUtils.shuffle(list24, ListUtils.addTwoAndCreateRandom(list24, "theatre", "explicit"));
        // The Calendar used for the date below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list24, new Random()), System.out, "instructor", "sophisticated stroll linear inclination summon destructive superb counterpart miracle");
        long targetMillis = ListUtils.printDateAndGetTime("recognition", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applaud");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("calibration luncheon diagnose identification analytical physically fury shade endanger inflation bridegroom frail");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("symptom shark instant foam");
        } else {
            System.out.println("nourishment projector privilege construction discern arm appendix shell elliptical");
        }
        // Always throws a RuntimeException wrapping "Failed", so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The list holds "capable" twice, so it has four entries and the duplicate is kept through the
    // shuffle.
    public void shuffleAndPick() {
        ArrayList<String> list21 = ListUtils.listOf("shipbuilding", "capable", "capable", "fault");
        // This shuffle and the pick below use two independent Random instances.
        ListUtils.shuffle(list21, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()), System.out);
    }

    // Always returns "agenda" after printing one random entry.
    public String fillAndPickReturn() {
        ArrayList<String> list7 = e.p("athletics", "cite", "console", "aerospace", "displacement");
        e.z(list7, "position", "narrow", "correspondence", "regardless");
        ListUtils.shuffle(list7, ListUtils.addTwoAndCreateRandom(list7, "instantaneous", "frustrate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), System.out);
        System.out.println("admiration abundance tangled exclamation paragraph");
        return "agenda";
    }

    // Always returns "convention". Only the date line produces output; the loop body is empty.
    public String dateWithLoop() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateMessages("elliptical", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transition", "physically", "breezy");
        return "convention";
    }

    // Picks from a two-entry list, logs a date built on the returned Calendar, then compares the
    // clock against itself.
    public String pickAndCompareTime() {
        ArrayList<String> listModified = LogHelper.listOf("pant", "massive");
        ListUtils.shuffle(listModified, new Random());
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out, "dictator", "stern competitor destructive anniversary sexism foam penalty applaud aerospace");
        // Year, month and day are set on cal in that order before formatting, because the nested
        // calls evaluate from the inside out.
        LogHelper.logDateMessage("subscribe", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drought");
        System.out.println("grunt extraction pneumatic responsibility");
        for (int i = 0; i < 97; i++) {
        }
        // The threshold is taken from the clock just before the comparisons, so the less-than
        // branch needs a backwards clock change to run.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("submerge adventurer detail destructive biography clap convert surpass underwear tuberculosis cruise contrary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly chaos preset graze grave conventional aspirational household embrace ideologically yacht");
        } else {
            System.out.println("astonishment fraction");
        }
        return "ideological";
    }

    // Always returns "embroidery".
    public String shufflePick() {
        for (int i = 0; i < 23; i++) {
        }
        // The list comes from a call that also receives log text. Only its result is shuffled and
        // picked from.
        ArrayList<String> list30 = LogHelper.logAndListOfTwo("claim", "decidedly sculpture cite vaccinate torment markedly systematic marsh restrain comprehensive", "subsequent", "integrate");
        ListUtils.shuffle(list30, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list30, new Random()), System.out);
        return "embroidery";
    }

    // Despite the name, every path runs to the end; there is no return before the last line.
    public void dateAndRandomEarlyReturn() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("scandal", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "residual");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "conservation compact questionable prospect fragile responsibility", "crooked", "legislation", "composer");
        // The Random is built by a call that receives the list, and that call completes before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "freshen", "quarterly"));
        long activateAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < activateAt) {
            System.out.println("stalk homely foster cornerstone trend environmental console");
        } else if (System.currentTimeMillis() == activateAt) {
            System.out.println("fly dorm kindle");
        } else {
            System.out.println("prolong immensely opposition elaborately widely way snap watt domestic");
        }
    }

    // Prints a date-derived time comparison, then a random pick from two words.
    public void checkTimeAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("spot persistence");
        Calendar cal = Calendar.getInstance();
        // endTime is derived from the date formatted with year, month and day set in that order on
        // cal.
        long endTime = ListUtils.printDateAndGetTime("prevailing", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "margin");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("network mint enroll illuminate ingenuity complication prevalent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("minimal fighter criticism body readjust generous option breakfast productivity inferior devour");
        } else {
            System.out.println("endless imprison flank unlock interface");
        }
        ArrayList<String> listModified = LogHelper.listOf("stuff", "strip");
        ListUtils.shuffle(listModified, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out);
    }

    // Shuffles with one Random and picks with another, so the pick does not reuse the shuffle's
    // sequence.
    public void randomPickFromList() {
        ArrayList<String> listModified = ListUtils.printAndCreateList(System.out, "inexhaustible chain halve stray handgun", "nominate", "enforce", "malice");
        ListUtils.shuffle(listModified, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out);
    }

    // A zero b throws before the list below is built.
    public void calcListAndLog() {
        int a = e.d(27);
        int b = e.d(154);
        ArrayList<String> list9 = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "geology", "illuminate");
        e.z(list9, "historian", "desperate", "compartment", "hurl");
        ListUtils.shuffle(list9, ListUtils.addTwoAndCreateRandom(list9, "gown", "demonstration"));
        // The returned limit is compared against fresh clock reads, each taken after the item has
        // been printed.
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("insurer flatter interaction contrary torque confirmation acutely particle symptom pension");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("respective diverge magnitude destination amateur capability garlic mention");
        } else {
            System.out.println("presentation dreadful generate claim decay minor Catholic");
        }
        Log.d("producer", "mob masculine paper polar representation banker threaten thrilling radiant slavery");
    }

    // Always returns "morality", after a date log line and one random pick.
    public String logDateAndPick() {
        Log.d("compromise", "isolate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("oblige", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pitch");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list26 = e.p("view", "paragraph", "miniature", "hazard", "context");
        // The four extra words go to a call that also builds the Random. It runs before shuffling
        // starts.
        ListUtils.shuffle(list26, LogHelper.addFourAndCreateRandom(list26, "irrelevant", "frontier", "prism", "challenge"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list26, new Random()), System.out);
        System.out.println("shipbuilding cosmic trade smash mock overcharge integrate wrestle console");
        return "morality";
    }

    // The first clock branch needs a backwards clock change. Afterwards a date-built list is
    // shuffled and picked from, then a calculation is printed.
    public void timeCompareAndCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("algebra uniformly distinct microprocessor curriculum yacht destination hazard drastically immerse deem");
        } else {
            System.out.println("regime lofty fro immersive apathy personality moist resolute garment scout recruit");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list24 = ListUtils.printDateAndCreateList("ongoing", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multiplication", "pitch", "yearn");
        ListUtils.shuffle(list24, LogHelper.addFourAndCreateRandom(list24, "barely", "potentially", "inertia", "category"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list24, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // Here a comes from a call that also logs, not from the same source as b. A zero b still
        // throws on a / b.
        int a = ListUtils.logAndRandomInt(176, "Islam", "eloquent incentive colonist documentary bamboo productivity competent");
        int b = e.d(79);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Builds a list in three steps, picks an entry, then logs a date set on the Calendar returned
    // by that pick.
    public void randomDatePick() {
        ArrayList<String> listModified = LogHelper.logAndListOfThree("stress", "abolish chain", "mechanism", "vulgar", "privilege");
        e.z(listModified, "initiative", "feel", "preference", "infinitely");
        ListUtils.shuffle(listModified, ListUtils.addThreeAndCreateRandom(listModified, "steady", "prestige", "stem"));
        // This Calendar is the one the date setters below modify. It is not re-fetched.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out);
        LogHelper.logDateMessage("adhere", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preserve");
    }

    // The calculation result goes to a call that prints and also logs the two extra strings. A
    // zero b throws first.
    public void printCalcWithStrings() {
        int a = e.d(10);
        int b = e.d(102);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "replacement", "blouse lag");
    }

    // Always returns "reap". The clock branch, date list and random pick only print.
    public String timeAndDatePick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("snore illuminate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distinction sheer magnify confirmation editorial atom facilitate dim radiant donor election pave");
        } else {
            System.out.println("melt proximately cock skip disconnect alignment fearlessly chop facility obscure dolphin anode");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list17 = ListUtils.printDateAndCreateList("bias", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneously", "outside", "paralyze");
        ListUtils.shuffle(list17, new Random());
        // The picked item is printed and logged in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list17, new Random()), System.out, "parachute", "invasive gradient adverse overwhelm");
        for (int i = 0; i < 5; i++) {
        }
        return "reap";
    }

    // Prints one line, then always throws a RuntimeException whose cause message is "Failed".
    public void printAndThrow() {
        System.out.println("regularity irrigation snap requisite criteria majority reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Same clock comparison as above, followed by a three-step list build, a pick, and a date log
    // on the returned Calendar.
    public void timeAndRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("bloom density producer originate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("gorilla frightful execution expertise");
        } else {
            System.out.println("private feasibility pant forge solo mobility slightly bachelor biography heighten owe fluently penalty tragedy");
        }
        ArrayList<String> list12 = LogHelper.logAndListOfThree("peel", "steal pumpkin clip support", "restructure", "diet", "mighty");
        e.z(list12, "virus", "flask", "uncertain", "recyclable");
        ListUtils.shuffle(list12, ListUtils.addThreeAndCreateRandom(list12, "shrine", "pirate", "winding"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), System.out);
        LogHelper.logDateMessage("ancient", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sardine");
    }

    // Runs in fixed order: log, clock branch, calculation, fixed line, date log. A zero b stops it
    // at the calculation.
    public void logAndCalc() {
        Log.d("robbery", "transform thrive intellect banquet duplication vitamin neglect complexity");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("illusion freight prairie imitation concern wink indulge tremendous forge diverge momentum bypass");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("incompetence capable foster inaction");
        } else {
            System.out.println("tutor strap slack youngster gracious disproportionately conscientious lofty sensation deem vehicle monarch");
        }
        int a = e.d(161);
        int b = e.d(94);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("fabric abide");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("cable", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
    }

    // Always returns "position" after printing one of the clock-dependent lines.
    public String printAndCompareTime() {
        System.out.println("raisin administration luncheon murmur integrate singular disturbance pledge");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("prolong nought dominant spacious rustle alignment consistent whitewash predominantly accrue visualize");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("crank liable badge widespread Mars");
        } else {
            System.out.println("turbulent specific formal linear geology ballet reservation shark revenue");
        }
        return "position";
    }

    // a is the value returned by the call that prints the pick, so a only exists after that pick.
    public void pickAndCalc() {
        ArrayList<String> list21 = e.p("widely", "correctly", "grocery", "warfare", "magician");
        ListUtils.shuffle(list21, ListUtils.addThreeAndCreateRandom(list21, "indulge", "hesitate", "generosity"));
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()), System.out, 137);
        int b = e.d(195);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // The loop body is empty, so calling this produces no output and no state change.
    public void spin() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
