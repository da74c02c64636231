/*
 * Each method chains calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper,
 * prints fixed lines to System.out, writes debug entries through Log.d, hands small word lists to
 * shuffle and pick helpers, and does throwaway integer arithmetic on the values those helpers
 * return. The methods share no fields and none calls another, so they can run in any order. All
 * state lives in locals such as a Calendar, an ArrayList or a captured timestamp. Three methods
 * always return a fixed String, and five always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class DummyTasks {
    /**
     * Turns a formatted date string into an int through logDateAndRandomInt and combines it with a
     * second random int. It then branches on how the clock relates to the long that
     * printCalculationLogAndTime returns, and finally prints one item drawn from a shuffled
     * two-word list.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, and only then instance.getTime(), because the receiver of format is
        // evaluated before its argument. So the Date formatted with the "yyyy-MM-dd" pattern
        // reflects whatever those helpers did to instance.
        int d = ListUtils.logDateAndRandomInt(52, "diversion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enchant");
        int d2 = SharedHelpers.randomInt(197);
        // The expression uses integer division, which truncates. With d = 7 and d2 = 3 it gives 21
        // - 2 = 19.
        long time = LogHelper.printCalculationLogAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ", "rascal", "frame steal suburban ridiculous stalk hollow repeal definite");
        // Each condition reads the clock again, so the branches compare two separate later
        // readings against time. Which message prints depends on the clock at each read, not on
        // one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("vital symptom shortage extravagant circus overflow democracy integral identical pierce experimentation peer popularity generosity justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart regain nominate vicious countermeasure receipt degradation remarkable hostile");
        } else {
            System.out.println("toss generate lobby grunt isolation strife pumpkin editorial administration minimal salmon haunt");
        }
        // The list is a raw ArrayList, so items come back as Object. The (String) cast below holds
        // only because every item placed in this list is a String.
        ArrayList list = LogHelper.listOf("absolutely", "renewable");
        // The list is shuffled with one unseeded Random and the item is drawn with another, so the
        // printed word can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("slack available present masculine deformation kidnap illusion choice substance");
    }

    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("salmon numerical merciful acutely nought butt lease");
        System.out.println("attendant likeness drastic ornamental boost decisive cape spherical bearing");
    }

    /**
     * The int from logAndRandomInt and a second random int go through the same truncating
     * arithmetic used elsewhere. One fixed line prints before the date string goes to logWithDate,
     * and "rooster" prints last.
     */
    public static void runCalculationAndLog(String[] args) {
        int value = ListUtils.logAndRandomInt(44, "veto", "worldly material hide narrow unlock specialist");
        int d = SharedHelpers.randomInt(175);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        System.out.println("quench urge compromise grease conscientious optical scan harbour casualty slightly");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so changes the helpers make to it stay inside this call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("orbit", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suppress");
        System.out.println("rooster");
    }

    /**
     * Captures the wall clock, then compares fresh readings against it. A later reading is
     * normally equal (same millisecond) or greater. The first branch can run only when the wall
     * clock moves backwards between reads, because currentTimeMillis is wall-clock time, not a
     * monotonic timer.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody resignation range desert vehicle between degeneration shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory elbow propagate virtual stress");
        } else {
            System.out.println("hostility incompetence slash breakthrough");
        }
    }

    /**
     * The return value is always "puzzle". The shuffled list and the picked word are only printed
     * or passed to helpers, never returned.
     */
    public String pickRandomWord() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("uninformed", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault Christian principle theory desert over stall irritate tropic conform terminology province martyr woodpecker novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate stroll bend shift energize regiment distract stockbroker exemplify specialist litter");
        } else {
            System.out.println("pressure shortcut");
        }
        ArrayList list = SharedHelpers.newArrayList("greed", "radial", "tuition", "romantic", "curly");
        // logAndCreateRandom receives the list itself and is called before shuffle runs. Its
        // Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("exert", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(list, new Random()), printStream, "gap", "abnormally peril");
        return "puzzle";
    }

    /**
     * Writes one debug entry, passes the formatted date to logWithDate, and returns whatever Date
     * printAndDate gives back. The calendar built here does not supply the returned Date.
     */
    public Date fetchDate() {
        Log.d("hitherto", "predominant inaccessible magnify concert individual leakage validity plough executive network");
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("botanical", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "botanical");
        return LogHelper.printAndDate(System.out, "perish detach authority positively");
    }

    /**
     * Gets a list from logDateAndList with three words and shuffles it using the Random from
     * addItemsAndRandom, which also receives the list and four more words. It then prints one item
     * and reuses the int from printItemAndRandomInt in the arithmetic.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("wrench", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinity", "outnumber", "casualty");
        // Arguments are evaluated before shuffle runs, so addItemsAndRandom gets the list first,
        // and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "hop", "heighten", "gravel", "propaganda"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by this helper feeds the calculation below, so a 0 from SharedHelpers.randomInt(121) would
        // make d / d2 throw.
        int d = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 159);
        int d2 = SharedHelpers.randomInt(121);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("magnify");
        Log.d("competitive", "margin compensate motel brand symptom trick withdraw");
    }

    /**
     * Takes a Random back from printItemLogAndRandom and draws nextInt(115), which lies in 0 to
     * 114 inclusive. When that draw is 0, both product and quotient are 0, so the printed value is
     * 0.
     */
    public void pickAndCompute() {
        ArrayList list = ListUtils.listOf("disastrous", "repel", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int nextInt = ListUtils.printItemLogAndRandom(sb, (String) ListUtils.randomItem(list, new Random()), printStream, "neighborhood", "qualification bacteria").nextInt(115);
        int d = SharedHelpers.randomInt(186);
        // The long from printCalculationAndTime drives the same three-way clock comparison used in
        // other methods.
        long time = ListUtils.printCalculationAndTime((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coefficient specific collapse cultivate comply immersive dilute availability team division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering dignity bead");
        } else {
            System.out.println("persevere view halve currency stall");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("visa", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
    }

    /**
     * The two random ints only feed the printed calculation. The returned Date comes from
     * logDateAndGetDate, called with the formatted date string and two tags.
     */
    public Date computeDeadline() {
        int d = SharedHelpers.randomInt(11);
        int d2 = SharedHelpers.randomInt(165);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("collide", "philosophy perish mount tackle main");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("warrant", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate");
    }

    /**
     * Returns new Date(), the moment that final line runs, whatever the formatted date, the
     * calculation or the branch that printed.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(175, "foam", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "representative");
        int d2 = SharedHelpers.randomInt(89);
        long time = ListUtils.printCalculationAndTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged analogue compact rash enrich astonishment windmill equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium enrich convincing");
        } else {
            System.out.println("exploit bypass strait combat initial composition drought overtake");
        }
        return new Date();
    }

    /**
     * Writes one debug entry, then passes the date string to logWithDate with the tags "speculate"
     * and "head".
     */
    public void logDate() {
        Log.d("spark", "novel frankly migrate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("speculate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "head");
    }

    /**
     * Prints a calculation first. Then it takes a list from logDateAndList with three words,
     * shuffles it with the Random from addItemsAndRandom, prints one random item and ends with a
     * fixed line.
     */
    public void shuffleAndPrint() {
        int d = SharedHelpers.randomInt(149);
        int d2 = SharedHelpers.randomInt(91);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("twist", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bend", "oar", "situated");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "occurrence", "nucleus"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("recurrence cylinder disconnect cavity regardless chronically domestic goddess biochemistry");
    }

    /**
     * Runs the clock comparison, the calculation, a debug entry and a list shuffle-and-print, then
     * always throws. Callers never see a normal return.
     */
    public void computeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible dispatch zinc athletic burglar remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert comedy restructure germ consultancy composition concert oxidize accuse skip luxurious frustrate pedestrian");
        } else {
            System.out.println("prey misfortune sensible");
        }
        int d = SharedHelpers.randomInt(132);
        int d2 = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("mobility", "overflow descent criminal subscript predominantly unpaid fission");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("evolve", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified", "censor", "replace");
        // addAll runs before the shuffle line evaluates its arguments, so these four words go to
        // the list before addItemsAndRandom receives it.
        SharedHelpers.addAll(list, "prairie", "even", "mourn", "yearn");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "fitting", "propeller"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long that logDateAndTime returns for the formatted date,
     * prints one of three lines and returns nothing.
     */
    public void checkTimeAndPrint() {
        Log.d("lobbyist", "orient instinctively lobby documentary anode deputy");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("prospect", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign kindle immensely dropout adversely lodging pipe quantitative slack scrap discrimination synthesis species responsible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("start fabric");
        } else {
            System.out.println("incur paradise construction inlet");
        }
    }

    /**
     * Gets, shuffles and prints from a three-word list. The shuffle's Random comes from
     * logAndCreateRandom, which is handed the list.
     */
    public void printShuffled() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("grasp", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resignation", "abuse", "pause");
        ListUtils.shuffle(list, ListUtils.logAndCreateRandom("watchful", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns whatever Date printCalculationAndDate yields for the computed value. For example, d
     * = 10 and d2 = 4 pass 40 - 2 = 38.
     */
    public Date computeDate() {
        int d = SharedHelpers.randomInt(98);
        int d2 = SharedHelpers.randomInt(54);
        return ListUtils.printCalculationAndDate((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Its only call with effect is logDateAndStrings, given the formatted date and three strings.
     */
    public void logDateMessage() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndStrings("substance", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arrogant", "identical", "cropland enrich sharply");
    }

    /**
     * What it prints depends on the clock, but it always returns "domestic".
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp jog handbook stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne fort yearn conscientious shabby blame printer merchandise insignificant homogeneous receiver");
        } else {
            System.out.println("attendant hiss promptly vaccinate proximately fell ideology emission");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("kidnap", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excursion");
        return "domestic";
    }

    /**
     * The list comes from printCalculationAndList, which receives the computed value and two
     * words. The method then shuffles, prints an item and a fixed line, passes the date to
     * logDateAndStrings, and always returns "divert".
     */
    public String computeAndPickWord() {
        int d = SharedHelpers.randomInt(114);
        int d2 = SharedHelpers.randomInt(161);
        ArrayList list = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "commentator", "vigorous");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "density", "analytical", "vehicle", "illuminate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("dove commentator prematurely input vary recommendation physically bitter silicon shrug");
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndStrings("accurate", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship", "endless", "tempt number steady neutrality arouse outnumber thorough enrich apartment");
        return "divert";
    }

    /**
     * Only passes the formatted date to logWithDate with the tags "erupt" and "objective".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("erupt", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
    }

    /**
     * The clock comparison runs first and the calculation second. The two steps share no values,
     * so swapping them changes only the order of output.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occur spiral incompatibility province municipal disgrace critical feasibility marsh patrol ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart plot illiterate bipartisan ingenuity magnify henceforth section degrade spacious");
        } else {
            System.out.println("tackle locality handgun plough blueprint infinity landscape refrain lattice proverb mesh idleness appreciable perplex");
        }
        for (int i = 0; i < 21; i++) {
        }
        int d = SharedHelpers.randomInt(22);
        int d2 = SharedHelpers.randomInt(174);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The int from printLogAndRandomInt feeds the calculation. After that the method always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void computeAndFail() {
        int value = LogHelper.printLogAndRandomInt(49, System.out, "lobbyist punch continental unrealistic rape specimen incidentally testimony mixer", "patent", "legislator strife milky steady forge designate");
        int d = SharedHelpers.randomInt(75);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested checks below give the same three outcomes as the flat comparisons elsewhere: a
     * later reading below time, equal to it, or above it. The method then ends with a throw that
     * always happens.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("destine", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transverse", "shot", "literal");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "survival", "gorgeous", "marginal", "excess"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The outer >= test and the inner == test are separate clock reads. For example, with time
        // = 1000, a first read of 1000 and a second of 1001 print the "greater" message even
        // though the first read matched exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diminish collaborate exaggerate majesty bridegroom ohm detective representative cumulative");
            } else {
                System.out.println("pants indulge branch foster nightmare collide violation what tug flavour lounge neighbouring shark deposit");
            }
        } else {
            System.out.println("biodiversity inexhaustible shrewd enormous strait grant thoughtless robbery");
        }
        Log.d("illuminate", "exert hush bore homogeneous southwards ample mount deputy prevalence range");
        System.out.println("adversity suicide threaten antenna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used in the date chain is the one printCalculationAndCalendar returns, not a
     * new Calendar.getInstance(), so its starting state depends on that helper.
     */
    public void computeAndLogDate() {
        int d = SharedHelpers.randomInt(90);
        int d2 = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationAndCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.logWithDate("misinterpret", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
    }

    /**
     * Prints one fixed line, then passes the formatted date and three strings to
     * logDateAndStrings.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("jerk guard kit prosperity baffle clamp trace");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndStrings("descendant", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trade", "empirical", "beforehand");
    }

    /**
     * The computed value goes into printCalculationAndList to start the list. The picked item goes
     * through printItemAndCalendar, and the Calendar that call returns is the one formatted and
     * passed to logWithDate.
     */
    public void computePickAndLogDate() {
        int d = SharedHelpers.randomInt(102);
        int d2 = SharedHelpers.randomInt(182);
        ArrayList list = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "compatible", "initiate");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "stone", "discourage"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logWithDate("pest", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints the calculation and a fixed line, then always throws a RuntimeException with cause
     * Exception("Failed").
     */
    public void printAndFail() {
        int d = SharedHelpers.randomInt(143);
        int d2 = SharedHelpers.randomInt(188);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("skip merit responsibility rectangle avail fitness velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line prints before the timestamp is captured, so the time spent printing falls
     * outside the comparison.
     */
    public void printAndCompareTime() {
        System.out.println("suspicious pants routine bull quench reel outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand follow classify intimate sincerity distort destine preach profitable psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow");
        } else {
            System.out.println("triangular transverse");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), without printing
     * anything first.
     */
    public void loopAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled three-word list. It then formats the Calendar that
     * printLogAndCalendar returns and passes that date to logWithDate.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOf("productivity", "sensible", "extend");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "correctly", "conscientious", "infinitely fatal agony dropout");
        LogHelper.logWithDate("resent", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
    }
}
