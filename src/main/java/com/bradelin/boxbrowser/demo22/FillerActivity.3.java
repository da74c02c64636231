package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout in onCreate; every other method is a static or instance routine
 * that only prints, logs, builds small word lists and formats dates, and keeps no state between
 * calls.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runDateDemo(String[] args) {
        // The loop body is empty, so the loop has no effect beyond its iteration count.
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the year call runs on cal before the
        // month call, and the day call runs last; reordering the nesting changes which fields are
        // already set when each later call runs.
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat formats the Date instant in its own time zone, not the Calendar's, so
        // the string can differ from cal's fields if those zones differ.
        String dateStr = fmt.format(cal.getTime());
        int n = ListUtils.wordsAndNextInt(48, "inherent", dateStr, "trim");
        // If e.d returned 0, the division below would throw ArithmeticException.
        int factor = e.d(158);
        // int multiplication wraps silently on overflow instead of failing.
        int multiplied = n * factor;
        // Integer division truncates toward zero; for example, n = 70 and factor = 3 give 210 - 23
        // = 187.
        int difference = multiplied - (n / factor);
        ArrayList<String> list = ListUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "assert", "clash");
        ListUtils.shuffle(list, ListUtils.addWordAndRandom("purify", list));
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each branch reads the clock again, so the comparisons use later readings than the one
        // behind now, and the first test holds only if the wall clock has moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight reckless oblige moss constant");
        } else {
            System.out.println("turbulent format politics");
        }
        android.util.Log.d("engagement", "descriptive net fore fabric personnel geographical signify appropriation brilliant what");
        System.out.println("ritual freight server peacock transition sculpture perfection portray memorandum");
    }

    public static void printUselessCalculation(String[] args) {
        // If b is 0, a / b throws ArithmeticException before anything is printed.
        int a = ListUtils.printMessageAndNextInt(41, System.out, "withdraw twist");
        int b = e.d(50);
        int s = a * b;
        int t = a / b;
        // The result is a * b minus the truncated a / b; for example, a = 7 and b = 2 give 14 - 3
        // = 11.
        int product = s - t;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("quota resort criteria diminish annually hatch blouse");
    }

    public static void pickRandomFromDateList(String[] args) {
        int base = e.d(77);
        int exp = e.d(95);
        int v = base * exp;
        int d = base / exp;
        int r = v - d;
        // The Calendar used for formatting is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndCalendar(r, System.out, "Useless calculation: ");
        SimpleDateFormat t = ListUtils.setDayAndFormatter(c, Calendar.DATE, ListUtils.setMonthField(c, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String value = t.format(c.getTime());
        // The formatted date is the second of the five list entries.
        ArrayList<String> list = ListUtils.listOfFive("baby", value, "cruise", "dishonest", "genetic");
        e.z(list, "clatter", "pants", "cluster", "perfect");
        // The Random passed to shuffle comes from the same call that adds three more words, so the
        // words are added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "consolidate", "incur", "originate"));
        // The cast requires the picked element to be a String.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("frankly consumption execution peer primitive principle extra");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consensus wishful shrill fierce tuna flee attorney indifferent alternative");
        } else {
            System.out.println("expertise resent guesstimate seasick");
        }
        System.out.println("demonstration municipal municipal apartment stray");
        System.out.println("hop elbow");
    }

    public static void printTimeComparison(String[] args) {
        // The threshold is read just before the first comparison, so the strictly-greater branch
        // is the one reached only after the clock ticks.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fly margin recall elemental disconnect anxiety insistent oath overwhelming critical");
        } else {
            System.out.println("combination coordinate physically");
        }
        int x = e.d(53);
        int y = e.d(70);
        int prod = x * y;
        int quot = x / y;
        // A zero y throws ArithmeticException here, and a large x * y wraps silently.
        int checkVal = prod - quot;
        Calendar now = LogHelper.printCalculationAndCalendar(checkVal, System.out, "Useless calculation: ");
        // The year, month and day calls act on the Calendar returned above, in that order.
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(now, Calendar.DATE, ListUtils.setMonthField(now, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String cur = fmt.format(now.getTime());
        LogHelper.useWords("conspicuous", cur, "aerial");
        System.out.println("executive velocity");
    }

    public static void pickRandomAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nesting as the other date blocks: the year is set first, then the month, then the
        // day, and the formatter comes last.
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ListUtils.useWords("pragmatic", dateStr, "intonation", "wade", "collaborative greedy hull calculus fringe devotion mountainous");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "craft answer plague constrain magistrate panic initiative distinction manipulate trait", "misfortune", "accuse", "contribute");
        e.z(items, "banquet", "worldwide", "conform", "peculiarity");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "migrate", "underlying", "breakfast", "rinse"));
        // This call consumes the picked item and returns an int that feeds the arithmetic below.
        int w = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        int p = e.d(78);
        int prod = w * p;
        // If p is 0 this throws ArithmeticException; otherwise it truncates toward zero.
        int quo = w / p;
        int r = prod - quo;
        long deadline = ListUtils.printCalculationAndTime(r, System.out, "Useless calculation: ");
        // The deadline comes from the helper rather than the clock, so any of the three branches
        // can run depending on its value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regularity column publicize fluently violation combination storage acquaintance turtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("casualty overload melody indoor champion intolerant awake prescription forge embrace plateau");
        } else {
            System.out.println("claim periodic confrontational minimal exertion hostess paralyse substantial advantageous custom bug interpret exploit ingredient yolk");
        }
        System.out.println("modernize energize leakage garage backup legislation");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * callers must catch it or the thread unwinds.
     */
    public void throwWrappedFailure() {
        System.out.println("prevalence insufficient theorem");
        Log.d("launch", "allegedly overwhelming estate dust");
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in one of three prints; the first two return early, so "bump vow" prints only when the
     * clock advanced past the deadline.
     */
    public void printDateAndCheck() {
        int a = e.d(126);
        int b = e.d(101);
        int prod = a * b;
        // A zero b throws ArithmeticException before the date is formatted.
        int div = a / b;
        int diff = prod - div;
        Calendar cur = LogHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cur, Calendar.DATE, ListUtils.setMonthField(cur, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cur, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cur.getTime());
        LogHelper.useWords("tropic", today, "toxic");
        for (int i = 0; i < 84; i++) {}
        System.out.println("minimal insignificant subtle favor sheer kinetic deprive preset");
        // Read after the loop and the print, so each comparison below uses a newer clock reading.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formula addict press ingenuity compact stillness rhythm miser");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("ivory hum suspicious insufficient");
            return;
        }
        System.out.println("bump vow");
    }

    /**
     * Builds a list of five words plus four from e.z, adds four more, shuffles and prints one.
     */
    public void shuffleAndPrintRandom() {
        int x = e.d(90);
        int y = e.d(149);
        int prod = x * y;
        int quot = x / y;
        int diff = prod - quot;
        Calendar cal = LogHelper.printCalculationAndCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> z = ListUtils.listOfFive("convert", dateStr, "render", "foam", "municipal");
        e.z(z, "shareholder", "introduce", "specimen", "charcoal");
        ListUtils.shuffle(z, LogHelper.addFourAndRandom(z, "erect", "ineffective", "scarcity", "burglar"));
        // The cast requires the picked element to be a String.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), System.out, "quantity", "uninformed confidential mingle portable shuttle wind");
        for (int i = 0; i < 7; i++) {}
    }

    public void shuffleAndLogRandom() {
        // A fixed list of four words; shuffle and pick each get their own new Random.
        ArrayList<String> items = ListUtils.listOfFour("injustice", "infinite", "cylinder", "prolong");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a calculation and then one of three lines; the first two return early.
     */
    public void printTimeStatus() {
        int p = e.d(165);
        int q = e.d(72);
        int res = p * q;
        // Truncating division; with p = 10 and q = 3 the delta is 30 - 3 = 27.
        int diff = p / q;
        int delta = res - diff;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("strive shrug merchandise stain abide compact");
        // Sampled after the prints, so the following reads are never earlier unless the wall clock
        // steps back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reliable hitherto");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("motel version nickel amend magnify petty validity");
            return;
        }
        System.out.println("skyscraper sodium");
    }

    public void logDateAndPick() {
        android.util.Log.d("specification", "hostile pose routine fragrant");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(today, Calendar.DATE, ListUtils.setMonthField(today, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        LogHelper.useWords("burglar", dateStr, "resignation");
        for (int i = 0; i < 77; i++) {}
        // e.p returns the list that e.z and the shuffle then modify in place.
        ArrayList<String> items = e.p("exotic", "reveal", "misery", "discount", "certify");
        e.z(items, "appreciation", "rational", "quartz", "obscure");
        // The two extra words are added before the shuffle, since the Random comes from the same
        // call.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "brutal", "occupation"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printRandomAndCalculate() {
        // The clock is read again in each branch condition, so the strictly-less branch runs only
        // if the wall clock moved back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historian immensely opposition seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst refrain revenue desert");
        } else {
            System.out.println("slim question coin obstacle warfare purchase reimbursement");
        }
        ArrayList<String> items = e.p("warfare", "uniformly", "contradict", "serpent", "bead");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "reserved", "questionnaire", "steak", "trap"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        int x = e.d(145);
        int y = e.d(160);
        int prod = x * y;
        // A zero y throws ArithmeticException; otherwise x * y may overflow without warning.
        int quot = x / y;
        int value = prod - quot;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("access southwards stitch");
    }

    public void printRandomSelection() {
        ArrayList<String> items = e.p("reinforce", "historian", "taper", "banquet", "certification");
        e.z(items, "console", "snack", "originate", "pessimistic");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "questionable", "violation"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deny greedy rational memorable exposition ornamental sofa violent");
    }

    public void logDebugMessage() {
        android.util.Log.d("scheme", "subsidiary regulation lest frustrate romance hydrocarbon overestimate pirate polymer dust");
    }

    /**
     * Returns the current time, not the random date formatted inside; the formatted string only
     * ends up as a list item.
     */
    public Date buildRandomDate() {
        System.out.println("construction memorandum attendant");
        Calendar cal = Calendar.getInstance();
        // Same year, month and day nesting as elsewhere, applied to a fresh Calendar.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("yeast", dateStr, "infectious", "harmonious", "abbreviation");
        e.z(words, "pasture", "roundabout", "productive", "acknowledge");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("offer", words));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        // A new Date taken after all printing, so it is later than cal's creation.
        return new Date();
    }

    public void printCalendarSelection() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> z = ListUtils.listOfThree("irrigation", "collapse", "grocery");
        ListUtils.shuffle(z, new Random());
        // The item picked here is passed in and the Calendar used for formatting comes back from
        // the same call.
        Calendar today = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), System.out, "head", "merciful cropland guarantee");
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(today, Calendar.DATE, ListUtils.setMonthField(today, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        LogHelper.useWords("theatre", dateStr, "reimbursement");
        System.out.println("combination tensile jog revive illusion cozy metallurgy fury mast");
        // Read after the print; "geographical..." runs only when the clock advances between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("comprehend conception spacious");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("formula solo subscript agenda depression");
            return;
        }
        System.out.println("geographical frustrate damn sway intake detached vision meditate bewilder bitterness shrug courtesy");
    }

    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("defensive regime clash merciful suburban");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wither parachute smart hydraulic accustom nap limb diet murmur mistress intercourse electrode");
        } else {
            System.out.println("confront entertainment dim");
        }
        Log.d("capture", "bitter ruling");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id must exist in that R class or the app fails to build.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_xxuktb1);
    }

    public void printDateOffset() {
        Calendar today = Calendar.getInstance();
        // Only the formatted string leaves this method, by way of useWords; the Calendar is
        // dropped.
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(today, Calendar.DATE, ListUtils.setMonthField(today, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        LogHelper.useWords("vigorous", dateStr, "narrow");
    }

    public void printFiller() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("compel aggravate enviable aptly motorway essential utterly");
    }

    public void printRandomDeadline() {
        ArrayList<String> items = e.p("nickel", "split", "frustrate", "auxiliary", "maturity");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The deadline is derived from the formatted date words, so which branch runs depends on
        // what the helper returns.
        long deadline = ListUtils.wordsAndTime("end", dateStr, "coastal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ignore erupt subsequently pregnant symmetry abolition endow misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("limestone smash");
        } else {
            System.out.println("mitten");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("motorway", "episode bankrupt corrupt partition consequence inflation rate mysteriously");
    }

    public void printCalculationResult() {
        int a = e.d(38);
        int b = e.d(127);
        int slot = a * b;
        int step = a / b;
        // Truncated division; a = 9 and b = 4 give 36 - 2 = 34, and b = 0 throws
        // ArithmeticException.
        int hit = slot - step;
        ListUtils.printCalculation(hit, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate yields after printing its message.
     */
    public Date printRandomAndReturnDate() {
        android.util.Log.d("exert", "luminous instinctively association");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("float fade punch alternate antenna inaugurate stew existence response commonwealth tackle widely compelling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("variation intervention rhetorical grim overlap conqueror");
        } else {
            System.out.println("installment adverse approve deliberately deliver enlighten frankly appeal way legislation mistress kit manufacture");
        }
        ArrayList<String> items = ListUtils.listOfFour("documentary", "confront", "distinguish", "astronomical");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "Jupiter bearing mount ventilate induce shrewd collaborative biochemistry jail frail");
    }

    /**
     * Always returns the same constant string, whatever list item was picked.
     */
    public String pickRandomIndexAndPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        Random rnd = LogHelper.wordsAndRandom("automatic", dateStr, "equilibrium", "telex", "massive");
        // nextInt(71) yields 0 to 70 inclusive, so idx is never negative.
        int idx = rnd.nextInt(71);
        int factor = e.d(24);
        int dividend = idx * factor;
        // With idx = 70 and factor = 24 this is 2, so rCount = 1680 - 2 = 1678; a zero factor
        // throws.
        int divisor = idx / factor;
        int rCount = dividend - divisor;
        ArrayList<String> opts = ListUtils.printCalculationAndList(rCount, System.out, "Useless calculation: ", "melt", "cancel");
        ListUtils.shuffle(opts, LogHelper.addFourAndRandom(opts, "tribute", "budget", "resist", "shrug"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), System.out);
        return "editorial";
    }

    /**
     * Returns the Date produced by the final helper call, after one of three clock-dependent
     * prints.
     */
    public Date printRandomAndPickDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accumulate symmetrical severity confirmation blaze testify foster intense");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discount");
        } else {
            System.out.println("vital expect humanity");
        }
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        ArrayList<String> words = ListUtils.listOfFive("relay", dateStr, "explicit", "settlement", "atmosphere");
        e.z(words, "govern", "barely", "collide", "consent");
        ListUtils.shuffle(words, ListUtils.addWordAndRandom("fluctuate", words));
        // The cast requires the picked element to be a String.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void printDateComparison() {
        ArrayList<String> items = e.p("audience", "nest", "gorilla", "earthenware", "scan");
        ListUtils.shuffle(items, ListUtils.addWordAndRandom("splash", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("outsource ingenuity impartial synthesis unethical");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // Any of the three branches may run, since the threshold is not a clock reading.
        long threshold = ListUtils.wordsAndTime("revenue", dateString, "freshen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innumerable cable layman recreation isolate awkward interfere expel battery velvet client bitter organic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detector strive slavery formulate");
        } else {
            System.out.println("vigorous unfold mining prolong pave perspective latent lessen indiscriminately uproar thrilling lessen mining indoor caution");
        }
        int x = e.d(101);
        int y = e.d(104);
        // Precedence makes this (x * y) - (x / y); a zero y throws ArithmeticException.
        int res = x * y - x / y;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    public void printCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned int is the mid value; the words passed in include the formatted date.
        int mid = ListUtils.wordsAndNextInt(71, "gallery", dateStr, "costume");
        int multiplier = e.d(173);
        int product = mid * multiplier;
        // Truncating division; mid = 10 and multiplier = 4 give 40 - 2 = 38.
        int quotient = mid / multiplier;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "vigorous plague sift quota", "enormous", "dreadful", "appropriate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "deform", "abuse", "primitive"));
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "quote", "regulate imperative bug dominate pickle residual dove");
    }

    public void printRandomAndCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = ListUtils.listOfFive("option", dateStr, "turbulence", "deliberate", "automate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "appoint", "justified", "confer", "slumber"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int m = ListUtils.printMessageAndNextInt(69, System.out, "monopoly excess keen coincide recyclable");
        int c = e.d(166);
        int mul = m * c;
        int div = m / c;
        int diff = mul - div;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // Read after the loop; the first two branches return early, so the last line prints only
        // if the clock advanced.
        long ep = System.currentTimeMillis();
        if (System.currentTimeMillis() < ep) {
            System.out.println("evenly format merchandise momentary originate attendant dictator slavery dome decode compliment");
            return;
        }
        if (System.currentTimeMillis() == ep) {
            System.out.println("inertia limb breezy pirate wield desert salute assault oblige distract memo extinguish settlement");
            return;
        }
        System.out.println("orientation denial pilgrim");
    }

    public void printNextIntRandom() {
        ArrayList<String> items = LogHelper.listOfTwo("extinguish", "citation");
        ListUtils.shuffle(items, new Random());
        // nextInt(17) yields 0 to 16, so corner is never negative.
        int corner = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "aerial", "frame perfect overexcited thicken pedal justice shipbuilding detached").nextInt(17);
        int factor = e.d(192);
        int multiplier = corner * factor;
        // A zero factor throws ArithmeticException; with corner = 16 and factor = 5 the total is
        // 80 - 3 = 77.
        int divisor = corner / factor;
        int total = multiplier - divisor;
        Calendar cal = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.useWords("leakage", dateStr, "subordinate");
    }

    /**
     * Prints a date, a list item and a clock-dependent line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printDateAndRandomThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.useWords("bipartisan", dateStr, "embody");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "gorilla pattern", "monopoly", "illiterate", "attachment");
        e.z(items, "fore", "geometrical", "symphony", "perception");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "consistent", "fantastic"));
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immerse outline overexcited recommendation crooked incidence erect deposit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("numerical dictator rigid solid feasibility");
        } else {
            System.out.println("assault");
        }
        for (int i = 0; i < 33; i++) {}
        // Runs after every print above, so that output appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printRandomCalendarLine() {
        ArrayList<String> items = e.p("refinery", "elbow", "flee", "microwave", "mesh");
        // The four words are added before the shuffle, since the Random comes from the same call.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "endurance", "incorporate", "duplicate", "emigrate"));
        // The returned Calendar, not a new instance, is what the date calls below modify.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(cal, Calendar.DATE, ListUtils.setMonthField(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.useWords("champion", dateStr, "infinitely");
    }
}
