/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * The other public methods, static and instance, each run on their own. They print fixed lines to
 * System.out, build string lists and shuffle them, pick one item, format calendar dates through
 * the ListUtils and LogHelper helpers, do small integer sums and compare timestamps. The class has
 * no fields, so the methods share no state beyond System.out, Log and whatever the helpers keep.
 * No method calls another here, and several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, a maintainer can reorder, remove or call these methods in any
 * sequence without one affecting another's inputs; only the helper classes could carry state
 * across calls.
 */
public class Rnmawg6Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. It prints one of three timing lines, then a line
     * naming a randomly chosen list entry, then a fixed closing line.
     */
    public static void printRandomItemReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so this first branch runs only if the wall clock steps
        // backward between the two reads. Each comparison makes a fresh currentTimeMillis call, so
        // the else-if below tests a new reading, not the one used here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shabby inanimate filter claim Mars orchard confess number weave legalize tickle prestige impact negligible widen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("severe");
        } else {
            System.out.println("photography rustle penalty deforestation toss outsource");
        }
        // The list comes from LogHelper.createList with two strings; its exact contents and size
        // are decided by that helper.
        ArrayList<String> items = LogHelper.createList("entry", "lattice");
        // A new unseeded Random is made on every call, so the shuffled order can differ from one
        // call to the next.
        ListUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        // The cast is checked at run time: if pickRandom hands back anything other than a String
        // or null, this line throws ClassCastException. pickRandom gets its own new Random,
        // separate from the one used for the shuffle.
        String title = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen title and System.out are all passed to the helper, which
        // decides how the final line is built and where it goes.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), title, printStream);
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("exotic horn typical bachelor engage infectious");
    }

    /**
     * Static; it prints one fixed line to System.out and returns nothing.
     */
    public static void printDiversityNotice(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("diversity trick tempt fixture distract prejudice prose");
    }

    /**
     * Static; it prints one fixed line to System.out and returns nothing.
     */
    public static void printMonopolyNotice(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("monopoly subscript overthrow resemblance everlasting permanent enroll resident undertake");
    }

    /**
     * Static. It formats a date from the current Calendar, passes the text to LogHelper.logDate
     * between two tags, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. dateAt runs first on calendar, its result goes to
        // withField, and that result goes to dateFormatFor. Only after that does
        // calendar.getTime() run for format, so the text reflects any change those helpers made to
        // the same Calendar object. The same nested pattern recurs in many methods below, with
        // only the first dateAt number changing.
        LogHelper.logDate("prey",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        System.out.println("producer charm ass physically offspring reflect presentation regardless manual geology");
    }

    /**
     * Prints one computed number, then a fixed word. It returns nothing, and its only output goes
     * through ListUtils.printCalculation and System.out.
     */
    public void runArithmeticNoise() {
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(15);
        // Integer arithmetic: x / y truncates toward zero, so x = 7, y = 3 gives 21 - 2 = 19, and
        // x = 5, y = 8 gives 40 - 0 = 40. If y is 0, the division throws ArithmeticException
        // before anything is printed.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("hide");
    }

    /**
     * Combines three steps: a computed value is printed, a timestamp from LogHelper.logTime is
     * compared with the clock, and a formatted date is logged.
     */
    public void runTimedNoise() {
        int p = SharedHelpers.randomInt(87);
        int q = SharedHelpers.randomInt(30);
        // Same product-minus-quotient form. With p = 10, q = 4 this prints 40 - 2 = 38; q = 0
        // would throw ArithmeticException here.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // logTime gets System.out and three strings and returns a long. Below it is treated as a
        // millisecond time and compared with currentTimeMillis, so its meaning depends on that
        // helper.
        long checkpoint = LogHelper.logTime(System.out, "concrete corrosion fearless spacious fulfill prevalence reclaim overwhelming", "migrate", "bribe prevalence sign distortion");
        // Picks which of three lines to print according to whether the current time is before,
        // equal to or after checkpoint. Each test reads the clock again.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("acquaint whoever");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("raise diversity finite rapture geology microscopic soy blush fade eccentric range");
        } else {
            System.out.println("formerly detached pumpkin");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date pattern as logFormattedDate, with the Calendar taken fresh from
        // Calendar.getInstance.
        LogHelper.logDate("apartment",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
    }

    /**
     * Prints one of three timing lines, then returns whatever LogHelper.getDate gives for two
     * fixed strings, passed back unchanged with no check for null.
     */
    public Date getStampedDate() {
        for (int i = 0; i < 68; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo conform regardless supervisor sector modesty assumption trick pirate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dessert");
        } else {
            System.out.println("tangle wind perimeter welfare enrollment intelligent wrinkle emerge gramophone legend integrity");
        }
        // The returned Date comes only from the helper; the clock readings above affect only which
        // line was printed.
        return LogHelper.getDate("suicide", "inexhaustible");
    }

    /**
     * Prints a computed number, builds an eight-string list and shuffles it, prints one chosen
     * item, then compares a time parsed from a formatted date with the clock.
     */
    public void printShuffledItemTimed() {
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // createListPrinting receives System.out along with the first four strings; the four
        // strings on the next line are appended afterward.
        ArrayList<String> items = ListUtils.createListPrinting(System.out, "manuscript historian hostile", "inherit", "practicable", "suppress");
        // Runs before createRandomizer, so the randomizer is built from the full list, including
        // these four strings.
        SharedHelpers.addAll(items, "principally", "cruise", "matter", "trick");
        Random rand = ListUtils.createRandomizer("poultry", items);
        // The shuffle uses the Random from createRandomizer, but the pick below uses a separate
        // new Random, so the chosen item does not depend only on that randomizer.
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the one the nested
        // date helpers change and format next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), title, printStream);
        // parseTime turns the tagged date text into a long that the tests below treat as
        // milliseconds; how it handles text it cannot parse is up to that helper.
        long threshold = ListUtils.parseTime("peculiar",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("untrustworthy neutrality historian entrepreneur terminal hazard competitor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("needy reveal coverage track apologize haul erect flush wring reinforce ancient question");
        } else {
            System.out.println("garment blueprint rhetorical coach cast ethnic mint awesome chronicle support detail");
        }
    }

    /**
     * Logs nothing through LogHelper. It compares a parsed time with the clock, prints two lines
     * and then always throws, so callers never see a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date pattern, but the text goes to parseTime and the result becomes the
        // threshold for the three-way clock comparison.
        long threshold = ListUtils.parseTime("rear",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soothe displace neglect cloak symphony mountainous aggressive refrain extraction doom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accelerate flaw contamination excessively spectrum trend extract cuckoo obstacle recyclable render melody preset scent");
        } else {
            System.out.println("needle diversion clip untreated anonymous");
        }
        System.out.println("agonize retirement reflect allegedly");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line, shuffles a five-word list with a randomizer derived from that list and
     * four extra strings, prints one chosen item, then a fixed line.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density acknowledge refreshing proton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten allegedly duplication feel stuff bloom cutter geology");
        } else {
            System.out.println("dominant");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("turbulence", "fragile", "versatile", "persevere", "alignment");
        // The randomizer is built after the list is created and before the shuffle; swapping these
        // lines would give it a list that does not exist yet.
        Random rand = LogHelper.randomizerOf(items, "blacksmith", "incompetent", "Jesus", "constrain");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), title, printStream);
        System.out.println("tanker priceless practical complication banker impair coin symmetry stimulus prism");
    }

    /**
     * Formats and logs a date, prints a fixed line, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("currency",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
        System.out.println("astronomical expertise bemoan ancient mob coordinate shark layout sorrowful hover");
        // Same wrap-and-rethrow: the method can never complete normally, so no line after this
        // block would be reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value and then always throws. If y is 0, the ArithmeticException from
     * the division is thrown first and the wrapped exception is never created.
     */
    public void throwAfterArithmetic() {
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(109);
        // With x = 12, y = 5 this prints 60 - 2 = 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "compromise" once it has printed a timing line and a computed
     * number. A zero divisor throws before the return is reached.
     */
    public String computeCompromise() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine recipe burial convention approach scratch nickname expel disastrous value sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset ignite payroll stainless sodium sympathetic quota composition hook hound");
        } else {
            System.out.println("formulate vigorous molecular simultaneous uproar hiss oyster revenue profound contamination brand exceptional strategy");
        }
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(99);
        // With a = 9, b = 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "compromise";
    }

    /**
     * Chains list selection into arithmetic: the chosen item is printed through printItemValue,
     * whose int result becomes the first operand of the sum.
     */
    public void runListArithmetic() {
        ArrayList<String> items = LogHelper.createListLogged(System.out, "category", "hazard", "decree conspicuous subsequent deflection", "interact");
        // Appends four strings before randomizerOf is called, so that call sees all items.
        SharedHelpers.addAll(items, "surpass", "imprison", "notably", "spherical");
        Random randomizer = LogHelper.randomizerOf(items, "hostess", "pumpkin", "ingenious", "interracial");
        ListUtils.shuffle(items, randomizer);
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        // printItemValue gets the prefix, the chosen title, System.out and 10, and returns an int.
        // How it derives that int is decided by the helper.
        int y = ListUtils.printItemValue(new StringBuilder("Random item from list: "), title, printStream, 10);
        int z = SharedHelpers.randomInt(151);
        // Reuses y for its own result. With y = 10, z = 3 it becomes 30 - 3 = 27, and z = 0 throws
        // ArithmeticException.
        y = y * z - y / z;
        // printCalculationTimed prints the value and returns a long that the tests below compare
        // with the clock as a millisecond time.
        long result = ListUtils.printCalculationTimed(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("biodiversity ham hitherto mount documentary persist controversy routine literal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stiff tragedy vitamin access regime mechanism desert notion deposit descriptive lease competence body brace liable");
        } else {
            System.out.println("innumerable develop cherish snack irritate veto underestimate reconcile plump thorough");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed line, then builds a list whose second element is a freshly formatted date
     * string, adds eight more words, shuffles the list and prints one chosen item.
     */
    public void printListSelection() {
        System.out.println("tough siren utensil completion penetration otherwise Jesus endanger token validity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before createList runs, so it becomes one of the items
        // that may be picked and printed.
        ArrayList<String> items = ListUtils.createList("spot",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "timely", "desert");
        // SharedHelpers.addAll is called twice on the same list, so both sets of strings are added before the
        // randomizer is created.
        SharedHelpers.addAll(items, "replace", "script", "moss", "philosophy");
        SharedHelpers.addAll(items, "vision", "plague", "incalculable", "alongside");
        // createRandomizer receives the list only after both addAll calls, as the comment above
        // notes, and its Random is used only for the shuffle.
        Random rand = ListUtils.createRandomizer("matter", items);
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), title, printStream);
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a labelled computed value; the order
     * of the two outputs follows the order of the calls.
     */
    public void printDateAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        System.out.println("intervention contrary fabrication vigour hull discern");
        for (int i = 0; i < 86; i++) {
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(79);
        // The extra "agenda" and "comedy visit" strings go to printCalculationLabeled along with
        // the value; with a = 6, b = 4 the value is 24 - 1 = 23.
        ListUtils.printCalculationLabeled(a * b - a / b, System.out, "Useless calculation: ", "agenda", "comedy visit");
    }

    /**
     * Shuffles a two-word list, prints one item through printItemTimed, and uses that call's
     * returned long for the three-way clock test. It then logs a date, prints a line and writes
     * one debug log entry.
     */
    public void printRandomTimed() {
        ArrayList<String> items = LogHelper.createList("meditate", "establish");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        // The long returned alongside the printed item is the only value compared with the clock
        // below.
        long t = ListUtils.printItemTimed(new StringBuilder("Random item from list: "), title, printStream);
        if (System.currentTimeMillis() < t) {
            System.out.println("splash favor entrepreneurship unlimited degradation economics turbulence southwards possibility dome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("even panic continental scarlet personnel ignorance gender adventure subscription");
        } else {
            System.out.println("predominant exposition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unified",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("vegetarian veto gramophone isolation possession patent postulate");
        // Sends a debug-level entry to Android's log under the tag "sniff"; this goes to Logcat,
        // not System.out.
        Log.d("sniff", "poetry orchestra cuckoo furious");
    }

    public void runTimedArithmetic() {
        // computeCount provides the base, so with x from SharedHelpers.randomInt(42) the result is base * x - base /
        // x.
        int base = ListUtils.computeCount(158, "probe", "trifle reunion");
        int x = SharedHelpers.randomInt(42);
        // The returned long, not the printed value, decides which of the three lines below is
        // printed.
        long result = ListUtils.printCalculationTimed(base * x - base / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("present occur outcome tact puzzling category rapidity promote overturn agony instant memorandum appropriation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("occupation liberation poll sovereign evaluate threshold indicate dealer maiden ecosystem shepherd inspire");
        } else {
            System.out.println("mask theatre");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incidence",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        System.out.println("program expire association mining plain redundant refine duplicate");
    }

    /**
     * Prints a timing line, builds and shuffles an eight-word list, prints one chosen item, then
     * returns the Date that LogHelper.getDateLogged gives for a formatted date string.
     */
    public Date getDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer pave permanent successively ambiguous perspective democracy enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois inherent endow assert grateful erroneous revive insulate immigrant stationery");
        } else {
            System.out.println("frustrate");
        }
        ArrayList<String> items = ListUtils.createListPrinting(System.out,
                "backup insulator chronically position meditate length manuscript presumably",
                "regime", "plot", "over");
        SharedHelpers.addAll(items, "console", "domestic", "lipstick", "diminish");
        // The randomizer is made from the list after the four appended strings are in it.
        Random rand = ListUtils.createRandomizer("nominate", items);
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), title, printStream);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from the helper; the chosen list item and the clock
        // tests do not feed into it.
        return LogHelper.getDateLogged("bridle",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
    }

    /**
     * Unlike the other date methods, the Calendar here comes from LogHelper.createCalendarLogged,
     * and the formatted text is kept in a local instead of being logged straight away.
     */
    public void runDateArithmetic() {
        Calendar calendar = LogHelper.createCalendarLogged(System.out, "petition parade commentator basement detach correlate ashore propagate reside brightness", "dispatch", "feasible harbour");
        String dateStr = ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeValue gets 77, the formatted date text and a tag, and returns the int that starts
        // the sum.
        int z = ListUtils.computeValue(77, "possibility", dateStr, "vector");
        int x = SharedHelpers.randomInt(24);
        // With z = 50, x = 7 the result is 350 - 7 = 343; x = 0 throws ArithmeticException before
        // anything is printed.
        z = z * x - z / x;
        long result = ListUtils.printCalculationTimed(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ultimate puppy");
        } else {
            System.out.println("tough contrary diagnose cornerstone decimal photoelectric visualize");
        }
    }

    /**
     * The only lifecycle callback in the class. None of the other methods are called from it, so
     * showing this screen prints and throws nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this Activity's window; it must come after
        // super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_rnmawg6);
    }

    /**
     * Prints a labelled computed value, then a timing line and a fixed line. With m = 7, n = 2 the
     * value is 14 - 3 = 11.
     */
    public void printIndicativeNotice() {
        int m = SharedHelpers.randomInt(80);
        int n = SharedHelpers.randomInt(198);
        ListUtils.printCalculationLabeled(m * n - m / n, System.out, "Useless calculation: ", "expertise", "undertake combination displacement schedule blacksmith extravagant youngster affiliate");
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fore superficial duke thorough evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("province");
        } else {
            System.out.println("indicative endorsement flame proverb gear refrain discrimination");
        }
        System.out.println("generalization retard");
    }

    /**
     * Writes one debug entry to the Android log under the tag "hail" and nothing else.
     */
    public void logHail() {
        Log.d("hail", "sympathetic capability");
    }

    /**
     * Both operands are drawn with the same argument, 168. With p = q = 9 the result is 81 - 1 =
     * 80, and q = 0 throws ArithmeticException before "withdraw" is printed.
     */
    public void printArithmeticWithdraw() {
        int p = SharedHelpers.randomInt(168);
        int q = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("withdraw");
    }

    /**
     * Shuffles a five-word list and prints one item, prints a fixed line and a timing line, writes
     * a debug log entry and a formatted date, then always throws a wrapped "Failed" exception.
     */
    public void printSortedItemAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("whoever", "flavour", "skyscraper", "session", "distinctly");
        // randomizerFor gets the list plus three strings and returns the Random used for the
        // shuffle; the pick below uses its own new Random.
        Random rand = ListUtils.randomizerFor(items, "enrich", "integrate", "hitherto");
        ListUtils.shuffle(items, rand);
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), title, printStream);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("tuberculosis apathy spectacle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("caution hit silicon traverse slim deviate drama quartz passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescription fiscal patent exceptional combustion morality Thanksgiving dealer inspiration elliptical muse");
        } else {
            System.out.println("difficult blouse raisin locality grasp determine offense");
        }
        Log.d("geology", "squeeze sandwich ingredient isolate victim notably inspector analogue rare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overwhelming",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        // Everything above has already been printed or logged by the time this throws, so those
        // outputs remain even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, picks one of three lines from the returned time, logs a formatted
     * date and a fixed line, then always throws a RuntimeException.
     */
    public void printTimedDateThrow() {
        for (int i = 0; i < 99; i++) {
        }
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(61);
        // With a = 8, b = 3 the printed value is 24 - 2 = 22; the returned long drives the
        // comparison below.
        long result = ListUtils.printCalculationTimed(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("outlaw triumphant treasurer reckon persistent constitute validity controversial scandal previous collide dispatch suspicious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("spokesman transcend disposal therein excel bamboo");
        } else {
            System.out.println("uranium missionary modify stroll conserve dome confine incense erroneous reunion dwell extract diplomatic pave polarity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        System.out.println("gravel confine prolong accurate confidential hurt resignation influential");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single computed value and returns. With y = 4, z = 9 that is 36 - 0 = 36, since
     * integer division truncates 4 / 9 to 0.
     */
    public void runArithmeticSilently() {
        for (int i = 0; i < 29; i++) {
        }
        int y = SharedHelpers.randomInt(109);
        int z = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then one of three timing lines; despite the name it returns
     * nothing.
     */
    public void runAndReturnTimedCheck() {
        // countLogged supplies the first operand, and SharedHelpers.randomInt(122) supplies the divisor.
        int n = LogHelper.countLogged(51, System.out, "estate inferior discriminate sophisticated prestige cavity", "refinery", "arrogant");
        int y = SharedHelpers.randomInt(122);
        // With n = 51, y = 5 this prints 255 - 10 = 245; y = 0 throws ArithmeticException.
        ListUtils.printCalculation(n * y - n / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical decode poke magnify solar inhale pneumatic humidity clash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain slim explicit hose economically deformation void wag instant unprecedented outcome insistent casualty minor furious");
        } else {
            System.out.println("overhear regulate presidency justifiable awake frighten");
        }
    }

    /**
     * Prints a fixed line and a timing line, then computes a value that goes to
     * logCalendarLabeled. The Calendar it returns is then formatted and logged.
     */
    public void printAndFormatCalendar() {
        System.out.println("missionary retail mortality possession misinterpret magnetism roundabout defect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant salute missionary overwhelm rapidity stain sting fossil");
        } else {
            System.out.println("complicated exceed instructor irritate obstinate literary confirmation formulation suppress");
        }
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(200);
        // With x = 10, y = 3 the result is 30 - 3 = 27, and this int is what logCalendarLabeled
        // receives.
        int result = x * y - x / y;
        // The date logged next is taken from this returned Calendar, so it depends on what that
        // helper sets, not directly on the current time.
        Calendar calendar = LogHelper.logCalendarLabeled(result, System.out, "Useless calculation: ", "disproportionately", "roller lunar intense serpent injustice exemplify");
        LogHelper.logDate("delicate",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
    }

    /**
     * Passes a computed value to LogHelper.logCalendar and uses the returned Calendar to build a
     * date. That date is parsed into a deadline and compared with the clock.
     */
    public void printCalendarTimedNotice() {
        int m = SharedHelpers.randomInt(63);
        int n = SharedHelpers.randomInt(34);
        Calendar calendar = LogHelper.logCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // parseTime turns the formatted text into the long deadline; the three branches below
        // depend only on how that value compares with the current time.
        long deadline = ListUtils.parseTime("predecessor",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moss astronomical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assume overexcited superb proximately organic markedly rewarding plastic");
        } else {
            System.out.println("custom bourgeois gratitude duplicate diagnose ambassador virtual bachelor brilliant endless subdue dust wring polar");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("monopoly surpass privilege excess crank abuse resign incidentally");
    }

    /**
     * Prints a timing line, shuffles a list from createListFromTitle and prints one item through
     * printItemValue, then prints a computed value, a fixed line and a logged date before always
     * throwing.
     */
    public void printRandomNumberAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity ideology author electronics assault monstrous subject convert species humidity personality dine distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inland thresh reactor athletics");
        } else {
            System.out.println("shareholder recruit mismanagement enhance move intercourse substance nest bump peculiar");
        }
        ArrayList<String> items = LogHelper.createListFromTitle("conclusive", "requisite infinite slightly instant extent bamboo hurt cast", "main", "collaborate", "exploration");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String title = (String) ListUtils.pickRandom(items, new Random());
        // The value from printItemValue is scaled by SharedHelpers.randomInt(87) as value * x - value / x, which
        // throws if x is 0.
        int value = ListUtils.printItemValue(new StringBuilder("Random item from list: "), title, printStream, 20);
        int x = SharedHelpers.randomInt(87);
        value = value * x - value / x;
        // With value = 20, x = 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("delegate violation extreme sideways tackle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("species",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.withField(calendar, 2, ListUtils.dateAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        // Reached only if the division above did not throw; callers then receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
