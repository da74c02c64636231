/*
 * Runs a set of independent console and log demos with no shared fields. Each method strings
 * together the same few patterns: a date string built from a fresh Calendar through three nested
 * ListUtils calls, an integer expression left * right - left / right fed by random-number helpers,
 * a word list that is shuffled and then has one item picked and printed, and a three-way
 * comparison of a saved clock reading against a later one. Output goes to System.out and to
 * android.util.Log. Most methods return nothing or a fixed value, and two of them end by throwing
 * a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so calls share no state through this class; every method creates its own
 * Calendar, lists and Random objects.
 */
public class DiagnosticsDemo {

    /**
     * Derives left from a number pick logged with a date string, and right from
     * SharedHelpers.randomInt(28), then prints the combined expression; the ss array is passed in
     * but not read here.
     */
    public static void printDateAndCalculation(String[] ss) {
        // Calendar.getInstance gives a new calendar set to the current time, so each call starts
        // from "now" and no other call sees its changes.
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first: setRandomYear, then setMonthPickDay with that
        // result, then setDayGetFormat; all of them receive the same calendar, and
        // calendar.getTime() is read only after these three calls return, so the formatted date
        // reflects any changes they made.
        int left = ListUtils.logAndPickNumber(152, "mournful",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        int right = SharedHelpers.randomInt(28);
        // The integer division truncates, so with left = 7 and right = 3 the value is 21 - 2 = 19;
        // a right of 0 would make the division throw ArithmeticException before anything is
        // printed.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("dwell sample response jewellery");
    }

    /**
     * Builds the same kind of date string as printDateAndCalculation, passing 21 instead of 10 as
     * the first setRandomYear argument, and hands it to LogHelper.logDate between two fixed
     * labels.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("succession",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        System.out.println("infect eliminate");
    }

    /**
     * Only prints two fixed lines; it takes ss but never reads it.
     */
    public static void printMessages(String[] ss) {
        System.out.println("industrious evolve spatial pasture severity");
        System.out.println("strain desperate crooked orientation symphony spacious jog prick introduce realistic");
    }

    /**
     * Same left * right - left / right expression as elsewhere; the inputs come from SharedHelpers.randomInt with two
     * different arguments.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(66);
        int right = SharedHelpers.randomInt(94);
        // With left = 10 and right = 4 the printed value is 40 - 2 = 38; the two extra strings go
        // to printResultAndLog along with the value.
        ListUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "courteous", "tank");
        System.out.println("sharply respective");
    }

    /**
     * The returned Date comes from LogHelper.printAndNewDate, not from the calendar used to build
     * the logged date string.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        // The calendar above is used only for the logged string; the value returned is a separate
        // Date object produced by this helper.
        return LogHelper.printAndNewDate(System.out, "thoughtless metropolitan attorney bait substance fragile randomly");
    }

    /**
     * Prints one of three clock messages, then prints a calculation whose left operand comes from
     * logAndPickNumber(81, ...) and whose right operand is bounded by 108.
     */
    public void logTimeAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        // The saved reading is compared with fresh reads: "less than" only shows up if the system
        // clock steps backward, "equal" if the comparison runs within the same millisecond, and
        // the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different times; if the first read is not earlier, the second read alone decides between
        // the equal branch and the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive feminine merit terrify stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence stern abstract memorable cruise ecology potential availability slight bait shameful");
        } else {
            System.out.println("operation moss entitle");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndPickNumber(81, "deepen",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        int right = SharedHelpers.randomInt(108);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, compares its timestamp with the clock, logs a date string,
     * and then returns the constant "hinder" whatever happened before.
     */
    public String buildCalcTimeReport() {
        int left = SharedHelpers.randomInt(42);
        int right = SharedHelpers.randomInt(124);
        // The returned stamp serves as the reference time for the comparison below, so its meaning
        // depends on what printResultLogAndCurrentTime returns after printing.
        long stamp = LogHelper.printResultLogAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ", "romance",
                "mop counselor neighborhood ineffective exploration exceptional handgun grasshopper");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kidnap infinity Venus slim dimension duplication experimentation straightforward piston sophisticated lengthen irreversible character");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("burial lawsuit lease counsel disposal reserve perpendicular tug");
        } else {
            System.out.println("specialize premium cancel justice tempt administration wedge indulge manual");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so the date string does not depend on the earlier
        // calculation or timestamp.
        LogHelper.logDate("catalogue",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        System.out.println("permeate architect prototype moist sympathetic persevere sensitivity");
        return "hinder";
    }

    /**
     * Writes a debug log entry, logs a date string, prints one randomly chosen word out of five,
     * and ends with a clock comparison; it always returns "indoor".
     */
    public String printRandomListAndTime() {
        Log.d("isolate", "mechanism awful program pasture untreated facilitate merit ignite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pacific",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        for (int i = 0; i < 21; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked item below works only as
        // long as every element is a String.
        ArrayList list = SharedHelpers.newArrayList("bandit", "royalty", "pertinent", "astronomical", "historian");
        // Shuffling with a fresh unseeded Random and then picking with another fresh Random gives
        // a different order and pick on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before it is appended after the "Random item from
        // list: " prefix and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        System.out.println("discourse bound convert identical commend gravel prioritize elaborately limb uranium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance specimen rebuke terrorist standardize purchase fascinate momentary detect authorization extreme maid radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle unfold whoever ignite supersonic action battle unbiased");
        } else {
            System.out.println("offer private likeness spiral fresh apathy untreated inanimate widespread memorable hip alleviate bachelor");
        }
        return "indoor";
    }

    /**
     * The list comes from printResultLogAndNewList. It is then extended twice by SharedHelpers.addAll and shuffled
     * with a Random from addAndNewRandom, which also receives the list.
     */
    public String buildRandomListItem() {
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(143);
        // The list object comes from the helper that prints and logs the calculation, so the
        // existing comment's two addAll calls extend whatever list that helper returns.
        ArrayList list = ListUtils.printResultLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "herd", "collaborate");
        // Two SharedHelpers.addAll calls run in this order, before the shuffle, so all added words are part of the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "outlaw", "interpretation", "systematically", "rustle");
        SharedHelpers.addAll(list, "pierce", "soar", "consumer", "survival");
        // The Random argument is built before shuffle starts, so addAndNewRandom receives the list
        // together with "peculiarity" before any shuffling; if that helper adds the word to the
        // list, it is also shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("peculiarity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        return "philosophy";
    }

    public void logDebugMessage() {
        Log.d("thrilling", "utterly boom bridegroom mischief");
    }

    /**
     * Logs a date string, branches on the clock, prints a random word, then returns the Date
     * produced by the last helper together with the printed calculation.
     */
    public Date buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the label, the date string and "tack"; the long it returns is
        // the reference time for the three-way comparison below.
        long stamp = ListUtils.logAndCurrentTime("likelihood",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consent unified cumulative vision practice magnify position comedy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("option");
        } else {
            System.out.println("whisper generate concession mismanagement distortion memorize generalization");
        }
        ArrayList list = SharedHelpers.newArrayList("bald", "spectacle", "exile", "uphold", "otherwise");
        // As in buildRandomListItem, the Random argument is created before the shuffle, so
        // anything addAndNewRandom does to the list with "arm" happens first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("arm", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        // Here left comes from printAndPickNumber with bound argument 118 and a printed message,
        // not from a date-labelled pick.
        int left = ListUtils.printAndPickNumber(118, System.out,
                "merit ice private helicopter burglar jail outsource positively oxidize threaten");
        int right = SharedHelpers.randomInt(108);
        // The returned Date is whatever printResultLogAndNewDate gives back after handling the
        // value left * right - left / right, for example 12 * 5 - 2 = 58.
        return LogHelper.printResultLogAndNewDate(left * right - left / right, System.out, "Useless calculation: ", "astonishment",
                "recommendation fascinate attendance bureaucracy badge ignore compliment innovation");
    }

    /**
     * Logs a date string, prints a clock-dependent line, then shuffles five words and prints one;
     * it returns nothing.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outweigh",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        System.out.println("compression taper reflect damn");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional gangster vivid comprehend soar soothe flannel absolutely significant gangster introduce prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile eternal greed contrast goodness");
        } else {
            System.out.println("exploration legalize practical controversy negotiate segment addict");
        }
        ArrayList list = SharedHelpers.newArrayList("bull", "specialist", "allergic", "quantitative", "incidence");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mortality", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate after passing it the fixed message
     * and System.out.
     */
    public Date getSampleDate() {
        return LogHelper.printAndNewDate(System.out, "recruit carpentry banquet");
    }

    /**
     * Prints a clock comparison line, then a calculation with left bounded by 40 and right bounded
     * by 129.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham applause doubtless relevant peril gracious renewable optimism pessimist softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften");
        } else {
            System.out.println("puzzle baffle embassy radial craft seaport");
        }
        int left = SharedHelpers.randomInt(40);
        int right = SharedHelpers.randomInt(129);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with the stamp returned by logAndCurrentTime, then prints a random
     * item from the list returned by the calculation helper.
     */
    public void shuffleListAndPrint() {
        Log.d("rate", "decay");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.logAndCurrentTime("meditate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reimbursement justifiable lofty infant adopt payroll countermeasure deduction box");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("publicity incline adoption album donor deficient fierce deny message stability proposition athletics lobby");
        } else {
            System.out.println("hush paralyse dispatch overwhelm unfold enroll transition relevant bend essential offence initiative");
        }
        int left = SharedHelpers.randomInt(100);
        int right = SharedHelpers.randomInt(65);
        // The list returned here feeds the shuffle and pick; if it is empty, what happens depends
        // on ListUtils.pickItem, and any non-String element would make the cast below fail.
        ArrayList list = ListUtils.printResultLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "reckon", "towards");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * Prints, builds a calculation whose helper returns a Calendar, then uses that Calendar for
     * the date string that labels a new list.
     */
    public void printDatedList() {
        Log.d("pessimistic", "skyrocket sexism hurt turtle fatal brilliant ignite satellite indicative");
        System.out.println("uranium rigorous alternative subconscious immensely dioxide notably stitch");
        for (int i = 0; i < 91; i++) {
        }
        int left = SharedHelpers.randomInt(170);
        int right = SharedHelpers.randomInt(38);
        // Unlike most methods, the calendar comes from printResultAndNewCalendar rather than from
        // Calendar.getInstance, so the date string depends on whatever state that returned
        // Calendar has.
        Calendar calendar = LogHelper.printResultAndNewCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logAndNewList receives the date string and the three words after it, and the list it
        // returns is extended by four words on the next line before the shuffle.
        ArrayList list = ListUtils.logAndNewList("marine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "hip", "perpetual");
        SharedHelpers.addAll(list, "requisite", "tank", "publicity", "bureaucracy");
        // addFourAndNewRandom runs before shuffle, so the list has already received "requisite"
        // through "bureaucracy" when it is handed the four further words.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "estate", "ohm", "impact", "legend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock comparison, then a calculation with left from logAndPickNumber(126, ...) and
     * right bounded by 72, then a closing line.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither steak slash obedience grim ordinarily philosophy grip ideology radiant appeal pave industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line exceed reliable predict proposition worldly mountainous exile diverge");
        } else {
            System.out.println("manifest notify frame rare latitude");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndPickNumber(126, "waitress",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        int right = SharedHelpers.randomInt(72);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("consumption inherit pacific commentator peer promotion descendant enforce provision quarterly");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Picks and prints a random word, logs, prints a clock line and logs a date string, then
     * throws a RuntimeException on every call, so callers must expect it to fail.
     */
    public void printListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("dispatch", "realistic", "budget", "absorption", "uphold");
        // addThreeAndNewRandom receives the list and three extra words before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lodging", "abstract", "encounter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("threshold", "visa grin bamboo subdue");
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are nested differently from the other methods, but give the same three
        // outcomes: equal, later, or earlier than the saved reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("composite construction");
            } else {
                System.out.println("warning challenge fringe tackle ventilate ivory gallery confidence ruthless mercury considerable momentary grind");
            }
        } else {
            System.out.println("neutrality terminology pessimist vessel bankrupt");
        }
        System.out.println("positively scout dramatically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("acutely",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        // The throw comes after all printing and logging, so every earlier output is already
        // written when the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception with message "Failed" as the cause, which lets the
            // method throw without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation with left bounded by 149 and right bounded by 197, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int left = SharedHelpers.randomInt(149);
        int right = SharedHelpers.randomInt(197);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same steps as printDateAndCalculation without the closing line, with 47 as the first
     * logAndPickNumber argument and a right bound of 116.
     */
    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndPickNumber(47, "fraction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        int right = SharedHelpers.randomInt(116);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date string to ListUtils.logEntries along with a tag and three more
     * strings.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("specification",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize", "rare", "filter locomotive stockbroker bug manuscript");
    }

    /**
     * Compares the clock with the stamp returned after printing and logging, then prints a
     * calculation with bounds 140 and 194.
     */
    public void checkTimeAgainstStamp() {
        // The stamp comes from the helper that also prints and logs, so the comparison measures
        // time against when that helper produced its value.
        long stamp = LogHelper.printLogAndCurrentTime(System.out, "vaccinate grand frustrate nice", "graphite",
                "prejudice consultation endurance rhetorical generosity operation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("marine streamline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pedal");
        } else {
            System.out.println("squeeze regenerative");
        }
        int left = SharedHelpers.randomInt(140);
        int right = SharedHelpers.randomInt(194);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built with 28 as the first setRandomYear argument, then prints a fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mobility",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        System.out.println("Catholic inorganic dweller echo vary locomotive vicious currency untreated");
    }

    /**
     * Prints exactly one of three messages depending on the clock and returns early after the
     * first two cases, so the last line prints only when the clock has moved forward.
     */
    public void printTimeBranches() {
        System.out.println("vital inanimate quantifiable absorption potentially");
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode deprivation bacteria regulate section intonation dramatically predominant resultant author module capital invasive narrow dare");
            // The returns replace else branches; without them the "less" case would also reach the
            // equal test and the last message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical dim smuggle postulate combustion monopolize superficial regulate analogy skeleton lawsuit politics confront commerce valuable");
            return;
        }
        System.out.println("raisin blueprint access barometer undertake sweeten ascend decorative feminine rhetorical");
    }

    /**
     * Writes one debug entry with tag "chronically"; there is no other output.
     */
    public void logSimpleMessage() {
        Log.d("chronically", "reign");
    }

    /**
     * Prints one random word from five, then a calculation whose left operand comes from
     * printAndPickNumber(27, ...).
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("embroidery", "infant", "kidnap", "accountable", "manuscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        // With left = 20 and right = 6 from the two pickers, the printed value is 120 - 3 = 117.
        int left = ListUtils.printAndPickNumber(27, System.out, "transcend champion cautious block hypothesis discourse irrigation publicity");
        int right = SharedHelpers.randomInt(127);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, computes a calculation from a date-labelled number, and compares the
     * clock with the timestamp returned after printing it.
     */
    public void printListWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("dare", "global", "subsequent", "underline", "rival");
        // addTwoAndNewRandom gets the list with "evil" and "acquaint" before the shuffle, so any
        // words it adds are shuffled along with the five originals.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "evil", "acquaint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndPickNumber(125, "quote",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        int right = SharedHelpers.randomInt(99);
        // The stamp is taken right after printing the value, so the comparison that follows
        // usually lands in the equal or later branch.
        long stamp = ListUtils.printResultAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fitting alternative electrician puppy applicable halve lease awful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facilitate overthrow transverse singular legislation mighty variation moderately composition literacy satisfaction recreation trifle");
        } else {
            System.out.println("coach payroll thresh detective code convention redundant destiny premium undocumented oath denial");
        }
        Log.d("invasive", "dare occupation disengagement conspicuous");
    }

