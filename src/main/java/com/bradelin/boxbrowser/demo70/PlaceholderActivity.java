/*
 * Hosts an Android Activity whose onCreate sets a layout, plus standalone static and instance
 * methods that write to System.out and Android's log. The methods reuse a few building blocks:
 * build a word list, shuffle it and print one picked item; combine two random ints and log the
 * result; derive calendars from a starting Calendar and format it as a date; and compare a
 * millisecond value with the clock to choose one of three fixed messages. Several methods end by
 * throwing a RuntimeException after their output is written. The class has no fields, so no state
 * passes between methods, and the shown code needs no call order among them.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and is only passed
        // up, never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen content. The id comes from the imported
        // R class, so renaming or removing that layout breaks compilation on this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_ymwvwe4);
    }

    /**
     * Prints a random member of a two-word list, picks one of three messages from the long the
     * print helper returns, then logs a calculation and formats the calendar that logging call
     * returns.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList<String> items = LogHelper.newList("idleness", "maintenance");
        // The shuffle and the pick below each get their own new Random, so neither shares a seed
        // with the other.
        ListUtils.shuffle(items, new Random());
        // The cast succeeds only if pickRandom hands back a String; any other object throws
        // ClassCastException here. The returned long is compared with the clock as a millisecond
        // value.
        long mark = LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "fro", "initiate peculiar contrast");
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // values; the else branch runs when the second read is past mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("astonishment aerial");
        } else {
            System.out.println("hum appendix reveal vessel contribute cater descent readjust reproduce");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(14);
        // Java int arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27. If
        // second is zero, first / second throws ArithmeticException before the logging call runs.
        Calendar calendar1 = LogHelper.logCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar2 = ListUtils.setYearDate(32, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        // Only the pattern is fixed here: yyyy is the four-digit year, MM the two-digit month
        // (lowercase mm would mean minutes) and dd the day of month.
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        // The logged text is formatted from calendar1; calendar2 and calendar3 serve only as
        // arguments to the helper calls above.
        LogHelper.logMessage("nightmare", formatter.format(calendar1.getTime()), "abbreviation");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("promotion conclusive controversy");
    }

    /**
     * Runs the same calendar and format chain as the methods above, but starts from
     * Calendar.getInstance(), the current moment in the default time zone and locale, rather than
     * from a calendar returned by a helper.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(15, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        LogHelper.logMessage("confer", formatter.format(calendar1.getTime()), "blush");
        System.out.println("muscular symptom check fragile cling mystery justifiable");
    }

    /**
     * Prints a random pick from a two-word list and then always throws, so it never returns
     * normally and callers must expect an unchecked exception.
     */
    public void printListAndThrow() {
        ArrayList<String> items = LogHelper.newList("historian", "contend");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        // RuntimeException(Throwable) sets its message to the cause's toString(), so getMessage()
        // gives java.lang.Exception: Failed and getCause() gives the wrapped checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle's Random is built by a helper from the list and two extra words instead of new
     * Random(); the pick still uses a fresh Random.
     */
    public void printListAndCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("defensive", "predict", "astonishment", "tiresome", "latent");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "marginal", "whisper"));
        // mark is whatever printItemTime returns; which message prints below depends only on how
        // that value compares with the two clock reads.
        long mark = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("gnaw economics memorable line complexity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("limestone subscribe coach adjustable segment discount proverb modesty genius weaver complaint awful axis thrash");
        } else {
            System.out.println("radical vulnerable adopt sanitation linger muse hostage cover gratitude jury expectation stubborn");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(11);
        // Same expression as elsewhere: first 100 and second 4 give 400 - 25 = 375, and a second
        // of zero throws ArithmeticException here.
        Calendar calendar1 = LogHelper.logCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar2 = ListUtils.setYearDate(50, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        // Sends the formatted date with three tag words through a ListUtils helper instead of
        // LogHelper.logMessage.
        ListUtils.logMessageTags("choice", formatter.format(calendar1.getTime()), "realm", "margin", "degradation");
    }

    /**
     * Starts from five words and appends four more before shuffling, then feeds the calendar
     * returned by the print helper into the date chain, and ends with a clock branch and a logged
     * calculation.
     */
    public void printListCalc() {
        ArrayList<String> items = SharedHelpers.newArrayList("counterpart", "decimal", "derivation", "formulation", "deliver");
        SharedHelpers.addAll(items, "sophisticated", "terminology", "publicize", "claim");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "psychology", "author"));
        // calendar1 here is the value returned by the print helper, not Calendar.getInstance(), so
        // the date that gets formatted depends on what that helper returns.
        Calendar calendar1 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Calendar calendar2 = ListUtils.setYearDate(16, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        LogHelper.logMessage("overflow", formatter.format(calendar1.getTime()), "depression");
        for (int i = 0; i < 80; i++) {
        }
        // mark is read just before the checks, so the equal branch runs when both reads fall in
        // the same millisecond and the else branch once the clock has ticked. The first branch
        // needs a later read below an earlier one, which happens only if the wall clock is set
        // back between reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("entitle overwhelming relay industrious immigrant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("evaporate principally forge craft");
        } else {
            System.out.println("interface deprive analogue rooster originate govern gracious");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(14);
        // The computed value goes only to logCalc; nothing is returned or stored.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through a helper that also receives the output stream, prints a pick,
     * branches on the returned time, writes a debug log entry and then throws.
     */
    public void logListAndThrow() {
        // printer refers to the same System.out stream that is passed to printItemTime below.
        PrintStream printer = System.out;
        ArrayList<String> items = ListUtils.listWithLog(printer, "individual hearty answer ice conversion impact outcome presumably sandwich endless", "philosopher", "explicit", "exert");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "banquet", "tank"));
        long mark = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("architect cock representative fro maiden steak end datum oblige maid");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("relay jam bore tuna");
        } else {
            System.out.println("simultaneously");
        }
        // Log.d writes at DEBUG priority with tag extinct; it runs before the throw, so the entry
        // is logged on each call even though the method fails.
        Log.d("extinct", "capture retirement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shuffle's Random comes from randomFor with a word and the list, and the calendar
     * returned by the print helper drives the date chain.
     */
    public static void printRandomAndDate(String[] unused) {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("refinery", "album", "engage", "yacht", "propose");
        ListUtils.shuffle(items, ListUtils.randomFor("distract", items));
        Calendar calendar1 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Calendar calendar2 = ListUtils.setYearDate(41, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        LogHelper.logMessage("monetary", formatter.format(calendar1.getTime()), "irony");
        System.out.println("whereby discrimination blacksmith");
    }

    public void logAndThrowSimple() {
        // The debug entry is written before the throw, so it appears on each call even though the
        // method never returns normally.
        Log.d("applause", "variation tolerant deliver trolley clutch heater vice probe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains date formatting, a calculation, a three-way clock branch and a list pick, then
     * throws; each earlier output is written before the exception leaves the method.
     */
    public void logAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(38, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        // first comes from the logging call rather than from SharedHelpers.randomInt, so the calculation depends on
        // what that call returns.
        int first = ListUtils.logInt(52, "systematic", formatter.format(calendar1.getTime()), "enormous");
        // If second is zero, first / second on the next line throws ArithmeticException, and the
        // branch messages and list pick are skipped.
        int second = SharedHelpers.randomInt(82);
        // mark is the long returned by the calculation logger, so the branch below compares the
        // clock against that helper's result.
        long mark = ListUtils.logCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("sandwich position forward");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("whereas");
        } else {
            System.out.println("sting derail occurrence entertainment vein appoint video mosque pants");
        }
        // The list helper receives System.out along with one long phrase and three words; the pick
        // then chooses from whatever list it returns.
        ArrayList<String> items = ListUtils.listWithLog(System.out, "appreciation resume gracious overstate", "claim", "mobility", "persistence");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, formats the current date and passes that text as the second argument to
     * listWithDate along with four words, then prints a random pick from the result.
     */
    public void printDateList() {
        System.out.println("initially province");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(17, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.listWithDate("whilst", formatter.format(calendar1.getTime()), "therapy", "startle", "radial");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Like the method above, but appends four words after building the list and takes the
     * shuffle's Random from randomFor.
     */
    public void printListDate() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(23, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.listWithDate("shameful", formatter.format(calendar1.getTime()), "regenerative", "fission", "reclaim");
        SharedHelpers.addAll(items, "campaign", "misinterpret", "goddess", "couch");
        ListUtils.shuffle(items, ListUtils.randomFor("incidence", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints two lines, picks one of three messages from a fresh clock read, then uses the
     * calendar returned by the tagged print helper as the start of the date chain.
     */
    public void printCalendarList() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("prematurely dome hike deal splash");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gangster steak");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mortality pattern ferrous experimentally pierce confess postal misery");
        } else {
            System.out.println("systematic decode detain board intensely shrub feasibility devotion contradict determine");
        }
        ArrayList<String> items = ListUtils.createList("consolidate", "adversity", "overhang", "property");
        ListUtils.shuffle(items, new Random());
        // picked is the helper's Calendar result and takes the place of calendar1 in the chain
        // that follows.
        Calendar picked = LogHelper.printItemWithTagsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "bridle", "sift finance publicity row evolution noted quest");
        Calendar calendar2 = ListUtils.setYearDate(28, 1970, picked, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(picked, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(picked, 5, calendar3, "yyyy-MM-dd");
        LogHelper.logMessage("elite", formatter.format(picked.getTime()), "notify");
    }

    /**
     * Logs a calculation, formats the calendar that logging returns, then prints lines around a
     * fresh clock branch.
     */
    public static void printCalcAndTime(String[] args) {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(108);
        // With first from randomInt(32) and second from randomInt(108), first 31 and second 2 give
        // 62 - 15 = 47; a second of zero throws ArithmeticException.
        Calendar calendar1 = LogHelper.logCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar2 = ListUtils.setYearDate(16, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        LogHelper.logMessage("corrosion", formatter.format(calendar1.getTime()), "corruption");
        System.out.println("stairway enlighten hound underestimate blame excessively denial");
        for (int i = 0; i < 67; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("tempt formulation buffalo empirical puppy publicize carry flannel mobilize untrustworthy microwave cock");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pant migration repel abuse arise");
        } else {
            System.out.println("respectable grand stability unprecedented particle deliver theatre multiplication ingenuity guitar burial tempting curriculum");
        }
        System.out.println("muscular notably latitude scope exclusive carpentry");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("novel trend editorial irrigation obstacle endure primitive");
        System.out.println("zinc emission grease systematic worship grunt");
    }

    /**
     * Prints a line, picks one of three messages from a fresh clock read, then logs a calculation.
     */
    public void printCalcTail() {
        System.out.println("blouse strait inertia");
        for (int i = 0; i < 91; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("footnote productivity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("theatre surpass branch excess previous successively");
        } else {
            System.out.println("violation flank answer trend flaw erosion oath claim adversity amateur breakthrough cast clip precedent");
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(156);
        // first 120 and second 7 would give 840 - 17 = 823; a zero second throws before logging.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; its only effect is printed output, with the message chosen from the long
     * that the tagged print helper returns.
     */
    public void printRandomBranching() {
        ArrayList<String> items = SharedHelpers.newArrayList("hide", "urgent", "whisker", "mustard", "slap");
        ListUtils.shuffle(items, new Random());
        long mark = LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "conceit", "executive grim nightmare");
        if (System.currentTimeMillis() < mark) {
            System.out.println("denationalize preach offense representation hostile sensor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("signify quote");
        } else {
            System.out.println("panic appropriation denote fatal wonder classify notion inhale oblige transition trace");
        }
    }

    /**
     * Prints a pick from a two-word list, branches on the time printItemTime returns, then prints
     * one more fixed line.
     */
    public static void printRandomTimed(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = LogHelper.newList("printer", "firmness");
        ListUtils.shuffle(items, new Random());
        long mark = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("cater recruit generosity stereotype");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("viewpoint reliable seaport largely registration craft render statistics");
        } else {
            System.out.println("generalize hover guesstimate competitor standardize nourishment elliptical wring classify");
        }
        System.out.println("sequence relevant");
    }

    public static void logCalcAlt(String[] args) {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(116);
        // The result is only passed to logCalcTagged with two extra tag strings.
        ListUtils.logCalcTagged(first * second - first / second, System.out, "Useless calculation: ", "anybody", "executive alert distinguish engage salmon marsh furious complement distinguish");
        System.out.println("position");
    }

    /**
     * Prints a line, then one of three messages chosen by comparing the clock with a value read
     * just before.
     */
    public void printBranch() {
        System.out.println("geometrical clash specialize brood unpaid applicant burden biography");
        for (int i = 0; i < 29; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("nominate fence infinitely even realistic pessimist haunt zinc indefinite violation rate sew");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("lathe exile divert accustom sway axis");
        } else {
            System.out.println("mercury visa Saturn reveal motorway blaze lofty formidable strain indifferent cosmic regardless");
        }
    }

    /**
     * Writes a debug entry, logs the formatted date, branches on the time logTime returns, then
     * prints a pick from a nine-word list.
     */
    public static void logDateAndList(String[] unused) {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("flake", "predominantly dust inquire ineffective foster alphabetical edit assert jelly blush");
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(16, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        // mark is logTime's return value, so the branch depends on that helper and not on a fresh
        // clock read.
        long mark = ListUtils.logTime("generate", formatter.format(calendar1.getTime()), "vocabulary");
        if (System.currentTimeMillis() < mark) {
            System.out.println("displace nose carry fierce indulge executive challenge everlasting");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("carpenter aggressive distinguish excessive electrician graphite");
        } else {
            System.out.println("embassy barometer hide formidable motel frustrate expect analogy outlaw personnel dolphin");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("valuable", "confess", "weaver", "jerk", "ruthless");
        SharedHelpers.addAll(items, "imminent", "convict", "arrogant", "dismiss");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "motive", "jerk"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("consent exceptional further");
    }

    /**
     * Always returns the literal wedge; the clock branch changes only which message is printed.
     */
    public String printStatus() {
        System.out.println("enchant specimen perpendicular visit spice consistent clip statistics");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("deliver harness occur consistent spoil substantial ally shipment program photography stereo gradient ally");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("detective delegate polar drummer orbit capture intolerant");
        } else {
            System.out.println("offensive tease immensely bitter");
        }
        return "wedge";
    }

    /**
     * Formats the current date, gets a Random from a helper that takes the date text and tags, and
     * uses it for first.
     */
    public static void printDateRandom(String[] args) {
        System.out.println("convention turbulence edit duplicate squeeze predominantly diet prolong carpentry watery");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(44, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        String value = formatter.format(calendar1.getTime());
        Random rand = LogHelper.randomForTags("latent", value, "overwhelm", "divert", "guarantee wharf hip extend");
        // Random.nextInt(200) yields 0 to 199 inclusive, so first is never negative; first 199 and
        // second 5 give 995 - 39 = 956.
        int first = rand.nextInt(200);
        int second = SharedHelpers.randomInt(126);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sofa density ingredient momentum");
    }

    /**
     * Always returns the literal ecosystem; the formatted date is only logged and only decides
     * which branch prints.
     */
    public String describeDate() {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = ListUtils.setYearDate(25, 1970, calendar1, 1, 12);
        Calendar calendar3 = ListUtils.adjustCalendar(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = ListUtils.dateFormatter(calendar1, 5, calendar3, "yyyy-MM-dd");
        long mark = ListUtils.logTime("achieve", formatter.format(calendar1.getTime()), "periodical");
        if (System.currentTimeMillis() < mark) {
            System.out.println("deputy hop rare deficient heater torque petition surplus obedience");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tightly portion handgun grunt unified authorities conflict frightful resort");
        } else {
            System.out.println("baby promote capacitance fuss producer tropic fiscal");
        }
        return "ecosystem";
    }

    /**
     * Logs one calculation; first 124 and second 0 would throw ArithmeticException instead.
     */
    public void logCalcOnly() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(110);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a calculation, and returns the literal relay regardless of the random
     * values.
     */
    public String logCalcReturn() {
        System.out.println("unbiased extravagant petty");
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(78);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "relay";
    }

    public void idleLoopOne() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns a new Date made after the branch, so it reflects the clock at return time, not mark.
     */
    public Date timeDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("eject outdated pregnant organic blue");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rhythm illiterate barley shorthand");
        } else {
            System.out.println("filament slap distribution clatter successively attendance disservice exile cumulative concession commission intent fitting");
        }
        return new Date();
    }

    /**
     * The returned Date is the time of construction and has no link to the random values logged
     * before it.
     */
    public Date calcDate() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(18);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }
}
