/*
 * An Android Activity whose only UI work is inflating one layout in onCreate; every other method
 * is a standalone sequence of calls into the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. A typical sequence builds a raw ArrayList of string literals,
 * shuffles it with a Random obtained from a helper, and prints one picked entry to System.out.
 * Other steps compute first*second - first/second from random ints, format a Calendar date through
 * a chain of three nested helper calls, or compare a long with System.currentTimeMillis() to
 * choose one of three printed lines. The class declares no fields, so the methods share no state
 * apart from System.out, the Android log and the Calendar or list each one creates locally.
 * Several methods end by throwing a RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class DemoActivity extends Activity {

    /**
     * Called when the Activity is created. The Bundle holds state saved by an earlier instance and
     * is null on a first launch; it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run during this callback. Calling it first
        // also means the window is set up before setContentView below runs.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R id and makes it the Activity's
        // whole content view. The id must exist in the resources that R was generated from.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_cedaed3);
    }

    /**
     * Runs four stages in order. A random calculation is passed with System.out and three strings
     * to ListUtils.calculateAndList, and the list it returns receives eight more literals. That
     * list is shuffled and one entry is printed. Finally, a date string built from a fresh
     * Calendar is passed to LogHelper.logEntry. Nothing is returned, so results leave the method
     * only through printing and logging.
     */
    public void buildCalculatedListAndLogEntry() {
        int a = SharedHelpers.randomInt(111);
        int x = SharedHelpers.randomInt(185);
        // The division is integer division, so the fraction is dropped. If SharedHelpers.randomInt(185) returned 0
        // this line would throw ArithmeticException. The product is int arithmetic and wraps
        // around silently if it overflows.
        int calc = a * x - a / x;
        // The list is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast on the pick further down needs every entry to be a String, or it fails at
        // runtime with ClassCastException.
        ArrayList list = ListUtils.calculateAndList(calc, System.out, "Useless calculation: ", "knight", "garlic");
        // Both addAll calls receive the same list reference, so whatever they add is part of the
        // list that is shuffled and sampled next.
        SharedHelpers.addAll(list, "robust", "subdue", "remove", "cradle");
        SharedHelpers.addAll(list, "incidence", "motive", "bridle", "desert");
        // The Random for the shuffle comes from ListUtils.randomFor, which receives the list
        // itself. Java evaluates that argument before shuffle is entered, so randomFor sees the
        // list exactly as built by the lines above.
        ListUtils.shuffle(list, ListUtils.randomFor("precision", list));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // pickItem chooses an entry with a new unseeded Random, then System.out is read. All three
        // are passed to appendAndPrint. A fresh unseeded Random means the pick cannot be repeated
        // from one run to the next.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The date chain below reads and modifies only this local instance.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward. computeMonthOffset receives the
        // calendar with 25, 1970, 1 and 12. Its result goes to addFieldAndGet with 2, 28 and 1,
        // and that result goes to setFieldAndFormatter with 5 and the pattern yyyy-MM-dd. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have run. The formatted text therefore reflects any change they
        // made to the calendar.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three string arguments; the outer two are fixed
        // literals.
        LogHelper.logEntry("corrupt", value, "memorize");
    }

    /**
     * Prints a fixed line and builds a date string with the usual nested Calendar chain, using 37
     * as the first computeMonthOffset argument. That string becomes one argument of a list that is
     * then extended, shuffled and sampled.
     */
    public void pickFromDatedListAlt() {
        System.out.println("executive coordination enthusiastic constraint soar pirate curriculum gesture discern enrollment");
        Calendar calendar = Calendar.getInstance();
        // Identical to the chain in buildCalculatedListAndLogEntry except for the leading 37. Any
        // way the date depends on that number is decided inside computeMonthOffset.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments. The last literal is a single multi-word
        // string, and createDatedListAlt decides whether it becomes one entry or several.
        ArrayList list = ListUtils.createDatedListAlt("radial", value, "existence", "colonial", "float representative souvenir team battery sift tedious economically");
        SharedHelpers.addAll(list, "poll", "agitation", "acutely", "fission");
        // The list is built from the date string and the literals above, plus the four words added
        // by SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "species", "plot", "invasion"));
        PrintStream printStream = System.out;
        // Two separate generators are used in this method. The one from randomFrom drives the
        // shuffle, and a fresh Random drives the pick, so the chosen entry does not depend on the
        // shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * Logs at debug level under the tag comedy, builds a dated list from five arguments, shuffles
     * it with an unseeded Random and prints one entry.
     */
    public void pickFromDatedList() {
        // Log.d writes to logcat with the first argument as the tag and the second as the message.
        // The flow below does not depend on it.
        Log.d("comedy", "economics publicity deem texture");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("cloudy", value, "compelling", "drainage", "therapy");
        // new Random() is unseeded, so the shuffle order differs between calls. Reproducing a
        // given order would need a Random built with a fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * The shortest date path in the class: a fresh calendar is formatted with 50 as the leading
     * offset argument, and the text is passed to LogHelper.logEntry between two literals.
     */
    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("psychology", value, "objective");
    }

    /**
     * The Calendar comes from LogHelper.computeCalendarWithNotes rather than Calendar.getInstance.
     * The date formatted afterwards therefore starts from whatever calendar that helper returns
     * for the calculated value.
     */
    public void calculateAndLogEntry() {
        for (int i = 0; i < 52; i++) {
        }
        int a = SharedHelpers.randomInt(162);
        int x = SharedHelpers.randomInt(41);
        // Worked example: if randomInt returned 20 and 6, calc is 20*6 - 20/6 = 120 - 3 = 117,
        // because 20/6 truncates to 3.
        int calc = a * x - a / x;
        String notes = "symphony vocation counsel straightforward seaside distinctive ruling bitter";
        // The calculated value, System.out, the label and two strings all go to the helper. The
        // Calendar it returns is the object the next line's helpers modify and then read through
        // getTime().
        Calendar calendar = LogHelper.computeCalendarWithNotes(calc, System.out, "Useless calculation: ", "crucial", notes);
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("deliberate", value, "rustle");
    }

    /**
     * Static, so it runs without an Activity instance and uses only System.out, the log and local
     * objects. The picked word is turned into a long by printAndParse, and that long is compared
     * with the clock to choose one of three messages. A dated log entry and two fixed lines
     * follow.
     */
    public static void pickItemCompareAndLogEntry(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("editorial", "interconnect", "maintenance", "jeopardize", "confront");
        ListUtils.shuffle(list, ListUtils.randomFor("glue", list));
        PrintStream printStream = System.out;
        // printAndParse takes the same prefix, pick and stream as appendAndPrint elsewhere, but
        // also returns a long. The comparison below treats that long as a millisecond value on the
        // same scale as System.currentTimeMillis().
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        // The clock is read separately in the if and in the else-if, so the two tests can see
        // different times. For example, a value equal to the first read but smaller than the
        // second read falls through to the final else.
        if (System.currentTimeMillis() < value) {
            System.out.println("suspect rooster");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reveal");
        } else {
            System.out.println("kidnap prey regain achieve surgical potentially oar crooked inspector navigate obligation clause whereby");
        }
        Log.d("geology", "coefficient shortcut report rare difficult adhere decay consensus");
        System.out.println("execution fowl satisfaction bankrupt strait terminology drastic");
        Calendar calendar = Calendar.getInstance();
        // Named value2 because value already holds the long from printAndParse. The date chain
        // here uses 26 as its leading argument.
        String value2 = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("trade-off", value2, "scandal");
        System.out.println("fierce eradicate gust");
    }

    /**
     * Formats a date and converts it to a long with ListUtils.parseTimestamp, then prints where
     * that long falls relative to the current time. It then runs the calculate, list, shuffle and
     * pick sequence.
     */
    public static void compareTimestampAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two literals. The returned long is compared in milliseconds
        // with the clock just below, so a past instant leads to the final else branch.
        long value2 = ListUtils.parseTimestamp("dividend", value, "reject");
        if (System.currentTimeMillis() < value2) {
            System.out.println("resort outside surpass thereafter exceptional kinetic consciousness");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("visualize grim notify harsh tangled classic endurance microwave garment accessory network yoke evaluate slumber");
        } else {
            System.out.println("warning suitcase inasmuch dispatch ethnic bridge drought formulation");
        }
        int a = SharedHelpers.randomInt(114);
        int x = SharedHelpers.randomInt(130);
        // With the arguments shown, the result is only as large as SharedHelpers.randomInt allows. Any int overflow
        // wraps silently instead of failing.
        int calc = a * x - a / x;
        // The first argument is the calculated value, not a list entry. The two literal words are
        // the only strings this method passes to calculateAndList directly.
        ArrayList arrayList = ListUtils.calculateAndList(calc, System.out, "Useless calculation: ", "decree", "inferior");
        // randomFrom receives the list and three more literals. Anything it adds is already in
        // place when shuffle starts, because the argument is evaluated before the call.
        ListUtils.shuffle(arrayList, ListUtils.randomFrom(arrayList, "cafeteria", "ass", "implore"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 7; i4++) {
        }
        System.out.println("appreciative");
    }

    /**
     * Logs one random calculation through ListUtils.logCalculation and returns the constant
     * doctrine whatever value was computed.
     */
    public String printCalculation() {
        int a = SharedHelpers.randomInt(143);
        int x = SharedHelpers.randomInt(11);
        // Worked example: randomInt results of 9 and 4 give 36 - 2 = 34.
        int calc = a * x - a / x;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        return "doctrine";
    }

    /**
     * Follows the pickFromDatedList pattern, with two differences: four extra literals are added
     * before shuffling, and randomFor supplies the generator. The date uses 36 as its leading
     * offset argument.
     */
    public void extendDatedListAndPickItem() {
        System.out.println("beetle");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("replacement", value, "insistent", "specialist", "trifle");
        // Runs after createDatedList returns, so the list it extends already holds whatever the
        // dated call put in.
        SharedHelpers.addAll(list, "flexible", "stimulate", "disengagement", "lessen");
        ListUtils.shuffle(list, ListUtils.randomFor("Islam", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * Builds and samples a dated list, prints a fixed line, then compares two successive clock
     * reads. The returned string is the constant genetic on every path.
     */
    public String pickFromDatedListAndCompareTime() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("modesty", "liability");
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("challenge", value, "stray", "earnings", "ankle");
        // Here the shuffle's generator comes from LogHelper rather than ListUtils. It receives the
        // list and four literals, and the first of those repeats the log tag used above.
        ListUtils.shuffle(list, LogHelper.randomFromLog(list, "modesty", "fragrant", "criticism", "equation"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("junior spite intelligent mess solo harsh knight decisive");
        // millis is read once and then compared with two fresh reads. The first branch needs the
        // clock to move backwards between reads. The second needs the later read to land in the
        // same millisecond. Otherwise the third branch runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("monopoly arc denote manufacture frustrate likelihood jelly diversity regain analytical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("matter dominant simple avail overcharge incorporate sociology romantic approve aggravate");
        } else {
            System.out.println("tragedy minimal ruby valuable collaborative serpent consent pattern conservative capacity existence disconnect jean amusement");
        }
        return "genetic";
    }

    /**
     * Turns a random calculation into a long through computeTimestamp and prints one of three
     * lines by comparing it with the clock. It then returns a new Date for the current moment,
     * which does not depend on the computed value.
     */
    public Date compareTimestampAndGetDate() {
        int calc = SharedHelpers.randomInt(152);
        int x = SharedHelpers.randomInt(140);
        // Worked example: 10 and 25 give 250 - 0 = 250, since 10/25 truncates to zero whenever the
        // first non-negative operand is smaller than the second.
        int calc2 = calc * x - calc / x;
        long value = ListUtils.computeTimestamp(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("sheer cross compact shot windy tropical sophisticated tutor snail disposal predict masculine opponent materialize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("minimal municipal accessory principally outline popularity Automatically establish recommend achieve hum");
        } else {
            System.out.println("constrain merchandise capture switch clarify recommend bend conflict individual correspondence ripple agony");
        }
        // new Date() captures the time at this return, slightly after the comparisons above.
        // Nothing computed earlier feeds into it.
        return new Date();
    }

    public String pickFromLoggedListAndCompare() {
        // createLoggedList receives five strings, one of them two words long. The list it returns
        // is the one shuffled and sampled below.
        ArrayList list = LogHelper.createLoggedList("capture", "counsel graze", "distortion", "infect", "spread");
        ListUtils.shuffle(list, ListUtils.randomFor("extract", list));
        PrintStream printStream = System.out;
        // The picked entry is converted to the long that the following three-way test compares
        // with the clock.
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("uphold reptile prototype discourage");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("crab nourish affection formerly resolute milestone temptation accrue deform entertainment representative profound evolve terminal periodical");
        } else {
            System.out.println("erroneous hazard offensive lounge gear drown whisper ponder lipstick fellowship spot prevention");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Starts an unrelated second step: a new calculation is logged after the comparison and
        // does not use value.
        int a = SharedHelpers.randomInt(61);
        int x = SharedHelpers.randomInt(23);
        int calc = a * x - a / x;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("jealousy conformity bribe clarify console incorporate induce athletic");
        return "wrinkle";
    }

    /**
     * Logs a random calculation, writes a line to System.out and a debug message, then compares
     * two clock reads. It returns session on every path.
     */
    public String calculateAndCompareTime() {
        int calc = SharedHelpers.randomInt(190);
        int x = SharedHelpers.randomInt(150);
        // Worked example: 50 and 7 give 350 - 7 = 343.
        int calc2 = calc * x - calc / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
        System.out.println("residual delicate");
        Log.d("ready", "stimulus destine antique requisite gust uninformed evenly mercury ridiculous");
        for (int i = 0; i < 41; i++) {
        }
        // The branch choice depends on clock reads alone; calc2 plays no part in it.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shameful intermediate episode mitten overstate convert cling insulator spacious oblige ingredient legalize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("diagnose registration ultimate dishonest solidarity barometer luminous reliable endow client hypothesis undertaking shipbuilding");
        } else {
            System.out.println("aerospace athletic systematic collaborate subdue introduce cornerstone subconscious initial experimentally drummer");
        }
        return "session";
    }

    /**
     * The int from printAndCompute takes the place of the first random operand in the calculation.
     * The clock comparison and the returned Date that follow do not depend on it.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("procedure", "correlate", "nightmare", "excel", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printAndCompute receives the prefix builder, the picked entry, System.out and 179. Its
        // int result becomes value, which the next two lines multiply and divide by x.
        int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream, 179);
        int x = SharedHelpers.randomInt(101);
        // Worked example: value 12 and x 5 give 60 - 2 = 58. A value of -12 gives -60 - (-2) =
        // -58, because Java integer division truncates toward zero.
        int calc2 = value * x - value / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign warning publicize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plead rate sample toss courtesy cautious unstable markedly symptom mint sturdy pal henceforth");
        } else {
            System.out.println("flight worldly boiler sensor wrestle attendant resident whereas shady notion flexible evenly offset satellite");
        }
        // Returns a fresh Date for the current time; neither value nor calc2 affects it.
        return new Date();
    }

    /**
     * Writes one debug line to logcat under the tag maid and has no other effect.
     */
    public void logMessage() {
        Log.d("maid", "solo nap");
    }

    /**
     * Always returns the literal shortage. The calculation reaches only System.out and whatever
     * logCalculation writes.
     */
    public String computeLengthCalculation() {
        // The length result replaces the first SharedHelpers.randomInt operand that the other methods use. The rest of
        // the arithmetic is the same.
        int length = ListUtils.computeLength(187, "stillness", "indicative affirm malice surpass lessen linger");
        int x = SharedHelpers.randomInt(151);
        // Worked example: length 9 and x 4 give 36 - 2 = 34.
        int calc = length * x - length / x;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "shortage";
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping it lets the exception leave a method that
     * declares no throws clause.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            // The checked Exception is thrown and caught in the same block, so its only role is to
            // become the cause of the unchecked exception below. Callers see a RuntimeException
            // whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printMessage() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("figure quarterly expedition architect faction sensitivity ancient category extreme body");
    }

    /**
     * Runs three independent stages and then returns overlook. First it samples a shuffled
     * five-word list, then it prints one of three lines from a clock comparison. Last, it logs a
     * date formatted from a calendar that LogHelper.computeCalendar derives from a random
     * calculation.
     */
    public String shuffleCompareAndLogEntry() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("aggravate", "cling", "merge", "couch", "athletics");
        ListUtils.shuffle(list, ListUtils.randomFor("message", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("wholesome hurt diagnose vegetarian initially gather token");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mortality dim desperate exclamation drummer impose deduction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mesh locomotive extravagant clamp agreeable constant ashore choice convention nap");
        } else {
            System.out.println("vitamin measure mention consequent antique collective hydraulic");
        }
        int a = SharedHelpers.randomInt(178);
        int x = SharedHelpers.randomInt(172);
        int calc = a * x - a / x;
        // The calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date chain on the next line starts from that helper's state.
        Calendar calendar = LogHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("genius", value, "curriculum");
        return "overlook";
    }

    /**
     * Returns the Date that LogHelper.logDate produces from two literals; the local variable only
     * names it before the return.
     */
    public Date createLoggedDate() {
        String notes = "fellowship whisper gutter polar mirror rascal yoke concession disappearance surpass";
        Date date = LogHelper.logDate("inorganic", notes);
        return date;
    }

    /**
     * Logs a debug line and prints one of three lines from two clock reads. It then logs a date
     * built from the Calendar that LogHelper.computeCalendar derives from a random value, and
     * returns shame.
     */
    public String compareTimeAndLogEntry() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("drama", "observation redefine");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frustrate infect fringe heighten net slang applicant legislation specimen frightful tuna hiss hazard pulley");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slave correlation lodging waitress erect axis consumption municipal regulate poultry");
        } else {
            System.out.println("whisker surplus emigrate circular");
        }
        int a = SharedHelpers.randomInt(16);
        int x = SharedHelpers.randomInt(188);
        // Worked example: 3 and 100 give 300 - 0 = 300.
        int calc = a * x - a / x;
        Calendar calendar = LogHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("slash", value, "anxiety");
        return "shame";
    }

    /**
     * Samples a shuffled word list and compares the long parsed from the pick with the clock. It
     * then logs a separate calculation along with two note strings and returns evaluate.
     */
    public String pickItemCompareAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bead", "tutor", "accidentally", "towards", "dorm");
        SharedHelpers.addAll(list, "liability", "ashore", "sympathetic", "lodging");
        // The list holds the five words from SharedHelpers.newArrayList plus the four added by SharedHelpers.addAll, nine Strings before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "incidentally", "entry"));
        PrintStream printStream = System.out;
        // printAndParse turns the printed pick into the long for the comparison, which uses only
        // that long and the clock.
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("pedal misled perpetual forthcoming fiscal relieve hop compulsory glorify signal");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("foundation previous fragile lounge extract refinery grateful platform miracle orchestra illiterate peculiar circumstance contention");
        } else {
            System.out.println("obstinate simultaneous outcome stew devotion balcony line audience allergic analytical enormous potential slave wag");
        }
        int calc = SharedHelpers.randomInt(124);
        int x = SharedHelpers.randomInt(182);
        // Worked example: 100 and 3 give 300 - 33 = 267.
        int calc2 = calc * x - calc / x;
        // Unlike logCalculation used elsewhere, this variant also takes two extra strings after
        // the label.
        ListUtils.logCalculationWithNotes(calc2, System.out, "Useless calculation: ", "cleanliness", "frankly popularity tropical worldly mount decorative");
        return "evaluate";
    }

    /**
     * Logs a dated entry first. It then builds a list with LogHelper.createLogList, shuffles it
     * with an unseeded Random and prints one entry. The date and the list are unrelated.
     */
    public void logEntryAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("entrepreneur", value, "apt");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        // Takes four arguments this time, the second being a multi-word string.
        ArrayList list = LogHelper.createLogList("circular", "stiffness doubtless solo gamble", "persistent", "hurricane");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    /**
     * Compares the clock first, then runs the dated-list sequence with createDatedListAlt and four
     * added words. Returns exploration on every path.
     */
    public String compareTimeAndPickFromDatedListAlt() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostage currency integrity mess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("missionary desert impress deposit flank obligation deem category badge consensus contribute smash layman justified");
        } else {
            System.out.println("house coherent yoke convention stray epidemic");
        }
        Calendar calendar = Calendar.getInstance();
        // 47 is the leading computeMonthOffset argument here; the rest of the chain matches the
        // other methods.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedListAlt("obedience", value, "defy", "skeptical", "script extreme raise");
        SharedHelpers.addAll(list, "segment", "block", "certify", "bleach");
        ListUtils.shuffle(list, ListUtils.randomFor("hydraulic", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        return "exploration";
    }

    /**
     * The long compared with the clock comes from LogHelper.computeMillisWithNotes, fed by the
     * random calculation and two strings. Which branch prints depends on that helper's output.
     */
    public void compareCalculatedMillis() {
        for (int i = 0; i < 86; i++) {
        }
        int a = SharedHelpers.randomInt(59);
        int x = SharedHelpers.randomInt(121);
        // Worked example: 30 and 8 give 240 - 3 = 237.
        int calc = a * x - a / x;
        String notes = "stalk merchandise victim hull reproduction wedge convert cafeteria constituent";
        long millis = LogHelper.computeMillisWithNotes(calc, System.out, "Useless calculation: ", "precede", notes);
        if (System.currentTimeMillis() < millis) {
            System.out.println("fossil bipartisan conviction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adversity enrich fraction lofty replacement innumerable collaborate impart suspect");
        } else {
            System.out.println("revenue anxiety commitment exaggerate worship hazardous shameful steak");
        }
    }

    /**
     * Logs one calculation whose first operand is the int from ListUtils.computeAndLog. Nothing is
     * returned or kept.
     */
    public void computeAndLogCalculation() {
        // The value returned here replaces the first SharedHelpers.randomInt operand. With 98 as input, the arithmetic
        // below starts from whatever computeAndLog returns.
        int calc = ListUtils.computeAndLog(98, System.out, "symmetry vice crucial quantitative windmill");
        int x = SharedHelpers.randomInt(163);
        // Worked example: calc 14 and x 5 give 70 - 2 = 68.
        int calc2 = calc * x - calc / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-word list and compares the long parsed from the pick with the clock.
     * It then formats a date from the calendar returned by LogHelper.logCalendar and returns the
     * Date that LogHelper.logDateAndReturn gives for that text.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("shed", "vegetarian", "through", "outermost", "appreciation");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "branch", "unrealistic", "biography"));
        PrintStream printStream = System.out;
        long value = ListUtils.printAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("offensive respectable decent squash disarm victim");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("squalor filter barely simultaneous");
        } else {
            System.out.println("rebuke regulate instantaneous craft ambiguous hymn guard expire imminent instrumental turtle perpetual dweller");
        }
        // The calendar for the date chain comes from logCalendar, called with System.out and three
        // strings, instead of from Calendar.getInstance.
        Calendar calendar = LogHelper.logCalendar(System.out, "can awake", "address", "exclamation divert");
        String value2 = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateAndReturn produces; this is the method's only exit.
        return LogHelper.logDateAndReturn("tightly", value2, "recommendation");
    }

    /**
     * Compares the clock, then formats a date from a calculation-derived calendar and puts it in a
     * list that is shuffled and sampled. Prints the pick and returns harp.
     */
    public String compareCalculateAndPickFromDatedList() {
        for (int i = 0; i < 8; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultraviolet excess exaggerate cancel cradle chronic integrity subsidiary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impress flaw detective undertake composition bridle judicial monstrous romance contribute petty");
        } else {
            System.out.println("tradesman deepen enchant deformation fault sturdy");
        }
        int a = SharedHelpers.randomInt(186);
        int x = SharedHelpers.randomInt(58);
        // Worked example: 40 and 9 give 360 - 4 = 356.
        int calc = a * x - a / x;
        // The calendar is derived from calc, so the dated list carries a date computed from 186
        // and 58 via SharedHelpers.randomInt.
        Calendar calendar = LogHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        // The leading 32 matches the one in pickFromDatedListAndCompareTime, but the starting
        // calendars differ: this one comes from computeCalendar rather than Calendar.getInstance.
        String value = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.addFieldAndGet(calendar, 2, ListUtils.computeMonthOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDatedList("support", value, "hull", "tug", "magnify");
        ListUtils.shuffle(list, ListUtils.randomFor("deem", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        return "harp";
    }

    /**
     * The long compared with the clock comes from LogHelper.logMillis. Afterwards a three-word
     * list is shuffled and sampled, and the pick drives the value of a logged calculation.
     */
    public void compareMillisAndPickFromTriple() {
        long millis = LogHelper.logMillis(System.out, "molecular velvet concern", "occur", "quantity introduce overestimate collective");
        if (System.currentTimeMillis() < millis) {
            System.out.println("commission penalty wade check cosmos vocation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hurl dismiss overcharge jog locomotive");
        } else {
            System.out.println("mention biodiversity availability genetic amusement symposium");
        }
        for (int i = 0; i < 25; i++) {
        }
        // createTriList receives three literals. The cast on the pick below requires its entries
        // to be Strings.
        ArrayList list = ListUtils.createTriList("notable", "presumably", "scrap");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned here, derived from the pick and 132, becomes the first operand of the
        // calculation. A zero from SharedHelpers.randomInt(56) would throw at the division.
        int value2 = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream, 132);
        int x = SharedHelpers.randomInt(56);
        // Worked example: value2 25 and x 4 give 100 - 6 = 94.
        int calc2 = value2 * x - value2 / x;
        ListUtils.logCalculation(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, samples a shuffled five-word list and prints the pick, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickItemAndFail() {
        Log.d("complication", "enterprise antenna notion puzzling unethical ambitious");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("extend", "soften", "category", "alternate", "frustrate");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "deformation", "pedestrian", "torment"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        // Everything printed above is already written when the exception propagates, so a caller
        // that catches it still finds the pick on System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation through ListUtils.printValue, then passes a formatted date between two
     * literals to LogHelper.printTriple, then prints two fixed lines.
     */
    public static void showDateAndCalculation(String[] argv) {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(115);
        // The expression is built inline. Worked example: 6 and 20 give 120 - 0 = 120.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i < 17; i += 1) {
            ;
        }

        // The chain below uses setRandomYear, setMonthAndRandomDay and setDayAndFormat instead of
        // the computeMonthOffset, addFieldAndGet and setFieldAndFormatter trio, with the same
        // argument pattern and 47 in the lead.
        Calendar calendar = Calendar.getInstance();
        // printTriple receives its middle argument only after the whole chain and getTime() have
        // run, because arguments are evaluated left to right and the chain is nested inside the
        // second one.
        LogHelper.printTriple("disorder",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        System.out.println("architect outlive exert orchard porcelain");
        System.out.println("adopt pierce souvenir isolation descendant motel startle question division accelerate");
    }

    /**
     * Prints a dated triple, then compares the long from LogHelper.printValueAndTime with the
     * clock and prints the matching line plus a closing line.
     */
    public static void compareTimeAndLog(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("fitness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        for(int i=0; i < 11; i += 1) {
            ;
        }

        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(30);
        // The calculation, the label and two notes go to printValueAndTime, and its long becomes
        // the comparison threshold. Worked example: inputs 5 and 12 make the first argument 60 - 0
        // = 60.
        long timeMillis = LogHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ", "poultry" , "bald barely appoint normalization"); 
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("erroneous shatter gorilla coward fly");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("coach extinction transcend striking trench distinctive fierce nourishment flat influence retirement rank");
        } else{
            System.out.println("determine latitude ambassador initiative composition float propeller imitate");
        }    

        System.out.println("spite vocabulary fade");
    }

    /**
     * The first operand comes from ListUtils.randomIntWithMessage, which receives 47, two literals
     * and a formatted date. The second operand is a plain randomInt(190).
     */
    public static void logAndCalculate(String[] argv) {
        Log.d("opium" , "athletic incentive alternative diversion render global guesstimate twist" );
        Calendar calendar = Calendar.getInstance();
        // The date chain runs completely before randomIntWithMessage is entered, because it is
        // part of that call's third argument.
        int first = ListUtils.randomIntWithMessage(47, "remarkable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int second = SharedHelpers.randomInt(190);
        // Worked example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fair accomplish instructor capital extraordinarily excel beam");
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints an entry chosen by
     * ListUtils.randomItem.
     */
    public static void printRandomItem(String[] argv) {
        ArrayList list = ListUtils.listOfFour("paradise", "panic", "mischief", "watt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("identify aerospace stalk regain contrary abbreviation frontier vicious");
    }

    /**
     * Prints a calculation with notes and compares two clock reads. It then builds a list
     * containing a formatted date, grows it, shuffles it with a generator from
     * LogHelper.addFourAndRandom, and prints a pick.
     */
    public static void printRandomFromShuffledList(String[] argv) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(97);
        // Worked example: 11 and 4 give 44 - 2 = 42.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "outline" , "difficult anonymous foundation diverse hospitality clatter vitamin mobilize prevailing");
        for(int i=0; i < 16; i += 1) {
            ;
        }

        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("transition flat disarm velocity currency reign fragile vigour hypothesis hush stubborn insistent deem exploit anybody");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("conversion regime content guesstimate constant deliver incalculable crooked provoke windmill conscientious pregnant forthcoming");
        } else{
            System.out.println("guilt recommend visualize handicap");
        }    

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, and the chain inside it runs before
        // listOfFive is entered.
        ArrayList list = ListUtils.listOfFive("contradict",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "commonplace", "relieve");
        // SharedHelpers.addAll receives the list after listOfFive returns, so its four strings are handled after
        // the initial five.
        SharedHelpers.addAll(list, "muscular", "walnut", "unlimited", "manipulate");
        // addFourAndRandom receives the list and four literals before shuffle starts, since it is
        // evaluated as shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shorthand", "likelihood", "expect", "quota"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("massive dispatch abolish scout relieve late moss profitable shareholder kindle");
    }

    /**
     * Samples one entry from a shuffled word list, prints it with its prefix, then prints a
     * closing line.
     */
    public static void printRandomChoice(String[] argv) {
        // The list is built by SharedHelpers.newArrayList and then passed to SharedHelpers.addAll, addItemAndRandom and shuffle in that
        // order. Reordering these calls changes which entries exist when the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("gown", "modify", "rooster", "trifle", "resultant");
        SharedHelpers.addAll(list, "satisfactorily", "selection", "commend", "instant");
        // addItemAndRandom takes the single word accessory and the list, and its return value is
        // the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("accessory", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("whereas profitable soften");
    }

    /**
     * Static overload of the no-argument printCalculation. It goes through ListUtils.printValue
     * rather than logCalculation and returns nothing.
     */
    public static void printCalculation(String[] argv) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(134);
        // Worked example: 2 and 50 give 100 - 0 = 100.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("construction inspiration irony alongside brace straightforward reactor questionable footnote");
    }

    /**
     * Prints one of three clock-comparison lines, then throws a RuntimeException wrapping an
     * Exception with the message Failed. It never returns normally.
     */
    public void throwAfterTimeCheck() {
        // The first branch needs the second read to be earlier than this one, which can happen
        // only if the system clock is set back between the two calls.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("irreversible wildfire molecular breakfast duplication stray automate rhythm stairway");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("leaflet abolition signify replacement input triangular");
        } else{
            System.out.println("cereal");
        }    

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation-derived calendar, a printed dated triple, a clock comparison and a
     * shuffled word list. The Date returned comes from ListUtils.printItemAndDate, which receives
     * the printed pick.
     */
    public Date createDemoDate() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(172);
        // printValueAndCalendar both receives the calculation and supplies the calendar. Worked
        // example: inputs 3 and 40 give 120 - 0 = 120.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "hesitate" , "specialize extinction consolidate extract spacious desperate executive industrious chronically brightness");
        LogHelper.printTriple("discrimination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        System.out.println("limestone simple lawsuit");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("biography sculpture");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("diligence overflow obedience groundless imitation philosopher depression restrict citation flake");
        } else{
            System.out.println("undertaking miracle discourse likeness athletic");
        }    

        ArrayList list = SharedHelpers.newArrayList("energize", "locomotive", "accelerate", "consistent", "recurrence");
        SharedHelpers.addAll(list, "elite", "prohibition", "tangle", "therein");
        // addTwoAndRandom receives the list and two literals and supplies the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stalk", "inadequate"));
        PrintStream out = System.out;
        // The returned Date is the helper's result; nothing else computed in the method is
        // returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line, builds a list from nine literals, shuffles and samples it, then prints a
     * fixed line.
     */
    public void printShuffledItem() {
        Log.d("incidentally" , "reptile widen" );
        for(int i=0; i < 4; i += 1) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("philosophy", "punch", "cafeteria", "dwell", "municipal");
        SharedHelpers.addAll(list, "contaminate", "split", "ventilate", "flame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insufficient", "stammer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("junior destructive hazardous trick representation specific ideology extreme arc");
    }

    /**
     * Compares a long derived from a formatted date with the clock, then samples a list seeded
     * from a calculation, and ends by throwing RuntimeException. Output printed before the throw
     * stays on System.out.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the date between two literals and returns the long used as the
        // comparison threshold.
        long timeMillis = ListUtils.logAndTime("mount",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("criteria schedule kidney awareness solution leakage clause ankle advertise quicken");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("feminine salmon jungle");
        } else{
            System.out.println("grip lathe controversy plot activate abstract carpentry crew chronicle ignite");
        }    

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(195);
        // The list comes from printValueAndList, so the arithmetic result is printed before any
        // entries are added by SharedHelpers.addAll.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "literal", "enrich");
        SharedHelpers.addAll(list, "indispensable", "deposition", "rival", "raisin");
        // addThreeAndRandom takes the list and three literals. It runs after the four-word addAll,
        // so it sees those entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "perish", "trait", "variance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, then throws a RuntimeException wrapping a checked Exception, so
     * no caller ever gets a normal return.
     */
    public void throwAfterPrinting() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("composition");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("gigantic economically innovation survival counselor threshold ancient walnut leakage primitive harsh pants enthusiastic goddess collide");
        } else{
            System.out.println("shed generosity legislator");
        }    

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and logs a debug message. It then passes a date formatted
     * with 21 as the leading year argument to LogHelper.printTriple.
     */
    public void logDateAndTime() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("junior aerospace option whitewash prophecy feminine");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("perpendicular derivation positive sculpture conclusive reign guilt merit underline");
        } else{
            System.out.println("dynamo novelty emigrate overseas greed shadowy collaborative miracle abundance religion");
        }    

        Log.d("subscript" , "gear brace intimate diplomatic propaganda" );
        for(int i=0; i < 80; i += 1) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("between",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCircularNote() {
        System.out.println("extracurricular conduct ingenuity barley dramatically severe detector circular");
    }

    /**
     * The picked entry and 164 go to printAndRandomInt, whose int becomes the first operand of the
     * printed calculation.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Two SharedHelpers.addAll calls follow, so the list receives eight more strings after logAndList returns,
        // plus whatever addTwoAndRandom adds.
        ArrayList list = ListUtils.logAndList("irony",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "frontier", "refinery intolerant blouse inherent handbook");
        SharedHelpers.addAll(list, "stammer", "sexism", "datum", "nap");
        SharedHelpers.addAll(list, "troublesome", "executive", "scarcity", "drawback");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rate", "supervisor"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 164);
        // Worked example: first 16 and second 5 give 80 - 3 = 77.
        int second = SharedHelpers.randomInt(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, logs, and prints a dated triple, then ends by throwing. The date
     * output is written before the exception.
     */
    public void logRandomAndThrow() {
        // listOfTwo receives two literals, and the raw ArrayList it returns is shuffled with an
        // unseeded Random.
        ArrayList list = LogHelper.listOfTwo("urbanization", "head");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i < 66; i += 1) {
            ;
        }

        Log.d("misfortune" , "log badge exemplify glory" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("undertaking",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates with a first operand from ListUtils.randomIntWithLog, builds a list from the
     * result, samples it and prints, then ends by throwing RuntimeException.
     */
    public void computeListAndThrow() {
        int first = ListUtils.randomIntWithLog(140, "portable", "idleness prolong tank respective analytical analogue bipartisan representative");
        int second = SharedHelpers.randomInt(38);
        // Worked example: first 20 and second 6 give 120 - 3 = 117 as the value passed to
        // printValueAndList.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "radial", "sculpture");
        SharedHelpers.addAll(list, "incentive", "flaw", "collide", "goddess");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("oar", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation through printValue. Worked example: 8 and 3 give 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list and passes the pick with 44 to printAndRandomInt to get the first
     * operand. It prints the calculation and returns the Date from LogHelper.printAndDate.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("luminous", "recall", "propel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 44);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        // The Date comes solely from printAndDate, called with System.out and one literal; no
        // earlier value reaches it.
        return LogHelper.printAndDate(System.out, "underwear velvet overhear influential mystery irrelevant dome");
    }

    /**
     * Compares the clock, then samples a shuffled list of nine literals and prints a closing line,
     * then ends by throwing RuntimeException.
     */
    public void compareTimeAndPrintList() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("whereas idealism singular preindustrial overthrow console propeller peril clarity acquaint notable waitress cumulative count calorie");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("microprocessor formidable pertinent ongoing vessel measure consumption correlation intrinsic rhythm comprehend token squeeze stockbroker regarding");
        } else{
            System.out.println("towards vitamin whereby consistent rigid generalize pickle shipwreck consumer contend trader prevailing net theory");
        }    

        ArrayList list = SharedHelpers.newArrayList("magician", "grand", "void", "chaos", "deem");
        SharedHelpers.addAll(list, "report", "whoever", "optimism", "filament");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "certification", "modification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("confirmation tackle adore convert glorify inaction incompatibility consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list sampling as elsewhere, but the final clock comparison uses early returns
     * instead of else-if. The last println runs only when neither of the two separate reads
     * triggers its return.
     */
    public void runListWithEarlyReturn() {
        Log.d("manipulate" , "monopoly accumulate ventilate spiral fantastic fragile disproportionately prompt milky" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("rip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        for(int i=0; i < 10; i += 1) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("hostess", "reproduce", "snack", "Mars", "triumphant");
        SharedHelpers.addAll(list, "circumstance", "subsequently", "likeness", "abandonment");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("lobbyist", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("situated inheritance gangster recommendation refinery constant coastal");
        long timeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The early returns make the three println calls mutually
        // exclusive, just as an else-if chain would.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("budget");
            return;
        }

        if(System.currentTimeMillis() == timeMillis){
            System.out.println("plot coincide fill antique manuscript");
            return;
        }

        System.out.println("aerospace through adaptation eligible exploit moss bleach");
    }

    /**
     * Logs a debug line and prints a triple whose date uses 18 as its leading argument, the same
     * value used in logAndCalculate and checkTimeAndThrow.
     */
    public void logAndPrintDate() {
        Log.d("ignorance" , "consultation spread negligible misfortune deafen" );
        for(int i=0; i < 17; i += 1) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("desert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
    }

    /**
     * The first operand comes from randomIntWithMessage with 194 and a formatted date. After the
     * calculation is printed, the clock test returns early on its first two outcomes, so the final
     * line prints only when neither return fired.
     */
    public void calculateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithMessage(194, "revive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");

        int second = SharedHelpers.randomInt(185);
        // Worked example: first 45 and second 10 give 450 - 4 = 446.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("absorption visa suffice balcony brand dolphin");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("fitting derivation migration tackle conviction establish");
            return;
        }

        if(System.currentTimeMillis() == timeMillis){
            System.out.println("mourn stubborn");
            return;
        }

        System.out.println("upgrade detective roller disappear sensor layman collapse puzzle denial");
    }

    /**
     * Samples a shuffled five-word list, prints a fixed line, then prints a calculation from two
     * random ints. The two halves share no values.
     */
    public void printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("block", "gesture", "perpetual", "blast", "sweeten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destructive brightness fossil organic exceed steak");
        for(int i=0; i < 4; i += 1) {
            ;
        }

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(109);
        // 97 and 109 are arguments to randomInt, not its results. With results 13 and 2 the
        // printed value is 26 - 6 = 20.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The comparison threshold comes from LogHelper.printAndTime, called with a formatted date and
     * four literals. After the comparison the method ends by throwing RuntimeException.
     */
    public void checkTimeAndThrow() {
        for(int i=0; i < 40; i += 1) {
            ;
        }

        System.out.println("descendant stain insight fell ritual");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = LogHelper.printAndTime("furnish",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "champion", "untreated inexhaustible context tangle sophisticated bipartisan insulate wade winding");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("blouse overwhelming emission infinite atom dividend continental");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("domestic row whisper champion reign stalk expectation delegate modernize");
        } else{
            System.out.println("video shell sensible exemplify fixture visa spacious");
        }    

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs a debug message and prints a closing line. Returns
     * nothing.
     */
    public void logTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("solution count subordinate mint pilgrim distort");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("optimum wardrobe defensive Heaven scare cavity desert piston identify mask construction resignation ideological");
        } else{
            System.out.println("debris difficult substantial defy");
        }    

        for(int i=0; i < 39; i += 1) {
            ;
        }

        Log.d("dweller" , "convict keen embody cosmos situated" );
        System.out.println("approach nun flame straightforward motorway spice exposition scratch inescapable subdue");
    }

    /**
     * Compares the clock, then prints a calculation via printValue. Worked example: 20 and 43 give
     * 860 - 0 = 860.
     */
    public void printTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("applicable scaffolding electrician drastic oxide exclusive smuggle hinder");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("gleam straightforward linger body consequence bamboo peel foster completion poultry");
        } else{
            System.out.println("induction perfection blame shabby");
        }    

        for(int i=0; i < 45; i += 1) {
            ;
        }

        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Worked example: randomInt results 33 and 10 give 330 - 3 = 327, which printValue receives
     * with the label.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then builds a dated five-argument list, grows it by four words, shuffles
     * it with the LogHelper.addFourAndRandom generator and samples it. Follows
     * printRandomFromShuffledList, with 46 as the leading year argument.
     */
    public void printTimeAndShuffle() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("generosity amusement stammer Saturn");
        } else if(System.currentTimeMillis() == timeMillis){
            System.out.println("concert appendix tolerant");
        } else{
            System.out.println("association accrue affiliation neighborhood");
        }    

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("greedy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "misled", "accessory");
        SharedHelpers.addAll(list, "vary", "vector", "southwards", "transcend");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "resign", "recruit", "competent", "significant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i < 38; i += 1) {
            ;
        }

    }

    /**
     * Samples a shuffled five-word list, then returns the Date from LogHelper.printLogAndDate.
     * That helper receives System.out and three literals but nothing from the list.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("arch", "legislator", "input", "confer", "baffle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regulate", "suspend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return LogHelper.printLogAndDate(System.out, "ventilate commodity limp philosophy postal infinitely", "institute", "bipartisan stain summon guilt deposit quench inaugurate skip");
    }
}
