/*
 * Collects independent demonstration routines that shuffle short word lists, pick one entry at
 * random and print it, derive integers from random values and print them, and build a calendar
 * date through nested helper calls whose formatted text feeds further helpers. Many routines then
 * compare the current clock reading with a time value and print one of three fixed lines for
 * earlier, same millisecond or later. The class holds no fields, so no state passes between
 * methods and no call has to come before another; each method creates its own lists, Random
 * instances and Calendar objects. Several methods return a fixed string or a helper's Date, and
 * two always end by throwing.
 */
package com.bradelin.boxbrowser.demo12;

import common.ListUtils;

import shared.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Works only on locals, System.out, the Android log and static helpers, so an instance needs no
 * setup and its methods may run in any order or repeatedly.
 */
public class RandomDateDemo3 {

    /**
     * Builds a list from the five words passed to newArrayList and the four passed to addAll. It
     * shuffles the list with whatever addRandom returns, prints one randomly chosen entry after a
     * prefix, and then prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList bloom = SharedHelpers.newArrayList("enviable", "emphasize", "steal", "pursuit", "mirror");
        SharedHelpers.addAll(bloom, "burglar", "index", "cavity", "charter");
        // Java evaluates the second argument before shuffle starts, so any change addRandom makes
        // to bloom is already in place when the shuffle runs.
        ListUtils.shuffle(bloom, ListUtils.addRandom("feasible", bloom));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem hands back an object that is
        // not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bloom, new Random()), out);
        System.out.println("margin embody eccentric snail preserve numerous cherish");
    }

    /**
     * Prints a derived integer, turns a formatted date into a threshold time, and prints one of
     * three lines depending on where the clock stands against it. It then returns the Date that
     * printItemDate produces for a random word from a shuffled four-word list.
     */
    public Date pickRandomDate() {
        int alpha = SharedHelpers.randomInt(128);
        int beta = SharedHelpers.randomInt(83);
        // Integer division truncates toward zero, so alpha 10 and beta 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27. A beta of 0 would throw ArithmeticException before printCalc runs.
        ListUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // The empty loop only counts to 98 and leaves no state behind.
        for (int i = 0; i < 98; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndFormat. cal.getTime() is read only after all three return, so the formatted
        // text reflects every change they made to cal. The 1, 2 and 5 arguments equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long threshold = LogHelper.timeFromStrings("float",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "slightly", "prejudice",
                "bloom influential legend controversy mob abuse deliver");
        // Each condition reads the clock again, so the equality branch runs only if the first
        // reading was not below the threshold and the second reading matches it exactly to the
        // millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("headquarters forsake obscurity charge sheer battle inherent normalization landscape constant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("block luxurious reap fierce piston representative initial resist");
        } else {
            System.out.println("hatch propel descriptive forthcoming suppress flannel");
        }
        ArrayList landmark = ListUtils.listOfFour("mysteriously", "ingredient", "summary", "watery");
        ListUtils.shuffle(landmark, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemDate, not from cal; the date built above serves
        // only to derive the threshold.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(landmark, new Random()), out);
    }

