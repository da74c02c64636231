/*
 * Shows one layout when the Android framework creates the activity, and otherwise offers a set of
 * independent public methods that write text to System.out and to android.util.Log. Between them,
 * the methods build lists of string literals and hand them to ListUtils, SharedHelpers and
 * LogHelper helpers. They also print a randomly picked element, combine random integers as a * b -
 * a / b, and format a Calendar with the pattern yyyy-MM-dd. Several compare
 * System.currentTimeMillis() against times those helpers return. The class declares no fields, so
 * the methods share no state and can be called in any order, and several of them finish by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, and onCreate is the only framework callback it overrides; every
 * other method runs only when some caller invokes it.
 */
public class Teivni8Activity extends Activity {
    /**
     * Static and independent of any instance; the args parameter is never read, and the method
     * only emits one debug log entry under the tag denounce followed by two lines on standard
     * output.
     */
    public static void printGreeting(String[] args) {
        Log.d("denounce", "wither accountable battle conscientious execution weave");
        System.out.println("innumerable fell eligible unethical defy");
        System.out.println("couch dilute");
    }

    /**
     * Runs a random-arithmetic step, then a list pick, and returns a Date built from the clock at
     * the moment of return, not from the time value compared earlier.
     */
    public Date pickRandomItemAndGetDate() {
        // printAndCompute receives the literal 118, the stream and a message, and its int result
        // becomes the first operand below.
        int first = ListUtils.printAndCompute(118, System.out, "typical plump interaction embody battery preside");
        int second = SharedHelpers.randomInt(98);
        // The value passed is first * second - first / second with integer division; for example
        // first 9 and second 4 give 36 - 2 = 34. A second of 0 makes the division throw
        // ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each of the two comparisons reads the clock afresh, so the three branches test against
        // different readings; the else branch runs when the first reading is not earlier than time
        // and the second is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass mortgage badge amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous mend dim clap muscular appeal misery provoke incompatibility dispensable miser");
        } else {
            System.out.println("irritate offset donor reserved");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and the
        // String cast further down is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList("snail", "alert", "prestige", "innovation", "irritate");
        SharedHelpers.addAll(list, "proton", "accommodate", "forthcoming", "flexible");
        // Arguments are evaluated left to right, so addItemAndCreateRandom receives the same list
        // object and runs to completion before shuffle is entered; anything it does to the list is
        // visible to shuffle, which then gets the Random it returned.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("exemplify", list));
        PrintStream out = System.out;
        // If pickRandom returns an element that is not a String, the cast throws
        // ClassCastException before anything is appended. A fresh unseeded Random is passed, so
        // successive calls can pick different elements.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int t = 0; t < 48; t++) { }
        return new Date();
    }

