/*
 * Hosts an Android Activity whose framework entry point, onCreate, only inflates a layout, while
 * every other method is public and is not called from anywhere else in this class, so each runs on
 * its own when some outside caller invokes it. Those methods combine several steps: console lines
 * on System.out, debug log lines, random integers from SharedHelpers, word lists that are built,
 * shuffled and sampled through ListUtils and LogHelper, and date strings made by chained helper
 * calls that mutate one Calendar. A recurring numeric step multiplies two random ints and
 * subtracts their truncated quotient before handing the value to a print helper. Many methods read
 * the clock twice to pick one of three messages, and several always end by throwing a
 * RuntimeException. The class has no fields, so the only state its methods share is the standard
 * output stream, the log and whatever the helper classes keep.
 */
package com.bradelin.boxbrowser.demo33;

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

/**
 * Declares no fields and overrides only onCreate, so an instance carries no state of its own
 * between method calls beyond what Activity itself keeps.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first in an onCreate override; Android throws
        // SuperNotCalledException when it is skipped, and the saved bundle is passed on unchanged
        // so the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no view is looked up
        // afterwards, so the layout is displayed but nothing in this class reads from it or writes
        // to it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_iwnlxe4);
    }

    /**
     * Returns the constant "guard" no matter what is printed or logged beforehand, so a caller
     * learns nothing from the result except that the method finished.
     */
    public String printUsageMessage() {
        for (int i = 0; i < 33; i++) {}
        // Log.d writes at DEBUG priority under the first argument as tag; the message is a fixed
        // literal and nothing in the method checks whether debug logging is enabled.
        Log.d("incapable", "induce blacksmith hearty uninformed");
        System.out.println("usage engage sheriff finance discourse untie hook perspective");
        return "guard";
    }

    /**
     * Builds a date string from the current Calendar, passes it into logAndRandom to get the first
     * factor, combines that with a second random factor, prints the outcome, then reports how two
     * clock readings compared, returning early in two of the three cases.
     */
    public void reportCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeField runs, its result goes
        // into setFieldThenRandom, that result into setFieldThenFormatter, and only then is
        // cal.getTime() read, so the formatted text reflects every change those three calls made
        // to cal.
        int startVal = ListUtils.logAndRandom(30, "successively", ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompatibility");
        int multVal = SharedHelpers.randomInt(50);
        // Integer arithmetic with truncating division; for startVal 7 and multVal 3 this is 21
        // minus 2, giving 19, and for startVal 3 and multVal 7 it is 21 minus 0, giving 21.
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("workshop", "scare exploration Christ");
        // timeBefore is read once and each later test reads the clock again, so the branches
        // compare against fresh values; currentTimeMillis follows wall-clock time, so the
        // less-than case can only happen if the system clock is set back between reads.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("experimentally ripple forge mistress portable adopt chain"); return;
        }
        // Reached only when the second reading was not earlier; a third reading equal to
        // timeBefore means both fell in the same millisecond, as with 1000 and 1000, while a third
        // reading of 1001 falls through to the final print.
        if (System.currentTimeMillis() == timeBefore) {
            System.out.println("lessen elemental tranquil donor refrain sew provision"); return;
        }
        // Printed only when neither early return fired, so exactly one of the three messages
        // appears on each call.
        System.out.println("pose accumulate trend glamorous distract redefine dimension");
    }

    /**
     * Prints a calculation from two random factors, builds and shuffles a word list, prints one
     * randomly picked item while obtaining a Calendar, then formats that Calendar through the date
     * chain and logs the resulting string.
     */
    public void printRandomDateAndCalc() {
        int startVal = SharedHelpers.randomInt(45);
        int multVal = SharedHelpers.randomInt(144);
        // With startVal 5 and multVal 12 the quotient truncates to 0, so the printed result is
        // just the product, 60.
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // The list starts with five words and the addAll below appends four more, giving nine
        // entries before the shuffle step adds anything further.
        ArrayList<String> items = SharedHelpers.newArrayList("accidentally", "flame", "rival", "popularity", "seaside");
        SharedHelpers.addAll(items, "infect", "lessen", "worldwide", "summary");
        // addOneWithRandom is evaluated as an argument before shuffle runs, so anything it does to
        // items has already happened by the time shuffle receives the list and the value it
        // returned.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("microscopic", items));
        PrintStream out = System.out;
        // pickRandom receives a fresh unseeded Random on each call, and its result is cast to
        // String, which holds only while every element in items is a String; the Calendar that the
        // date chain below mutates is the one printAndGetCalendar returns here, not a new
        // Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Same innermost-first order as the other date chains, applied to the Calendar obtained
        // from the print helper, with 21 as the leading argument to randomizeField.
        String startDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("disservice", startDate, "polar");
    }

    /**
     * Formats a date from the current Calendar and logs it with extra messages, prints a fixed
     * line, reports one of three clock comparisons, then prints a calculation from two random
     * factors.
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The three nested calls all act on the same cal before getTime() is read, so their
        // changes are visible in targetDate.
        String targetDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logMessages receives a leading label, the formatted date and three more strings; its
        // return value is not used.
        ListUtils.logMessages("yield", targetDate, "conservation", "continental", "incredible romantic");
        System.out.println("cautious barely");
        for (int i = 0; i < 67; i++) {}
        long timeBefore = System.currentTimeMillis();
        // Uses an if, else-if, else chain instead of early returns, so control always continues to
        // the calculation below whichever message prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("valve lounge cavity mitten reverse capable boast composition souvenir preside occur row calculation");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("tightly mount cleanliness whale mock discourage"); } else {
            System.out.println("through rinse ventilate formula mall embroidery rigorous apologize coffin representative accustom critical");
        }
        int multVal = SharedHelpers.randomInt(198);
        int startVal = SharedHelpers.randomInt(95);
        // The operands are swapped compared with the neighbouring methods: startVal is the divisor
        // here, so multVal 10 and startVal 4 give 40 minus 2, which is 38.
        int result = multVal * startVal - multVal / startVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate at the end, not anything derived from
     * the calendar built first; that calendar is only formatted and logged along the way.
     */
    public Date randomListDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all receive calendar itself, so calendar.getTime() is
        // read only after all of them have finished with it.
        String vCurrentDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("destructive", vCurrentDate, "specialist");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> wordList = SharedHelpers.newArrayList("accomplish", "vine", "epidemic", "classify", "hydraulic");
        // addThreeWithRandom is evaluated before shuffle, so the three extra words passed to it
        // are handled before the shuffle sees wordList and the value that call returned.
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "conceive", "literally", "thigh"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime becomes the threshold for the three-way clock
        // comparison below, so which message prints depends on the value that helper hands back.
        long before = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("extra underfunded walnut hike ambitious anniversary keen availability uncertain radiant maiden drought"); } else if (System.currentTimeMillis() == before) {
            System.out.println("counselor move"); } else {
            System.out.println("resolute nourishment donor persuasion");
        }
        // The method's result is whatever printAndDate returns for this stream and message; it is
        // passed through without being inspected.
        Date result = LogHelper.printAndDate(System.out, "composition pacific range board immigrant");
        return result;
    }

    /**
     * Does nothing observable except write one fixed debug line under a fixed tag.
     */
    public void logValidationMessage() {
        Log.d("simple", "validation reckon stray prior flank responsibility baffle vicious citation whoever");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Shuffles a two-word list, prints one randomly chosen word with a prefix, and returns the
     * constant "wink" whichever word was picked.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("resent", "chew");
        // shuffle and pickRandom each get their own new Random, so the shuffle order and the later
        // choice come from two separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top; appendAndPrint gets the prefix builder, the picked word and standard output, and
        // its return value is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "wink";
    }

    /**
     * Builds a word list through a printing helper, extends it, shuffles it, turns a randomly
     * picked word into the first factor, and prints a calculation with a second random factor.
     */
    public void calculateRandomListSum() {
        for (int i = 0; i < 92; i++) {}
        // printAndList receives the stream and four strings and returns the list that the
        // following calls extend; the four words passed to addAll are appended after whatever it
        // returned.
        ArrayList<String> wordList = ListUtils.printAndList(System.out, "souvenir entrepreneur excessive glue flee fixture", "petition", "alphabetical", "conquer");
        SharedHelpers.addAll(wordList, "breezy", "scheme", "inspire", "interpret");
        // addFourWithRandom runs as an argument before shuffle, so its four words are handled
        // before the shuffle uses the list and the value it returned.
        ListUtils.shuffle(wordList, LogHelper.addFourWithRandom(wordList, "potential", "allegedly", "fluctuate", "supervisor"));
        PrintStream out = System.out;
        // printAndGetNumber gets the prefix builder, the picked word, the stream and 114, and its
        // int result is the first factor of the calculation.
        int startVal = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 114);
        int multVal = SharedHelpers.randomInt(11);
        // For startVal 9 and multVal 4 this gives 36 minus 2, so 34 is printed.
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and puts it into a word list, so the formatted date string itself can be the
     * item later picked at random and turned into a number.
     */
    public void sortListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String startDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five initial entries; the two addAll calls below append
        // eight more words, giving thirteen entries before addOneWithRandom runs.
        ArrayList<String> controlWords = ListUtils.listOf("motorway", startDate, "uproar", "sensible", "cartridge");
        SharedHelpers.addAll(controlWords, "restructure", "calibration", "plastic", "mobility");
        SharedHelpers.addAll(controlWords, "authority", "nice", "proceeding", "regulation");
        ListUtils.shuffle(controlWords, ListUtils.addOneWithRandom("squash", controlWords));
        PrintStream out = System.out;
        // The picked entry, prefix, stream and 135 go into printAndGetNumber, whose result is the
        // first factor.
        int startVal = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(controlWords, new Random()), out, 135);
        int multVal = SharedHelpers.randomInt(56);
        // For startVal 20 and multVal 6 this is 120 minus 3, so 117 is printed.
        int result = startVal * multVal - startVal / multVal;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints two lines including one of three clock messages, and then
     * always throws, so those side effects happen even though no call ever returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        // Despite the name today, the Calendar is passed through the year, month and day helpers
        // before nowDate is formatted, so nowDate shows the calendar after those calls.
        String nowDate = ListUtils.setFieldThenFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(today, Calendar.MONTH, ListUtils.randomizeField(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("release", nowDate, "competent");
        for (int i = 0; i < 10; i++) {}
        System.out.println("sophisticated patrol hostile code");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("track propagate denote"); } else if (System.currentTimeMillis() == time1) {
            System.out.println("mute sift untiring rear location strap"); } else {
            System.out.println("blunder question conversion");
        }
        // The try block throws on every run and the catch wraps the exception, so a caller always
        // gets a RuntimeException whose cause is an Exception with message "Failed"; the unchecked
        // wrapper lets the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printStrategyMessage() {
        System.out.println("drama preside strategy");
    }

    /**
     * Logs one debug line, prints one fixed line, then prints exactly one of three messages
     * depending on how later clock readings compare with t1, returning early in the first two
     * cases.
     */
    public void logTimeComparison() {
        Log.d("impulse", "deduction coherent Venus");
        System.out.println("entail replace");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("steal deliberately muse editorial prosperity correlation priceless drummer predominant likeness prose");
            return;
        }
        // The clock is read again here, so a first recheck that passed at 1000 can be followed by
        // this one seeing 1001 against t1 1000, which sends control to the final print.
        if (System.currentTimeMillis() == t1) {
            System.out.println("owl diversion portable soothe motivation");
            return;
        }
        System.out.println("drown persecute shoulder periodic duplicate baby thrash lunar bead");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }

    public void printRetailerMessage() {
        // Prints one fixed line to standard output and does nothing else.
        System.out.println("retailer kidnap wonder stove tack bizarre territory romantic dedicate contradict");
    }

    /**
     * Formats a date, hands it to logAndGetTime, and compares the clock with the long that call
     * returns; the comparison uses only the returned value, not the date string.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String startDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime gets a label, the formatted date and a trailing string, and the long it
        // returns is treated as a point in time in milliseconds by the checks below.
        long compareTime = ListUtils.logAndGetTime("category", startDate, "resident");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("parade bribe hug maiden specification composition echo prescribe garage virtually layman grand");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rewarding wardrobe"); } else {
            System.out.println("workshop corrosion imitation");
        }
        // Printed after whichever branch ran, so every call ends with this same line on standard
        // output.
        System.out.println("concrete conserve garlic perpendicular dissipate irreversible");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a word, builds a list that includes a formatted date, shuffles it, prints a random
     * pick while getting a time threshold, reports the clock comparison, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomList() {
        System.out.println("colonist");
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five initial entries, so after the shuffle it may be
        // the entry that gets printed.
        ArrayList<String> randomWords = ListUtils.listOf("refine", randomDate, "blouse", "noted", "undermine");
        ListUtils.shuffle(randomWords, LogHelper.addFourWithRandom(randomWords, "grunt", "reimbursement", "forsake", "signal"));
        PrintStream out = System.out;
        // The picked entry is printed with the prefix, and the returned long becomes the threshold
        // for the three-way test that follows.
        long before = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("elite conform inadequate recruit absolutely imprison deliver subscription induce analogy geographical crucial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("coincide lessen retailer net embassy mock diverge incidence blueprint controversy symptom");
        } else {
            System.out.println("fertility insistent inflation");
        }
        for (int i = 0; i < 10; i++) {}
        // All output above is produced before this block, and the block itself throws on every
        // run, so callers must handle a RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Multiplies two random factors first and subtracts their quotient in a separate step; for
     * firstNum 20 and multiplier 6, product is 120 and result is 120 minus 3, which is 117.
     */
    public void printCalculationLoop() {
        int firstNum = SharedHelpers.randomInt(79);
        int multiplier = SharedHelpers.randomInt(43);
        int product = firstNum * multiplier;
        int result = product - firstNum / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Static, so it runs without an Activity instance; the args parameter is never read, and the
     * method shuffles and samples a word list, compares the clock with a returned time, then
     * prints a calculation seeded from a formatted date.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList<String> wordList = SharedHelpers.newArrayList("alien", "subscription", "quote", "ballet", "accidentally");
        // addTwoWithRandom runs before shuffle, so its two words are handled before the list is
        // shuffled with the value it returned.
        ListUtils.shuffle(wordList, ListUtils.addTwoWithRandom(wordList, "indicative", "strait"));
        PrintStream out = System.out;
        // Although named duration, the value is compared directly against currentTimeMillis below,
        // so it is used as a millisecond timestamp threshold.
        long duration = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("romance personnel windy printer wag consent latitude standardize boast lever arrogant dim platform surpass");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("vigorous couch vocation");
        } else {
            System.out.println("undermine furious baby Heaven constrain pickle liability prevalent thresh");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list work above, so it starts from the current time at
        // that point before the nested helpers change it.
        String vCurrentDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandom along with 132 and two labels, and the
        // returned int is the first factor.
        int val1 = ListUtils.logAndRandom(132, "brutal", vCurrentDate, "repel");
        int val2 = SharedHelpers.randomInt(90);
        // For val1 13 and val2 5 this is 65 minus 2, so 63 is printed.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("impair option dismay motel");
    }

    /**
     * Static and ignores args; it builds, extends and shuffles a word list, prints a random pick
     * while getting a Calendar, then formats that Calendar and logs the date string.
     */
    public static void logRandomItemAndDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> wordList = SharedHelpers.newArrayList("format", "profitable", "degrade", "flux", "automate");
        SharedHelpers.addAll(wordList, "cancel", "ultimate", "equation", "potential");
        // Five initial words plus four from addAll make nine entries before addOneWithRandom adds
        // its word and the shuffle runs.
        ListUtils.shuffle(wordList, ListUtils.addOneWithRandom("stem", wordList));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the date depends on this
        // helper's result rather than on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        String vCurrentDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // log receives a leading label, the date string and a trailing label; nothing is returned
        // to the caller of this method.
        LogHelper.log("blunder", vCurrentDate, "responsibility");
        System.out.println("availability grateful");
    }

    /**
     * Static and ignores args; it logs a line, prints one of three clock messages, then builds and
     * samples a list to get the first factor of a printed calculation, and ends with a fixed line.
     */
    public static void timeCheckWithRandomItem(String[] args) {
        for (int i = 0; i < 70; i++) {}
        Log.d("jug", "revenue plough glory");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("facilitate between");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("debris optimism freight dynamics dismiss gnaw certify justifiable biochemistry apathy upgrade shot");
        } else {
            System.out.println("sturdy mobilize jam grin hazard streamline");
        }
        // printAndList receives the stream and four strings and returns the list that
        // addOneWithRandom and shuffle then work on.
        ArrayList<String> list = ListUtils.printAndList(System.out, "firmness buck regime utensil pants", "salute", "refugee", "bound");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("peel", list));
        PrintStream out = System.out;
        // printAndGetNumber takes the picked item, the prefix builder, the stream and 117, and
        // returns the first factor.
        int firstNum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);
        int secondNum = SharedHelpers.randomInt(118);
        // For firstNum 15 and secondNum 4 this gives 60 minus 3, so 57 is printed.
        int result = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("walnut imbalance exploration garage homely duplication Roman polar");
    }

    /**
     * Prints a line and one of three clock messages, computes a value from two random factors,
     * gets a Calendar from the helper that prints it, then formats that Calendar through the date
     * chain and logs it.
     */
    public void printCalculationAndDate() {
        System.out.println("regardless retard bachelor dynamo collaborate");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("courteous snob monopoly glider pierce orchard");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("restructure defy console");
        } else {
            System.out.println("encounter consistent bride uncertain excessive sneak wind skeleton mechanism frankly testimony artificial bizarre");
        }
        int firstNum = SharedHelpers.randomInt(199);
        int multiplier = SharedHelpers.randomInt(35);
        // The calculation is evaluated before the helper runs; for firstNum 30 and multiplier 7
        // that is 210 minus 4, so 206 is passed in, and the Calendar returned is the one the next
        // line mutates and formats.
        Calendar cal = LogHelper.printValueAndCalendar(firstNum * multiplier - firstNum / multiplier, System.out, "Useless calculation: ");
        // Unlike the methods that start from Calendar.getInstance(), this chain works on the
        // Calendar returned above, so its starting fields come from that helper.
        String vCurrentDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("head", vCurrentDate, "stray");
    }

    /**
     * Returns the Date produced by printValueAndDate after it receives the calculation; for
     * firstNum 8 and multiplier 3 the value passed is 24 minus 2, which is 22.
     */
    public Date printCalculationDate() {
        int firstNum = ListUtils.printAndRandom(40, System.out, "hydrocarbon displacement");
        int multiplier = SharedHelpers.randomInt(183);
        return ListUtils.printValueAndDate(firstNum * multiplier - firstNum / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it among five words, extends and shuffles the list, and prints one
     * random entry with a prefix; nothing is returned.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        String vCurrentDate = ListUtils.setFieldThenFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> wordList = ListUtils.listOf("particular", vCurrentDate, "champion", "latent", "milestone");
        // addThreeWithRandom is evaluated before shuffle, so its three words are handled before
        // the list is shuffled with the value it returned.
        ListUtils.shuffle(wordList, ListUtils.addThreeWithRandom(wordList, "propel", "consultancy", "slightly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Builds a five-entry list, one entry of which is a long multi-word phrase, extends and
     * shuffles it, turns a random pick into the first factor, and returns the Date from printing
     * the calculation.
     */
    public Date shuffledCalculationDate() {
        ArrayList<String> list = LogHelper.listOfFive("universally", "coefficient program prejudice platform tightly decode disconnect finite incompatibility raise", "identical", "remarkable", "reflective");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "questionnaire", "layman"));
        PrintStream out = System.out;
        // printAndGetNumber gets the picked entry, the prefix, the stream and 83, and its int is
        // startNum.
        int startNum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int endNum = SharedHelpers.randomInt(82);
        // For startNum 6 and endNum 7 the quotient truncates to 0, so result is just 42.
        int result = startNum * endNum - startNum / endNum;
        Date resultDate = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Same flow as the method above, except that the list contains a formatted date and the number
     * helper receives 188; the returned Date comes from printValueAndDate.
     */
    public Date randomDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String vCurrentDate = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> randomList = ListUtils.listOf("brightness", vCurrentDate, "spacious", "subsequently", "snore");
        ListUtils.shuffle(randomList, ListUtils.addThreeWithRandom(randomList, "repeal", "transition", "marine"));
        PrintStream out = System.out;
        // The picked entry may be the formatted date string, since it sits in randomList alongside
        // the plain words.
        int firstNum = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 188);
        int multiplier = SharedHelpers.randomInt(103);
        // For firstNum 25 and multiplier 4 this is 100 minus 6, so 94 goes to the print helper.
        int result = firstNum * multiplier - firstNum / multiplier;
        Date resultDate = ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints one of three clock messages, logs a debug line, and returns the Date produced by
     * printAndDate for a fixed message.
     */
    public Date describeTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fragrant polar potential analogue tropic respectable banquet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("casualty survival peacock calculation seam buck acquaintance");
        } else {
            System.out.println("layout perception dioxide everlasting eligible waitress towards orchestra inanimate ridiculous");
        }
        Log.d("muscular", "worship dynamo fury rival fiscal");
        return LogHelper.printAndDate(System.out, "robbery residual wholesome specialist muscular grave exotic romantic");
    }

    /**
     * Formats a date and compares the clock with the time that logAndGetTime returns, logs a line,
     * and prints a calculation whose first factor comes from printAndRandom.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned for this label and date is the threshold, so the branch chosen depends
        // on it and not on the date string.
        long target = ListUtils.logAndGetTime("sandwich", date, "retailer");
        if (System.currentTimeMillis() < target) {
            System.out.println("substance awareness smart"); } else if (System.currentTimeMillis() == target) {
            System.out.println("supersonic scent wring willow dissolve panic windmill agonize squalor vulgar"); } else {
            System.out.println("morality surpass ambition workshop abnormally eternal");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("adaptation", "shrank activate earnings snobbish sight agony martyr");
        // printAndRandom receives 91, the stream and a message, and returns the first factor.
        int re = ListUtils.printAndRandom(91, System.out, "handle peel gathering clarify grin contrary mighty formula liberation client");
        int times = SharedHelpers.randomInt(108);
        // For re 11 and times 2 this is 22 minus 5, so 17 is printed.
        int result = re * times - re / times;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * instance, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        for (int l = 0; l < 20; l++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Logs a line, shuffles and samples a five-word list, prints a calculation while getting a
     * Calendar, and returns the Date that logAndDate produces from that Calendar's formatted
     * string.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("serpent", "nominate smuggle moor courageous");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("untrustworthy", "decree", "circumstance", "ambiguous", "extraordinarily");
        // shuffle and pickRandom each receive a fresh Random, so the shuffle and the later choice
        // use independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int firstNum = ListUtils.printAndRandom(97, System.out, "prejudice charter strip intermediate applicable alternative capacity hum preserve oblige");
        int multiplier = SharedHelpers.randomInt(104);
        // For firstNum 40 and multiplier 9 the value passed is 360 minus 4, which is 356; the
        // Calendar returned here is what the final date chain mutates.
        Calendar cal = LogHelper.printValueAndCalendar(firstNum * multiplier - firstNum / multiplier, System.out, "Useless calculation: ");
        // The whole year, month and day chain and the format call are evaluated as an argument
        // before logAndDate runs, and the Date it returns is this method's result.
        return LogHelper.logAndDate("sardine", ListUtils.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.randomizeField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strain");
    }
    /**
     * Static and ignores args; it logs a line, extends and shuffles a five-word list, prints one
     * random entry, and prints a fixed line.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("hypothesis", "notion address intuitive twilight sheer banquet inherent confidential barren");
        for (int i = 0; i < 56; i++) {
        }
        // Raw ArrayList, so the compiler treats elements as Object, and the String cast when an
        // item is picked is what checks the type at run time.
        ArrayList items = SharedHelpers.newArrayList("specimen", "wonder", "territory", "anode", "skeptical");
        // addTwo is evaluated before shuffle, so its two words are handled before the list is
        // shuffled with its return value.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "context", "proceeding"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("sincerity immerse domestic refrain sniff");
    }

    /**
     * Static and ignores args; it logs one debug line and prints one fixed line.
     */
    public static void announceStartup(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("overtake", "complaint seasick");
        System.out.println("wholesome rascal gathering suspend virtually");
    }

    /**
     * Static and ignores args; it writes one debug line and one console line and nothing else.
     */
    public static void printNotice(String[] args) {
        Log.d("flame", "subdue bribe mount conscientious punch sight torment wind routine");
        System.out.println("boiler petition injustice phenomenon squash");
    }

    /**
     * Static and ignores args; it prints one of three clock messages, samples a thirteen-or-more
     * entry list to get the first factor, and prints a calculation.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("migrate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overtake geographical Heaven genius stationery prestige gesture invoice encourage infinity dispatch municipal restrict merchandise");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("forecast reptile battle therein depression consumption poll appreciation lattice pirate");
        } else {
            System.out.println("incidentally");
        }
        ArrayList items = SharedHelpers.newArrayList("ecological", "corruption", "disappear", "obedience", "imitate");
        SharedHelpers.addAll(items, "conquer", "amateur", "mobility", "bushel");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "marine", "second"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked entry, the stream and 162, and its
        // int is the first factor.
        int leftHalf = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 162);
        int rightHalf = SharedHelpers.randomInt(148);
        // For leftHalf 14 and rightHalf 5 this gives 70 minus 2, so 68 is passed to
        // printCalculation.
        ListUtils.printCalculation(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        System.out.println("slavery yacht indoor illuminate grave brood");
    }

    /**
     * Static and ignores args; it logs a formatted date, prints a line, prints one of three clock
     * messages, and ends with a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal 2 has the same value as Calendar.MONTH and 5 the same as
        // Calendar.DAY_OF_MONTH, so setMonth and setDayAndGetFormat receive the same field ids
        // that the named-constant chains above pass.
        LogHelper.logAndPrint("hurrah",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charge");
        System.out.println("convey sodium emerge overwhelming irritate");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("decree resolute slash emigrate cosmic dropout");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("miracle wishful deforestation baby motorway bruise initiative definite constrain decline uranium evaluate dictator prior");
        } else {
            System.out.println("pragmatic receiver detached hug");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("symptom recurrence feasible echo measure");
    }

    /**
     * Prints a line and one of three clock messages, then gets a Calendar from the helper that
     * prints the calculation, formats it through the date chain and logs it.
     */
    public void logCalculationAndDate() {
        System.out.println("preference bleak novel fringe responsibility reciprocal tulip mock concession");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("regulation transcend prophecy replace ass nun triumphant neutrality severity edit outlet modernize herald shady dome");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ferry rhetorical polar gangster robust ripple persecute measure duke");
        } else {
            System.out.println("witty monk cement obscurity");
        }
        int leftHalf = SharedHelpers.randomInt(84);
        int rightHalf = SharedHelpers.randomInt(19);
        // For leftHalf 12 and rightHalf 5 the value passed is 60 minus 2, so 58; the returned
        // Calendar is the one the following chain changes and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("reclaim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "judicial");
    }

    /**
     * Prints one of three clock messages, prints a calculation, then builds a list through a
     * printing helper, extends and shuffles it, and prints one random entry.
     */
    public void showCalculationAndRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("satisfactorily snap rash reconcile baron");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insulator bribe sardine dissipate sponsor stride Heaven tutor specialize sequence prosperity");
        } else {
            System.out.println("ventilate pasture unprecedented");
        }
        int leftHalf = SharedHelpers.randomInt(39);
        int rightHalf = SharedHelpers.randomInt(91);
        // For leftHalf 10 and rightHalf 3 this gives 30 minus 3, so 27 is printed.
        ListUtils.printCalculation(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        // printAndListOf receives the stream and four strings, and its returned list is what
        // addTwo extends and shuffle reorders.
        ArrayList items = ListUtils.printAndListOf(System.out, "fascinate offensive dwell conceit", "head", "eternal", "coverage");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "clamp", "pumpkin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and one of three clock messages, logs a debug line, builds and shuffles a
     * list, and returns the Date produced when a random entry is printed.
     */
    public Date randomItemAsDate() {
        System.out.println("identical overestimate qualify revenue");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("genetic specialist workload rigid singular athletics gorilla supersonic exert further persist overcharge evaluate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("miser halve anxiety shortage ultrasonic scare badge debris Mars");
        } else {
            System.out.println("undertake interact malicious agreeable fill literal linger sideways incompatibility decline");
        }
        Log.d("pasture", "installment exclamation crisp thereafter solidarity excessively indicative");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("disengagement", "legislation", "hospitality", "precedent", "troop");
        SharedHelpers.addAll(items, "sign", "sentiment", "tact", "linger");
        // Five initial words plus four appended make nine entries before addOne runs; addOne is
        // evaluated before shuffle receives its return value.
        ListUtils.shuffle(items, ListUtils.addOne("neighborhood", items));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is passed straight back as this method's
        // result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("circular refinery descent preset inferior domestic optimistic phenomenon allegedly deepen latitude couch presumably");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("modify");
        } else {
            System.out.println("ventilate parachute conservative prototype impart comparable violate bore seasick preside charge discern prospective convert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation while obtaining a time threshold, prints one of three clock messages
     * against it, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        int leftHalf = SharedHelpers.randomInt(56);
        int rightHalf = SharedHelpers.randomInt(119);
        // For leftHalf 20 and rightHalf 8 the value passed is 160 minus 2, so 158; the returned
        // long serves as the threshold for the comparison below.
        long check = ListUtils.printCalculationAndGetTime(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("collaborate authorization advertise construction reckless humidity further obligation liberation quantify agreeable");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("interface embrace concession renewable retail portable tease deficient suspect dome ample");
        } else {
            System.out.println("precedent regulation gutter stain entrepreneur filament subscribe martyr symmetrical verse markedly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, prints a calculation while getting a list, extends and shuffles that
     * list, prints a random entry while getting a threshold, reports the clock comparison, logs a
     * line, and then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("irrelevant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gallery");
        // printAndRandomInt receives 99, the stream and a message, and returns the first factor.
        int leftHalf = ListUtils.printAndRandomInt(99, System.out, "attendant assassinate formulate pierce");
        int rightHalf = SharedHelpers.randomInt(124);
        // The calculation is evaluated first, for example 30 and 4 giving 120 minus 7, which is
        // 113, and the list returned alongside "overthrow" and "code" is what the next calls
        // extend and shuffle.
        ArrayList items = ListUtils.printCalculationAndListOf(leftHalf * rightHalf - leftHalf / rightHalf, System.out, "Useless calculation: ", "overthrow", "code");
        SharedHelpers.addAll(items, "alternate", "outside", "echo", "thicken");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "solid", "validity"));
        PrintStream out = System.out;
        // The returned long is the threshold for the three-way comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding ambitious criteria milestone descendant enrollment optimism drift workload fabricate expansion drift unlimited signal spice");
        } else {
            System.out.println("inversely panic deliberate distinct horn");
        }
        Log.d("deny", "turtle competitive overhear diversion groundless responsibility incline");
        // Reached after all output and logging above; the block throws on every run, so callers
        // always receive a RuntimeException with a cause message of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock messages, shuffles a four-word list, turns a random pick into the
     * first factor, prints the calculation while getting a Calendar, and logs that Calendar's
     * formatted date.
     */
    public void showCalendarFromList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("solution illuminate correctly lounge substantial terrace workpiece whoever coach liable variance");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("pave bleak motel practicable penetration hesitate");
        } else {
            System.out.println("publicity");
        }
        ArrayList items = ListUtils.listOfFour("transverse", "prescription", "experimentation", "weave");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, the stream and 180, and
        // returns the first factor.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 180);
        int right = SharedHelpers.randomInt(176);
        // For left 9 and right 2 the value passed is 18 minus 4, so 14; the Calendar returned
        // after printing and logging is the one the next chain formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "presume",
                "retirement weaver simultaneous narration endow defensive");
        LogHelper.logAndPrint("refinery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vessel");
    }

    /**
     * Prints a calculation, logs a formatted date, prints two lines including one of three clock
     * messages, logs a debug line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLogging() {
        int left = SharedHelpers.randomInt(168);
        int right = SharedHelpers.randomInt(18);
        // For left 50 and right 7 this is 350 minus 7, so 343 is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("propaganda",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophecy");
        System.out.println("sweetness column reef");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cling blast body");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("marshal relay program cubic consistent shoulder strange paper jail adversity float simultaneous lack subtle kinetic");
        } else {
            System.out.println("sway shift ankle wield finely toss coin handy hull");
        }
        Log.d("disconnect", "urge host consolidate lofty refine alleviate champion opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a four-word list, prints and logs a random pick, prints one of three clock
     * messages, logs a formatted date, and prints a fixed line.
     */
    public void printShuffledChoice() {
        ArrayList items = ListUtils.listOfFour("radial", "exertion", "resign", "fade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream and two log strings; its
        // return value is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "facilitate",
                "graphite epidemic dynamo suspend catalogue tap blunder membership fake dilute");
        for (int iteration = 0; iteration < 31; iteration++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("web ultimate historic ornament lubricate interracial overlook virtual maid homogeneous dispensable conservative evenly fury suppress");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("erosion propagation prejudice");
        } else {
            System.out.println("ethnic affirm phenomenon ecosystem observe dropout widely dishonest");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance() just above, so the chain starts from
        // the current time at that moment.
        LogHelper.logAndPrint("threat",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promotion");
        System.out.println("restrict merchandise inherent reptile sight slumber tropical");
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after the list and clock
     * work, not the reference value returned by the print helper.
     */
    public Date currentDateAfterList() {
        ArrayList lines = ListUtils.listOfFour("tensile", "impair", "twilight", "exert");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The long returned when the picked word is printed is the threshold for the three-way
        // check below.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("composition interior exploration justified turtle footpath");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("infinity optimistic regularity scheme battle orchard nickel territory nourishment restructure survival entrepreneurship");
        } else {
            System.out.println("prominent indicative refine quantify");
        }
        for (int index = 0; index < 2; index++) {
        }
        return new Date();
    }

    /**
     * Gets a first factor from a print-and-log helper, prints the calculation while getting a
     * list, extends and shuffles it, prints a random pick while getting a threshold, and prints
     * one of three clock messages.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 55; i++) {
        }
        // printLogAndRandomInt receives 85, the stream, a message and two log strings, and returns
        // the first factor.
        int a = LogHelper.printLogAndRandomInt(85, System.out, "random disappear snail applicable jeopardize barely advantageous beforehand",
                "answer", "compression hinder forum fright hinder bloom spread sophisticated");
        int b = SharedHelpers.randomInt(104);
        // For a 17 and b 4 the value passed is 68 minus 4, so 64; the returned list, seeded with
        // "submit" and "agonize", is then extended and shuffled.
        ArrayList items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "submit", "agonize");
        // addFour is evaluated before shuffle, so its four words are handled before the list is
        // shuffled with its return value.
        ListUtils.shuffle(items, LogHelper.addFour(items, "trace", "radial", "lodging", "bridge"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("anniversary radiator overwhelm plead astonishment shrink extend sew");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instructor branch fierce ankle remainder baffle blueprint jelly mortality");
        } else {
            System.out.println("evil prejudice forsake elegant administration");
        }
    }

    public void logCheck() {
        // Writes one fixed debug line under the tag "check" and does nothing else.
        Log.d("check", "disgrace consumption correlation poll solidarity range conflict assault aggravate");
    }

    /**
     * Logs a line, formats a date that feeds the first factor, prints the calculation while
     * getting a threshold, prints one of three clock messages, and returns a Date made at the end.
     */
    public Date logAndReturnDate() {
        Log.d("derive", "postal slack producer pipe subsequent row");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logPrintAndRandomInt with 41 and two labels, and the
        // returned int is outcome.
        int outcome = ListUtils.logPrintAndRandomInt(41, "peacock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accord");
        int base = SharedHelpers.randomInt(135);
        // For outcome 12 and base 5 the value passed is 60 minus 2, so 58; the returned long is
        // the threshold checked below.
        long reference = ListUtils.printCalculationAndGetTime(outcome * base - outcome / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("anybody mortgage demonstration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("economics shade province");
        } else {
            System.out.println("influential follower main evolve persevere kinetic geographical submerge overwhelming dwell");
        }
        // The returned Date is created after all output, so it reflects the time at the end of the
        // method, not the reference value.
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock with a long returned by a print-and-log helper,
     * then shuffles a three-word list and prints one random entry.
     */
    public void printRandomIndex() {
        int base = SharedHelpers.randomInt(135);
        int scale = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(base * scale - base / scale, System.out, "Useless calculation: ");
        // Despite its name, randomIndex is compared against currentTimeMillis below, so it is used
        // as a millisecond threshold.
        long randomIndex = LogHelper.printLogAndGetTime(System.out, "likelihood stitch", "rhythm", "disappearance budget");
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("appoint box strange incompetent identical bureaucracy release affiliate");
        } else {
            System.out.println("caution");
        }
        ArrayList items = ListUtils.listOfThree("divert", "earnings", "suit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, one of three clock messages and a fixed line, then logs a formatted
     * date with three more strings.
     */
    public void printDateBanner() {
        int base = SharedHelpers.randomInt(190);
        int segment = SharedHelpers.randomInt(33);
        // For base 100 and segment 9 this gives 900 minus 11, so 889 is printed.
        ListUtils.printCalculation(base * segment - base / segment, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurl consistent exert ware chronically drainage rank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abstract sofa necessity salute malicious ultrasonic contestant cigar occur insight corrupt emigrate ballet prospect rash");
        } else {
            System.out.println("trolley expel ample infant wag");
        }
        System.out.println("agony turbulence critical dominant inspire sexism drastically");
        Calendar temporal = Calendar.getInstance();
        // logAll receives a label, the formatted date and three further strings, and its return
        // value is not used.
        ListUtils.logAll("surpass",
                ListUtils.setDayAndGetFormat(temporal, 5, ListUtils.setMonth(temporal, 2, ListUtils.setYear(29, 1970, temporal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(temporal.getTime()), "circular", "bridegroom", "irrelevant exploit commerce excuse collide");
    }

    /**
     * Prints a line and one of three clock messages, then returns the constant "combat" regardless
     * of which message printed.
     */
    public String getStatusText() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("junior legislation");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("subsequently ashore straightforward stem correlate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("formulate speculate hug wrinkle cock sneeze position optimum charcoal appropriate scrap ripple representative");
        } else {
            System.out.println("headquarters intonation clasp walnut adhere domestic nest denial troop displace");
        }
        String result = "combat";
        return result;
    }

    /**
     * Returns the Date that logAndGetDate produces from a formatted date built on a fresh
     * Calendar, with 34 as the leading year argument.
     */
    public Date formatProspectDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("nun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospect");
    }

    public void printMemo() {
        System.out.println("memo resign homogeneous awareness furious detain ass bemoan outermost currently");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three clock messages, shuffles and samples a ten-or-more entry list, prints a
     * line, logs a formatted date, and returns the constant "fowl".
     */
    public String shuffleAndReturnLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Buddhism sardine derail ecology insulate shameful portable sensation row bait neutrality surgical verse absolutely momentum");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("answer legislation virtual theory countermeasure donor concession prioritize evaluate prevailing revenue overlap");
        } else {
            System.out.println("owe Jupiter depression manual vigorous largely Heaven");
        }
        ArrayList tokens = SharedHelpers.newArrayList("enchant", "pattern", "garage", "profound", "fitness");
        SharedHelpers.addAll(tokens, "pessimist", "compartment", "contaminate", "opium");
        // Nine words are present before addOne runs, and addOne is evaluated before shuffle
        // receives its result.
        ListUtils.shuffle(tokens, ListUtils.addOne("nominate", tokens));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        System.out.println("jealousy lubricate");
        for (int iteration = 0; iteration < 10; iteration++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("harness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suit");
        String value = "fowl";
        return value;
    }

    /**
     * Compares the clock with a time derived from a formatted date, builds a calculation-seeded
     * list, shuffles it, prints a random entry, and returns the constant "agreeable"; the "fowl"
     * added to the list has no effect on the return value.
     */
    public String getAgreeableStatus() {
        Calendar calendar = Calendar.getInstance();
        long cutoff = ListUtils.logAndGetTime("literal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("offensive puzzling stern steak mighty vigorous dispatch species memorize instantaneous guesstimate excessively");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("replacement patrol ornament dignity seasick incentive tile harmonious");
        } else {
            System.out.println("tutor ballet stem criteria filament smash inanimate ordinarily miniature athletics literal indicative diplomatic insight accuse");
        }
        // logAndRandomInt receives 123, a label and a message, and the int it returns is the first
        // factor.
        int left = ListUtils.logAndRandomInt(123, "inflation",
                "abnormally collapse unlock ambassador bachelor momentary responsibility sandwich displace simultaneous");
        int right = SharedHelpers.randomInt(135);
        // For left 21 and right 4 the value passed is 84 minus 5, so 79; the list returned is
        // extended with four words before addOne and shuffle run.
        ArrayList values = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "sector", "apathy");
        SharedHelpers.addAll(values, "fowl", "twist", "reserve", "olive");
        ListUtils.shuffle(values, ListUtils.addOne("uncertain", values));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        return "agreeable";
    }

    /**
     * Same steps as formatProspectDate, with 40 as the leading year argument and different log
     * labels; the Date returned is whatever logAndGetDate produces.
     */
    public Date formatPossibilityDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("possibility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thereafter");
    }

    /**
     * Holds the bounds and the prefix in locals, prints a calculation whose first factor comes
     * from printAndRandomInt with 54 and whose second comes from randomInt with 196, then always
     * throws.
     */
    public void throwAfterIntCalculation() {
        int baseOne = 54;
        int baseTwo = 196;
        String prefix = "Useless calculation: ";
        int leftFactor = ListUtils.printAndRandomInt(baseOne, System.out, "mock count integrity suburban");
        int rightFactor = SharedHelpers.randomInt(baseTwo);
        // For leftFactor 30 and rightFactor 7 this is 210 minus 4, so product is 206 even though
        // it already includes the subtraction.
        int product = leftFactor * rightFactor - leftFactor / rightFactor;
        ListUtils.printCalculation(product, System.out, prefix);
        // The calculation is printed before this block, so its output appears even though the
        // method then always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; nothing
     * observable happens before the throw.
     */
    public void throwAfterLoop() {
        for (int iteration = 0; iteration < 23; iteration++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation while getting a list, extends and shuffles that list, and returns the
     * Date produced when a random entry is printed.
     */
    public Date randomItemDate() {
        int leftFactor = SharedHelpers.randomInt(200);
        int rightFactor = SharedHelpers.randomInt(91);
        // For leftFactor 40 and rightFactor 6 the value passed is 240 minus 6, so 234; the
        // returned list starts with "cereal" and "decree" and then gets four more words from
        // addAll.
        ArrayList lines = ListUtils.printCalculationAndListOf(leftFactor * rightFactor - leftFactor / rightFactor, System.out, "Useless calculation: ", "cereal", "decree");
        SharedHelpers.addAll(lines, "infinite", "harsh", "aggravate", "thicken");
        // addThree is evaluated before shuffle, so its three words are handled before the list is
        // shuffled with its return value.
        ListUtils.shuffle(lines, ListUtils.addThree(lines, "polar", "petty", "bridle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Shuffles and samples a word list, draws a bounded int from the object that the print helper
     * returns, prints a calculation, prints one of three clock messages, and ends with a fixed
     * line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("postdoctoral", "undocumented", "linger", "periodical", "attachment");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "infant", "nest"));
        PrintStream out = System.out;
        // nextInt(20) is called on the object returned after the pick is printed and logged, and
        // that int is the first factor of the calculation.
        int generator = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "injustice", "extinction summon erupt awake cement materialize preindustrial shatter server defy")
                .nextInt(20);
        int first = SharedHelpers.randomInt(127);
        // For generator 12 and first 5 this is 60 minus 2, so 58 is printed.
        ListUtils.printCalculation(generator * first - generator / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rational brightness torpedo biography fluctuate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mechanics straightforward sculpture controversy gear blush aptly coincide combustion idealism");
        } else {
            System.out.println("intensely neutron telex simplicity expire");
        }
        // Printed after whichever clock branch ran, so every call ends with this line.
        System.out.println("poll skyrocket");
    }
}