    /**
     * Returns the same literal on every call, after an eight-pass loop that changes nothing.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 8; i++) {
            // noop
        }
        return "serpent";
    }

    /**
     * Prints a derived integer and a fixed line, then prints one of three lines based on two clock
     * reads. It shuffles a nine-entry word list, prints a random pick through printItemCalendar,
     * and returns the Date that dateFromStrings builds from a formatted form of the Calendar that
     * helper returned.
     */
    public Date printCalcAndPickDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(166);
        // Example: first 12 and second 5 give 60 - 2 = 58; a second of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vital subscript composition skyscraper linger");
        // marker is read just before the comparisons. The less-than branch can run only if the
        // system clock is set back between reads, and the equality branch runs when the later read
        // still lands in marker's millisecond; otherwise the last branch prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("variance cuckoo property critical tape dedicate electrode");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("untie shove worldwide terrify entry selection unrealistic prevail periodic rooster mobilize steak");
        } else {
            System.out.println("tutor garlic mourn accurate ecological democracy athletic superb");
        }
        // The second of the five starting strings holds several words as one entry; four more
        // entries are appended before the shuffle.
        ArrayList catalog = LogHelper.listOfFiveItems("salmon", "pause diverse quantifiable tempt consequent", "relevant",
                "amplitude", "burden");
        SharedHelpers.addAll(catalog, "worldwide", "documentary", "negligible", "drainage");
        ListUtils.shuffle(catalog, ListUtils.addThreeRandom(catalog, "compartment", "fatigue", "identical"));
        PrintStream out = System.out;
        // This returned Calendar, not a fresh Calendar.getInstance(), is the one the nested date
        // helpers below mutate and format.
        Calendar today = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(catalog, new Random()), out);
        return LogHelper.dateFromStrings("commonsense",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "view");
    }

    /**
     * Formats a mutated current Calendar and passes the text to joinStrings, discarding its
     * result. After an empty loop it prints exactly one of three lines, using early returns
     * instead of else branches.
     */
    public void logDateAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.joinStrings("initiate",
                ListUtils.setDayAndFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "biodiversity");
        for (int i = 0; i < 89; i++) {
            // spin
        }
        // Because each matching branch returns right away, the closing line prints only when
        // neither test matched, that is when the second reading differs from last.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("basement extract utterly laundry bid alert metropolitan parachute");
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println("ethnic barley intolerant relieve deprive reconcile fluctuate classify smash streamline liability terminology");
            return;
        }
        System.out.println("inflation ambassador massive buck dealer");
    }

    /**
     * Derives a threshold from a formatted date and prints one of three lines by comparing the
     * clock with it. It then prints a derived integer that does not depend on which branch ran.
     */
    public void checkDateAndCalc() {
        Calendar base = Calendar.getInstance();
        // listTimeMillis receives the formatted date between two fixed words, and its long result
        // becomes the threshold.
        long threshold = ListUtils.listTimeMillis("anode",
                ListUtils.setDayAndFormat(base, 5, ListUtils.setRandomMonth(base, 2, ListUtils.setRandomYear(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "divert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notify influence noted prescribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vital unintentionally");
        } else {
            System.out.println("representative overflow agitation extinction kidnap");
        }
        int alpha = SharedHelpers.randomInt(51);
        int beta = SharedHelpers.randomInt(58);
        // Example: alpha 5 and beta 4 give 20 - 1 = 19; a beta of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Same date-derived threshold and three-way branch as checkDateAndCalc. It returns the Date
     * that printCalcDate produces, so the branch above affects only printed output.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        long threshold = ListUtils.listTimeMillis("suspicious",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "widespread");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("solar prolong private degeneration distinct tuna");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invoice hull intellect imperative elevate interfere hover sanitation exaggerate bend");
        } else {
            System.out.println("dine vector corrupt outweigh cubic bankrupt disillusion overload wind concert magnitude");
        }
        int alpha = SharedHelpers.randomInt(143);
        int beta = SharedHelpers.randomInt(20);
        // Example: alpha 7 and beta 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        return ListUtils.printCalcDate(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Static and never reads args. It writes a debug log line, derives an integer from
     * listRandomInt and a formatted date, and combines it with a second random integer. The long
     * that printCalcTime returns becomes the threshold for the three-way clock branch.
     */
    public static void printDateBranchReport(String[] args) {
        // Log.d writes a debug-level message under the tag "shark" to the Android log.
        Log.d("shark", "analogue row habitual cover overwhelm consolidate decisive pantry raise axis");
        System.out.println("optimum mournful elliptical integral underestimate dove");
        Calendar now = Calendar.getInstance();
        int refPoint = ListUtils.listRandomInt(195, "excess",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "property");
        int alpha = SharedHelpers.randomInt(141);
        // Example: refPoint 50 and alpha 7 give 350 - 7 = 343. The long that printCalcTime
        // returns, not that integer, is compared with the clock.
        long threshold = ListUtils.printCalcTime(refPoint * alpha - refPoint / alpha, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("acquaint latent initial marginal filter decisive paper embassy inflation charm deform validity modesty sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endanger accelerate constrain extra yacht interface tropical");
        } else {
            System.out.println("parade mistress moor linger lubricate literary shady prevailing");
        }
        // iter is declared outside the loop and ends at 30, but nothing reads it afterwards.
        int iter = 0;
        for (; iter < 30; ++iter) {
            // idle loop
        }
        System.out.println("indignation mask amateur coverage consultancy combat landmark transaction breezy");
    }

    /**
     * Prints one of three lines from two clock reads around refPoint, counts to 48, then formats a
     * fresh mutated Calendar and passes the text to joinStrings, discarding the result.
     */
    public void compareTimeAndLogDate() {
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("discrimination generalize");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("rank assault finite reclaim inlet tasteless");
        } else {
            System.out.println("faction confess relay concert");
        }
        for (int i2 = 0; i2 < 48; i2++) {
            // spin
        }
        // The Calendar is taken after the branch, so the date text does not depend on refPoint.
        Calendar dateContainer = Calendar.getInstance();
        LogHelper.joinStrings("availability",
                ListUtils.setDayAndFormat(dateContainer, 5, ListUtils.setRandomMonth(dateContainer, 2, ListUtils.setRandomYear(29, 1970, dateContainer, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateContainer.getTime()), "competitive");
    }

    /**
     * Prints a product-minus-quotient of two random integers, one of them from logRandomInt. It
     * then returns "memorize" whatever those values were.
     */
    public String runCalculationSummary() {
        int tmp = ListUtils.logRandomInt(20, "late",
                "specific chronic figure bound algebra switch convert materialize bridge bamboo");
        int kopi = SharedHelpers.randomInt(11);
        // kopi is the divisor: tmp 9 and kopi 2 give 18 - 4 = 14, and a kopi of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(tmp * kopi - tmp / kopi, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // spin
        }
        return "memorize";
    }

    /**
     * Follows the same flow as printDateBranchReport with other bounds and words and without the
     * debug log: date-derived integer, derived threshold, three-way branch, empty loop, closing
     * line. args is never read.
     */
    public static void printDateBranchReportShort(String[] args) {
        System.out.println("ineffective segregation woodpecker adjoin infinitely distinctive energize underrepresented");
        Calendar current = Calendar.getInstance();
        int stamp = ListUtils.listRandomInt(150, "dictator",
                ListUtils.setDayAndFormat(current, 5, ListUtils.setRandomMonth(current, 2, ListUtils.setRandomYear(15, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "subscription");
        int alpha = SharedHelpers.randomInt(40);
        // Example: stamp 12 and alpha 5 give 60 - 2 = 58; printCalcTime's long result is the
        // threshold.
        long marker48 = ListUtils.printCalcTime(stamp * alpha - stamp / alpha, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker48) {
            System.out.println("ruthless jungle memorandum interactive bureaucracy discern encounter crash retail tough perimeter profitable diverse");
        } else if (System.currentTimeMillis() == marker48) {
            System.out.println("minimize underrepresented feminine outweigh capture specialist");
        } else {
            System.out.println("bizarre dust standardize generate industrious induction compression prejudice");
        }
        for (int i = 0; i < 5; i++) {
            // spin
        }
        System.out.println("preach fence civilian bed tightly");
    }

    /**
     * Counts to 80 and prints a derived integer through printCalcCalendar. It uses the Calendar
     * that call returns as the base for the date helpers, converts the formatted date to a time
     * with listTimeMillis, branches on the clock, and finally logs under the tag "procedure".
     */
    public void compareDateWithCalc() {
        int iter = 0;
        while (iter < 80) {
            iter++;
        }
        int lead = SharedHelpers.randomInt(176);
        int tail = SharedHelpers.randomInt(159);
        // Example: lead 100 and tail 30 give 3000 - 3 = 2997. The date helpers below then start
        // from whatever state the returned Calendar holds.
        Calendar currentDate = LogHelper.printCalcCalendar(lead * tail - lead / tail, System.out, "Useless calculation: ");
        long measure = ListUtils.listTimeMillis("compartment",
                ListUtils.setDayAndFormat(currentDate, 5, ListUtils.setRandomMonth(currentDate, 2, ListUtils.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "extravagant");
        if (System.currentTimeMillis() < measure) {
            System.out.println("appropriate gap");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("shipment resent diversity stiff headquarters snob nominate");
        } else {
            System.out.println("enrich fantastic transition overwhelming mechanism generous enrich polymer tutor repel hypothesis historic migrate mesh");
        }
        Log.d("procedure", "couch drastic");
    }

    /**
     * Prints a random pick from a shuffled nine-word list and counts to 11. It then prints a fixed
     * line, derives a time from a formatted date, and prints one of three lines based on the clock
     * before a closing debug log.
     */
    public void printListAndDateState() {
        ArrayList files = SharedHelpers.newArrayList("datum", "deprive", "axial", "Saturn", "penetration");
        SharedHelpers.addAll(files, "agitation", "cherish", "distinct", "tribute");
        ListUtils.shuffle(files, ListUtils.addRandom("unified", files));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(files, new Random()), out);
        // The loop raises bar from 0 to foo, which is 11, and has no other effect.
        int foo = 11;
        int bar = 0;
        while (bar < foo) {
            bar++;
        }
        System.out.println("locust monstrous");
        Calendar timeGate = Calendar.getInstance();
        // timeGate only feeds the date text; the comparison uses the long that listTimeMillis
        // returns.
        long timePoint = ListUtils.listTimeMillis("boost",
                ListUtils.setDayAndFormat(timeGate, 5, ListUtils.setRandomMonth(timeGate, 2, ListUtils.setRandomYear(18, 1970, timeGate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeGate.getTime()), "locality");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("redefine replace neutrality consult genuine dispatch provision currency hollow capacitor ornament");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Venus");
        } else {
            System.out.println("suitcase reveal sight ruin cleanliness incidentally ruling prairie junction ascend royalty consul");
        }
        Log.d("clash", "offensive symposium stability pest correlate track facilitate observation");
    }

    /**
     * Puts a formatted date into a word list, shuffles it, and prints a random entry. After an
     * empty loop it prints one of three lines, using early returns.
     */
    public void shuffleAndCompareTime() {
        System.out.println("primitive undecided strip surplus token economically sandwich monk ferrous");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five starting entries, so it can itself be the
        // printed pick.
        ArrayList sauce = ListUtils.listOfFive("bleach",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "implore", "dry", "tug");
        ListUtils.shuffle(sauce, ListUtils.addTwoRandom(sauce, "affiliate", "tensile"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sauce, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // spin
        }
        // The closing line prints only if the second clock read differs from temp81; both earlier
        // branches return first.
        long temp81 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp81) {
            System.out.println("index habitual porcelain");
            return;
        }
        if (System.currentTimeMillis() == temp81) {
            System.out.println("convict");
            return;
        }
        System.out.println("preside enhance barren barely uranium mingle tropic suffice circulation imbalance adjacent gorgeous fowl tact dentist");
    }

    /**
     * Derives window from listRandomInt over a formatted date, multiplies it by a random pads, and
     * prints window * pads - window / pads. For example, window 40 and pads 6 give 240 - 6 = 234.
     */
    public void printCalculation() {
        System.out.println("shepherd");
        Calendar alpha = Calendar.getInstance();
        int window = ListUtils.listRandomInt(152, "divert",
                ListUtils.setDayAndFormat(alpha, 5, ListUtils.setRandomMonth(alpha, 2, ListUtils.setRandomYear(48, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(alpha.getTime()), "favor");
        int pads = SharedHelpers.randomInt(30);
        ListUtils.printCalc(window * pads - window / pads, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After an empty 83-pass loop it throws a checked Exception with
     * message "Failed" and wraps it at once, so every caller receives a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 83; i++) {
            // loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; the catch can
            // only see the exception thrown just above it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints an integer from printRandomInt combined with a second random
     * integer. After counting to 65 it formats a mutated Calendar and passes the text to
     * joinStrings, discarding the result.
     */
    public void printLongCalcAndDate() {
        Log.d("underline", "nightmare hitherto fence outline priority option craft");
        int seen = ListUtils.printRandomInt(86, System.out,
                "establish applicant exclusive intellect cruise present accelerate periodic hinder sharply");
        int alpha = SharedHelpers.randomInt(115);
        // Example: seen 20 and alpha 6 give 120 - 3 = 117; an alpha of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(seen * alpha - seen / alpha, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // spin
        }
        Calendar now = Calendar.getInstance();
        LogHelper.joinStrings("expectation",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ingredient");
    }

    /**
     * Prints one of three lines from clock reads around startTime, then formats a mutated Calendar
     * into joinStrings. After counting to 11 it prints a derived integer along with two extra
     * strings.
     */
    public void checkTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics inlet supervisor punch launch velocity cherish shame fuss agreeable tackle frail hike conception shortcut");
        } else {
            System.out.println("distinction hamper inaccessible");
        }
        Calendar current = Calendar.getInstance();
        LogHelper.joinStrings("prior",
                ListUtils.setDayAndFormat(current, 5, ListUtils.setRandomMonth(current, 2, ListUtils.setRandomYear(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "wildlife");
        int iter = 0;
        while (iter < 11) {
            iter++;
        }
        int bound = SharedHelpers.randomInt(188);
        int factor = SharedHelpers.randomInt(14);
        // Example: bound 20 and factor 3 give 60 - 6 = 54. printCalcWithList also receives the
        // prefix and two more strings.
        ListUtils.printCalcWithList(bound * factor - bound / factor, System.out, "Useless calculation: ", "lobby",
                "correlate miniature segment axial duplicate decimal ankle derivation encounter");
    }

    /**
     * Shuffles a five-word list with whatever addThreeRandom returns, then prints a random pick
     * through printItemTime. That helper's long result is the threshold, and the method returns
     * early after the first or second message.
     */
    public void printRandomTimeBranch() {
        ArrayList records = SharedHelpers.newArrayList("honorary", "maple", "answer", "primitive", "fastener");
        ListUtils.shuffle(records, ListUtils.addThreeRandom(records, "liberation", "granite", "tutor"));
        PrintStream out = System.out;
        long marker = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(records, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("toxic");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("ruthless champion solid stability smuggle");
            return;
        }
        System.out.println("ohm poll incidentally pregnant strategy mighty witty section");
    }

    /**
     * Counts to 19 and prints a derived integer through printCalcList, whose returned list is
     * shuffled and sampled. It then always throws a RuntimeException that wraps an Exception with
     * message "Failed", so every print finishes before the throw.
     */
    public void throwAfterListPrint() {
        int idx = 0;
        while (idx < 19) {
            idx++;
        }
        int alpha = SharedHelpers.randomInt(117);
        int beta = SharedHelpers.randomInt(74);
        // catalog is whatever list printCalcList returns after receiving the derived integer, the
        // prefix and two words.
        ArrayList catalog = ListUtils.printCalcList(alpha * beta - alpha / beta, System.out, "Useless calculation: ",
                "abundance", "regarding");
        ListUtils.shuffle(catalog, LogHelper.addFourRandom(catalog, "pore", "sardine", "censor", "certainty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(catalog, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It shuffles a two-word list and prints a random pick through
     * printItemRandomInt, whose int result is combined with another random integer.
     * printCalcTime's long result then serves as the threshold for the three-way branch.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList records = LogHelper.listOfTwo("nominate", "vital");
        ListUtils.shuffle(records, new Random());
        PrintStream inc = System.out;
        int i = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(records, new Random()), inc, 157);
        int u1 = SharedHelpers.randomInt(101);
        // Example: i 30 and u1 4 give 120 - 7 = 113; a u1 of 0 would throw ArithmeticException.
        long limit = ListUtils.printCalcTime(i * u1 - i / u1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("constrain ample");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pineapple coherent scarcity denounce selection shove enrollment");
        } else {
            System.out.println("petty similarity");
        }
        System.out.println("datum author customary bacterium");
    }

    /**
     * Counts to 64, prints a derived integer whose returned long becomes the threshold, and prints
     * one of three lines. It then prints a random word through printItemCalendar and formats that
     * Calendar into joinStrings.
     */
    public void reportCalcAndRandomDate() {
        for (int i = 0; i < 64; i++) {
            // spin
        }
        int alpha = SharedHelpers.randomInt(50);
        int beta = SharedHelpers.randomInt(23);
        // Example: alpha 9 and beta 2 give 18 - 4 = 14.
        long lim = ListUtils.printCalcTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lim) {
            System.out.println("fabricate undocumented notion kidnap");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("conception magnitude compatible cape novelty elbow hindrance reconcile");
        } else {
            System.out.println("advantageous yield reproduction bride motivation barley enthusiastic shabby inherit diligence incense romance bipartisan extinct");
        }
        ArrayList tape = SharedHelpers.newArrayList("transition", "premium", "eligible", "foreign", "outermost");
        ListUtils.shuffle(tape, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemCalendar, and the nested helpers below mutate it before
        // its time is formatted.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tape, new Random()), out);
        LogHelper.joinStrings("extinguish",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "landmark");
    }

    /**
     * Prints a random pick from a shuffled four-word list, then a fixed line and a debug log entry
     * under "abbreviation". After counting to 71 it returns "aviation".
     */
    public String printRandomAndLog() {
        ArrayList deck = ListUtils.listOfFour("annually", "devotion", "purchase", "collaborate");
        ListUtils.shuffle(deck, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(deck, new Random()), out);
        System.out.println("flame barley beetle sculpture coach interface glory novelty architect");
        Log.d("abbreviation", "democracy spokesman otherwise acknowledge analytical portable executive wade");
        for (int wait = 0; wait < 71; wait++) {
            // spin
        }
        return "aviation";
    }

    /**
     * Places a formatted date second among five words and shuffles with whatever addThreeRandom
     * returns. It then prints one random entry, which may be the date text.
     */
    public void printListFromDate() {
        Calendar calWin = Calendar.getInstance();
        ArrayList inventory = ListUtils.listOfFive("vocational",
                ListUtils.setDayAndFormat(calWin, 5, ListUtils.setRandomMonth(calWin, 2, ListUtils.setRandomYear(47, 1970, calWin, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calWin.getTime()), "rewarding", "bypass", "shipwreck");
        ListUtils.shuffle(inventory, ListUtils.addThreeRandom(inventory, "baffle", "overhang", "breezy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(inventory, new Random()), out);
    }

    /**
     * Writes one debug log line under the tag "practice" and counts iterX to 27; nothing else
     * changes.
     */
    public void logAndSpin() {
        Log.d("practice", "colonist limp end lathe bandit coach");
        int iterX = 0;
        while (iterX < 27) {
            iterX++;
        }
    }

    /**
     * Prints a fixed line and counts to 15. It puts a formatted date into a word list, shuffles
     * it, and prints a random pick through printItemRandomInt, then prints a value derived from
     * that helper's int result.
     */
    public void shuffleDatedList() {
        System.out.println("ultrasonic frustrate violation pneumatic windmill automatic collapse minor");
        for (int i = 0; i < 15; i++) {
            // spin
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("stereo",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tanker", "ultraviolet", "subdue");
        ListUtils.shuffle(items, ListUtils.addTwoRandom(items, "inland", "usage"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 20);
        int factor = SharedHelpers.randomInt(24);
        // Example: picked 15 and factor 4 give 60 - 3 = 57; a factor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalc(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled word list, derives a threshold through printCalcTime,
     * and prints one of three lines. It then formats a mutated Calendar into joinStrings and
     * returns "elemental" on every call.
     */
    public String pickItemAndLabel() {
        ArrayList items = SharedHelpers.newArrayList("inclination", "sexism", "inheritance", "sturdy", "notify");
        ListUtils.shuffle(items, ListUtils.addRandom("liability", items));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 119);
        int factor = SharedHelpers.randomInt(116);
        // Example: picked 10 and factor 3 give 30 - 3 = 27; the long that printCalcTime returns is
        // the threshold.
        long threshold = ListUtils.printCalcTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("publicity replacement momentary poll sardine perfection eliminate ruin oppose magnitude deposit extraction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forthcoming decent species immersive embarrass integrity impulse track deafen sew destructive hike tuition ecosystem hamper");
        } else {
            System.out.println("widen shrink irrelevant spot patent intermediate randomly distinctly ideologically watt merchandise cruise commonplace");
        }
        System.out.println("widespread measure propaganda theme receptionist denounce abolish");
        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("restructure",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "steak");
        return "elemental";
    }

    /**
     * Shuffles a five-word list with whatever addFourRandom returns after receiving four more
     * words, then prints one random entry.
     */
    public void printShuffledRecord() {
        ArrayList items = SharedHelpers.newArrayList("duke", "surgical", "bleak", "blunder", "memorable");
        ListUtils.shuffle(items, LogHelper.addFourRandom(items, "slavery", "counsel", "frantic", "bother"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Takes its Calendar from printCalendarLines, which receives System.out and three strings. The
     * date formatted from that Calendar becomes the second entry of the list that is shuffled and
     * sampled.
     */
    public void printDatedListItem() {
        Calendar cal = LogHelper.printCalendarLines(System.out, "denounce", "proficiency",
                "youngster contaminate bourgeois deficient awake");
        ArrayList items = ListUtils.listOfFive("correspondence",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "finely", "monopolize", "longing");
        // SharedHelpers.addAll is called after listOfFive, so its entries follow the first five, including the date
        // string.
        SharedHelpers.addAll(items, "pregnant", "nucleus", "veil", "neglect");
        ListUtils.shuffle(items, ListUtils.addRandom("confrontational", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled four-word list through printItemTime, whose long result
     * decides which of three lines prints. It then formats a mutated Calendar into joinStrings and
     * returns "beforehand".
     */
    public String printItemTimeBranch() {
        ArrayList items = ListUtils.listOfFour("narration", "haul", "isolation", "accommodate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long marker = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Unlike printRandomTimeBranch, this branch uses if/else, so the closing line and the date
        // formatting run whichever message printed.
        if (System.currentTimeMillis() < marker) {
            System.out.println("recruit aptly");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("unprecedented coke commodity");
        } else {
            System.out.println("tropical authorization opposition generate prose spot contaminate album tuna deficient private promote irrigation");
        }
        System.out.println("glider chew compensate casualty cable malicious ordinarily slightly seasick");
        Calendar cal = Calendar.getInstance();
        LogHelper.joinStrings("vigorous",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grateful");
        return "beforehand";
    }
}
