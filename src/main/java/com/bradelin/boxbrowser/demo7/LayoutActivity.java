/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates a layout, while
 * most other methods are standalone routines that write lines to System.out and sometimes to
 * android.util.Log. The routines reuse a few steps built on ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. One builds a word list, shuffles it and prints one picked entry.
 * Another combines two helper-supplied ints as a * b - a / b and prints the result with a label, a
 * third compares a reference time with fresh clock reads to choose one of three messages, and a
 * fourth runs a calendar through nested setter calls before formatting it as yyyy-MM-dd. Values
 * often flow from one helper to the next: a call that prints a picked item can return the int,
 * long, Calendar or Date that the following step uses. The class declares no fields, so the
 * methods share no state and none needs another to run first.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods below reads the Bundle, the intent or any view; apart from onCreate they do
 * not depend on the Activity having been created, and the static ones can be called with no
 * instance at all.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a fixed line, then the labeled result of firstValue * secondValue - firstValue /
     * secondValue, then a second fixed line, so the output order follows the source order.
     */
    public static void showCalculationNote(String[] args) {
        System.out.println("velocity noted character");
        for (int i = 0; i < 78; i++) {
        }
        // The two randomInt calls run in source order; with firstValue 12 and secondValue 5 the
        // printed value is 60 - 2 = 58, since 12 / 5 is 2 in int arithmetic.
        int firstValue = SharedHelpers.randomInt(177);
        int secondValue = SharedHelpers.randomInt(179);
        // Java int division truncates toward zero. If SharedHelpers.randomInt(179) ever returned 0, the division would
        // throw ArithmeticException before anything was printed.
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("earthenware forge litter");
    }

    /**
     * Writes two constant lines to System.out and uses no helper, clock or random source, so its
     * output is identical on every call.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("incur adventurer spoil formidable recyclable range blouse bait main");
        System.out.println("democracy rooster contaminate standardize orient");
    }

    /**
     * Three independent steps run in order: a labeled calculation seeded by
     * ListUtils.valueForPair, a fixed line, and a clock-based choice among three messages followed
     * by a closing line.
     */
    public static void logTimeComparisons(String[] args) {
        // firstValue is whatever valueForPair returns for 21 and the two strings; it then enters
        // the calculation exactly as a random value does in the other methods.
        int firstValue = ListUtils.valueForPair(21, "forge", "emission reckon");
        int secondValue = SharedHelpers.randomInt(69);
        // With firstValue 9 and secondValue 4 the argument is 36 - 2 = 34; Java evaluates every
        // argument before printLabeled is entered, so the value is complete before anything is
        // printed.
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("debris humanity");
        // referenceTime is a wall-clock reading, so the first branch runs only if the system clock
        // is set back before the next read, for instance by a time adjustment; in normal runs the
        // choice falls between the last two branches.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("justice fertilizer liability oblige finance flaw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detective rhythm prematurely enhance subsequently questionable commentator session geographical jealousy");
        } else {
            System.out.println("obstinate mansion disappear leaflet assault resist decline helicopter slack adversely muscular agenda hiss claim backup");
        }
        // Printed after whichever branch ran, so this line is the last output whenever the method
        // returns normally.
        System.out.println("hack vow complexity");
    }

    /**
     * Chooses a message from the clock, then builds a word list, shuffles it and prints one entry
     * picked at random after the prefix "Random item from list: ".
     */
    public static void pickRandomListItem(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("calculation pave fatigue impose presidency expectation junior randomly hostess spokesman");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thermal adjustable ivory positively architect kidney signal constraint");
        } else {
            System.out.println("flaw faculty datum scarlet monstrous infant sweep melody specification foresee");
        }
        // items is a raw ArrayList, so its elements come back as Object and the pick below needs a
        // cast; every argument given to the list helpers in this method is a String literal.
        ArrayList items = SharedHelpers.newArrayList("shady", "hospitality", "battle", "liberation", "unified");
        SharedHelpers.addAll(items, "content", "warrant", "detach", "currency");
        // addTwoForShuffle runs to completion before shuffle is entered, because arguments are
        // evaluated first, so anything it does to items happens before the shuffle, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "watery", "suspicious"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle; the
        // (String) cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("enormous excel alert tower raisin balcony undertake quote measure exaggerate");
    }

    /**
     * Prints a labeled calculation and logs a formatted date, then builds, extends and shuffles a
     * second word list and prints a random entry from it.
     */
    public static void showFormattedDate(String[] args) {
        int firstValue = SharedHelpers.randomInt(95);
        int secondValue = SharedHelpers.randomInt(108);
        // The Calendar returned by printLabeledAndCalendar is the object the date chain below
        // works on and then formats, so its starting state comes from that helper rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with that
        // result as an argument, then setDayAndFormat; calendar.getTime() is read only after all
        // three return, so the formatted text reflects whatever they did to the calendar.
        LogHelper.logDate("grind",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 12; i++) {
        }
        // printAndList receives System.out and a message ahead of the words; the list it returns
        // is the one that addAll extends and that the shuffle and the pick then use.
        ArrayList items = ListUtils.printAndList(System.out, "jail appreciative gangster conventional fringe disturbance rash crucial",
                "wishful", "valve", "maid");
        SharedHelpers.addAll(items, "foam", "footpath", "murmur", "ultrasonic");
        // addOneForShuffle takes the word before the list, while addTwoForShuffle and
        // addThreeForShuffle take the list first, so argument order differs between these helpers.
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("salute", items));
        PrintStream out = System.out;
        // appendPrintAndLog takes the same prefix, item and stream as appendAndPrint, plus two
        // more strings after them.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "toss",
                "reel bruise");
        System.out.println("conceit");
    }

    /**
     * Reads the clock two or three times, depending on which test decides, to pick one of three
     * messages, then prints a closing line; no helper is involved.
     */
    public static void compareCurrentTime(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("forge breakthrough historian unqualified shadowy convention uncertain stubborn rebellion incidentally clasp accidentally corruption coefficient finely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slumber pave pessimistic dispatch exposition subsequent author claim imprison equation inadequate notoriously");
        } else {
            System.out.println("album hurricane");
        }
        System.out.println("abnormally disengagement notorious overwhelming neglect handgun ready blouse");
    }

    /**
     * Chains the helpers so that each result seeds the next step: printing the picked item returns
     * firstValue, and printing the calculation returns the reference time for the three-way
     * branch.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = LogHelper.collectFive("royalty", "dramatically", "grateful", "theorem", "rate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With 31 as its last argument, appendPrintAndValue returns the int that becomes
        // firstValue, so the picked item is printed before that value exists.
        int firstValue = ListUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 31);
        int secondValue = SharedHelpers.randomInt(46);
        // referenceTime comes from printLabeledAndTime, not from a direct clock read here, so
        // which message prints depends on that returned value compared with two fresh reads.
        long referenceTime = ListUtils.printLabeledAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drift discern hinder relieve elevate imprison disarm retirement forge interracial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("concert wither continental shrub predominant stall eligible theme main");
        } else {
            System.out.println("subscript devotion flame puff tank snobbish acutely observation oblige rewarding exceed amateur ambassador");
        }
        System.out.println("tolerant trick ecology magnify prejudice presentation");
    }

    /**
     * Prints a labeled calculation, picks a message from the returned time, then formats and logs
     * a date and prints a closing line.
     */
    public static void printFormattedDateAndTime(String[] args) {
        int firstValue = SharedHelpers.randomInt(189);
        int secondValue = SharedHelpers.randomInt(168);
        // With firstValue 100 and secondValue 30 the printed value is 3000 - 3 = 2997.
        long referenceTime = ListUtils.printLabeledAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("towards overhear squeeze spacious tribute excess");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portray vigorous tremendous whitewash intriguing symposium proposition uranium lunar spiral jail multiplication successor solution fiscal");
        } else {
            System.out.println("foundation overthrow suppress counsel");
        }
        // Format date in yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the setter chain then works on it before the format reads
        // calendar.getTime().
        ListUtils.logDateAndPrint("scaffolding",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "originate", "debris architect restrict deem");
        System.out.println("resolute value resent resign garment");
    }

    /**
     * An instance method that touches no instance state; it combines a clock branch, a labeled
     * calculation, a shuffled pick and a formatted date log, in that order.
     */
    public void logRandomDateAndTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intellect indicative shady reconcile difficult collide originate threat entrepreneurship impart even flock hindrance abuse negligible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mature revenue wharf vector");
        } else {
            System.out.println("orient adventurer multitude haul modernize practice punch refrain dominant prestige vein tuberculosis");
        }
        int firstValue = SharedHelpers.randomInt(138);
        int secondValue = SharedHelpers.randomInt(21);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "likeness hush", "snack", "battle", "subscript");
        SharedHelpers.addAll(items, "misfortune", "restrain", "overhear", "massive");
        // addFourForShuffle receives four extra words here, on top of the four given to addAll on
        // the previous line, and both calls get the same list object.
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "hypothesis", "innumerable", "symptom", "overexcited"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the call that prints the picked item, so
        // the date step cannot start before the pick has been printed.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("stray",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Starts from Calendar.getInstance, but the printed text is whatever the setter chain leaves
     * in the calendar, which need not be today's date.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("material",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("furious mansion rank collaborative perfection interfere ecological speculate reluctance distortion");
    }

    /**
     * Returns the constant "roundabout"; the calculation only produces output and has no influence
     * on the result.
     */
    public String getRoundaboutLabel() {
        int firstValue = ListUtils.valueForPair(67, "reimbursement", "organic tradesman grease distort practical accord intake");
        int secondValue = SharedHelpers.randomInt(158);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "roundabout";
    }

    /**
     * The returned Date comes from printAndDate on the last line, not from the calendar formatted
     * above, so callers get whatever that helper builds.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("denounce", "milky", "adaptation", "spoil", "chronic");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "elite", "sample", "excuse"));
        PrintStream out = System.out;
        // The int returned by appendPrintAndValue becomes firstValue, which ties the calculation
        // to the step that printed the picked item.
        int firstValue = ListUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 186);
        int secondValue = SharedHelpers.randomInt(91);
        // printLabeledLogAndCalendar also takes two strings after the label, and the Calendar it
        // returns is then fed into the date chain.
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "redundant",
                "oyster location access confine uncertain");
        LogHelper.logDate("reconcile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        for (int i = 0; i < 95; i++) {
        }
        return LogHelper.printAndDate(System.out, "inevitable poll");
    }

    /**
     * Returns "dynamo" whichever clock branch ran and whatever value the calculation printed.
     */
    public String getPlaceholderLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("threshold similarity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("liability flat malicious");
        } else {
            System.out.println("gratitude sponsor pumpkin intolerant");
        }
        int firstValue = SharedHelpers.randomInt(149);
        int secondValue = SharedHelpers.randomInt(36);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * Returns "privilege" after printing a picked item and one of three clock messages; none of
     * that output changes the result.
     */
    public String logRandomItemStatus() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = LogHelper.collectFive("multitude", "instrumental tackle adjoin agitation", "ambition", "outermost",
                "personnel");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "maid", "enterprise"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the item line and returns the long that serves as
        // referenceTime for the branch below.
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dismiss plain emission certify facilitate disgrace confirmation hiss denial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("elite footpath");
        } else {
            System.out.println("adjacent");
        }
        return "privilege";
    }

    /**
     * Prints one line and sends one debug-level message to logcat under the tag "optical".
     */
    public void logNotice() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("pledge check correlation irrational locomotive ice slave expedition welfare");
        Log.d("optical", "category allergic taper electrode evenly fixture");
    }

    /**
     * Performs the same three-way clock test as compareCurrentTime, followed by a debug log entry
     * instead of a printed closing line.
     */
    public void logTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grasp coverage");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("productivity monopoly intonation anxiety satellite alternatively troop fossil irritate materialize");
        } else {
            System.out.println("pave conceit carpenter burial simultaneously coach institute audience squalor intolerant rhetorical");
        }
        Log.d("tedious", "interfere adjacent fault Saturn hasten worldwide collaborate divert retard");
    }

    /**
     * Prints a labeled calculation and logs a formatted date; the calendar being formatted is the
     * one returned by the printing call.
     */
    public void printDateStamp() {
        int firstValue = SharedHelpers.randomInt(85);
        int secondValue = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printLabeledAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logDate("pedal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
    }

    /**
     * After the clock branch, the formatted date is handed to valueForTriple, whose int becomes
     * firstValue for the calculation.
     */
    public void printStatusAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mustard console endanger oxidize beforehand gap strange propeller");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("responsibility confrontational incur goddess absolutely compact jury shortage integral triumphant awkward bleach anybody further approximately");
        } else {
            System.out.println("scent microscopic trade-off equator legislator nourish tulip gown preference smart submerge violation wrench ornamental fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right: 54 and "intrinsic" first, then the entire setter chain and
        // its format, then "gutter", all before valueForTriple is entered.
        int firstValue = ListUtils.valueForTriple(54, "intrinsic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        // randomInt(10) supplies the divisor here; with firstValue 30 and secondValue 7 the
        // printed value is 210 - 4 = 206.
        int secondValue = SharedHelpers.randomInt(10);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("nucleus", "bacteria anniversary drastically threaten");
        System.out.println("check receiver determine charge sophisticated aspirational conceit sovereign exotic geology");
    }

    /**
     * Prints one clock-dependent message and a debug log entry, then ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void failWithLoggedError() {
        long referenceTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again: with a reference
        // of 7000, a first read of 7000 enters the outer block, and an inner read of 7001 selects
        // the inner else message.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("optical inflation fascinate tightly");
            } else {
                System.out.println("standardize wring proposition jug accessory pest economics marine ally notorious crisis unexpected barley sofa");
            }
        } else {
            System.out.println("productivity individual outperform responsibility stimulate elimination");
        }
        Log.d("metropolitan", "yeast");
        // A checked Exception is thrown and caught at once, then wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed" and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it with the Random from addOneForShuffle and prints
     * a pick; it then uses the time returned by that print to choose a message, and finally logs
     * and prints.
     */
    public void shuffleAndLogRandom() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("chronicle", "challenge", "extreme", "sniff", "propaganda");
        SharedHelpers.addAll(items, "pave", "willow", "documentary", "rear");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("precision", items));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("monopoly framework reckon erupt subsidiary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("signify residual trivial wonder");
        } else {
            System.out.println("watt");
        }
        Log.d("bribe", "vessel bazaar startle");
        System.out.println("prairie yeast recreation offset complicated incalculable constitute");
    }

    /**
     * Called by the framework when the Activity is created; it is the only method here tied to the
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException once creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; no view is looked
        // up afterwards, so nothing in this class depends on the layout's contents.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_ibjirj9);
    }

    /**
     * Returns "cancel" after printing a pick, a clock message and a formatted date; here the date
     * calendar is a fresh Calendar.getInstance rather than one handed back by a helper.
     */
    public String pickRandomAndLogDate() {
        ArrayList items = ListUtils.printAndList(System.out, "mute gracious", "ambient", "layman", "superstition");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("dominant", items));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undocumented propulsion margin carry howl directory legalize recipe signal plastic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("commission assimilate subsidiary erect grand location set citation head end heighten inland");
        } else {
            System.out.println("preach velvet yearn jealousy jack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("intriguing",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        return "cancel";
    }

    /**
     * Formats a date first and passes the text into logAndList, so the date is among the arguments
     * the list is built from before the shuffle and the pick.
     */
    public void printRandomBranchEarly() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("coverage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "accumulate", "limp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ripple bourgeois pattern");
            // Nothing follows the if chain, so returning here ends the method at the same point
            // the else branch would.
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("liability routine towards wade");
            return;
        } else {
            System.out.println("hoist transform decree toss proposition ambiguous promotion legislator gender extinguish eyewitness instinctively debris permeate");
        }
    }

    /**
     * Prints a random pick from a list built by printAndCollect, extended and shuffled, then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 51; i++) {
        }
        // printAndCollect receives System.out first, and SharedHelpers.addAll then appends four more words before
        // the shuffle, so the pick draws from the extended list.
        ArrayList items = LogHelper.printAndCollect(System.out,
                "estate expenditure sweetness pedal porcelain pants justifiable alphabetical rally", "counsel",
                "energetic justice infinity streamline assemble", "bribe");
        SharedHelpers.addAll(items, "analogue", "mess", "tremendous", "deprive");
        ListUtils.shuffle(items, ListUtils.addOneForShuffle("displacement", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one word, then logs a date formatted from a fresh calendar after the setter chain,
     * with "untie" and "eject" passed on either side of the date text.
     */
    public void printCurrentDateBanner() {
        System.out.println("objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("untie",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");

    }

    /**
     * Runs a calculation, a list pick, a nested clock test and a date log in that order, then
     * throws, so callers see the output of all four steps before the exception.
     */
    public void checkRandomItemTime() {
        int firstValue = SharedHelpers.randomInt(120);
        int secondValue = SharedHelpers.randomInt(107);
        ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "likelihood magnify motive shortage govern arm flat", "initial", "heighten",
                "submit");
        // The word "initial" is passed both to printAndList above and to addFourForShuffle here,
        // so the list may hold it twice.
        ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "initial", "boost", "routine", "representative"));
        PrintStream out = System.out;
        long referenceTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Nested form of the clock test: the outer branch covers reads at or after referenceTime,
        // the inner one separates an equal read from a later one, and the else covers a clock that
        // was set back.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("tightly circulation upgrade admiration constituent clinic bronze craft flannel heater identification obedient misinterpret calibration succession");
            } else {
                System.out.println("vicious undocumented handout");
            }
        } else {
            System.out.println("solo lever stagger ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proton",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        // Reached only after the date has been logged, so every earlier line of output is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints a pick from four words along with a log entry, then chooses one of
     * three messages from the time that appendPrintLogAndTime returns.
     */
    public void shuffleAndCheckDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = ListUtils.listOfFour("obstacle", "negotiation", "stray", "cornerstone");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogAndTime takes two strings beyond the prefix, item and stream, and its long
        // result is the reference for the branch below.
        long referenceTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "jean",
                "dictator abundance yeast erosion diverge rhetorical defensive innovation declaration prospective");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("compel mischief minor overload flaw stationery anxiety furnish shepherd carpentry");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irritate suppress accustom symmetrical");
            return;
        } else {
            System.out.println("charm legend submerge propel collide aggravate fore garlic scare obesity");
        }

    }

    /**
     * Prints a pick from an extended and shuffled list, runs the nested clock test against a
     * direct clock read, then throws a RuntimeException.
     */
    public void rethrowAfterTimeCheck() {
        ArrayList items = LogHelper.printAndCollect(System.out, "drought", "sardine", "ventilate orient", "Buddhism");
        SharedHelpers.addAll(items, "integrity", "shift", "innumerable", "phenomenon");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "hypothesis", "stew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("regain frightful carry reproduction");
            } else {
                System.out.println("expire board");
            }
        } else {
            System.out.println("adjoin rattle slash elevate extreme presume definite gramophone priority rattle accountant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty for loop of 24 iterations and has no output, state change or result.
     */
    public void countToTwentyFour() {
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Same shape as countToTwentyFour with 89 iterations; it reads and writes nothing.
     */
    public void countToEightyNine() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Runs 85 iterations of an empty loop and returns, leaving output and state untouched.
     */
    public void countToEightyFive() {
        for (int i = 0; i < 85; i++) {
        }
    }
    /**
     * Prints the list built by printAndList, shuffles it with a new Random, and prints one item
     * chosen by ListUtils.randomItem before a closing line.
     */
    public static void printRandomItem(String[] ___) {
        final java.util.ArrayList<String> list = util.ListUtils.printAndList(System.out, "bump virtual", "underwear", "chestnut", "adventure");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        // The prefix StringBuilder is created on every call, so repeated calls never carry text
        // over from earlier prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("diligence bed restrain uninformed reveal reservation echo");
    }

    /**
     * Combines a labeled calculation that returns the reference time, a three-way clock message,
     * and a pick from a list whose arguments include the formatted date.
     */
    public static void printDateListItem(String[] ___) {
        final int d = androidx.fragment.app.SharedHelpers.randomInt(153);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(131);
        // With d 20 and d1 6 the printed value is 120 - 3 = 117, and the long that
        // printCalculationAndTime returns becomes millis for the branch.
        final long millis = util.ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("passport gap requisite monopoly snap limp memorandum ordinarily administration convert bearing indifferent yoke Jupiter");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("periodical diversion neighbouring");
        } else {
            java.lang.System.out.println("contrast drastically watery nursery imprison elimination cropland perish matter shot sincerity mixer report");
        }
        java.lang.System.out.println("rigid");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        // setYearAndRandomMonth and setMonthAndRandomDay take the same argument shape as the
        // PickMonth and PickDay helpers used earlier; the format still reads instance only after
        // the whole chain returns.
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // formatted is passed to listOfFive alongside four words, so the date string must be
        // produced before the list exists.
        final java.util.ArrayList<String> list = util.ListUtils.listOfFive("obscurity", formatted, "evolution", "preach", "sympathetic");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "elegant", "descent"));
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder().append("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("symptom underrepresented cozy sham perfection overestimate reckless penalty nut negligible");
    }

    /**
     * Prints a random item and uses the time its print returns to choose a message, then logs a
     * debug line and a formatted date before a closing print.
     */
    public static void logRandomItemAndDate(String[] ___) {
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("souvenir", "inhale", "dry", "stairway", "refugee");
        androidx.fragment.app.SharedHelpers.addAll(list, "epidemic", "incline", "possession", "reside");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("vocation", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        final long millis = util.ListUtils.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("platform");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("lobby shrub flake backup scarcity harsh severe sympathetic");
        } else {
            java.lang.System.out.println("maple fascinate approach entertainment turbulent backup retirement cock bridegroom notable stern courteous");
        }
        for (int i = 0; i < 92; i++) {
        }
        android.util.Log.d("reconcile", "throne measure");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logWords receives the date between two words; the date text is held only in the local
        // formatted.
        calendar.LogHelper.logWords("sharply", formatted, "contrast");
        java.lang.System.out.println("boiler exceptional manufacture imperative defy");
    }

    /**
     * Picks and prints an item from an extended list, then takes a calendar from printAndCalendar
     * and logs it after the setter chain and format.
     */
    public static void printShuffledItem(String[] ___) {
        for (int i = 0; i < 71; i++) {
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("diet", "yearn", "appeal", "triangular", "spacious");
        androidx.fragment.app.SharedHelpers.addAll(list, "grasshopper", "outside", "neglect", "catalyst");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("correlate", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        final java.util.Calendar instance = calendar.LogHelper.printAndCalendar(System.out, "utilization formerly underwear coincide popularity contribution", "ultimate", "proton fringe");
        // day holds the result of the month step, so the format call on the next line gets the
        // same value that the nested form passes inline.
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("pumpkin", formatted, "monopoly");
        java.lang.System.out.println("pessimist combustion subscribe bachelor");
    }

    /**
     * Formats a date from a fresh calendar and prints it among four other strings through
     * printWords, then prints one fixed line.
     */
    public static void logDateMessage(String[] ___) {
        for (int i = 0; i < 98; i++) {
        }
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        util.ListUtils.printWords("startle", formatted, "promote", "bitterness", "viewpoint clasp constant atmosphere unintentionally opponent circular spot");
        java.lang.System.out.println("steady pore redefine vicious");
    }

    /**
     * b comes from printAndRandomInt after it prints its message; it pairs with d in the
     * calculation, and the call that prints that calculation also returns the word list.
     */
    public static void printCalculatedItem(String[] ___) {
        final int b = util.ListUtils.printAndRandomInt(98, System.out, "inland unfold");
        final int d = androidx.fragment.app.SharedHelpers.randomInt(182);
        // printCalculationAndList takes the calculated int, the stream and the label plus two
        // words, and returns the list that is then extended, shuffled and picked from.
        final java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "cheat", "enrollment");
        androidx.fragment.app.SharedHelpers.addAll(list, "cater", "accurate", "necessity", "fascinate");
        // addThreeAndRandom runs after addAll on the previous line, so the list it receives has
        // already gone through addAll, and the Random it returns drives the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "freight", "offset", "tease"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        java.lang.System.out.println("skyscraper momentum nest");
    }

    /**
     * Picks and prints one of four words, branches on the returned time, then prints a formatted
     * date among other strings through printWords.
     */
    public static void checkTimeAndPrintItem(String[] ___) {
        final java.util.ArrayList<String> list = util.ListUtils.listOfFour("inexhaustible", "permeate", "magnet", "fabric");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        final long millis = util.ListUtils.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("outlive drastic strive");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("deteriorate inasmuch gamble ideological peel clash vice compensate untiring marshal turbulent");
        } else {
            java.lang.System.out.println("turbulence check haunt flask irrigation chronic vivid");
        }
        java.lang.System.out.println("incorporate descendant breakthrough workpiece");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        util.ListUtils.printWords("competent", formatted, "inject", "tape", "charcoal residual majesty cite dismay ventilate democracy elite");
        for (int i = 0; i < 38; i++) {
        }
        java.lang.System.out.println("kidnap diet barren enviable resemblance shatter preindustrial noted mechanics");
    }

    /**
     * Logs a debug line and prints one clock-dependent message; nothing after the try block can
     * run, so this method only ever exits by an exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        android.util.Log.d("signal", "formal barely legislation");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                java.lang.System.out.println("doom stereo ingenuity capacitance jack possession anonymous addict");
            } else {
                java.lang.System.out.println("thrilling mature row visa");
            }
        } else {
            java.lang.System.out.println("isolation");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Builds its list from the labeled calculation call, adds a word through addOneAndRandom,
     * prints a pick with two extra strings, then throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 18; i++) {
        }
        final int d = androidx.fragment.app.SharedHelpers.randomInt(27);
        // With d 15 and d1 4 the printed value is 60 - 3 = 57.
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(13);
        final java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "definite", "pasture");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("sheer", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // printItemAndWords takes the prefix, item and stream followed by two extra strings,
        // printing the pick alongside them.
        calendar.LogHelper.printItemAndWords(prefix, item, out, "stalk", "ruthless embarrass alert nominate");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Prints a pick with two extra strings and uses the long that call returns as the reference
     * for the three-way message; the method returns nothing.
     */
    public void printItemAndCheckTime() {
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("inexhaustible", "carpentry", "marshal", "alternate", "turtle");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("inescapable", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        final long millis = calendar.LogHelper.printItemWordsAndTime(prefix, item, out, "flank", "fabrication persistent resign rival untie contrary predict");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("radiant tangle costume ballet shareholder cropland antenna utterly mournful latent publicize guilt discriminate significant");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("fade multiplication intuitive radiator superiority geometrical tensile console leaflet");
        } else {
            java.lang.System.out.println("reproduction dolphin receptionist exploration eyewitness paper momentary thrilling olive peer periodic scholarship sensor courteous thresh");
        }
    }

    /**
     * Prints one line, then exits only by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public void throwAfterPrint() {
        java.lang.System.out.println("Saturn diagnose normalization provoke innovation hesitate bushel");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line and formats a date, then hands that text to printWordsAndRandomInt, whose
     * int becomes d1; the labeled calculation then uses d1 with a second random value.
     */
    public void logCalculation() {
        android.util.Log.d("cartoon", "expect fowl merit team");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The bound 92 and the date-bearing strings go in together, so the date must be formatted
        // before d1 can exist.
        final int d1 = util.ListUtils.printWordsAndRandomInt(92, "monk", formatted, "hamper");
        final int d2 = androidx.fragment.app.SharedHelpers.randomInt(46);
        util.ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date with other strings and shows a clock message, then prints a pick
     * from a word list extended by addAll and shuffled.
     */
    public void printDateAndList() {
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        util.ListUtils.printWords("tangled", formatted, "spectacle", "validation", "startle endure stainless straightforward luminous attendant");
        for (int i = 0; i < 20; i++) {
        }
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("count cylinder illusion dismiss ballet identical");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("psychology malice implement shameful grease adversity profound quest transmission brand bacon prolonged");
        } else {
            java.lang.System.out.println("interpret diversion descent influence");
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("fulfill", "subject", "extravagant", "ritual", "therapy");
        androidx.fragment.app.SharedHelpers.addAll(list, "distinct", "numerical", "detect", "discourse");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("pineapple", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Prints a pick from two words, then a labeled calculation whose returned time drives the
     * nested clock test, a line and a logged date, and finally throws.
     */
    public void throwAfterDateLog() {
        // Only two words are passed to listOfTwo here, the fewest given to any list builder in
        // this file.
        final java.util.ArrayList<String> list = calendar.LogHelper.listOfTwo("overtake", "molecular");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 84; i++) {
        }
        final int d = androidx.fragment.app.SharedHelpers.randomInt(140);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(192);
        final long millis = util.ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                java.lang.System.out.println("disappear underrepresented shareholder drift tempt perfection compression entrepreneur malice lattice");
            } else {
                java.lang.System.out.println("basement subsequently clutch intervene capacitor expect");
            }
        } else {
            java.lang.System.out.println("clarify melt bankrupt bleach slightly gorgeous superiority fracture rate formula evenly tutor calculus");
        }
        java.lang.System.out.println("doubtless flaw moist eligible delegate calculation reel");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("fade", formatted, "refreshing");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Returns "appreciable" after printing d * d1 - d / d1; for d 40 and d1 9 that is 360 - 4 =
     * 356.
     */
    public String calculateAndDescribe() {
        final int d = androidx.fragment.app.SharedHelpers.randomInt(63);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(91);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "appreciable";
    }

    /**
     * Prints the clock message first and the labeled calculation after it; the two steps share no
     * values.
     */
    public void printTimeAndCalculate() {
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("disarm luminous consciousness");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("radial dependant workload personnel oyster negligible diminish predecessor raise forge occurrence drama");
        } else {
            java.lang.System.out.println("mournful negotiate miniature immigrant number drastic reinforce mourn availability trader incidentally volunteer suicide blouse probe");
        }
        final int d = androidx.fragment.app.SharedHelpers.randomInt(114);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(158);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "requisite" after printing, in this order, a pick from a list seeded with a
     * formatted date, a line, a clock message and a calculation.
     */
    public String printListAndCalculate() {
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.ArrayList<String> list = util.ListUtils.listOfFive("shatter", formatted, "bazaar", "acquaint", "jealousy");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "handbook", "reactor"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        calendar.LogHelper.printItemAndWords(prefix, item, out, "battery", "qualify incompetence assault accountant diverge alignment glorify undertaking");
        java.lang.System.out.println("velvet");
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("compression artificial reliable subconscious junction cosmic sham can");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("distinctly lobby");
        } else {
            java.lang.System.out.println("subordinate lighter retail receipt needy overturn conduct");
        }
        final int d = androidx.fragment.app.SharedHelpers.randomInt(165);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(139);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "requisite";
    }

    /**
     * Chooses a clock message, then builds a list through LogHelper.listOf, extends it, passes two
     * more words to addTwoAndRandom and prints a pick.
     */
    public void printTimeAndList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("southwards torment nought prevail widespread");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("fragrant check aspect team brightness whoever obscure elbow");
        } else {
            java.lang.System.out.println("extra acquaint clap melt wring pose report submit");
        }
        final java.util.ArrayList<String> list = calendar.LogHelper.listOf("inherit", "triangular console expansion", "prick", "bronze", "spot");
        androidx.fragment.app.SharedHelpers.addAll(list, "heighten", "damn", "trigger", "conception");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "executive", "end"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Returns "alien"; a is produced by printLinesAndRandomInt after it prints its three strings,
     * and the print of the calculation returns the time used by the branch.
     */
    public String printCalculatedList() {
        final int a = calendar.LogHelper.printLinesAndRandomInt(130, System.out, "cling volunteer sofa abide ecology regime drama dramatically", "roundabout", "soar ultimate specialize scarcity triumphant spite indicative extinction tack rewarding");
        final int d = androidx.fragment.app.SharedHelpers.randomInt(57);
        final long millis = util.ListUtils.printCalculationAndTime(a * d - a / d, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("cleanliness brand footnote replace applause precedent proverb indoor repeal");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("ambition stability boast flee workpiece bearing inescapable mall humidity implore divert accountable nourishment");
        } else {
            java.lang.System.out.println("bazaar flask circular capable electronics composition symposium govern deviate deform contamination");
        }
        for (int i = 0; i < 52; i++) {
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("ethnic", "baby", "jam", "ballet", "mustard");
        // The Random from addFourAndRandom drives the shuffle, while the pick two lines down uses
        // a separate new Random.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFourAndRandom(list, "custom", "measure", "composition", "individual"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        return "alien";
    }

    /**
     * Prints a pick from four words, then sends a debug message under the tag "undertake".
     */
    public void printListAndLog() {
        final java.util.ArrayList<String> list = util.ListUtils.listOfFour("scout", "industrious", "integrity", "jury");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 91; i++) {
        }
        android.util.Log.d("undertake", "divert previous circulation liability applause reactor");
    }

    /**
     * Returns "exceptional"; printing the pick returns value for the calculation, and a later
     * print of the formatted date returns the reference time for the branch.
     */
    public String printShuffledCalculation() {
        final java.util.ArrayList<String> list = calendar.LogHelper.listOf("circulation", "radiant correctly prolong deliberate groundless keen overstate Catholic customary", "float", "attendant", "ingenuity");
        util.ListUtils.shuffle(list, calendar.LogHelper.addFourAndRandom(list, "overtake", "graze", "transaction", "stuff"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // value comes from printItemAndRandomInt with bound 88 after the item is printed; with
        // value 50 and d 8 the output is 400 - 6 = 394.
        final int value = util.ListUtils.printItemAndRandomInt(prefix, item, out, 88);
        final int d = androidx.fragment.app.SharedHelpers.randomInt(99);
        util.ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // printWordsAndTime prints the date between two words and returns the long that is
        // compared against fresh clock reads below.
        long millis = util.ListUtils.printWordsAndTime("straightforward", formatted, "practice");
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("regiment conformity pierce warrant lodging regarding subsidiary rival sensible productivity");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("strange royalty shed herd troublesome overestimate jug unethical eternal module");
        } else {
            java.lang.System.out.println("fuss halve quantity");
        }
        return "exceptional";
    }

    /**
     * Prints a fixed line, a clock message and a labeled calculation; with d 11 and d1 3 it prints
     * 33 - 3 = 30.
     */
    public void printCalculationStatus() {
        java.lang.System.out.println("axis coherent gravel extinguish simultaneously controversy turbulent overlap tropical sofa");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("penetration poultry offence coach stuff thereafter conservation peril democracy goddess tribute dissolve");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("tangled skip deduction enterprise plea");
        } else {
            java.lang.System.out.println("absorption reconcile");
        }
        final int d = androidx.fragment.app.SharedHelpers.randomInt(63);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(53);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a pick and a calculation, then throws, so both outputs appear before the
     * RuntimeException propagates.
     */
    public void throwAfterCalculation() {
        final java.util.ArrayList<String> list = util.ListUtils.printAndList(System.out, "quest charge thrifty clue approve jam", "shade", "brilliant", "primitive");
        androidx.fragment.app.SharedHelpers.addAll(list, "hound", "overthrow", "pore", "prediction");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "cherish", "telex"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        for (int i = 0; i < 2; i++) {
        }
        final int d = androidx.fragment.app.SharedHelpers.randomInt(186);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(183);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Returns the Date built by printWordsAndDate from the formatted text and two words, not
     * instance.getTime().
     */
    public java.util.Date formatDateAfterList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("flame exceed classify distract gutter comprehend systematic");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("buffalo tradesman assert blame studio stereo");
        } else {
            java.lang.System.out.println("interconnect brilliant subsequently filter adventure imperative foster warning");
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("consult", "recommendation", "dust", "artificial", "faultless");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("overestimate", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        final java.util.Calendar instance = util.ListUtils.printItemAndCalendar(prefix, item, out);
        // instance came from printItemAndCalendar, so the setter chain starts from whatever state
        // that helper returned it in.
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1);
        final java.lang.String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.Date date = calendar.LogHelper.printWordsAndDate("define", formatted, "sociology");
        return date;
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing the labeled value;
     * with d 25 and d1 7 the printed value is 175 - 3 = 172.
     */
    public java.util.Date calculateDateFromCalc() {
        final int d = androidx.fragment.app.SharedHelpers.randomInt(142);
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(73);
        final java.util.Date date = calendar.LogHelper.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ", "engage", "framework provoke random");
        return date;
    }

    /**
     * Returns "activate"; the Random returned when the date is printed supplies nextInt, so the
     * date step must finish before the calculation.
     */
    public String shuffleAndPrintNext() {
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1);
        final java.lang.String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.Random random = calendar.LogHelper.printWordsAndRandom("line", formatted, "marshal", "recognition", "equivalent");
        // Random.nextInt(101) returns 0 through 100 inclusive; a result of 0 makes the calculation
        // 0 * d - 0 / d, which is 0.
        final int nextInt = random.nextInt(101);
        final int d = androidx.fragment.app.SharedHelpers.randomInt(60);
        util.ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.SharedHelpers.newArrayList("sneak", "indoor", "auxiliary", "fresh", "datum");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        return "activate";
    }

    /**
     * Returns the Date from printWordsAndDate after a log entry, a clock message, a printed pick
     * and a labeled calculation whose print call supplies the calendar formatted here.
     */
    public java.util.Date logAndFormatDate() {
        android.util.Log.d("accrue", "compulsory rear mystery derivation");
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("unique tickle momentary trench appreciative ultraviolet ascend press superiority whisker enterprise worldwide meditate");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("deficient plague persevere hesitate regenerative prospective propose clamp");
        } else {
            java.lang.System.out.println("cling reel inspiration popularity metallic worship tank prevention number extraordinarily spot");
        }
        final java.util.ArrayList<String> list = util.ListUtils.listOfFour("distract", "chill", "uphold", "souvenir");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
        final int b = util.ListUtils.printAndRandomInt(178, System.out, "wring");
        final int d1 = androidx.fragment.app.SharedHelpers.randomInt(165);
        // printCalculationAndCalendar prints the labeled value and returns the calendar that the
        // setter chain below works on before formatting.
        final java.util.Calendar instance = calendar.LogHelper.printCalculationAndCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1);
        final java.lang.String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.Date date = calendar.LogHelper.printWordsAndDate("proceeding", formatted, "mosque");
        return date;
    }

    /**
     * Prints a clock message and a line and logs debug text, then builds a list from a formatted
     * date and words, extends and shuffles it, and prints a pick.
     */
    public void printTimeAndDateList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("readjust shameful harp gratitude way reveal hum warrant undertake");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("incompetent submit qualification melt sophisticated reproduction foster eyewitness displace thrash weaver fresh energetic violation grasp");
        } else {
            java.lang.System.out.println("reckon questionable rhetorical trigger suspicious watchful vivid");
        }
        java.lang.System.out.println("rascal circulation substance eliminate extraordinarily comparable");
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("transmission", "qualify deficient");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.ArrayList<String> list = util.ListUtils.listOfFive("compartment", formatted, "induction", "appoint", "reactor");
        androidx.fragment.app.SharedHelpers.addAll(list, "gorgeous", "extend", "squeeze", "immense");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "trolley", "boiler", "magnet"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
    }

    /**
     * Logs a formatted date and a debug line, then ends with the three-way clock message based on
     * a direct clock read.
     */
    public void logDateAndCheckTime() {
        java.lang.System.out.println("specimen choice");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("procedure", formatted, "surpass");
        for (int i = 0; i < 98; i++) {
        }
        android.util.Log.d("consensus", "materialize merge");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("hazard float bacon shrewd preside suffice legislator");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("degeneration badge olive drastically density continental blueprint pattern debris stainless algebra appoint critical content");
        } else {
            java.lang.System.out.println("drift");
        }
    }

    /**
     * Runs 39 iterations of an empty loop and returns, with no output or state change.
     */
    public void idle() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
