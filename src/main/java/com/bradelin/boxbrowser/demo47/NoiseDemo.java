/*
 * Runs short, independent sequences of console and debug-log output, each built from a few
 * recurring steps. One step reads the clock and prints one of three lines. Another computes an
 * integer from two random values and prints it with a label. A third builds a word list, shuffles
 * it and prints one randomly picked item. A fourth formats a date string from a Calendar and
 * passes it to a logging helper. Each method starts from scratch and keeps no state between calls,
 * so the methods can be called in any order, and several of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Declares no fields, so every method works only on its local values and on what the helper
 * classes hand back.
 */
public class NoiseDemo {

    /**
     * Runs a clock check, then a labelled calculation, then a shuffled-list pick, and ends with
     * two fixed lines, all in that order on System.out.
     */
    public static void checkTimeCalculateAndPick(String[] args) {
        // Each comparison below calls currentTimeMillis again, so the branch taken depends on how
        // many milliseconds passed since this first read.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("symptom amplitude rigorous identify weaver triumphant sponsor");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("impress advantageous bitterness isolate");
        } else {
            System.out.println("athletic symptom constituent");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(49);
        // The expression uses integer arithmetic, and division truncates toward zero; for example,
        // first=10 and second=4 give 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Calendar date = Calendar.getInstance();
        // Java evaluates arguments left to right, so createCalendar and adjustDate receive date
        // before date.getTime() is read, and the formatter from dateFormat is applied to whatever
        // time date holds at that point.
        ArrayList items = ListUtils.createList("hospitality",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "brace", "inadequate", "propeller");
        // The order object is built from the finished list plus three extra words before
        // shuffleList runs, so it sees every element.
        ListUtils.shuffleList(items, ListUtils.createOrderFromWords(items, "fly", "reflective", "peer"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("density array facility turtle");
        System.out.println("continental manipulate hook blue currently recreation ample completion regardless");
    }

    /**
     * Draws one value from the object LogHelper.createRandom returns, seeded with a formatted date
     * string among its arguments, then combines it with a second random value and prints the
     * result.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar date = Calendar.getInstance();
        int nextInt = LogHelper.createRandom("environmental",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "script", "economically", "uncertain influence incredible sympathetic")
                .nextInt(21);
        // With nextInt=7 and n=3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        int n = SharedHelpers.randomInt(74);
        // If SharedHelpers.randomInt(74) returns 0, nextInt / n throws ArithmeticException.
        ListUtils.printValue(nextInt * n - nextInt / n, System.out, "Useless calculation: ");
        System.out.println("blaze virgin nourish mighty portion convey worship boast main disappearance");
    }

    /**
     * Reverses the order used in checkTimeCalculateAndPick: the calculated value feeds list
     * creation first, and the clock check runs after the pick.
     */
    public static void calculatePickAndCheckTime(String[] args) {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(79);
        // The computed value, its label and two words all go to createListWithValue, and the list
        // it returns is the one shuffled and picked from below.
        ArrayList items = ListUtils.createListWithValue(first * second - first / second, System.out, "Useless calculation: ", "inferior", "overseas");
        ListUtils.shuffleList(items, ListUtils.createOrderFrom("constrain", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // This read happens only after the pick has been printed, so its branch reflects timing
        // after the list work.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("compelling inasmuch edit reign robust mechanism maintenance quantity accrue");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("minority stove geographical twilight calculus melody circus monopoly administration");
        } else {
            System.out.println("impress");
        }
        System.out.println("extreme hound pantry predominant intertwine literary disturbance vessel");
    }

    /**
     * Prints the calculated value together with two extra word arguments; for example, first=20
     * and second=6 give 120 - 3 = 117.
     */
    public static void printCalculationWithWords(String[] args) {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "shrewd",
                "deposit vow charge accustom bother scandal");
        System.out.println("abolition qualification tolerant");
    }

    public static void printHeaderAndCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The returned base, not the literal 11, feeds the calculation; with base 11 and n=5 the
        // printed value is 55 - 2 = 53.
        int base = ListUtils.printAndReturn(11, System.out, "Islam ideologically forge mast line integrate");
        int n = SharedHelpers.randomInt(178);
        ListUtils.printValue(base * n - base / n, System.out, "Useless calculation: ");
        System.out.println("wink intrinsic shortage satellite virtual discern shameful");
    }

    /**
     * Always returns the same string after printing a fixed line, regardless of any state.
     */
    public String printMessageReturnText() {
        System.out.println("defect handbook momentum retard instrumental alien mischief shortage intervention delegate");
        for (int i = 0; i < 17; i++) {}
        return "jam";
    }

    public void printLabeledCalculation() {
        int value = 61;
        // Whatever printAndReturn hands back replaces 61 in the calculation; with base 61 and n=4
        // the result is 244 - 15 = 229.
        int base = ListUtils.printAndReturn(value, System.out, "expedition flask");
        int n = SharedHelpers.randomInt(88);
        int computed = base * n - base / n;
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the choice
     * of item is drawn independently of the shuffle.
     */
    public void pickRandomItemFromList() {
        ArrayList list = LogHelper.createListPrinted(System.out, "feasibility prism row", "harness", "gorilla");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    public void shuffleListAndLogDate() {
        // SharedHelpers.addAll is called on the list after SharedHelpers.newArrayList creates it, so the shuffle below operates on
        // whatever SharedHelpers.addAll leaves in the list.
        ArrayList items = SharedHelpers.newArrayList("rare", "knight", "prevalence", "pest", "oppose");
        SharedHelpers.addAll(items, "dessert", "vulgar", "barley", "constitute");
        // The order is created after both word groups are in the list, so it receives all nine
        // words.
        ListUtils.shuffleList(items, ListUtils.createOrderFrom("colonist", items));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemCalendar returns, not
        // one from Calendar.getInstance.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        // The formatted date of that returned Calendar is logged between the words simplicity and
        // rival.
        LogHelper.logMessage("simplicity",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(cal, Calendar.MONTH, ListUtils.createCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rival");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Uses early returns, so exactly one of the three lines is printed per call.
     */
    public void printStatusOnly() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("exploit diagnose wield arise recreation mustard irritate");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("virtual regularity nutritious deficient program measure column flaw indispensable supersonic species convincing handicap lag");
            return;
        }
        System.out.println("hit justified provision preference proper");
    }

    public void logDateAndShuffle() {
        // The date string is logged first, before any list work, using a fresh Calendar for the
        // current time.
        Calendar date = Calendar.getInstance();
        ListUtils.logDates("integral",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "editorial", "prospect", "ripple dismiss");
        for (int i = 0; i < 78; i++) {}
        ArrayList items = SharedHelpers.newArrayList("fossil", "ventilate", "confess", "zinc", "settlement");
        SharedHelpers.addAll(items, "representative", "mute", "misled", "seasick");
        // createOrderAlt receives the list itself, so the list must already contain the words
        // added by SharedHelpers.addAll.
        ListUtils.shuffleList(items, ListUtils.createOrderAlt(items, "obscurity", "volunteer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        // With base 13 and n=4 the printed value is 52 - 3 = 49.
        int base = ListUtils.printAndReturn(13, System.out,
                "corrosion smart diversity deliberate fuss diminish straightforward inject interview prevailing");
        int n = SharedHelpers.randomInt(46);
        ListUtils.printValue(base * n - base / n, System.out, "Useless calculation: ");
    }

    /**
     * Chains results: printAndReturn supplies the base, the calculation feeds
     * logCalendarWithValue, and the Calendar it returns is formatted into the list that is then
     * shuffled and picked from.
     */
    public void logCalendarAndPick() {
        for (int i = 0; i < 85; i++) {}
        int base = ListUtils.printAndReturn(79, System.out, "payroll fault perception radiant astonishment lest dentist garment");
        int n = SharedHelpers.randomInt(55);
        // For example, base 79 and n=5 give 395 - 15 = 380, which is passed in with the label and
        // two word arguments.
        Calendar date = LogHelper.logCalendarWithValue(base * n - base / n, System.out, "Useless calculation: ", "carpenter",
                "access restrain overhang bloom crooked conventional utilization bemoan deem adoption");
        ArrayList items = ListUtils.createList("cognitive",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hum", "deliberately", "ferry");
        ListUtils.shuffleList(items, ListUtils.createOrderAlt(items, "hindrance", "rectangle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a logged list first, then returns the Date that LogHelper.logDate
     * produces from a formatted current-date string.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList items = LogHelper.createListLogged("formulate", "frequency scrap moor scrap achieve", "debris", "inertia", "hasty");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("sandwich");
        Calendar date = Calendar.getInstance();
        Date result = LogHelper.logDate("goodness",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fly");
        return result;
    }

    public void throwAfterDateCheck() {
        Calendar date;
        long timeA;
        Log.d("fault", "convey bipartisan evaluate victim smuggle incidentally plateau haul currency notwithstanding");
        date = Calendar.getInstance();
        // Unlike the other clock checks, the reference time here comes from ListUtils.timeOf, so
        // which branch runs depends on how that value compares with the live clock.
        timeA = ListUtils.timeOf("interracial",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "imitation");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("decline web sample pineapple knight systematic matter contribute underline");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("appropriation");
        } else {
            System.out.println("majority stalk resist unfold hound prevail genuine");
        }
        System.out.println("hostage radial reckless occur unique erupt bribe");
        // Control always reaches this throw once the prints finish, so the method never returns
        // normally; wrapping in RuntimeException lets it propagate without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, then chains a printed base, a calculation, a list built from the value,
     * and a pick whose returned Calendar supplies the logged date.
     */
    public void printTimeAndLogDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("what subject calibration precede stray");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("gesture integrity anticipate deposit fragile excessive potentially contend expel rational");
        } else {
            System.out.println("incompetence sew preside consultation jewellery clamp coefficient capacitor materialize catalogue decidedly butt respective");
        }
        int val = ListUtils.printAndReturn(159, System.out, "welfare perimeter gnaw");
        int n = SharedHelpers.randomInt(98);
        // With val 159 and n=7 the value is 1113 - 22 = 1091.
        int computed = val * n - val / n;
        ArrayList items = ListUtils.createListWithValue(computed, System.out, "Useless calculation: ", "receipt", "receipt");
        ListUtils.shuffleList(items, ListUtils.createOrderFrom("endorsement", items));
        PrintStream out = System.out;
        // The Calendar returned here is the only date source for the logMessage call below.
        Calendar date = LogHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()),
                out, "marshal", "pasture displacement scope distort hush tangled");
        LogHelper.logMessage("admiration",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "arm");
    }

    /**
     * The printed value comes back as a long and becomes the reference for the clock comparison,
     * so the branch depends on that number rather than on elapsed time.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(187);
        // For example, first=5 and second=2 give 10 - 2 = 8, and a reference of 8 against the
        // current clock reading selects the last branch.
        long pick = ListUtils.printValueLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pick) {
            System.out.println("donor wholesome snore ultrasonic variance primitive fierce allergic responsibility pose desert");
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("cloudy correlation number resolute paralyse herald interaction crooked pluck extreme prestige");
        } else {
            System.out.println("vicinity");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("proper garment infant guilt");
    }

    /**
     * Prints a clock-dependent line, then logs a formatted current-date string with three word
     * arguments, then prints a closing line.
     */
    public void checkTimeAndLogDates() {
        long problem = System.currentTimeMillis();
        if (System.currentTimeMillis() < problem) {
            System.out.println("reign catalogue ecological");
        } else if (System.currentTimeMillis() == problem) {
            System.out.println("distract economically instructor martyr");
        } else {
            System.out.println("mountainous overwhelm impress deepen gratitude regime pants currency wrestle desert resort prolong compulsory utensil bugle");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar date = Calendar.getInstance();
        ListUtils.logDates("unified",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "gorgeous", "accurate",
                "warrant float graphite collaborate axis flank entail sweetness distinguish");
        System.out.println("hasty vulgar");
    }

    public void logDateMessage() {
        // Each call builds a fresh Calendar, so the logged string reflects the time of this call.
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("compression",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "recognition");
    }

    /**
     * Picks an item from a three-word list, uses the Calendar returned by that print to derive a
     * reference time, compares it with the clock, logs, and then always throws.
     */
    public void throwAfterRandomDate() {
        ArrayList items = ListUtils.createListNamed("battle", "exploration", "bump");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        // timeOf receives the date string derived from the pick's Calendar, and its result is the
        // reference for the comparison below.
        long timeA = ListUtils.timeOf("scarcity",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "species");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deprivation mansion descendant infinity reconcile resemblance specialize");
        } else {
            System.out.println("payroll divert superb pal charter reserve contradict proverb conspicuous outside souvenir");
        }
        Log.d("commend", "skeptical subsequently Venus submit milky stockbroker compartment randomly minor duke");
        // Reached on every path through the branches above, so a caller always gets a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 95; i++) {}
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(136);
        // For example, first=9 and second=2 give 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with four entries from createListFromPrint and gains four more before the
     * order is built, so createOrderLog sees all eight along with four extra words.
     */
    public void shuffleAndLogDate() {
        ArrayList items = LogHelper.createListFromPrint(System.out, "prescribe magnetism", "reproduce", "constant balcony complaint", "ion");
        SharedHelpers.addAll(items, "outlive", "hide", "persistence", "underline");
        ListUtils.shuffleList(items, LogHelper.createOrderLog(items, "number", "morality", "favor", "excuse"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this print call.
        Calendar date = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        LogHelper.logMessage("individual",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "combination");
    }

    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(77);
        // The value is printed before the throw, so the output appears even though the method then
        // always ends with a RuntimeException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFilthAndShuffle() {
        // Logs at debug level under the tag filth before any console output.
        Log.d("filth", "cling retail perpetual rival situated velocity resultant criteria indoor");
        long damage = System.currentTimeMillis();
        if (System.currentTimeMillis() < damage) {
            System.out.println("criticism entail context radiator deposit");
        } else if (System.currentTimeMillis() == damage) {
            System.out.println("entertainment hindrance");
        } else {
            System.out.println("biography violent consumption");
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(116);
        // The list starts from the value-bearing helper with two words; the next two calls add
        // eight more.
        ArrayList items = ListUtils.createListWithValue(first * second - first / second, System.out, "Useless calculation: ", "transmission", "designate");
        // The two SharedHelpers.addAll calls run in sequence on the same list, and both finish before the order for
        // the shuffle is built from it.
        SharedHelpers.addAll(items, "decode", "optimistic", "deny", "indefinite");
        SharedHelpers.addAll(items, "bankrupt", "trifle", "incompetent", "steal");
        ListUtils.shuffleList(items, ListUtils.createOrderFrom("straightforward", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line followed by a labelled calculation; for example, first=12 and
     * second=5 give 60 - 2 = 58.
     */
    public void compareTimeAndCalc() {
        long excuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < excuse) {
            System.out.println("rival damn nursery profitable surplus pitch tropical donor");
        } else if (System.currentTimeMillis() == excuse) {
            System.out.println("electronics");
        } else {
            System.out.println("needy tuna agreeable sexism sway coach peculiar currency deviate obscure momentum support nice descriptive integrity");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logDate produces from a freshly formatted current-date
     * string and two words.
     */
    public Date buildDate() {
        Calendar date = Calendar.getInstance();
        return LogHelper.logDate("plead",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "fly");
    }

    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(77);
        // The printed value's helper returns the Calendar that supplies the date string logged
        // next.
        Calendar date = LogHelper.printValueCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("deduction",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "presidency");
        for (int i = 0; i < 66; i++) {}
        System.out.println("disillusion infectious suspect portion transcend jug slang");
    }

    /**
     * Same shape as logDateMessage but with different word arguments; a fresh Calendar is built on
     * each call.
     */
    public void logUnifiedDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logMessage("unified",
                ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(date, Calendar.MONTH, ListUtils.createCalendar(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "boost");
    }

    /**
     * Picks from a shuffled five-word list and uses the long that printItemTime returns as the
     * reference for the clock check; early returns mean only one line prints.
     */
    public void pickItemThenCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("worldly", "muscular", "inference", "clinic", "originate");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drought pressure thrive stalk pragmatic accuse gamble cradle thrilling bourgeois accommodate implement elevate perish oblige");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("prick pattern unstable dilute deforestation empirical courteous circular subsidy fantastic agreeable ventilate intuitive prevailing skip");
            return;
        }
        System.out.println("cling deduction generous reactor compression vigour Buddhism forge prominent ventilate");
    }

    /**
     * Emits a single debug-level log entry under the tag virtual and does nothing else.
     */
    public void logVirtualMessage() {
        Log.d("virtual", "colonial instant barren");
    }
}
