/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, list building with a random pick, integer arithmetic on random values, and a date string
 * built from a Calendar through nested helper calls. The class has no fields, so the methods share
 * no state and can be called in any order. Each method creates its own Calendar, lists and Random
 * objects, or takes them from helper return values. Some methods compare the current time with a
 * millisecond value returned by a helper. Three methods always end by throwing a RuntimeException,
 * so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class that shuffles lists, picks random items and compares dates with the current time.
 */
public class RandomTimeDemo {
    /**
     * Builds a three-string list and shuffles it with one new Random. It then draws an item with a
     * second, independent Random. The prefix builder, the drawn item and System.out go to
     * appendAndPrint, so the pick is printed before the closing println.
     */
    public static void printRandomItem(String[] args) {
        ArrayList strings = ListUtils.listOf("circumstance", "fade", "rash");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // The pick comes back untyped from a raw ArrayList, so the cast to String throws
        // ClassCastException if a helper ever places a non-String element in the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), printStream);
        System.out.println("consequent frightful extend pore resignation");

    }

    /**
     * Runs in three stages: first a date string is derived and logged, yielding a millisecond
     * value that is compared with the clock. Then a five-item list is shuffled and an item picked.
     * Finally, the int returned alongside that pick is combined with a second random int and
     * printed.
     */
    public static void checkDateAndCalculate(String[] args) {
        for (int i = 0; i < 51; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearGetMonth, then setMonthGetDay, then
        // setDayGetFormat, all on the same Calendar instance. Only after setDayGetFormat returns
        // is calendar.getTime() read, so the formatted string reflects whatever those calls
        // changed. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit
        // day joined by hyphens. logDateGetMillis receives that string between two tag strings,
        // and its long result drives the comparison below.
        long millis = ListUtils.logDateGetMillis("fixture", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        // Each condition reads the clock again, so the equality test uses a reading taken after
        // the less-than test. The middle branch runs only when that second reading hits the exact
        // millisecond returned above; any later time falls to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pessimistic currency comply needle constrain symptom prevailing maintenance outperform recurrence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bull criminal violation message elevation fatigue exaggerate disastrous bleak Saturn flee");
        } else {
            System.out.println("banquet deserve cruise correlation torque veto burglar otherwise domestic regime bourgeois emission further monster");
        }
        ArrayList strings5 = SharedHelpers.newArrayList("diverse", "prematurely", "compatible", "geology", "rape");
        // addPairRandom runs before shuffle starts, because arguments are evaluated first, and it
        // gets the same list instance. Its return value takes the second-argument slot where other
        // calls pass a new Random.
        ListUtils.shuffle(strings5, ListUtils.addPairRandom(strings5, "initiative", "hardship"));
        PrintStream out5 = System.out;
        // The item is chosen from the list after the shuffle above. printItemRandomInt gets the
        // prefix, the item, the stream and the bound 26, and its int result becomes the first
        // operand of the arithmetic below.
        int randomValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings5, new Random()), out5, 26);
        int second = SharedHelpers.randomInt(38);
        // Integer division truncates, for example randomValue 7 and second 3 give 21 - 2 = 19. If
        // second were 0, the division would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("promptly cumulative confidential");

    }

    /**
     * The first operand comes from printRandomInt with bound 34 and a message; the second from
     * randomInt(179). For example, 10 and 4 give 40 - 2 = 38.
     */
    public static void printRandomAndLog(String[] args) {
        int first = ListUtils.printRandomInt(34, System.out, "offensive misery blame deal publicity");
        int second = SharedHelpers.randomInt(179);
        // printCalculationLog gets the computed value, the stream, the fixed prefix, and a tag and
        // message pair, in that order.
        ListUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ", "publicity", "election energetic charcoal stabilize deliver aviation alternate transition noted");

        System.out.println("marvel interference signify");

    }

    /**
     * currentTimeMillis is captured once and later readings are compared with it. A later reading
     * is normally equal or greater, so the first branch runs only if the wall clock is set back
     * between the reads. The equality branch runs when both reads fall in the same millisecond.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degeneration expire inertia systematically colonial vector axis render purchase ideally reed elaborately remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize ignore periodic plough interpret define");
        } else {
            System.out.println("slightly shot");
        }
        for (int i = 0; i < 58; i++) {

        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(81);
        // For example, first 9 and second 5 give 45 - 1 = 44. A zero second operand would make the
        // division throw ArithmeticException.
        ListUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ", "bearing", "significant polymer contamination aggressive baffle indispensable jungle bemoan");
        System.out.println("notion accommodate");

    }

    /**
     * Follows the same date pipeline as checkDateAndCalculate with 15 as the first year argument
     * and its own tags. It compares the returned milliseconds with the clock, then writes one
     * debug log entry and one console line.
     */
    public static void logAndCompareDate(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateGetMillis("overestimate", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < millis) {
            System.out.println("personality cruise underrepresented humanity retirement absolutely reproduction auxiliary theme overlap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incense ballet cleanliness province incidence aerial weave concern poll authorization hack excursion endow extra");
        } else {
            System.out.println("contribute momentum disorder synthesis");
        }
        // Log.d writes a debug-priority message under the given tag to the Android log, separate
        // from the System.out lines around it.
        Log.d("indefinite", "toxic gravel relieved admiration ecological waver slit perimeter peripheral");

        System.out.println("construction encourage spatial framework procedure erosion literal");

    }

    /**
     * Writes a single debug log entry, then one console line.
     */
    public static void logSampleMessages(String[] args) {
        for (int i = 0; i < 40; i++) {

        }
        Log.d("practicable", "smuggle kidnap ambition turtle interpret solo diversion interview");

        System.out.println("artificial cling cafeteria flexible honorary magnify homely suit complication");

    }

    public static void shuffleListAndCalculate(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        // For example, first 12 and second 5 give 60 - 2 = 58. That value is handed to
        // printCalculationListOf along with the two seed strings.
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(150);
        // The list returned here is extended in place by SharedHelpers.addAll and then shuffled. All later steps
        // work on this same instance.
        ArrayList arrayList = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "immigration", "woodpecker");
        SharedHelpers.addAll(arrayList, "sophisticated", "unstable", "fatigue", "privileged");
        // addPairRandom is evaluated before shuffle runs, so any change it makes to the list is
        // already present when the list is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addPairRandom(arrayList, "utensil", "suppress"));
        PrintStream printStream = System.out;
        // The pick is drawn after the four addAll strings and the shuffle, so it can come from any
        // element the list holds at this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("comply inanimate geology deliberately");

        System.out.println("length existence rate stability fertilizer limb achieve decidedly inversely");

    }

    /**
     * Instance counterpart of shuffleListAndCalculate with different bounds and strings. The
     * pipeline is the same: compute an int, get a seeded list, extend it, shuffle it, print a
     * random item. Unlike that method, it ends without extra console lines.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 22; i++) {

        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(105);
        ArrayList arrayList = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "clarity", "optimism");
        SharedHelpers.addAll(arrayList, "remove", "wind", "pantry", "global");
        ListUtils.shuffle(arrayList, ListUtils.addPairRandom(arrayList, "penetration", "memorandum"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);

    }

    /**
     * The arithmetic result goes into a helper that returns the millisecond value used for the
     * clock comparison. A separately built list is then shuffled and sampled.
     */
    public void compareTimeWithRandomList() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(90);
        // For example, first 20 and second 6 give 120 - 3 = 117. The long returned here, not the
        // clock, is the reference for the three-way test below.
        long millis = LogHelper.printCalculationLogGetMillis(first * second - first / second, System.out, "Useless calculation: ", "shatter", "microscopic slide hail linger");
        if (System.currentTimeMillis() < millis) {
            System.out.println("ancient sift prestige facility chronically obesity simple mount seaside extraordinarily disappear herd mend species");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("murmur whereas notably tanker persistent standardize handy");
        } else {
            System.out.println("late momentary engage fertility thigh fury defect bridegroom volunteer leakage battle erect untie sovereign schedule");
        }

        // printPairList gets the stream, a message and two strings, and returns the list that is
        // shuffled with a fresh Random on the next line.
        ArrayList arrayList3 = LogHelper.printPairList(System.out, "cater lace evaporate mismanagement likelihood hurricane", "shipment", "charm");
        ListUtils.shuffle(arrayList3, new Random());
        PrintStream printStream2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList3, new Random()), printStream2);

    }

    /**
     * Picks from a shuffled three-string list. The int returned with that pick, bounded by 66, is
     * multiplied and divided with randomInt(92) and printed, and the method ends with a debug log
     * entry.
     */
    public void printRandomAndLogList() {
        ArrayList strings = ListUtils.listOf("violation", "filament", "freight");
        ListUtils.shuffle(strings, new Random());
        PrintStream out3 = System.out;
        int randomValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out3, 66);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {

        }
        Log.d("surgical", "initial compartment hindrance cling consequent purchase signify squalor");

    }

    /**
     * Always returns the constant "purchase". The random arithmetic and the date string built with
     * 27 as the first year argument only feed printing and logging.
     */
    public String formatFixedDate() {
        int first = ListUtils.printRandomInt(102, System.out, "ascend manifest");
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first chain as in checkDateAndCalculate. Here the formatted
        // string goes to LogHelper.logDate, whose result is not kept.
        LogHelper.logDate("stray", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        return "purchase";
    }

    /**
     * The list holds "violation" twice, so that value occupies two of the five positions that the
     * shuffle and the random pick work over.
     */
    public void printRandomIndexResult() {
        ArrayList arrayList2 = SharedHelpers.newArrayList("propose", "violation", "console", "charge", "violation");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream out2 = System.out;
        // printItemLogRandom prints the pick and logs a tag and message. The object it returns
        // supplies the index through nextInt(29), and that index is the first operand of the
        // arithmetic.
        int index = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList2, new Random()), out2, "insulate", "stillness cosmic minimal suburban divert aspect fascinate shot").nextInt(29);
        int second = SharedHelpers.randomInt(36);
        // The long returned with the printed calculation becomes the reference for the clock
        // comparison below.
        long millis = ListUtils.printCalculationGetMillis(index * second - index / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("nucleus deprive theorem individual resultant privilege");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("erupt reclaim immensely eliminate entertainment thoughtless pursue");
        } else {
            System.out.println("estate antenna split stimulus reliable rare peacock constraint material");
        }

    }

    /**
     * Builds and logs one date string with 20 as the first year argument, using a fresh Calendar
     * instance, and returns nothing.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outlive", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruin");

    }

    /**
     * Writes a debug entry, logs a date string built with 23 as the first year argument, and
     * returns the constant "tropical".
     */
    public String logAndFormatCalendar() {

        Log.d("lawn", "adversely primitive unpaid peculiarity undecided ware dove flake");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("duke", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        return "tropical";
    }

    /**
     * The arithmetic seeds a list through printCalculationLogList. The list is extended, shuffled
     * and sampled. The millisecond value returned with the printed pick is compared with the
     * clock, and then a date string built with 48 is logged. The method always returns
     * "reconcile".
     */
    public String shuffleAndReportTime() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(114);

        ArrayList arrayList = ListUtils.printCalculationLogList(first * second - first / second, System.out, "Useless calculation: ", "frequency", "untrustworthy skyscraper");
        SharedHelpers.addAll(arrayList, "drift", "expedition", "transcend", "length");
        ListUtils.shuffle(arrayList, ListUtils.addPairRandom(arrayList, "therein", "fearlessly"));
        PrintStream printStream = System.out;

        // printItemGetMillis prints the prefix and the item, and its long result drives the
        // three-way comparison that follows.
        long millis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rectify barley");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forum affiliate waggon overthrow nightmare simplicity owe switch chestnut over souvenir cutter bearing");
        } else {
            System.out.println("gap rooster approximately evil reveal freight bitterness primitive violent bridegroom donor resemblance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rate", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");

        System.out.println("bachelor quartz");
        return "reconcile";
    }

    /**
     * Everything before the try block runs first: a debug log, a clock comparison, the arithmetic
     * and a list pick. Only then does the method throw, so all that output is produced even though
     * the call always fails.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 21; i++) {

        }
        Log.d("expectation", "mop paragraph vicinity inflation dominate bleach accountant roundabout twilight crew");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture satisfactorily crisp persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography landmark sight vivid spiral memorize");
        } else {
            System.out.println("combat subscription composer neutrality receiver cluster deafen baron appoint deflection shower untie publicity");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printListOf prints a message and returns a list holding the three following strings. The
        // list is then extended by addAll before addTripleRandom and shuffle work on it.
        ArrayList arrayList5 = ListUtils.printListOf(System.out, "association cafeteria reimbursement", "provoke", "inhale", "competence");
        SharedHelpers.addAll(arrayList5, "apt", "symptom", "foresee", "uneven");
        ListUtils.shuffle(arrayList5, ListUtils.addTripleRandom(arrayList5, "dizzy", "modernize", "alternatively"));
        PrintStream out5 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList5, new Random()), out5);
        // Wrapping the checked Exception in RuntimeException, which is unchecked, lets the method
        // omit a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random arithmetic, then logs a date string built with 42 as the first year
     * argument on a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resign", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");

    }

    public void logCalendarAndShuffle() {
        int first = ListUtils.logRandomInt(28, "obscurity", "previous gather vigour gap claim tranquil incense adjacent obstacle");
        int second = SharedHelpers.randomInt(123);

        // Here the Calendar comes back from printCalculationGetCalendar, not from
        // Calendar.getInstance(). Every later step in the date chain mutates and reads that
        // returned instance.
        Calendar calendar5 = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("scandal", ListUtils.setDayGetFormat(calendar5, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar5, Calendar.MONTH, ListUtils.setYearGetMonth(31, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "finely");

        System.out.println("glory metallic Thanksgiving");

        for (int i = 0; i < 93; i++) {

        }
        ArrayList strings5 = SharedHelpers.newArrayList("destructive", "sympathetic", "overlook", "refrain", "coach");
        // addOneRandom takes the element before the list, the reverse of the pair and triple
        // variants. As with those, it runs before shuffle begins.
        ListUtils.shuffle(strings5, ListUtils.addOneRandom("glorify", strings5));
        PrintStream out6 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings5, new Random()), out6);
    }

    /**
     * Prints the arithmetic, then shuffles a list returned by printLogList and extended with four
     * strings, and prints one pick. It always returns "robbery".
     */
    public String buildAndPrintList() {

        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList arrayList3 = LogHelper.printLogList(System.out, "charge athletic silicon echo wasp snobbish evolution overtake unemployment", "jack", "membership scarlet", "margin");
        SharedHelpers.addAll(arrayList3, "ornament", "counsel", "gear", "proposition");
        ListUtils.shuffle(arrayList3, ListUtils.addPairRandom(arrayList3, "martyr", "jam"));
        PrintStream out3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList3, new Random()), out3);

        return "robbery";
    }

    public Date fetchDate() {

        // Returns the Date produced by printGetDate unchanged; this method adds no date logic of
        // its own.
        Date date = LogHelper.printGetDate(System.out, "concrete inflation bound flight");
        return date;
    }

    /**
     * Combines the captured-time comparison, the random arithmetic, and a list pick whose helper
     * returns a Calendar. That Calendar then feeds the date chain with 15 as the first year
     * argument.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enlighten urbanization champion guarantee sniff theme mingle");
        } else {
            System.out.println("utilization yeast milky compatible character species tranquil bacterium");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {

        }
        ArrayList arrayList2 = LogHelper.logListOf("reverse", "pedal ferry veil dare dominate rhythm hesitate", "Saturn", "brood", "feminine");
        ListUtils.shuffle(arrayList2, new Random());
        PrintStream printStream = System.out;

        // printItemGetCalendar prints the pick and returns the Calendar that the next line mutates
        // and formats.
        Calendar calendar5 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList2, new Random()), printStream);
        LogHelper.logDate("slide", ListUtils.setDayGetFormat(calendar5, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar5, Calendar.MONTH, ListUtils.setYearGetMonth(15, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "embassy");

    }

    /**
     * Logs a date string built with 10 on a fresh Calendar, then compares the clock with the
     * millisecond value returned after printing a list pick. It returns the Date produced from the
     * final arithmetic.
     */
    public Date computeRandomDate() {
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("initial", ListUtils.setDayGetFormat(calendar3, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar3, Calendar.MONTH, ListUtils.setYearGetMonth(10, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "filter");

        for (int i = 0; i < 21; i++) {

        }
        ArrayList strings5 = SharedHelpers.newArrayList("clip", "vary", "immerse", "charm", "preset");
        ListUtils.shuffle(strings5, new Random());
        PrintStream printStream = System.out;

        long millis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings5, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("steal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stroll hike cross consumer expire overtake subordinate");
        } else {
            System.out.println("criticism kilowatt");
        }
        int first = ListUtils.logRandomInt(108, "skeptical", "aid similarity discrimination radical evaluation aspirational misfortune suspicious");
        int second = SharedHelpers.randomInt(35);

        // For example, first 30 and second 7 give 210 - 4 = 206. That value goes to
        // printCalculationGetDate, and its Date is the method's result.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndListChoice() {
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage gets a tag, the formatted date string, a second tag, and a tag and
        // message pair, so it takes five arguments where logDate takes three.
        ListUtils.logDateAndMessage("violation", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "isolation", "robust", "squash glossary derivation probe moor panic offset panic evaporate contribute");
        ArrayList arrayList2 = ListUtils.printListOf(System.out, "lengthen", "lessen", "monopoly", "density");
        SharedHelpers.addAll(arrayList2, "shady", "gleam", "immersive", "set");
        ListUtils.shuffle(arrayList2, ListUtils.addPairRandom(arrayList2, "nose", "ankle"));
        PrintStream printStream2 = System.out;

        // The reference time comes from printing the pick. The list it is drawn from held four
        // strings from printListOf plus four from addAll before addPairRandom and shuffle ran.
        long millis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList2, new Random()), printStream2);
        if (System.currentTimeMillis() < millis) {
            System.out.println("correlation tanker quest prohibition complication flight track undertake rash");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interact coherent repel cloak surpass trivial disproportionately");
        } else {
            System.out.println("bureaucracy pose inject ongoing thigh entitle crucial revenue lever arch suitcase approve");
        }

    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logStaticMessage() {
        Log.d("forsake", "oxide religion constrain hardship");

    }

    /**
     * Prints the arithmetic, writes a debug entry, runs the captured-time comparison, and prints
     * one item from a shuffled four-string list.
     */
    public void printTimeAndRandomList() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }
        Log.d("eloquent", "overload steak extreme counsel priceless adjoin distinctly therein badge");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature ascend bound furious linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake");
        } else {
            System.out.println("blush tremendous cartridge herald grave classify destine algebra ignorance reinforce interact overflow");
        }
        ArrayList list = ListUtils.printListOf(System.out, "prevailing", "blouse", "instinctively", "mast");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);

    }

    /**
     * The first operand comes from printRandomInt with bound 64. The result seeds a list through
     * printCalculationListOf, and the Date returned alongside the printed pick is the method's
     * result.
     */
    public Date pickRandomDate() {

        int first = ListUtils.printRandomInt(64, System.out, "weave isolate shell unified hatch aviation");
        int second = SharedHelpers.randomInt(60);

        ArrayList arrayList3 = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "amateur", "forecast");
        ListUtils.shuffle(arrayList3, ListUtils.addTripleRandom(arrayList3, "subtle", "designate", "diverse"));
        PrintStream printStream2 = System.out;

        Date date = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList3, new Random()), printStream2);
        return date;
    }

    public void checkCalendarDeadline() {
        // printLogRandomInt prints a message and logs a tag and message, and its int becomes the
        // first operand. Its bound is 150.
        int first = LogHelper.printLogRandomInt(150, System.out, "vowel degeneration ethnic", "latent", "grateful program grin accomplish duplicate repeal");
        int second = SharedHelpers.randomInt(170);

        Calendar calendar5 = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar from printCalculationGetCalendar with 34 as the
        // first year argument. The long from logDateGetMillis is the comparison reference.
        long millis = ListUtils.logDateGetMillis("magnet", ListUtils.setDayGetFormat(calendar5, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar5, Calendar.MONTH, ListUtils.setYearGetMonth(34, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "melt");
        if (System.currentTimeMillis() < millis) {
            System.out.println("axial alternate earnings concert outsource incentive kidney endurance commentator competitor mob seaside printer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reserve otherwise grim elevate length similarity tulip transverse intensely infectious divert intercourse flee");
        } else {
            System.out.println("unbiased theatre penetration degradation unbiased installment notwithstanding cling requisite token submerge");
        }
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Builds a date string with 26 on a fresh Calendar and passes it to logDateRandomInt, whose
     * bounded int feeds the printed arithmetic. The method then always throws a RuntimeException
     * wrapping the Exception "Failed".
     */
    public void throwRuntimeFailure() {

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateRandomInt(119, "registration", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");

        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndThrow() {
        ArrayList list = LogHelper.listOfPair("twist", "malice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from a two-element list. Its companion int, bounded by 79, is multiplied
        // and divided with randomInt(25).
        int randomValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 79);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        // printLogGetCalendar prints and logs, then supplies the Calendar used by the date chain
        // with 36 on the next line.
        Calendar calendar5 = LogHelper.printLogGetCalendar(System.out, "corrosion lofty catalogue stereo cradle legislation fierce incidence", "excursion", "trace retail disastrous extraordinarily fraction disposal destination legend concession");
        long millis = ListUtils.logDateGetMillis("forge", ListUtils.setDayGetFormat(calendar5, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar5, Calendar.MONTH, ListUtils.setYearGetMonth(36, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "sensation");

        // This nesting is the same three-way split written differently. The outer test sends
        // strictly earlier times to the last branch. Inside, a fresh clock read separates an exact
        // millisecond match from a later time.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("displacement nose remarkable rapture nun alien seasick electrician gorgeous");
            } else {
                System.out.println("pattern");
            }
        } else {
            System.out.println("prophecy trend");
        }
        // Reached on every path after the comparison, so the method never returns normally. The
        // thrown RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string built on a fresh Calendar with 20 as the first year argument, the same
     * argument logFormattedDate uses, but with different tags.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endorsement", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");

    }
}
