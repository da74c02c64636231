/*
 * Hosts an Android activity whose only lifecycle hook, onCreate, inflates a layout, plus many
 * standalone routines that print to System.out and write to Android's log through static helpers
 * from util.ListUtils, calendar.LogHelper and SharedHelpers, and, further down, the separately
 * named common.ListUtils and shared.LogHelper. The routines combine three recurring steps:
 * multiply and divide two random ints and print a*b - a/b; build a word list, let a helper act on
 * it and hand back the shuffler, then shuffle and print one random element; and stamp a Calendar
 * through three nested setter calls before formatting it as yyyy-MM-dd. The class declares no
 * fields, so no method shares state with another and any call order gives the same kinds of
 * output. Many static methods take an args array they never read, and a number of methods always
 * end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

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
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the platform Activity so the system can instantiate it; since there are no fields, the
 * instance methods read nothing from the object and differ from the static ones only in how they
 * are called.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read. The date expression is built inside out: Java finishes each
     * inner call before the call that encloses it runs, so setRandomYear acts on cal first, then
     * setFieldAndRandom, then setFieldAndFormatter, and only after the formatter is returned is
     * cal.getTime() evaluated for format.
     */
    public static void printDateSummary(String[] args) {
        Log.d("principle", "spiral exploration");
        Calendar cal = Calendar.getInstance();
        // The bare 2 and 5 equal Calendar.MONTH and Calendar.DATE, which later methods spell out,
        // and the 1 after cal sits where those methods pass Calendar.YEAR. With pattern yyyy-MM-dd
        // a calendar at 7 March 1995 prints as 1995-03-07; a MONTH value of 2 is March because
        // Calendar counts months from 0 while the pattern prints them from 1.
        LogHelper.logThree("memorable",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe");
        System.out.println("outcome proficiency inference convention viscous");
    }

    /**
     * Prints two fixed lines and nothing else; args is ignored and there are no branches.
     */
    public static void printMessages(String[] args) {
        System.out.println("enclosure twist unprecedented attendant tutor");
        System.out.println("incline negative");
    }

    /**
     * Same three-step calendar chain as printDateSummary, but with 12 instead of 49 as the first
     * setRandomYear argument; the formatted date is the middle of the three strings handed to
     * logThree.
     */
    public static void check(String[] args) {
        Log.d("cling", "postulate notorious photoelectric narration strip nickel sophisticated");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("serpent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        System.out.println("ignore deal");
    }

    public void logMessage() {
        Log.d("stereotype", "enviable");
    }

    /**
     * Returns whatever Date printAndDate produces after it prints the chosen word; the timing
     * message, the arithmetic and the list work all run first, in that order, and pass no values
     * to each other except the list into the pick.
     */
    public Date runRandomPickDemo() {
        long threadStartTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so a later read is smaller only if the system
        // time is set back between them; equality means the reads fell within the same
        // millisecond, and otherwise the last branch prints. Each condition reads the clock again,
        // so the == test sees a later instant than the < test did.
        if (System.currentTimeMillis() < threadStartTime) {
            System.out.println("convince pave lessen hypothesis knight ascend ecology collide offset threaten");
        } else if (System.currentTimeMillis() == threadStartTime) {
            System.out.println("Heaven frustrate overlap prominent divert stainless sniff melody hostage harbour endow portion currency hinge authority");
        } else {
            System.out.println("cosmic option inhale flux wardrobe bankrupt prompt receiver combat net grant inspector sting distinction ordinarily");
        }
        // The range of randomInt is decided in SharedHelpers; if it can return 0 for temp2, temp1
        // / temp2 throws ArithmeticException. Division is integer: temp1 = 10 and temp2 = 3 give
        // 10*3 - 10/3 = 30 - 3 = 27, and large operands can overflow int silently.
        int temp1 = SharedHelpers.randomInt(124);
        int temp2 = SharedHelpers.randomInt(12);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("parachute inherent alternate skeptical");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second of the five starting words, so the date string is
        // itself one of the elements the final random pick can print.
        ArrayList words = ListUtils.listOfFive("embrace",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness", "tanker", "exceed");
        SharedHelpers.addAll(words, "senseless", "particle", "fence", "skeptical");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to words is
        // finished before shuffling; its return value fills the slot that other methods fill with
        // new Random().
        ListUtils.shuffle(words, ListUtils.addAndRandom("hit", words));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String at runtime; with a raw ArrayList the
        // compiler cannot check that, so any non-String element placed in the list by a helper
        // would fail here with ClassCastException.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Always returns "ohm"; the random numbers, the date and the timing branch only change what is
     * printed and logged, never the result.
     */
    public String getStatusLabel() {
        System.out.println("simultaneous deprive wink");
        Calendar cal = Calendar.getInstance();
        // temp1 is returned by logAndRandomInt, which also receives the formatted date, so the
        // whole calendar chain runs before temp1 exists.
        int temp1 = ListUtils.logAndRandomInt(118, "domestic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence");
        int temp2 = SharedHelpers.randomInt(145);
        // x is the long that printValueLogAndTime returns after printing the product; the three
        // branches compare it with fresh clock reads, and which one prints depends on what that
        // helper returns.
        long x = LogHelper.printValueLogAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "photoelectric", "chaos primitive gallery");
        if (System.currentTimeMillis() < x) {
            System.out.println("tropical historian filter metropolitan intensely guilt unique decidedly consciousness coverage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("novel flexible shower spoil embroidery consult specialize bamboo fabricate invoice instinctively derive counterpart");
        } else {
            System.out.println("windy fake clause ion formidable");
        }
        for (int i = 0; i < 83; i++) {}
        return "ohm";
    }

    /**
     * Steps run strictly in sequence: build nine words, let addAndRandom act on the list and yield
     * the shuffler, shuffle, print one random element, print a product, and finally log a
     * formatted date.
     */
    public void shuffleAndPick() {
        // newArrayList must return a list that accepts addAll and shuffling; a fixed-size or
        // read-only list would make the next line fail.
        ArrayList words = SharedHelpers.newArrayList("substantial", "nourish", "troublesome", "contend", "merchandise");
        SharedHelpers.addAll(words, "nightmare", "liability", "footnote", "quarterly");
        ListUtils.shuffle(words, ListUtils.addAndRandom("furious", words));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffler, so which element prints is
        // decided by this second randomizer rather than simply by position after shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        // printAndRandomInt prints its message before handing back temp1, so that text appears
        // ahead of the calculation line.
        int temp1 = ListUtils.printAndRandomInt(83, System.out, "integral yield collide consequent bug ultraviolet personality vitamin");
        int temp2 = SharedHelpers.randomInt(169);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // logFive receives the date as its second argument; nothing from the calendar is returned
        // or kept, so it only affects this log entry.
        ListUtils.logFive("unfold",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo", "fitting", "analytical decent dishonest tackle");
    }

    /**
     * Prints timing, arithmetic and list output and then always ends with RuntimeException; no
     * path returns normally, so every caller has to expect the exception.
     */
    public void failWithException() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bemoan generous misinterpret symptom leaflet overwhelming comply reproduction illuminate layman dealer propulsion analogue vessel entail");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("initiative bribe imperial vocabulary sneeze suspicious incompetent");
        } else {
            System.out.println("directory provoke paralyse cast warning shark rival restructure inclination dweller harness discrimination");
        }
        for (int i = 0; i < 17; i++) {}
        int temp1 = SharedHelpers.randomInt(18);
        int temp2 = SharedHelpers.randomInt(28);
        // The list shuffled below is the one this helper returns after printing the value; the two
        // trailing words are passed into it.
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "mobilize", "complexity");
        // addThreeAndRandom runs before shuffle and is given three more words; its result becomes
        // the shuffler argument.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "specialist", "liberation", "rinse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("systematic ideology fault defect global");
        // This will always throw as it's designed to fail
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException,
            // which lets the method fail without a throws clause; getCause() on the thrown
            // exception yields the original with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one product of two random ints, then logs under the tag deteriorate; a zero divisor
     * would throw ArithmeticException before the log call is reached.
     */
    public void printCalc() {
        int temp1 = SharedHelpers.randomInt(121);
        int temp2 = SharedHelpers.randomInt(116);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("deteriorate", "graze sturdy capacitor mourn peril inhale bureaucracy wholesome");
    }

    /**
     * Unlike the if/else-if form used elsewhere, each branch here returns early, so exactly one
     * message prints and the final println runs only when neither earlier test holds.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        // x is whatever logAndTime returns after logging the formatted date; the tests below
        // compare that value with fresh clock reads.
        long x = ListUtils.logAndTime("consistent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
        if (System.currentTimeMillis() < x) {
            System.out.println("graphite normalization predominant circular");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("frame thrifty");
            return;
        }
        System.out.println("indefinite shorthand fitness bandit attendant immensely propaganda frustrate greedy orbit render rigorous dissipate forsake battery");
    }

    public void logNotice() {
        Log.d("gracious", "fracture indoor excel flank location slightly split assessment");
    }

    /**
     * Five starting words plus whatever addTwoAndRandom adds are shuffled and one is printed;
     * nothing is returned and no date is involved.
     */
    public void pickList() {
        ArrayList words = SharedHelpers.newArrayList("pasture", "ferry", "interpret", "royalty", "emigrate");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "fraction", "ingenuity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * temp1 comes from printLogAndRandomInt, which prints and logs its three strings before
     * returning; temp2 comes from randomInt(59) and the product is printed last.
     */
    public void printProduct() {
        int temp1 = LogHelper.printLogAndRandomInt(169, System.out, "contrast gracious exclamation", "denationalize",
                "demonstration unique finely strike perish intervention");
        int temp2 = SharedHelpers.randomInt(59);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Output order is timing message, then calculation, then list pick; the three groups pass no
     * values to one another, so reordering them changes only the order of printed lines.
     */
    public void checkTimeAndPick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("untie overstate locality hide clinic prosperity opponent vicious hospitality discrimination axis quantify irrigation warrant handgun");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sneak trap mount ascend destiny literal superstition way ambassador ferrous catalogue");
        } else {
            System.out.println("minimal remove colonial crooked superficial");
        }
        int temp1 = SharedHelpers.randomInt(71);
        int temp2 = SharedHelpers.randomInt(16);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList words = SharedHelpers.newArrayList("torment", "productivity", "meditate", "adventurer", "presentation");
        SharedHelpers.addAll(words, "lobby", "oppose", "directory", "ruin");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "magnitude", "stiff"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Only builds and logs a date, using the same nested chain with 36 as the first argument;
     * logThree gets the formatted string between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("lengthen",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
    }

    /**
     * Each branch returns as soon as it prints, so the last println runs only when the second
     * clock read is later than x.
     */
    public void checkCurrentTime() {
        Log.d("overwhelm", "magistrate rapture validity underlying motel tape worship mount");
        for (int i = 0; i < 16; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("budget denationalize economically horn shuttle confront garlic notorious deem shame relieved descent pilgrim theme");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("inadequate prosperity");
            return;
        }
        System.out.println("reciprocal chronic persuasion justified sculpture develop orchestra consistent incorporate preindustrial decimal stroll encourage magnitude recruiter");
    }

    /**
     * Here shuffle gets a plain new Random and no helper is handed the list between creation and
     * shuffling.
     */
    public void shuffleAndPrintDate() {
        ArrayList words = ListUtils.listOfThree("basin", "deflection", "composition");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        int temp1 = LogHelper.printLogAndRandomInt(123, System.out, "zinc rational antique", "abnormally", "embassy distortion alert");
        int temp2 = SharedHelpers.randomInt(174);
        // cal comes from printValueAndCalendar rather than Calendar.getInstance, so the date chain
        // stamps its fields onto the Calendar that helper returns before formatting it.
        Calendar cal = LogHelper.printValueAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logThree("horn",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The platform throws SuperNotCalledException if super.onCreate is skipped, so that call must
     * stay first; savedInstanceState is null on a fresh start and is only passed through.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content; the other methods never touch
        // views, so this is the only link between the class and its UI.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_dyvzad3);
    }

    /**
     * printAndListOf prints its first string and returns the list used below; the method ends with
     * one of three messages chosen by comparing the clock with the value from printAndTime.
     */
    public void pickAndCompare() {
        Log.d("mall", "capability hijack hip boiler dizzy fission horn");
        ArrayList words = ListUtils.printAndListOf(System.out, "woodpecker array roller lofty genetic robbery flask enormous", "defy",
                "seaport", "ultraviolet");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "terrify", "conventional", "descriptive", "accessory"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the long compared below; the early
        // returns mean only one closing message is printed.
        long x = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("widespread existence pitch facilitate harbour confess temptation shatter fringe tiresome ambition");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("detect");
            return;
        }
        System.out.println("way discern pattern unintentionally reinforce stride mobilize");
    }

    /**
     * Returns new Date(), the instant at which the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * The clock comparison prints first and the calculation second; neither uses a value from the
     * other.
     */
    public void checkTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("drummer develop puzzling spectacle practicable character drift hover incidentally limestone desert generous intercourse");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("distinctly adjacent fraction essential vocabulary grin incur discrimination enforce composer ritual degradation blueprint expertise");
        } else {
            System.out.println("thorough blacksmith proposition");
        }
        int temp1 = SharedHelpers.randomInt(152);
        int temp2 = SharedHelpers.randomInt(82);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * printValueAndLog prints the product and also logs the two trailing strings; a zero second
     * factor would throw before any of that happens.
     */
    public void printComparisonResult() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pantry disengagement profitable initiate lounge overstate dominant ideally embassy whitewash sham Saturn proposition panic accountable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("interracial proton sample cock nucleus limestone toss motorway inferior coke counselor equation");
        } else {
            System.out.println("lobbyist inherit turtle body end battery motorway exemplify bleach deduction profound convert");
        }
        int temp1 = SharedHelpers.randomInt(29);
        int temp2 = SharedHelpers.randomInt(106);
        ListUtils.printValueAndLog(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "citation", "inadequate misfortune restrain");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The date is logged before the list exists, and the list is built from the words given to
     * printValueAndList plus four from addAll and four handed to addFourAndRandom before
     * shuffling.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("organic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");
        for (int i = 0; i < 40; i++) {}
        int temp1 = SharedHelpers.randomInt(157);
        int temp2 = SharedHelpers.randomInt(86);
        // printValueAndList both prints the product and returns the list, so an
        // ArithmeticException in the division would stop the method before any list is created.
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "pest", "entrepreneur");
        SharedHelpers.addAll(words, "fascinate", "desert", "declaration", "void");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "flake", "descent", "wildlife", "aviation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * cal comes from printValueAndCalendar, and the formatted date becomes the second word of the
     * list, so the date string can be the element that is printed.
     */
    public void pickListWithDate() {
        int temp1 = SharedHelpers.randomInt(200);
        int temp2 = SharedHelpers.randomInt(31);
        Calendar cal = LogHelper.printValueAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("collective",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interview", "pickle", "embody");
        SharedHelpers.addAll(words, "discern", "anybody", "adopt", "Saturn");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "persistence", "limp", "algebra"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        Log.d("memo", "valuable");
    }

    /**
     * cal is taken from printLogAndCalendar after it prints and logs its three strings; the date
     * chain then writes onto that Calendar and the result goes into the list as a candidate for
     * the pick.
     */
    public void pickWithCalendar() {
        int temp1 = SharedHelpers.randomInt(137);
        int temp2 = SharedHelpers.randomInt(159);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "drought overhear deficient battle Christian mournful lofty", "exceed",
                "axial discourage linger dealer ineffective inferior cross magistrate");
        ArrayList words = ListUtils.listOfFive("minimal",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary", "vary", "maid");
        SharedHelpers.addAll(words, "temptation", "comparable", "jeopardize", "emphasize");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "irritate", "reside", "trade-off"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    /**
     * Returns the Date from printLineAndDate, obtained only after the random word has been
     * printed.
     */
    public Date pickAndReturnDate() {
        ArrayList words = SharedHelpers.newArrayList("specification", "watery", "vary", "objective", "segregation");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "infectious", "comparable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        return LogHelper.printLineAndDate(System.out, "hull pamphlet applaud void erupt simultaneously forthcoming reap gratitude spoil");
    }

    /**
     * printAndCalendar prints the picked item and hands back the Calendar that the date chain then
     * modifies, so the date is logged after the pick.
     */
    public void pickAndPrintDate() {
        // logAndRandom receives the bound 181 and two strings to log; its int result is the first
        // factor of the product.
        int temp1 = ListUtils.logAndRandom(181, "skeleton", "marginal vaccinate snore clue impart material assassinate drummer");
        int temp2 = SharedHelpers.randomInt(157);
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "workshop", "receptionist");
        SharedHelpers.addAll(words, "reproduction", "paradox", "bewilder", "influential");
        ListUtils.shuffle(words, ListUtils.addAndRandom("metallurgy", words));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logThree("estate",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
    }

    /**
     * Always returns "excel"; the date in the list and the random pick only affect printed output.
     */
    public String pickAndReturnLabel() {
        int temp1 = SharedHelpers.randomInt(101);
        int temp2 = SharedHelpers.randomInt(194);
        // x is the long printValueAndTime returns after printing the product; the three branches
        // compare it with later clock reads.
        long x = ListUtils.printValueAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("simple preindustrial curb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("contestant reptile correctly tap");
        } else {
            System.out.println("incidence acquaint mention administration admiration interfere geology surpass");
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "Jupiter", "drastically", "violate sovereign hasten dry");
        ArrayList words = ListUtils.listOfFive("subtle",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruin", "mute", "interfere");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "plot", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        return "excel";
    }

    /**
     * Prints list and timing output, logs under invasive and then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwFailure() {
        int temp1 = SharedHelpers.randomInt(59);
        int temp2 = SharedHelpers.randomInt(46);
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "rate", "confine");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "crew", "outlive"));
        PrintStream out = System.out;
        long x = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The nesting tests >= first and == inside it, so a current time below x reaches the outer
        // else; the three outcomes match those of the flat if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("random gossip energetic formidable intrinsic crash excessively twist winding proposition");
            } else {
                System.out.println("hatch appropriation mystery ingredient mop");
            }
        } else {
            System.out.println("cutter flask ion steady troublesome sift shrub aggressive registration embarrass quicken gravel burner tile");
        }
        Log.d("invasive", "elimination faction positively drift calculus workshop");
        // This will always throw as it's designed to fail
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * temp3 and temp4 feed printValueAndCalendar, which returns the Calendar the date chain then
     * writes into before it is logged.
     */
    public void printDateAndCheck() {
        int temp3 = SharedHelpers.randomInt(184);
        int temp4 = SharedHelpers.randomInt(85);
        Calendar cal = LogHelper.printValueAndCalendar(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        LogHelper.logThree("cropland",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        for (int i = 0; i < 18; i++) {}
        // Each branch returns after printing, so the final println runs only when the later clock
        // read exceeds x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("persistent cartridge countermeasure utensil reptile entrepreneur axial deal negotiation alternative bother flee usage leaflet exclamation");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("ventilate simple longitude approach inferior persecute sham bald peacock limp balcony descendant assimilate negotiation junior");
            return;
        }
        System.out.println("disappearance profitable crush vigorous chestnut drama void variation troublesome check vessel intrinsic");
    }

    /**
     * Prints one product of randomInt(109) and randomInt(31); a zero second value throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int temp1 = SharedHelpers.randomInt(109);
        int temp2 = SharedHelpers.randomInt(31);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * The args array is never read. printItemGetCalendar prints the picked word and returns the
     * Calendar used for the date, so the word is always printed before the date is logged.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("controversy", "applause", "attendant", "concern", "unfold");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "physically", "occupation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar.DATE and Calendar.MONTH are the constants 5 and 2 that earlier methods pass as
        // bare numbers, so this chain sets the same fields in the same order.
        ListUtils.logEntry("pacific",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convention", "dishonest",
                "migration motive reliable confidence dessert indulge thereafter solution");

        System.out.println("ventilate clue");
    }

    /**
     * Prints the product of randomInt(18) and randomInt(32), then logs a formatted date with
     * logJoined, then prints a fixed line.
     */
    public static void printUselessCalcAndDate(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // Intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("enlighten",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");

        System.out.println("arc shorten diversion authority insufficient bipartisan pasture");
    }

    /**
     * The args array is never read; all output goes to System.out except what the helpers log.
     */
    public static void printRandomItemAndTimeCheck(String[] unusedArgs) {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "synthesis flannel eloquent snore evolution vegetarian herald clatter", "rape",
                "tolerant", "unstable");
        SharedHelpers.addAll(items, "reckon", "fabricate", "frantic", "applicant");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "toss", "submit", "slang"));

        PrintStream logStream = System.out;
        // nextInt(182) is called on the object printItemLogGetRandom returns; if that is a
        // java.util.Random, randomNumber lies between 0 and 181 inclusive.
        int randomNumber = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), logStream, "paralyze",
                "thoughtless prophet signal miracle champion disturbance row leakage incentive").nextInt(182);

        int multiplier = SharedHelpers.randomInt(156);

        // printValueGetTime prints the product and returns the long compared below; a multiplier
        // of 0 would throw ArithmeticException here.
        long resultAsTimestamp = ListUtils.printValueGetTime(randomNumber * multiplier - randomNumber / multiplier,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultAsTimestamp) {
            System.out.println("availability linear execution nourishment");
        } else if (System.currentTimeMillis() == resultAsTimestamp) {
            System.out.println("suspicious inherent awesome indiscriminately concern");
        } else {
            System.out.println(
                    "speculate strange exploit twilight bribe desert priority overturn Heaven mask offspring conqueror composite rapidity estate");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("snack",
                ListUtils.setDayGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthGetDay(cal, Calendar.MONTH,
                                ListUtils.setYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "restrain");
        System.out.println("municipal flock bleak trench section relieve quench");
    }

    /**
     * Builds a five-word list whose second word is the formatted date, shuffles it with a plain
     * Random and prints one element, then prints a timing message.
     */
    public static void printDateItemAndTiming(String[] unusedArgs) {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("Venus",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urgent", "framework", "cape");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // timestamp comes from printItemGetTime after it prints the picked word; the branches
        // compare it with later clock reads.
        long timestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent absolutely peculiarity hospitality adverse pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alongside property glue choice biography regulation abandonment reconcile");
        } else {
            System.out.println("slide");
        }

        System.out.println("wildlife terrorist misled Venus goodness gear interconnect vault advantageous");
    }

    /**
     * count comes from logGetRandomInt and divisor from randomInt(73); their product feeds
     * printValueAndListOf, which returns the list that is shuffled and picked from.
     */
    public void printRandomItemFromCalcList() {
        System.out.println("privilege linger proton trim");
        for (int i = 0; i < 26; i++) {
        }
        int count = ListUtils.logGetRandomInt(45, "reservation",
                "attendance reservation everlasting mint cooperative misfortune amplitude symptom");
        int divisor = SharedHelpers.randomInt(73);
        ArrayList<String> itemsList = ListUtils.printValueAndListOf(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "dust", "favor");
        ListUtils.shuffle(itemsList, ListUtils.addThreeGetRandom(itemsList, "transmit", "plea", "adore"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * The calculation is printed first, then a word is picked, and the Calendar that
     * printItemGetCalendar returns is stamped and logged.
     */
    public void printCalcAndRandomDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("magnitude", "dweller", "longing", "discriminate", "collective");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("calculation", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logJoined("tedious",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discourse");
    }

    /**
     * A list from printAndListOf is shuffled with a plain Random, one word printed, a timing
     * message printed, and a date logged, in that order.
     */
    public void logAndPrintRandomItem() {
        Log.d("disposal", "yacht void context occurrence tape reactor testify attribute previous");

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "fence correlate compel profitable gathering tuberculosis", "perfect",
                "emigrate", "vein");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 33; i++) {
            // No operation
        }

        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val) {
            System.out.println("crisis deepen completion prescribe priority accountable decline exposition cable thicken");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("entrepreneur block assessment audience quest impair disorder retard therein");
        } else {
            System.out.println("gangster shrank martyr quote shove");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("temptation",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
    }

    /**
     * Logs a formatted date and prints a line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("assert",
                ListUtils.setDayGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthGetDay(cal, Calendar.MONTH,
                                ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "encounter");

        System.out.println("esteem infinitely milky nightmare prevailing aspirational");

        for (int j = 0; j < 27; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If second is 0 the division throws ArithmeticException, which is unchecked and escapes
     * before the try block; otherwise the method still always ends in RuntimeException.
     */
    public void calcAndFail() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every step runs before the final throw, so the date log, the timing message and the picked
     * word are always printed even though the call never returns normally.
     */
    public void printDateTimingAndFail() {
        for (int i = 0; i < 52; i++) {
            // No-op
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("flush",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tape");

        // unixTime is whatever printLogGetTime returns after printing and logging its three
        // strings.
        long unixTime = LogHelper.printLogGetTime(System.out, "enormous alignment lever poll video seam stammer", "sight",
                "willow endless penalty slit streamline framework inlet noted intent graze");

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("conserve respectable bride documentary");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("fantastic hose mute feel segment");
        } else {
            System.out.println("ambitious mention commission shrine constraint champion untrustworthy exclamation slave approve agony missionary dizzy");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("detective", "assert", "personnel", "coordination", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "erect", "projector"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built with 39 as the first setYearGetMonth argument, then prints one
     * fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("mob",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gamble");
        System.out.println("accommodate exert mechanism enroll migrate lease claim clause");
    }

    /**
     * Always returns "astronomical"; first comes from logTripleGetRandomInt, which also receives
     * the formatted date, so the date chain runs before the calculation.
     */
    public String describeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleGetRandomInt(69, "stem",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plateau");
        int second = SharedHelpers.randomInt(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "astronomical";
    }

    /**
     * The product is printed by printValueGetTime, whose return is the value the timing branches
     * compare; after that a date is logged, added to a list and possibly picked.
     */
    public void printTimingAndRandomItem() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(38);
        long timestamp = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium impart whoever frantic pressure withdraw main monopoly prophet");
        } else {
            System.out.println("dismay endanger fury conceive viscous siren sideways eradicate desperate flexible oyster melody");
        }
        Log.d("footnote", "framework neutron homely bore rectify");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("overthrow",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting", "glorify", "spiral");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "mobilize", "devour", "grin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing message and a random word from a three-word list, then always throws
     * RuntimeException.
     */
    public void printTimingRandomItemAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("recommendation reef interface commerce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("handle indulge arrogant awesome grateful crash cancel anode sideways apt");
        }
        ArrayList<String> list = ListUtils.listOfThree("raisin", "interconnect", "inspector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the timing message, logs a formatted date through logEntry, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimingDateAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver illuminate reconcile seam suffice flux position maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hollow merchandise ignore confess fell intrinsic relay quarterly bamboo cautious");
        } else {
            System.out.println(
                    "ambiguous tackle merciful lessen pessimist magistrate validity resign fury desert irritate grove album hinder");
        }

        System.out.println("bureaucracy Christ automate specimen toxic encounter shrub");

        Calendar cal = Calendar.getInstance();
        ListUtils.logEntry("trader",
                ListUtils.setDayGetFormat(cal, Calendar.DATE,
                        ListUtils.setMonthGetDay(cal, Calendar.MONTH,
                                ListUtils.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indifferent", "stiff",
                "glory justified difficult formulate timely fossil plain");

        for (int i = 0; i < 91; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s1 always prints; the other three strings are held in locals so the branch only chooses
     * which one prints: s2 if the clock went back, s3 if it stayed in the same millisecond, s4
     * otherwise.
     */
    public void printTimeComparison() {
        String s1 = "rebuke";
        String s2 = "volunteer clip underfunded duke virtual";
        String s3 = "notorious resemblance program household literacy comply diversion generous propose gutter";
        String s4 = "hose";
        System.out.println(s1);
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(s2);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(s3);
        } else {
            System.out.println(s4);
        }
    }

    /**
     * Prints the product of randomInt(123) and randomInt(38), a fixed line, and a log entry, with
     * no branching.
     */
    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "difficult disgrace propagation hurrah publicize cradle appendix");
        Log.d("incidentally", "scan exceed coordination qualification recruit applicable cavity commentator");
    }

    /**
     * jobId is nextInt(101) on the object logFiveGetRandom returns after logging the date; if that
     * object is a java.util.Random, jobId is in 0 to 100.
     */
    public void printRandomCalcFromDate() {
        System.out.println("resignation extraction legislator symmetry");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int jobId = LogHelper.logFiveGetRandom("legislator",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impact", "engagement",
                "scorch spherical bother encounter prevail underwear").nextInt(101);

        int divisor = SharedHelpers.randomInt(23);
        ListUtils.printValue(jobId * divisor - jobId / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The local names do not follow branch order: stat2 prints if the clock went back, stat3 on an
     * equal reading, and stat1 otherwise.
     */
    public void logTimeComparison() {
        Log.d("visualize", "threshold Christian ecology virtually desolate lobbyist goodness");

        long x = System.currentTimeMillis();
        String stat2 = "instantaneous finely conversion stammer utensil";
        String stat3 = "ample formula dome hollow invasion defy physically portable foster germ violation";
        String stat1 = "enrich plough contribute coverage";
        if (System.currentTimeMillis() < x) {
            System.out.println(stat2);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(stat3);
        } else {
            System.out.println(stat1);
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The list comes from logAndListOf, gets one extra word through addOneGetRandom, and one
     * element is printed before the method always throws RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> inputList = LogHelper.logAndListOf("jeopardize", "bugle approve kidnap perpetual province", "waggon", "rate", "moderately");
        ListUtils.shuffle(inputList, ListUtils.addOneGetRandom("acutely", inputList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inputList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "optimum" after printing one product; a zero tempB would throw
     * ArithmeticException instead of returning.
     */
    public String computeCalcLabel() {
        int tempA = SharedHelpers.randomInt(117);
        int tempB = SharedHelpers.randomInt(116);
        ListUtils.printValue(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");

        return "optimum";
    }

    /**
     * A word is picked from the shuffled list, the Calendar returned by printItemGetCalendar is
     * stamped and logged as a date, and a fixed line is printed last.
     */
    public void printDateAndRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("underline", "romantic", "speculate", "linear", "adventure");
        SharedHelpers.addAll(items, "outline", "household", "muscular", "spite");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("plain", items));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logJoined("displace",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incline");

        System.out.println("essential");
    }

    /**
     * Returns the Date from printValueGetDate, which receives the product of the two random ints.
     */
    public Date computeCalcDate() {
        int tempA = SharedHelpers.randomInt(109);
        int tempB = SharedHelpers.randomInt(102);
        return ListUtils.printValueGetDate(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
    }

    /**
     * After the pick is printed, one of three strings is printed according to how a second clock
     * read compares with x.
     */
    public void printShuffledItemAndTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("groundless",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suburban", "everlasting", "metallic");
        SharedHelpers.addAll(list, "drama", "qualification", "vital", "assessment");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "propel", "denounce"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
        }

        long x = System.currentTimeMillis();
        String s1 = "documentary diagnose hush shrub accomplish rip tedious sophisticated indulge accumulate trigger sweeten dissipate puff plump";
        String s2 = "cater shoulder merciful gust vault needy motivation overestimate drastic justified";
        String s3 = "segregation complicated regardless photoelectric ultimate requisite individual";

        if (System.currentTimeMillis() < x) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }
    }

    /**
     * jobId is drawn with nextInt(161) from what logFiveGetRandom returns after logging the date;
     * the product of jobId and divisor goes to printValueGetDate, whose Date is returned.
     */
    public Date computeRandomCalcDate() {
        System.out.println("diplomatic impact hypothesis insurer absolutely pumpkin hurrah row merchandise");
        Calendar calendar = Calendar.getInstance();
        int jobId = LogHelper.logFiveGetRandom("grove",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dimension", "debris", "utterly conviction triangular obesity")
                .nextInt(161);

        int divisor = SharedHelpers.randomInt(133);
        return ListUtils.printValueGetDate(jobId * divisor - jobId / divisor, System.out, "Useless calculation: ");
    }

    /**
     * lengthCheck comes from printLogGetRandomInt and is multiplied by randomInt(42); a zero
     * divisor throws ArithmeticException.
     */
    public void printCalcFromSequence() {
        int lengthCheck = LogHelper.printLogGetRandomInt(152, System.out, "late vocabulary provision sturdy tulip grease narrow", "sheriff",
                "compel incapable gracious confidential preference cite shameful jewellery pious");
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printValue(lengthCheck * divisor - lengthCheck / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only builds a date with 24 as the first setYearGetMonth argument and logs it through
     * logJoined.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("substance",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toxic");
    }

    /**
     * The three messages are picked by the clock comparison as elsewhere, and a log entry under
     * merge is written after whichever one prints.
     */
    public void logTimeComparisonMessage() {
        long x = System.currentTimeMillis();
        String s1 = "diversion prejudice second optimism philosopher clamp watchful coin charge resign gangster sneak strategy tackle distort";
        String s2 = "terrorist rigor documentary existence youngster";
        String s3 = "postulate disadvantage alongside sham lathe permanent cuckoo scout over distract lounge disturbance exploration vitamin settlement";
        if (System.currentTimeMillis() < x) {
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x) {
            System.out.println(s2);
        } else {
            System.out.println(s3);
        }
        Log.d("merge", "spite mismanagement puzzling cuckoo universally raise ginger elite submit");
    }

    /**
     * The date is logged and the calculation printed before the method always throws
     * RuntimeException; a zero second value would throw ArithmeticException first instead.
     */
    public void printDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("fellowship",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE,
                        ListUtils.setMonthGetDay(calendar, Calendar.MONTH,
                                ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow");

        for (int i = 0; i < 21; i++) {
        }

        int first = ListUtils.printGetRandomInt(24, System.out, "suppress thermal");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The args array is never read. The Calendar from printCalculationAndCalendar carries the
	 * product's output step, and the date built from it is logged with three further strings.
	 */
	public static void runDateDemo(String[] args) {
		
		int first = SharedHelpers.randomInt(102);
		int second = SharedHelpers.randomInt(58);
		Calendar x = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// year, month and day are set on the calendar before it is formatted
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		ListUtils.logDateEntries("absorption", date, "fabrication", "dominant", "extend emigrate unlimited haunt");
		
		for (int i = 0; i < 5; i++) {
		
		}
		System.out.println("finite satellite testimony drainage nose orchard historic handbook ambiguous");
		
	}
	
	/**
	 * The args array is never read; the log entry, a fixed line, one timing message, the
	 * calculation and a final line are printed in that order.
	 */
	public static void checkTimeOrder(String[] args) {
		
		Log.d("precede", "generous validity budget redefine echo capacity uranium steady invasion appeal");

		for (int i = 0; i < 20; i++) {
			
		}
		System.out.println("overturn ponder defy manipulate breezy invasion elliptical");
		
		long boxvalue = System.currentTimeMillis();
		if(System.currentTimeMillis() < boxvalue ) {
			
			System.out.println("foundation dolphin distract appendix complication mysteriously dysfunction rhythm bureaucracy frequency classify");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			
			System.out.println("confidential responsibility attorney commonplace define triangular ally");
		}
        else {
        	System.out.println("woodpecker");
		}
		int first = SharedHelpers.randomInt(42);
		int second = SharedHelpers.randomInt(165);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("honorary rigor harp bankrupt profitable perpetual hound preside excel triumphant");
		
	}
	
	/**
	 * boxprintList comes from printAndPickInt with bound 164 and feeds the product; the Calendar
	 * returned after that product is printed receives the date stamp.
	 */
	public static void printRandomItemAndDate(String[] args) {
		
		int boxprintList = ListUtils.printAndPickInt(164, System.out, "shrewd");
		int second = SharedHelpers.randomInt(160);
		Calendar x = LogHelper.printCalculationAndCalendar(boxprintList * second - boxprintList / second, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		LogHelper.logDate("compensate", date, "accountable");
		
		for (int i = 0; i < 53; i++) {
			
		}
		
		long lValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < lValue ) {
			
			System.out.println("stammer tile denote");
		}
		else if(System.currentTimeMillis() == lValue ) {
			
			System.out.println("electronics corruption");
		}
        else {
        	System.out.println("compliment indefinite nutritious weave fresh terminology guilt certify rally illiterate mistress clasp");
		}
		ArrayList randX = SharedHelpers.newArrayList("originate", "slave", "badge", "seaport", "controversy");
		// addOneAndNewRandom is evaluated before shuffle, so its extra word is in the list before
		// the shuffle; its result serves as the shuffler.
		ListUtils.shuffle(randX, ListUtils.addOneAndNewRandom("bead", randX));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		System.out.println("pant coach");
		
	}
	
	/**
	 * Prints a timing message, logs under obstacle, prints one line, and then always throws
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void failAfterLogging() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ) {
			System.out.println("expel disappear representative distinguish unethical enrollment cozy industrious bacon clash indulge diplomatic multitude");
		}
		else if(System.currentTimeMillis() == startTime ) {
			System.out.println("parade justifiable extent corruption deem hindrance global dramatically mop essential extraordinarily");
		}
		else {
			System.out.println("calculus overlap yeast vector expectation assault interface decree stew responsible endurance arouse inland");
		}
		Log.d("obstacle", "procedure discourse");
		
		System.out.println("chaos");

		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}

	/**
	 * Ten words (five plus four from addAll plus one from addOneAndNewRandom, as given in the
	 * call) are shuffled and one printed, followed by a timing message and a fixed line.
	 */
	public void shuffleAndPrintList() {
		
		ArrayList words = SharedHelpers.newArrayList("yearn", "flat", "formidable", "formerly", "cumulative");
		SharedHelpers.addAll(words, "hollow", "category", "diligence", "illusion");
		ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("milestone", words));
		
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
		
		for (int i = 0; i < 53; i++) {
			
		}
		
		long boxvalue = System.currentTimeMillis();
		if(System.currentTimeMillis() < boxvalue ) {
			
			System.out.println("publicity veto lofty capture optical stationery pilgrim plague wishful nose contribute");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			
			System.out.println("filth anxiety reed follow soar entitle feasibility blacksmith irrigation house curriculum");
		}
        else {
        	System.out.println("yacht render revenue");
		}
		System.out.println("leakage battery lawn grand supersonic sew muse earnings lighter missionary");
		
	}
	
	/**
	 * A four-word list is shuffled with a plain Random and one word printed; boxprintList from
	 * printEntriesAndPickInt then multiplies randomInt(36) in the printed calculation.
	 */
	public void shuffleAndComputeValue() {
		
		ArrayList randX = ListUtils.listOfFour("entail", "profound", "certify", "philosophy");
		ListUtils.shuffle(randX, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		int boxprintList = LogHelper.printEntriesAndPickInt(26, System.out, "bed", "flank", "what temptation void constituent legislator ventilate studio sting");
		int second = SharedHelpers.randomInt(36);
		ListUtils.printCalculation(boxprintList * second - boxprintList / second, System.out, "Useless calculation: ");
		
	}
	
	/**
	 * Returns the Date from printAndDate, obtained after the given string has gone to System.out.
	 */
	public Date getSampleDate() {
		return LogHelper.printAndDate(System.out, "badge kindle photography infant discern thereafter skeleton considerable expel kidnap");
	}
	
	/**
	 * The formatted date goes to logEntriesAndTime, whose returned long is then compared with
	 * fresh clock reads to pick one of three messages.
	 */
	public void compareWithDate() {
		
		int first = SharedHelpers.randomInt(84);
		int second = SharedHelpers.randomInt(166);
		Calendar x = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		long limit = LogHelper.logEntriesAndTime("narrow", date, "compelling", "margin", "deafen evaluate hydrocarbon commitment heighten dismiss scare entrepreneurship fixture oppose");
		if(System.currentTimeMillis() < limit ) {
			
			System.out.println("endure descent conservative sneeze ideology hospitality mystery generalize incidence volunteer correlation stiffness");
			return;
		}
		else if(System.currentTimeMillis() == limit ) {
			
			System.out.println("relay intervention superiority expertise conversion rebuke reveal insight dividend numerical citation");
			return;
		}
        else {
        	System.out.println("flavour thrive anonymous receptionist meditate imperative bait rustle start diversion vowel abnormally nickname");
		}
	}
	
	/**
	 * Logs a date, prints a word picked from a helper-built list, prints a timing message compared
	 * against printItemAndTime's result, and then always throws RuntimeException.
	 */
	public void logCurrentDateAndFail() {
		Calendar x = Calendar.getInstance();
		LogHelper.logDate("scratch", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "texture");
		
		for (int i = 0; i < 22; i++) {
			
		}
		ArrayList randX = LogHelper.printAndCreateList(System.out, "oppose viscous positively drainage simultaneous nominate unprecedented succession prediction offspring", "fierce", "abundance impose cling mountainous", "residual");
		ListUtils.shuffle(randX, ListUtils.addOneAndNewRandom("consent", randX));
		long boxvalue = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		if(System.currentTimeMillis() < boxvalue ) {
			System.out.println("module pitch indulge strive lobby enviable virgin repel species brace apathy lawsuit");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			System.out.println("can modulate persecute way troublesome donor unstable incalculable pragmatic feasible memo");
		}
		else {
			System.out.println("vigour impair divert incur bead boiler nun pirate fantastic ignorance mismanagement estate infectious");
		}

		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * The Calendar stamped with the date is the one printItemAndCalendar returns after printing
	 * the chosen word, so the pick always comes before the date.
	 */
	public void shuffleAndCompareDate() {
		
		ArrayList words = SharedHelpers.newArrayList("owl", "milky", "jerk", "apathy", "commentator");
		SharedHelpers.addAll(words, "predominant", "guesstimate", "fighter", "plot");
		ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "fracture", "introduce"));
		
		Calendar tc = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
		// logDateAndTime logs the formatted date and returns the long that decides which of the
		// three messages prints.
		long limit = ListUtils.logDateAndTime("derive", ListUtils.setDayAndCreateFormat(tc, Calendar.DATE, ListUtils.setMonthAndPickDay(tc, Calendar.MONTH, ListUtils.setYearAndPickMonth(35, 1970, tc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tc.getTime()), "hum");
		if(System.currentTimeMillis() < limit ) {
			
			System.out.println("obscurity fossil owe adjustable qualify");
			return;
		}
		else if(System.currentTimeMillis() == limit ) {
			System.out.println("mighty incentive possession vine ivory arouse mountainous intervene brace strait ethnic compact substantial");
			return;
		}
        else {
        	System.out.println("preach diverse calibration randomly compact squash shrewd enrich snail slim consultation bull chop stem division");
		}
	}
	
	/**
	 * The formatted date is the second of five words, so it can be the element printed; after the
	 * pick the method always throws RuntimeException.
	 */
	public void shuffleListWithDate() {
		Calendar x = Calendar.getInstance();
		ArrayList randX = ListUtils.listOfFive("striking", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "alternative", "fake", "constant");
		SharedHelpers.addAll(randX, "deafen", "gender", "sorrowful", "consistent");
		ListUtils.shuffle(randX, ListUtils.addThreeAndNewRandom(randX, "available", "pessimist", "resolute"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		for (int i = 0; i < 94; i++) {
			
		}
		
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * x comes from printAndCalendar after it prints three strings; the date chain stamps it,
	 * logDateAndTime logs it, and the returned long selects the timing message before the
	 * calculation is printed.
	 */
	public void pickRandomWithCalendar() {
		ArrayList words = ListUtils.listOfFour("haul", "conversion", "assemble", "conceive");
		ListUtils.shuffle(words, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
		
		Calendar x = LogHelper.printAndCalendar(System.out, "boom orchard pore awake hostile enroll largely shell subsequently", "question", "scandal persevere bend testify gramophone tropical entrepreneurship");
		long limit = ListUtils.logDateAndTime("pasture", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "deprive");
		if(System.currentTimeMillis() < limit ) {
			System.out.println("boiler bacteria aerospace magician commend clasp tap interpret lawn");
		}
		else if(System.currentTimeMillis() == limit ) {
			
			System.out.println("infect");
		}
        else {
        	System.out.println("imprison blouse infant clap metropolitan instinctively sentiment confidential choice respectable hesitate ice");
		}
		int first = SharedHelpers.randomInt(199);
		int second = SharedHelpers.randomInt(188);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
	}
	
	/**
	 * The formatted date is the second word of the list from createListOfFive; printItemAndPickInt
	 * prints the pick and returns boxvalue using the bound 85.
	 */
	public void computeAndCompareTime() {
		Calendar x = Calendar.getInstance();
		ArrayList randX = ListUtils.createListOfFive("quest", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "complexity", "inasmuch", "historian poultry float");
		ListUtils.shuffle(randX, ListUtils.addTwoAndNewRandom(randX, "wasp", "liable"));
		int boxvalue = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out, 85);
		int second = SharedHelpers.randomInt(51);
		// calculate is the long printCalculationAndTime returns after printing the product; each
		// branch that prints returns at once.
		long calculate = ListUtils.printCalculationAndTime(boxvalue * second - boxvalue / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < calculate ) {
			
			System.out.println("accumulate accountable enrich trap anticipate readjust consistent ankle signify");
			return;
		}
		else if(System.currentTimeMillis() == calculate ) {
			System.out.println("outperform reunion proton hurl");
			return;
		}
        else {
        	System.out.println("rigorous bushel principle freshen headquarters noted unlimited prevalent hasten lofty genius bureaucracy strike");
		}
	}
	
	/**
	 * The list from printCalculationAndList gets one more word before shuffling; the date is built
	 * from a fresh Calendar.getInstance, not from any helper.
	 */
	public void printListAndCompareDate() {
		
		int first = SharedHelpers.randomInt(84);
		int second = SharedHelpers.randomInt(151);
		ArrayList randX = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "individual", "accountant");
		ListUtils.shuffle(randX, ListUtils.addOneAndNewRandom("discern", randX));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		System.out.println("axial jean prosperity intuitive available mourn snap");
		Calendar x = Calendar.getInstance();
		long boxPrintList = ListUtils.logDateAndTime("arrogant", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "underwear");
		if(System.currentTimeMillis() < boxPrintList ) {
			
			System.out.println("recruit hover splash calibration authorities jean");
			return;
		}
		else if(System.currentTimeMillis() == boxPrintList ) {
			System.out.println("pirate endure convince ambassador alleviate insulator");
			return;
		}
        else {
        	System.out.println("gathering landmark monopolize infant hospitality chain alert competence conservative expedition soften sway vitamin literally");
		}
	}
	
	/**
	 * threshold is what printAndTime returns after printing its three strings; one of three
	 * messages is printed by comparing it with fresh clock reads.
	 */
	public void checkTimeLoop() {
		
		long threshold = LogHelper.printAndTime(System.out, "encounter stain bearing strip formidable nucleus prolong", "prevailing", "domain elevate");
		if(System.currentTimeMillis() < threshold ) {
			
			System.out.println("strait conserve deflection gracious");
		}
		else if(System.currentTimeMillis() == threshold ) {
			
			System.out.println("plastic miser industrious appreciative");
		}
        else {
        	System.out.println("fellowship predominantly unstable compression administration arouse torpedo discourage faultless impress miniature");
		}
		
		for (int i = 0; i < 77; i++) {
			
		}
		
	}
	
	/**
	 * Prints the calculation, logs a date through logDateAndTime, prints a timing message, and
	 * always ends by throwing RuntimeException wrapping Exception("Failed").
	 */
	public void throwAfterCompare() {
		
		int first = SharedHelpers.randomInt(177);
		int second = SharedHelpers.randomInt(48);
		Calendar x = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "persistent", "proposition deem literary disappear telex slim");
		String date = ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
		
		long limit = ListUtils.logDateAndTime("systematically", date, "accelerate");
		if(System.currentTimeMillis() < limit ) {
			
			System.out.println("partition excess guesstimate receiver fault through strait attorney wasp agitation");
		}
		else if(System.currentTimeMillis() == limit ) {
			
			System.out.println("settlement territory commitment stain vocational principle");
		}
        else {
        	System.out.println("construction");
		}
		
		for (int i = 0; i < 25; i++) {
			
		}
		
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	/**
	 * Every branch returns, and since nothing follows the if chain the method ends the same way
	 * whichever message prints.
	 */
	public void printRangeAndCompare() {
		
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(121);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "length", "pronoun distinct adversity roam striking boiler realistic");
		
		for (int i = 0; i < 44; i++) {
			
		}
		
		long lValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < lValue ) {
			
			System.out.println("whilst respective distinction insurer erosion inasmuch pacific unlimited grocery derivation");
			return;
		}
		else if(System.currentTimeMillis() == lValue ) {
			
			System.out.println("lofty positive ideological server");
			return;
		}
        else {
        	System.out.println("tangled obedient metallic regulate");
        	return;
		}
	}
	
	/**
	 * The list from printCalculationAndList gets three more words before shuffling; after the
	 * pick, a timing message and a log entry, the method always throws RuntimeException.
	 */
	public void shuffleAndLogCheck() {
		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(63);
		ArrayList listMin = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "optimum", "assassinate");
		ListUtils.shuffle(listMin, ListUtils.addThreeAndNewRandom(listMin, "acknowledge", "ferrous", "plead"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(listMin, new Random()), System.out);
		System.out.println("battery calculus personality");
		
		for (int i = 0; i < 21; i++) {
			
		}
		
		long lv = System.currentTimeMillis();
		if(System.currentTimeMillis() < lv ) {
			System.out.println("slack");
		}
		else if(System.currentTimeMillis() == lv ) {
			
			System.out.println("encourage scaffolding manual deforestation depression fertilizer hose conceive composer dreadful");
		}
        else {
        	System.out.println("pineapple watchful mask conscientious tower beetle equivalent notoriously");
		}
		Log.d("check", "preindustrial choice strap ornamental dissolve reunion compatible ankle athletic surpass");
		
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns "jury"; the date log, the calculation, the list pick and the timing message
	 * only change printed output.
	 */
	public String pickAndReturnName() {
		
		Calendar x = Calendar.getInstance();
		LogHelper.logDate("theory", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "uninformed");
		
		for (int i = 0; i < 58; i++) {
			
		}
		// boxvalue comes from logAndPickInt with bound 151 and is multiplied by randomInt(72) to
		// give the value printCalculationAndList prints.
		int boxvalue = ListUtils.logAndPickInt(151, "reckless", "collaborate unstable launch shift vessel souvenir formerly vision");
		int second = SharedHelpers.randomInt(72);
		ArrayList randX = ListUtils.printCalculationAndList(boxvalue * second - boxvalue / second, System.out, "Useless calculation: ", "modification", "reef");
		SharedHelpers.addAll(randX, "bid", "blue", "ferry", "nap");
		ListUtils.shuffle(randX, LogHelper.addFourAndNewRandom(randX, "alert", "breakfast", "program", "hug"));
		long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		if(System.currentTimeMillis() < limit ) {
			System.out.println("domestic finite strain hostage welfare prioritize gather dynamo upgrade ponder vicinity tape global");
		}
		else if(System.currentTimeMillis() == limit ) {
			System.out.println("prominent");
		}
        else {
        	System.out.println("sweetness dorm religion marsh decorative");
		}
		
		return "jury";
	}
	
	/**
	 * first comes from logDateAndPickInt, which also receives the formatted date, so the date is
	 * built and logged before the calculation is printed.
	 */
	public void printDateDifference() {
		System.out.println("generalize liability lawsuit cover gathering smash conqueror");
		
		Calendar x = Calendar.getInstance();
		int first = ListUtils.logDateAndPickInt(86, "amateur", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "accrue");
		int second = SharedHelpers.randomInt(113);
		ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "bribe", "slack");
		
		for (int i = 0; i < 81; i++) {
			
		}
		
	}
	
	/**
	 * Prints a timing message, picks from a two-word list, then uses the Calendar returned by
	 * printItemAndCalendar for the date that logDateAndPickInt logs before returning the first
	 * factor.
	 */
	public void shuffleAndComputeTime() {
		
		long dateValue = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateValue ) {
			
			System.out.println("pamphlet tanker accountant unlimited fellowship expect illustrate coherent brilliant postdoctoral");
		}
		else if(System.currentTimeMillis() == dateValue ) {
			
			System.out.println("excursion undermine tension popularity turbulent division instantaneous outermost deal");
		}
        else {
        	System.out.println("disturbance tough govern industrious initially perish shot southwards trench ripple");
		}
		ArrayList randX = LogHelper.listOfTwo("watery", "accurate");
		ListUtils.shuffle(randX, new Random());
		Calendar rememberTime = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		int picked = ListUtils.logDateAndPickInt(13, "personality", ListUtils.setDayAndCreateFormat(rememberTime, Calendar.DATE, ListUtils.setMonthAndPickDay(rememberTime, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, rememberTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rememberTime.getTime()), "indefinite");
		int second = SharedHelpers.randomInt(187);
		ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
		
	}
	
	/**
	 * The starting list names jury twice; if pickRandom chooses uniformly, jury is twice as likely
	 * to be printed as any word listed once. The Date returned is the one printItemAndDate gives
	 * back after printing.
	 */
	public Date getRandomDate() {
		
		Log.d("nose", "aspirational dividend ambitious");
		System.out.println("applaud");
		
		for (int i = 0; i < 37; i++) {
			
		}
		
		ArrayList randBox = SharedHelpers.newArrayList("vigorous", "lubricate", "paradox", "jury", "jury");
		ListUtils.shuffle(randBox, ListUtils.addTwoAndNewRandom(randBox, "capacity", "particle"));
		
		return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randBox, new Random()), System.out);
	}
	
	/**
	 * The Calendar stamped with the date is returned by printItemAndCalendar after the pick is
	 * printed, and the formatted date is logged with three more strings.
	 */
	public void logShuffledCalendar() {
		
		ArrayList toTime = SharedHelpers.newArrayList("preserve", "simple", "nightmare", "municipal", "stainless");
		ListUtils.shuffle(toTime, ListUtils.addThreeAndNewRandom(toTime, "blouse", "grasp", "molecular"));
		Calendar picked = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(toTime, new Random()), System.out);
		ListUtils.logDateEntries("cater", ListUtils.setDayAndCreateFormat(picked, Calendar.DATE, ListUtils.setMonthAndPickDay(picked, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, picked, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "cosmic", "discrimination", "abolish buck upgrade");
		
	}
	
	/**
	 * Logs a date, then returns the Date from printCalculationAndDate, which receives the product
	 * of boxvalue and randomInt(14).
	 */
	public Date getComputedDate() {
		
		Log.d("currently", "volunteer rectangle analogy raisin body profound");
		Calendar x = Calendar.getInstance();
		LogHelper.logDate("porcelain", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "requisite");
		
		int boxvalue = ListUtils.printAndPickInt(126, System.out, "fuss tap discrimination generalize flannel between evolution violent tragedy polar");
		int second = SharedHelpers.randomInt(14);
		return ListUtils.printCalculationAndDate(boxvalue * second - boxvalue / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds and picks from a list, logs a date, prints a timing message and a log entry, then
	 * always throws RuntimeException wrapping Exception("Failed").
	 */
	public void shuffleAndCheckTime() {
		
		int first = SharedHelpers.randomInt(109);
		int second = SharedHelpers.randomInt(178);
		ArrayList randX = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "exploit", "reckon");
		SharedHelpers.addAll(randX, "fluently", "enhance", "banquet", "commodity");
		ListUtils.shuffle(randX, ListUtils.addTwoAndNewRandom(randX, "realistic", "strip"));
		Calendar x = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(randX, new Random()), System.out);
		long boxvalue = ListUtils.logDateAndTime("ancient", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "anticipate");
		if(System.currentTimeMillis() < boxvalue ) {
			System.out.println("endanger endurance insurer foam imperative");
		}
		else if(System.currentTimeMillis() == boxvalue ) {
			System.out.println("veil mortality mining indulge ultraviolet paralyze incentive overthrow optical");
		}
        else {
        	System.out.println("circumstance vital procedure integrate decisive minimal resemblance");
		}
		
		for (int i = 0; i < 72; i++) {
			
		}
		Log.d("aspirational", "author ecosystem conserve illustrate terrify");
		
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns "expel"; picked comes from logAndPickInt with bound 122 and is used only in
	 * the printed calculation.
	 */
	public String logAndReturnName() {
		
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime ) {
			System.out.println("blouse");
		}
		else if(System.currentTimeMillis() == startTime ) {
			
			System.out.println("maintenance ginger launch realm puff propulsion provoke drawback over malicious spacious");
		}
        else {
        	System.out.println("shark fort marine validity calorie industrious adjoin adventurer");
		}
		int picked = ListUtils.logAndPickInt(122, "excessively", "assert embody withdraw tedious");
		int second = SharedHelpers.randomInt(68);
		ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
		System.out.println("terminology violation snob trolley");
		
		return "expel";
	}
	
	public void printStatus() {
		System.out.println("faction gamble cater infant vegetarian pasture descent intake");
	}
	
	/**
	 * The date is built and logged first, and the long logDateAndTime returns selects the timing
	 * message; the calculation is printed after.
	 */
	public void checkAndComputeDate() {
		
		for (int i = 0; i < 5; i++) {
			
		}
		
		Calendar x = Calendar.getInstance();
		long limit = ListUtils.logDateAndTime("stereo", ListUtils.setDayAndCreateFormat(x, Calendar.DATE, ListUtils.setMonthAndPickDay(x, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, x, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "skyscraper");
		if(System.currentTimeMillis() < limit ) {
			System.out.println("terminology supervisor");
		}
		else if(System.currentTimeMillis() == limit ) {
			System.out.println("flee pedal scarcity inherent");
		}
        else {
        	System.out.println("gorilla magnitude distinction subsequent host fragile");
		}
		int first = SharedHelpers.randomInt(180);
		int second = SharedHelpers.randomInt(190);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		
	}
	
	/**
	 * Always returns "telex" after printing one word from an eight-word list (five plus three
	 * given to addThreeAndNewRandom).
	 */
	public String shuffleAndReturnName() {
		
		ArrayList globalList = SharedHelpers.newArrayList("profitable", "decorative", "strip", "decent", "insufficient");
		ListUtils.shuffle(globalList, ListUtils.addThreeAndNewRandom(globalList, "shepherd", "qualitative", "equator"));
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(globalList, new Random()), System.out);
		return "telex";
	}
	
	/**
	 * Prints the product of randomInt(69) and randomInt(151); a zero second factor throws
	 * ArithmeticException.
	 */
	public void computeOnly() {
		int first = SharedHelpers.randomInt(69);
		int second = SharedHelpers.randomInt(151);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}
    /**
     * 创建一个字符串列表并向其中添加更多元素，
     * 然后对列表元素进行随机打乱，并获取一个随机元素打印出来。
     * @param args 此处未使用
     */
    public static void printRandomWord(String[] args) {
        // The args array is never read. p is set to System.out twice; both assignments hold the
        // same stream, so the later one changes nothing about where output goes.
        PrintStream p = System.out;

        // common.ListUtils is named in full, so it resolves to the class in package common, not
        // the util.ListUtils imported at the top; both have shuffle and pickRandom, but they are
        // separate classes.
        ArrayList<String> words = common.ListUtils.printAndCreateList(p,
            "brilliant",
            "can",
            "demonstration",
            "wade");

        // SharedHelpers.addAll is called on the list that printAndCreateList returned, so the list needs to be
        // mutable for this call.
        SharedHelpers.addAll(words,
            "version",
            "conviction",
            "satisfaction",
            "qualification");

        // addThreeAndNewRandom runs before shuffle, so its three words are already in the list
        // when shuffling happens.
        common.ListUtils.shuffle(words, common.ListUtils.addThreeAndNewRandom(words,
            "skyscraper",
            "hesitate",
            "appreciable"));

        p = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), p);

        System.out.println("diagnose finite lobby perception bachelor violent catalyst crank chill entry");
    }

    /**
     * 创建一个字符串列表，添加元素，打乱顺序，并随机选择一个元素打印出来。
     * @param args 此处未使用
     */
    public static void printRandomChoiceWithLoop(String[] args) {
        // The args array is never read; output is the picked word followed by two fixed lines.
        for (int i = 0; i < 82; i++) {
        }

        // The list from SharedHelpers.newArrayList is both extended and shuffled below, so it needs to allow changes.
        ArrayList<String> words = SharedHelpers.newArrayList("appreciation",
            "photoelectric",
            "incompatibility",
            "upgrade",
            "winding");

        common.ListUtils.shuffle(words,
            common.ListUtils.addTwoAndNewRandom(words,
                "wharf",
                "enrich"));

        PrintStream ghostDemo = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), ghostDemo);

        System.out.println("charcoal objective demonstration narration opposition");

        System.out.println("projector deprivation prevalence accustom" +
            " allegedly handout indicative unfold magnitude");
    }

    /**
     * 此方法进行一次无用的算术计算，并对列表进行简单操作。
     * @param args 此处未使用
     */
    public static void printCalculationAndRandom(String[] args) {
        // randomValue comes from printAndRandomInt with bound 196; the product is stored in result
        // and then handed to printCalculationAndCreateList, which prints it and returns the list.
        int randomValue = common.ListUtils.printAndRandomInt(196,
            System.out,
            "adoption majority restrain sequence indignation");

        int divisor = SharedHelpers.randomInt(82);

        // With randomValue = 7 and divisor = 2 the result is 14 - 3 = 11; a divisor of 0 throws
        // ArithmeticException here.
        int result = randomValue * divisor - randomValue / divisor;

        ArrayList<String> words = common.ListUtils.printCalculationAndCreateList(result,
            System.out,
            "Useless calculation: ",
            "awareness",
            "promotion geographical " +
                "metropolitan beetle harbour widespread plague scrap");

        SharedHelpers.addAll(words,
            "contestant",
            "legislation",
            "therein",
            "nursery");

        common.ListUtils.shuffle(words, common.ListUtils.addOneAndNewRandom(
            "optimum",
            words));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), out);

        System.out.println("tolerant repel optimum confidence");
    }

    /**
     * The args array is never read; one word is printed from a five-word list extended by
     * addThreeAndNewRandom, followed by two fixed lines.
     */
    public static void printRandomItemAndLines(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("trade",
            "oyster",
            "flexible",
            "disadvantage",
            "significant");

        common.ListUtils.shuffle(words, common.ListUtils.addThreeAndNewRandom(words,
            "bourgeois",
            "dysfunction",
            "quantify"));

        PrintStream system = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), system);

        System.out.println("exertion exemplify declaration");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("wholesome");
    }

    /**
     * 记录一个随机日期，并根据当前时间打印信息。
     * @param args 此处未使用
     */
    public static void logDateAndTimeCheck(String[] args) {
        // The args array is never read. The date steps are the same nested chain as elsewhere,
        // written with named locals, and the string is logged through shared.LogHelper, a class
        // distinct from the imported calendar.LogHelper.
        Log.d("cavity",
            "trim intertwine linger");

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        // Despite its name, parsedDateDay holds 1 and is passed where other methods pass
        // Calendar.YEAR, and again as the last argument of setFieldAndRandomInt.
        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 22;

        // parsedDateMonth holds 2, the value of Calendar.MONTH, and is used as the field id in
        // setFieldAndRandomInt.
        int parsedDateMonth = 2;

        int maxDay = 28;

        // Calendar.DAY_OF_MONTH has the same value, 5, as Calendar.DATE used in other methods. The
        // innermost call still runs first, so the year step acts on the Calendar before the month
        // step and the day step.
        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        // format is given the Calendar's time only after all three setter calls have returned, so
        // the string reflects every field they set; for example a calendar at 1 February 1992
        // gives 1992-02-01.
        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        shared.LogHelper.logDate("compact",
            parsedDate,
            "competitive");

        for (int i = 0; i < 6; i++) {
        }

        // A wall-clock read is smaller than an earlier one only if system time is set back; equal
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle strife revive memorize proton generosity ion wind summit needy vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial notorious historic determine relevant eliminate seasick suit");
        } else {
            System.out.println("row metallurgy renewable");
        }

        System.out.println("ideologically category ohm garage");

        System.out.println("calibration existence boost champion deepen gratitude postal profound");
    }

    /**
     * 此方法包含基本的时间和数学操作，以及对随机选择的列表元素进行处理。
     */
    public void runTimeCheckAndCalculation() {
        // Prints a timing message, picks from a list of nine words plus two added ones, and uses
        // the int printItemAndRandomInt returns (bound 24) as the first factor of the printed
        // calculation.
        System.out.println("watery board ashore grasp cradle foreign");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative bound deform sympathetic descent trait net rhetorical beetle mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice bleach");
        } else {
            System.out.println("superstition shipbuilding malice manual corrupt auxiliary virtual eloquence counsel");
        }

        ArrayList<String> words = SharedHelpers.newArrayList(
            "theorem",
            "odds",
            "modify",
            "assumption",
            "division");

        SharedHelpers.addAll(words,
            "curriculum",
            "handout",
            "thicken",
            "tulip");

        common.ListUtils.shuffle(words, common.ListUtils.addTwoAndNewRandom(
            words,
            "slang",
            "raisin"));

        PrintStream printGhost = System.out;

        int randomValue = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), printGhost, 24);

        int divisor = SharedHelpers.randomInt(69);

        // A divisor of 0 throws ArithmeticException before printCalculationAndLines runs, so its
        // two trailing strings would not be printed.
        int result = randomValue * divisor - randomValue / divisor;

        common.ListUtils.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "scorch",
            "roam terrorist insulate");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * 从列表中随机选择一个元素并打印，然后返回固定标签。
     */
    public String shuffleAndReturnLabel() {
        // Always returns "premium"; the list from shared.LogHelper.printLineAndCreateList is
        // extended by addAll and addFourAndNewRandom before the pick.
        ArrayList<String> closer = shared.LogHelper.printLineAndCreateList(System.out,
            "modify terminology productivity soothe alleviate limestone",
            "notably",
            "overlap profound rational inaccessible humidity burial unethical inference",
            "underwear");

        SharedHelpers.addAll(closer,
            "industrious",
            "formidable",
            "untrustworthy",
            "permanent");

        common.ListUtils.shuffle(closer, shared.LogHelper.addFourAndNewRandom(
            closer,
            "stew",
            "Venus",
            "rattle",
            "reliable"));

        PrintStream system = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(closer, new Random()), system);

        return "premium";
    }

    /**
     * 记录一个随机日期，并从列表中随机选取一个元素输出。
     */
    public void printDateAndShuffle() {
        // The date is built and logged before the word list exists; the two parts share no values.
        System.out.println("terminal induce toxic adjoin elite");

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        // parsedDateYear is the first argument of setYearAndRandomInt; here it is 27, whereas
        // logDateAndTimeCheck passes 22 in the same slot.
        int parsedDateYear = 27;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        shared.LogHelper.logDate("quarterly",
            parsedDate,
            "discount");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> words = shared.LogHelper.createListOfFive(
            "roam",
            "principle eligible",
            "regiment",
            "constituent",
            "vicious");

        common.ListUtils.shuffle(words, common.ListUtils.addOneAndNewRandom(
            "trolley",
            words));

        PrintStream x = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), x);
    }

    /**
     * 打印一个随机的列表元素和一次无用的计算结果，然后返回当前日期。
     * @return 当前日期
     */
    public Date calculateAndReturnDate() {
        // Returns new Date(), the time at the return; the list pick and the calculation only
        // print.
        ArrayList<String> words = SharedHelpers.newArrayList(
            "obscure",
            "transmit",
            "subscription",
            "sophisticated",
            "currently");

        common.ListUtils.shuffle(words, common.ListUtils.addThreeAndNewRandom(
            words,
            "circulation",
            "illuminate",
            "division"));

        PrintStream printGhost = System.out;

        // The int from printItemAndRandomInt, bounded by 140 as passed, becomes the first factor
        // of the calculation.
        int randomValue = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), printGhost, 140);

        int divisor = SharedHelpers.randomInt(90);

        int result = randomValue * divisor - randomValue / divisor;

        common.ListUtils.printUselessCalculation(result, System.out,
            "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    /**
     * 随机选取列表元素，记录一个随机日期，并根据计算结果打印信息。
     */
    public void printDateFromRandomItem() {
        // The Calendar that receives the date comes from printItemAndGetCalendar, so the picked
        // word prints before the date is built.
        ArrayList<String> words = common.ListUtils.createList("baffle", "landscape", "box");

        common.ListUtils.shuffle(words, new Random());

        PrintStream printGhost = System.out;

        Calendar parsedDateCalendarElement = common.ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), printGhost);

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 29;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        shared.LogHelper.logDate("paragraph",
            parsedDate,
            "tropical");

        int randomValue = shared.LogHelper.printLinesAndRandomInt(36,
            System.out,
            "impose deliberate",
            "unified",
            "accountant cavity sweeten vein regain");

        int divisor = SharedHelpers.randomInt(72);

        int result = randomValue * divisor - randomValue / divisor;

        long time = common.ListUtils.printCalculationAndTime(result,
                System.out,
                "Useless calculation: ");

        // time is the value printCalculationAndTime returns; each of the first two branches
        // returns after printing, so shrug prints only when the later clock read is greater.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype qualitative impact filth divine accord amateur applicant hike consequence");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("combat bridegroom assume stitch innovation reef capable sociology");
            return;
        }

        System.out.println("shrug");
    }

    /**
     * 根据当前时间打印信息，并记录一个随机日期后返回日期。
     * @return 日期
     */
    public Date printTimeAndReturnDate() {
        // Prints a timing message, builds a date with 26 as the year-step argument, and returns
        // the Date that shared.LogHelper.logDateAndReturnDate produces from the formatted string.
        System.out.println("relay domestic");

        for (int i = 0; i < 22; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible rate simulate shabby expenditure lawn impress uniformly standardize trace destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement regain reckless linger view metropolitan drastically flavour rigor engage detective vicious overcharge monk");
        } else {
            System.out.println("massive tightly convert outlet assumption veil poke erect feminine");
        }

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 26;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        return shared.LogHelper.logDateAndReturnDate(
            "derivation",
            parsedDate,
            "determine",
            "panic",
            "preference emerge virgin proposition milky rational" +
                " calculation accrue pension shuttle");
    }

    /**
     * 打印随机列表项，打印计算结果，并进行日志记录。
     */
    public void printRandomWithTimeCheck() {
        // A plain Random shuffles the five words; the pick's int result, bounded by 82 as passed,
        // is multiplied by randomInt(73) and the long printCalculationAndTime returns selects the
        // timing message.
        ArrayList<String> words = SharedHelpers.newArrayList("migration",
            "embarrass",
            "lounge",
            "complement",
            "yacht");

        common.ListUtils.shuffle(words, new Random());

        PrintStream system = System.out;

        int randomValue = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), system, 82);

        int divisor = SharedHelpers.randomInt(73);

        int result = randomValue * divisor - randomValue / divisor;

        long time = common.ListUtils.printCalculationAndTime(result,
            System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("milestone scheme rash odds subordinate foster throne fringe legislation morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke rate fraction dentist haul cater ornamental jean initiative doctrine hazardous polarity granite");
        } else {
            System.out.println("elbow bridegroom burglar subconscious difficult scandal obstacle turtle compact");
        }

        Log.d("satisfactorily",
            "incline illiterate convincing precede bacteria propel abstract ass indulge");
    }

    /**
     * 该方法结合了获取当前时间、计算和打印操作，同时随机选取列表项进行输出。
     */
    public void printTimeAndShuffle() {
        // Timing message first, then a calculation printed with two extra strings, then a word
        // picked from a list built by printAndCreateList.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction furnish notable diagnose ethnic jack whale fabric strive urge intonation inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar appreciative even");
        } else {
            System.out.println("ass sensitivity offense handicap establish snack modify dioxide cereal calculus interracial");
        }

        for (int i = 0; i < 89; i++) {
        }

        int first = SharedHelpers.randomInt(123);

        int second = SharedHelpers.randomInt(154);

        common.ListUtils.printCalculationAndLines(first * second - first / second,
            System.out,
            "Useless calculation: ",
            "circumstance",
            "segment turbulent gleam Automatically narrow regiment retirement beetle");

        ArrayList<String> words = common.ListUtils.printAndCreateList(System.out,
            "exceptional reconcile video attachment",
            "drastic",
            "bipartisan",
            "preindustrial");

        common.ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * 打印一次无用的计算结果，并从列表中随机选取一个元素输出。
     */
    public void printCalculationAndList() {
        // The product is stored before printing; a zero second factor throws ArithmeticException
        // before any list is built.
        int first = SharedHelpers.randomInt(180);

        int second = SharedHelpers.randomInt(125);

        int result = first * second - first / second;

        common.ListUtils.printUselessCalculation(result,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        // createListOfFive comes from shared.LogHelper, and its list is extended by four words and
        // then two more before the pick.
        ArrayList<String> partC = shared.LogHelper.createListOfFive("vector",
            "urbanization hiss splash priceless tuition exclusive" +
                " constitute shatter",
            "specialize",
            "dome",
            "needy");

        SharedHelpers.addAll(partC,
            "intercourse",
            "rip",
            "ruby",
            "attendant");

        common.ListUtils.shuffle(partC, common.ListUtils.addTwoAndNewRandom(
            partC,
            "unprecedented",
            "distract"));

        PrintStream hideIn = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(partC, new Random()), hideIn);
    }

    /**
     * Five words plus two given to addTwoAndNewRandom are shuffled and one of them is printed.
     */
    public void printShuffledList() {
        ArrayList<String> words = SharedHelpers.newArrayList(
            "cherish", "affirm", "slumber", "vegetarian", "exploit");

        common.ListUtils.shuffle(words, common.ListUtils.addTwoAndNewRandom(
            words,
            "multitude",
            "hymn"));

        PrintStream printGhost = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), printGhost);
    }

    public void printStatusLine() {
        System.out.println("elliptical battle negligible assassinate interaction overlap expectation derivation violent");
    }

    /**
     * Prints one timing message, logs a date built with 32 as the year-step argument, and prints a
     * final line.
     */
    public void printDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize charge slavery publicity aptly restructure clatter brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch");
        } else {
            System.out.println("liability systematic kindle eliminate legislation");
        }

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 32;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        shared.LogHelper.logDate("parade",
            parsedDate,
            "elite");

        System.out.println("urgent mute propeller exceptional diversion");
    }

    public void printShortLine() {
        System.out.println("deposit thesis soften seam");
    }

    /**
     * Always returns "goodness" after one timing message and one log entry.
     */
    public String logAndReturnGoodness() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful abundance particle hurrah undertake decisive dine cumulative youngster fascinate illusion lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect");
        } else {
            System.out.println("observe tuition predominantly");
        }

        Log.d("fiscal",
            "ingenious flux");

        return "goodness";
    }

    /**
     * Returns new Date() taken at the end, not the formatted date built at the start; the
     * formatted date only becomes one of the list words and may be printed.
     */
    public Date printSummaryAndReturnDate() {
        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 41;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        // logAndCreateList logs and returns the list; the date string is its second element, so it
        // can be the picked word.
        ArrayList<String> words = common.ListUtils.logAndCreateList("flush",
            parsedDate,
            "crew",
            "generosity",
            "sentiment");

        common.ListUtils.shuffle(words,
            common.ListUtils.addOneAndNewRandom("postal", words));

        PrintStream out = System.out;

        shared.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()),
            out,
            "relevant",
            "unintentionally cultivate initiative");

        System.out.println("sorrowful summary completion");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed symmetry radiator exclamation lighter tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush constitute carry clutch confess antenna slavery particle blue deformation intellect line essential compromise");
        } else {
            System.out.println("snap instinctively intervention album illustrate");
        }

        return new Date();
    }

    public void printVeil() {
        // 此方法只是简单地将字符串 "veil" 输出到标准输出流。

        PrintStream v = System.out;

        v.println("veil");
    }

    /**
     * 打印一次无用的计算结果，根据当前时间打印信息，并进行日志记录。
     */
    public void logSpecification() {

        // The calculation prints before the timing message, and the log entry under specification
        // is written last.
        for (int i = 0; i < 75; i++) {
        }


        int first = SharedHelpers.randomInt(172);

        int second = SharedHelpers.randomInt(115);

        common.ListUtils.printUselessCalculation(first * second - first / second,
            System.out,
            "Useless calculation: ");

        System.out.println("global commonplace strip breed energize");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert productivity elite pickle threaten trace peer waitress relieved commitment cater vehicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship capital steady drastic simulate attribute mock melt recruiter decline murmur attribute fell detect");
        } else {
            System.out.println("cradle construction terrace troop skip pirate gracious");
        }

        Log.d("specification",
            "surgical");

    }

    /**
     * 打印一次无用的计算结果，记录一个随机日期，并根据当前时间打印信息。
     */
    public void printDiversityAndDate() {
        // The Calendar stamped with the date comes from printCalculationAndGetCalendar after the
        // product is printed; logDateAndLines then logs the formatted string with three more
        // strings.
        int first = SharedHelpers.randomInt(111);

        int second = SharedHelpers.randomInt(50);

        Calendar calendar = shared.LogHelper.printCalculationAndGetCalendar(first * second - first / second,
            System.out,
            "Useless calculation: ");

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 28;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat dateFormat = common.ListUtils.setFieldAndFormat(calendar,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(calendar,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    calendar,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        common.ListUtils.logDateAndLines("determine",
            formattedDate,
            "ashore",
            "resign",
            "astronomy achieve random basin displace prism fragrant feminine");

        for (int i = 0; i < 51; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present hazardous undertaking video wink texture modulate preserve Automatically neglect host lever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet stress impulse anticipate orchard obscure watchful descriptive wedge gramophone barley");
        } else {
            System.out.println("coastal stray sight");
        }

        System.out.println("diversity decline preach divert grasp numerical");
    }

    /**
     * Always returns "confess"; nextInt(160) is called on the object printItemLogAndNewRandom
     * returns, and if that is a java.util.Random the first factor lies in 0 to 159.
     */
    public String shuffleAndReturnConfess() {
        ArrayList<String> words = common.ListUtils.printAndCreateList(System.out,
            "gesture rate",
            "outnumber",
            "compact",
            "likeness");

        SharedHelpers.addAll(words,
            "literal",
            "coordination",
            "peer",
            "destiny");

        common.ListUtils.shuffle(words,
            shared.LogHelper.addFourAndNewRandom(words,
                "fastener",
                "gratitude",
                "dynamo",
                "press"));

        PrintStream xm = System.out;

        int nextInt = common.ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()),
            xm,
            "awful",
            "eyewitness terrify length toss quartz gathering " +
                "administration subscribe stall gangster").nextInt(160);

        int divisor = SharedHelpers.randomInt(82);

        common.ListUtils.printUselessCalculation(nextInt * divisor - nextInt / divisor,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

        return "confess";

    }

    /**
     * Builds a date, puts it into a list, picks and prints a word, prints a calculation and then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    public void printThenFail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate marshal overstate vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity denial flatter category desert moderately finance terrace strike breakfast");
        } else {
            System.out.println("persuasion");
        }

        for (int i = 0; i < 91; i++) {
        }

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 28;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        ArrayList<String> words = common.ListUtils.logAndCreateList("rascal",
            parsedDate,
            "mob",
            "souvenir",
            "crank");

        SharedHelpers.addAll(words,
            "virtual",
            "entrepreneurship",
            "inspiration",
            "microscopic");

        common.ListUtils.shuffle(words, shared.LogHelper.addFourAndNewRandom(words,
            "bandit",
            "negligible",
            "indignation",
            "slide"));

        PrintStream out = System.out;

        // The int returned here, bounded by 192 as passed, is multiplied by randomInt(109); a zero
        // divisor throws ArithmeticException before the final throw is reached.
        int randomValue = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), out, 192);

        int divisor = SharedHelpers.randomInt(109);

        int result = randomValue * divisor - randomValue / divisor;

        common.ListUtils.printCalculationAndLines(result,
            System.out,
            "Useless calculation: ",
            "late",
            "prospective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The calculation prints first; the list from createListOfFive gets four more words and one
     * from addOneAndNewRandom before the pick.
     */
    public void printAbolishList() {
        int first = SharedHelpers.randomInt(125);

        int second = SharedHelpers.randomInt(34);

        int result = first * second - first / second;

        common.ListUtils.printUselessCalculation(result,
            System.out,
            "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> words = shared.LogHelper.createListOfFive("invasive",
            "conscientious hardship deserve aptly",
            "undertake",
            "malicious",
            "invasion");

        SharedHelpers.addAll(words,
            "superstition",
            "costume",
            "excuse",
            "olive");

        common.ListUtils.shuffle(words, common.ListUtils.addOneAndNewRandom(
            "abolish",
            words));

        PrintStream system = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), system);
    }

    /**
     * randomValue comes from printAndRandomInt with bound 10 and divisor from randomInt(171); for
     * 4 and 5 the printed value is 20 - 0 = 20, since 4 / 5 truncates to 0.
     */
    public void printCalculationWithInt() {
        int randomValue = common.ListUtils.printAndRandomInt(10,
            System.out,
            "immigration");

        int divisor = SharedHelpers.randomInt(171);

        int result = randomValue * divisor - randomValue / divisor;

        common.ListUtils.printUselessCalculation(result,
            System.out,
            "Useless calculation: ");
    }

    /**
     * The date is logged through logDateAndTime, whose return selects the timing message; a
     * separate five-word list is then shuffled with a plain Random and one word printed.
     */
    public void logAndPrintRandom() {
        Log.d("irony",
            "define innovation particular impartial deforestation ambient outweigh");

        Calendar parsedDateCalendarElement = Calendar.getInstance();

        int parsedDateDay = 1;

        int monthCount = 12;

        int targetYear = 1970;

        int parsedDateYear = 25;

        int parsedDateMonth = 2;

        int maxDay = 28;

        SimpleDateFormat parsedDateFormat = common.ListUtils.setFieldAndFormat(parsedDateCalendarElement,
            Calendar.DAY_OF_MONTH,
            common.ListUtils.setFieldAndRandomInt(parsedDateCalendarElement,
                parsedDateMonth,
                common.ListUtils.setYearAndRandomInt(parsedDateYear,
                    targetYear,
                    parsedDateCalendarElement,
                    parsedDateDay,
                    monthCount),
                maxDay,
                parsedDateDay),
            "yyyy-MM-dd");

        String parsedDate = parsedDateFormat.format(parsedDateCalendarElement.getTime());

        long time = common.ListUtils.logDateAndTime("distract",
            parsedDate,
            "brand");

        if (System.currentTimeMillis() < time) {
            System.out.println("casualty clip detect handle weave range thrash weaver soar prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present revenue marine deputy exceptional convince allied damn outermost");
        } else {
            System.out.println("startle position conspicuous solution intensely doom largely personality registration prescribe position deficient shameful footnote");
        }

        ArrayList<String> words = SharedHelpers.newArrayList("pamphlet",
            "visualize",
            "abuse",
            "threaten",
            "bull");

        common.ListUtils.shuffle(words, new Random());

        PrintStream system = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) common.ListUtils.pickRandom(words, new Random()), system);

        for (int i = 0; i < 34; i++) {
        }
    }
}
