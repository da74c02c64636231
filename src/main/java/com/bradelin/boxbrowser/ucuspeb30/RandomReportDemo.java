/*
 * Every method runs its own fixed sequence of console prints, Android debug logs, random integer
 * arithmetic, calendar formatting and list shuffling, passing most of the work to static helpers
 * in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, and
 * each call creates its own Calendar, lists and Random objects, so methods share no state and need
 * no calling order. A common path builds a raw ArrayList of string literals, lets a helper extend
 * it and supply the Random used to shuffle it, then prints one element picked with a second, fresh
 * Random. Seven methods end by throwing a RuntimeException, so they never return normally. The
 * others return a fixed string literal, a Date, or nothing.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Filler routines that print, log and shuffle fixed words; their results are not used elsewhere.
 */
public class RandomReportDemo {
    public static void showDate(String[] args) {
        // The date chain runs inside out on this one Calendar. setYearPickMonth runs first, its
        // result becomes the third argument of setMonthPickDay, and that result becomes the third
        // argument of setDayGetFormat. Java evaluates the receiver of format before its argument,
        // so instance.getTime() is read only after all three helpers have finished with the
        // calendar. Under SimpleDateFormat rules, the "yyyy-MM-dd" pattern renders the fifth of
        // March 2001 as 2001-03-05.
        Calendar instance = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        LogHelper.logDate("accurate", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dismiss");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("suspicious question prose");
    }

    public static void showTimeComparison(String[] args) {
        // The first branch needs the second clock read to be earlier than the captured one, which
        // happens only if the system clock is set back between the reads. The else-if reads the
        // clock a third time, so the equality test compares that fresh reading, not the second
        // one. For example, with a capture of 1000, a second read of 1000 and a third read of
        // 1001, neither test holds and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash endless incline retailer citation esteem unlock intense electrode designate hip forge neighborhood burden ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notable documentary imbalance fearlessly experimentally private underestimate exceed subsidy neighborhood disconnect discriminate prestige");
        } else {
            System.out.println("turtle erroneous handle incompetent row miracle electronics resolute void tile vegetarian");
        }
        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, because 12 / 5
        // truncates to 2. If second is 0, the division throws ArithmeticException before
        // printCalculation is reached.
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("inspiration mischief receptionist relay mint battle liability");
    }

    public void printRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and the three words go to listWithDate, and the raw ArrayList
        // it returns is the list that the following lines extend, shuffle and sample.
        ArrayList list = ListUtils.listWithDate("responsive", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mitten", "vehicle", "render specimen");
        SharedHelpers.addAll(list, "slack", "mirror", "symphony", "notify");
        // The argument is evaluated before shuffle runs, so whatever addTwoGetRandom does to the
        // list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "novelty", "claim"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and needs the String
        // cast. The pick uses a new Random, separate from the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("jungle persist flight infect siren brace flat coastal");
        // This block always ends the method: the checked Exception is wrapped as the cause of an
        // unchecked RuntimeException, so no throws clause is needed. Callers see RuntimeException
        // with the message of the cause, and any statement after their call is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("pragmatic vigorous inadequate");
    }