    /**
     * Formats the current Calendar after three helper calls have acted on it and hands the
     * resulting string to LogHelper.logDate between the strings senseless and directory.
     */
    public void showFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Evaluation order matters here: setYearAndPickMonth runs first with c, its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat; only after all three
        // return is c.getTime() read, so the formatted date reflects whatever they did to c.
        LogHelper.logDate("senseless",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "directory");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the combined value, so the
     * result comes from that helper and not from the calendar used here.
     */
    public Date calculateAndGetDate() {
        System.out.println("publicize goodness indiscriminately proverb diagnose");
        Log.d("latent", "reckless thrive faction");
        for (int t = 0; t < 66; t++) { }
        Calendar c = Calendar.getInstance();
        // The date string formatted from the nested calendar chain is passed together with the
        // literal 79, and the int that logDateAndCompute returns becomes x.
        int x = ListUtils.logDateAndCompute(79, "barrier",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "bipartisan");
        int y = SharedHelpers.randomInt(144);
        // With x 5 and y 2 the value passed is 10 - 2 = 8; a y of 0 throws ArithmeticException
        // here, and a product too large for int wraps around without any error.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("monk", "bump", "obscure", "margin", "eliminate");
        // addThreeAndCreateRandom is evaluated before shuffle starts and receives the same list
        // along with the three extra strings.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "alien", "eternal", "cloudy"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked string and the stream, and
        // the long it returns is the reference value for the clock comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen ideologically hardy startle publicity threshold conclusive fellowship positively currently");
        } else {
            System.out.println("muscular mischief reliable abide virtual scheme catalogue modulate charge smart spark");
        }
        // A new Calendar, independent of the list work above, goes through the same year, month
        // and day helper chain, and c1.getTime() is read only after that chain returns.
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("displacement",
                ListUtils.setDayAndCreateFormat(c1, 5,
                        ListUtils.setMonthAndPickDay(c1, 2, ListUtils.setYearAndPickMonth(29, 1970, c1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c1.getTime()), "hush");
        for (int t = 0; t < 80; t++) { }
    }

    /**
     * Prints a single combined value and returns nothing; with first 10 and second 3 the value
     * passed is 30 - 3 = 27, and a second of 0 throws ArithmeticException.
     */
    public void logCalculation() {
        Calendar c = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(122, "sovereign",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "prosperity");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant splash whenever it returns; the list work and clock comparison affect
     * only what is printed and logged.
     */
    public String shuffleAndReport() {
        // printAndCreateList receives the stream, a message and three strings, and the list it
        // returns is the one extended by addAll and then shuffled.
        ArrayList listZ = ListUtils.printAndCreateList(System.out, "enormous limestone sift assessment pessimistic",
                "inheritance", "colonist", "tackle");
        SharedHelpers.addAll(listZ, "competence", "breakthrough", "furious", "cable");
        ListUtils.shuffle(listZ, LogHelper.addFourAndCreateRandom(listZ, "shrewd", "idealism", "plea", "hypothesis"));
        PrintStream out = System.out;
        // Besides the prefix, the picked string and the stream, this helper gets two more strings;
        // its long result is what the clock readings below are compared with.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listZ, new Random()), out,
                "author", "elevation tasteless steal demonstration appendix alignment wink");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker trend flush integrity perpetual gap cloak descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull exert inherent instantaneous gust eyewitness");
        } else {
            System.out.println("bourgeois startle numerical bridge agitation mischief prevention equator input ordinarily scout");
        }
        return "splash";
    }

