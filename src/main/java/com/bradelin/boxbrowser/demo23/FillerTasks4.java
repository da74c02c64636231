/*
 * Groups independent demo routines that shuffle word lists and print one random pick, print
 * integer arithmetic on random numbers, format a calendar date with the pattern yyyy-MM-dd, and
 * branch on comparisons between clock readings. Some routines also write Android debug log
 * entries. The class has no fields and no method calls another, so the methods share no state and
 * may run in any order; each builds its own lists, Random instances and Calendar. Data flows
 * through ListUtils, SharedHelpers and LogHelper helpers, and each helper's result is chained
 * straight into the next call. Several methods end by throwing a RuntimeException whenever they
 * reach their last statement, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler tasks that print, log, shuffle lists and compare the current time.
 */
public class FillerTasks4 {
    /**
     * Ignores its args parameter. Builds a five-word list, shuffles it, prints a random pick, and
     * then picks one of three messages by comparing the value returned with the pick against fresh
     * clock readings.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("response", "track", "viscous", "manuscript", "periodic");
        // Java evaluates arguments before the call, so addAndRandom runs first. Whatever it does
        // to items is therefore already done when shuffle runs with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addAndRandom("clap", items));
        PrintStream out = System.out;
        // The pick is drawn after the shuffle, using a new Random. The String cast assumes the
        // picked element is a String; every value handed to this list here is a string literal.
        long target = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // The clock is read again for each test, so the two conditions see different moments. With
        // target 1000: a reading of 999 prints the first message, a reading of 1000 prints the
        // second, and 1001 prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("barely derail emerge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wade arc parachute");
        } else {
            System.out.println("gravel finely geology track redundant stereotype shoulder compulsory tease magnify inferior thrilling");
        }
        // Log.d writes to the Android log under the tag "severity", not to System.out, so this
        // entry appears only in logcat-style output.
        Log.d("severity", "puppy tropical shade");
        System.out.println("plead burden");
        System.out.println("limestone torment quantity postulate triumphant harness cape waver");
    }

    /**
     * Ignores its args parameter. Builds a nine-word list, lets addTwoAndRandom run before the
     * shuffle, prints a pick, prints arithmetic on two random ints, then formats a date on the
     * Calendar that printCalculationAndCalendar returns.
     */
    public static void runCalendarListDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("consent", "ethnic", "decode", "restrain", "addict");
        // The four words are added after the five initial ones and before addTwoAndRandom runs on
        // the next line.
        SharedHelpers.addAll(items, "botanical", "private", "divert", "reimbursement");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "whisker", "theatre"));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 191);
        // The value from this call becomes the divisor in the next line's expression.
        int second = SharedHelpers.randomInt(151);
        // With first = 10 and second = 4, the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38, because
        // int division truncates toward zero. The Calendar returned here is the one object that
        // the three setter helpers and getTime all use below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Random year, month and day are set on the calendar before it is formatted
        LogHelper.printJoined("marsh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("ingenuity randomly");
    }

    /**
     * Ignores its args parameter. Prints a formatted date first and then runs the shuffle, pick
     * and clock-compare sequence on a three-word list.
     */
    public static void printDateAndRandomList(String[] args) {
        Log.d("moss", "accumulate compromise impose");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first. Its result goes to setRandomMonth, and that
        // result goes to setDayAndFormatter; only then is calendar.getTime() evaluated for format,
        // so the printed date reflects whatever those helpers changed. The arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.printJoined("suspend",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = ListUtils.listOfThree("jack", "present", "embarrass");
        // The fresh, unseeded Random gives a different order on each run, so the printed pick can
        // differ between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is the reference value for the three-way comparison below; each branch
        // reads the clock separately.
        long target = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dealer perception formulate alphabetical documentary monopoly oath shrug filter controversy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("activate drastically overturn misery domestic distribution");
        } else {
            System.out.println("eyewitness activate reptile stem endanger alert indignation displacement specification Mars boom");
        }
        System.out.println("underestimate appropriate network album");
        System.out.println("descent winding charter suspend habitual industrious");
    }

    /**
     * Ignores its args parameter. Compares the clock against a reading taken a moment earlier and
     * prints one of three messages.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("uneven obesity subtle approximately Christ barley");
        for (int i = 0; i < 91; i++) {
        }
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so the first
        // branch is reached only if the clock steps back between readings. With target 5000, a
        // second reading of 5000 skips the first branch. If the clock then ticks, the third
        // reading of 5001 takes the last branch even though the earlier reading matched.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fluctuate hazard solution debris simulate abide graze reproduction vein mop catalyst fabricate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conflict forsake abandonment extraordinarily axial impulse destructive exploration hiss");
        } else {
            System.out.println("jail trench overwhelming utilization underestimate entrepreneur vivid conception institution rebuke dove clue representation interpret");
        }
        System.out.println("storage confront fowl damn bipartisan thresh scarlet backup hush");
    }

    /**
     * Compare current time after date formatting.
     */
    public void printDateAndCompareTime() {
        // Starts from the current moment; the chained helpers below receive this object before it
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // The long returned alongside the printed date is the value the early-return tests below
        // compare against.
        long msTarget = ListUtils.printJoinedAndNow("martyr",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        // The early returns behave like an if / else-if / else chain, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < msTarget) {
            System.out.println("check profitable figure maintenance diversion straightforward overwhelming kidney interracial steady outlet circulation pursue");
            return;
        }
        if (System.currentTimeMillis() == msTarget) {
            System.out.println("turtle flee sweetness assessment address corrupt concession");
            return;
        }
        System.out.println("sculpture prairie peer alert");
    }

    /**
     * Print a random pick from a shuffled list and return a fixed word.
     */
    public String describeCalendarList() {
        // The Calendar returned here is the one that the date chain below modifies and formats.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "adversely industrious vigour rational session accord", "corruption",
                "cumulative establish elimination domestic goodness");
        // The formatted date becomes the second list element, so the random pick can be the date
        // string instead of a word.
        ArrayList items = ListUtils.listOf("temptation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "allegedly", "cruise");
        // addTwoAndRandom is evaluated before shuffle, so any change it makes to items is done
        // before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "assassinate", "casualty"));
        PrintStream out = System.out;
        // The printed pick is not kept; the method's return value does not depend on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        return "detective";
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, prints arithmetic on random ints, then
     * prints a formatted date on a separate Calendar.
     */
    public void runListAndDateDemo() {
        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList items = LogHelper.listOfFive("start", "infant gallery prolong puppy", "outcome", "composer", "trend");
        SharedHelpers.addAll(items, "peculiar", "bald", "conception", "explicit");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "jerk", "awareness"));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 145);
        int second = SharedHelpers.randomInt(96);
        // With first = 7 and second = 3, the value printed is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("producer magician fence deepen");
        for (int i = 0; i < 21; i++) {
        }
        // This Calendar is unrelated to the list work above; the date stage runs only after the
        // pick and the arithmetic are printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("loosely",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * Prints arithmetic, a random pick, a formatted date and one clock-comparison message, then
     * always throws.
     */
    public void throwAfterDateCheck() {
        int p1 = SharedHelpers.randomInt(189);
        int p2 = SharedHelpers.randomInt(189);
        // With p1 = 12 and p2 = 5, the value is 60 - 2 = 58. The returned list starts from the two
        // words passed after the label.
        ArrayList items = ListUtils.printCalculationAndList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "exclusive", "ecosystem");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "leakage", "laundry", "outcome"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date chain below
        // modifies.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        long cmp = ListUtils.printJoinedAndNow("beetle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        // The nested form picks the same message as a less-than / equal / greater chain: not-below
        // and equal gives the first message, not-below and unequal gives the second, and below
        // gives the third.
        if (System.currentTimeMillis() >= cmp) {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("fake delegate interconnect reciprocal frightful");
            } else {
                System.out.println("deviate numerous halve junction literary cosmos lofty volunteer cable symmetrical otherwise disturbance grim disposal");
            }
        } else {
            System.out.println("lest revenue concern unqualified siren");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. getCause() on what callers receive is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints a pick, and prints one of three messages from a
     * clock comparison followed by a closing line.
     */
    public void showRandomListItem() {
        ArrayList words = LogHelper.listOfFive("bizarre", "ohm spectacle charcoal", "introduce", "penalty", "amateur");
        // Here addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order.
        ListUtils.shuffle(words, ListUtils.addAndRandom("fearlessly", words));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the comparison below.
        long checkTime = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("adventurer compulsory abbreviation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("extravagant sneak undermine");
        } else {
            System.out.println("cloudy trait speculate philosophy chestnut incompetent shell largely subsidiary initiate lever odds");
        }
        System.out.println("abolish buffalo intensely adore lipstick");
    }

    /**
     * Prints arithmetic whose result seeds a two-word list, adds a word, shuffles, prints a pick,
     * then compares a value from printLinesAndNow with the clock.
     */
    public void randomCompareDemo() {
        int val1 = SharedHelpers.randomInt(107);
        int val2 = SharedHelpers.randomInt(139);
        // With val1 = 20 and val2 = 6, the value is 120 - 3 = 117.
        ArrayList entries = ListUtils.printCalculationAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "Mars", "chronically");
        ListUtils.shuffle(entries, ListUtils.addAndRandom("preserve", entries));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()),
                out);
        // The three strings go to printLinesAndNow together with System.out. The long it returns
        // is the reference for the comparison that follows.
        long futureMs = LogHelper.printLinesAndNow(System.out,
                "representative vine margin magnetism category detached correspondence diversion rigor formulate",
                "appreciable", "undertake hostility peripheral biochemistry practice literary");
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("repeal brand inherent");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("industrious liability hinge virtual scrap spatial insignificant priority mourn");
        } else {
            System.out.println("integral through interracial luncheon waver intimate goodness flavour awkward cozy fro battery indicative");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Compares the clock against its own reading, then prints arithmetic on two random ints and
     * writes one debug log entry.
     */
    public void compareTimeAndCalculate() {
        // Because targetVal is read just before the tests, the first branch needs the wall clock
        // to step back, and the second needs the next reading to land in the same millisecond.
        long targetVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("buffalo discern controversial ass astronomical shrine persistence paragraph drastic");
        } else if (System.currentTimeMillis() == targetVal) {
            System.out.println("spherical specimen needy elevate bitter hospitality metropolitan soar");
        } else {
            System.out.println("address confidential attachment legend prolong bourgeois");
        }
        int m1 = SharedHelpers.randomInt(125);
        int m2 = SharedHelpers.randomInt(113);
        // With m1 = 50 and m2 = 7, the value printed is 350 - 7 = 343.
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("perish", "hoist persuasion commitment purify antenna notably");
    }

    /**
     * Shuffle a list and print a random pick, then format current date.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 36; i++) {
        }
        // "vice steady" is a single element, so the list starts with five elements before
        // addFourAndRandom runs.
        ArrayList pool = LogHelper.listOfFive("distinct", "vice steady", "receiver", "bridge", "outline");
        // LogHelper.addFourAndRandom is evaluated before shuffle, so whatever it does with the
        // four words is done before shuffling.
        ListUtils.shuffle(pool, LogHelper.addFourAndRandom(pool, "convince", "dorm", "modernize", "greedy"));
        PrintStream out = System.out;
        long futureMs = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), out);
        if (System.currentTimeMillis() < futureMs) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == futureMs) {
            System.out.println("lighter provision permeate relay tempt deteriorate peacock radial restrict vice qualify indulge proposition impact");
        } else {
            System.out.println("applicant opposition walnut cozy portion infant recognition illuminate prevail");
        }
        System.out.println("regarding fertilizer length interact expedition");
        // A fresh Calendar is used here, so the date formatted below does not depend on the list
        // work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("mystery",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contradict");
    }

    /**
     * Runs a clock comparison, prints arithmetic, then builds, shuffles and picks from a short
     * list; the three stages pass no data to each other.
     */
    public void printCompareAndList() {
        long triggerMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerMs) {
            System.out.println("Islam installment attorney lever");
        } else if (System.currentTimeMillis() == triggerMs) {
            System.out.println("pattern correlation intercourse orientation ambition deprive lodging echo boiler eloquence");
        } else {
            System.out.println("deputy flake");
        }
        int x1 = SharedHelpers.randomInt(77);
        int x2 = SharedHelpers.randomInt(16);
        // With x1 = 40 and x2 = 6, the value printed is 240 - 6 = 234.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // printAndListOfThree takes a first string followed by three more; the list it returns is
        // what gets shuffled and picked from.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "bump breakfast rooster nice", "rational", "moderately", "massacre");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "Automatically", "shrank", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
    }

    /**
     * Prints one clock-comparison message, then builds a nine-word list, shuffles it and prints a
     * random pick.
     */
    public void printTimeAndList() {
        long periodMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodMs) {
            System.out.println("furious forge sweeten inflation lengthen dizzy combination");
        } else if (System.currentTimeMillis() == periodMs) {
            System.out.println("banker agreeable abandonment sweeten likeness disconnect pose yolk overflow banquet");
        } else {
            System.out.println("scarcity mercury solar banquet entail");
        }
        ArrayList entries = SharedHelpers.newArrayList("unprecedented", "gravel", "elevate", "infinitely", "clap");
        SharedHelpers.addAll(entries, "action", "milky", "diversion", "eccentric");
        // The list holds the five starting words, the four added by SharedHelpers.addAll, and the two added here,
        // all before shuffling, assuming each call adds its words.
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "leakage", "wade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()),
                out);
    }

    /**
     * Prints one clock-comparison message, then returns the same word whichever branch ran.
     */
    public String compareTimeAndReturnWord() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("imprison inherit finite willow innovation vicious foundation usage quicken handgun");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("strip motive workshop yoke triangular capital spite penalty subsidiary instant capacitance");
        } else {
            System.out.println("indispensable critical blouse vector tradesman convince");
        }
        for (int i = 0; i < 49; i++) {
        }
        return "overall";
    }

    /**
     * Print a useless calculation.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int f1 = SharedHelpers.randomInt(83);
        int f2 = SharedHelpers.randomInt(93);
        // With f1 = 20 and f2 = 9, the value printed is 180 - 2 = 178.
        ListUtils.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    /**
     * Runs three unconnected stages in order: a formatted date with a clock comparison, a shuffled
     * six-word pick, and arithmetic on random ints.
     */
    public void runDateAndListDemo() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is what the three-way test compares against; the date chain runs
        // innermost-first as in the other methods.
        long diff = ListUtils.printJoinedAndNow("shipbuilding",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        if (System.currentTimeMillis() < diff) {
            System.out.println("inferior clinic jungle ivory dorm henceforth magician chew tutor");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("fabrication coverage nun energize gleam");
        } else {
            System.out.println("judicial immense explicit fringe revolutionize ruthless comprehensive consensus formidable opponent utilization provision cautious unstable");
        }
        ArrayList words = SharedHelpers.newArrayList("superstition", "circulation", "feasibility", "intonation", "assault");
        // "realm" is passed to addAndRandom before the shuffle uses the Random it returns.
        ListUtils.shuffle(words, ListUtils.addAndRandom("realm", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
        }
        int val1 = SharedHelpers.randomInt(63);
        int val2 = SharedHelpers.randomInt(26);
        // With val1 = 30 and val2 = 4, the value is 120 - 7 = 113.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("presentation distinctly remarkable dynamo");
    }

    /**
     * Builds a list whose second element is a formatted date, extends and shuffles it, prints a
     * pick, prints arithmetic, and picks a message by clock comparison.
     */
    public void buildDateListAndCompare() {
        System.out.println("correlate filth seaside simplicity confess psychology solution");
        Calendar cal = Calendar.getInstance();
        // The last argument is one multi-word string, so the list gets five elements before the
        // four added on the next line.
        ArrayList content = ListUtils.listOfStrings("markedly",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "premium", "fragile",
                "stroll transverse banquet erupt plain thereof basin proceeding");
        SharedHelpers.addAll(content, "cripple", "historian", "ecology", "eternal");
        ListUtils.shuffle(content, LogHelper.addFourAndRandom(content, "transition", "gutter", "offense", "possibility"));
        PrintStream out = System.out;
        int calc = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(content, new Random()), out, 62);
        int factor = SharedHelpers.randomInt(109);
        // With calc = 10 and factor = 3, the value is 30 - 3 = 27. The long returned after
        // printing is the reference for the early-return tests.
        long msTime = ListUtils.printCalculationAndNow(calc * factor - calc / factor, System.out, "Useless calculation: ");
        // Each early return ends the method, so at most one of the three messages prints.
        if (System.currentTimeMillis() < msTime) {
            System.out.println("orientation coverage enchant fuss");
            return;
        }
        if (System.currentTimeMillis() == msTime) {
            System.out.println("wrinkle accrue");
            return;
        }
        System.out.println("finely institution random grip underline profitable uncertain howl likelihood circulation veil dwell");
    }

    /**
     * Shuffles and prints a pick from three words, then returns a fixed word that does not depend
     * on the pick.
     */
    public String printRandomListName() {
        ArrayList words = ListUtils.listOfThree("luminous", "garage", "crush");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);
        return "equator";
    }

    public void printSingleLine() {
        System.out.println("confront obesity valve domestic cautious proceeding infectious");
    }

    /**
     * Prints arithmetic on two random ints; with p1 = 9 and p2 = 2 the value is 18 - 4 = 14.
     */
    public void calculateAndLoop() {
        int p1 = SharedHelpers.randomInt(160);
        int p2 = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then always prints a closing line.
     */
    public void compareTimeMessage() {
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("pursuit context stairway squash prolonged exploration execution bitterness");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("mercury pasture resolute receptionist exclusive");
        } else {
            System.out.println("lease selection abbreviation illusion");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("dispatch equator athletics geology");
    }

    /**
     * Prints a formatted date, a clock-comparison message, arithmetic and a log entry, then always
     * throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long diff = ListUtils.printJoinedAndNow("dynamics",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        if (System.currentTimeMillis() < diff) {
            System.out.println("row modernize irrelevant deforestation refugee cable thrifty displace gather brace reserved alignment");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("combat defect");
        } else {
            System.out.println("blouse crash unfold competitive empirical deprive isolation wharf tape stem");
        }
        for (int i = 0; i < 14; i++) {
        }
        int calcResult = SharedHelpers.randomInt(163);
        int factor = SharedHelpers.randomInt(31);
        // With calcResult = 100 and factor = 7, the value is 700 - 14 = 686.
        ListUtils.printCalculation(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
        System.out.println("rigorous legislation timely replace everlasting integrity");
        // This entry goes to the Android log under the tag "nun", not to System.out.
        Log.d("nun", "outweigh overthrow attribute resignation watery end track slavery allegedly");
        // The wrap in a RuntimeException means callers see an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with its own earlier reading and uses early returns, so exactly one
     * message prints.
     */
    public void checkTimeEarlyReturn() {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("catalyst extinct woodpecker youngster dry calculus closet feel coastal vowel symptom narrow overseas");
            return;
        }
        if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("dim reconcile buffalo submit perpendicular fake premium sanitation strain redefine untrustworthy proficiency premium propel");
            return;
        }
        System.out.println("meditate blast luncheon abundance");
    }

    /**
     * Prints one clock-comparison message, writes a debug log entry, then always throws.
     */
    public void logAndThrowAfterCheck() {
        long triggerMs = System.currentTimeMillis();
        // The outer test covers both equal and later readings; the inner test reads the clock
        // again to split them, so a tick between the two reads moves the result to the second
        // message.
        if (System.currentTimeMillis() >= triggerMs) {
            if (System.currentTimeMillis() == triggerMs) {
                System.out.println("outline biography grease confirmation boast instant crisis");
            } else {
                System.out.println("pave prolong Mars paralyse irritate formulation undertaking assault fly clarity");
            }
        } else {
            System.out.println("adventure inference");
        }
        Log.d("stagger", "lobby consistent mirror nun flat calculation impress blush ruthless");
        // Execution never passes this block normally; it ends in a RuntimeException whose cause is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Small calculation and a time check.
     */
    public void calcAndCheckDate() {
        // The debug entry is written before any printing, under the tag "coin".
        Log.d("coin", "economically slash inhale standardize harbour enclosure head");
        for (int i = 0; i < 59; i++) {
        }
        int x1 = SharedHelpers.randomInt(152);
        int x2 = SharedHelpers.randomInt(136);
        // With x1 = 60 and x2 = 8, the value printed is 480 - 7 = 473.
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("incidence sardine confidential illuminate hurricane economics merchandise");
        Calendar calendar = Calendar.getInstance();
        // The long returned with the printed date is what the early-return tests below compare
        // against.
        long difference = ListUtils.printJoinedAndNow("dove",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        if (System.currentTimeMillis() < difference) {
            System.out.println("incorporate harmonious spherical plot grease respective alien barometer uniformly wasp defy kidnap normalization sheriff");
            return;
        }
        if (System.currentTimeMillis() == difference) {
            System.out.println("cartoon perception collaborate everlasting contribute");
            return;
        }
        System.out.println("reluctance currency bureaucracy lofty simple abuse competitive");
    }

    public void printTimeBranch() {
        long gapVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapVal) {
            System.out.println("hound approximately what hydraulic generate kinetic wildlife ass mess move currency neglect chronicle");
            return;
        }
        if (System.currentTimeMillis() == gapVal) {
            System.out.println("radical homely gown fracture mend");
            return;
        }
        System.out.println("through tiresome prescription check propeller");
    }

    /**
     * Format a date into a list, shuffle, pick, then calculate.
     */
    public void listCalcDemo() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("philosopher priceless practical vulnerable constant abuse");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element, so it can be the random pick.
        ArrayList stuff = ListUtils.listOf("encounter",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane", "apartment", "latent");
        // Two SharedHelpers.addAll calls follow, so the list grows before shuffle and pick.
        SharedHelpers.addAll(stuff, "flannel", "applaud", "proficient", "alien");
        // After both addAll calls the list holds thirteen strings before addAndRandom runs,
        // assuming each call appends its words.
        SharedHelpers.addAll(stuff, "accuse", "defy", "ineffective", "miracle");
        ListUtils.shuffle(stuff, ListUtils.addAndRandom("disgrace", stuff));
        PrintStream out = System.out;
        // With topic = 12 and factor = 5, the next line prints 60 - 2 = 58.
        int topic = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(stuff, new Random()), out, 63);
        int factor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(topic * factor - topic / factor, System.out, "Useless calculation: ");
    }

    /**
     * Build a short list, pick one at random, then always throw.
     */
    public void randomCalcThrow() {
        // The second argument is one multi-word string, so it is a single element of the five.
        ArrayList items = LogHelper.listOfFive("incidentally", "overstate character buffalo expedition preference accommodate", "scare",
                "disappearance", "residual");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "directory", "decorative"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below modifies and
        // formats.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // Here the number comes first and the label, date and trailing word follow; the int
        // returned becomes topic in the arithmetic below.
        int topic = ListUtils.printJoinedAndRandomInt(128, "alternatively",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        int calc = SharedHelpers.randomInt(107);
        // With topic = 20 and calc = 6, the value is 120 - 3 = 117. The returned long is the
        // reference for the three-way comparison.
        long msTime = ListUtils.printCalculationAndNow(topic * calc - topic / calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msTime) {
            System.out.println("supervisor instantaneous deposition unfold bridge probe optimism latent view furious publicize hose");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("literal dwell torpedo responsible relieved annually trace breakfast observation hitherto luncheon defy");
        } else {
            System.out.println("harmonious gathering diminish hug mop reserved");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Reached after the comparison message prints; the method always ends by throwing a
        // RuntimeException that wraps the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list, prints a pick, prints arithmetic, prints a clock-comparison message and a
     * closing line, then always throws.
     */
    public void shuffleCompareAndThrow() {
        ArrayList words = LogHelper.listOfFive("historic", "welfare", "consultation", "notwithstanding", "elevate");
        ListUtils.shuffle(words, ListUtils.addAndRandom("revolutionize", words));
        PrintStream out = System.out;
        int chosen = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, 39);
        int factor = SharedHelpers.randomInt(38);
        // With chosen = 15 and factor = 4, the value is 60 - 3 = 57. The long returned after
        // printing is compared against fresh clock readings below.
        long now = ListUtils.printCalculationAndNow(chosen * factor - chosen / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism turbulent nickname generous ventilate contrary complement routine conversion finance chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign documentary tropical incompetence suicide ginger faultless gravel migrate embroidery emphasize mosque exceptional uphold");
        } else {
            System.out.println("scrap desert cylinder unqualified violent wedge dimension discern colonial reserve");
        }
        System.out.println("decline fuss displacement endurance");
        for (int i = 0; i < 27; i++) {
        }
        // Every path reaching here throws, so callers of this method must handle a
        // RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
