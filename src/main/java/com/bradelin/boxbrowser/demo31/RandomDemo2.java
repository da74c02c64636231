/*
 * Runs demo routines that write to standard output and the Android log. Depending on the method,
 * it shuffles a short word list and prints one random pick, prints an integer built from two
 * random ints as a*b - a/b, or checks fresh System.currentTimeMillis readings to choose one of
 * three fixed lines. Some methods also set a Calendar through nested ListUtils calls and format it
 * as year-month-day. The class declares no fields, so methods share no state and can be called in
 * any order. Each Random made with new Random() is unseeded and created inside the call.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances come from the default constructor and
 * carry no state between calls.
 */
public class RandomDemo2 {

    /**
     * Both the shuffle and the pick use their own unseeded Random, so the list order and the
     * chosen word can change from run to run. The prefix plus the chosen word is printed before
     * the fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("inflation", "thoughtless", "persistent");
        ListUtils.shuffle(items, new Random());
        // The cast runs before appendAndPrint is entered. A non-String result would raise
        // ClassCastException, and nothing would be printed for this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("instinctively faculty embody disposal consultancy miniature");
    }

    /**
     * Builds the list in steps. listOfFive gets five strings, and the second is one long string,
     * so it is a single argument. addAll is then given four more words, and addFourAndNewRandom
     * gets the list and four further words and returns the Random used for the shuffle.
     */
    public static void shufflePickAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> items = LogHelper.listOfFive("counterpart", "convincing proton analogy incorporate deforestation emigrate metropolitan satellite lessen", "threshold", "kidney", "electrician");
        SharedHelpers.addAll(items, "edit", "merciful", "harness", "enormous");
        // The Random argument is evaluated before shuffle starts, so whatever addFourAndNewRandom
        // does to items happens before the order is randomized.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "pose", "correlation", "tanker", "vector"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("modesty coherent auxiliary anxiety mortality composite treasurer bacterium entrepreneurship vital");
        System.out.println("consciousness outcome");
    }

    /**
     * The value is computed before printValue is called. If first is 7 and second is 3, it is 7*3
     * - 7/3 = 21 - 2 = 19, because int division truncates. A second of 0 throws
     * ArithmeticException and nothing is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("baron metallurgy jeopardize coastal author extra trait tank check appoint");
    }

    public void runMixedReport() {
        long before = System.currentTimeMillis();
        // The clock is read again in each condition, so each branch is judged against a fresh
        // reading. The first line prints only if the clock moved backwards since before was taken.
        // The second prints if a later read falls in the same millisecond. Otherwise the third
        // prints. Since the else-if reads the clock once more, the three tests do not share one
        // reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("modesty delegate attorney sovereign tremendous extinguish appoint");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("privileged layout astronomical intervene denial overseas economically prestige majesty imprison frustrate jeopardize barely");
        } else {
            System.out.println("twist steal solo patrol material spot hike");
        }
        // printAndListOfThree gets System.out first and then four strings. The list it returns is
        // the one shuffled, after addThreeAndNewRandom is handed three more words.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "ponder oar compact", "doctrine", "colonial", "perpendicular");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "gorilla", "contrary", "stern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(140);
        // Same formula as in printUselessCalculation. For example, 5 and 20 give 100 - 0 = 100,
        // since 5/20 truncates to 0. printValueAndLog also receives a log tag and a message.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensor", "barrier ignorance genius hazard confront feminine chew infect certify");
    }

    /**
     * Runs the three-way clock check first and then prints the formula result, so the fixed clock
     * line comes out before the calculation.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zinc initially enviable vigorous handbook ruling optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion clap ambient");
        } else {
            System.out.println("baby confess ginger tulip haunt ideally slit descent deficit");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logAndDate yields, not the long t. That long is only the base
     * for the clock check after printValueAndNow has printed the formula result.
     */
    public Date buildTimestamp() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(195);
        long t = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("mask excel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plot offensive initial erroneous treasurer dilute prevention species check exertion species basin");
        } else {
            System.out.println("pessimistic plateau limp suitcase consumer appendix");
        }
        return LogHelper.logAndDate("petty", "pierce sign corrosion collide inaugurate expenditure arouse otherwise opposition");
    }

    /**
     * Prints one of the three clock-check lines and then a fixed line. Nothing is returned or
     * stored.
     */
    public void printTimeComparison() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("misinterpret blaze consensus automate suppress regain polymer calculation practicable");
        } else {
            System.out.println("prescription waitress enroll infinitely video tensile decimal");
        }
        for (int i = 0; i < 78; i++) {}
        System.out.println("shrill conspicuous symphony constitute alert collaborate subscription expansion");
    }

    /**
     * Writes a debug entry with tag "coke" to the Android log and returns the constant "transform"
     * on every call.
     */
    public String logAndReturnTransform() {
        Log.d("coke", "criticism idealism");
        for (int i = 0; i < 55; i++) {}
        return "transform";
    }

    /**
     * This method never returns normally. After logging the formatted date and printing a line, it
     * ends by throwing an unchecked exception.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomMonth runs, then
        // setMonthAndRandomDay with its result, then setDayAndFormat, whose return value is asked
        // to format calendar.getTime(). Because getTime runs after all three calls, the string
        // reflects every change they made to calendar. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("jewellery", formattedDate, "postal");
        System.out.println("abstract elevate glamorous presentation momentum forecast notify literally inherent");
        try {
            // The catch receives the exception thrown just above and wraps it. Callers therefore
            // get a RuntimeException whose cause is the checked Exception carrying the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next. The pick goes to printItemAndCalendar, whose Calendar the date
     * chain then changes. The formatted date goes to logJoinedAndRandom, whose int is the
     * formula's first operand. printValueAndNow's long is the base for the clock check.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("couch", "bridle", "bronze", "excess", "stall");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("pious", items));
        // This Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // state is whatever printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logJoinedAndRandom(113, "psychology", formattedDate, "option");
        int second = SharedHelpers.randomInt(148);
        long t = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenious remarkable subscription polar rinse aggressive immigration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("determine subject untreated foundation stall");
        } else {
            System.out.println("widen aggravate stern lessen ambiguous agony streamline sculpture");
        }
    }

    /**
     * Follows the same pick-then-date flow as pickRandomAndCompare. Here the Calendar comes from
     * printItemLogAndCalendar, which also gets a log tag and message.
     */
    public void printRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("sculpture", "signify", "grin", "gorilla", "conquer");
        SharedHelpers.addAll(items, "perpetual", "bridge", "bait", "overlap");
        // The four words from SharedHelpers.addAll and the one from addOneAndNewRandom are added before the
        // shuffle, because the shuffle's own argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("numerical", items));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "clap", "symposium cavity triangular simultaneous worship sweetness intelligent conclusive intuitive embrace");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings and used for nothing else.
        LogHelper.logConcat("respective", formattedDate, "velocity");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * logAndNow returns the long used as the base of the clock check. The comparison therefore
     * measures time since that call, not since the method began.
     */
    public void printRandomDateComparison() {
        ArrayList<String> items = SharedHelpers.newArrayList("prejudice", "analytical", "blush", "bleak", "harbour");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("oxide", items));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeDate = ListUtils.logAndNow("alien", formattedDate, "severity");
        if (System.currentTimeMillis() < timeDate) {
            System.out.println("enroll disadvantage Christian awkward furious tempting difficult dentist number spite fossil detached");
        } else if (System.currentTimeMillis() == timeDate) {
            System.out.println("cross lawsuit diverge oppose piston flavour interior");
        } else {
            System.out.println("grateful viscous severe raisin twilight muse hail abundance interpretation resist undertaking");
        }
    }

    public void printCalendarDate() {
        // logAndRandom supplies the first operand and randomInt the divisor. For example, 40 and 6
        // give 240 - 6 = 234, which printValueAndCalendar prints before returning the Calendar
        // that the date chain changes.
        int add = ListUtils.logAndRandom(99, "session", "shell rigid refrain irrational");
        int divisor = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.printValueAndCalendar(add * divisor - add / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("gradient", formattedDate, "deliberately");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The clock check uses the long from printLogAndNow. The formula and Calendar steps then
     * follow as in printCalendarDate, with other bounds and log strings.
     */
    public void printTimeAndDate() {
        long timeCurrent = LogHelper.printLogAndNow(System.out, "historian nut pregnant", "commodity", "occur postal dine");
        if (System.currentTimeMillis() < timeCurrent) {
            System.out.println("earnings dessert illusion reunion experimentation elevate");
        } else if (System.currentTimeMillis() == timeCurrent) {
            System.out.println("experimentally catalyst keen token terrorist awful bandit accurate modification discourse liberation ponder prevention hit");
        } else {
            System.out.println("virtual firmness");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("overload", formattedDate, "finely");
        for (int i = 0; i < 95; i++) {}
    }

    public void shuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(137);
        // printValueAndListOfTwo prints the formula result and returns the list that the following
        // lines extend and shuffle.
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "undermine", "nap");
        SharedHelpers.addAll(items, "intervene", "prolong", "similarity", "transform");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "descriptive", "cling"));
        // printItemAndNow prints the pick and returns the long used as the base for the clock
        // check below.
        long timeStampFromList = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStampFromList) {
            System.out.println("consult compliment cautious siren gather inclination acknowledge monopoly compel schedule cafeteria collaborate radial");
        } else if (System.currentTimeMillis() == timeStampFromList) {
            System.out.println("slumber pickle hamper replacement imbalance thicken obedience commend genius consequent bother landscape");
        } else {
            System.out.println("marvel typical organic dim");
        }
        for (int i = 0; i < 84; i++) {}
    }

    public void printRandomDateReport() {
        // printAndRandom's int is the formula's first operand. For example, a=9 and b=4 give 36 -
        // 2 = 34.
        int a = ListUtils.printAndRandom(99, System.out, "blueprint marshal propagation");
        int b = SharedHelpers.randomInt(95);
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "simultaneous", "ankle");
        // The Random comes from addFourAndNewRandom, which is evaluated, with its four words,
        // before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "affiliation", "mask", "disastrous", "accumulate"));
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "significant", "adventurer apparent present");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("innumerable", formattedDate, "standardize");
    }

    public void printLineAndCompareTime() {
        // The fixed line is printed before the clock is read, so printing it plays no part in the
        // comparison.
        System.out.println("possession manuscript settlement calibration workshop fixture commonplace unpaid attachment stimulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation lawn horn currently counsel atom tough boost observation unified govern feasible spiral underestimate oppose");
        } else {
            System.out.println("notably complaint drastically construction formal appropriation hostile jail bead siren versatile virtual");
        }
    }

    public void printAssessment() {
        System.out.println("assessment schedule compensate lease spatial thesis detached marine question");
    }

    /**
     * This Calendar starts from Calendar.getInstance(), the current time in the default time zone,
     * before the nested calls change it.
     */
    public void printShuffledListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of the list, so it can be the item printed as
        // the random pick.
        ArrayList<String> items = ListUtils.listOfFive("manuscript", formattedDate, "reckon", "boost", "systematic");
        SharedHelpers.addAll(items, "impart", "administration", "typical", "ornament");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ingenuity", "instantaneous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        // logAndRandom supplies c and randomInt(38) supplies d. A d of 0 makes c / d throw before
        // printValue runs.
        int c = ListUtils.logAndRandom(118, "generosity", "accuse paradise suit stroll");
        int d = SharedHelpers.randomInt(38);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printPrismMessage() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(161);
        // The calculation is printed before the list is built, so it precedes the pick in the
        // output.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("utterly", "scarcity", "warfare", "garlic", "underestimate");
        SharedHelpers.addAll(items, "mechanism", "enrollment", "disgrace", "thrash");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "atom", "nourishment"));
        // The pick is passed together with a log tag and message, so one call both prints it and
        // logs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "prism", "sting ice press composer overwhelming");
    }

    public void logAndCompareTime() {
        // The log entry is written before any standard output from this method.
        Log.d("vocation", "guitar twilight notorious deprive integrate electrician");
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(145);
        // printValueAndNow both prints the formula result and supplies the base time for the clock
        // check that follows.
        long after = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("promptly");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("pressure vaccinate likeness confirmation generosity proficient");
        } else {
            System.out.println("inanimate reef lounge scout coherent objective influence antique formidable blouse rhythm resolute adaptation inspire");
        }
        // The date steps run after the clock check, on a fresh Calendar from
        // Calendar.getInstance().
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("shepherd", formattedDate, "versatile");
    }

    public void pickAndCompareRandom() {
        int base = LogHelper.printLogAndRandom(21, System.out, "commission divine material", "observe", "resignation");
        int divisor = SharedHelpers.randomInt(117);
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(base * divisor - base / divisor, System.out, "Useless calculation: ", "systematic", "hardy");
        // This shuffle uses a plain unseeded Random, so no extra words are handed over before the
        // order is randomized.
        ListUtils.shuffle(items, new Random());
        long before = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("receiver Venus reckless literal nutritious facilitate regardless whale modify avail designate can resign");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("contribution");
        } else {
            System.out.println("location void pant branch judicial feminine inspire overthrow spatial specialize");
        }
        for (int i = 0; i < 9; i++) {}
    }

    public void printCalculationAndDate() {
        // printAndRandom gets the bound and a message to print, and its return value is the
        // formula's first operand.
        int count = ListUtils.printAndRandom(191, System.out, "forge anxiety consultation adopt prophet disconnect");
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("view", formattedDate, "Heaven");
    }

    /**
     * Prints only the formula result. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printChosenWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("obstinate", formattedDate, "passport", "originate", "intellect");
        SharedHelpers.addAll(items, "resist", "charter", "grind", "vital");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("modify", items));
        // printItemAndRandom prints the pick and returns an int that becomes the formula's first
        // operand. The printed value therefore comes from that helper, not from the chosen word.
        int chosen = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 99);
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printValueAndLog(chosen * divisor - chosen / divisor, System.out, "Useless calculation: ", "mingle", "rip penetration tuition trivial calculus identical waggon latitude refrain confer");
    }

    /**
     * Prints the formula result, a random pick and a fixed line, then returns the constant "curb"
     * whatever was printed.
     */
    public String printRandomAndReturnCurb() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("vital", "predecessor", "mercury", "reception", "complication");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "dessert", "debris", "trait"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("sensible privileged pasture violate");
        return "curb";
    }

    /**
     * The returned Date is created on the last line, so it holds the time of return, not the
     * formatted random date. That string is only passed to logAndNow.
     */
    public Date buildDateReport() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printLogAndCalendar prints and logs, and its Calendar is the one the date chain below
        // changes.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "anticipate shrewd harmonious", "apt", "regenerative reign pneumatic ecological vital lattice liability");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeFromList = ListUtils.logAndNow("edit", formattedDate, "roller");
        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("value extravagant gown regulate inherent literally sandwich countermeasure worldwide untie transaction cleanliness mansion");
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("crush faction unfold polymer video selection pursuit");
        } else {
            System.out.println("controversy");
        }
        return new Date();
    }

    /**
     * The clock check comes first. printValueLogAndCalendar then prints and logs the formula
     * result and returns the Calendar that is set and formatted.
     */
    public void printTimeAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate misled subsidiary dolphin perish prosperity applaud practice platform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fluctuate missionary tangle miracle constrain yoke bemoan contrary sign undermine distortion");
        } else {
            System.out.println("subscript ivory finance toxic retailer chill consolidate bureaucracy pedestrian notion uphold synthesis detect");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "adore", "ultrasonic indignation gigantic paralyze cripple vigour extent solo defy");
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("present", formattedDate, "quantifiable");
    }

    public void printRandomAndDate() {
        ArrayList<String> items = ListUtils.listOfFour("romance", "champion", "successor", "wither");
        ListUtils.shuffle(items, new Random());
        // printItemAndNow's return is the base for the clock check. The Log.d call and the fixed
        // line come after the check and before the date steps.
        long timeFromList = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("predict ruby incalculable blunder ordinarily inherent");
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("instructor perception migration sincerity presidency recommend bait perception distinguish gown injustice handout currency");
        } else {
            System.out.println("mansion manuscript motivation gleam");
        }
        Log.d("sweep", "optical marsh theft deficient");
        for (int i = 0; i < 48; i++) {}
        System.out.println("appendix controversial suppress");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("lengthen", formattedDate, "unlock");
    }

    /**
     * The date and clock steps come before the list is built, so logAndNow's call happens before
     * the random pick is printed.
     */
    public void printRandomAndComparison() {
        System.out.println("solar applause foster momentum grease refrain sentiment shrill contestant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeFromList = ListUtils.logAndNow("publicity", formattedDate, "defect");
        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("precedent");
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("narration affiliation misled prompt entail diagnose scent resolute censor pest transmission contradict bugle prior");
        } else {
            System.out.println("radiator modulate optimism wasteful shabby regime liability caution cautious plump fossil responsibility illuminate");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("battery", "pessimist", "underline", "unique", "forthcoming");
        SharedHelpers.addAll(items, "inspiration", "waver", "dividend", "potentially");
        // The words from SharedHelpers.addAll and the one from addOneAndNewRandom are in the list before it is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("buck", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
    }
}