    /**
     * Prints a clock line, picks from nine words plus whatever addAndNewRandom contributes, and
     * uses the Calendar returned by the printing helper to label the next calculation.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend closet compensate refrain grip promptly solution tensile combat influence grateful urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary association suspect filter intake bother utilization regime innovation abuse hail");
        } else {
            System.out.println("waitress hindrance evolution energetic rate modification germ");
        }
        ArrayList list = SharedHelpers.newArrayList("freight", "economically", "hospitality", "induction", "Heaven");
        // The four added words come before the shuffle, so all nine words take part in the shuffle
        // and the pick.
        SharedHelpers.addAll(list, "whisper", "capable", "intimate", "nucleus");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("axial", list));
        PrintStream out = System.out;
        // The Calendar returned here is the only one this method uses, so the date string below
        // depends on that helper's result rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // Uses the calendar from printItemAndNewCalendar as the shared argument for all three
        // nested helpers and for getTime.
        int left = ListUtils.logAndPickNumber(131, "blunder",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        int right = SharedHelpers.randomInt(63);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("province endless target luxurious transcend formal portion embrace");
    }

    /**
     * Prints a date-labelled calculation and a clock line, then returns the Date produced while
     * printing a random word from three.
     */
    public Date buildDatedRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logAndPickNumber(186, "extracurricular",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        int right = SharedHelpers.randomInt(108);
        // printResultAndCurrentTime prints the value and returns the reference stamp, for example
        // with left = 9 and right = 2 it prints 18 - 4 = 14.
        long stamp = ListUtils.printResultAndCurrentTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tuberculosis subsidiary gust lever");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ascend philosophy outlet tradesman marsh summon decorative regenerative Catholic scan deprive");
        } else {
            System.out.println("needle rigid gigantic cosmic fraction receiver flask waver acutely subdue acknowledge");
        }
        System.out.println("opposition velocity");
        for (int i = 0; i < 21; i++) {
        }
        // ListUtils.newList builds this three-word list, unlike the SharedHelpers.newArrayList
        // lists elsewhere.
        ArrayList list = ListUtils.newList("tap", "incidentally", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked word, so it is created
        // after all the other output of this method.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Extends five words with four more, shuffles them with the Random from addAndNewRandom, and
     * returns the Date produced while printing one picked word.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("resign", "Automatically", "combat", "arrogant", "lofty");
        SharedHelpers.addAll(list, "empirical", "category", "mechanics", "stagger");
        // "sensitivity" and the list reach addAndNewRandom before shuffle runs, so any change it
        // makes to the list is part of the shuffled order.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sensitivity", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }
}