    public void logMultiplicationAndShuffle() {
        System.out.println("profound formerly milky lubricate evaporate material organic");
        Calendar cA = Calendar.getInstance();
        // first is the int logDateAndCompute returns given 56 and the formatted date; the chain
        // here passes 20 as the first argument to setYearAndPickMonth.
        int first = ListUtils.logDateAndCompute(56, "prevalent",
                ListUtils.setDayAndCreateFormat(cA, 5,
                        ListUtils.setMonthAndPickDay(cA, 2, ListUtils.setYearAndPickMonth(20, 1970, cA, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cA.getTime()), "momentary");
        int second = SharedHelpers.randomInt(106);
        // The combined value, for example 30 - 3 = 27 for first 10 and second 3, goes into
        // printCalculationAndCreateList with two strings, and the list it returns is the one
        // shuffled next.
        ArrayList listM = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conspicuous", "concert");
        ListUtils.shuffle(listM, ListUtils.addThreeAndCreateRandom(listM, "radial", "intertwine", "awake"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listM, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial snore mechanism resident resident dome timely ultimate second gleam float mighty suit economics slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray badge presentation reef number lofty");
        } else {
            System.out.println("agonize penetration constraint spiral puff input hydraulic territory lessen prevention outnumber");
        }
        for (int it = 0; it < 40; it++) { }
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted calendar string, so the
     * earlier pick and arithmetic only affect output, not the result.
     */
    public Date pickAndFormatDate() {
        ArrayList listN = SharedHelpers.newArrayList("reactor", "genius", "subsidy", "anybody", "miniature");
        ListUtils.shuffle(listN, ListUtils.addItemAndCreateRandom("combustion", listN));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listN, new Random()), out);
        int first = ListUtils.printAndCompute(47, System.out,
                "prophet visa overturn endanger salmon cooperative incentive province consultancy obscurity");
        int second = SharedHelpers.randomInt(167);
        // For first 6 and second 4 the helper receives 24 - 1 = 23, and its long result is
        // compared with two separate clock readings.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive integrate sheriff threshold regularity entertainment liability discern excursion contribution distract kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("masculine supersonic bazaar appropriation infect slit arm unique notion merit prevalence smuggle rap proverb confidence");
        } else {
            System.out.println("poll excessive hostile decimal threat glory vigorous");
        }
        Calendar c6 = Calendar.getInstance();
        // The calendar chain runs fully, with c6.getTime() read last, before logDateAndGetDate is
        // called with head, the formatted string and slang.
        return LogHelper.logDateAndGetDate("head",
                ListUtils.setDayAndCreateFormat(c6, 5,
                        ListUtils.setMonthAndPickDay(c6, 2, ListUtils.setYearAndPickMonth(14, 1970, c6, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c6.getTime()), "slang");
    }

    public void shuffleAndLogDone() {
        ArrayList listP = ListUtils.createList("thigh", "bureaucracy", "immensely");
        // The Random given to shuffle here is a plain new Random rather than one returned by a
        // helper, and the list contents come only from createList.
        ListUtils.shuffle(listP, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listP, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prey entrepreneurship battery subject glue underwear encourage genius sneeze ignorance subsidiary barometer cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread mock target noted treasurer outweigh");
        } else {
            System.out.println("theft troop excess atmosphere context expect conflict");
        }
        Calendar cZ = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayAndCreateFormat(cZ, 5,
                        ListUtils.setMonthAndPickDay(cZ, 2, ListUtils.setYearAndPickMonth(42, 1970, cZ, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cZ.getTime()), "input");
        System.out.println("subconscious vivid divert flavor shorten criticism approve reserve");
        Log.d("embroidery", "stuff mortgage transverse frontier");
    }

    public void shuffleAndThrow() {
        // start is read once, and the nested checks read the clock twice more: the outer test
        // holds whenever the clock has not gone backwards, and the inner one separates an equal
        // reading from a later one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("notion lawsuit chain trade-off reptile snore preserve tackle dissolve possibility proposition whoever snobbish whoever specific");
            } else {
                System.out.println("reject positively generous");
            }
        } else {
            System.out.println("authorities Jupiter haul perimeter carpentry identical blue twist vocational gradient pal");
        }
        ArrayList listR = SharedHelpers.newArrayList("intertwine", "peel", "bridge", "tuna", "expect");
        ListUtils.shuffle(listR, ListUtils.addItemAndCreateRandom("energetic", listR));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listR, new Random()), out);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the method signal failure without a throws clause; callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date taken when the method returns; the time that logDateAndGetTime yields is
     * used only to choose which message is printed.
     */
    public Date timeCheckAndGetDate() {
        for (int g0 = 0; g0 < 51; g0++) { }
        System.out.println("fiscal provoke assassinate");
        Calendar c0 = Calendar.getInstance();
        // The helper receives the formatted date string and four further strings, and its long
        // result is compared twice with fresh clock readings.
        long time = LogHelper.logDateAndGetTime("pasture",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(11, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "ballet", "evolution",
                "cheat civilian obstacle trivial conceit agonize waitress courteous stall buck");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide notoriously pitch tutor convince develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder achieve grand gap profound wrestle inexhaustible promote flush category intolerant decorative");
        } else {
            System.out.println("extinction restrict sorrowful respective dispatch");
        }
        return new Date();
    }

    /**
     * Both operands come from SharedHelpers.randomInt. The result is int, so it wraps on overflow and fails with
     * ArithmeticException when second is 0.
     */
    public void logMultiplication() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(120);
        // For first 12 and second 5 the value passed is 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calendar chain, the arithmetic, list building and a printed pick, then throws
     * unconditionally, so it has no normal return.
     */
    public void throwAfterLog() {
        Calendar c0 = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(174, "spice",
                ListUtils.setDayAndCreateFormat(c0, 5,
                        ListUtils.setMonthAndPickDay(c0, 2, ListUtils.setYearAndPickMonth(48, 1970, c0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c0.getTime()), "Thanksgiving");
        int second = SharedHelpers.randomInt(33);
        // The list starts from what printCalculationAndCreateList returns for the combined value
        // and the strings inspire and retail; it then gets four more strings before
        // addThreeAndCreateRandom and the shuffle.
        ArrayList listY = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inspire", "retail");
        SharedHelpers.addAll(listY, "elite", "flux", "stone", "bump");
        ListUtils.shuffle(listY, ListUtils.addThreeAndCreateRandom(listY, "fighter", "slash", "respectable"));
        PrintStream out = System.out;
        // The cast to String can throw ClassCastException if the picked element is not a String,
        // and no result of printItemAndLog is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listY, new Random()), out, "conqueror",
                "unlock ponder violation");
        System.out.println("induction reproduction fraction metallurgy inescapable mitten violent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first, as
     * Activity requires, and setContentView then inflates the layout resource from R. The
     * saved-state bundle is passed on to the superclass but not otherwise read.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_teivni8);
    }

    public void pickAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("dentist", "circus", "exaggerate", "agony", "reject");
        // addTwoAndCreateRandom gets the list and two strings before shuffle runs, and shuffle
        // then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "lofty", "jean"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 89; j++) {
        }
        System.out.println("fiscal");
    }

