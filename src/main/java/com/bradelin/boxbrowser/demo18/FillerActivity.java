/*
 * Prints, logs and formats throwaway values from inside an Android Activity whose only lifecycle
 * override, onCreate, sets the layout. The other methods chain helpers from ListUtils,
 * SharedHelpers, CollectionUtils, LogHelper, logging.LogHelper, StringBuilderHelper and
 * LogPrinter: they build and extend word lists, pick one item, combine two ints as a*b - a/b, turn
 * a Calendar into yyyy-MM-dd text and compare System.currentTimeMillis() with an earlier instant.
 * Within a method, data moves forward only: an int, list, Calendar, timestamp or Date returned by
 * one helper becomes an argument of the next call. The class declares no fields, and no method
 * calls another, so there is no shared state and no required call order between them. Several
 * methods end by wrapping a checked Exception in a RuntimeException and so never return normally.
 */
package com.bradelin.boxbrowser.demo18;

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
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import android.support.v4.media.StringBuilderHelper;

public class FillerActivity extends Activity {

    /**
     * Runs four stages in a fixed order: a clock check, a shuffled word pick, a two-int
     * expression, then a formatted date handed to LogHelper.printTagged. The int that
     * printLineAndRandomInt returns is used as first, so the printing of the picked item and the
     * start of the arithmetic come from one call.
     */
    public static void printRandomItemAndDate(String[] args) {
        // startTime is read once. Each branch test then reads the clock again, and because
        // currentTimeMillis follows the wall clock rather than a monotonic source, the "<" branch
        // can only run if the system time is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator refugee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle sensible recommend lengthen applause");
        } else {
            System.out.println("spark release");
        }
        // newArrayList is used as a raw ArrayList, so its elements come back typed as Object,
        // which is why the picked item needs a String cast further down.
        ArrayList words = SharedHelpers.newArrayList("reception", "noted", "dessert", "thesis", "paralyze");
        // Java evaluates arguments before invoking a method, so addThreeAndRandom runs on words,
        // with its three extra literals, before shuffle starts; its result fills the second
        // argument slot that other methods fill with new Random().
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "towards", "thrash", "deputy"));
        PrintStream out = System.out;
        // first is whatever printLineAndRandomInt returns for the prefix builder, the picked item,
        // out and 157. The cast throws ClassCastException if randomElement yields anything that is
        // not a String.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 157);
        int second = SharedHelpers.randomInt(84);
        // Plain int arithmetic: with first=20 and second=6 the value is 120 - 3 = 117, because
        // 20/6 truncates to 3. If second were 0, the division would throw ArithmeticException
        // before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("matter hound board fluctuate address garlic currency");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the three nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearPickMonth, then setMonthPickDay with its result,
        // then setDayGetFormatter, and only after all three does calendar.getTime() run. The
        // formatted text therefore reflects every change the helpers made to calendar.
        LogHelper.printTagged("diagnose",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        System.out.println("ramble vivid replace tropical destiny plump reserve");
    }

    /**
     * Combines two ints, prints the result through printValueAndTime, then uses the long that
     * helper returns as the reference point for the three-way clock comparison.
     */
    public static void printTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(185);
        // timestamp comes from printValueAndTime instead of a direct clock read. Which branch runs
        // depends on how that value relates to the clock re-reads below; a value later than the
        // current time would select the first branch.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flock species orient annually interracial deforestation summon chew stimulus handy carpenter milky charcoal conscientious confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulation suit dreadful signify doctrine experimentation alleviate memo");
        } else {
            System.out.println("needle");
        }
        System.out.println("sway steal bridegroom");
    }

    /**
     * Prints the two-int expression and a fixed line before taking the clock snapshot, so the time
     * spent printing does not enter the comparison that follows.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(110);
        // With first=9 and second=50 the value is 450 - 0 = 450, since 9/50 truncates to 0;
        // whenever first is smaller than second the subtracted term is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discrimination tranquil adopt gather systematically feasible motivation unemployment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas check uncertain novelty recall acknowledge fright reserved charter ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative witty cosmic ambiguous artificial cluster constant straightforward");
        } else {
            System.out.println("displacement roller printer magnify clue variation episode satisfaction version bend wag mingle");
        }
        System.out.println("symmetry ruby session what transmit erosion hug");
    }

    /**
     * Builds a list whose second element is a formatted date, extends it, picks one item, and
     * compares the clock against the timestamp returned by the printing helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("lessen mosque consult hostile visa massive formidable");
        // Log.d writes at debug level to the Android log under tag "trend"; it does not appear on
        // System.out alongside the println output.
        Log.d("trend", "prior pasture attendant flee gigantic continental energetic competence rooster deliberate");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to buildList, so the date text can
        // itself be the item picked at random later.
        ArrayList words = ListUtils.buildList("cripple",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "chill", "fitness");
        // addAll runs after buildList returns and before the shuffle, so the four extra words are
        // already in the list when shuffle and randomElement receive it.
        SharedHelpers.addAll(words, "witty", "campaign", "magistrate", "linear");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "global", "retirement", "tragedy"));
        PrintStream out = System.out;
        // printLineAndTime receives the prefix builder, the picked item and out; the long it
        // returns becomes the reference for the clock comparison below.
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thermal chill orchestra thicken detached revive conflict gorilla deflection lattice shrug lounge quota");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards ham predict grave practicable erroneous grin singular through grin hug controversial conservative");
        } else {
            System.out.println("workpiece interface");
        }
        System.out.println("garage automate stall scorch refine engage slit");
    }

    /**
     * Does a clock check, logs a formatted date through LogHelper.printTagged, then prints and
     * logs a two-int expression; the three stages share no values.
     */
    public static void printDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grunt regulation wildfire conception outside significant analytical prematurely facilitate robust counterpart");
        } else {
            System.out.println("workshop feasible entertainment snob marshal");
        }
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first on the one calendar object, and getTime()
        // is read only after they return, so the tag "simple" is logged with the date they leave
        // behind.
        LogHelper.printTagged("simple",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        for (int i = 0; i < 2; i++) {}
        // printAndRandomInt receives 131, System.out and a message; its int result becomes first.
        int first = ListUtils.printAndRandomInt(131, System.out, "grateful barometer");
        int second = SharedHelpers.randomInt(47);
        // printValueAndLog takes the computed int and a label like printValue does, plus two more
        // strings. With first=12 and second=5 it receives 60 - 2 = 58.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "pineapple",
                "toxic insight distribution shuttle drummer subtle");
        System.out.println("ankle biodiversity dedicate disastrous");
    }

    /**
     * Formats a date, passes it into logDateAndRandomInt to obtain first, then prints the two-int
     * expression and compares the clock against the time that print returns.
     */
    public static void printCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logDateAndRandomInt, so all calendar helpers and
        // getTime() complete before that call begins; its int result is first.
        int first = ListUtils.logDateAndRandomInt(183, "untreated",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        int second = SharedHelpers.randomInt(168);
        // Same expression as elsewhere: first=30 and second=7 give 210 - 4 = 206. The long
        // returned by printValueAndTime is then compared with fresh clock reads.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow gown episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw");
        } else {
            System.out.println("oar muscular institute premium exotic diligence wildfire propeller");
        }
        System.out.println("convert");
        for (int i = 0; i < 6; i++) {}
        Log.d("basin", "sharply");
        System.out.println("displace permanent fragrant");
    }

    /**
     * Builds the yyyy-MM-dd text from a Calendar and passes it to LogHelper.printTagged under tag
     * "prescribe", then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // getTime() is evaluated after setDayGetFormatter returns, so the formatter sees the
        // calendar as the three helpers left it, not as Calendar.getInstance() created it.
        LogHelper.printTagged("prescribe",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        System.out.println("expel consequence dropout bait assessment");
        System.out.println("expertise fabric psychology indulge slightly range tackle section");
    }

    /**
     * Logs one debug line, then obtains first from printAndRandomInt and prints the combined
     * expression.
     */
    public static void printLogAndCalculation(String[] args) {
        Log.d("gap", "persistence theorem team");
        // first comes from printAndRandomInt with bound argument 13; second from randomInt(16).
        // For first=8 and second=3 the printed value is 24 - 2 = 22.
        int first = ListUtils.printAndRandomInt(13, System.out, "organic revolutionize frontier valve");
        int second = SharedHelpers.randomInt(16);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complicated lever fort");
    }

    /**
     * Formats a date into logDateAndRandomInt to get first, then prints and logs the two-int
     * expression with two extra strings.
     */
    public static void printDateAndSums(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed and formatted completely before logDateAndRandomInt runs,
        // since it is one of that call's arguments.
        int first = ListUtils.logDateAndRandomInt(178, "discrimination",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        int second = SharedHelpers.randomInt(106);
        // Example: first=11 and second=4 produce 44 - 2 = 42, which printValueAndLog receives
        // together with the label and the two trailing strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ginger",
                "energetic script dispensable systematically nominate pants ruthless");
        System.out.println("buck contrast indifferent burden compulsory glue claim");
        for (int i = 0; i < 28; i++) {}
        System.out.println("overlook assimilate conception contrast corrosion set abolish comedy infinite membership");
    }

    /**
     * Prints and logs like the other methods, then ends with an unconditional throw, so a caller
     * never sees a normal return and must be ready for a RuntimeException.
     */
    public void printListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra typical inaccessible bamboo Islam grease flame forecast lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive routine longitude romantic obscurity blaze situated preset skeptical lobbyist municipal client");
        } else {
            System.out.println("pattern message luminous nutritious displacement");
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(138);
        // With first=15 and second=2 the value passed is 30 - 7 = 23; printValueAndLog also
        // receives "specification" and a message string.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "specification",
                "aggravate shed underestimate finance");
        for (int i = 0; i < 34; i++) {}
        ArrayList words = SharedHelpers.newArrayList("audience", "curriculum", "infect", "counterpart", "lack");
        SharedHelpers.addAll(words, "nominate", "motel", "reckless", "filter");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // addThree and addTwo helpers; its result is the second argument of shuffle.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("formerly", words));
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name here although the simple name
        // is also imported; both forms refer to the same class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause is the "Failed" exception; this lets the method end in an exception without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug line under tag "induction" and returns.
     */
    public void logFlask() {
        Log.d("induction", "flask");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Obtains first from LogHelper.printLogAndRandomInt, prints the two-int expression, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        // printLogAndRandomInt receives the bound 164, System.out, a message and two more strings;
        // its int result becomes first.
        int first = LogHelper.printLogAndRandomInt(164, System.out, "permanent imprison", "irrelevant",
                "constrain endow recyclable cosmos endorsement untreated patent");
        int second = SharedHelpers.randomInt(186);
        // For first=40 and second=9 the printed value is 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Thrown and caught in the same block, so control always reaches the wrapping throw; any
        // code added after this try would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Builds and shuffles a nine-word list, prints a picked item, formats a date from the Calendar
     * that the print helper returns, and returns the fixed string "pause".
     */
    public String pickRandomItemAndFormatDate() {
        ArrayList words = LogHelper.buildList("accountant", "shower recommendation champion position sharply representation",
                "enhance", "axial", "orbit");
        SharedHelpers.addAll(words, "systematically", "numerical", "intervene", "interact");
        // addFourAndRandom is a LogHelper method taking the list first and four literals; it runs
        // before shuffle and its result is shuffle's second argument.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "tanker", "coordination", "significant", "homely"));
        PrintStream out = System.out;
        // The Calendar here is the one printLineAndCalendar returns rather than a new
        // Calendar.getInstance(), so the date text depends on whatever instance that helper
        // supplies.
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // All three calendar helpers mutate the calendar obtained above, and getTime() is read
        // after them, so the logged text reflects their changes.
        LogHelper.printTagged("tedious",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        // The fixed string is returned whatever was printed or picked.
        return "pause";
    }

    /**
     * Runs a clock check, builds a list through printAndList, extends it, picks an item whose
     * print call also returns first, then prints the two-int expression.
     */
    public void printTimeAndRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flatter mast conservation emigrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration integrity battery circular coverage whisker initial density expectation portion bureaucracy outweigh");
        } else {
            System.out.println("budget obedience luminous invasive interface underfunded productivity expire mop overstate convention repel integrity trait divert");
        }
        for (int i = 0; i < 56; i++) {}
        // printAndList receives System.out and four literals and returns the list used below; the
        // other words are appended to it afterwards.
        ArrayList words = ListUtils.printAndList(System.out, "heater observation rational calculation", "curly", "enrich", "appoint");
        SharedHelpers.addAll(words, "ruling", "entry", "violate", "payroll");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("maple", words));
        PrintStream out = System.out;
        // printLineAndRandomInt both takes the picked item and returns the int used as first, with
        // 197 as its final argument.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 197);
        int second = SharedHelpers.randomInt(134);
        // With first=50 and second=13 the value is 650 - 3 = 647.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a two-int expression, shuffles and picks from a five-word list, compares the clock
     * with the print helper's timestamp, and returns a fresh Date.
     */
    public Date printCalculationAndReturnDate() {
        // logAndRandomInt receives the bound 118 and two strings; its int result becomes first.
        int first = ListUtils.logAndRandomInt(118, "survival", "paralyze kilowatt athletic");
        int second = SharedHelpers.randomInt(97);
        // For first=100 and second=25 the printed value is 2500 - 4 = 2496.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrink sturdy radial contestant unprecedented bewilder affiliate choice deem tensile");
        for (int i = 0; i < 53; i++) {}
        ArrayList words = SharedHelpers.newArrayList("thrash", "bump", "utilization", "bazaar", "slumber");
        // The list is shuffled with a fresh Random that has no fixed seed, so the order differs
        // between runs.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The long returned by printLineAndTime is the reference value for the three-way
        // comparison below.
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen fascinate accidentally testify longing sophisticated carpenter puff cement applause garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination reception");
        } else {
            System.out.println("duke diverge innovation magnetism flank colonial monarch dividend survival agenda vice standardize ginger");
        }
        // new Date() captures the instant of construction, which is after all printing, so the
        // returned value is later than any timestamp read earlier in this method.
        return new Date();
    }

    /**
     * Shuffles a four-word list and prints one picked item; the shuffle and the pick each get
     * their own unseeded Random, so the two steps do not share a random sequence.
     */
    public void printRandomItemFromList() {
        // listOfFour receives exactly four literals and its result is treated as the raw list
        // shuffled and sampled below.
        ArrayList words = ListUtils.listOfFour("datum", "number", "content", "windmill");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Logs, prints a two-int expression, compares the clock with the print helper's timestamp,
     * prints a picked word and then always throws a wrapped RuntimeException.
     */
    public void printTimeAndThrow() {
        Log.d("pedestrian", "awkward entrepreneurship detective disillusion");
        // printAndRandomInt gets the bound 113 and a message; first is the int it returns.
        int first = ListUtils.printAndRandomInt(113, System.out, "outlaw ample analogue tack stove convey subconscious");
        int second = SharedHelpers.randomInt(50);
        // Example: first=60 and second=7 make 420 - 8 = 412; printValueAndTime prints it and
        // returns the timestamp compared below.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velvet emerge dolphin incompetence pronoun miniature dispatch athletics roundabout receipt destructive clutch incredible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty underline deprive burden owe kilowatt vow dilute available tuition junction compelling gown clutch repeal");
        } else {
            System.out.println("symmetry validity symptom literacy receptionist ripple pessimistic fair prolong sorrowful foster frequency suspicious");
        }
        ArrayList words = SharedHelpers.newArrayList("obedient", "artificial", "applause", "extent", "hiss");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        // The "Failed" exception exists only to be wrapped; callers receive a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Logs a formatted date through logAndTime, branches on the timestamp it returns, then
     * shuffles and prints a list item along with two more strings.
     */
    public void printHashAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and one more word; the formatting,
        // including getTime(), finishes before it runs, and its long result drives the comparison.
        long timestamp = ListUtils.logAndTime("tempting",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrain solid anybody decimal inference blush criminal disappearance rapidity mint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coin divine navigate capacitor scope constituent arouse formerly ambiguous uproar bourgeois correspondence");
        } else {
            System.out.println("proposition maple convince qualify corrosion inversely");
        }
        ArrayList words = SharedHelpers.newArrayList("underfunded", "provoke", "exert", "flask", "indulge");
        // addTwoAndRandom receives the list and two literals before shuffle runs; its result is
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "erect", "harmonious"));
        PrintStream out = System.out;
        // printLineAndLog takes the same prefix builder, item and stream as the plain printers,
        // plus two strings.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, "alphabetical", "earnings alien influence");
    }

    /**
     * Builds a nine-word list, shuffles it with help from addTwoAndRandom, prints one picked item
     * and a fixed line.
     */
    public void printShuffledItem() {
        ArrayList words = SharedHelpers.newArrayList("campaign", "exploit", "dismiss", "inspector", "random");
        // The second batch of four words is appended before the shuffle, so the pick draws from
        // the combined list plus whatever addTwoAndRandom contributes.
        SharedHelpers.addAll(words, "message", "accrue", "lobby", "worldly");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "intelligent", "jam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("extinct crab sniff magistrate reservation champion provoke gorilla tuition property");
    }

    /**
     * Runs a clock check, then gets first from logDateAndRandomInt fed with a formatted date, and
     * prints the two-int expression.
     */
    public void printTimeAndCalendarCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution bacteria launch corrupt noted sample badge embody atom vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("epidemic conformity ongoing shortage sweep underrepresented fellowship flee");
        } else {
            System.out.println("orientation monetary engage identification wrestle implement ivory overall magnitude economics fastener restructure");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built first because it is an argument; logDateAndRandomInt then
        // receives 195, "poll", that text and "maintenance", and returns first.
        int first = ListUtils.logDateAndRandomInt(195, "poll",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        int second = SharedHelpers.randomInt(47);
        // With first=33 and second=10 the printed value is 330 - 3 = 327.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("signify");
    }

    /**
     * Logs a debug line, logs a formatted date under tag "discriminate" through
     * LogHelper.printTagged, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("practice", "tensile irritate wishful primitive value underscore sentiment formulation groundless");
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first on the same calendar, and getTime() is evaluated after
        // them, so the logged date follows their changes.
        LogHelper.printTagged("discriminate",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        System.out.println("mesh banquet assault notable stiffness uranium permeate ultimate sophisticated constraint");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout from the imported R class as this Activity's content view; the
        // resource must exist in that generated class or the code does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_ddnaff5);
    }

    /**
     * Builds a five-word list through LogHelper.buildList, shuffles it with addOneAndRandom and
     * prints one picked item.
     */
    public void printShuffledListItem() {
        // The second argument is one long literal, so that whole phrase counts as a single element
        // of the list.
        ArrayList words = LogHelper.buildList("sentiment", "prose inherent objective outermost category seam author", "greed",
                "attorney", "accustom");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("compliment", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Logs, runs a clock check, prints a two-int expression whose helper returns a Calendar,
     * formats that Calendar into a list element, then prints a picked item and returns
     * "subscription".
     */
    public String printTimeCalendarAndItem() {
        Log.d("sneak", "exceptional consumption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative metropolitan ferrous bacterium persistent athletic printer psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist fence consultation pessimistic cumulative competitive");
        } else {
            System.out.println("prospective antique pedal equator bourgeois mysteriously malicious");
        }
        int first = ListUtils.printAndRandomInt(196, System.out, "shrank");
        int second = SharedHelpers.randomInt(97);
        // printValueAndCalendar prints the expression and returns the Calendar used for the date
        // text; for first=70 and second=11 it receives 770 - 6 = 764.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second element given to buildList, so it is one of the
        // words that can be picked.
        ArrayList words = ListUtils.buildList("literal",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable", "head", "unlock");
        SharedHelpers.addAll(words, "prohibition", "utilization", "dominate", "inspiration");
        // By the time addOneAndRandom runs, the list already holds the five built words and the
        // four added ones.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("concession", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        return "subscription";
    }

    /**
     * Picks a shuffled item, takes an int from nextInt(40) on the object the print helper returns,
     * and prints the combined expression.
     */
    public void printRandomIntCalculation() {
        ArrayList words = SharedHelpers.newArrayList("currently", "confine", "hospitality", "underestimate", "dynamo");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "serpent", "overhang", "gather"));
        PrintStream out = System.out;
        // nextInt(40) is called on whatever printLineLogAndRandom returns, after that helper has
        // received the prefix, the item, out and two strings; randomValue takes the place that
        // first has elsewhere.
        int randomValue = ListUtils.printLineLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out,
                "compartment", "innovation forthcoming notoriously imperial robbery blaze").nextInt(40);
        int second = SharedHelpers.randomInt(103);
        // With randomValue=25 and second=8 the printed value is 200 - 3 = 197.
        ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("energetic baffle trifle Buddhism oath priceless quota tropic disservice domestic");
    }

    /**
     * Prints a two-int expression through a helper that also returns a list, extends and shuffles
     * that list, prints a picked item and returns "plague".
     */
    public String buildListAndPrintItem() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(160);
        // printValueAndList receives the computed int, the stream, the label and two words, and
        // its list result is what gets shuffled and sampled.
        ArrayList words = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ",
                "satellite", "private");
        // The four literals go to LogHelper.addFourAndRandom together with the list before shuffle
        // runs.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "extinction", "luxurious", "leakage", "outline"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        return "plague";
    }

    /**
     * Shuffles a four-word list and prints one picked item, using separate unseeded Random objects
     * for the shuffle and the pick.
     */
    public void printRandomItemFromWords() {
        ArrayList words = ListUtils.listOfFour("decorative", "prevalence", "dysfunction", "lodging");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Puts a formatted date into a list, adds two batches of words, shuffles, prints a pick, logs
     * a debug line and runs a clock check.
     */
    public void printDateListAndTime() {
        System.out.println("cross tasteless notwithstanding hurl similarity raisin");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before buildList is called, so it enters the list as its second
        // element.
        ArrayList words = ListUtils.buildList("reign",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "report", "flush");
        // The two SharedHelpers.addAll calls run in this order on the same list, before the shuffle.
        SharedHelpers.addAll(words, "undecided", "melody", "questionnaire", "membership");
        SharedHelpers.addAll(words, "applause", "neighborhood", "subtle", "reception");
        // addOneAndRandom receives "valuable" and the list after both addAll calls have run.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("valuable", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("intuitive", "magnify minimal mirror keen shadowy keen");
        // The clock snapshot is taken after the pick and the log line, so it does not cover the
        // time spent building the list.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect concern lattice majesty dispatch circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse literally litter anode abandonment commend dissipate currency hospitality");
        } else {
            System.out.println("formulate workload mournful laundry shark deem");
        }
    }

    /**
     * Runs a clock check, prints a picked word from a shuffled list, and returns the Date produced
     * by LogHelper.printAndDate.
     */
    public Date printTimeAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel visa move quantify prophet tough fellowship migration lace temptation");
        } else {
            System.out.println("prototype miser gender trivial immensely noted plastic tropic regarding institution accurate body diverge exaggerate");
        }
        ArrayList words = SharedHelpers.newArrayList("inferior", "dismiss", "agenda", "paradise", "polar");
        // LogHelper.addFourAndRandom gets the list and four literals before shuffle begins.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "erect", "idealism", "identical", "missionary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // The returned Date is whatever printAndDate returns after printing its message; this
        // method adds nothing to it.
        return LogHelper.printAndDate(System.out, "cloak cheat array");
    }

    /**
     * Expresses the clock check as nested ifs, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printNestedTimeAndThrow() {
        long in = System.currentTimeMillis();
        // Equivalent to the three-way chain used elsewhere: the outer test keeps reads at or after
        // the snapshot, the inner test separates equality, and only a wall-clock set back reaches
        // the outer else.
        if (System.currentTimeMillis() >= in) {
            if (System.currentTimeMillis() == in) {
                System.out.println("slim responsibility metropolitan exertion sorrowful mock wring");
            } else {
                System.out.println("column materialize mute inasmuch reproduction tulip inferior furious conservative yolk isolation magnitude radial virgin finite");
            }
        } else {
            System.out.println("concert virtually substance vein hiss construction hurl optimum minimal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Shuffles and picks from a list, compares the clock with the print helper's timestamp, then
     * prints and logs a two-int expression.
     */
    public void printSortedItemAndCalculation() {
        for (int i = 0; i < 27; i++) {}
        ArrayList words = SharedHelpers.newArrayList("material", "locust", "sensible", "dismay", "serpent");
        // LogHelper.addFourAndRandom receives the list and four literals, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "idleness", "subtle", "deem", "crash"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally occupation dorm amateur gracious pumpkin impulse fowl row dreadful earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify metallic");
        } else {
            System.out.println("presidency limestone define needle");
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(106);
        // For first=41 and second=20 the value passed is 820 - 2 = 818, along with the label and
        // two more strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "critical",
                "transmit lever similarity");
        System.out.println("scout conscientious unemployment wade context");
    }
    /**
     * Prints two fixed lines and returns.
     */
    public static void printConversionBanner(String[] args) {
        System.out.println("conversion wink");
        System.out.println("beam miniature induction bait virus scope vulgar rattle");
    }

    /**
     * Prints, logs, runs a clock check, picks from a shuffled four-word list and logs a formatted
     * date built from the Calendar the print helper returns.
     */
    public static void printListAndLog(String[] args) {
        System.out.println("priceless stability construction");
        Log.d("cable", "boiler atmosphere mob column dilute battery stubborn polar insulate");
        for (int i = 0; i < 64; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("blacksmith prior poultry guilt");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("plastic conservation");
        } else {
            System.out.println("expedition forthcoming solidarity smash doom assault displacement straightforward check offense chronically expertise");
        }
        // listOf receives four literals; its result is shuffled with a fresh Random.
        ArrayList list = ListUtils.listOf("motive", "agony", "steady", "symposium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used for the date text is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, item, out);
        // random date: year from 1970, then month, then day, formatted as yyyy-MM-dd
        LogHelper.printParts(
            "mysteriously",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "subsidy");
        System.out.println(
            "infinite jeopardize gather obesity convince slack squash contend operation");
    }

    public static void runRandomCalculation(String[] args) {
        // The contents come from SharedHelpers.newArrayList. The shuffle and pick below rely on it returning a non-empty
        // list.
        ArrayList list =
            SharedHelpers.newArrayList("forge", "insignificant", "solid", "twist", "specification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemAndGetTime prints the picked item and returns the long that the following
        // comparison uses as its reference.
        long curTime = ListUtils.printItemAndGetTime(stringBuilder, item, out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("pious derivation longitude justifiable");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "counsel inheritance invasion recruiter prose yield urgent");
        } else {
            System.out.println(
                "simultaneously trap untrustworthy invasive applicable commodity fake abbreviation fabrication follow evolution bankrupt disorder");
        }
        // printLinesAndRandomInt receives the bound 116, System.out and three strings; its int
        // result becomes first.
        int first = LogHelper.printLinesAndRandomInt(116, System.out, "virtual ripple consequent embassy", "tact",
                "conserve seaside pipe insight mock combination humidity boast");
        int second = SharedHelpers.randomInt(13);
        // For first=90 and second=12 the printed value is 1080 - 7 = 1073.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chaos compartment intolerant sensible badge suspend");
    }

    /**
     * Prints a two-int expression, branches on the time returned by a line-printing helper, then
     * shuffles and prints an item from a nine-word list.
     */
    public static void printRandomCalcLog(String[] args) {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(176);
        // Example: first=150 and second=100 give 15000 - 1 = 14999.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printLinesAndGetTime prints three strings and returns the reference value for the
        // comparison below.
        long curTime = LogHelper.printLinesAndGetTime(System.out, "typical productivity grunt courteous prophecy frail",
                "furnish", "decay photography slim");
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "bearing priceless untrustworthy deficit persistence vitamin glory");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("warrant stitch");
        } else {
            System.out.println(
                "gust sensible implore woodpecker exposition confine endorsement availability press memorandum second greed track tile dilute");
        }
        ArrayList list =
            SharedHelpers.newArrayList("impulse", "conform", "bribe", "web", "bitterness");
        SharedHelpers.addAll(list, "perish", "redefine", "tackle", "overwhelming");
        // addItemAndGetRandom takes "seam" first and the list second; it runs after the addAll
        // call, so it sees all nine words.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("seam", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wonder embassy Jupiter drawback activate");
    }

    /**
     * Shuffles an eight-item candidate list built from five words plus the three literals given to
     * addThreeAndGetRandom, then prints one picked item.
     */
    public void showRandomItem() {
        ArrayList items =
            SharedHelpers.newArrayList("render", "tempting", "forecast", "frankly", "antique");
        // addThreeAndGetRandom runs before shuffle, receiving the list and three literals; its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fake", "deem", "recall"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs a clock check, builds a list through printLinesAndList, shuffles it, prints one picked
     * item and returns "forward".
     */
    public String returnForwardLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "hostile undertake reverse assume capacity scorch");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "prototype provoke jury slavery nursery evenly psychology discern");
        } else {
            System.out.println("incompatibility");
        }
        for (int i = 0; i < 77; i++) {}
        // printLinesAndList receives the stream and four strings and returns the list used below,
        // so long phrases count as single elements.
        ArrayList list = LogHelper.printLinesAndList(System.out,
                "thicken forge abstract mount glossary generosity assimilate", "gender",
                "herd accessory interpret interfere prevailing outperform revolutionize usage verse",
                "cock");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "solid", "terrify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "forward";
    }

    /**
     * Prints an expression through a helper that returns a list, shuffles it, prints a pick whose
     * helper returns a Calendar, logs that Calendar's formatted date, and compares the clock with
     * the time that logging returns.
     */
    public String returnProcedureLog() {
        for (int i = 0; i < 29; i++) {}
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(189);
        // Example: first=120 and second=110 give 13200 - 1 = 13199; printCalculationAndList also
        // receives "peel" and "hazard" and returns the list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "peel", "hazard");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("decimal", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printDateAndGetTime runs only after the date text is fully formatted from the Calendar
        // returned above; its long result is the comparison reference.
        long curTime = ListUtils.printDateAndGetTime("thesis",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "peacock");
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "prick scout competitive forward legalize constraint mess ambassador erect ventilate displace hollow regulation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "audience validity anxiety judicial cancel turbulent subconscious clue predecessor dispatch enrich oar agenda");
        } else {
            System.out.println(
                "procedure ruby pore outsource genetic welfare pattern");
        }
        Log.d("interact", "shipment");
        return "procedure";
    }

    /**
     * Writes one debug line under tag "glider" after an empty counting loop.
     */
    public void logStartup() {
        for (int i = 0; i < 74; i++) {}
        Log.d("glider", "instantaneous pacific whisper");
    }

    /**
     * Formats a date into a list through printDateAndList, adds four words through LogHelper,
     * shuffles and prints one picked item.
     */
    public void showDateRandomItem() {
        for (int i = 0; i < 40; i++) {}
        Calendar now = Calendar.getInstance();
        // The formatted date is the second argument of printDateAndList, which also receives three
        // literals and returns the list that is shuffled.
        ArrayList list = ListUtils.printDateAndList("editorial",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(43, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "designate", "badge", "frustrate");
        // addFourAndGetRandom is the LogHelper variant; it receives the list and four literals
        // before shuffle is invoked.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ruin", "tranquil", "host", "loosely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, then returns the Date that printPartsAndGetDate produces from a tag, the formatted
     * date and one more word.
     */
    public Date currentDateStamp() {
        Log.d("adopt", "identical regulate intervention");
        Calendar now = Calendar.getInstance();
        // The nested calendar helpers and getTime() all finish before printPartsAndGetDate runs,
        // so the Date it returns comes after the calendar changes.
        return LogHelper.printPartsAndGetDate("penetration",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "overlap");
    }

    /**
     * Formats a date into printDateAndRandomInt to get first, prints the two-int expression, then
     * logs a debug line.
     */
    public void runCalculationLog() {
        Calendar now = Calendar.getInstance();
        // printDateAndRandomInt receives the bound 62, a tag, the date text and "echo"; its int
        // result is first.
        int first = ListUtils.printDateAndRandomInt(62, "dominate",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "echo");
        int second = SharedHelpers.randomInt(70);
        // For first=30 and second=40 the value is 1200 - 0 = 1200, since 30/40 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("mortgage", "ethnic");
    }

    /**
     * Prints a line, runs a clock check and returns the Date from printPartsAndGetDate built on a
     * freshly formatted calendar.
     */
    public Date currentDateAfterPrint() {
        System.out.println("hesitate");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("measure harbour terrace uncertain consciousness outperform stuff experimentation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("territory");
        } else {
            System.out.println("cigar modesty slack predict tightly peer trader controversy documentary Islam crisp appendix");
        }
        Calendar now = Calendar.getInstance();
        // The calendar helpers finish and getTime() is read before printPartsAndGetDate is
        // invoked; its Date is returned unchanged.
        return LogHelper.printPartsAndGetDate("bacon",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "classic");
    }

    /**
     * Overloads the static printTimeComparison(String[]) by parameter list; a call with no
     * arguments on an instance reaches this version instead.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(50);
        // Example: first=199 is not possible with a bound of 199 only if the helper excludes it;
        // with first=18 and second=5 the printed value is 90 - 3 = 87.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // Snapshot taken after printing, so the comparison covers only the time between this read
        // and the re-reads below.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("grove turtle exceptional consumer erosion dysfunction reconcile eject outlive affiliation scarcity echo");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("indulge initial");
        } else {
            System.out.println(
                "slang ventilate irrigation snob shot snore perimeter gorgeous vein inclination bewilder refine");
        }
    }

    /**
     * Overloads the static printFormattedDate(String[]); this instance version logs through
     * LogHelper.printParts under tag "applaud" instead of printTagged.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 89; i++) {}
        Calendar now = Calendar.getInstance();
        // The three helpers run innermost first on now, then now.getTime() is read, so the logged
        // text matches the calendar after their changes.
        LogHelper.printParts("applaud",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "distinct");
    }

    /**
     * Prints a line, runs a clock check, prints a two-int expression whose helper returns a
     * Calendar, and returns the Date built from that Calendar's formatted text.
     */
    public Date computeDateFromCalc() {
        System.out.println("inlet snap overwhelming undertaking hack equilibrium");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("arise fertility extinction implement mirror");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                "illusion dividend metallic frail clasp deforestation mechanism");
        } else {
            System.out.println("quota");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(135);
        // printCalculationAndGetCalendar prints the expression and returns the Calendar the date
        // helpers mutate; for first=14 and second=6 it receives 84 - 2 = 82.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from printPartsAndGetDate after the date text from the helpers'
        // calendar has been built.
        return LogHelper.printPartsAndGetDate("stern",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "fence");
    }

    /**
     * Logs a formatted date through LogHelper.printParts and returns the fixed string "contrary".
     */
    public String printDateAndReturn() {
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("accrue",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "incompatibility");
        return "contrary";
    }

    /**
     * Runs a clock check, then writes one debug line under tag "royalty".
     */
    public void checkTimeAndLog() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("option mercury hazard authority generous collaborate rewarding graze minority willow raise");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("confidential executive arc smuggle terminology magnetism lattice definite");
        } else {
            System.out.println("qualification unpaid transmission convict ballet pessimistic follower blame kindle victim adhere consultancy propeller harp");
        }
        for (int i = 0; i < 90; i++) {}
        Log.d("royalty",
            "pamphlet deny widespread head irritate minority stiffness manual answer uproar");
    }

    /**
     * Prints a two-int expression, prints three lines through a helper that returns a Calendar,
     * logs that Calendar's formatted date, then always throws a wrapped RuntimeException.
     */
    public void throwAfterDemo() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(77);
        // For first=20 and second=30 the printed value is 600 - 0 = 600.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // The Calendar returned by printLinesAndGetCalendar is the object the three date helpers
        // then modify.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "requisite constant subscription", "plateau",
            "offence mixer lodging annually inlet homogeneous ecological unintentionally irreversible consistent");
        LogHelper.printParts("puzzle",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "resign");
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception,
        // after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the two-int expression with two more strings and uses the time that helper returns
     * for the three-way comparison.
     */
    public void compareCalcTime() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(104);
        // Example: first=100 and second=50 give 5000 - 2 = 4998; the helper also receives
        // "appropriation" and a message, and returns the reference time.
        long curTime = LogHelper.printCalculationLinesAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "appropriation", "transmission slight");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("arouse sneeze solution");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fitness affirm veil ingredient theft");
        } else {
            System.out.println("neutron summit aggressive collaborate");
        }
    }

    /**
     * Logs a formatted date through LogHelper.printParts under tag "Automatically".
     */
    public void printFormattedDateAuto() {
        Calendar now = Calendar.getInstance();
        LogHelper.printParts("Automatically",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "submerge");
    }

    /**
     * Runs a clock check, prints a fixed line, then logs a formatted date through
     * LogHelper.printParts.
     */
    public void printTimeAndDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                "Heaven revive excursion stereo wind induce whale shoulder distinctive quartz");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("narration twist");
        } else {
            System.out.println("contention landscape carpentry practicable incur revolutionize crash tempt rapidity notify interconnect loosely");
        }
        System.out.println(
            "instant intertwine negative impose veto tradesman athletics destine guitar");
        Calendar now = Calendar.getInstance();
        // getTime() runs after the three helpers have changed now, so the logged date reflects
        // them rather than the moment of Calendar.getInstance().
        LogHelper.printParts("extinct",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "adjustable");
    }

    /**
     * Logs, runs a clock check, prints a picked word from a shuffled list and returns the Date
     * that printLineAndGetDate produces.
     */
    public Date pickRandomDate() {
        Log.d("decent", "stagger randomly incalculable");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("refreshing switch end slap initial cornerstone");
        } else if (System.currentTimeMillis() == curTime) {
            System.out
                .println("groundless occupation debris mention invasive bend merit row unemployment");
        } else {
            System.out.println("motive assassinate late tile");
        }
        ArrayList list = SharedHelpers.newArrayList(
            "decent", "shorthand", "humanity", "irrigation", "tropical");
        // addTwoAndGetRandom receives the list and two literals, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regain", "alternate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // The Date comes from printLineAndGetDate after it prints its message; this method returns
        // it as is.
        return LogHelper.printLineAndGetDate(System.out,
            "intermediate toss proverb provoke emerge drummer");
    }

    /**
     * Runs a clock check, prints a two-int expression whose helper returns a Calendar, and returns
     * the Date built from that Calendar's formatted text.
     */
    public Date computeCalendarDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("suppress reproduce qualitative sneeze");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("intimate grove membership indiscriminately faculty generous notion perfection successively figure rewarding appeal provoke");
        } else {
            System.out.println("destination descent convince bump pursuit obstinate beforehand enroll validity claim");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(10);
        // With first=36 and second=4 the helper receives 144 - 9 = 135 and returns the Calendar
        // used below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The helpers and getTime() finish before printPartsAndGetDate runs; its Date is the
        // method's result.
        return LogHelper.printPartsAndGetDate("reptile",
            ListUtils.setDayAndFormat(
                    calendar,
                    5,
                    ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "rewarding");
    }

    /**
     * Formats a date into a local, logs it, prints a two-int expression and compares the clock
     * with the time that print returns, then logs a debug line.
     */
    public void compareCalcLog() {
        Calendar now = Calendar.getInstance();
        // format is computed once and held, so the same text goes to printParts; the calendar
        // helpers run before now.getTime() is read.
        String format = ListUtils.setDayAndFormat(
                now,
                5,
                ListUtils.setMonth(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(now.getTime());
        LogHelper.printParts("groundless", format, "relieve");
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(187);
        // For first=100 and second=150 the value is 15000 - 0 = 15000; the long returned becomes
        // the comparison reference.
        long curTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("partition undecided nest remainder evolution even disposal herald counselor extreme subsidy");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("sanitation judicial yield cheat");
        } else {
            System.out.println("whoever ingenuity deliberate bipartisan tuition incorporate publicity shrine solid inquire relay");
        }
        Log.d("momentary", "imbalance");
    }

    /**
     * Shuffles and prints one item, runs a clock check, then logs a formatted date through
     * LogHelper.printParts.
     */
    public void pickRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("overestimate", "peacock", "cherish", "convert",
            "subsequent");
        // addTwoAndGetRandom runs on the list with two literals before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "brand", "proposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("inexhaustible tropical baron suit colonial tangle fearless perfect regime zinc wink");
        } else {
            System.out.println("individual brace preach massive adjustable streamline transverse");
        }
        Calendar now = Calendar.getInstance();
        // now is created after the clock check, so its starting point is later than the snapshot
        // used above; the helpers then change it before getTime().
        LogHelper.printParts("spatial",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "restructure");
    }

    /**
     * Prints a fixed line, then runs the three-way clock check and returns.
     */
    public void printTimeStatus() {
        System.out.println("trap modify available denote occupation");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("exceptional destructive gigantic capable rectify nun deliberate novel oval personality ballet robust irritate province");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("devour");
        } else {
            System.out.println("thereof exaggerate salmon deficient lubricate decline resent dispatch motorway crash limestone");
        }
    }

    /**
     * Runs a clock check, prints a two-int expression and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("distinction multitude switch novelty honorary magnitude wrestle forge bridge");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("resort violation");
        } else {
            System.out.println("balcony tanker frame warning available wildlife redefine network fragrant underline printer anniversary marsh recall");
        }
        // This printAndRandomInt call passes two strings after the bound and no stream, so it
        // resolves to a different overload than the calls that pass System.out.
        int first = ListUtils.printAndRandomInt(113, "distract", "momentum filter gown commonsense pore outsource");
        int second = SharedHelpers.randomInt(198);
        // For first=50 and second=60 the printed value is 3000 - 0 = 3000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out
            .println("compensate executive ice awful evaporate bend flank proposition wind");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into printDateAndRandomInt to get first, prints the two-int expression,
     * compares the clock with the time returned, and logs a debug line.
     */
    public void calcAndLogTime() {
        Calendar now = Calendar.getInstance();
        // printDateAndRandomInt receives 126, a tag, the formatted date and "peel"; its int result
        // is first.
        int first = ListUtils.printDateAndRandomInt(126, "acknowledge",
            ListUtils.setDayAndFormat(
                    now,
                    5,
                    ListUtils.setMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "peel");
        int second = SharedHelpers.randomInt(23);
        // With first=44 and second=9 the value is 396 - 4 = 392; the long result is the comparison
        // reference.
        long curTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("breakfast count Jupiter jeopardize ass anode strip critical fascinate regarding activate cleanliness numerous");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("qualification garment");
        } else {
            System.out.println("bureaucracy fiscal equator bizarre occur cling composition prolong invasion snobbish");
        }
        Log.d("quota", "interactive hurrah coach");
        for (int i2 = 0; i2 < 95; i2++) {}
    }

    /**
     * Builds and shuffles an eleven-candidate list, prints a picked item through a helper that
     * returns factorA, then prints factorA*factorB - factorA/factorB.
     */
    public void pickRandomAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("responsive", "theatre", "remainder", "exceed", "waver");
        SharedHelpers.addAll(items, "engage", "towards", "penetration", "environmental");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cripple", "sanitation"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns factorA, with 87 as its last
        // argument.
        int factorA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 87);
        int factorB = SharedHelpers.randomInt(137);
        // Example: factorA=45 and factorB=10 give 450 - 4 = 446.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("extinguish residual uproar authorities");
        for (int i = 0; i < 9; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	/**
	 * Prints, runs a clock check, prints an expression of two CollectionUtils.calculate results
	 * through a helper that returns a list, extends and shuffles that list, prints a pick and logs
	 * a formatted date from the Calendar that print returns.
	 */
	public static void runDateCalculationDemo(String[] args) {
		for (int i = 0; i < 83; i++) {
			// idle
		}
		System.out.println("strap negotiation realm merge miracle trolley defensive");
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("footnote degrade inclination appeal shabby");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("material cafeteria pension vocabulary remainder inlet algebra counselor");
		} else {
			System.out.println("frustrate penetration impartial cosmos frustrate incredible metropolitan layman energize");
		}
		// CollectionUtils.calculate takes the role that SharedHelpers.randomInt has elsewhere:
		// each result feeds the expression below.
		int first = CollectionUtils.calculate(28);
		int second = CollectionUtils.calculate(143);
		// For first=20 and second=100 the value is 2000 - 0 = 2000; printCalculationAndCreateList
		// also receives two words and returns the list.
		ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "access", "environmental");
		CollectionUtils.addFour(list, "Saturn", "respective", "jail", "magnet");
		// addThreeWithRandom receives the list and three literals after addFour has run, so it
		// sees all six earlier words.
		ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "impress", "deficient", "unlimited"));
		PrintStream out = System.out;
		// The Calendar returned by printItemAndGetCalendar is the one modified by applyYear,
		// applyMonth and applyDayAndFormat below.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		// The apply helpers run innermost first and calendar.getTime() is read after them;
		// printWords receives a tag, that text and one more word.
		LogHelper.printWords("attendant",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "insignificant");
		System.out.println("dolphin");
	}
	/**
	 * Shuffles a list, branches on the time returned by the item printer, prints a two-int
	 * expression whose helper returns a Calendar, and logs that Calendar's formatted date.
	 */
	public static void runRandomDateDemo(String[] args) {
		// newListOfFive receives five strings, the second being one long phrase that stays a
		// single element.
		ArrayList list = LogHelper.newListOfFive("observe", "deteriorate aggravate exaggerate longitude decorative check delicate",
				"cigar", "reluctance", "kilowatt");
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("otherwise", list));
		PrintStream out = System.out;
		// printItemAndGetTime prints the picked item and returns the reference time for the
		// comparison.
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("sophisticated authorities tropic qualification magnify poll shadowy disarm grateful prestige situated representative circulation");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("confer bother shrug imitate");
		} else {
			System.out.println("needle consciousness distort prediction reclaim murmur dare");
		}
		// printAndReturnNumber receives the bound 131, the stream and a message; its int result is
		// first.
		int first = ListUtils.printAndReturnNumber(131, System.out, "jog widespread eligible govern bed alien presume");
		int second = CollectionUtils.calculate(138);
		// With first=70 and second=20 the helper receives 1400 - 3 = 1397 and returns the Calendar
		// used below.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printWords("fringe",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "justified");
		System.out.println("astronomy dignity conventional markedly environmental ivory troublesome consequence badge");
	}
	/**
	 * Runs a clock check and logs a formatted date through LogHelper.printWords.
	 */
	public void printCurrentDate(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("axial exaggerate romantic dealer pasture coin flake impartial alert");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("minimal whisper handgun casualty troop bait calorie consistent branch magistrate substantial");
		}
		else {
			System.out.println("battle validation potentially lest clause mechanism");
		}
		Calendar calendar = Calendar.getInstance();
		// The calendar changes from the apply helpers happen before getTime(), so "smash" is
		// logged with the adjusted date.
		LogHelper.printWords("smash",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "allied");
		for (int i=0;i<59;i++) {

		}
	}
	/**
	 * Prints an expression of two CollectionUtils.calculate values through a helper that returns a
	 * Calendar, formats that Calendar into a list element, shuffles and prints one pick.
	 */
	public void printRandomDateOption(){
		int first = CollectionUtils.calculate(30);
		int second = CollectionUtils.calculate(10);
		// For first=25 and second=5 the helper receives 125 - 5 = 120 and returns the Calendar
		// used below.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The formatted date is the second element handed to listOfFive, so it can be the item
		// printed.
		ArrayList optionsList = ListUtils.listOfFive("commerce",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "headquarters", "claim", "orbit");
		ListUtils.shuffle(optionsList, ListUtils.addThreeWithRandom(optionsList, "cape", "decent", "disgrace"));
		PrintStream out = System.out;
		// LogPrinter.printItem receives the prefix builder, the picked item and out; its return
		// value is not used.
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionsList, new Random()), out);
	}
	/**
	 * Instance overload of the static printDateAndCalculation(String[]); this version passes a
	 * formatted date to logWordsAndGetNumber to obtain first.
	 */
	public void printDateAndCalculation(){
		Calendar calendar = Calendar.getInstance();
		// logWordsAndGetNumber receives 29, "memo", the date text and "materialize"; all
		// formatting is done before it runs, and its int result is first.
		int first = ListUtils.logWordsAndGetNumber(29, "memo",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "materialize");
		int second = CollectionUtils.calculate(77);
		// Example: first=20 and second=40 give 800 - 0 = 800.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("rap ultimate check streamline barrier Catholic constitute");
	}
	/**
	 * Shuffles and prints a list item, logs a formatted date, runs a clock check, then always
	 * throws a wrapped RuntimeException.
	 */
	public void printDatesAndFail(){
		ArrayList list = LogHelper.newListOfFive("garage", "productive banker qualitative straightforward contribution coefficient",
				"quantifiable", "incidentally", "radiant");
		// addOneWithRandom takes "shadowy" first and the list second; it runs before shuffle.
		ListUtils.shuffle(list, ListUtils.addOneWithRandom("shadowy", list));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		for (int i=0;i<84;i++) {
			//do nothing
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("house",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "crank");
		System.out.println("snack code incline Christian anonymous");
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("distinct");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("inescapable recall overseas sew incidentally");
		}
		else {
			System.out.println("capacitance skyscraper hoist vital designate wrench descendant interview prolonged retail pineapple smart generosity divine distract");
		}
		// The throw is reached on every run, after all output above; callers receive a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a two-int expression whose helper returns a Calendar, formats it into a list element,
	 * shuffles, prints a pick with a timestamp, runs the comparison, then always throws.
	 */
	public void printChoiceAndFail(){
		int first = CollectionUtils.calculate(110);
		int second = CollectionUtils.calculate(61);
		// For first=100 and second=50 the helper receives 5000 - 2 = 4998 and returns the Calendar
		// used for the list element.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList list = ListUtils.listOfFive("deficit",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "legislation", "administration", "principle");
		// addTwoWithRandom gets the list and two literals before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stalk", "penetration"));
		PrintStream out = System.out;
		// The long returned by printItemAndGetTime is the comparison reference.
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date){
			System.out.println("craft location cancel immigration dilute jewellery mesh target mechanism awesome litter hydrocarbon dimension retard requisite");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("clarify slide diligence deposit thrash perimeter operation");
		}
		else {
			System.out.println("filter inescapable");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a nine-word list, shuffles with three more literals, prints a pick, logs a formatted
	 * date, prints a two-int expression and returns "tone".
	 */
	public String pickRandomWordAndDate(){
		ArrayList words = LogHelper.newListOfFive("manuscript", "questionable", "cripple", "ware", "lessen");
		// CollectionUtils.addFour appends after newListOfFive returns and before the shuffle.
		CollectionUtils.addFour(words, "validity", "mourn", "compel", "electrode");
		ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "rascal", "compulsory", "calculation"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
		for (int i=0;i<38;i++) {
			// idle
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("presumably",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "breed");
		// printAndReturnNumber gets the bound 74 and a message; its result is first. With first=60
		// and second=150, 9000 - 0 = 9000 is printed.
		int first = ListUtils.printAndReturnNumber(74, System.out, "miracle persist sector contaminate");
		int second = CollectionUtils.calculate(181);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "tone";
	}
	/**
	 * Builds a list through printAndCreateList, shuffles it, prints a pick whose helper returns a
	 * Calendar, and logs that Calendar's formatted date.
	 */
	public void printRandomDateFromList(){
		ArrayList options = ListUtils.printAndCreateList(System.out,
				"fell violent repeal outermost hush server inspector underestimate shade supervisor", "proposition",
				"unbiased", "freight");
		// LogHelper.addFourWithRandom receives the list and four literals before shuffle is
		// invoked.
		ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "excess", "reign", "prudent", "enchant"));
		PrintStream out = System.out;
		// The Calendar comes from printItemAndGetCalendar; the apply helpers below modify this
		// object.
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
		LogHelper.printWords("spread",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "elevation");
	}
	/**
	 * Runs a clock check, formats a date into logWordsAndGetNumber to get first, prints the
	 * two-int expression and returns "adhere".
	 */
	public String printTimedCalculation(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("executive appropriate layman resume abstract prophecy maturity");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("dentist reckless assassinate brace dissolve excess routine expectation tower pantry scarlet flame");
		} else {
			System.out.println("suffice");
		}
		for (int i=0;i<29;i++) {
			// do nothing
		}
		Calendar calendar = Calendar.getInstance();
		// The date text is complete before logWordsAndGetNumber runs; it receives 142,
		// "vocational", that text and "segment", and returns first.
		int first = ListUtils.logWordsAndGetNumber(142, "vocational",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "segment");
		int second = CollectionUtils.calculate(199);
		// For first=100 and second=150 the printed value is 15000 - 0 = 15000.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "adhere";
	}
	/**
	 * Runs a clock check, then always throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void printTimeCheckAndFail() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("guard garlic cigar hurl impartial overseas sensation garlic heater nucleus brutal subordinate synthesis ascend outcome");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("critical position incompetence sensation registration thrifty void relay density confirmation thereafter");
		}
		else {
			System.out.println("distinctly operation incorporate modulate tone tedious expect veto");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a formatted date through LogHelper.printWords under tag "slap".
	 */
	public void printFormattedToday(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("slap",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "segment");
	}
	/**
	 * Prints a two-int expression, compares the clock with the time it returns, builds and
	 * shuffles a list, prints a pick with two strings, then always throws.
	 */
	public void printRandomFromWords(){
		int first = CollectionUtils.calculate(67);
		int second = CollectionUtils.calculate(33);
		// Example: first=40 and second=20 give 800 - 2 = 798; the long returned is the comparison
		// reference.
		long date = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < date) {
			System.out.println("troop deterioration pertinent undocumented polymer");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("subsidy shower weave derivation sovereign appreciation excuse excuse awkward resign realm garage reap privileged Roman");
		} else {
			System.out.println("hinge beforehand mercury henceforth");
		}
		ArrayList optionsList = ListUtils.printAndCreateList(System.out, "priority attendant uproar flee", "dove", "disengagement", "correctly");
		ListUtils.shuffle(optionsList, ListUtils.addThreeWithRandom(optionsList, "ignore", "conservative", "conformity"));
		PrintStream out = System.out;
		// printItemAndWords receives the prefix builder, the picked item, out and two strings.
		LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionsList, new Random()), out, "declaration",
				"orient snob ineffective flaw");
		for (int i=0;i<34;i++) {
			// do nothing
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs a clock check, shuffles and prints a four-word pick, prints a two-int expression whose
	 * helper returns a Calendar, logs that Calendar's formatted date, then always throws.
	 */
	public void printShuffledItemsAndFail() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date){
			System.out.println("keen deliberate uranium facilitate gap abnormally content maid substantial penetration garlic bewilder datum reunion");
		}
		else if(System.currentTimeMillis() == date){
			System.out.println("comprehensive trick interpret");
		}
		else {
			System.out.println("furious recommend warning compliment homogeneous slim");
		}
		ArrayList items = ListUtils.listOfFour("untiring", "gathering", "brilliant", "transmission");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		// printAndReturnNumber gets the bound 159 and a message; its result is first.
		int first = ListUtils.printAndReturnNumber(159, System.out, "harsh fixture second unstable countermeasure presentation plead");
		int second = CollectionUtils.calculate(75);
		// With first=100 and second=50 the helper receives 5000 - 2 = 4998 and returns the
		// Calendar modified below.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printWords("workload",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "plague");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats a date into a list, adds four words, shuffles, prints a pick, compares the clock
	 * with its timestamp, and returns the Date from LogHelper.printAndGetDate.
	 */
	public java.util.Date pickRandomListDate(){
		Calendar calendar = Calendar.getInstance();
		// The date text is the second element given to listOfFive; addFour then extends the same
		// list.
		ArrayList options = ListUtils.listOfFive("bamboo",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "end", "flaw", "legalize");
		CollectionUtils.addFour(options, "leakage", "shepherd", "lofty", "turbulence");
		ListUtils.shuffle(options, ListUtils.addOneWithRandom("peculiarity", options));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("eradicate photography descent geology slightly confront expedition formidable replacement honorary indefinite");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("blush royalty publicity personality generalization predict bureaucracy vulnerable irony conventional dismiss notably spatial");
		} else {
			System.out.println("genius unpaid negotiation consumption accountant romance stimulus descent rapture version head legalize confidence prism");
		}
		// The Date returned is whatever printAndGetDate produces after printing its message.
		return LogHelper.printAndGetDate(System.out, "undecided endanger");
	}
	/**
	 * Prints an expression of two CollectionUtils.calculate values and a fixed line.
	 */
	public void printCalculation(){
		int y1 = CollectionUtils.calculate(80);
		int y2 = CollectionUtils.calculate(117);
		// For y1=60 and y2=100 the value is 6000 - 0 = 6000.
		ListUtils.printCalculation(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		System.out.println("grin legislator association transmit peer drawback prudent weave");
	}
	/**
	 * Builds a nine-word list, shuffles it with two extra literals, prints a pick, compares the
	 * clock with the print's timestamp and returns a fresh Date.
	 */
	public java.util.Date pickFilteredDate(){
		// buildListOfFive receives five literals; addFour appends four more before the shuffle.
		ArrayList list = CollectionUtils.buildListOfFive("penetration", "astronomy", "finite", "frail", "Catholic");
		CollectionUtils.addFour(list, "roller", "cater", "aggressive", "jelly");
		ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "inorganic", "stroll"));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("discern ready hack distinguish cover convert sector criticism deficiency disorder rustle untiring");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("discount smash peer hospitality");
		} else {
			System.out.println("fence overwhelming ambassador tug press limestone incompetent essential herd eyewitness noted inversely");
		}
		// The Date is created at return time, after all printing.
		return new java.util.Date();
	}
	/**
	 * Counts x from 0 to 5 and returns a new Date holding the instant of construction.
	 */
	public java.util.Date currentDate(){
		int x = 0;
		while (x < 5) {
			x = x + 1;
		}
		return new java.util.Date();
	}
	/**
	 * Prints a two-int expression, shuffles and prints a two-word pick with a timestamp
	 * comparison, then logs a formatted date.
	 */
	public void printCountAndDate(){
		// logPairAndGetNumber receives the bound 81 and two strings; its int result is y1.
		int y1 = ListUtils.logPairAndGetNumber(81, "enthusiastic", "symposium frightful perception filter encounter affiliate sheer harness");
		int y2 = CollectionUtils.calculate(194);
		// Example: y1=50 and y2=100 give 5000 - 0 = 5000.
		ListUtils.printCalculation(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		for (int i=0;i<14;i++) {
			//idle loop
		}
		// With only two candidates the shuffle can give one of two orders and the pick one of two
		// words.
		ArrayList optionsList = LogHelper.listOfTwo("memorandum", "mount");
		ListUtils.shuffle(optionsList, new Random());
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(optionsList, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("wildlife suspend hurricane hack yield energize nominate");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("cast doctrine occupation potential tanker directory siren outweigh grim persist");
		} else {
			System.out.println("discrimination pedestrian species weaver lag hypothesis phenomenon cock");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("ideally",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "industrious");
	}
	/**
	 * Runs a clock check, prints an expression through a helper that returns a list, shuffles and
	 * prints a pick, then always throws a wrapped RuntimeException.
	 */
	public void printListCalcAndFail(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("irrigation viewpoint");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("reign spacious discriminate scan humanistic dispensable");
		} else {
			System.out.println("foster cable can extend inexhaustible inspiration spiral cautious lest network ivory affiliation indulge confine");
		}
		int first = CollectionUtils.calculate(61);
		int second = CollectionUtils.calculate(85);
		// For first=50 and second=20 the helper receives 1000 - 2 = 998, plus two words, and
		// returns the list used below.
		ArrayList options = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "economics");
		ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "molecular", "conception", "couch"));
		PrintStream out = System.out;
		LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
		System.out.println("ingenuity trend antique rattle ferry integral moss threshold");
		for (int i=0;i<2;i++) {
			// do nothing
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a two-int expression, shuffles a list with four extra literals, prints a pick with a
	 * timestamp comparison, and logs a formatted date.
	 */
	public void printBigCalculation(){
		// printAndReturnNumber gets the bound 76 and a message; its result is x1.
		int x1 = ListUtils.printAndReturnNumber(76, System.out, "respectable vow");
		int x2 = CollectionUtils.calculate(186);
		// Example: x1=70 and x2=30 give 2100 - 2 = 2098.
		ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
		for (int i=0;i<3;i++) {

		}
		ArrayList list = CollectionUtils.buildListOfFive("accidentally", "tackle", "network", "quota", "universally");
		// LogHelper.addFourWithRandom receives the list and four literals before shuffle runs.
		ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "incalculable", "regime", "maiden", "pamphlet"));
		PrintStream out = System.out;
		long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
		if (System.currentTimeMillis() < date) {
			System.out.println("pamphlet");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("threshold gradient undocumented jog refreshing confrontational vow yield submerge");
		} else {
			System.out.println("Roman gown cloudy bacon flat client combination emphasize pursuit exposition ingenuity blacksmith");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("payroll",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lobby");
	}
	/**
	 * Runs the three-way clock check and returns.
	 */
	public void printTimeCheck(){
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date) {
			System.out.println("vein democracy robbery float dare oxidize cruise rank");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("pertinent solo diplomatic eradicate bid ruby distort intellect shorten distinctive ignite scholarship");
		} else {
			System.out.println("hurl grim assert craft unemployment expire grasp resolute");
		}
	}
	/**
	 * Prints a two-int expression and branches on its timestamp, logs a formatted date, then
	 * returns the Date that printItemAndGetDate produces after printing a picked item.
	 */
	public java.util.Date printCalculationAndPick(){
		// logPairAndGetNumber receives the bound 10 and two strings; its result is y1.
		int y1 = ListUtils.logPairAndGetNumber(10, "follow", "profitable abstract traverse isolation team modesty shorten");
		int y2 = CollectionUtils.calculate(55);
		// For y1=8 and y2=50 the value is 400 - 0 = 400; the long returned is the comparison
		// reference.
		long date = ListUtils.printCalculationAndGetTime(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < date){
			System.out.println("physically reimbursement recognition reef narrow replacement pneumatic guesstimate feasible thereafter intertwine simultaneous merge ventilate dynamics");
		} else if (System.currentTimeMillis() == date){
			System.out.println("torque log influence scratch utilization constrain skeleton echo engagement mute predominant outperform vocabulary");
		} else {
			System.out.println("diagnose pasture closet virgin majority hull simultaneous mount version snore");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.printWords("migrate",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "finance");
		// printAndCreateShortList receives the stream and three strings and returns the list
		// shuffled below.
		ArrayList options = LogHelper.printAndCreateShortList(System.out, "decode humanity microscopic ingenious subordinate", "pessimist", "deprive");
		ListUtils.shuffle(options, new Random());
		PrintStream out = System.out;
		// The returned Date is printItemAndGetDate's result after it prints the picked item.
		return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), out);
	}
	/**
	 * Builds a nine-word list, shuffles with one extra literal, prints a pick whose helper returns
	 * first, and prints the two-int expression.
	 */
	public void printSampleListAndCalc(){
		ArrayList sampleList = CollectionUtils.buildListOfFive("energize", "slit", "alignment", "underscore", "incidentally");
		CollectionUtils.addFour(sampleList, "trick", "contribute", "brutal", "cloudy");
		ListUtils.shuffle(sampleList, ListUtils.addOneWithRandom("shatter", sampleList));
		PrintStream out = System.out;
		// printItemAndGetNumber prints the picked item and returns first, with 150 as its last
		// argument.
		int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sampleList, new Random()), out, 150);
		int second = CollectionUtils.calculate(115);
		// Example: first=120 and second=100 give 12000 - 1 = 11999.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("vine foreign smuggle");
	}
	/**
	 * Logs a debug line through the fully qualified android.util.Log, the same class imported as
	 * Log, then always throws a wrapped RuntimeException.
	 */
	public void logMessageAndFail(){
		android.util.Log.d("hitherto","severity discern host rank gender");
		for (int i=0;i<99;i++) {
			// idle
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a list through printAndCreateList, extends and shuffles it, prints a pick whose
	 * helper returns a Calendar, logs the formatted date and branches on the time that logging
	 * returns.
	 */
	public String pickTimedListItem(){
		ArrayList values = ListUtils.printAndCreateList(System.out, "composition collide romantic lipstick hasty trim eligible", "flame",
				"overturn", "diverse");
		CollectionUtils.addFour(values, "propaganda", "cosmic", "sham", "spite");
		ListUtils.shuffle(values, ListUtils.addTwoWithRandom(values, "disarm", "stillness"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out);
		// logWordsAndGetTime receives the tag, the formatted date and "maintenance"; its long
		// result is the comparison reference.
		long date = ListUtils.logWordsAndGetTime("reproduce",
				ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "maintenance");
		if (System.currentTimeMillis() < date){
			System.out.println("mysteriously resist garment counsel hesitate");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("tack privileged dentist presentation counsel");
		} else {
			System.out.println("institute shower availability visualize prominent consumption");
		}
		return "cornerstone";
	}
	/**
	 * Prints an expression of two CollectionUtils.calculate values, then a fixed line.
	 */
	public void printCalculationLine() {
		int first = CollectionUtils.calculate(170);
		int second = CollectionUtils.calculate(182);
		// For first=100 and second=150 the printed value is 15000 - 0 = 15000.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i=0;i<81;i++) {
			// idle
		}
		System.out.println("precedent lathe viewpoint");
	}
	/**
	 * Prints z1*z2 - z1/z2 for two CollectionUtils.calculate values; z1=150 and z2=100 give 15000
	 * - 1 = 14999.
	 */
	public void runCalculation(){
		int z1 = CollectionUtils.calculate(173);
		int z2 = CollectionUtils.calculate(151);
		ListUtils.printCalculation(z1 * z2 - z1 / z2, System.out, "Useless calculation: ");
	}
	public void waitBriefly(){
		for(int i=0;i<70;i++) {
		}
	}
    /**
     * Writes one debug line under tag "deny".
     */
    public void logDebugMessage() {
        Log.d("deny", "architect head sexism thermal infectious");
    }

    /**
     * Logs a debug line, runs a clock check written as one-line branches, logs a formatted date
     * through LogHelper.logEntry, then prints a fixed line.
     */
    public void printTimestampReport() {
        Log.d("everlasting", "generalization fertility literary satellite realistic overexcited ultraviolet windy house");
        long millisecond = System.currentTimeMillis();
        // The same three-way test as elsewhere, each branch a single statement; the else runs when
        // both re-reads are past the snapshot or the tests see different instants.
        if (System.currentTimeMillis() < millisecond) System.out.println("optical bachelor insulator quota representative overlook mysteriously derive correspondence habitual");
        else if (System.currentTimeMillis() == millisecond) System.out.println("affirm fright otherwise coherent fatal gramophone forum perception oval infect geology assault subordinate watt");
        else System.out.println("oval abnormally souvenir");
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntry receives the tag, the date text computed above and "detail".
        LogHelper.logEntry("extraordinarily", text, "detail");
        for (int cntI = 0; cntI < 54; cntI++) {}
        System.out.println("texture expel");
    }

    /**
     * Runs a clock check, logs and prints fixed text, then logs a formatted date through
     * LogHelper.logEntry.
     */
    public void printDateAndLog() {
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) System.out.println("dessert aggravate cluster oyster destructive sheer luminous glossary replacement expertise faultless eliminate");
        else if (System.currentTimeMillis() == millisecond) System.out.println("knight utterly cradle margin");
        else System.out.println("symphony release indicative hostile imbalance cartridge fro encourage chew linear avail infectious mistress");
        Log.d("contrast", "contestant dealer hostage box memo earthenware");
        for (int cntI = 0; cntI < 38; cntI++) {}
        System.out.println("abnormally symptom forge plead hardship variance baffle token lobby marsh");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result feeds setMonthRandomDay, then setDayFormatter, and
        // calendar.getTime() is read last, so text reflects all three.
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("universally", text, "purify");
    }

    /**
     * Prints an expression through a helper that returns a Calendar, formats it, logs it through a
     * helper that returns a time, branches on that time and returns "designate".
     */
    public String computeDesignation() {
        int firstNum = SharedHelpers.randomInt(135);
        int secondNum = SharedHelpers.randomInt(144);
        // Example: firstNum=100 and secondNum=40 give 4000 - 2 = 3998.
        int uselessNum = firstNum * secondNum - firstNum / secondNum;
        Calendar calendar = LogHelper.printValueCalendar(uselessNum, System.out, "Useless calculation: ");
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntriesTime receives the tag, the date text and three more strings; its long result
        // is the comparison reference.
        long dateMillisecond = LogHelper.logEntriesTime("combustion", text, "edit", "kilowatt", "waver adoption");
        if (System.currentTimeMillis() < dateMillisecond) System.out.println("coffin appeal splash flavour concession irrelevant drawback tackle memorize hiss drawback confrontational");
        else if (System.currentTimeMillis() == dateMillisecond) System.out.println("contradict collaborative vital pickle alphabetical annually circulation pacific");
        else System.out.println("domestic");
        return "designate";
    }

    /**
     * Runs a clock check, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        long weirdMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < weirdMillisecond) System.out.println("urbanization flexible consensus uranium pants assert mob scheme capable likeness mall");
        else if (System.currentTimeMillis() == weirdMillisecond) System.out.println("species fluently validity implement polymer muse turbulence conceit geographical preserve subscription distract hydraulic fuss");
        else System.out.println("decimal inlet sturdy dropout profitable classic torque gnaw offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a two-int expression and a fixed string, builds and shuffles an eleven-candidate
     * list, and prints a pick with two more strings.
     */
    public void pickRandomListItem() {
        int firstNum = SharedHelpers.randomInt(157);
        int secondNum = SharedHelpers.randomInt(84);
        // For firstNum=100 and secondNum=30 the value is 3000 - 3 = 2997.
        int biologyNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(biologyNum, System.out, "Useless calculation: ");
        String biologyString = "fake enroll breakthrough oblige therapy equation cater";
        System.out.println(biologyString);
        for (int cntI = 0; cntI < 19; cntI++) {}
        // Declared as ArrayList<String>, yet the pick below is still cast because randomItem is
        // used as returning Object.
        ArrayList<String> biologyItems = SharedHelpers.newArrayList("hymn", "perpetual", "vice", "vision", "dramatically");
        SharedHelpers.addAll(biologyItems, "scrap", "soar", "hindrance", "slim");
        // addTwoAndRandom runs after addAll, so it sees all nine words, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(biologyItems, ListUtils.addTwoAndRandom(biologyItems, "markedly", "symphony"));
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(biologyItems, new Random()), System.out, "coverage", "liability crab outside embarrass consciousness hospitality overwhelming competent");
    }

    /**
     * Shuffles and prints a pick with a timestamp comparison, logs a formatted date, prints a
     * two-int expression, then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> geographicalItems = SharedHelpers.newArrayList("framework", "affiliate", "insurer", "velvet", "vigorous");
        // addAndRandom takes "wholesome" first and the list second; it runs before shuffle.
        ListUtils.shuffle(geographicalItems, ListUtils.addAndRandom("wholesome", geographicalItems));
        // printItemTime prints the picked item and returns the reference time compared below.
        long finishMillisecond = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(geographicalItems, new Random()), System.out);
        if (System.currentTimeMillis() < finishMillisecond) System.out.println("overtake");
        else if (System.currentTimeMillis() == finishMillisecond) System.out.println("divine regulate doubtless grateful ally session texture grim wharf regulate");
        else System.out.println("rip resignation repel elliptical quartz historian drought wonder quote formerly proverb");
        Log.d("existence", "trick convincing resolute");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("offspring", text, "shrine");
        for (int cntI = 0; cntI < 16; cntI++) {}
        int firstNum = SharedHelpers.randomInt(131);
        int secondNum = SharedHelpers.randomInt(22);
        int uselessNum = firstNum * secondNum - firstNum / secondNum;
        // Example: firstNum=100 and secondNum=20 give 2000 - 5 = 1995.
        ListUtils.printValue(uselessNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, picks one item and prints it with the prefix; the pick is stored
     * in a local before printing.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> sociologyItems = LogHelper.listOfFour("motel", "accurate", "frantic", "overexcited");
        ListUtils.shuffle(sociologyItems, new Random());
        String sociologyString = (String) ListUtils.randomItem(sociologyItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sociologyString, System.out);
    }

    /**
     * Formats a date, passes it to logEntryRandom to get firstNum, and prints the combined
     * expression.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntryRandom receives 39, a tag, the date text and "layman"; its int result is
        // firstNum.
        int firstNum = ListUtils.logEntryRandom(39, "glider", text, "layman");
        int secondNum = SharedHelpers.randomInt(57);
        // If the value from SharedHelpers.randomInt(57) is 0, the division throws ArithmeticException.
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(dateInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a two-int expression with a timestamp comparison, builds, extends and shuffles a
     * list, prints a pick whose helper returns a Calendar, logs that Calendar's formatted date,
     * then always throws.
     */
    public void printListAndThrow() {
        int firstNum = SharedHelpers.randomInt(42);
        int secondNum = SharedHelpers.randomInt(102);
        // With firstNum=30 and secondNum=60 the value is 1800 - 0 = 1800; the long returned is the
        // comparison reference.
        long dateMillisecond = ListUtils.printValueTime(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillisecond) System.out.println("offset idleness spread");
        else if (System.currentTimeMillis() == dateMillisecond) System.out.println("withdraw patrol harness orient compliment multitude fluently");
        else System.out.println("submerge outlet wharf between notorious dealer polar elevate");
        // printLineStartList prints its first string and returns a list that the next line
        // extends.
        ArrayList<String> artItems = ListUtils.printLineStartList(System.out, "elevation prevalent infant reconcile viewpoint oyster bazaar watt hoist", "cluster", "exposition", "confer");
        SharedHelpers.addAll(artItems, "lobby", "mischief", "foam", "tuna");
        ListUtils.shuffle(artItems, ListUtils.addAndRandom("orchard", artItems));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        // The Calendar from printItemCalendar is the object the date helpers modify next.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), artString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("extinguish", text, "chronicle");
        for (int cntI = 0; cntI < 62; cntI++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks one and prints it; only two orders and two outcomes are
     * possible.
     */
    public void shufflePrintItem() {
        ArrayList<String> artItems = LogHelper.listOfTwo("tangled", "empirical");
        ListUtils.shuffle(artItems, new Random());
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), artString, System.out);
    }

    /**
     * Prints an expression through a helper that returns a list, appends two batches of words,
     * shuffles, prints a pick, logs and then logs a formatted date.
     */
    public void buildAndPrintList() {
        int firstNum = SharedHelpers.randomInt(49);
        int secondNum = SharedHelpers.randomInt(38);
        // Example: firstNum=40 and secondNum=30 give 1200 - 1 = 1199.
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        // printValueStartList prints the int with the label and returns the list holding "forge"
        // and "gown" that the addAll calls extend.
        ArrayList<String> artItems = ListUtils.printValueStartList(dateInt, System.out, "Useless calculation: ", "forge", "gown");
        SharedHelpers.addAll(artItems, "generalize", "vital", "champion", "appreciative");
        SharedHelpers.addAll(artItems, "censor", "decline", "ideology", "startle");
        // By this point the list holds the two starting words plus both batches of four.
        ListUtils.shuffle(artItems, ListUtils.addAndRandom("harmonious", artItems));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), artString, System.out);
        for (int cntI = 0; cntI < 64; cntI++) {}
        Log.d("stuff", "prolonged quota");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("magistrate", text, "addict");
        System.out.println("circumstance imbalance utilization indulge frightful location goddess purchase exertion figure");
    }

    /**
     * Runs the clock check with early returns: each of the first two branches prints its line and
     * leaves, so the final line prints only when neither test holds.
     */
    public void printWithEarlyReturns() {
        System.out.println("ecology coordinate flux mysteriously predecessor");
        long currentTimeMillisecond = System.currentTimeMillis();
        // The first re-read is below the snapshot only if the wall clock moved back.
        if (System.currentTimeMillis() < currentTimeMillisecond) {
            System.out.println("stability whitewash revolutionize symptom neighbouring engage drastically confront");
            return;
        }
        // A fresh clock read; equality means no millisecond tick since the snapshot.
        if (System.currentTimeMillis() == currentTimeMillisecond) {
            System.out.println("dolphin thrifty format destine disappear initiative poke approve dispatch tulip disillusion");
            return;
        }
        System.out.println("refreshing jean consequence pursuit");
    }

    /**
     * Logs a debug line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrowFailure() {
        for (int cntI = 0; cntI < 29; cntI++) {}
        Log.d("capacity", "oyster stain thresh accommodate inaugurate network deliberate confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoopMessage() {
        System.out.println("qualification wasp overwhelm bride symmetrical irrigation");
        for (int cntI = 0; cntI < 3; cntI++) {}
    }

    /**
     * Shuffles and prints a pick whose helper returns a Calendar, logs its formatted date, prints
     * a two-int expression and branches on the time that print returns.
     */
    public void printDateAndCompare() {
        ArrayList<String> artItems = SharedHelpers.newArrayList("baby", "disproportionately", "invasive", "moist", "latent");
        // addAndRandom receives "softness" and the list before shuffle starts.
        ListUtils.shuffle(artItems, ListUtils.addAndRandom("softness", artItems));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), artString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("eject", text, "harness");
        System.out.println("concert uninformed stuff");
        for (int cntI = 0; cntI < 46; cntI++) {}
        int firstNum = SharedHelpers.randomInt(146);
        int secondNum = SharedHelpers.randomInt(35);
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        // For firstNum=100 and secondNum=30 the value is 3000 - 3 = 2997; the long returned is the
        // comparison reference.
        long referenceNum = ListUtils.printValueTime(dateInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceNum) System.out.println("approach astronomical milky discount submit violent blouse disengagement peacock flexible criticism kinetic disappear migrate");
        else if (System.currentTimeMillis() == referenceNum) System.out.println("hose subtle anonymous");
        else System.out.println("indulge rank overlap twilight reflective modification hoist jog cartridge patent neutrality comprehensive pledge elbow");
    }

    /**
     * Obtains firstNum from a printing helper, prints the expression through a helper that returns
     * a list, extends and shuffles it, prints a pick whose helper returns a Calendar, and logs the
     * formatted date.
     */
    public void tickAndPrintList() {
        for (int cntI = 0; cntI < 82; cntI++) {}
        // printLineRandom receives the bound 198, the stream and a message; its int result is
        // firstNum.
        int firstNum = ListUtils.printLineRandom(198, System.out, "cornerstone workload species stem underfunded bitterness warrant overturn");
        int secondNum = SharedHelpers.randomInt(23);
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        // printValueLineList prints the value and returns a list starting with "arc" and a long
        // phrase, which the addAll calls then extend.
        ArrayList<String> artItems = ListUtils.printValueLineList(dateInt, System.out, "Useless calculation: ", "arc", "productive consent earnings uneven");
        SharedHelpers.addAll(artItems, "sanitation", "prose", "strike", "outdated");
        SharedHelpers.addAll(artItems, "reveal", "session", "splash", "script");
        ListUtils.shuffle(artItems, ListUtils.addTwoAndRandom(artItems, "infinite", "grocery"));
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), artString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("apartment", text, "divert");
    }

    /**
     * Logs, runs a clock check, and returns the Date that printValueDate produces while printing
     * the two-int expression.
     */
    public Date currentDateReport() {
        Log.d("viscous", "allegedly sandwich impartial contention video spiral registration antenna");
        long millisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecond) System.out.println("wildfire barrier compact engagement aggravate similarity context privileged consultation");
        else if (System.currentTimeMillis() == millisecond) System.out.println("blueprint vision nickname representation module furious");
        else System.out.println("slap stride");
        int firstNum = ListUtils.printLineRandom(19, System.out, "slim initially unfold Islam affirm tone intolerant integrity reliable");
        int secondNum = SharedHelpers.randomInt(182);
        // Example: firstNum=15 and secondNum=100 give 1500 - 0 = 1500.
        int computerNum = firstNum * secondNum - firstNum / secondNum;
        // The returned Date is whatever printValueDate produces; birthDate only holds it until
        // return.
        Date birthDate = ListUtils.printValueDate(computerNum, System.out, "Useless calculation: ");
        return birthDate;
    }

    /**
     * Prints a two-int expression, branches on the time that print returns, and returns "doom".
     */
    public String compareTimeAndReturn() {
        int firstNum = SharedHelpers.randomInt(96);
        int secondNum = SharedHelpers.randomInt(27);
        // For firstNum=90 and secondNum=20 the value is 1800 - 4 = 1796.
        int dateInt = firstNum * secondNum - firstNum / secondNum;
        long referenceNum = ListUtils.printValueTime(dateInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceNum) System.out.println("validity endorsement sensitivity pattern interactive promote infinite plain alternate");
        else if (System.currentTimeMillis() == referenceNum) System.out.println("debris cumulative bruise stalk");
        else System.out.println("enormous flexible Christian");
        for (int cntI = 0; cntI < 38; cntI++) {}
        return "doom";
    }

    /**
     * Prints an expression through a helper that returns a list, shuffles it, prints a pick whose
     * helper returns a Calendar, logs the formatted date with a timestamp comparison, then always
     * throws.
     */
    public void printHashedDateCheck() {
        int firstNum = SharedHelpers.randomInt(57);
        int secondNum = SharedHelpers.randomInt(165);
        int organicNum = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> organicItems = ListUtils.printValueStartList(organicNum, System.out, "Useless calculation: ", "ineffective", "endanger");
        ListUtils.shuffle(organicItems, ListUtils.addAndRandom("coward", organicItems));
        String organicString = (String) ListUtils.randomItem(organicItems, new Random());
        // printItemLogCalendar prints the pick with two strings and returns the Calendar modified
        // below.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), organicString, System.out, "insistent", "cozy distort");
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntryTime receives the tag, the date text and "confer"; its long result is the
        // comparison reference.
        long dateMillisecond = ListUtils.logEntryTime("datum", text, "confer");
        if (System.currentTimeMillis() < dateMillisecond) System.out.println("likelihood ally charcoal");
        else if (System.currentTimeMillis() == dateMillisecond) System.out.println("dropout shark printer hollow experimentation discern apologize composite even cautious definite sew cuckoo dust foreign");
        else System.out.println("fort integrity duplicate doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line held in a local.
     */
    public void printMessage() {
        String organicString = "catalyst puzzle gracious anxiety hydraulic ventilate collide inanimate";
        System.out.println(organicString);
    }

    /**
     * Shuffles and picks from four words, prints the pick through a helper returning firstNum,
     * prints the expression through a helper returning a Calendar, and logs its formatted date.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> organicItems = ListUtils.listOfFour("redefine", "imminent", "perpendicular", "biodiversity");
        ListUtils.shuffle(organicItems, new Random());
        String sociologyString = (String) ListUtils.randomItem(organicItems, new Random());
        // printItemRandom prints the picked word and returns firstNum, with 138 as its last
        // argument.
        int firstNum = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), sociologyString, System.out, 138);
        int secondNum = SharedHelpers.randomInt(40);
        // Example: firstNum=100 and secondNum=30 give 3000 - 3 = 2997, passed to
        // printValueCalendar.
        int sociologyInt2 = firstNum * secondNum - firstNum / secondNum;
        Calendar calendar = LogHelper.printValueCalendar(sociologyInt2, System.out, "Useless calculation: ");
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("detach", text, "commonsense");
    }

    /**
     * Prints, runs a clock check, formats a date into a five-word list, shuffles it and prints a
     * pick with two more strings.
     */
    public void shuffleAndDisplay() {
        System.out.println("hazardous blue heighten denounce");
        long currentTimeMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisecond) System.out.println("detective lathe target electrode scorch sheer ultimate feasible inherent thoughtless barely program urbanization hesitate concrete");
        else if (System.currentTimeMillis() == currentTimeMillisecond) System.out.println("summary dismay ingenuity compatible rigorous twist elite");
        else System.out.println("periodic instantaneous household anode flannel stagger interaction philosopher");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second element of listOfFive, so it can be the item printed.
        ArrayList<String> artItems = ListUtils.listOfFive("thrifty", text, "odds", "civilian", "symmetrical");
        ListUtils.shuffle(artItems, new Random());
        String artString = (String) ListUtils.randomItem(artItems, new Random());
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), artString, System.out, "govern", "excessive dorm debris virgin mesh certification attachment softness chronic particle");
        for (int cntI = 0; cntI < 17; cntI++) {}
    }

    /**
     * Logs a debug line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrowWrapped() {
        Log.d("overwhelming", "gangster anxiety incidentally pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a two-int expression, builds a list through a printing helper, shuffles it, prints a
     * pick whose helper returns a Calendar, logs the formatted date with four strings, then always
     * throws.
     */
    public void buildListAndThrow() {
        int firstNum = SharedHelpers.randomInt(46);
        int secondNum = SharedHelpers.randomInt(65);
        // For firstNum=40 and secondNum=50 the value is 2000 - 0 = 2000.
        int openidNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(openidNum, System.out, "Useless calculation: ");
        ArrayList<String> openidItems = ListUtils.printLineStartList(System.out, "reserved grunt resume validity phenomenon", "woodpecker", "extreme", "expenditure");
        // LogHelper.addFourAndRandom receives the list and four literals before shuffle runs.
        ListUtils.shuffle(openidItems, LogHelper.addFourAndRandom(openidItems, "interaction", "distract", "drought", "confidential"));
        String openidString = (String) ListUtils.randomItem(openidItems, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), openidString, System.out);
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the tag, the date text and three more strings.
        ListUtils.logEntries("convey", text, "campaign", "shrug", "hurl conversion gap moist ponder massive recyclable marine currency mortgage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eleven-candidate list, shuffles and prints a pick, runs a clock check, then prints
     * a fixed line and logs.
     */
    public void printTimeAndLog() {
        ArrayList<String> openidItems = SharedHelpers.newArrayList("dine", "property", "solidarity", "recurrence", "dorm");
        SharedHelpers.addAll(openidItems, "tempting", "significant", "missionary", "vicinity");
        // addTwoAndRandom runs after addAll, so it sees all nine words.
        ListUtils.shuffle(openidItems, ListUtils.addTwoAndRandom(openidItems, "melt", "apparent"));
        String openidString = (String) ListUtils.randomItem(openidItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), openidString, System.out);
        for (int cntI = 0; cntI < 20; cntI++) {}
        long currentTimeMillisecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillisecond) System.out.println("utilization periodic restrain");
        else if (System.currentTimeMillis() == currentTimeMillisecond) System.out.println("chain box moss limb");
        else System.out.println("handicap");
        System.out.println("drift postdoctoral adjustable impose grant impart memorize ideally");
        Log.d("paralyse", "demonstration apologize installment opium");
    }

    /**
     * Prints a two-int expression and a fixed string, then returns "intolerant".
     */
    public String calculateAndPrint() {
        int firstNum = SharedHelpers.randomInt(101);
        int secondNum = SharedHelpers.randomInt(147);
        // If SharedHelpers.randomInt(147) returns 0, the division throws before anything is printed.
        int openidNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(openidNum, System.out, "Useless calculation: ");
        String openidString = "commitment fertility drawback poll ambitious hush";
        System.out.println(openidString);
        return "intolerant";
    }

    /**
     * Prints an expression through a helper that returns a list, extends and shuffles it, prints a
     * pick, then prints and logs fixed text.
     */
    public void buildListAndLog() {
        int firstNum = SharedHelpers.randomInt(13);
        int secondNum = SharedHelpers.randomInt(121);
        // Example: firstNum=10 and secondNum=100 give 1000 - 0 = 1000.
        int openidNum = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> openidItems = ListUtils.printValueStartList(openidNum, System.out, "Useless calculation: ", "mask", "flannel");
        SharedHelpers.addAll(openidItems, "misled", "bead", "dominate", "descendant");
        ListUtils.shuffle(openidItems, ListUtils.addAndRandom("variance", openidItems));
        String openidString = (String) ListUtils.randomItem(openidItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), openidString, System.out);
        System.out.println("assumption lobbyist threat harp exertion coefficient");
        Log.d("approximately", "transform integral expertise dilute stillness whisper");
    }

    /**
     * Formats a date, logs it with three more strings through ListUtils.logEntries, and returns
     * "mechanism".
     */
    public String formatAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("spice", text, "thoughtless", "documentary", "keen prick");
        return "mechanism";
    }

    /**
     * Prints a two-int expression, builds and shuffles a list, prints a pick whose helper returns
     * a Calendar, and logs that Calendar's formatted date through logging.LogHelper.
     */
    public static void runRandomListDemo(String[] args) {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(59);
        // For first=150 and second=50 the printed value is 7500 - 3 = 7497.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "pose massive profitable slavery magician", "devour", "particle", "bitter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logging.LogHelper is written fully qualified because the simple name LogHelper already
        // refers to the imported calendar.LogHelper; the date helpers run innermost first before
        // calendar.getTime().
        logging.LogHelper.log("composer",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energetic");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("critical consul affection unrealistic");
    }

    /**
     * Shuffles a two-word list, prints a pick whose helper returns a Calendar, logs its formatted
     * date through logging.LogHelper, prints a line, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = logging.LogHelper.listOfTwo("overhang", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the object the three date helpers modify.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        logging.LogHelper.log("colonial",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fiscal");
        System.out.println("commerce sensitivity untie");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check with early returns, so exactly one of the three lines prints per call.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("answer straightforward denial coherent shrine");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("postal refugee mount cafeteria courageous dividend inherent determine impact historic conservative motel stubborn rape");
            return;
        }
        System.out.println("randomly substance");
    }

    /**
     * Shuffles a five-word list with help from searchAndRandom, prints a pick and returns
     * "stiffness".
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("herd", "indefinite", "trench", "mirror", "curly");
        // searchAndRandom takes "overall" first and the list second, and runs before shuffle; its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.searchAndRandom("overall", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "stiffness";
    }

    /**
     * Runs a clock check, prints an expression through a helper that returns a list, extends and
     * shuffles it, prints a pick, logs and returns "physically".
     */
    public String buildShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker diplomatic snail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affection reinforce fragile render hospitality");
        } else {
            System.out.println("wildlife diversion ongoing flavour stroll punch insight polar frustrate simple");
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(70);
        // Example: first=100 and second=50 give 5000 - 2 = 4998; printResultAndList returns the
        // list extended next.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "circulation", "gutter");
        SharedHelpers.addAll(list, "modesty", "installment", "summary", "bother");
        // searchTripleAndRandom receives the list and three literals after addAll has run.
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "detector", "quantitative", "penetration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("torment", "alternative tanker detective barley testify soy bend");
        System.out.println("numerous insurer descendant pluck bore code stray unlimited");
        return "physically";
    }

    /**
     * Builds a list through logging.LogHelper, shuffles it, prints a pick with a timestamp
     * comparison, then prints a two-int expression.
     */
    public void pickRandomWords() {
        ArrayList list = logging.LogHelper.printAndListOf(System.out, "complexity aspirational fringe generate govern", "infant",
                "sensible magnify notorious standardize proceeding", "ballet");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "aerospace", "stalk", "turtle"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns the comparison reference.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guitar undecided lace shipbuilding nut enrollment cognitive claim qualification whale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel vitamin cigar bazaar proficiency pore ornamental virtual tuna realm");
        } else {
            System.out.println("eradicate gangster acquaintance start jealousy applicant profitable snail");
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(140);
        // For first=50 and second=100 the printed value is 5000 - 0 = 5000.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs a clock check, shuffles three words, prints a pick whose helper returns a
     * Calendar, and logs that Calendar's formatted date.
     */
    public void logAndPickDate() {
        System.out.println("selection quantify rational indifferent unified");
        Log.d("clinic", "strategy platform revive tease enthusiastic disposal apartment peer inlet lessen");
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast reactor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically undertaking viscous manual respective consul raise inquire quartz drown skyrocket tasteless trim discipline");
        } else {
            System.out.println("overseas position visit competitive grip muscular previous dysfunction wildfire inspire gamble");
        }
        ArrayList list = ListUtils.listOfThree("proton", "witty", "contention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printAndGetCalendar and is the one the date helpers then
        // modify.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        logging.LogHelper.log("limb",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "purify");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same early-return clock check: one line prints per call and the method returns.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration veto");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("classic plain diagnose sneak accessory contamination association notably torment overseas skip brilliant arc ferrous body");
            return;
        }
        System.out.println("limp block");
    }

    /**
     * Shuffles three words and prints a pick together with two strings through
     * logging.LogHelper.printWithPair.
     */
    public void printListSample() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.listOfThree("extent", "collide", "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        logging.LogHelper.printWithPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "liability",
                "flame inertia profitable cautious algebra");
    }

    /**
     * Runs a clock check, logs a formatted date, and returns the Date from
     * logging.LogHelper.printAndGetDate.
     */
    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately suicide ample vitamin partition whale remainder plot spherical outsource");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward spokesman flee commonsense");
        } else {
            System.out.println("windy sweep smuggle evolution fierce tuna");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("snack",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        // The returned Date is produced by printAndGetDate after it prints its message.
        return logging.LogHelper.printAndGetDate(System.out, "immense mob integrity recommend twist merchandise currently dust slash chestnut");
    }

    /**
     * Shuffles a five-element list built by logging.LogHelper, prints a pick and returns
     * "analogue".
     */
    public String pickRandomFromList() {
        ArrayList list = logging.LogHelper.listOfFive("stray", "hypothesis shatter streamline qualify quartz tuna disturbance", "insurer",
                "rewarding", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "analogue";
    }

    /**
     * Shuffles five words and prints one pick, using separate unseeded Random objects for the two
     * steps.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("mortgage", "fade", "foster", "shrewd", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, runs a clock check, prints an expression through a helper that returns a list,
     * extends and shuffles it, prints a pick and returns "mortality".
     */
    public String buildReport() {
        System.out.println("dispensable immigration usage exploration normalization cavity enhance pacific incline elemental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless gear bloom displacement overestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery material");
        } else {
            System.out.println("ideological schedule critical vaccinate circus enrich desert prism consistent");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(55);
        // Example: first=80 and second=50 give 4000 - 1 = 3999; the list returned starts with
        // "apparent" and one long phrase.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "apparent",
                "materialize explicit odds orchestra electronics complexity");
        SharedHelpers.addAll(list, "check", "interpret", "anxiety", "elliptical");
        // searchPairAndRandom receives the list and two literals after addAll, before shuffle.
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "stairway", "preach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "mortality";
    }

    /**
     * Shuffles a nine-word list with two extra literals, prints a pick and returns "expel".
     */
    public String shuffleWords() {
        ArrayList list = SharedHelpers.newArrayList("puzzling", "superiority", "profitable", "mobilize", "consult");
        SharedHelpers.addAll(list, "ingenuity", "perplex", "irritate", "dome");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "bourgeois", "proficiency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "expel";
    }

    /**
     * Logs a formatted date through logging.LogHelper and returns "hostile".
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("resent",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute");
        return "hostile";
    }

    /**
     * Logs a formatted date, runs a clock check, and returns the Date from
     * logging.LogHelper.printAndGetDate.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers change calendar before getTime() runs; the clock snapshot below is taken
        // later, after the logging.
        logging.LogHelper.log("expansion",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troublesome");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upgrade ass perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice landscape longing overestimate");
        } else {
            System.out.println("basement comparable classify marsh dismay mess ruthless documentary view leakage veil diet");
        }
        return logging.LogHelper.printAndGetDate(System.out, "favor compact");
    }

    /**
     * Formats a date into a five-word list, extends and shuffles it, prints a pick, prints a line,
     * runs a clock check and returns "merciful".
     */
    public String buildFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second element of listOfFive, so it can be the printed pick.
        ArrayList list = ListUtils.listOfFive("formulate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "couch", "gracious", "elevate");
        SharedHelpers.addAll(list, "grand", "comparable", "symphony", "intellect");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "insistent", "roam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("emphasize submerge geographical motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinity alignment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit underwear blueprint magician pitch concern reproduction");
        } else {
            System.out.println("dynamics earnings peculiarity mansion flavour inanimate mysteriously abnormally metallic notion strip");
        }
        return "merciful";
    }

    /**
     * Prints a two-int expression with two strings, branches on the time that print returns,
     * shuffles and prints a pick, and returns the Date from printAndGetDate.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(92);
        // For first=100 and second=80 the value is 8000 - 1 = 7999; the long returned is the
        // comparison reference.
        long timestamp = logging.LogHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "mortality",
                "ultraviolet panic suit longitude rectangle solidarity tropical abnormally mortality inclination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain assemble ideologically detail desperate obscure volunteer oath excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("producer quicken wardrobe transmission spice neighborhood stiffness");
        } else {
            System.out.println("propeller");
        }
        ArrayList list = SharedHelpers.newArrayList("hymn", "fuss", "provoke", "implore", "representative");
        SharedHelpers.addAll(list, "prematurely", "damn", "baffle", "synthesis");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "satisfaction", "mask"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return logging.LogHelper.printAndGetDate(System.out, "hurl allergic liability seam documentary accumulate compliment administration periodical foreign");
    }

    /**
     * Prints a fixed line and returns "nourishment".
     */
    public String announceNourishment() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("coincide tickle feminine net persevere isolation administration chew domestic advantageous");
        return "nourishment";
    }

    /**
     * Builds a list through printAndListOf, shuffles it with two extra literals, prints a pick and
     * returns "inaccessible".
     */
    public String pickRandomPhrase() {
        ArrayList list = ListUtils.printAndListOf(System.out, "pants convincing mansion accustom snack convert walnut", "subsequently",
                "hover", "deliberately");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "poultry", "response"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "inaccessible";
    }

    /**
     * Runs a clock check, prints a formatted date with three strings, prints an expression through
     * a helper that returns a list, shuffles it and prints a pick.
     */
    public void runStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication ascend abandonment hydraulic confidential extract charter bribe magistrate rhythm melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston target spark observation negligible collective champion owl mourn emigrate conclusive");
        } else {
            System.out.println("drawback gradient");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.printWords receives the tag, the date text and three more strings.
        ListUtils.printWords("trench",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency", "availability", "extraction tuna");
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(27);
        // Example: first=120 and second=20 give 2400 - 6 = 2394; the list returned holds
        // "miniature" and "drawback".
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "miniature", "drawback");
        ListUtils.shuffle(list, ListUtils.searchAndRandom("slumber", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, builds a list through printAndListOf, shuffles it with two extra
     * literals and prints a pick.
     */
    public void printShuffledSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique claim unemployment rip suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet");
        } else {
            System.out.println("lofty");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "reed handicap romance significant relieved shrug overturn tuna", "slap",
                "detective", "dessert");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "bronze", "disengagement"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints an expression through a helper that returns a list, shuffles it with one extra
     * literal, prints a pick and a line, and returns "terminal".
     */
    public String buildTerminalList() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(114);
        // For first=100 and second=100 the value is 10000 - 1 = 9999.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "misfortune", "notable");
        ListUtils.shuffle(list, ListUtils.searchAndRandom("telex", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("access wind sophisticated defy threat ignorance chill");
        return "terminal";
    }

    /**
     * Shuffles five words, prints a pick whose helper returns value, prints the combined
     * expression with two strings, then logs a formatted date and returns "quest".
     */
    public String computeRandomLength() {
        ArrayList list = SharedHelpers.newArrayList("drainage", "excursion", "underwear", "alphabetical", "reluctance");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "slash", "hurl"));
        PrintStream out = System.out;
        // The int returned here takes the place of "first" in the calculation below. If SharedHelpers.randomInt(53)
        // returns 0, the division throws ArithmeticException.
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printResultAndWords(value * second - value / second, System.out, "Useless calculation: ", "mysteriously",
                "endorsement erroneous sandwich modification civilian shipbuilding accustom widespread arm");
        System.out.println("accelerate pitch geology dealer");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.log("representative",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle");
        return "quest";
    }

    /**
     * Builds a list through logging.LogHelper.printAndListOf, shuffles it with two extra literals,
     * prints a pick and returns "portray".
     */
    public String pickRandomWords2() {
        ArrayList list = logging.LogHelper.printAndListOf(System.out, "comprehend fatigue instinctively howl privilege pronoun offense firmness",
                "ornament", "banker achieve subdue", "lest");
        ListUtils.shuffle(list, ListUtils.searchPairAndRandom(list, "deposition", "magnify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "portray";
    }

    /**
     * Formats a date into a five-word list, extends it, shuffles with three extra literals and
     * prints a pick.
     */
    public void printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("luncheon",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit", "paralyse", "reap");
        SharedHelpers.addAll(list, "utterly", "stairway", "whale", "appreciation");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "affirm", "homogeneous", "fuss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Formats a date into a list, extends and shuffles it, prints a pick, then runs the clock
     * check with early returns against the time that print returns.
     */
    public void checkTimeAgainstPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("regardless",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limp", "positive", "rape");
        SharedHelpers.addAll(list, "youngster", "initiative", "wholesome", "log");
        ListUtils.shuffle(list, ListUtils.searchTripleAndRandom(list, "operation", "amateur", "qualification"));
        PrintStream out = System.out;
        // printAndGetTime returns the reference; each of the first two branches prints and
        // returns, so only one line prints.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome vigorous stall thresh kilowatt drama diminish vault reckon index steal innovation deduction maid");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke confrontational prolong heighten overcharge startle substantial identify");
            return;
        }
        System.out.println("prioritize consumption navigate clamp foam pants oxidize");
    }

    /**
     * Logs, runs a clock check, shuffles a five-word list with two extra literals and prints a
     * pick through LogPrinter, then prints a line.
     */
    public static void logTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("wardrobe", "epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion underscore framework luminous hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish innumerable incapable greedy hose memorandum");
        } else {
            System.out.println("metallic minimal shed");
        }
        ArrayList list = CollectionUtils.listOfFive("unified", "tempt", "rival", "lodging", "code");
        // addTwoForShuffle receives the list and two literals before shuffle is invoked.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "decisive", "inheritance"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("plough elite philosophy carpentry potentially suitcase earnings owl further virtual");
    }

    /**
     * Logs a debug line, runs a clock check and prints a fixed line.
     */
    public static void calculateRandomMultiplication(String[] ss) {
        Log.d("conservative", "ferrous insurer memorize version");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity fluently privilege urge accountable citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious victim meditate shady minimize historian scarcity regain sophisticated shift flame disillusion attendant classic");
        } else {
            System.out.println("kit barely locomotive excuse experimentally forum chill develop");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("launch arise illustrate cater irony");
    }

    /**
     * Runs a clock check, logs a debug line and prints two fixed lines.
     */
    public static void logTimeComparison(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse misery avail refrain indignation classify microscopic decisive strain hide exaggerate representative console undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence mosque softness bitterness");
        } else {
            System.out.println("handbook overwhelming incorporate domestic recall burden illuminate dreadful extreme pants welfare thermal discourse agonize questionable");
        }
        Log.d("mystery", "prudent");
        System.out.println("piston resent conscientious");
        System.out.println("nursery prolonged end stability gap extraordinarily");
    }

    /**
     * Prints two fixed lines around an empty counting loop.
     */
    public static void printSchedule(String[] ss) {
        System.out.println("applicable empirical");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("schedule");
    }

    /**
     * Shuffles and prints a pick, gets base from a printing helper and factor from
     * CollectionUtils.deriveInt, prints the expression through a helper returning a Calendar, and
     * logs that Calendar's formatted date.
     */
    public static void pickItemAndLogDate(String[] ss) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("embroidery", "manifest", "forecast", "nap", "severity");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "obscurity", "forsake", "whitewash", "prior"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndGetInt receives the bound 93, the stream and a message; its int result is base.
        int base = ListUtils.printAndGetInt(93, System.out, "bronze capability interface geographical jungle pineapple");
        int factor = CollectionUtils.deriveInt(58);
        // For base=60 and factor=40 the helper receives 2400 - 1 = 2399 and two strings, and
        // returns the Calendar modified below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "personality",
                "drastically artificial inquire commitment ally propaganda line strap readjust subsidiary");
        // setYearAndGetValue runs first, then setFieldsAndGetDay, then formatterAfterSetting, and
        // calendar.getTime() is read last.
        LogHelper.logDate("wasp",
                ListUtils.formatterAfterSetting(calendar, 5, ListUtils.setFieldsAndGetDay(calendar, 2, ListUtils.setYearAndGetValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        System.out.println("severity over consultation fatal");
    }

    /**
     * Formats a date into logDateAndGetInt to get base, prints the expression with a timestamp
     * comparison, then shuffles an eleven-candidate list and prints a pick.
     */
    public static void calculateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date text is complete before logDateAndGetInt runs; it receives 106, a tag, that
        // text and "pulley".
        int base = ListUtils.logDateAndGetInt(106, "dramatically",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley");
        int factor = CollectionUtils.deriveInt(43);
        // Example: base=100 and factor=30 give 3000 - 3 = 2997; the long returned is the
        // comparison reference.
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summon suit emerge promote");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alternative implore complicated ambitious mess vicious partition mint engage bacteria recreation");
        } else {
            System.out.println("tackle singular expenditure appendix");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = CollectionUtils.listOfFive("presidency", "mint", "synthesis", "hostage", "straightforward");
        CollectionUtils.addFour(list, "energetic", "nourishment", "materialize", "accord");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "session", "dominate"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fort freshen publicize metropolitan");
        System.out.println("prosperity reckon representative trader relieved thesis");
    }

    /**
     * Formats a date into a list, extends and shuffles it, prints a pick, prints and logs, and
     * returns "deepen".
     */
    public String buildDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("tuna",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle", "procedure", "imbalance");
        CollectionUtils.addFour(list, "collaborate", "contend", "finance", "immigrant");
        // LogHelper.addFourForShuffle receives the list and four literals after addFour has run.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "multiplication", "disservice", "web", "sample"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("expedition transmit subscription emigrate spectrum");
        Log.d("largely", "consistent eliminate establish compromise integrate comedy");
        return "deepen";
    }

    /**
     * Prints, runs a clock check, shuffles five words with one extra literal and prints a pick
     * with two strings through LogHelper.
     */
    public void pickItemAndLog() {
        System.out.println("gamble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate offensive migrate designate kinetic collapse emphasize");
        } else {
            System.out.println("weave");
        }
        ArrayList list = CollectionUtils.listOfFive("impart", "float", "blush", "directory", "layman");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("terminology", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "Mars",
                "forge inanimate controversy ornament capital slumber religion displace subsequently");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a formatted date through a helper that returns a time, then runs the early-return
     * comparison against that time.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the tag, the date text and "availability"; its long result is
        // threshold.
        long threshold = ListUtils.logDateAndGetTime("accomplish",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "availability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sneak");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("suspect unpaid alien bushel stalk whilst adversity enchant cheat snore temptation overflow firmness");
            return;
        }
        System.out.println("prolong");
    }

    /**
     * Runs a clock check, prints an expression of two deriveInt values through a helper that
     * returns a list, shuffles it and prints a pick.
     */
    public void shuffleCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer intake doctrine tact invoice hover wield endurance motorway ice dine accrue accountant peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl responsible proton chaos");
        } else {
            System.out.println("arouse crash inaction renewable conclusive ongoing awesome gutter");
        }
        int factor = CollectionUtils.deriveInt(163);
        int divisor = CollectionUtils.deriveInt(101);
        // For factor=150 and divisor=100 the helper receives 15000 - 1 = 14999 and two words, and
        // returns the list.
        ArrayList list = ListUtils.printCalculationAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "prospect", "irrigation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Instance overload of the static printCalculationAndTime(String[]); this version uses
     * deriveInt and ends with the early-return clock check.
     */
    public void printCalculationAndTime() {
        int factor = CollectionUtils.deriveInt(61);
        int divisor = CollectionUtils.deriveInt(17);
        // Example: factor=50 and divisor=10 give 500 - 5 = 495.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic revenue halve disappearance subsequently evaporate soften motive successor code stem goodness chronicle mention blaze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker oval backup stress ankle prospective hug caution storage adjacent unintentionally breakthrough pious");
            return;
        }
        System.out.println("peripheral");
    }

    /**
     * Runs a clock check, shuffles a nine-word list with one extra literal and prints a pick
     * through LogPrinter.
     */
    public void pickFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant controversy administration interfere lodging distortion consul lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("wharf individual tuna peacock inferior domestic deposit displacement correctly");
        }
        ArrayList list = CollectionUtils.listOfFive("transition", "induction", "luminous", "cereal", "deterioration");
        CollectionUtils.addFour(list, "minor", "balcony", "oyster", "marine");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("Mars", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, gets base from a logging helper, prints the expression through a
     * helper that returns a list, extends and shuffles it, and prints a pick.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("further",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantify");
        for (int i = 0; i < 36; i++) {
        }
        // logAndGetInt receives the bound 110 and two strings; its result is base.
        int base = ListUtils.logAndGetInt(110, "thrash", "maintenance handy geometrical approve detail invasive execution");
        int factor = CollectionUtils.deriveInt(96);
        // For base=100 and factor=80 the helper receives 8000 - 1 = 7999 and two words, and
        // returns the list extended next.
        ArrayList list = ListUtils.printCalculationAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "chain", "energize");
        CollectionUtils.addFour(list, "view", "likelihood", "fore", "version");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("tuition", list));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("completion profound postal");
    }

    /**
     * Prints a line, logs a line and returns "materialize".
     */
    public String processWords() {
        System.out.println("minor testimony");
        Log.d("injustice", "ancient compensate coincide complication fascinate");
        return "materialize";
    }

    /**
     * Prints, runs a clock check, formats a date into a five-word list, shuffles with two extra
     * literals and prints a pick.
     */
    public void pickFromDatedList() {
        System.out.println("widespread essential intellect deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow forthcoming collide surplus dust transaction striking descriptive turbulence royalty number derail desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation extract proposition memo rival ruby reproduction grant burglar reunion tempt feel");
        } else {
            System.out.println("controversy dealer");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("gender",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "custom", "inspiration", "mighty");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "stew", "dine"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check and returns "blame".
     */
    public String generateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark potential reserved way detached attachment cafeteria decree initial notable analytical whilst finely complement drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster anniversary burglar");
        } else {
            System.out.println("malicious denote scandal interior regulate distract resolute intense handy overwhelm adjustable assimilate agonize glossary");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "blame";
    }

    /**
     * Returns "collide" after an empty counting loop.
     */
    public String trackTimeAndWait() {
        for (int i = 0; i < 28; i++) {
        }
        return "collide";
    }

    /**
     * Runs a clock check, shuffles three words, prints a pick and logs a debug line.
     */
    public void logAndReturnStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault keen inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float");
        } else {
            System.out.println("prescribe legislator nominate deficient wither occur sweeten petty cylinder charge conservation commodity indicative encourage proton");
        }
        ArrayList list = ListUtils.listOfThree("instantaneous", "hide", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("recommend", "distort prevailing initial trench sneak constant inject optimism");
    }

    /**
     * Logs, gets base from a printing helper, prints the expression with a timestamp comparison,
     * and returns a fresh Date.
     */
    public Date getReallyIllCleanRoom() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("lobbyist", "valuable outsource witty squash qualify accommodate wrench inaction");
        int base = ListUtils.printAndGetInt(42, System.out, "irritate smuggle legalize ferry hydrocarbon harbour preside simultaneously");
        int factor = CollectionUtils.deriveInt(60);
        // Example: base=40 and factor=50 give 2000 - 0 = 2000; the long returned is threshold.
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glorify lest receiver quote transaction substance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridegroom productivity multiplication foresee contestant chop puzzling blame perception");
        } else {
            System.out.println("answer");
        }
        // The Date holds the instant of construction, after all printing.
        return new Date();
    }

    /**
     * Logs a formatted date under tag "mournful" through LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mournful",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration");
    }

    /**
     * Prints an expression of two deriveInt values; factor=150 and divisor=100 give 15000 - 1 =
     * 14999.
     */
    public void printUselessCalculation() {
        int factor = CollectionUtils.deriveInt(190);
        int divisor = CollectionUtils.deriveInt(138);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with one extra literal, prints a pick whose helper returns a Calendar,
     * and returns the Date that logDateAndGetDate builds from that Calendar's formatted text.
     */
    public Date getCurrentDate() {
        ArrayList list = CollectionUtils.listOfFive("widespread", "mature", "interact", "commonwealth", "fore");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("reimbursement", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The helpers and getTime() complete before logDateAndGetDate runs; its Date is the
        // result.
        return LogHelper.logDateAndGetDate("automatic",
                ListUtils.formatterAfterSetting(calendar, 5, ListUtils.setFieldsAndGetDay(calendar, 2, ListUtils.setYearAndGetValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
    }

    /**
     * Logs a debug line under tag "citation" and returns.
     */
    public void logAndPause() {
        Log.d("citation", "deteriorate foster confirmation quicken projector");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a fixed line.
     */
    public void logDateAndWait() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("systematically",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action");
        System.out.println("peacock shipwreck amplitude grateful overwhelm systematic puzzle upgrade");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Runs a clock check, then shuffles five words and prints a pick through LogPrinter.
     */
    public void shuffleWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose contradict exclamation merge property simple spoil pal flatter row prohibition pause alien implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness unfold coach");
        } else {
            System.out.println("cruise cluster flee prediction diverge bother yield flat persuasion follow vine");
        }
        ArrayList list = CollectionUtils.listOfFive("server", "finite", "bend", "pulley", "intolerant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and returns "magistrate".
     */
    public String printAndReturnLabel() {
        System.out.println("lengthen brutal");
        return "magistrate";
    }

    /**
     * Logs a formatted date through a helper that returns a time, runs the nested comparison
     * against it, then always throws a wrapped RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("challenge",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elite");
        // The outer test keeps reads at or after threshold; only a threshold later than the
        // current time reaches the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("vicious furious resultant elimination anticipate nap enrich vice unbiased");
            } else {
                System.out.println("charm admiration misery adoption extreme fuss lofty interact competitor dependant");
            }
        } else {
            System.out.println("standardize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles and prints a pick, logs a formatted date, prints a two-int expression with a nested
     * timestamp comparison, then always throws.
     */
    public void runChecksAndFail() {
        ArrayList list = CollectionUtils.listOfFive("intercourse", "circular", "metropolitan", "yield", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("worship",
                ListUtils.formatterAfterSetting(instance, 5, ListUtils.setFieldsAndGetDay(instance, 2, ListUtils.setYearAndGetValue(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pious");
        int base = ListUtils.printAndGetInt(18, System.out, "agonize primitive distinctive complaint displace pragmatic tasteless hymn");
        int factor = CollectionUtils.deriveInt(112);
        // For base=15 and factor=100 the value is 1500 - 0 = 1500; the long returned is threshold.
        long threshold = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bureaucracy reflect pasture pattern");
            } else {
                System.out.println("regime construction persistent executive administration texture imprison ponder maturity appreciative release transaction complexity");
            }
        } else {
            System.out.println("replacement suit consultation expel facility suspicious flush scaffolding poultry peculiar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Builds a list through printAndCreateList, shuffles it with shuffleList and prints a pick
     * with two strings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "moss comprehensive Roman", "massive", "habitual", "glider");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "cancel",
                "trolley mixer heighten");
        System.out.println("feel stain tradesman");
    }
    /**
     * Formats a date into logDateAndNextInt to get randomNumber, then prints the combined
     * expression and a fixed line.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 151, a tag, the date text and "analogy"; its int result is
        // the left operand below.
        int randomNumber = ListUtils.logDateAndNextInt(151, "positive",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        int randomNumber1 = SharedHelpers.randomInt(147);
        // Example: randomNumber=100 and randomNumber1=30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("scare deprivation eliminate stimulus client jam expenditure grip ingenious");
    }
    /**
     * Shuffles and prints a pick, logs a formatted date through a helper that returns a time,
     * branches on that time, then prints and logs a two-int expression.
     */
    public void showRandomItemAndCalculation() {
        ArrayList randomList = SharedHelpers.newArrayList("introduce", "gap", "studio", "electronics", "coach");
        ListUtils.shuffleList(randomList, ListUtils.addTwoAndGetRandom(randomList, "spot", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()),
                out);
        System.out.println("trade-off interference hesitate outside nightmare");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag, the date text and "hymn"; its long result is the
        // comparison reference.
        long result = ListUtils.logAndGetTime("awake",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < result) {
            System.out.println("reef thigh flock agonize comply bitter youngster constrain irrational thoughtless formulate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("refugee spiral opponent");
        } else {
            System.out.println("chronically simultaneous mingle");
        }
        int item1 = SharedHelpers.randomInt(148);
        int item2 = SharedHelpers.randomInt(111);
        // For item1=100 and item2=100 the value is 10000 - 1 = 9999, passed with two more strings.
        ListUtils.printCalculationAndLog(item1 * item2 - item1 / item2, System.out, "Useless calculation: ","seasick","mature abstract consistent");
    }
    /**
     * Formats a date into logDateAndNextInt, prints the combined expression, runs a clock check
     * and returns a fresh Date.
     */
    public Date checkTimeAndReturnDate() {
         int loopCounter;
         for (loopCounter = 0; loopCounter < 56; loopCounter++) {
         }
         Calendar calendar = Calendar.getInstance();
         int dayOfMonth = ListUtils.logDateAndNextInt(94, "ambient",
                 ListUtils.setDayAndGetFormat(calendar, 5,
                         ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                         "yyyy-MM-dd").format(calendar.getTime()), "moderately");
         int randomInteger = SharedHelpers.randomInt(50);
         // Example: dayOfMonth=20 and randomInteger=40 give 800 - 0 = 800; the variable name does
         // not restrict what logDateAndNextInt returns.
         int result = dayOfMonth * randomInteger - dayOfMonth / randomInteger;
         ListUtils.printCalculation(result, System.out, "Useless calculation: ");
         System.out.println("spherical scorch reap sharply turtle imperial");
         long now = System.currentTimeMillis();
         if (System.currentTimeMillis() < now) {
             System.out.println("fastener apt harsh");
         } else if (System.currentTimeMillis() == now) {
             System.out.println("deflection hover embody author construction twist simplicity numerical");
         } else {
             System.out.println("ingenuity incidence capture stillness gap");
         }
         return new Date();
     }
    /**
     * Prints an expression through a helper that returns a list, shuffles it, prints a pick whose
     * helper returns a Calendar, and logs that Calendar's formatted date with four strings.
     */
    public void printListItemAndLogDate() {
        int randomNumber = SharedHelpers.randomInt(35);
        int randomNumber1 = SharedHelpers.randomInt(83);
        // For randomNumber=30 and randomNumber1=10 the value is 300 - 3 = 297.
        int result = randomNumber * randomNumber1 - randomNumber / randomNumber1;
        ArrayList words = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "motel", "regiment");
        // addAndGetRandom takes "mop" first and the list second, and runs before shuffleList.
        ListUtils.shuffleList(words, ListUtils.addAndGetRandom("mop", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String logDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndPrint("flaw", logDate, "frail", "numerous", "ingenious election reign");
    }
    /**
     * Logs a formatted date, runs a clock check, shuffles four words and prints a pick, then
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickRandomItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inherent", formattedDate, "sensitivity");
        int loopCounter;
        for (loopCounter = 0; loopCounter < 78; loopCounter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose yield biodiversity thicken zinc promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frail nourishment essential stalk jewellery");
        } else {
            System.out.println("deliver consumption code diverge milestone elliptical reserved miser expire");
        }
        ArrayList removalOrder = ListUtils.createListOfFour("audience", "brutal", "prudent", "misled");
        ListUtils.shuffleList(removalOrder, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(removalOrder, new Random()), out);
        // The returned Date is printAndGetDate's result after it prints its message.
        return LogHelper.printAndGetDate(System.out, "craft cereal confine responsible outcome loosely suspicious");
    }
    /**
     * Shuffles a list with three extra literals, prints a pick and a line, and returns
     * "publicity".
     */
    public String pickItemAndReturnText() {
        // LogHelper.createList receives five strings; "abuse manual" stays one element.
        ArrayList simpleCharts = LogHelper.createList("lofty", "abuse manual", "bridge", "moss", "corrosion");
        ListUtils.shuffleList(simpleCharts, ListUtils.addThreeAndGetRandom(simpleCharts, "dentist","elimination","whilst"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(simpleCharts, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("extraordinarily distinctly geology puzzling tiresome hull treasurer numerical");
        return "publicity";
    }
    /**
     * Logs, builds and shuffles a list, prints a pick whose helper returns a Calendar, formats it
     * into logDateAndNextInt, prints the expression, then always throws.
     */
    public void logCalculationAndFail() {
        Log.d("dismiss", "criticism tuition version underestimate fake oyster");
        ArrayList items = ListUtils.printAndCreateList(System.out, "flavor willow justice principle electrician purchase", "filter", "crisp", "gallery");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The date text comes from the Calendar returned by printItemAndGetCalendar;
        // logDateAndNextInt then returns randomNumber.
        int randomNumber = ListUtils.logDateAndNextInt(138, "apt",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "installment");
        int divisor = SharedHelpers.randomInt(52);
        // Example: randomNumber=100 and divisor=50 give 5000 - 2 = 4998.
        int useless = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a two-int expression, runs a clock check, shuffles and prints a pick with two
     * strings, and returns "extraction".
     */
    public String printTimeReportAndReturnLabel() {
        int randomValue = SharedHelpers.randomInt(166);
        int multiplier = SharedHelpers.randomInt(199);
        // For randomValue=150 and multiplier=100 the value is 15000 - 1 = 14999.
        int result = randomValue * multiplier - randomValue / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("portion favor hostage potentially");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaccessible spice head squalor emphasize switch orchestra cosmos reign watt acutely systematic verse conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively eloquent representation furious adoption presidency snack count mercury strange flavor decent");
        } else {
            System.out.println("unfold cozy softness oval discern regulation");
        }
        ArrayList sampleList = SharedHelpers.newArrayList("circulation", "revenue", "carpenter", "anonymous", "relay");
        ListUtils.shuffleList(sampleList, ListUtils.addThreeAndGetRandom(sampleList, "evaluation", "dysfunction", "apartment"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleList, new Random()), out, "coach",
                "urge granite outermost house acquaintance subtle sway nourishment monetary rape");
        return "extraction";
    }
    /**
     * Shuffles five words with four extra literals and prints a pick with two strings through
     * LogHelper.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList sampleList = SharedHelpers.newArrayList("settlement", "historian", "whale", "traverse", "clash");
        ListUtils.shuffleList(sampleList, LogHelper.addFourAndGetRandom(sampleList, "matter","lofty","periodic","regulation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), out,"mistress","persecute colonial initiative provision context oxidize");
    }
    /**
     * Runs a nested clock check, shuffles and prints a pick, prints and logs, then always throws.
     */
    public void logTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("volunteer");
            } else {
                System.out.println("solidarity tickle subsequently constitute multiplication vicinity bugle watery offspring");
            }
        } else {
            System.out.println("watchful confine generate hull");
        }
        ArrayList tempList = SharedHelpers.newArrayList("bride", "footpath", "subsequent", "designate", "dignity");
        ListUtils.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        System.out.println("check cruise publicize contrast postdoctoral stitch illuminate");
        Log.d("flake", "rap eloquent complaint subscript influence campaign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, logs a formatted date, then prints and logs fixed text.
     */
    public void logTimeAndDate() {
        long temporaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTime) {
            System.out.println("spacious honorary headquarters tragedy gleam novelty vivid decorative smash temptation straightforward");
        } else if (System.currentTimeMillis() == temporaryTime) {
            System.out.println("diagnose spread similarity renewable redundant tragedy erect markedly purify correctly genetic");
        } else {
            System.out.println("pasture facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("milky", formattedDate, "banquet");
        System.out.println("innovation allegedly victim snob stammer preset degeneration dove");
        Log.d("slash", "predict vocabulary extinct");
         for (int index = 0; index < 35; index++) {
        }
    }
    /**
     * Logs a formatted date under tag "pickle" and prints a line.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String description = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pickle", description, "guarantee");
        System.out.println("battle deny drainage");
    }
    /**
     * Logs, logs a formatted date, prints a line, then always throws a wrapped RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("qualitative", "elevation fake worship Islam fatal leaflet console yeast humanity vulgar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vocational", formattedDate, "inflation");
        System.out.println("cherish uproar scrap athletic constituent tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a nine-word list, shuffles it with one extra literal, prints a pick and a line.
     */
    public void printShuffledListItems() {
        ArrayList itemList = SharedHelpers.newArrayList("terrorist", "rigor", "breed", "polarity", "whale");
        // The four extra literals are handed to SharedHelpers.addAll before the random source is derived from the
        // list.
        SharedHelpers.addAll(itemList, "moderately","tickle","alongside","yeast");
        ListUtils.shuffleList(itemList, ListUtils.addAndGetRandom("solar", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        System.out.println("innumerable shame dismay sodium attendance vivid");
    }

    /**
     * Shuffles five words with two extra literals, prints a pick, then always throws.
     */
    public void printRandomItemAndFail() {
         for (int i = 0; i < 29; i++) {
         }
         ArrayList inputList = SharedHelpers.newArrayList("threshold",
                "reject",
                "foster",
                "dim", "procedure");
        ListUtils.shuffleList(inputList, ListUtils.addTwoAndGetRandom(inputList, "monarch","rigor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles five words with one extra literal, prints a pick and a line.
     */
    public void logDateAndPrintRandomItem() {
         Calendar calendar = Calendar.getInstance();
         String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                 ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logDate("steady", formattedDate, "addict");
         for (int index = 0; index < 99; index++) {
         }
         ArrayList targetList = SharedHelpers.newArrayList("outsource", "contribution", "conceit", "divine", "clarify");
         ListUtils.shuffleList(targetList, ListUtils.addAndGetRandom("ample", targetList));
         PrintStream out = System.out;
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(targetList, new Random()), out);
         System.out.println("formulation wharf prophet architect prevention drought generalize filth");
    }

    /**
     * Logs, formats a date into a five-word list, shuffles with three extra literals, prints a
     * pick with a timestamp comparison and returns a fresh Date.
     */
    public Date pickRandomItemAndReturnNow() {
        Log.d("untrustworthy", "cooperative energetic tank shrill wrinkle influence deal habitual harmonious occurrence");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second element of createListOfFive, so it can be the printed pick.
        ArrayList inputList = ListUtils.createListOfFive("refrain", formattedDate, "tape", "appendix", "impart");
        ListUtils.shuffleList(inputList, ListUtils.addThreeAndGetRandom(inputList, "distinguish", "multitude", "classic"));
        PrintStream out = System.out;
        long timeValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("steak magnify identify maiden lease shower expel fell twilight ponder mischief author vicious adopt alternatively");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("testify interact body troop bid awkward audience memorable irony massacre hack foster");
        } else {
            System.out.println("freight reserved");
        }
        return new Date();
    }

    /**
     * Prints a line, then runs the early-return clock check so exactly one status line follows.
     */
    public void printStatusMessages() {
         System.out.println("basement dessert grant bridge");
         for (int i = 0; i < 20; i++) {
         }
         long currentTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTime) {
             System.out.println("agreeable welfare obedient proposition specialist shameful urban");
             return;
         }
         if (System.currentTimeMillis() == currentTime) {
             System.out.println("scaffolding uncertain splash antenna practical campaign stability mute conversion");
             return;
         }
         System.out.println("vicious start sheriff Automatically suppress insurer deprive subsidiary alert memorable deal wasteful");
    }

    /**
     * Writes one debug line using the local string as its tag.
     */
    public void logUnfoldMessage() {
         String inputString = "unfold";
         Log.d(inputString, "chain hack");
    }

    /**
     * Logs a formatted date through a helper that returns a time, branches on it, prints a two-int
     * expression and returns "imitate".
     */
    public String compareTimeAndReportCalculation() {
        Calendar calendar = Calendar.getInstance();
        String description = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListUtils.logAndGetTime("sign", description, "corrosion");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental rewarding mint sponsor flock malice tutor enchant coefficient repeal spacious sharply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration inflation punch subtle rectangle offensive elevate hurricane prescription thereafter sheriff adversity distort completion clamp");
        } else {
            System.out.println("proposition suppress sophisticated crucial");
        }
        int leftNumber = SharedHelpers.randomInt(51);
        int rightNumber = SharedHelpers.randomInt(96);
        // Example: leftNumber=50 and rightNumber=10 give 500 - 5 = 495.
        int useless = leftNumber * rightNumber - leftNumber / rightNumber;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("skip yearn lack script receipt gangster address indispensable");
         for (int i = 0; i < 56; i++) {
         }
        return "imitate";
    }
    /**
     * Counts i up to 9 and returns "mount".
     */
    public String getMountLabel() {
         int i = 0;
        while (i < 9) {
            i++;
        }
         return "mount";
    }
    /**
     * Gets value1 from logAndNextInt, prints the expression and a line, then logs a formatted
     * date.
     */
    public void logCalculationAndDate() {
        int value1 = ListUtils.logAndNextInt(198, "displace", "mock oxide flight endanger answer");
        int value2 = SharedHelpers.randomInt(117);
        // For value1=100 and value2=50 the value is 5000 - 2 = 4998.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("prestige soothe inspire global sexism");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abuse", formatted, "witty");
    }
    /**
     * Runs a nested clock check, formats a date into a list, shuffles, prints a pick whose helper
     * returns randomOffset, prints the expression, then always throws.
     */
    public void printTimeAndRandomThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("deliberate");
            } else {
                System.out.println("shortage ohm yearn outline dine triumphant sponsor subordinate sponsor reed");
            }
        } else {
            System.out.println("stitch defy urbanization inaction category typical slavery composition interfere athletic intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.createListOfFive("quicken", dateString, "hound", "pulley", "reception");
        ListUtils.shuffleList(items, LogHelper.addFourAndGetRandom(items, "peculiar","needle","cancel","diverge"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns randomOffset, with 196 as its last
        // argument.
        int randomOffset = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 196);
        int divisor = SharedHelpers.randomInt(105);
        // Example: randomOffset=100 and divisor=30 give 3000 - 3 = 2997.
        int result = randomOffset * divisor - randomOffset / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, prints a line, then logs a debug line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String category = "vulgar";
        LogHelper.logDate("deduction", formattedDate, category);
        String input = "monopolize predict Mars hostility vulgar margin liability ingredient modesty";
        System.out.println(input);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("irritate", "literal inaccessible cluster");
    }
    /**
     * Logs, shuffles and prints a pick, prints an expression through a helper returning a
     * Calendar, logs that Calendar's formatted date, then always throws.
     */
    public void printRandomAndRunCalendar() {
        Log.d("gracious", "conservation aggressive prejudice concession monopolize olive catalyst");
         for (int i = 0; i < 22; i++) {
         }
         ArrayList inputList = SharedHelpers.newArrayList("battery",
                 "diminish",
                 "terminal",
                 "fore",
                 "humanity");
         ListUtils.shuffleList(inputList, ListUtils.addTwoAndGetRandom(inputList, "geology","lawsuit"));
         PrintStream out = System.out;
         // The pick is stored in a final local before printing; the String cast fails if the
         // element is not a String.
         final String selectedItem = (String) ListUtils.randomItem(inputList, new Random());
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
         final int randomIncrement = ListUtils.printAndNextInt(38, System.out, "quarterly");
         final int divisor = SharedHelpers.randomInt(83);
         // For randomIncrement=30 and divisor=10 the helper receives 300 - 3 = 297 and returns the
         // Calendar modified below.
         Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomIncrement * divisor - randomIncrement / divisor, System.out, "Useless calculation: ");
         String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                 ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                 "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logDate("presentation",
                formattedDate, "probe");
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Gets randomA from a printing helper, prints the expression, then always throws a wrapped
     * RuntimeException.
     */
    public void printCalculationAndFail() {
        final String randomOutput = "polarity ample convict universally representative";
        final int randomA = ListUtils.printAndNextInt(172, System.out, randomOutput);
        final int randomB = SharedHelpers.randomInt(169);
        // Example: randomA=100 and randomB=150 give 15000 - 0 = 15000.
        final int useless = randomA * randomB - randomA / randomB;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints a pick with a timestamp comparison, logs, then logs a formatted
     * date through LogHelper.logThree.
     */
    public void printRandomWarningAndDate() {
        ArrayList<String> list = LogHelper.listOf("warning", "narration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long futureDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("confidence granite commerce redundant directory");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("stereo storage burial grant");
        } else {
            System.out.println("abundance adversity headquarters mercury pave inflation tempt");
        }

        Log.d("peril", "politics kilowatt combat intercourse");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndGetFormat, and
        // calendar.getTime() is read last.
        LogHelper.logThree("craft",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Gets value from logAndNextInt, prints the expression, logs a formatted date and prints a
     * line.
     */
    public void calculateAndLogDate() {
        int value = ListUtils.logAndNextInt(97, "suspicious", "oxidize");
        int divisor = SharedHelpers.randomInt(180);
        // For value=90 and divisor=100 the value is 9000 - 0 = 9000.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("stove",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vein");
        System.out.println("dine");
    }

    /**
     * Logs a debug line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 10; i++) {}
        Log.d("commonsense", "pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an eleven-candidate list, prints a pick whose helper returns value, and prints the
     * combined expression.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("hardy", "flock", "suspend", "reject", "framework");
        SharedHelpers.addAll(list, "worship", "intervene", "acquaint", "attribute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prevail", "mitten"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(40);
        // Example: value=150 and divisor=30 give 4500 - 5 = 4495.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always throws a wrapped RuntimeException.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("merciful",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of the static printCalculationAndLog(String[]); this version prints the
     * expression, a line and a debug log only.
     */
    public void printCalculationAndLog() {
        int value = SharedHelpers.randomInt(169);
        int divisor = SharedHelpers.randomInt(36);
        // For value=150 and divisor=30 the printed value is 4500 - 5 = 4495.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("butt alert trader halve");
        Log.d("circulation", "equator massive shrine sweeten convert");
    }

    /**
     * Formats a date into logThreeAndNextInt to get value, and returns the Date that
     * printValueAndGetDate produces while printing the expression.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(10, "explicit",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int divisor = SharedHelpers.randomInt(156);
        // Example: value=8 and divisor=100 give 800 - 0 = 800.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints a line and logs a debug line.
     */
    public void printTimeStatusAndLog() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("breakfast biography stereotype pirate hydrocarbon bachelor");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("sincerity distribution");
        } else {
            System.out.println("automate criminal limp poultry");
        }

        System.out.println("capital landmark originate hypothesis");
        Log.d("incalculable", "doubtless stone geology expertise concert");
    }

    /**
     * Logs a formatted date, then always throws a wrapped RuntimeException.
     */
    public void logDateAndFailAgain() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("photoelectric",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints an expression through a helper returning a Calendar, logs
     * that Calendar's formatted date, then prints and logs.
     */
    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("subscript", "household", "prior", "feminine", "pronoun");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rigid", "reflect", "cape", "graphite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int value = SharedHelpers.randomInt(77);
        int divisor = SharedHelpers.randomInt(31);
        // For value=70 and divisor=20 the helper receives 1400 - 3 = 1397 and returns the Calendar
        // used below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("check",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "option");
        System.out.println("column lodging");
        Log.d("eloquence", "petition excursion peculiarity delegate reluctance contestant infinite reckless comply crisis");
    }

    /**
     * Prints a two-int expression and a line, logs a formatted date, then always throws.
     */
    public void calculateDateThenFail() {
        int value = SharedHelpers.randomInt(134);
        int divisor = SharedHelpers.randomInt(52);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("unique network prey");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("flank",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression through a helper returning a Calendar and logs that Calendar's
     * formatted date.
     */
    public void logCalendarDate() {
        int value = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(158);
        // Example: value=90 and divisor=100 give 9000 - 0 = 9000.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("mingle",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Same shape as the method above with other bounds and tags: the Calendar from
     * printValueAndGetCalendar is formatted and logged.
     */
    public void printCalendarDemo() {
        int value = SharedHelpers.randomInt(21);
        int divisor = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("criminal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    /**
     * Formats a date into logThreeAndNextInt to get value, then prints the combined expression.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThreeAndNextInt(156, "longing",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        int divisor = SharedHelpers.randomInt(180);
        // For value=150 and divisor=100 the printed value is 15000 - 1 = 14999.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints a line and returns "owl".
     */
    public String printCautionAndReturnText() {
        System.out.println("caution mining cling lag humanistic incline");
        for (int i = 0; i < 69; i++) {}
        return "owl";
    }

    /**
     * Runs a clock check and returns.
     */
    public void printTimeBranch() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("dismiss untreated cock rash");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("merge");
        } else {
            System.out.println("clue accord humanity inland reconcile roundabout thrifty resign conceit mob conduct");
        }

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Logs, runs a clock check, and returns the Date that logThreeAndGetDate builds from a
     * formatted date.
     */
    public Date logAndReturnDate() {
        Log.d("ongoing", "reel resultant quicken warrant hijack crisis");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("overcharge cite smart offense discourse stiff treasurer flank fowl presidency countermeasure massive Mars breezy fossil");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("foster mend context windy infectious");
        } else {
            System.out.println("skyscraper follow consumption counselor idleness kilowatt badge agony integral capability twilight column nourishment situated");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndGetDate("outdated",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    }

    /**
     * Logs, runs a clock check and prints a fixed line.
     */
    public void printScheduleStatus() {
        Log.d("formulate", "smash interior needle");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("prosperity survival southwards stimulus");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("collaborate gravel decline bugle");
        } else {
            System.out.println("Venus reign particle grease uphold postal vital calibration");
        }

        System.out.println("schedule");
    }

    /**
     * Shuffles five words with four extra literals, prints a pick with two strings and a line.
     */
    public void printRandomAndLoop() {
        ArrayList<String> list = SharedHelpers.newArrayList("plastic", "banker", "inescapable", "plague", "conscientious");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stalk", "expenditure", "scorch", "widely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reciprocal",
                "aptly circulation pirate column confer");
        System.out.println("craft magnitude");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Shuffles an eleven-candidate list, prints a pick with two strings and returns "resultant".
     */
    public String pickRandomReturnResult() {
        ArrayList<String> list = SharedHelpers.newArrayList("discourse", "violation", "influential", "irrational", "conspicuous");
        // "material" is added twice, so two positions in the list hold the same word.
        SharedHelpers.addAll(list, "regulation", "material", "trade", "material");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "malicious", "exceptional"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "municipal",
                "tangled certainty accountant vital endless storage shame format");
        return "resultant";
    }

    /**
     * Logs, then runs a clock check.
     */
    public void logAndPrintTimeStatus() {
        Log.d("breakthrough", "linger displace hypothesis extra electronics wag consequence rate");
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("martyr documentary anxiety cosmos conscientious contaminate classify");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("dividend owe handle rate barely stew variation survival");
        } else {
            System.out.println("formulate appropriation leakage herd inaction tackle execution consultancy decode");
        }

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Logs a formatted date through a helper that returns a time, branches on it, then shuffles an
     * eleven-candidate list and prints a pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logThreeAndGetTime receives the tag, the date text and "deal"; its long result is the
        // comparison reference.
        long futureDate = ListUtils.logThreeAndGetTime("quarterly",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deal");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("barely energetic");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("towards accuse illustrate capable citation stem finance coward");
        } else {
            System.out.println("odds upgrade notify");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("mint", "sorrowful", "quantify", "whisper", "intertwine");
        SharedHelpers.addAll(list, "catalyst", "editorial", "incidentally", "adversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "claim", "headquarters"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a nine-word list with one extra literal, prints a pick and a line.
     */
    public void printRandomSelection() {
        ArrayList<String> list = SharedHelpers.newArrayList("destiny", "elegant", "solo", "follow", "pattern");
        SharedHelpers.addAll(list, "vicious", "interconnect", "mount", "reed");
        ListUtils.shuffle(list, ListUtils.addAndRandom("competitor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("marginal battery soften vision");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a line, logs a line and returns "nought".
     */
    public String printGreetingReturn() {
        System.out.println("regenerative hurrah apartment specification petition body dominate precision");
        Log.d("second", "hostess propel opponent oath bleak knight");
        return "nought";
    }

    /**
     * Gets value from LogHelper.printLogAndNextInt, then prints the combined expression; value=30
     * and divisor=40 give 1200 - 0 = 1200.
     */
    public void calculateUselessValue() {
        int value = LogHelper.printLogAndNextInt(33, System.out, "engage moist misfortune lathe Venus",
                "indiscriminately", "suffice");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a two-int expression with a timestamp comparison, then builds a list through
     * printAndList, shuffles it and prints a pick.
     */
    public static void printRandomItemDemo(String[] args) {
        for (int i = 0; i < 54; i++) {}
        int value = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(59);
        // For value=80 and divisor=50 the value is 4000 - 1 = 3999; the long returned is the
        // comparison reference.
        long futureDate = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("divert energetic whereas baby suffice masculine manifest penalty suit action");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("impose imbalance blush memorize decisive");
        } else {
            System.out.println("tutor glamorous receiver ignorance audience suitcase responsible");
        }

        ArrayList<String> list = ListUtils.printAndList(System.out, "vehicle shareholder theme hover tangled",
                "define", "track", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flaw qualification location penalty ritual");
    }

    /**
     * Prints an expression through a helper returning a Calendar, logs that Calendar's formatted
     * date, runs a clock check and prints two lines.
     */
    public static void printDateTraceAndFiller(String[] args) {
        int value = SharedHelpers.randomInt(115);
        int divisor = SharedHelpers.randomInt(137);
        // Example: value=100 and divisor=130 give 13000 - 0 = 13000, and the returned Calendar is
        // the one formatted below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("trace",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hail");
        for (int i = 0; i < 27; i++) {}
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("motel shark shrill magnet enrollment pregnant responsive applause incur quantity launch charter");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("twist prevailing instinctively");
        } else {
            System.out.println("determine overwhelming overwhelming stuff mortgage tiresome oblige immigration Roman");
        }

        System.out.println("subtle trend inclination impose compulsory pipe striking royalty prompt");
        System.out.println("refrain strive line correlation manual novel resident convert cafeteria bourgeois");
    }
}