    /**
     * Prints one of three messages from the clock comparison, then a fixed line, then always fails
     * the same way as printRandomItemAndFail.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden fake thigh concession cumulative material mining");
        } else {
            System.out.println("chop lathe bronze untiring sweep commonsense monk instrumental");
        }
        System.out.println("compensate arc crush dare integral virtually readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "bridge", whichever clock branch ran.
     */
    public String logCalendarEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim bankrupt pore monetary defy observation author thereafter discriminate sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate inhale multiplication authorization windmill rebellion wring species malice greed");
        } else {
            System.out.println("accomplish monopoly slave reconcile tremendous");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(166);
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so the next line changes and formats the calendar that printCalculationGetCalendar
        // returned.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("correctly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        return "bridge";
    }

    public void shuffleAndReport() {
        // Android debug log with tag "throne". This line runs before any console output in the
        // method.
        Log.d("throne", "integral adventure sofa imperial fly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary rigid gratitude siren fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive pessimist faculty disillusion context principle");
        } else {
            System.out.println("maturity warning capable reproduction superstition dry hatch block adjustable impartial contestant carpenter provoke");
        }
        ArrayList list = SharedHelpers.newArrayList("trolley", "vocational", "pessimist", "selection", "custom");
        SharedHelpers.addAll(list, "diligence", "evolve", "interactive", "puppy");
        // The argument order here is word first, then list, unlike addTwoGetRandom. The returned
        // Random drives the shuffle after the extra word has been handled.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("architect", list));
        PrintStream printStream = System.out;
        // The int returned here, with 53 passed to the helper, becomes the first operand of the
        // calculation below instead of a SharedHelpers.randomInt value.
        int randomValue = ListUtils.printPickGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 53);
        int second = SharedHelpers.randomInt(165);
        // If randomValue is 7 and second is 4, this prints 28 - 1 = 27. A zero second throws
        // ArithmeticException here.
        ListUtils.printCalculation((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "numerical", after the calculation, the clock message and the shuffled pick.
     */
    public String reportShuffledItems() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(116);
        // Besides the stream and prefix, this helper receives a log tag and a message.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "harbour", "unfold justice bugle amusement ecological tolerant symmetrical lattice summon");
        System.out.println("essential extinguish athletic fade character");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist rape distinguish incorporate dare tranquil provoke prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ordinarily ivory");
        } else {
            System.out.println("organic quicken capacitance tedious mount bridge frantic persist prescription");
        }
        ArrayList list = SharedHelpers.newArrayList("mixer", "hip", "cozy", "distinction", "facilitate");
        // LogHelper's variant receives the list and four words, and its returned Random shuffles
        // the list.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "awareness", "mountainous", "accurate", "valuable"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "numerical";
    }

    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // Besides the formatted date, the helper receives the tag "imbalance" and two further
        // strings.
        ListUtils.logDateWithNote("imbalance", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind", "compatible", "nutritious snore distortion jog gorilla accuse skyscraper ruin burden reproduce");
        System.out.println("noted bitter unemployment legend emerge nominate qualify lodging erroneous trivial");
        for (int i = 0; i < 99; i++) {
        }
        // The label is constant and does not depend on the logged date.
        return "cancel";
    }

    public void printConditionalMessages() {
        for (int i = 0; i < 77; i++) {
        }
        int first = SharedHelpers.randomInt(138);
        // The bound 28 is the smallest second bound in the class. If randomInt can return 0, the
        // division on the next line throws.
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nut nominate siren");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular even thereafter bound domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration athletic distort addict household charter notably gutter enforce ultimate concrete personnel ultraviolet utensil");
        } else {
            System.out.println("garment deposit fake imbalance promotion agreeable exotic reverse");
        }
    }

    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        // This list is shuffled with a plain new Random and sampled with another, so no helper
        // adds elements to it.
        ArrayList list = SharedHelpers.newArrayList("peculiar", "scheme", "vital", "torment", "shipbuilding");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("desert malicious erect intriguing quota convict stairway utterly constituent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor merchandise enrich scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt distract index generate veil eradicate sensitivity hurricane peril stain sandwich");
        } else {
            System.out.println("dismay snap");
        }
        // Same date chain as showDate, with 25 as the first argument of setYearPickMonth.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tuition", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vegetarian");
    }

    public String printCalcCompareAndPick() {
        System.out.println("inasmuch poke decisive verse shepherd lease");
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(77);
        // The comparison below uses the long returned by this helper rather than a captured
        // System.currentTimeMillis. If that value is earlier than the later clock reads, the last
        // message prints.
        long time = LogHelper.printCalculationLogGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "impress", "rally reconcile isolation rank pirate propulsion prism elevate dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir domestic superiority flavour affirm adhere diversity competence maturity courteous witty prospect jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose lessen reserved gather gown");
        } else {
            System.out.println("peculiar affection hit skeleton proposition expedition quest awake responsible sew hurl immerse indulge");
        }
        // Only three elements, so a uniform pick would return each one a third of the time.
        ArrayList list = ListUtils.listOf("elegant", "pledge", "hop");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "workpiece";
    }

    public void printAndShufflePick() {
        // The first string goes to the helper together with the stream, and the list it returns is
        // shuffled and sampled next.
        ArrayList list = LogHelper.printAndListOf(System.out, "battle magnet program energize inversely underestimate reef", "erect", "interracial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalcAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        // The first operand comes from the helper instead of SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(74, "eliminate", "density frontier pattern garage");
        // With first 30 and second 7, the value printed is 210 - 4 = 206.
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndCompareTime() {
        Log.d("tap", "bore");
        System.out.println("surgical discern nourish capability economics corruption portion");
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the date is the reference point for the three-way clock
        // comparison below.
        long time = ListUtils.logDateGetTime("payroll", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "energize");
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy vowel majesty visit cozy subscript nourish scent encourage cling appropriation presentation significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition cape thicken reveal attorney bankrupt discern");
        } else {
            System.out.println("platform entail fertilizer buck");
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date, shuffles and picks as other methods do, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printPromptAndFail() {
        System.out.println("subordinate regarding virtual couch abnormally prior stimulus solution operation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("displace", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("timely", "curriculum", "tension", "quicken", "rapture");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "excursion", "trivial", "solidarity", "shove"));
        PrintStream printStream = System.out;
        // The picked item, the stream and two extra strings go to printPickAndLog, which is called
        // instead of appendAndPrint.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "prolonged", "audience observation circumstance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned comes from logDateGetDate after the date chain on a fresh Calendar. It is
     * not the moment the method ends.
     */
    public Date computeDateAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("value", "handgun", "compact", "compensate", "cognitive");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "assert", "deficit"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        // The first operand comes from logAndRandomInt with bound 51 and two strings, and the
        // second from SharedHelpers.
        int first = ListUtils.logAndRandomInt(51, "equator", "vivid recurrence prestige utterly platform pedestrian malicious identical migration numerous");
        int second = SharedHelpers.randomInt(139);
        // The long returned with the printed calculation is the value the clock reads below are
        // compared against.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice detective justified prairie groundless theft hostile flask specific fertilizer inferior navigate advantageous inevitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe tease realm expel principally mention imitation opponent lobby gleam character");
        } else {
            System.out.println("certification waver burglar spacious elite radial limestone hazard");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("estate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    /**
     * Shuffles and prints one of five words, then always throws, so there is no normal return.
     */
    public void printShuffledPickAndFail() {
        ArrayList list = SharedHelpers.newArrayList("kilowatt", "distort", "prejudice", "representative", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndShuffle() {
        Log.d("prolong", "initiative orient intent");
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date and three words and returns the list that the
        // next line extends and shuffles.
        ArrayList list = ListUtils.logDateAndList("stray", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "preach", "even");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "kidnap", "carpentry", "resemblance"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always returns "landscape".
     */
    public String getLandscapeLabel() {
        for (int i = 0; i < 71; i++) {
        }
        return "landscape";
    }

    /**
     * Writes one debug line with the tag "thrive".
     */
    public void logIdle() {
        Log.d("thrive", "clap chew strife strike suspicious plastic revenue");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs with tag "drown", prints one line, then logs the calendar formatted through the same
     * chain, with 13 as the first argument of setYearPickMonth.
     */
    public void printAndLogDate() {
        Log.d("drown", "cropland isolation");
        System.out.println("inheritance gust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enhance", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polymer");
    }

    public void printBuffersAndFail() {
        // printAndRandomInt gets the bound 182, the stream and a message, and its int is the first
        // operand.
        int first = ListUtils.printAndRandomInt(182, System.out, "induce nightmare chestnut esteem resultant initially collaborate");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "vulnerable".
     */
    public String pickAndCompareTime() {
        Log.d("threshold", "astronomical");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("disappear", "prevailing", "distort", "majority", "breakthrough");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printPickGetTime prints the picked item and returns the long used for the clock
        // comparison.
        long time = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration detain feasibility vigorous conquer certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem towards even economically");
        } else {
            System.out.println("cavity follower punch indiscriminately instantaneous vector solid scope robbery");
        }
        return "vulnerable";
    }

    public void printDateCalcAndCompare() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("striking transverse significant manifest prolong scholarship destination skeptical");
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateGetInt, given 31 and the formatted date, becomes the first
        // operand of the calculation.
        int first = ListUtils.logDateGetInt(31, "figure", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew");
        int second = SharedHelpers.randomInt(91);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel surpass intervention outsource concern strategy bound clarity demonstration singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn mint accrue bearing donor waitress consultancy dividend slit");
        } else {
            System.out.println("renewable disproportionately adopt metallic glorify");
        }
    }

    /**
     * Prints first, then logs with tag "fright", and returns "barometer" every time.
     */
    public String logRegistration() {
        System.out.println("realistic enhance texture registration wrestle mention responsibility fair periodic");
        Log.d("fright", "scandal");
        return "barometer";
    }

    /**
     * The returned Date is built by new Date() on the last line, so it holds the moment of return
     * and not the calendar formatted above.
     */
    public Date shufflePickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra testify complication stagger responsible overtake session lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely convention regarding lessen texture hazard descendant");
        } else {
            System.out.println("literal amateur paradise ivory denationalize");
        }
        Log.d("capacity", "theory trolley amend");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrive", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice");
        // printAndList receives the stream, one printed message and three words, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printAndList(System.out, "courteous astonishment attachment dweller diverge signal concrete offense capacitance", "enrich", "fulfill", "uproar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    public void shufflePrintItems() {
        ArrayList list = SharedHelpers.newArrayList("magnitude", "rate", "calculation", "feel", "scan");
        // The list from newArrayList is passed together with the word "position", and the returned
        // Random shuffles it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("position", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Chains a date-based list, a timed pick, a clock comparison and a calculation, and returns
     * the Date produced alongside the printed result.
     */
    public Date pickItemAndComputeDate() {
        Log.d("bump", "overexcited photoelectric slim quench bribe scratch commonwealth");
        System.out.println("invasive sensor guilt pierce urgent hypothesis abundance notable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("reconcile", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attorney", "curb", "intervene");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "album", "count", "random"));
        PrintStream printStream = System.out;
        // The pick and its print happen inside printPickGetTime, whose long is compared with the
        // later clock reads.
        long time = ListUtils.printPickGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail automate disconnect humanistic rattle");
        } else {
            System.out.println("surgical sheer manipulate successively tangled rhetorical elegant troop fascinate contrary jail quench");
        }
        // With first 10 and second 3, the result is 30 - 3 = 27. A zero second throws
        // ArithmeticException before any Date is produced.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(117);
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCompareAndFail() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(56);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital foster imitation stockbroker consultancy optimistic proposition trick generalize commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation correlation couch ashore executive immerse advantageous endurance reckless realm skyscraper mighty");
        } else {
            System.out.println("ambient mercury therapy");
        }
        ArrayList list = SharedHelpers.newArrayList("massive", "forecast", "revolutionize", "deafen", "grin");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar returned here, after the pick is printed and logged, is the one the next
        // line changes and formats.
        Calendar calendar = LogHelper.printPickLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "flee", "cock eliminate obscurity assault mixer sting facilitate");
        LogHelper.logDate("episode", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // Reached after the date is logged, so every call prints and logs fully and then throws
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