    /**
     * Returns the constant compact whenever it returns; the pick, the clock check and the date
     * logging only produce output.
     */
    public String shuffleAndCompareMessage() {
        ArrayList items = SharedHelpers.newArrayList("alternate", "indicate", "urbanization", "pierce", "figure");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "incense", "diagnose", "forthcoming", "fastener"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "unintentionally", "wag graphite lofty sheriff elegant restrict stiffness coordination tanker passport");
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic deliver shrank colonist bald shell irritate initially paralyse nightmare ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary experimentally humanity");
        } else {
            System.out.println("poll composition needy enterprise remove magician overwhelm validity earnings mop ambient groundless");
        }
        for (int t4 = 0; t4 < 50; t4++) {
        }
        // This Calendar is created after the clock check, and the chain passes 28 as the first
        // argument to setYearAndPickMonth before cST0.getTime() is read.
        Calendar cST0 = Calendar.getInstance();
        LogHelper.logDate("subsidiary",
                ListUtils.setDayAndCreateFormat(cST0, 5,
                        ListUtils.setMonthAndPickDay(cST0, 2, ListUtils.setYearAndPickMonth(28, 1970, cST0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cST0.getTime()), "breakfast");
        System.out.println("entitle");
        return "compact";
    }

    /**
     * Compares two fresh clock readings with start, prints one of three messages, and then throws
     * the wrapped Failed exception.
     */
    public void compareTimeAndThrow() {
        final long start = System.currentTimeMillis();
        // Since start is read just before, this test holds only if the clock moved backwards
        // between reads; on an equal reading the middle branch runs, otherwise the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("adventure plump minimize flask turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility snack lobby format kilowatt mingle embarrass ingenious orbit otherwise stillness move unemployment");
        } else {
            System.out.println("microscopic episode row clue address extend qualify kindle gown representative");
        }
        for (int u = 0; u < 29; u++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant foresee; the calendar it formats is the one
     * printCalculationAndGetCalendar returns, not a fresh Calendar.getInstance().
     */
    public String logCalendarCalculation() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(101);
        // For first 20 and second 7 the value passed is 140 - 2 = 138; a second of 0 throws
        // ArithmeticException before the helper runs.
        Calendar cA3 = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested chain acts on cA3 through the helpers before cA3.getTime() is read, so the
        // formatted date reflects their effect on the calendar returned above.
        ListUtils.logDateWithMessages("capture",
                ListUtils.setDayAndCreateFormat(cA3, 5,
                        ListUtils.setMonthAndPickDay(cA3, 2, ListUtils.setYearAndPickMonth(27, 1970, cA3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cA3.getTime()), "agreeable", "follower",
                "sensor wishful notion indulge colonial appropriation");
        for (int t = 0; t < 54; t++) {
        }
        System.out.println("brood lipstick fabrication lobbyist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification constrain divert memo spokesman dropout stone geology subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious obedient periodic ultimate bruise infinitely");
        } else {
            System.out.println("execution hamper buffalo divert ventilate convert linger costume handbook flatter infect");
        }
        return "foresee";
    }

    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("particular conserve spacious polarity bugle liberation what junction frustrate minor assassinate expire");
            } else {
                System.out.println("deviate clarity resort embassy radical possession infectious");
            }
        } else {
            System.out.println("spoil torque mobility patrol");
        }
        // The Calendar used for formatting comes from printAndGetCalendar, which also receives the
        // stream and three strings.
        Calendar cMsg5 = LogHelper.printAndGetCalendar(System.out, "recognition denote conquer drought", "satellite",
                "elegant exceptional formal reverse consciousness footnote imperial popularity harness erosion");
        // first is what logDateAndCompute returns given 162 and the date formatted from cMsg5; the
        // printed value is then first * second - first / second.
        int first = ListUtils.logDateAndCompute(162, "paralyze",
                ListUtils.setDayAndCreateFormat(cMsg5, 5,
                        ListUtils.setMonthAndPickDay(cMsg5, 2, ListUtils.setYearAndPickMonth(17, 1970, cMsg5, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cMsg5.getTime()), "sovereign");
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * With x1 15 and y1 4 the printed value comes from 60 - 3 = 57; a y1 of 0 throws
     * ArithmeticException.
     */
    public void logSimpleCalculation() {
        int x1 = SharedHelpers.randomInt(188);
        int y1 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogCalculation() {
        ArrayList list = SharedHelpers.newArrayList("spoil", "mute", "promotion", "tutor", "windy");
        SharedHelpers.addAll(list, "head", "signal", "provoke", "manipulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "attendance", "wildlife"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked string and the literal 110, and its int result,
        // not the picked string, is the first operand below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conviction monopoly visa crush ivory seaport vulnerable");
        Calendar lC0 = Calendar.getInstance();
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndCreateFormat(lC0, 5,
                        ListUtils.setMonthAndPickDay(lC0, 2, ListUtils.setYearAndPickMonth(45, 1970, lC0, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(lC0.getTime()), "innovation");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "observation steal compelling exile significant uninformed overturn",
                "optimistic", "signify", "incompatibility");
        SharedHelpers.addAll(list, "plea", "extract", "absolutely", "tranquil");
        // addItemAndCreateRandom receives greed and the list before shuffle is entered, and
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("greed", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void formatAndThrow() {
        Calendar cX1 = Calendar.getInstance();
        LogHelper.logDate("ferrous",
                ListUtils.setDayAndCreateFormat(cX1, 5,
                        ListUtils.setMonthAndPickDay(cX1, 2, ListUtils.setYearAndPickMonth(50, 1970, cX1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cX1.getTime()), "warrant");
        ArrayList list = ListUtils.printAndCreateList(System.out, "presentation laundry theme resume essential wildfire", "hostile", "lag",
                "towards");
        // The Random here comes from LogHelper.addFourAndCreateRandom, which receives the list and
        // four strings before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "Mars", "schedule", "feminine", "clap"));
        PrintStream out = System.out;
        // first is what printItemAndCompute returns given 179, and it is combined with second
        // below before the method throws.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed, so no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("revenue budget association vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant chaos after printing one line; no input or state changes the result.
     */
    public String printAndReturnChaos() {
        for (int n2 = 0; n2 < 52; n2++) {
        }
        System.out.println("groundless commitment emission baby descriptive monopolize ignite");
        return "chaos";
    }

    /**
     * Counts m from 0 to 92 with an empty loop body and then throws the wrapped Failed exception,
     * so it has no normal return.
     */
    public void throwAfterLoop() {
        for (int m = 0; m < 93; m++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant prevalent on each call.
     */
    public String getPrevalent() {
        for (int o = 0; o < 70; o++) {
        }
        String result = "prevalent";
        return result;
    }

    public void checkTimeAgainstCalculation() {
        Log.d("regain", "stone quantity deem insurer");
        Calendar calT = Calendar.getInstance();
        int first = ListUtils.logDateAndCompute(199, "scarcity",
                ListUtils.setDayAndCreateFormat(calT, 5,
                        ListUtils.setMonthAndPickDay(calT, 2, ListUtils.setYearAndPickMonth(15, 1970, calT, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calT.getTime()), "rap");
        int second = SharedHelpers.randomInt(94);
        // For first 8 and second 3 the helper gets 24 - 2 = 22; its long result tT is then
        // compared with two separate clock readings.
        long tT = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tT) {
            System.out.println("endurance gravel respectable inherit gnaw delicate olive hazard fossil initially oxidize");
        } else if (System.currentTimeMillis() == tT) {
            System.out.println("shot jog lessen coach integral lag wink perfection proficient");
        } else {
            System.out.println("philosophy endorsement optimism Roman regulation transverse similarity persistent uneven nominate portray banker");
        }
    }

    /**
     * Returns pore after printing; the clock comparison only decides which message is printed.
     */
    public String printAndReturnPore() {
        System.out.println("greedy");
        for (int l = 0; l < 31; l++) {
        }
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("rhetorical follower satisfaction faction grove console imminent troop");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("acknowledge smart");
        } else {
            System.out.println("drought excessive landscape bugle forge prolonged consumption incur telex burden bother infinite");
        }
        return "pore";
    }

    /**
     * Runs a loop of 83 iterations with an empty body and returns; nothing is printed or changed.
     */
    public void doNothing() {
        for (int k = 0; k < 83; k++) {
        }
    }
}
