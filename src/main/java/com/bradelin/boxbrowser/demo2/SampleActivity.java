/*
 * Shows one layout when Android creates the activity; every other method is a standalone routine
 * that writes fixed or random text to System.out or the Android log through static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The methods share no fields and
 * none calls another, so they can run in any order. Most repeat a few steps. One builds a word
 * list, passes it with a Random to ListUtils.shuffle and prints an element chosen by randomItem.
 * One computes first * second - first / second from two random ints. One sets fields on a Calendar
 * and formats it. One compares the clock with a time value. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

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

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class SampleActivity extends Activity {

    /**
     * Runs all four patterns in a row. A word list's chosen item feeds printItemAndRandomInt, that
     * int and a random divisor feed the calculation, the time it returns picks one of three
     * messages, and a formatted random date is logged last.
     */
    public static void runSampleReport(String[] args) {
        // The helper gets the stream plus one long phrase and three words, and returns the raw
        // ArrayList used by every step below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fury capacitor marshal accountable resemblance dismay shareholder offence",
                "reception", "fearless", "fearlessly");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom finishes, along with
        // whatever it does to list, before shuffle starts, and shuffle receives the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "productivity", "reluctance", "blaze"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if randomItem hands back a non-String element.
        // Every value given to the list helpers here is a String.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 22);
        int divisor = SharedHelpers.randomInt(132);
        // Integer division truncates, so itemValue 9 and divisor 4 give 36 - 2 = 34. If randomInt
        // returned 0, the division would throw ArithmeticException before the helper runs. The
        // multiplication wraps silently on int overflow.
        long time = ListUtils.printCalcAndGetTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The clock is read separately for the < test and the == test, so the two checks may
        // compare time against different values. The else branch runs when neither read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("end ruby consolidate prevention prospective wrench oyster ready ruin yield athletics pierce linger set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification preach contrast agonize denial coach authorization embassy subtle erect identification vowel accommodate");
        } else {
            System.out.println("campaign violent expedition obesity gutter astonishment documentary constant division contend irreversible duplicate hinder wield accumulate");
        }
        // The nested calls below run innermost first, each getting this same calendar.
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so the
        // formatted text reflects every change the chain made.
        Calendar calendar = Calendar.getInstance();
        // Builds a random date after 1970 and formats it as yyyy-MM-dd
        ListUtils.logDateWithExtras("quantitative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "garage",
                "late bribe precedent handbook fluently ally fitness paralyse chop");
        System.out.println("ham competent inclination");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("stiff provision hound prevail retail");
        System.out.println("ecosystem treasurer");
    }

    /**
     * Writes one debug entry to the Android log under tag "estate", then prints one line.
     */
    public static void logAndPrintNotice(String[] args) {
        for (int i = 0; i < 53; i++) {}
        Log.d("estate", "shorten romantic competence cripple segregation");
        System.out.println("subsequent recall resign ruling promotion inflation slang bipartisan obstacle");
    }

    /**
     * Chains a random calculation into a list, then picks and prints one item. The Calendar
     * returned by that printing helper gets a random date, and the time LogHelper returns decides
     * which message prints.
     */
    public static void printDatedComparison(String[] args) {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(177);
        // With first 6 and second 4 the value is 24 - 1 = 23. A second of 0 makes the division
        // throw before any list exists.
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "discount", "evenly");
        // These four words are appended before addThreeAndCreateRandom runs, so they are in the
        // list when it is passed to shuffle.
        SharedHelpers.addAll(list, "gust", "arise", "muse", "considerable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "responsive", "float", "crab"));
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is the object the date chain below mutates,
        // so its starting fields come from printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date and four strings go to LogHelper, and its return value becomes the
        // time tested against the clock below.
        long time = LogHelper.logDetailsAndGetTime("assume",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "fright",
                "offspring enclosure sniff profound cozy critical counterpart quarterly emphasize inspiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal substantial Saturn avail artificial unprecedented infectious metallurgy bearing context vary melt");
        } else {
            System.out.println("cling mention grin flexible start");
        }
        System.out.println("eyewitness monarch accessory perception mobility");
    }

    /**
     * Formats a random date, uses the time returned after logging it to choose a message, then
     * prints and logs a random calculation.
     */
    public void compareDateWithCalc() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime gets the tag "flaw", the formatted date and "kindle", and its return
        // value drives the three-way comparison.
        long time = ListUtils.logDateAndGetTime("flaw",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently");
        } else {
            System.out.println("skyscraper scorch unstable striking existence regime inspiration dilute shrine");
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(76);
        // first 5 and second 2 give 10 - 2 = 8. A second of 0 throws ArithmeticException, so
        // nothing is printed or logged.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "cement",
                "enterprise underlying grant shepherd conceit accustom disappearance");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it receives the stream and
     * three strings. No state of this activity is involved.
     */
    public Date getSlangDate() {
        return LogHelper.printAndGetDate(System.out, "slang thresh", "capacity",
                "magnify promote longitude nucleus affection torpedo linear private");
    }

    /**
     * Seeds a list from a logged random date, grows and passes it to shuffle, prints one item,
     * then returns a fixed string.
     */
    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndCreateList runs, and the list it returns
        // already holds whatever that helper put in.
        ArrayList list = ListUtils.logDateAndCreateList("initially",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate", "polar", "charge");
        SharedHelpers.addAll(list, "faultless", "redefine", "awake", "prophet");
        // addTwoAndCreateRandom runs before shuffle because of left-to-right argument evaluation.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "crisp", "embody"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "distortion",
                "gap");
        // The result is this constant, not the randomly chosen item, so callers get the same value
        // on every call.
        return "tedious";
    }

    /**
     * Prints one random calculation. For example, first 10 and second 3 give 30 - 3 = 27.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        Log.d("wring", "replacement pregnant glossary ginger row cumulative absolutely appendix yoke wildfire");
        for (int i = 0; i < 39; i++) {}
        // The captured value is compared with fresh reads. currentTimeMillis is wall-clock time,
        // so the < branch runs only if the system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish youngster locality bacterium prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap sample solar tiresome module reside questionnaire restrain snail narration excess dine");
        } else {
            System.out.println("honorary consumer payroll detain handicap suspect bump");
        }
        System.out.println("fearlessly");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateAndRandomInt, which gets 37 and the freshly
        // formatted date.
        int first = ListUtils.logDateAndRandomInt(37, "windy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag "motive" and prints one line.
     */
    public void logIdentification() {
        Log.d("motive", "orbit");
        System.out.println("identification justified");
    }

    /**
     * Same clock comparison as other methods, but with early returns. The last line prints only
     * when both fresh reads came out larger than the captured time.
     */
    public void printTimeStatus() {
        Log.d("slim", "melody formulate suppress treasurer migration obligation agreeable frankly gorilla");
        System.out.println("vehicle specimen revolutionize grind cape optical monster dynamo bend pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable willow adversely expedition blaze desert incidence cradle ferry measure strange procedure conceit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment ohm compelling intercourse costume tackle willow");
            return;
        }
        System.out.println("devotion tack nought marvel philosophy deliberately veil colonist hurricane pneumatic extinguish suppress flavour merit");
    }

    /**
     * Computes a random value, has printCalcAndListItems turn it and two words into a list, adds
     * three more through the Random helper, and prints one chosen item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(123);
        ArrayList list = ListUtils.printCalcAndListItems(first * second - first / second, System.out, "Useless calculation: ", "bachelor", "finite");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hit", "wishful", "forge"));
        PrintStream out = System.out;
        // StringBuilderHelper gets the prefix builder, the chosen item and the stream, and does
        // the printing itself.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Picks one of three messages from two clock reads, then logs a random formatted date under
     * tag "beam".
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash finite symposium spectrum conform optimism selection postdoctoral branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump stray platform dishonest");
        } else {
            System.out.println("controversy continental overflow");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
    }

    /**
     * Logs a random date, prints a random item from a fixed five-word list, compares the clock
     * with the helper's time, prints a calculation, and returns a fixed string.
     */
    public String printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("modesty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("innumerable", "flannel", "confess", "humanity", "virtual");
        // The list is passed to shuffle with a fresh Random, and a second new Random picks the
        // item, so the two steps draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is printItemAndGetTime's return value, checked against two separate clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("henceforth depression sentiment seaside fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap row cartoon solid dissolve reel stationery situated enchant scheme rash cable entrepreneur cautious unemployment");
        } else {
            System.out.println("essential global chestnut ruby question bandit robust disarm electrode nourish couch immigration quicken misery");
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The constant is returned whatever was printed.
        return "realistic";
    }

    /**
     * Logs a fixed entry, builds a list from a phrase and eleven words added through three
     * helpers, prints one random item, then logs a random date.
     */
    public void logRandomAndDate() {
        Log.d("ankle", "virgin accelerate");
        ArrayList list = ListUtils.printAndCreateList(System.out, "squash reed flame", "privilege", "boost", "motel");
        SharedHelpers.addAll(list, "pant", "compel", "manuscript", "mend");
        // Four more words go in through LogHelper.addFourAndCreateRandom, which also supplies the
        // Random passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bug", "prospect", "bed", "move"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("carpenter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
    }

    /**
     * Never returns normally. It logs a date-derived int, prints a calculation and a line, then
     * throws.
     */
    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(52, "vivid",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "vowel", "empirical petition regulation");
        System.out.println("guilt terminology");
        try {
            // The checked Exception is caught right here and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a LogHelper-built list to shuffle, prints a random item, and picks one of three
     * messages from the returned time using early returns.
     */
    public void printRandomStatus() {
        ArrayList list = LogHelper.createList("motivation", "aspect gap", "treasurer", "revolutionize", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement virus dynamo greed head turbulent redefine expedition descendant legislator telex tutor nucleus");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reckon abstract tackle doubtless snob accelerate excursion plot");
            return;
        }
        System.out.println("vigorous craft deflection enrich conscientious finance certainty calibration box");
    }

    /**
     * Like printRandomStatus, but the list starts from printAndCreateList and the method ends by
     * logging under tag "horn".
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cigar grease", "potential", "matter", "slumber");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers. It
        // still runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("opponent", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate justifiable soy manuscript category sheer flank novelty stain pant untrustworthy Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich flank start plain studio chain trend straightforward server");
        } else {
            System.out.println("correlation rash");
        }
        Log.d("horn", "uproar mechanism random detach cherish streamline gravel mining crab");
    }

    /**
     * The Calendar comes from LogHelper.printAndGetCalendar, so the random date chain starts from
     * that object's fields rather than from the current time.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "cumulative limb remove gramophone cock deform erect noted", "specimen",
                "ultraviolet novel representative emission randomly crisis");
        LogHelper.logDate("convert",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
    }

    /**
     * Android's entry point for this activity. It runs the Activity setup first, then inflates the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // must stay before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of com.selnera.smartcookie, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_oorhqe4);
    }

    /**
     * Prints a random calculation and a fixed line, logs a random date, and returns a fixed string
     * no matter what was printed.
     */
    public String printCalcAndDate() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preside facilitate margin relevant cherish lace reimbursement");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("possibility",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        return "variation";
    }

    /**
     * The chosen item goes to printItemAndRandomInt with 129, and its int result becomes the left
     * operand of the calculation.
     */
    public void printListCalc() {
        ArrayList list = SharedHelpers.newArrayList("collide", "main", "disarm", "cylinder", "stall");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ruby", "discern"));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        // A divisor of 0 would throw ArithmeticException at the division below. Otherwise
        // itemValue 7 and divisor 2 give 14 - 3 = 11.
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printCalc(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two random ints. For example, first 8 and second 5 give 40 - 1 =
     * 39.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws. It wraps a locally caught Exception("Failed") in a RuntimeException, so it
     * never completes normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 52; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs a random item, prints a line, computes a date-derived calculation, and only
     * then throws. All output is written before the exception leaves.
     */
    public void printRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("monarch", "integrate", "blueprint", "flake", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "propaganda",
                "coach marginal resignation postulate elevate stress");
        for (int i = 0; i < 97; i++) {}
        System.out.println("worship infect");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 162, the tag "frighten", the formatted date and "hypothesis",
        // and its result is used as first.
        int first = ListUtils.logDateAndRandomInt(162, "frighten",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs one random calculation with two extra strings, then prints a fixed line.
     */
    public void printCalcWithParams() {
        for (int i = 0; i < 10; i++) {}
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "preach",
                "flake undertake splash delicate mining grasp geometrical diplomatic convention");
        System.out.println("spark mirror blame eternal paralyze manual");
    }

    /**
     * Starts from a list returned after logging a random date, appends eight words in two calls,
     * adds one more through addOneAndCreateRandom, and prints a random element.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("walnut",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "way", "pave");
        SharedHelpers.addAll(list, "soothe", "shady", "vault", "stammer");
        SharedHelpers.addAll(list, "bearing", "conventional", "jug", "prevalence");
        // The word "board" and the list go to the helper, which runs before shuffle, and its
        // Random is then used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("board", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Picks one of three messages from two clock reads, then builds a list from a random
     * calculation and prints one item.
     */
    public void printComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost vine respectable dweller can thesis press potentially perspective maturity dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim analytical dweller depression reinforce extent latent consul derive hazard segment indicate");
        } else {
            System.out.println("resemblance");
        }
        for (int i = 0; i < 7; i++) {}
        // printMessageAndRandomInt gets 158, the stream and a phrase, and returns first.
        int first = ListUtils.printMessageAndRandomInt(158, System.out, "appropriate spatial correlate throne input whisper divert grave");
        int second = SharedHelpers.randomInt(22);
        // The second value comes from SharedHelpers.randomInt(22). If it is 0, the division throws before the list is
        // built.
        ArrayList list = ListUtils.printCalcAndListItems(first * second - first / second, System.out, "Useless calculation: ", "resist",
                "supervisor lodging conduct triumphant decimal forecast relay report impact tribute");
        SharedHelpers.addAll(list, "glorify", "astronomy", "spherical", "extraordinarily");
        // Two more words are handed in together with the list, and that helper's Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shepherd", "cement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Writes a fixed debug entry, then logs a random formatted date under tag "migrate".
     */
    public void logDateFormatted() {
        Log.d("disappear", "extinguish vigour specimen automatic poll emission incidence brace rational");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("migrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    /**
     * Logs and prints fixed text, builds a list from a random calculation and two words, adds
     * three more, and prints a random item.
     */
    public void printListRandom() {
        Log.d("available", "deliberately unstable nightmare untie");
        System.out.println("dwell convince shrub supersonic duplicate sweep outline");
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(137);
        ArrayList list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "alert", "freshen");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "constrain", "fastener", "overhear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a random formatted date first, so that output exists before the unconditional
     * RuntimeException is thrown.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coordinate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
