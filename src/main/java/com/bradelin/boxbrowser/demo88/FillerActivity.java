/*
 * Defines an Android Activity that inflates one layout in onCreate, alongside a large set of
 * standalone static and instance methods that write text to System.out and to android.util.Log.
 * The class has no fields, so the methods share no state; they build their own Calendar, list and
 * Random objects and pass them through calls on ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, in an order that matters because later calls read what earlier ones
 * returned or changed. Four steps recur: a nested call chain that adjusts one Calendar and then
 * formats its time, a list that a helper extends before it is shuffled and sampled, an int
 * expression first*second - first/second whose divisor must not be zero, and a three-way test of
 * the clock against a saved millisecond value. A number of methods finish by wrapping an Exception
 * in a RuntimeException, and none of the methods in this document call one another.
 */
package com.bradelin.boxbrowser.demo88;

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

// Activity that only shows its layout; the other methods write filler output.
public class FillerActivity extends Activity {
    /**
     * Takes two ints from SharedHelpers.randomInt and hands first*second - first/second to
     * ListUtils.printValue along with System.out and a label, then prints one fixed line. Both
     * operands are evaluated before printValue runs, so a zero second raises ArithmeticException
     * and nothing from this method reaches the output.
     */
    public static void printProductDifference(String[] args) {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(15);
        // Integer division truncates toward zero: with first=20 and second=6, first/second is 3
        // and the value passed on is 120 - 3 = 117. The multiplication is done in int, so a
        // product past Integer.MAX_VALUE wraps to a negative number without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indulge insignificant therein reimbursement deem");
    }
    /**
     * Formats a date from a fresh Calendar, puts that string into a list with fixed words, lets
     * helpers extend and shuffle the list, and prints one element picked from it. The list starts
     * with five entries, and SharedHelpers.addAll gives it four more before
     * ListUtils.addOneAndRandom sees it.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.setRandomYear runs, its int result
        // feeds ListUtils.setMonth, that result feeds ListUtils.setDayAndFormat, and only after
        // all three return is calendar.getTime() read for format. The field arguments 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and all three calls
        // receive the same Calendar, so whatever they set on it is what the formatted string
        // shows.
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five initial entries, so it is one of the
        // strings that can be picked at the end.
        ArrayList untitledList = ListUtils.newList("commitment", selectedDate, "gender", "legend", "tragedy");
        SharedHelpers.addAll(untitledList, "recurrence", "legislation", "imperative", "symphony");
        // ListUtils.addOneAndRandom runs before shuffle starts and receives the same list object;
        // its return value fills shuffle's second argument, the slot that other methods fill with
        // new Random(). Any change it makes to the list is in place when the list is shuffled and
        // sampled.
        ListUtils.shuffle(untitledList, ListUtils.addOneAndRandom("brilliant", untitledList));
        PrintStream out = System.out;
        // ListUtils.randomItem draws with its own new Random, separate from whatever drove the
        // shuffle, and its result is cast to String because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "customary", "modulate");
        System.out.println("quantitative empirical grand indulge shame");
        System.out.println("presumably album reckless anode interconnect opium indifferent consistent surpass");
    }
    /**
     * Builds a five-word list, passes it to LogHelper.addFourAndRandom and ListUtils.shuffle, then
     * prints one picked element after the prefix through StringBuilderHelper.appendAndPrint,
     * followed by a fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList untitledList = SharedHelpers.newArrayList("cling", "flexible", "spark", "tempt", "hydraulic");
        // The four words are handed to LogHelper.addFourAndRandom together with the list before
        // shuffle is entered, so the shuffle works on the list as that helper leaves it.
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "bizarre", "storage", "marsh", "peculiarity"));
        PrintStream out = System.out;
        // The prefix goes in a new StringBuilder while the picked item and the stream go as
        // separate arguments, so how they are joined and written is up to
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        System.out.println("misinterpret vicinity input");
    }
    /**
     * Chains three helpers: the int from ListUtils.printItemAndNextInt becomes the left operand of
     * the calculation, the Calendar returned by LogHelper.printValueAndCalendar is the one the
     * date chain adjusts, and the formatted date is printed among fixed words by
     * ListUtils.printFive. The date therefore starts from the returned Calendar, not from
     * Calendar.getInstance.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        ArrayList fleetList = SharedHelpers.newArrayList("segment", "frustrate", "bacterium", "identify", "corruption");
        ListUtils.shuffle(fleetList, ListUtils.addOneAndRandom("loosely", fleetList));
        PrintStream out = System.out;
        // The 84 is passed straight to the helper; first is whatever int it returns, and it is
        // used only as the left operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fleetList, new Random()), out, 84);
        int second = SharedHelpers.randomInt(73);
        // The calculation is evaluated before this call, so a zero second throws
        // ArithmeticException and no Calendar is obtained; with first=9 and second=4 the value
        // passed is 36 - 2 = 34.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits second among the five strings ListUtils.printFive receives.
        ListUtils.printFive("strive", selectedDate, "violate", "calibration",
                "corruption erupt bleak eloquent mend badge flaw");
        System.out.println("pirate spiral compression collective sympathetic interactive incidentally grateful");
    }
    /**
     * Gets a three-entry list from LogHelper.printAndCreateList, shuffles it with a fresh Random,
     * prints one element and two fixed texts through LogHelper.printItemAndWords, then prints a
     * calculated value and a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList untitledList = LogHelper.printAndCreateList(System.out,
                "biochemistry costume snap overwhelming composition", "frightful", "echo");
        // Nothing is added to the list between creation and shuffle, so the shuffle sees only what
        // printAndCreateList returned.
        ListUtils.shuffle(untitledList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "displace",
                "typical inorganic hardship spiral mechanism through lobbyist ion evolve leaflet");
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(27);
        // With first=12 and second=5 the value is 60 - 2 = 58; a zero from the second
        // SharedHelpers.randomInt call throws before printValue is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evil rapture steady landscape");
    }
    /**
     * Prints one calculated value and a fixed line. The expression is a product minus a truncated
     * quotient: first=43 and second=10 give 430 - 4 = 426, a negative first such as -7 with
     * second=2 gives -14 - (-3) = -11, and second=0 throws ArithmeticException.
     */
    public static void printQuotientDemo(String[] args) {
        for (int i = 0; i < 78; i++) {}
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bend strip");
    }
    /**
     * Compares two clock reads and prints one of three lines, then builds a list from a calculated
     * value, extends and shuffles it, prints a picked item, and formats a date on the Calendar
     * returned with that print.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so a later read is smaller than the saved one only
        // if the system time was set back between reads. Each test reads the clock again: if the
        // saved value is 5000, the second read is 5000 and the third is 5001, neither the
        // less-than nor the equality test holds and the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful tangled orchestra Christ maiden gust vicious majesty ample noted pierce feel strip revive");
        } else {
            // This equality holds only when this third read still falls in the same millisecond as
            // the saved value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unintentionally criteria pumpkin");
            } else {
                System.out.println("offensive");
            }
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(51);
        // ListUtils.printValueAndList takes the calculation result and two words and returns the
        // list used below, so printing the value and creating the list happen in one call, and the
        // calculation must succeed first.
        ArrayList untitledList = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "martyr", "widely");
        // Four more words go in before ListUtils.addOneAndRandom runs, so that helper sees the
        // list with those entries included.
        SharedHelpers.addAll(untitledList, "cock", "tact", "extra", "context");
        ListUtils.shuffle(untitledList, ListUtils.addOneAndRandom("specification", untitledList));
        PrintStream out = System.out;
        // The Calendar the date chain adjusts comes from this print call rather than from
        // Calendar.getInstance, so the date depends on what LogHelper.printItemAndCalendar
        // returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "bend",
                "abide recipe youngster necessity over intriguing fearlessly astronomical decode");
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words; the method returns nothing.
        LogHelper.printThree("grand", selectedDate, "inspector");
        for (int i = 0; i < 88; i++) {}
        System.out.println("team summary imprison bridge agreeable");
    }
    /**
     * Gets a four-entry list from ListUtils.printHeadAndList, hands it with three words to
     * ListUtils.addThreeAndRandom, whose result is the shuffle's second argument, then prints a
     * picked item and a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList untitledList = ListUtils.printHeadAndList(System.out, "obscurity compact inland numerical spiral",
                "latent", "ineffective", "stroll");
        ListUtils.shuffle(untitledList,
                ListUtils.addThreeAndRandom(untitledList, "historian", "crab", "unprecedented"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        System.out.println("composition");
    }
    /**
     * Prints a formatted date, a picked list item and a calculated value, and returns the Date
     * that ListUtils.printValueAndDate produces; the returned value is that helper's result, not
     * the Calendar formatted at the start.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("ongoing", selectedDate, "kilowatt");
        for (int i = 0; i < 99; i++) {}
        ArrayList untitledList = SharedHelpers.newArrayList("biography", "insight", "fragile", "peer", "panic");
        ListUtils.shuffle(untitledList, ListUtils.addThreeAndRandom(untitledList, "terminal", "ponder", "measure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        // ListUtils.printAndNextInt receives 87 and a text, and its int return becomes first; a
        // zero second makes first / second throw before any Date is produced.
        int first = ListUtils.printAndNextInt(87, System.out, "crank concession");
        int second = SharedHelpers.randomInt(179);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a picked list item and a formatted date, computes a value from an int the date helper
     * returned, and compares the long returned by ListUtils.printValueAndTime with the clock,
     * returning after whichever line prints.
     */
    public void compareClockWithDeadline() {
        ArrayList untitledList = SharedHelpers.newArrayList("weave", "hiss", "primitive", "whale", "extracurricular");
        ListUtils.shuffle(untitledList, ListUtils.addTwoAndRandom(untitledList, "theory", "panic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        System.out.println("geology footnote comprehensive profound quench ass therapy intrinsic dry");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListUtils.printDateAndNextInt receives 16 and the date between two words; its int result
        // is first, the left operand of the calculation.
        int first = ListUtils.printDateAndNextInt(16, "slim", selectedDate, "oval");
        int second = SharedHelpers.randomInt(83);
        long deadline = ListUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch returns at once, so at most one of the three lines prints. The clock is read
        // separately for each test, so a deadline equal to the first read but smaller than the
        // second falls through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fluctuate ridiculous turbulent complaint photography move grove proton passport deny prudent bamboo contradict immigrant");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("legislator unexpected reap unintentionally barrier tedious overlap electronics cautious");
            return;
        }
        System.out.println("interpret stitch segregation applaud analogy");
    }
    /**
     * Prints a fixed line and a formatted date, builds a list of nine words that
     * ListUtils.addTwoAndRandom then receives, prints one picked item, and returns the Date from
     * ListUtils.printValueAndDate.
     */
    public Date computeShuffledDate() {
        System.out.println("paradise composition tension expire");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("guitar", selectedDate, "expel");
        for (int i = 0; i < 85; i++) {}
        ArrayList untitledList = SharedHelpers.newArrayList("standardize", "unfold", "mirror", "perception", "urgent");
        SharedHelpers.addAll(untitledList, "gossip", "isolate", "composer", "expansion");
        ListUtils.shuffle(untitledList, ListUtils.addTwoAndRandom(untitledList, "exclamation", "assimilate"));
        PrintStream out = System.out;
        // nextInt(128) is called on the object ListUtils.printItemAndRandom returns; if that
        // object is a java.util.Random, first lies from 0 to 127, for example 100, and with
        // second=7 the value is 700 - 14 = 686.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "humanity",
                "tradesman memo irritate amateur virtually neutron collaborate gust").nextInt(128);
        int second = SharedHelpers.randomInt(176);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry, prints one of three lines from the clock comparison, then formats
     * a date on a new Calendar and prints it between two fixed words.
     */
    public void logAndCompareTime() {
        // Log.d sends the message to the Android log at debug priority under the tag given first.
        Log.d("dioxide", "faction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity distinction hail completion mall kilowatt");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complexity consumer support");
            } else {
                System.out.println("detective diversion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("thereof", selectedDate, "diverge");
    }
    /**
     * Prints a fixed line and a picked item from a shuffled five-word list, then returns the
     * constant "choice"; the picked item has no effect on the return value.
     */
    public String logAndPickChoice() {
        Log.d("memorable", "accidentally");
        System.out.println("gather");
        for (int i = 0; i < 85; i++) {}
        ArrayList untitledList = SharedHelpers.newArrayList("interconnect", "lighter", "notorious", "combat", "undocumented");
        ListUtils.shuffle(untitledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        return "choice";
    }
    /**
     * Creates a Calendar at the current time, lets the three date helpers adjust it, and prints
     * the formatted text between two fixed words; no value is returned.
     */
    public void formatCurrentDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("destructive", selectedDate, "inaccessible");
    }
    /**
     * Formats a date, passes it to ListUtils.printThreeAndTime, compares the long that call
     * returns with the clock, then logs and prints fixed text.
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below depends entirely on the long returned here; the date string is only
        // an input to that call.
        long deadline = ListUtils.printThreeAndTime("distinctly", selectedDate, "manufacture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("projector evolution");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fragrant cater poll wildfire infectious timely incur reception stiffness discount strange initiative sheer");
            } else {
                System.out.println("precision spread impart overwhelming irrigation inorganic cloudy gathering tensile boiler nightmare convention oblige theory");
            }
        }
        for (int i = 0; i < 89; i++) {}
        Log.d("groundless", "bankrupt philosopher resume violent astronomy convince");
        System.out.println("fill worship render isolate eloquent crisis liable trench entry");
    }
    /**
     * Logs, prints a formatted date, and returns the Date from LogHelper.printAndDate, which
     * receives System.out and a fixed text.
     */
    public Date logAndReturnDate() {
        Log.d("botanical", "episode entail malicious baby gutter");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("prevalent", selectedDate, "choice");
        for (int i = 0; i < 29; i++) {}
        return LogHelper.printAndDate(System.out,
                "flexible breed derail resignation mortality authorization stainless witty");
    }
    /**
     * Formats a date on a new Calendar and prints it between two fixed words through
     * LogHelper.printThree.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("initial", selectedDate, "shatter");
        for (int i = 0; i < 25; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException when
        // it is skipped; calling it first keeps base initialization ahead of layout inflation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here from the imported R class and makes it the
        // activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_ctwwih7);
    }
    /**
     * Shuffles and samples a list, compares the long from ListUtils.printItemAndTime with the
     * clock, prints a calculated value, and then throws. If every earlier call returns normally,
     * the caller receives a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList untitledList = LogHelper.createList("feminine", "siren", "transmit", "arch", "outside");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "homely", "integrity", "penetration", "ultraviolet"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pluck locality mock duplicate infectious avail legend impart incur streamline");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("surplus approximately carpenter designate influential");
            } else {
                System.out.println("ventilate rectify pasture potentially vocabulary embody");
            }
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method throw without a throws clause; callers catching RuntimeException
        // see it, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and returns.
     */
    public void printBudgetMessage() {
        System.out.println("budget gracious impose pacific inquire microscopic illuminate collapse physically");
    }
    /**
     * Prints a fixed line, formats a date, and builds a list whose second entry is that date; two
     * SharedHelpers.addAll calls add eight words, ListUtils.addThreeAndRandom receives the result,
     * and one picked item is printed.
     */
    public void buildListAndPick() {
        System.out.println("torment embrace survival value reclaim constrain demonstration historian");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ListUtils.buildList starts the list with five strings, the formatted date in second
        // place.
        ArrayList untitledList = ListUtils.buildList("southwards", selectedDate, "underscore", "box", "sign");
        SharedHelpers.addAll(untitledList, "warrant", "view", "underwear", "trick");
        SharedHelpers.addAll(untitledList, "formula", "astronomical", "practice", "awake");
        ListUtils.shuffle(untitledList,
                ListUtils.addThreeAndRandom(untitledList, "eligible", "association", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
    }
    /**
     * Prints a calculated value and a fixed line, builds and samples a list containing a formatted
     * date, prints the pick, and ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void buildListAndThrow() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(121);
        // With first=40 and second=3 the value is 120 - 13 = 107; a zero second throws before
        // anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trade-off spectacle immigrant reveal");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList untitledList = ListUtils.buildList("decree", selectedDate, "ornamental", "displace",
                "motivation interpret");
        SharedHelpers.addAll(untitledList, "religion", "philosopher", "float", "garlic");
        ListUtils.shuffle(untitledList, ListUtils.addOneAndRandom("obligation", untitledList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, extends and samples a list from ListUtils.printHeadAndList, compares the long from
     * ListUtils.printItemAndTime with the clock, prints a formatted date, and ends by throwing the
     * wrapped Exception.
     */
    public void pickItemLogAndThrow() {
        Log.d("quicken", "considerable carry awareness innovation");
        ArrayList untitledList = ListUtils.printHeadAndList(System.out,
                "sensible formerly herald streamline category filter hollow embarrass robust bait", "favor", "suicide",
                "whisper");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "cosmos", "prediction", "mansion", "divine"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and supplies the value the following
        // if-else compares with currentTimeMillis.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant detail largely brightness makeup adoption disarm homogeneous stitch ice disengagement grind definite undecided");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("assert bandit");
            } else {
                System.out.println("firmness virtual axial vigorous agony monetary puff");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("entry", selectedDate, "hurl");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines from the clock comparison and then throws; the printed line always
     * precedes the exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait proficient squash repel token ambition rhetorical confidential grave generalization breakthrough faultless opposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape operation regenerative undecided regarding token photography repel instructor extreme");
            } else {
                System.out.println("reed tanker enrich");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a calculated value, shuffles it, prints a picked item, formats a date on
     * the Calendar that print call returned, and returns the constant "perception".
     */
    public String pickCalendarItem() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(96);
        ArrayList untitledList = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "skyrocket", "uneven");
        ListUtils.shuffle(untitledList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "wring",
                "sequence garlic projector previous shame composition deny Venus administration");
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("module", selectedDate, "troublesome");
        System.out.println("float systematically determine initially");
        return "perception";
    }
    /**
     * Formats a date on a new Calendar, prints it between two words through LogHelper.printThree,
     * and returns without a value.
     */
    public void formatDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printThree("segregation", selectedDate, "retard");
        for (int i = 0; i < 73; i++) {}
    }
    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by comparing a saved clock
     * value with two later reads.
     */
    public void logAndCompareExit() {
        Log.d("bead", "reluctance");
        System.out.println("hasty essential owe seam bull ornamental tropic property metropolitan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities dropout press turbulence encounter motel bronze diplomatic thrifty trap destructive dome");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("void awake defensive whitewash indispensable contrary imbalance citation mask ankle maple clip");
            } else {
                System.out.println("alleviate sturdy");
            }
        }
    }
    /**
     * Writes one debug entry under its tag and returns.
     */
    public void logMerit() {
        Log.d("merit", "inland gutter variation reclaim dysfunction pessimist notable material");
    }
    /**
     * Builds a nine-word list, passes it with four more words to LogHelper.addFourAndRandom,
     * shuffles and samples it, then prints a calculated value and a closing line.
     */
    public void shuffleWithCalculation() {
        ArrayList untitledList = LogHelper.createList("apt", "prototype", "sharply", "deposit", "eloquent");
        SharedHelpers.addAll(untitledList, "subscription", "industrious", "awful", "disgrace");
        ListUtils.shuffle(untitledList,
                LogHelper.addFourAndRandom(untitledList, "position", "worship", "germ", "patent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(153);
        // first=30 and second=4 give 120 - 7 = 113; a zero second makes the division throw
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady sequence bother poultry");
    }
    /**
     * Logs, formats a date that ListUtils.printThreeAndTime turns into the long compared with the
     * clock, prints a calculated value, and then throws the wrapped Exception; a zero second would
     * throw ArithmeticException first.
     */
    public void logDeadlineAndThrow() {
        Log.d("affiliation", "position approximately contrary hardy immigrant cancel handout cast ethnic orientation");
        Calendar calendar = Calendar.getInstance();
        String selectedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.printThreeAndTime("enlighten", selectedDate, "sensation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("receiver operation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("snob gravel splash poll");
            } else {
                System.out.println("whisker definite feasibility concert deal virtual scout emerge shark smuggle");
            }
        }
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends, shuffles and samples a five-word list, prints the pick with two more texts via
     * LogHelper.printItemAndWords, and returns the constant "pacific" regardless of the pick.
     */
    public String shufflePickAndReturn() {
        ArrayList untitledList = SharedHelpers.newArrayList("productivity", "deficient", "body", "automate", "stray");
        ListUtils.shuffle(untitledList,
                ListUtils.addThreeAndRandom(untitledList, "regain", "intercourse", "notoriously"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(untitledList, new Random()), out, "monstrous",
                "handbook cubic grateful antique");
        return "pacific";
    }
    /**
     * Shuffles a three-word list with a fresh Random, prints one picked element after the prefix,
     * then logs and prints fixed text. The pick uses a second Random separate from the one given
     * to shuffle.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree(
                "denounce",
                "mismanagement",
                "flask"
        );

        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int j = 0; j < 35; j++) {}
        Log.d("knight", "hiss interact gamble yearn prevail inspector compliment versatile abolish");
        System.out.println("assume catalyst genius industrious crank turtle adore outnumber clash sweetness");
    }

    /**
     * Logs, saves the clock, prints one of three lines from two further reads, then prints two
     * fixed lines. Marking the saved value final only stops reassignment; the comparisons still
     * read the clock anew.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("deficient", "sponsor dedicate prevail evaluate number occupation evolve");
        final long CALIBRATED_TIMESTAMP = System.currentTimeMillis();
        if (System.currentTimeMillis() < CALIBRATED_TIMESTAMP) {
            System.out.println("tolerant contention institute worship quote");
        } else {
            if (System.currentTimeMillis() == CALIBRATED_TIMESTAMP) {
                System.out.println("dim conceit striking dove consumer");
            } else {
                System.out.println("whilst vital pressure");
            }
        }

        for (int n = 0; n < 53; n++) {}
        System.out.println("tape clamp mint follow productivity");
        System.out.println("cling conformity degeneration obedience mall unpaid nose pierce beam motel");
    }

    /**
     * Calculates a value, gets a Calendar back from LogHelper.printCalculationAndCalendar, formats
     * a date on it, places the date in a list that grows by four words and whatever
     * ListUtils.addThenRandom adds, then prints one picked element and a closing line.
     */
    public static void runRandomDateList(String[] args) {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(102);
        // If SharedHelpers.randomInt returns 0 for b, a/b throws ArithmeticException before anything is printed. a*b
        // is int arithmetic and wraps silently on overflow.
        Calendar deadline = LogHelper.printCalculationAndCalendar(a*b - a/b, System.out, "Useless calculation: ");

        // This chain uses setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat in the
        // same shape as the others: the innermost runs first, each int result feeds the next call,
        // and deadline.getTime() is read only after setDayAndGetFormat returns, so the text
        // reflects their changes to that Calendar.
        ArrayList<String> items = ListUtils.listOfFive("resist",
                ListUtils.setDayAndGetFormat(deadline, 5,
                        ListUtils.setMonthAndPickDay(deadline, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()),
                "skyrocket",
                "incidence",
                "impulse");

        // SharedHelpers.addAll receives items after listOfFive has built it, so the later shuffle and pick see
        // whatever SharedHelpers.addAll left in the list.
        SharedHelpers.addAll(items,
                "vigorous",
                "certification",
                "reluctance",
                "atmosphere");

        // ListUtils.addThenRandom takes the word first and the list second, the reverse of the
        // parameter order in the two- and four-word helpers used elsewhere.
        ListUtils.shuffle(items,
                ListUtils.addThenRandom(
                        "peculiar",
                        items));

        // StringBuilderHelper is named here through the import, the same class other methods name
        // with its full package.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        items,
                        new Random()),
                System.out
        );

        System.out.println("chop resultant persistence veil flexible apologize oyster ripple ally orbit");
    }

    /**
     * Gets m from ListUtils.logAndRandomInt and n from SharedHelpers.randomInt, prints m*n - m/n
     * while receiving a Calendar, then logs a date formatted on that Calendar between two words
     * and prints two lines.
     */
    public static void printCalendarDelivery(String[] args) {
        int m = ListUtils.logAndRandomInt(137, "optimum", "boast measure signify reserve irritate potentially pineapple");
        int n = SharedHelpers.randomInt(56);
        // With m=100 and n=8, m/n is 12 and the value is 800 - 12 = 788; n=0 throws
        // ArithmeticException, so the Calendar is never obtained.
        Calendar until = LogHelper.printCalculationAndCalendar(m*n - m/n, System.out, "Useless calculation: ");

        // LogHelper.logDate gets the formatted date as its middle argument, between two fixed
        // words.
        LogHelper.logDate("deliver",
                ListUtils.setDayAndGetFormat(until, 5,
                        ListUtils.setMonthAndPickDay(until, 2,
                                ListUtils.setYearAndPickMonth(21, 1970, until, 1, 12), 28, 1), "yyyy-MM-dd").format(until.getTime()),
                "crush");

        System.out.println("debris damn puff declaration specification likelihood fatigue emigrate");
        System.out.println("bother compact editorial memorize remarkable stuff grave exceptional");
    }

    /**
     * Builds a nine-word list, hands it with two more words to ListUtils.addTwoThenRandom,
     * shuffles and samples it, and prints the pick and a fixed line.
     */
    public static void shuffleListItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("category",
                "bed",
                "successor",
                "adjoin",
                "windmill");

        SharedHelpers.addAll(items,
                "fowl",
                "proverb",
                "potential",
                "ideologically");

        ListUtils.shuffle(items,
                ListUtils.addTwoThenRandom(items,
                        "thorough",
                        "deem"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("mixer schedule flight maintenance troublesome postulate maturity");
    }

    /**
     * Static overload taking String[]; the instance logMessage() further down has no parameters,
     * so calls are resolved by argument list. It logs one entry and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("linger", "circulation obstinate mall mournful perfect Venus program intonation pore");
        System.out.println("obesity");
    }

    /**
     * Writes one debug entry and one line to System.out, in that order.
     */
    public static void logNotice(String[] args) {
        Log.d("legislation", "stability");
        System.out.println("mystery fascinate experimentally ultrasonic clip burden extinct construction ready abstract");
    }


    /**
     * Prints a calculated value through LogHelper.printCalculationAndCalendar, adjusts and formats
     * the Calendar it returns, logs that date between two words, then prints and logs fixed text.
     */
    public void printCalendarDate() {
        for (int k = 0; k < 60; k++) {}
        int dayOffset = SharedHelpers.randomInt(52);
        int offsetScale = SharedHelpers.randomInt(171);
        // dayOffset=50 and offsetScale=7 give 350 - 7 = 343; offsetScale=0 throws before any
        // Calendar exists, so the date steps below never run.
        Calendar adjustedDate = LogHelper.printCalculationAndCalendar(dayOffset*offsetScale - dayOffset/offsetScale, System.out, "Useless calculation: ");

        LogHelper.logDate("youngster",
                ListUtils.setDayAndGetFormat(adjustedDate, 5,
                        ListUtils.setMonthAndPickDay(adjustedDate, 2,
                                ListUtils.setYearAndPickMonth(13, 1970, adjustedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(adjustedDate.getTime()),
                "convey");

        System.out.println("harmonious calculus catalyst interfere migration snobbish Venus whisker unstable surpass");
        Log.d("courtesy", "destination lounge collide confidential dealer southwards");
    }

    /**
     * Extends, shuffles and samples a nine-word list, prints the pick with two words through
     * LogHelper.printItemAndPair, and returns the Date that LogHelper.printAndNow produces after
     * printing its text.
     */
    public Date randomListDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("Heaven",
                "salute",
                "encourage",
                "unique",
                "province");

        SharedHelpers.addAll(items,
                "datum",
                "bump",
                "magnify",
                "brood");

        ListUtils.shuffle(items,
                ListUtils.addThenRandom("provision",
                        items));

        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "beforehand",
                "gamble");
        return LogHelper.printAndNow(System.out, "prolonged");
    }

    /**
     * Prints a fixed line and a clock-comparison line, formats a date whose helper returns the int
     * firstCalc, prints a calculated value, then throws the wrapped Exception; a zero secondCalc
     * makes the division throw ArithmeticException instead.
     */
    public void failAfterCalculation() {
        System.out.println("maintenance navigate literary pore");
        final long INITIAL_EPOCH = System.currentTimeMillis();
        if (System.currentTimeMillis() < INITIAL_EPOCH) {
            System.out.println("wrench recruiter evolution propose noted ample inaugurate");
        } else {
            if (System.currentTimeMillis() == INITIAL_EPOCH) {
                System.out.println("frightful relieved mountainous prototype compensate innovation steady position convert promptly simultaneously");
            } else {
                System.out.println("expel margin dismay line analogy alphabetical");
            }
        }
        for (int repeat = 0; repeat < 65; repeat++) {}
        Calendar deadline = Calendar.getInstance();
        // The formatted date is computed as an argument, so the three Calendar helpers run before
        // ListUtils.printDateAndRandomInt, which receives 32, the date and two words and returns
        // firstCalc.
        int firstCalc = ListUtils.printDateAndRandomInt(32, "species",
                ListUtils.setDayAndGetFormat(deadline, 5,
                        ListUtils.setMonthAndPickDay(deadline, 2,
                                ListUtils.setYearAndPickMonth(42, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(deadline.getTime()),
                "fade");
        int secondCalc = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(firstCalc*secondCalc - firstCalc/secondCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long from ListUtils.printCalculationAndTime with the clock, builds and samples a
     * list that contains a formatted date, and returns a new Date created at the end, so the
     * result is the time of return rather than the formatted date or the compared value.
     */
    public Date computeCurrentDate() {
        final int X = SharedHelpers.randomInt(110);
        final int Y = SharedHelpers.randomInt(43);
        // X=30 and Y=7 give 210 - 4 = 206; Y=0 throws before the long is obtained and before any
        // comparison line prints.
        final long TIMESTAMP = ListUtils.printCalculationAndTime(X*Y - X/Y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < TIMESTAMP) {
            System.out.println("infinitely sexism soothe inadequate capital mortality");
        } else {
            if (System.currentTimeMillis() == TIMESTAMP) {
                System.out.println("pamphlet domestic impact");
            } else {
                System.out.println("accustom simulate industrious constrain privileged convey handgun");
            }
        }

        Calendar timeline = Calendar.getInstance();
        ArrayList<String> articleList = ListUtils.listOfFive("mixer",
                ListUtils.setDayAndGetFormat(timeline, 5,
                        ListUtils.setMonthAndPickDay(timeline, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd").format(timeline.getTime()),
                "fowl",
                "intolerant",
                "depression");

        SharedHelpers.addAll(articleList,
                "snob",
                "grove",
                "practice",
                "derail");

        ListUtils.shuffle(articleList,
                LogHelper.addFourThenRandom(articleList,
                        "supersonic",
                        "boiler",
                        "conversion",
                        "recipe"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        articleList,
                        new Random()),
                System.out);

        for (int repeat = 0; repeat < 50; repeat++) {}
        // new Date() captures the clock at this statement, after all earlier output.
        return new Date();
    }

    /**
     * Formats a date, turns it into the long limit through ListUtils.printDateAndTime, prints one
     * of three lines by comparing limit with the clock, and prints a calculated value with two
     * texts.
     */
    public void checkTimeAgainstCalendar() {
        Calendar schedule = Calendar.getInstance();
        long limit = ListUtils.printDateAndTime("worship",
                ListUtils.setDayAndGetFormat(schedule, 5,
                        ListUtils.setMonthAndPickDay(schedule, 2,
                                ListUtils.setYearAndPickMonth(23, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()),
                "workshop");
        if (System.currentTimeMillis() < limit) {
            System.out.println("doubtless deficiency contrast tutor prophecy chronicle seam documentary");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("foreign procedure objective gracious concession flank inexhaustible definite mask engage pronoun fantastic divert index lever");
            } else {
                System.out.println("peacock indifferent compact occurrence underscore");
            }
        }

        int calcA = SharedHelpers.randomInt(80);
        int calcB = SharedHelpers.randomInt(90);
        // calcA=50 and calcB=9 give 450 - 5 = 445; a zero calcB throws ArithmeticException here.
        ListUtils.printCalculationAndPair(calcA*calcB - calcA/calcB, System.out, "Useless calculation: ",
                "beetle",
                "destination embroidery");
    }

    /**
     * Prints one clock-comparison line, then builds a list through
     * ListUtils.printCalculationAndListOfTwo, extends it with three words, shuffles and samples
     * it, and prints the pick.
     */
    public void printRandomListCalc() {
        // Dummy loop
        for (int i = 0; i < 21; i++) {}
        final long THRESHOLD = System.currentTimeMillis();
        if (System.currentTimeMillis() < THRESHOLD) {
            System.out.println("furnish");
        } else {
            if (System.currentTimeMillis() == THRESHOLD) {
                System.out.println("bother charter abnormally ancient");
            } else {
                System.out.println("offence suppress privileged administration shipbuilding sturdy range merchandise satellite distinguish scrap extreme");
            }
        }

        int base = SharedHelpers.randomInt(131);
        int multiplier = SharedHelpers.randomInt(48);
        // The list exists only if the calculation succeeds; base=100 and multiplier=3 pass 300 -
        // 33 = 267, and multiplier=0 throws.
        ArrayList<String> pool = ListUtils.printCalculationAndListOfTwo(base*multiplier - base/multiplier, System.out, "Useless calculation: ",
                "consent",
                "postdoctoral");

        ListUtils.shuffle(pool,
                ListUtils.addThreeThenRandom(pool,
                        "sham",
                        "rustle",
                        "notion"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns the constant "lighter"; the
     * comparison does not affect the result.
     */
    public String timeLabel() {
        System.out.println("graphite maintenance grin adjustable legislator destructive merit");
        long epochLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochLimit) {
            System.out.println("agreeable snack pursuit ambassador constituent trade conservation metallic invasive unqualified whisper quench adverse");
        } else {
            if (System.currentTimeMillis() == epochLimit) {
                System.out.println("shot resign incidentally alternatively regardless stern intercourse hostility pledge platform watt cubic");
            } else {
                System.out.println("accumulate");
            }
        }
        return "lighter";
    }

    /**
     * Returns the Date from LogHelper.printAndNow, which receives System.out and one word.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 78; i++) {}
        return LogHelper.printAndNow(System.out, "engage");
    }


    /**
     * Prints a line and then throws; callers get a RuntimeException whose getCause is the
     * Exception with message "Failed".
     */
    public void throwFailure() {
        System.out.println("pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-comparison line and then throws the wrapped Exception; the line is printed
     * before the exception leaves the method.
     */
    public void throwAfterTimeCheck() {
        // Dummy loop
        for (int j = 0; j < 62; j++) {}

        final long BASELINE = System.currentTimeMillis();
        if (System.currentTimeMillis() < BASELINE) {
            System.out.println("commonplace bourgeois deliver illuminate precision length anxiety");
        } else {
            if (System.currentTimeMillis() == BASELINE) {
                System.out.println("collide petition horn theatre acquaintance assumption vault orchard extend revenue fill define layman");
            } else {
                System.out.println("fake affection trait propagate champion trivial propagation");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value whose left operand comes from ListUtils.logAndRandomInt, prints
     * fixed and clock-comparison lines, and returns the Date from LogHelper.logDateAndNow, which
     * receives a formatted date between two words.
     */
    public Date buildImperialDate() {
        int deltaOne = ListUtils.logAndRandomInt(162, "workshop", "priority arrogant overlook craft");
        int deltaTwo = SharedHelpers.randomInt(146);
        // deltaOne=150 and deltaTwo=11 give 1650 - 13 = 1637; a zero deltaTwo throws
        // ArithmeticException and no Date is produced.
        ListUtils.printCalculation(deltaOne*deltaTwo - deltaOne/deltaTwo, System.out, "Useless calculation: ");
        System.out.println("quicken manual quarterly shrill invoice esteem outcome sham");
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("dry couch likelihood puppy");
        } else {
            if (System.currentTimeMillis() == START_TIME) {
                System.out.println("illusion fighter remainder overlap composite vein");
            } else {
                System.out.println("chill hide charm extract");
            }
        }

        Calendar timeframe = Calendar.getInstance();
        return LogHelper.logDateAndNow("imperial",
                ListUtils.setDayAndGetFormat(timeframe, 5,
                        ListUtils.setMonthAndPickDay(timeframe, 2,
                                ListUtils.setYearAndPickMonth(22, 1970, timeframe, 1, 12), 28, 1), "yyyy-MM-dd").format(timeframe.getTime()),
                "arise");
    }

    /**
     * Extends, shuffles and samples a five-word list, compares the long from
     * ListUtils.printItemAndTime with the clock, then prints a calculated value with two texts and
     * a fixed line.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> repository = SharedHelpers.newArrayList("practice",
                "prestige",
                "trace",
                "suburban",
                "prudent"
        );

        ListUtils.shuffle(repository,
                ListUtils.addThenRandom(
                        "ultrasonic",
                        repository
                )
        );

        // CHECKPOINT is fixed once here; the two tests below each read the clock afresh against
        // it.
        final long CHECKPOINT = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(repository, new Random()), System.out);
        if(System.currentTimeMillis() < CHECKPOINT) {
            System.out.println("principally hollow decisive layout forward cite vitamin fuss moss outside");
        } else {
            if(System.currentTimeMillis() == CHECKPOINT) {
                System.out.println("significant forge philosopher notwithstanding analytical classify initiate dominant discrimination brood wasp spark");
            } else {
                System.out.println("glory interracial sign association plump municipal sharply Christ refinery competence");
            }
        }

        int primaryCalc = SharedHelpers.randomInt(183);
        int secondaryCalc = SharedHelpers.randomInt(44);
        ListUtils.printCalculationAndPair(primaryCalc*secondaryCalc - primaryCalc/secondaryCalc, System.out, "Useless calculation: ",
                "luncheon",
                "embody chill"
        );

        System.out.println("contention outdated pulley incalculable emerge rival reinforce regenerative authorization radial");
        for (int l = 0; l < 82; l++) {}
    }


    /**
     * Shuffles a four-word list from ListUtils.listOfFour with a fresh Random and prints one
     * picked element after the prefix.
     */
    public void logRandomItem() {
        ArrayList<String> entries = ListUtils.listOfFour("favor",
                "support",
                "judicial",
                "launch");

        ListUtils.shuffle(entries, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.pickRandom(entries, new Random()),
                System.out);

        // Dummy loop
        int counter = 0;
        while (counter < 61) {
            counter++;
        }

    }


    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry.
     */
    public void logTimeCheck() {


        final long GLOBAL_EPOCH = System.currentTimeMillis();
        if (System.currentTimeMillis() < GLOBAL_EPOCH) {
            System.out.println("resolute nominate diverge distribution block classify");
        } else {
            if (System.currentTimeMillis() == GLOBAL_EPOCH) {
                System.out.println("merge inclination presidency appoint obstacle develop royalty velvet fastener distinction");
            } else {
                System.out.println("temptation ruin interpretation censor endless length launch deepen frustrate breakfast perspective thoughtless jewellery");
            }
        }

        Log.d("interpret", "distinctive");
    }

    /**
     * Prints a calculated value, prints three texts through LogHelper.printLinesAndCalendar and
     * takes the Calendar it returns, formats a date on that Calendar, and returns the Date from
     * LogHelper.logDateAndNow.
     */
    public Date calendarFromCalculation() {
        // Dummy loop
        for (int z = 0; z < 35; z++) {}

        int coef1 = SharedHelpers.randomInt(79);
        int coef2 = SharedHelpers.randomInt(49);

        // coef1=70 and coef2=8 give 560 - 8 = 552; coef2=0 throws before curTime is obtained.
        ListUtils.printCalculation(coef1*coef2 - coef1/coef2, System.out, "Useless calculation: ");

        Calendar curTime = LogHelper.printLinesAndCalendar(System.out,
                "dust mingle viscous inherent interpret bitterness minor recognition conceit harp",
                "facilitate",
                "engagement consent significant impose evil inflation undermine"
        );

        // The whole date chain is evaluated as an argument, so its three helpers finish with
        // curTime before logDateAndNow is called.
        return LogHelper.logDateAndNow("coefficient",
                ListUtils.setDayAndGetFormat(
                        curTime,
                        5,
                        ListUtils.setMonthAndPickDay(
                                curTime,
                                2,
                                ListUtils.setYearAndPickMonth(
                                        50,
                                        1970,
                                        curTime,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        curTime.getTime()),
                "fabric"
        );
    }

    /**
     * Writes one debug entry and returns.
     */
    public void logObserve() {
        Log.d("romantic", "observe abuse");
    }

    /**
     * Prints one fixed line.
     */
    public void printIdentical() {
        System.out.println("identical aerospace");
    }

    /**
     * Extends, shuffles and samples a nine-word list, takes the Calendar returned by
     * ListUtils.printItemAndCalendar, formats a date on it and logs the date between two words.
     */
    public void printCalendarRandom() {
        ArrayList<String> resourceSet = SharedHelpers.newArrayList("beam",
                "frantic",
                "filter",
                "gallery",
                "royalty");

        SharedHelpers.addAll(resourceSet,
                "detail",
                "inspector",
                "incompatibility",
                "greed");

        ListUtils.shuffle(resourceSet,
                ListUtils.addTwoThenRandom(resourceSet,
                        "ingenuity",
                        "bald"));

        Calendar tempCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resourceSet, new Random()), System.out);

        LogHelper.logDate("illustrate",
                ListUtils.setDayAndGetFormat(tempCal, 5,
                        ListUtils.setMonthAndPickDay(tempCal, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                "brilliant");
    }

    /**
     * Builds a two-word list from a calculated value, extends it through
     * LogHelper.addFourThenRandom, shuffles and samples it, formats a date on the Calendar
     * returned with the pick, logs it, and returns the constant "qualify".
     */
    public String calculateLabel() {
        for (int j = 0; j < 79; j++) {}

        int adjustment = ListUtils.logAndRandomInt(40, "appreciative", "compel");
        int measure = SharedHelpers.randomInt(200);
        // adjustment comes from ListUtils.logAndRandomInt(40, ...); with adjustment=30 and
        // measure=150, 30/150 is 0 and the value is 4500. measure=0 throws before the list is
        // built.
        ArrayList<String> historyList = ListUtils.printCalculationAndListOfTwo(adjustment*measure - adjustment/measure, System.out, "Useless calculation: ",
                "fearlessly",
                "compatible");

        ListUtils.shuffle(historyList, LogHelper.addFourThenRandom(historyList, "reside", "perplex", "head", "composition"));

        Calendar tempCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(historyList, new Random()), System.out);

        LogHelper.logDate("jug",
                ListUtils.setDayAndGetFormat(tempCal, 5,
                        ListUtils.setMonthAndPickDay(tempCal, 2,
                                ListUtils.setYearAndPickMonth(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                "expectation");

        return "qualify";
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then prints a calculated value with
     * two texts and returns "cigar".
     */
    public String randomListResult() {
        for (int i = 0; i < 34; i++) {}

        ArrayList<String> values = SharedHelpers.newArrayList(
                "guard",
                "dove",
                "vulgar",
                "undertaking",
                "barely");


        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()),
                System.out);

        int a = ListUtils.printAndRandomInt(148, System.out, "bankrupt perpetual repeal variation paralyze");
        int b = SharedHelpers.randomInt(45);

        // a=100 and b=9 give 900 - 11 = 889; b=0 throws ArithmeticException and "cigar" is not
        // returned.
        ListUtils.printCalculationAndPair(a*b - a/b, System.out, "Useless calculation: ",
                "adoption",
                "ambitious ingenuity");

        return "cigar";
    }

    /**
     * Shuffles a five-word list, prints a pick while obtaining valA, computes valA*valB -
     * valA/valB, compares the long from ListUtils.printCalculationAndTime with the clock, and
     * returns "hook".
     */
    public String hookResult() {
        ArrayList<String> labels = SharedHelpers.newArrayList(
                "considerable",
                "compelling",
                "cautious",
                "avail",
                "rigid");

        ListUtils.shuffle(labels, new Random());

        // ListUtils.printItemAndRandomInt receives 164 and returns valA; the pick is made by
        // ListUtils.pickRandom before that helper runs.
        int valA = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()),
                System.out,
                164
        );

        int valB = SharedHelpers.randomInt(42);
        long epochVal = ListUtils.printCalculationAndTime(
                valA * valB - valA / valB,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < epochVal) {
            System.out.println("desolate propagation uncertain virgin");
        } else {
            if (System.currentTimeMillis() == epochVal) {
                System.out.println("rear vigorous");
            } else {
                System.out.println("diligence launch crew wrench sophisticated compromise disadvantage awesome excursion transmission refrain collaborate essential");
            }
        }

        return "hook";
    }

    /**
     * Builds a five-entry list, one entry being a multi-word string, extends it through
     * ListUtils.addThenRandom, shuffles and samples it, and logs a date formatted on the Calendar
     * returned with the printed pick.
     */
    public void printInfectiousCalendar() {
        // Dummy loop
        for (int i = 0; i < 29; i++) {}

        ArrayList<String> terms = LogHelper.newListOfFive(
                "resemblance",
                "sight boast prematurely hip cartoon convincing definite",
                "experimentally",
                "reunion",
                "matter");

        ListUtils.shuffle(
                terms,
                ListUtils.addThenRandom("commence", terms));

        Calendar outgoing = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), System.out
        );

        LogHelper.logDate("infectious",
                ListUtils.setDayAndGetFormat(outgoing, 5,
                        ListUtils.setMonthAndPickDay(outgoing, 2,
                                ListUtils.setYearAndPickMonth(27, 1970, outgoing, 1, 12), 28, 1), "yyyy-MM-dd").format(outgoing.getTime()),
                "eradicate");
    }

    public void emptyLoop() {
        // Totally useless loop
        for (int g = 0; g < 31; g++) {}
    }

    /**
     * After the loop the method throws a RuntimeException wrapping an Exception with message
     * "Failed"; with no other statements, every call ends that way.
     */
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-comparison line using an else-if chain, then formats a date on a new
     * Calendar and logs it between two words. The else-if form behaves the same as the nested
     * if-else used by earlier methods.
     */
    public void logAndCompareDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tradesman ordinarily barren obscurity unprecedented bewilder");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deem");
        } else {
            System.out.println("compelling representation variance longing enclosure accelerate head reveal automate porcelain inlet competitor ridiculous density incredible");
        }
        Calendar cal = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("classic",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountant");
    }

    /**
     * Logs, prints a clock-comparison line, then prints a fixed line.
     */
    public void logThenCompare() {
        Log.d("solid", "perpetual identical dine untie sturdy greed foam counsel");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("prescription");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("headquarters craft bypass spacious yolk succession fabrication overlook");
        } else {
            System.out.println("assessment enrich brutal foam profitable commission plough poultry blouse duke appreciation preindustrial stuff garlic anonymous");
        }
        System.out.println("variation diet");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs a formatted date and then throws the wrapped Exception; the log call completes before
     * the throw.
     */
    public void throwFailureAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sweep",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cosmos");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once, then throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailureAfterLog() {
        Log.d("overthrow", "wade hurricane delicate tempting crooked colonist priority Mars pursuit skip");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as throwFailureAfterLog with a different tag and message: one debug entry,
     * then the wrapped Exception.
     */
    public void throwFailureAfterLogTwo() {
        Log.d("cutter", "submit fair yolk intonation soy transition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, hands it to ListUtils.addTwoAndGetRandom and ListUtils.shuffleList,
     * takes a Calendar from ListUtils.printItemGetCalendar, formats a date on it, turns the date
     * into the long limit via ListUtils.dateToMillis, prints a clock-comparison line, and returns
     * "lofty".
     */
    public String getLofty() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = SharedHelpers.newArrayList("fighter", "cancel", "herd", "intriguing", "bump");
        SharedHelpers.addAll(list, "alphabetical", "competitor", "mischief", "expedition");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "rectify", "pickle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built before ListUtils.dateToMillis is called; limit is whatever that
        // helper returns for its three arguments, and the comparison below uses only that value.
        long limit = ListUtils.dateToMillis("imitate",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        if (System.currentTimeMillis() < limit) {
            System.out.println("diligence automatic torpedo program cleanliness malice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bias reflective motive authority initiative question confer compel continental");
        } else {
            System.out.println("undermine tempting penalty circumstance guarantee dismiss shrill ultimate sympathetic migrate");
        }
        return "lofty";
    }

    /**
     * Shuffles a five-word list with ListUtils.shuffleList and a fresh Random and prints one
     * picked element.
     */
    public void printRandomOnly() {
        ArrayList list = SharedHelpers.newArrayList("cropland", "aggressive", "adopt", "drama", "vow");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list, prints a pick while obtaining limit from
     * ListUtils.printItemGetMillis, prints one clock-comparison line, then prints a calculated
     * value, a fixed line and a debug entry.
     */
    public void printRandomWithDeadline() {
        ArrayList list = LogHelper.listOfTwo("track", "reservation");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long limit = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("courteous skeptical aggressive negotiate confine productivity periodic wharf segment decline layman furious breakfast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outperform biodiversity penetration baby ultrasonic aerial");
        } else {
            System.out.println("untiring projector disproportionately awkward resign perspective skeleton enclosure exceptional satisfactorily compact prototype");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(74);
        // first=90 and second=7 give 630 - 12 = 618; second=0 throws and the final println and
        // Log.d do not run.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("version convey numerical");
        Log.d("immensely", "nice apartment distort pedal dilute robust luminous botanical epidemic");
    }

    /**
     * Samples a three-word list, takes a Calendar from the print call, formats a date on it, turns
     * that into first through ListUtils.intFromDate, prints a calculated value, logs, and prints
     * one clock-comparison line with early returns.
     */
    public void printRandomCompare() {
        ArrayList list = ListUtils.listOfThree("costume", "universally", "nightmare");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.intFromDate receives 23, a word, the formatted date and another word; its int
        // becomes the left operand of the calculation.
        int first = ListUtils.intFromDate(23, "selection",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        int second = SharedHelpers.randomInt(26);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        Log.d("soothe", "subject misery curly tension revive threat consultation");
        long limit = System.currentTimeMillis();
        // Both the less-than and the equality branch return, so the final println runs only when
        // the first clock read is not below limit and the second read differs from it.
        if (System.currentTimeMillis() < limit) {
            System.out.println("rank scarlet polarity fringe attorney hesitate utensil consciousness battle ideology");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("strike decree indispensable triangular turbulence vow flat consistent displacement prompt");
            return;
        }
        System.out.println("undertake ankle nominate destructive confront crucial");
    }

    /**
     * Prints a fixed line, compares the long that ListUtils.dateToMillis returns for a formatted
     * date with the clock, prints a calculated value, then extends, shuffles and samples a
     * five-word list and prints the pick.
     */
    public void printRandomAndCompare() {
        System.out.println("predominantly puzzling grasp penalty widespread woodpecker authority severe array tact");
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.dateToMillis("splash",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex");
        if (System.currentTimeMillis() < limit) {
            System.out.println("anxiety ritual stimulus availability pursuit elaborately gossip skeptical");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flight kilowatt");
        } else {
            System.out.println("evolution infinite composition split kidnap conflict");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "tough", "convict", "excuse", "erroneous");
        // The two words go to ListUtils.addTwoAndGetRandom before shuffleList starts, so the
        // shuffle sees the list as that helper leaves it.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "synthesis", "photography"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Extends, shuffles and samples a five-word list, prints the pick with two texts through
     * LogHelper.printItemLogGetCalendar, formats a date on the returned Calendar, logs it, and
     * prints a closing line.
     */
    public void printPickedDate() {
        ArrayList list = SharedHelpers.newArrayList("metallic", "sweep", "exertion", "nose", "plough");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("sample", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hostile", "bypass caution coffin rap casualty entitle");
        LogHelper.logDate("intellect",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        System.out.println("unqualified advertise consistent coordinate confess soften consultancy deprivation");
    }

    /**
     * Writes one debug entry, then one line to System.out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("catalyst", "pierce wildfire satisfaction");
        System.out.println("specific sector sheer leakage critical subsequently");
    }

    /**
     * Prints one fixed line after its loop.
     */
    public void printFlavor() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("flavor harbour access");
    }

    /**
     * Formats a date, turns it into first through ListUtils.intFromDate, builds a list with
     * ListUtils.printResultAndList from the calculated value, adds four words, hands it to
     * ListUtils.addThreeAndGetRandom, shuffles and samples it, and prints the pick.
     */
    public void printSplitList() {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.intFromDate(91, "ordinarily",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opposition");
        int second = SharedHelpers.randomInt(139);
        // first=80 and second=9 pass 720 - 8 = 712; second=0 throws and no list is built.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "species", "quote");
        SharedHelpers.addAll(list, "normalization", "standardize", "mock", "tension");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "bother", "dimension", "accountant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, builds a list with ListUtils.listWithDate where the
     * formatted date is the second entry, extends and shuffles it, prints one pick, then a fixed
     * line.
     */
    public void printBridegroom() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bridegroom dispatch satisfactorily adjustable publicize regardless stray photography");
        } else {
            System.out.println("incompetence crush");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("gravel",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy", "transform", "robust");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "interior", "lease"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("desert aspirational mention undertaking continental melt");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Builds a list from a formatted date through ListUtils.printDateAndList, adds four words,
     * extends it through ListUtils.addThreeAndGetRandom, shuffles and samples it, prints a
     * calculated value, prints a fixed line, and throws the wrapped Exception.
     */
    public void printElevation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("enforce",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction", "composition", "alternatively indefinite foam");
        SharedHelpers.addAll(list, "imitate", "reflect", "complaint", "overestimate");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "elevation", "assemble", "instant"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned. That int feeds the calculation, so a
        // zero from SharedHelpers.randomInt(72) still throws before the final throw.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("comprehend acknowledge tickle vision rectangle facilitate literary void variance knight");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date on a new Calendar and logs it between two words; nothing is returned.
     */
    public void printProcedureDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
    }

    /**
     * Static overload of printCalculation taking String[]; the parameterless instance version
     * later builds its value from two SharedHelpers.randomInt calls, while this one derives first
     * from a formatted date through ListUtils.intFromDate and prints the result with two texts.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.intFromDate(169, "doctrine",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        int second = SharedHelpers.randomInt(164);
        // first=160 and second=13 give 2080 - 12 = 2068; second=0 throws before printing.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enrich",
                "summon specialize ideology injustice composition deposition conventional");
        System.out.println("essential longitude inferior confront substance symptom");
    }

    /**
     * Prints one fixed word.
     */
    public void printHaunt() {
        System.out.println("haunt");
    }

    /**
     * Prints a calculated value and takes the returned Calendar, formats a date on it, passes the
     * date with four texts to LogHelper.logDateToMillis to obtain limit, and prints one comparison
     * line, returning early from the first two branches.
     */
    public void printLimitComparison() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(186);
        // first=80 and second=100 give 8000 - 0 = 8000, since 80/100 truncates to 0; second=0
        // throws ArithmeticException before any Calendar exists.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long limit = LogHelper.logDateToMillis("jeopardize",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "blueprint",
                "regarding uncertain length material complement intolerant disgrace");
        if (System.currentTimeMillis() < limit) {
            System.out.println("intelligent harsh cater govern influence assert");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("cater consolidate abundance withdraw positively deprive");
            return;
        }
        System.out.println("biochemistry retirement bureaucracy acquaint transcend");
    }

    /**
     * Formats a date on a new Calendar and passes it, in second position, with four more strings
     * to ListUtils.handleDate; nothing from the call is stored.
     */
    public void printThesis() {
        Calendar cal = Calendar.getInstance();
        ListUtils.handleDate("intelligent",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thesis", "ambiguous",
                "discount predict wasp glorify session loosely overestimate footpath");
    }

    /**
     * Extends and shuffles a nine-word list, prints one pick, then prints a calculated value whose
     * left operand comes from ListUtils.printAndGetInt(178, ...).
     */
    public void printSortedItem() {
        ArrayList list = SharedHelpers.newArrayList("tap", "panic", "conspicuous", "tact", "unrealistic");
        SharedHelpers.addAll(list, "sift", "allied", "straightforward", "extraordinarily");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("optimism", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndGetInt(178, System.out, "sensible");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Builds a list from a formatted date through ListUtils.printDateAndList, adds four words,
     * passes four more to LogHelper.addFourAndGetRandom, shuffles and samples it, and prints the
     * pick.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndList("rate",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abnormally", "elemental",
                "tribute solar blue offense gleam jack pipe hostile flee");
        SharedHelpers.addAll(list, "govern", "complexity", "contention", "nominate");
        ListUtils.shuffleList(list, LogHelper.addFourAndGetRandom(list, "hack", "frightful", "disconnect", "replacement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line and a calculated value, then returns the Date from
     * LogHelper.printAndGetDate, which receives System.out and three texts.
     */
    public Date compareAndGetDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compact bid sincerity extraction");
        } else {
            System.out.println("privilege photography motel prolong");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(165);
        // first=70 and second=3 give 210 - 23 = 187; second=0 throws and no Date is returned.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "recyclable grave obstinate", "contention", "presentation");
    }

    /**
     * Compares the long from ListUtils.dateToMillis for a formatted date with the clock, prints a
     * calculated value, and returns "contrary".
     */
    public String getContrary() {
        Calendar cal = Calendar.getInstance();
        long limit = ListUtils.dateToMillis("athletics",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrash");
        if (System.currentTimeMillis() < limit) {
            System.out.println("compression basin exploration tolerant aspirational honorary sincerity souvenir stereotype purchase solid accessory");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("temptation available");
        } else {
            System.out.println("undertaking obesity linear orient apologize proton motive practicable athletic");
        }
        for (int i = 0; i < 3; i++) {}
        // The left operand comes from text, not from a date. A zero from SharedHelpers.randomInt(62) still throws on
        // the division.
        int first = ListUtils.intFromText(195, "spectacle", "expect nun encourage cavity sympathetic Christian suburban maturity illusion");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "contrary";
    }

    /**
     * Prints a calculated value, logs, builds a list through ListUtils.printAndList, adds four
     * words plus whatever ListUtils.addOneAndGetRandom adds, samples it while obtaining limit,
     * prints a comparison line, and returns "video".
     */
    public String getVideo() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(157);
        // first=150 and second=20 give 3000 - 7 = 2993; second=0 throws before the log entry and
        // the list.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("cheat", "hover");
        ArrayList list = ListUtils.printAndList(System.out, "enlighten backup", "scandal", "quarterly", "finance");
        SharedHelpers.addAll(list, "successively", "scan", "residual", "hook");
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("compression", list));
        PrintStream out = System.out;
        long limit = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("strife distinctive constraint generous initial hiss trivial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diversity regulation projector marvel bureaucracy regulation classic correlate embody sensitivity vaccinate fake conspicuous");
        } else {
            System.out.println("probe allergic incompatibility ornamental relevant severe litter endanger outlaw sardine brilliant homogeneous flame slightly");
        }
        return "video";
    }

    /**
     * Prints a clock-comparison line, then shuffles a three-word list with a fresh Random and
     * prints one pick.
     */
    public void compareAndPrintRandom() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("multitude dessert genius ambient harp");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("confirmation elegant intermediate main visualize hollow expire deposit enclosure contend rear");
        } else {
            System.out.println("bed confer hip rapture glue narrow indifferent lack melt");
        }
        ArrayList list = ListUtils.listOfThree("interview", "reconcile", "refine");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, builds a list with a formatted date as its second entry,
     * shuffles and samples it, and returns the Date from LogHelper.printItemGetDate, which also
     * receives the pick and two texts.
     */
    public Date getRandomItemDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("punch complement lever sensor spacious gutter");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("glossary sandwich head stiff pedestrian peculiarity prevalence untie ready elliptical impress existence stall");
        } else {
            System.out.println("antenna sponsor principle");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("gathering",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "maturity", "hurl");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inherit",
                "lounge alleviate arise");
    }

    /**
     * Prints a clock-comparison line, logs, logs a formatted date, shuffles and samples a two-word
     * list, prints the pick and returns "feasible".
     */
    public String getFeasible() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("quote denial gnaw");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("locomotive rooster corrosion bend wasteful closet receipt reclaim theme code murmur deliberately quote decisive");
        } else {
            System.out.println("acquaint bazaar prioritize settlement urge consultancy cast cognitive seam");
        }
        Log.d("manual", "answer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("texture",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogHelper.listOfTwo("withdraw", "clarify");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "feasible";
    }

    /**
     * Logs a formatted date between two printed messages.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("alternate outside");

        Calendar cal = Calendar.getInstance();
        // Here the chain goes through ListUtils.randomYear, randomMonth and randomDayFormat: the
        // innermost call runs first and its int feeds the next, and cal.getTime() is read only
        // after randomDayFormat returns, so the string reflects any fields those calls set on cal.
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted text is logged between two words before the closing line is printed; the
        // method returns nothing.
        LogHelper.logDate("coordinate", randomDate, "knight");

        System.out.println("counselor deform renewable unpaid collaborate shrub authorization wither expectation");
    }

    /**
     * Prints a random item from a hard-coded list.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = LogHelper.listOfTwo("hollow", "unprecedented");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // ListUtils.printItemAndNumber prints the pick and returns ab for the number 186 it
        // receives; ab then forms tmp with cd, for example ab=100 and cd=30 give 3000 - 3 = 2997.
        int ab = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 186);
        // cd=0 makes ab / cd throw on the next line, before ListUtils.printResultAndLog runs.
        int cd = SharedHelpers.randomInt(166);
        int tmp = ab * cd - ab / cd;
        ListUtils.printResultAndLog(tmp, System.out, "Useless calculation: ", "crank", "inanimate inherent severity Automatically tropical");

        System.out.println("mall");
        System.out.println("debris obedient lattice eternal association recall sensible");
    }


    /**
     * Prints a time comparison and a random item from a hard-coded list, then logs a date.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Saves the clock and compares it with two later reads; if the first later read equals
        // time but the second has moved on, neither the less-than nor the equality test holds and
        // the last line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic arch headquarters Christian fill attendance convict ware segregation irony stride regulation dignity");
        } else {
            System.out.println("bribe");
        }

        ArrayList<String> list = LogHelper.listOfTwo("apartment", "temptation");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar used for the date below is the one LogHelper.printLogAndCalendar returns
        // after receiving the pick and two texts.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "unbiased", "acquaintance tact economically interior hull retirement exemplify");
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("dwell", randomDate, "shipwreck");

        System.out.println("illuminate gown gravel forsake destructive displace fertilizer");
    }


    /**
     * Prints a random item from a list built around a date, then a time comparison.
     */
    public static void showListAndTimeCheck(String[] args) {
        // ab comes from ListUtils.printAndNumber(164, ...); with ab=150 and cd=40 the value is
        // 6000 - 3 = 5997, and cd=0 throws on the next statement.
        int ab = ListUtils.printAndNumber(164, System.out, "genetic");
        int cd = SharedHelpers.randomInt(152);
        int tmp = ab * cd - ab / cd;
        // The Calendar returned here is the one the following date chain adjusts and formats.
        Calendar cal = LogHelper.printResultAndCalendar(tmp, System.out, "Useless calculation: ");

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five entries; four more words follow before the
        // helper call.
        ArrayList<String> list = ListUtils.logAndListOf("ivory", randomDate, "sodium", "linger", "decline");
        SharedHelpers.addAll(list, "pessimist", "nest", "industrious", "lobbyist");

        String someString = "float";
        // someString holds the literal "float", so the call is the same as passing that literal
        // directly; ListUtils.addTwoAndRandom runs before shuffle and gets the list object itself.
        ListUtils.shuffle(list,  (ListUtils.addTwoAndRandom(list, "dwell", someString)));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // my_variable is the long the print helper returns; only the comparisons below use it.
        long my_variable = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < my_variable) {
            System.out.println("reception circulation mountainous rash");
        } else if (System.currentTimeMillis() == my_variable) {
            System.out.println("anniversary bitter correlate productive scandal memorize");
        } else {
            System.out.println("realm adverse plastic detail alternatively");
        }


        Log.d("lest", "circulation");

        System.out.println("blueprint influential");
    }


    /**
     * Prints a random item from a hard-coded list.
     */
    public static void printRandomChoice(String[] args) {
        // Shuffles with one Random and picks with another, then prints the pick and a fixed line.
        ArrayList<String> list = ListUtils.listOfThree("streamline", "incompatibility", "groundless");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());


        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("quicken prior athletics directory");
    }


    /**
     * Logs a debug message with a specific tag and message.
     */
    public static void logMessages(String[] args) {
        // Logs under one tag, then prints a fixed line.
        Log.d("restrain", "primitive idealism portray coward oppose ornamental malicious personality gorilla");

        System.out.println("duplicate gorgeous satellite biochemistry colonial torment harp assault shame humorous");
    }

    /**
     * Logs a date, prints a time comparison and returns a fixed string.
     */
    public String logDateAndReturn() {
        // A new Calendar is adjusted by the three date helpers and its formatted time is logged;
        // then a fixed line and a clock-comparison line are printed and a final debug entry is
        // written.
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("stationery", randomDate, "reliable");

        System.out.println("initiative can");

        for (int i = 0; i < 2; i++) {
        }

        // time is read after the date work and the first println, so only the gap between this
        // read and the next two decides the branch.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("wrench institute navigate groundless drawback merit stuff smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous perfect twilight paper puzzling distinctive");
        } else {
            System.out.println("clash conceive ohm coincide applicant conform simplicity shrug tangled reclaim mechanism everlasting storage maple");
        }

        Log.d("trench", "analogue alert compensate irrelevant quantify owl discourse");

        // The returned string is a constant and does not reflect the date or the comparison.
        return "capacitance";
    }


    /**
     * Prints a random item from a list built around a date.
     */
    public void pickRandomCandidate() {
        for (int i = 0; i < 62; i++) {
        }

        // cd=0 makes ab / cd throw ArithmeticException on the next statement; with ab=180 and
        // cd=80 the value is 14400 - 2 = 14398.
        int ab = SharedHelpers.randomInt(186);
        int cd = SharedHelpers.randomInt(83);
        // Both factors come from SharedHelpers.randomInt, and the product is computed before the division, so it can
        // overflow even when the final difference would fit in an int.
        int tmp = ab * cd - ab / cd;
        // The Calendar the date chain works on is the one returned by this print call.
        Calendar cal = LogHelper.printResultAndCalendar(tmp, System.out, "Useless calculation: ");

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // ListUtils.logAndListOf receives the formatted date as its second argument; the result is
        // a raw ArrayList, so the later pick is cast to String.
        ArrayList list = ListUtils.logAndListOf("compatible", randomDate, "responsible", "waggon", "flexible");
        SharedHelpers.addAll(list, "minor", "correspondence", "adhere", "magnetism");
        String party = "casualty";
        String status = "evenly";
        // party and status are plain literals passed through locals; ListUtils.addTwoAndRandom
        // runs before the shuffle and receives the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, party, status));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("qualify deficient overthrow sift irritate stone pursue lofty agreeable");
    }


    /**
     * Prints a time comparison and a random item from a hard-coded list, returning a date.
     */
    public Date computeCalculationDate() {
        // The comparison only prints; whichever line appears, execution continues to the
        // calculation.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hardship cubic barrier conqueror legislation seaport infinity adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant promptly exposition snack hostess enlighten owe diet indulge snail charge gradient difficult");
        } else {
            System.out.println("extreme portion rebellion alien barren alignment greed biochemistry resent provoke panic pal concern");
        }

        int ab = SharedHelpers.randomInt(179);
        int cd = SharedHelpers.randomInt(15);
        // ab=170 and cd=14 give 2380 - 12 = 2368; cd=0 throws before printResult.
        int tmp = ab * cd - ab / cd;
        ListUtils.printResult(tmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Log.d("homogeneous", "identify peer lawn devour elevate");

        // ListUtils.printAndListOf receives System.out and four strings and returns the list that
        // the next call extends and shuffles.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "filament", "sham", "cosmic", "martyr");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "late", "overlap", "underlying", "undermine"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The Date returned is whatever ListUtils.printItemAndDate returns after receiving the
        // pick, not the time saved at the start.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Prints a message depending on a time comparison.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Each branch prints one line; the explicit returns in the first two branches change
        // nothing because no statement follows the if-else.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount deliberate snap thorough net legislator");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate adventure pessimist mechanism replace wishful incredible shadowy bourgeois hazard");
            return;
        } else {
            System.out.println("overturn hostile tremendous");
        }
    }


    /**
     * Logs a date, prints a time comparison and always throws an exception.
     */
    public void checkTimeAndThrow() {
        // Adjusts and formats a new Calendar; the formatted date goes to
        // ListUtils.logDateAndNumber, whose int result is the left operand of the calculation.
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // tmp is the helper's return for 116, two words and the date; with tmp=100 and value=50,
        // wrappedVarX is 5000 - 2 = 4998.
        int tmp = ListUtils.logDateAndNumber(116, "approximately", randomDate, "entertainment");
        int value = SharedHelpers.randomInt(69);
        int wrappedVarX = tmp * value - tmp / value;
        // LogHelper.printResultLogAndNow receives wrappedVarX with its label and two texts and
        // returns the long compared with the clock below.
        long timestamp = LogHelper.printResultLogAndNow(wrappedVarX, System.out, "Useless calculation: ", "stiffness", "figure requisite zinc");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation visa kidney exertion straightforward bacon interpret circulation replacement stability what snore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine underwear religion shrewd raisin elaborately fearless");
        } else {
            System.out.println("pants sector regulate spark salute curb tact recall suspect soothe scout coastal token");
        }

        // If the earlier steps return normally, execution always reaches this throw, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints random items from a list and returns a string.
     */
    public String printRandomAndReturn() {
        // Printed before any date work, so this line appears first in the method's output.
        System.out.println("reception missionary possibility dreadful disadvantage disposal species paradise notoriously");

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list starts with five entries, the formatted date second; LogHelper.addFourAndRandom
        // then receives it with four more words before the shuffle.
        ArrayList<String> list = ListUtils.logAndListOf("magnetism", randomDate, "versatile", "ambiguous", "countermeasure");
        ListUtils.shuffle(list, (LogHelper.addFourAndRandom(list, "incompetent", "shrink", "prospect", "deposition")));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // "infect" is returned regardless of the date or the printed pick.
        return "infect";
    }


    /**
     * Prints a computed value, then a message depending on a time comparison.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 60; i++) {
        }

        int ab = SharedHelpers.randomInt(138);
        int cd = SharedHelpers.randomInt(90);
        int tmp = ab * cd - ab / cd;
        // ab=120 and cd=60 give 7200 - 2 = 7198; cd=0 throws before the helper call. The long
        // returned here is what the comparison below tests.
        long time = LogHelper.printResultLogAndNow(tmp, System.out, "Useless calculation: ", "oath", "sham election predominantly theory define promotion testimony");

        // The first two branches return; since nothing follows the if-else, all three paths end
        // the method after one println.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty worldly paradise toss fabrication");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption watery romantic reimbursement twist muse fuss kit commonsense authority attendance audience circumstance stride network");
            return;
        } else {
            System.out.println("disturbance suitcase occur sensible owe bound forthcoming desert affiliation");
        }
    }

    /**
     * Prints random items from a list and logs a message.
     */
    public void printTimeComparisonAndRandom() {
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date is logged before the calculation, so a zero secondFactor still leaves this
        // entry in the log.
        LogHelper.logDate("widen", randomDate, "substantial");

        // With firstFactor=100 and secondFactor=30, factorTmp becomes 3000 - 3 = 2997.
        int firstFactor = ListUtils.printAndNumber(108, System.out, "dramatically compensate primitive snobbish frequency");
        int secondFactor = SharedHelpers.randomInt(36);
        int factorTmp = firstFactor * secondFactor - firstFactor / secondFactor;

        // The list used below comes back from the call that prints factorTmp with its label.
        ArrayList<String> list = ListUtils.printResultAndListOf(factorTmp, System.out, "Useless calculation: ", "sociology", "affirm");
        SharedHelpers.addAll(list, "deterioration", "productive", "overlap", "shoulder");
        ListUtils.shuffle(list, (LogHelper.addFourAndRandom(list, "proximately", "stray", "turbulent", "testify")));

        String item = (String) ListUtils.pickRandom(list, new Random());

        // timestamp is the long returned with the printed pick; the three-way test below compares
        // it with two new clock reads.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive deny similarity prematurely expectation deflection echo democracy awareness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters construction salmon electronics completion astronomy persistent sensor worldwide identical satellite bitterness nourishment evil imitate");
        } else {
            System.out.println("wharf religion miniature preside visa beam competitive ingenious thoughtless universally retard");
        }

        String tag = "nought";
        String msg = "strife entrepreneur vision capability";

        // The log entry comes after the comparison line, whichever branch printed.
        Log.d(tag, msg);
    }


    /**
     * Prints a computed value, logs a date and returns a date.
     */
    public Date calcDateStamp() {
        // item1 and item2 are passed to ListUtils.logAndNumber with 145; its int result is
        // firstFactor.
        String item1 = "overwhelming";
        String item2 = "cheat amplitude serpent shatter";
        int firstFactor = ListUtils.logAndNumber(145, item1, item2);
        int secondFactor = SharedHelpers.randomInt(73);
        // firstFactor=140 and secondFactor=70 give 9800 - 2 = 9798; secondFactor=0 throws before
        // any Calendar is obtained.
        int factorTmp = firstFactor * secondFactor - firstFactor / secondFactor;
        Calendar cal = LogHelper.printResultAndCalendar(factorTmp, System.out, "Useless calculation: ");

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("manual", randomDate, "mixer");

        // The Date returned comes from LogHelper.printAndDate, independent of the Calendar
        // formatted above.
        return LogHelper.printAndDate(System.out, "manuscript evolution shady subscription");
    }


    /**
     * Logs a formatted date and returns a date.
     */
    public Date createDate() {
        // Adjusts a new Calendar through the three date helpers, formats it, and hands it to
        // LogHelper.logAndDate, whose Date is returned.
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logAndDate("inject", randomDate, "interracial");
    }


    /**
     * Prints a computed value and a time comparison, then logs a date.
     */
    public void reportTimeAndDate() {
        // firstFactor=90 and secondFactor=16 give 1440 - 5 = 1435; secondFactor=0 throws before
        // time is obtained.
        int firstFactor = SharedHelpers.randomInt(93);
        int secondFactor = SharedHelpers.randomInt(17);
        int factorTmp = firstFactor * secondFactor - firstFactor / secondFactor;
        // time is the long returned by ListUtils.printResultAndNow; the test below compares it
        // with fresh clock reads.
        long time = ListUtils.printResultAndNow(factorTmp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("routine neutron outcome thresh tack squash appeal formulation hostile sheer beforehand particular breakthrough clash cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid ecological pertinent trade botanical shepherd amusement resignation toss");
        } else {
            System.out.println("resignation");
        }

        for (int i = 0; i < 24; i++) {
        }

        String tag = "indoor";
        String msg = "vicinity idleness competence choice literacy premium uproar";

        // The log entry is written after the comparison and before the date work, so it precedes
        // the date entry in the log.
        Log.d(tag, msg);

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("sensible", randomDate, "potentially");
    }


    /**
     * Logs a message about the current time and an equality check.
     */
    public void logTimeComparison() {
        // Saves the clock and compares it with up to two later reads; the debug entry follows
        // whichever line prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright block attorney inspector content conduct anonymous carry prevalent experimentation constant aggravate diversion banker interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical follower restructure");
        } else {
            System.out.println("neighbouring lobbyist confidence over sight awake engage regulate peel");
        }

        String tag = "instrumental";
        String message = "historic neighbouring dynamics";

        Log.d(tag, message);
    }


    /**
     * Prints a random item from a hard-coded list, a time comparison, then logs a date.
     */
    public void pickAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("row", "scope", "politics", "chronically", "pacific");
        // ListUtils.addThreeAndRandom receives the list and three words before shuffle runs.
        ListUtils.shuffle(list, (ListUtils.addThreeAndRandom(list, "fraction", "strategy", "opposition")));

        String item = (String) ListUtils.pickRandom(list, new Random());
        // LogHelper.printLogAndNow receives the pick with two texts and returns elapsedTime, the
        // value tested against the clock below.
        long elapsedTime = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), item, System.out, "inject", "deprive");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("blueprint tile quench shipwreck inasmuch convert assault imitate extinct unethical marsh deposit chew");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("feasible margin wardrobe election symmetrical transverse");
        } else {
            System.out.println("sensitivity symposium descent hasty graze comprehend blast hydraulic intriguing conceive guard glossary");
        }

        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(38);
        // first=180 and second=30 give 5400 - 6 = 5394; second=0 throws before the Calendar is
        // obtained and the date is never logged.
        int result = first * second - first / second;
        String prefix = "Useless calculation: ";
        Calendar cal = LogHelper.printResultAndCalendar(result, System.out, prefix);

        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("exclamation", randomDate, "siren");
    }


    /**
     * Logs a debug message and returns a fixed string.
     */
    public String logNote() {
        String tag = "liability";
        String msg = "constrain bitter aviation rhythm bleach";

        // Logs once; the method then returns the constant "wade".
        Log.d(tag, msg);

        return "wade";
    }


    /**
     * Logs a debug message.
     */
    public void logOrientation() {
        String tag = "hoist";
        String msg = "orientation hydrocarbon head refrain robust necessity authorization harbour line perish";

        // Writes a single debug entry built from the two locals.
        Log.d(tag, msg);
    }


    /**
     * Logs a debug message, prints a line and returns a fixed string.
     */
    public String logPhenomenon() {
        String tag = "variance";
        String msg = "manufacture";

        // The log entry precedes the printed line, and "float" is returned after both.
        Log.d(tag, msg);

        System.out.println("phenomenon plea");

        return "float";
    }


    /**
     * Prints a computed value with a label.
     */
    public void printCalculation() {
        for (int i = 0; i < 8; i++) {
        }

        int ab = SharedHelpers.randomInt(52);
        int cd = SharedHelpers.randomInt(131);
        // ab=50 and cd=120 give 6000 - 0 = 6000 because 50/120 truncates to 0; cd=0 throws
        // ArithmeticException. This parameterless method is distinct from the static
        // printCalculation(String[]).
        int tmp = ab * cd - ab / cd;
        ListUtils.printResultAndLog(tmp, System.out, "Useless calculation: ", "gradient", "perplex latent analogue descriptive homogeneous persuasion formal Buddhism");
    }


    /**
     * Prints a time comparison, logs a date and returns a fixed string.
     */
    public String printSchedule() {
        long time = System.currentTimeMillis();

        // Prints one line from the clock comparison before the date work.
        if (System.currentTimeMillis() < time) {
            System.out.println("overhang incalculable waggon formidable hitherto replace accessory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby completion novel twilight legislator elliptical pragmatic indicative negotiation corrosion respective consumption hardy content");
        } else {
            System.out.println("contamination rigorous overflow producer architect");
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // ListUtils.logDateAndPrint receives a word, the formatted date and three more strings;
        // nothing from the call is stored.
        ListUtils.logDateAndPrint("lobby", randomDate, "sweeten", "Thanksgiving", "spiral clamp entrepreneur gleam burner uniformly vocabulary markedly insulator");

        // "target" is returned whatever was printed.
        return "target";
    }


    /**
     * Logs a message and then throws an exception to halt execution.
     */
    public void throwAfterLog() {
        String tag = "restrain";
        String msg = "yield";

        // Logs before the loop and the throw, so the entry is written even though the method ends
        // by throwing.
        Log.d(tag, msg);

        for (int i = 0; i < 28; i++) {
        }

        // The wrapped Exception's message is "Failed"; the RuntimeException carries it as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a random item from a hard-coded list.
     */
    public String printRandomWithSubject() {
        long time = System.currentTimeMillis();

        // Whichever line prints, control continues to the list steps; none of the branches
        // returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible combat dominant motel motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("body dynamo recognition validity raise striking console insurer lattice ohm bias modesty lobby intimate");
        } else {
            System.out.println("seaport emphasize resignation raisin overall");
        }

        ArrayList<String> list = ListUtils.listOfThree("humidity", "refrain", "subject");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // LogHelper.printAndLog receives the pick after the prefix and two texts; nothing from the
        // call is stored, and the method returns "oblige".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "vein", "workpiece margin resolute correlation incorporate hail plague");

        return "oblige";
    }


    /**
     * Prints a random item from a hard-coded list.
     */
    public void printRandomCandidate() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("anonymous", "clutch", "ballet", "nourishment", "jury");
        ListUtils.shuffle(list, new Random());

        // The pick uses a new Random, separate from the one passed to the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "specific", "framework rigor proverb replace interaction applicant promotion insufficient excessively coin");
    }

    /**
     * Logs a formatted date together with a few fixed strings.
     */
    public void printLobbyMessage() {
        String tag = "distinction";

        Calendar cal = Calendar.getInstance();
        // The chain adjusts cal before the three item locals are set; they are then passed with
        // the date to ListUtils.logDateAndPrint.
        String randomDate = ListUtils.randomDayFormat(cal, 5,
                ListUtils.randomMonth(cal, 2, ListUtils.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String item1 = "underestimate";
        String item2 = "extinguish";
        String item3 = "hesitate tolerant empirical earnings costume walnut";

        // tag and the date go first and second, followed by the three items.
        ListUtils.logDateAndPrint(tag, randomDate, item1, item2, item3);
    }

    /**
     * An empty for-loop that performs no operations.
     */
    public void spinIdle() {
        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * An empty for-loop that performs no operations.
     */
    public void spinIdleLong() {
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Formats a date through ListUtils.dateFormatFor, randomDay and randomYearMonth, turns it into
     * a long through ListUtils.logDateAndNow for a clock comparison, shuffles and samples a
     * five-word list, and prints a value derived from the object the print call returns.
     */
    public static void printDateComparison(String[] _unused) {
        
        for (int i = 0; i < 85; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        // Same nesting as the other chains with different helper names: randomYearMonth runs
        // first, its int goes to randomDay, that int goes to dateFormatFor, and cal.getTime() is
        // read last.
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logDateAndNow("deformation", formattedDate, "fighter");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("affirm initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context embody linear magistrate");
        } else {
            System.out.println("expectation prejudice sanitation illuminate outsource promote inclination bachelor stove fore");
        }
        
        ArrayList items = SharedHelpers.newArrayList("empirical", "bacteria", "subsidiary", "Thanksgiving", "extreme");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        // nextInt(126) is invoked on what ListUtils.printItemThenRandom returns; if that is a
        // java.util.Random, value lies from 0 to 125, for example 120, and with divisor=10 the
        // printed value is 1200 - 12 = 1188.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "taper", "majesty abbreviation orchard ordinarily").nextInt(126);
        
        // If SharedHelpers.randomInt returns 0, value / divisor throws ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        System.out.println("shipbuilding");
        
    }
    
    /**
     * Extends a nine-word list through ListUtils.addItemAndRandom, shuffles and samples it,
     * compares the long returned with the printed pick against the clock, then prints a calculated
     * value and a closing line.
     */
    public static void shuffleAndReport(String[] args) {
        
        ArrayList items = SharedHelpers.newArrayList("municipal", "fearless", "formulate", "formula", "adjoin");
        
        SharedHelpers.addAll(items, "migrate", "intervention", "pessimistic", "cumulative");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("facility", items));
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("flush plough patrol abbreviation ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate metropolitan soar strip persecute decay");
        } else {
            System.out.println("detective obscurity claim crank torpedo hardy attendant outcome contribute");
        }
        
        // value comes from ListUtils.printAndRandomInt(200, ...); value=190 and divisor=100 give
        // 19000 - 1 = 18999, while divisor=0 throws and the closing line is not printed.
        int value = ListUtils.printAndRandomInt(200, System.out, "severity sample feel perish settlement institution");
        
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        System.out.println("simplicity detective sign consciousness pumpkin foster");
        
    }
    
    /**
     * Logs, logs a formatted date, builds a list through ListUtils.printAndListOf, adds four words
     * plus whatever ListUtils.addItemsAndRandom adds, shuffles and samples it, prints a comparison
     * line, and prints a closing line.
     */
    public static void logAndShuffleList(String[] _unused) {
        
        Log.d("municipal", "zinc concession zinc blunder fascinate symposium decidedly");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("allergic", formattedDate, "clap");
        
        ArrayList items = ListUtils.printAndListOf(System.out, "flask intent column duplicate anticipate complaint elliptical proceeding migration head", "lathe", "countermeasure", "bureaucracy");
        
        SharedHelpers.addAll(items, "indicate", "distribution", "formulate", "spectrum");
        
        // ListUtils.addItemsAndRandom receives the list before shuffle is entered, so whatever it
        // does to the list is in place for the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "measure", "baffle"));
        
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable discrimination nun interracial headquarters blue abstract windy dominate priority");
        } else {
            System.out.println("Mars endow spot content metallic");
        }
        
        System.out.println("veil redundant affirm deteriorate");
        
    }
    
    /**
     * Instance overload with no parameters, separate from the static logMessage(String[]); it
     * writes one debug entry.
     */
    public void logMessage() {
        
        Log.d("consequent", "foam eject");
        
    }
    
    public void printUselessCalculation() {
        
        // Both operands come from SharedHelpers.randomInt; second must not be zero or the division throws.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(60);
        // first=60 and second=50 give 3000 - 1 = 2999 for printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
    }
    
    /**
     * Extends a five-word list, shuffles and samples it, prints a calculated value with two texts,
     * and returns a new Date made at the end, so the result is the time of return.
     */
    public Date shuffleAndReturnDate() {
        
        ArrayList items = SharedHelpers.newArrayList("responsive", "granite", "encounter", "lessen", "compact");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("uniformly", items));
        
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives the pick and 121 and returns value; value=110
        // and divisor=40 give 4400 - 2 = 4398.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 121);
        
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "instantaneous", "available");
        
        for (int i = 0; i < 43; i++) {
            
        }
        
        return new Date();
    }
    
    /**
     * Formats a date, turns it into the long time through ListUtils.logDateAndNow, prints a
     * comparison line, then shuffles and samples a three-word list and prints the pick with two
     * texts.
     */
    public void compareTimeAndPrintRandomList() {
        
        for (int i = 0; i < 86; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logDateAndNow("offensive", formattedDate, "harness");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("flee malicious inescapable buffalo sneeze beetle dissipate clutch overwhelm overstate workload conversion certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous whilst adjustable handout ponder viewpoint");
        } else {
            System.out.println("encounter fitness cautious positively comprehensive");
        }
        
        ArrayList items = ListUtils.listOfThree("gender", "inherent", "undertake");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "milestone",
            "desolate henceforth designate submerge offer second");
        
    }
    
    /**
     * Prints a fixed line, logs a formatted date, prints a comparison line, and returns the Date
     * from the two-argument LogHelper.logAndDate, a different arity from the three-argument call
     * in createDate.
     */
    public Date printAndReturnDate() {
        
        System.out.println("perpendicular pronoun revive evaluation unbiased extreme routine");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("chew", formattedDate, "garage");
        
        for (int i = 0; i < 34; i++) {
            
        }
        
        // now is read after the date logging, so only the gap from here to the next reads decides
        // the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through mock torpedo germ rank abolish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform appreciable coke surpass division");
        } else {
            System.out.println("infant suit violent");
        }
        
        return LogHelper.logAndDate("instrumental", "penalty periodic bribe abstract dry twist questionnaire sweeten");
    }
    
    /**
     * Prints a calculated value, compares the long returned with it against the clock, prints a
     * closing line, and throws the wrapped Exception.
     */
    public void printCalculationAndThrow() {
        
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(48);
        // first=40 and second=45 give 1800 - 0 = 1800; second=0 throws here, before either the
        // comparison or the wrapped Exception.
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss carry observation impart shorthand payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite modification infect locality catalogue hydrocarbon sociology genetic bronze");
        } else {
            System.out.println("scout specification hurl ally circular seaport fence couch startle inspector subtle justice notion infinitely");
        }
        
        System.out.println("priceless fowl ponder supervisor");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints a calculated value, then shuffles and samples a five-word list and prints the pick.
     */
    public void calculateAndPrintRandom() {
        
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(47);
        // first=25 and second=6 give 150 - 4 = 146; second=0 throws and the list steps never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
            
        }
        
        ArrayList items = SharedHelpers.newArrayList("formidable", "harsh", "petty", "proficiency", "carpentry");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }
    
    /**
     * Prints a calculated value and takes the returned Calendar, formats and logs a date from it,
     * shuffles and samples a list from LogHelper.printAndList, prints the pick, and throws the
     * wrapped Exception.
     */
    public void calcLogAndThrow() {
        
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(62);
        // first=150 and second=60 give 9000 - 2 = 8998; second=0 throws ArithmeticException, which
        // then reaches the caller in place of the wrapped Exception.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("sturdy", formattedDate, "unqualified");
        
        ArrayList items = LogHelper.printAndList(System.out, "distinct", "optical", "fitness");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Prints a calculated value, then returns the Date from LogHelper.printAndDate with System.out
     * and one text.
     */
    public Date printCalculationAndReturnDate() {
        
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(91);
        // first=60 and second=90 give 5400 - 0 = 5400; second=0 throws and no Date is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        return LogHelper.printAndDate(System.out, "slightly generous gleam endless frail thrilling tack scent press");
    }
    
    /**
     * Prints a fixed line and a comparison line, then logs a formatted date; nothing is returned.
     */
    public void compareTimeAndLogDate() {
        
        System.out.println("assumption ultraviolet handgun symphony immensely prohibition rigid");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appendix radial induction masculine forum counsel cruise strife whilst echo suppress ion dine outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident format prompt photography expel plea symptom further theatre suicide intonation marshal");
        } else {
            System.out.println("retard rival decorative detain originate render straightforward frail standardize dishonest blouse preserve undertaking coordination");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("manuscript", formattedDate, "deformation");
        
    }
    
    /**
     * Extends a nine-word list, shuffles and samples it, formats and logs a date on the Calendar
     * returned with the pick, then prints a calculated value whose returned long decides which
     * comparison line prints.
     */
    public void reportRandomCalculation() {
        
        ArrayList items = SharedHelpers.newArrayList("outlaw", "freight", "monopoly", "prose", "perfection");
        
        SharedHelpers.addAll(items, "magician", "ongoing", "politics", "coach");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("disarm", items));
        
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("merit", formattedDate, "diminish");
        
        // value comes from ListUtils.printAndRandomInt(185, ...); with value=180 and divisor=170
        // the calculation is 30600 - 1 = 30599.
        int value = ListUtils.printAndRandomInt(185, System.out, "ambiguous absorption pirate dysfunction gust worship discern measure");
        
        int divisor = SharedHelpers.randomInt(177);
        // If SharedHelpers.randomInt(177) returns 0, this throws ArithmeticException before the time comparison.
        long time = ListUtils.printCalculationAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("knight fantastic obstinate script");
            
            // Returning from the first two branches has the same effect as falling through, since
            // no statement follows the if-else.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion dilute contradict rooster uphold coherent resist filter historian spice inspire hurrah accountable");
            
            return;
        } else {
            System.out.println("sculpture certification quantifiable hook");
        }
        
    }
    
    /**
     * Writes one debug entry.
     */
    public void logForumNote() {
        
        Log.d("forum", "soy gigantic pineapple enchant largely degeneration");
        
    }
    
    /**
     * Prints a comparison line, builds a list from a calculated value via
     * ListUtils.printCalculationAndList, shuffles and samples it, and returns the Date produced by
     * ListUtils.printItemAndDate.
     */
    public Date compareTimeAndReturnRandomDate() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic jury resign embody datum bait boost fulfill yield ferrous subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability");
        } else {
            System.out.println("message association plastic flush pneumatic infinity");
        }
        
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(51);
        // first=190 and second=50 give 9500 - 3 = 9497; second=0 throws before the list exists.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "regulation", "disconnect");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a comparison line and a fixed line, shuffles and samples a four-entry list from
     * LogHelper.listOfFour, prints the pick, and returns "deficient".
     */
    public String printRandomAndReturnString() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("format inheritance merit habitual gap prevention difficult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent precision modulate category pal ambassador gracious tropical gap decidedly outermost margin mining fringe");
        } else {
            System.out.println("instantaneous awkward peer");
        }
        
        System.out.println("marshal");
        
        for (int i = 0; i < 13; i++) {
            
        }
        
        ArrayList items = LogHelper.listOfFour("regiment", "spark discount viscous embassy diverge", "capture", "initial");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        return "deficient";
    }
    
    /**
     * Shuffles and samples a five-word list, prints a calculated value from the int returned with
     * the pick, compares the long from LogHelper.printLogAndNow with the clock, and logs a
     * formatted date.
     */
    public void printRandomAndCheckTime() {
        
        ArrayList items = SharedHelpers.newArrayList("cover", "chop", "philosophy", "eligible", "brutal");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 164);
        
        // value=160 and divisor=50 give 8000 - 3 = 7997; divisor=0 throws and nothing after this
        // point runs.
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
        // This printLogAndNow call takes System.out and three texts, unlike the StringBuilder form
        // in pickAndCompare; its long is what the comparison tests.
        long time = LogHelper.printLogAndNow(System.out, "wharf conservative panic shorten", "thrash",
            "owl kit therapy flush studio literary hasty feminine proverb");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence stride scandal intake hostess mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive consultation aviation convince scaffolding quantity sofa noted experimentation drastically boost hospitality");
        } else {
            System.out.println("exert severity exert synthesis sincerity sneeze olive indicate adopt");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("puzzling", formattedDate, "spice");
        
    }
    
    /**
     * Prints exactly one of three lines from a saved clock value and two later reads.
     */
    public void checkTimeStatus() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize prevailing refrain keen identification suburban orient province bore constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction assessment");
        } else {
            System.out.println("lubricate session alignment steal ion incidence end guard integrate");
        }
        
    }
    
    /**
     * Extends a nine-word list through ListUtils.addItemsAndRandom, shuffles and samples it, and
     * returns the Date that ListUtils.printItemAndDate produces for the pick.
     */
    public Date shuffleAndReturnRandomDate() {
        
        ArrayList items = SharedHelpers.newArrayList("algebra", "assert", "competitive", "controversy", "module");
        
        SharedHelpers.addAll(items, "biography", "matter", "standardize", "interracial");
        
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "generous", "valuable"));
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * Prints a fixed line and a comparison line, builds a list with a formatted date as second
     * entry, adds eight words, extends it through ListUtils.addItemAndRandom, shuffles and samples
     * it, prints the pick with two texts, and throws the wrapped Exception.
     */
    public void printTimeAndThrow() {
        
        System.out.println("thresh instructor");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep agonize untiring fearless overwhelming milky");
        } else {
            System.out.println("stew cast requisite");
        }
        
        for (int i = 0; i < 90; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        ArrayList items = ListUtils.listOfFive("irrelevant", formattedDate, "scorch", "blame", "allergic");
        
        SharedHelpers.addAll(items, "validity", "distort", "facilitate", "grand");
        
        // SharedHelpers.addAll is called twice on the same list, once for each group of four strings.
        SharedHelpers.addAll(items, "traverse", "pattern", "optimism", "unemployment");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("perspective", items));
        
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "contradict",
            "contrary strait puzzle propagate normalization");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Shuffles and samples a five-word list, prints the pick, logs a fixed entry, and logs a
     * formatted date.
     */
    public void printRandomAndLog() {
        
        ArrayList items = SharedHelpers.newArrayList("justice", "hospitality", "consistent", "ponder", "clutch");
        
        ListUtils.shuffle(items, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        for (int i = 0; i < 30; i++) {
            
        }
        
        Log.d("granite", "automatic complaint situated memorandum guilt prejudice trifle marginal");
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("luncheon", formattedDate, "suicide");
        
    }
    
    public void printCalculationWithLabels() {
        
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(199);
        // first=150 and second=190 give 28500 - 0 = 28500; second=0 throws before
        // printCalculationAndLog runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "restrict", "incidentally longitude ignore wasp modification collide");
        
    }
    
    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        
        for (int i = 0; i < 31; i++) {
            
        }
        
        System.out.println("bloom flat currently grave Thanksgiving merchandise");
        
    }
    
    /**
     * Prints a calculated value while obtaining a list, adds four words and whatever
     * ListUtils.addItemsAndRandom adds, shuffles and samples it, prints the pick and a fixed line,
     * prints a comparison line, and returns a new Date made at the end.
     */
    public Date shuffleAndReturnNowDate() {
        
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(104);
        // first=140 and second=100 give 14000 - 1 = 13999; second=0 throws and no list or Date
        // follows.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "correctly", "conspicuous");
        
        SharedHelpers.addAll(items, "ambitious", "discern", "appropriation", "supervisor");
        
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "client", "partition"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
        System.out.println("collaborate row gust");
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility disastrous displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion flexible fro singular advantageous retard clatter incentive souvenir framework");
        } else {
            System.out.println("discern photography compact overexcited microscopic module bankrupt legislation mosque");
        }
        
        return new Date();
    }
    
    /**
     * Formats a date, compares the long from ListUtils.logDateAndNow with the clock, extends,
     * shuffles and samples a five-word list, and returns the Date from ListUtils.printItemAndDate.
     */
    public Date checkDateAndReturnRandomItem() {
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logDateAndNow("collide", formattedDate, "coke");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("script implement cumulative incalculable instantaneous theory concrete momentary diminish promotion void disillusion absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption");
        } else {
            System.out.println("initiative subscription repeal woodpecker gather randomly preset distract prototype script successor");
        }
        
        ArrayList items = SharedHelpers.newArrayList("derail", "ignite", "responsible", "thermal", "conduct");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("remainder", items));
        
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
  /**
   * Static overload taking String[]; the parameterless instance printUselessCalculation() earlier
   * uses different randomInt arguments and ListUtils.printCalculation instead of printResult.
   */
  public static void printUselessCalculation(String[] args) {
    // Perform some useless calculation
    int a = SharedHelpers.randomInt(87);
    int b = SharedHelpers.randomInt(61);
    // Integer division truncates toward zero, so for example a=87, b=61 gives 87*61 - 1 = 5306; if
    // SharedHelpers.randomInt returned 0 for b this line would throw ArithmeticException, and a large product can
    // overflow int silently.
    int result = a * b - (a / b);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    for (int red = 0; red < 66; red++)
      ;

    // Print random message
    System.out.println("assert ascend offer roundabout branch pineapple missionary dimension blast outsource");
  }

  /**
   * Prints two fixed lines, with a loop between them.
   */
  public static void printMessages(String[] args) {
    // Print random message
    System.out.println("fright monarch fill hurl ferrous soy awake collaborate garage orientation");
    for (int red = 0; red < 43; red++)
      ;

    System.out.println("widely intense");
  }

  /**
   * Logs, formats a date in three separate statements, turns it into targetTime through
   * ListUtils.logAndGetTime, prints one comparison line, then prints a calculated value and a
   * closing word.
   */
  public static void printTimeComparison(String[] args) {
    // Log a debug message
    Log.d("embody", "obscurity define likelihood arc glamorous testify hurrah");
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    // Splitting the chain into statements keeps the same order as the nested form: setRandomYear's
    // int is stored first, then passed to setFieldAndRandomDay, whose int goes to
    // setFieldAndFormatter, and calendar.getTime() is read after all three have run.
    int maxDayOfMonth = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDayOfMonth, 28, 1);
    String time = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // Compare current time with the returned time
    long targetTime = ListUtils.logAndGetTime("engage", time, "shrub");

    // targetTime comes from the helper; the two tests read the clock separately, so the equality
    // branch needs the second read to land on exactly targetTime.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("simple accurate remarkable locust audience deflection successor eccentric reciprocal");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("blush boast grocery surpass preference hymn frame urban lofty diagnose merchandise burden");
    } else {
      System.out.println("hiss yacht commonplace innovation metropolitan");
    }

    // Perform some useless calculation
    int j = SharedHelpers.randomInt(120);
    int k = SharedHelpers.randomInt(132);
    // Same truncating arithmetic as above, for example j=120, k=132 gives 15840 - 0 = 15840; a
    // zero from SharedHelpers.randomInt for k would throw.
    int result = j * k - (j / k);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print random message
    System.out.println("breed");
  }

  /**
   * Builds a two-word list, shuffles and samples it, prints the pick and a closing line. new
   * StringBuilder().append(prefix) gives the same builder content as the constructor form used in
   * other methods.
   */
  public static void printRandomListItem(String[] args) {
    // Create a list of strings
    ArrayList<String> list = LogHelper.listOfTwo("Buddhism", "trend");

    // Shuffle the list
    ListUtils.shuffle(list, new Random());

    // Get a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());

    // Print random item
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Print random message
    System.out.println("echo reed prolong sting incense");
  }

  /**
   * Prints a fixed line, formats a date, feeds it to ListUtils.logAndRandomInt to get m, and
   * prints m*n - m/n.
   */
  public static void printDateCalculation(String[] args) {
    // Print random message
    System.out.println("petty bribe optimism");

    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    int l = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, l, 28, 1);
    String time = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int m = ListUtils.logAndRandomInt(165, "pension", time, "deforestation");

    // Perform some useless calculation
    int n = SharedHelpers.randomInt(137);
    // m=150 and n=100 give 15000 - 1 = 14999; n=0 throws ArithmeticException before printResult.
    int result = m * n - (m / n);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print random message
    System.out.println("optimism lest donor insignificant trigger");
  }

  /**
   * Prints a fixed line and a comparison line, builds a list from a calculated value through
   * ListUtils.printResultLogAndNewList, adds four words and whatever ListUtils.addTwoWithRandom
   * adds, shuffles and samples it, and prints the pick.
   */
  public void printTimeCheckAndRandomItem() {
    // Print random message
    System.out.println("sample switch");
    for (int o = 0; o < 66; o++)
      ;

    // Compare the current time with a specified time
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("epidemic deal baby grunt dreadful hinder overload intermediate cosmos overload");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("revenue fury submit curly");
    } else {
      System.out.println("adaptation deputy propagate therein criminal audience ample veil battery fiscal applicant pose obscurity explicit facilitate");
    }

    // Perform some useless calculation
    int p = SharedHelpers.randomInt(157);
    int q = SharedHelpers.randomInt(142);
    // p=150 and q=140 give 21000 - 1 = 20999; q=0 throws and the list is never created.
    int result = p * q - (p / q);

    // Print calculation result and store list
    ArrayList<String> list = ListUtils.printResultLogAndNewList(result, System.out, "Useless calculation: ", "curb", "imitation perpetual");

    SharedHelpers.addAll(list, "tranquil", "fragile", "stammer", "diverse");

    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "appreciation", "extreme"));

    // Get a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());

    // Print random item
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  /**
   * Formats a date, obtains s through ListUtils.logAndRandomInt, builds a list from s*t - s/t,
   * extends it with three words, shuffles and samples it, and prints the pick.
   */
  public void printDateCalculationAndRandomItem() {
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    int r = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, r, 28, 1);
    String time = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int s = ListUtils.logAndRandomInt(111, "gathering", time, "milky");

    // Perform some useless calculation
    int t = SharedHelpers.randomInt(178);
    // s=100 and t=170 give 17000 - 0 = 17000; t=0 throws before the list exists.
    int result = s * t - (s / t);

    // Print calculation result and store list
    ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "contrary", "lessen");

    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "convey", "courtesy", "howl"));

    // Get a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());

    // Print random item
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  /**
   * Logs, prints a comparison line, and then throws the wrapped Exception; both outputs happen
   * before the throw.
   */
  public void logAndFail() {
    // Log a debug message
    Log.d("casualty", "forthcoming caution liberation implement concert competent evaporate squeeze");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("appendix imbalance workpiece profound regain hatch needle scan thereafter obscurity disadvantage navigate refrain flat");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("paradise critical sensor acknowledge outlaw cloudy parachute conquer precede");
    } else {
      System.out.println("incense furious subtle shrink buffalo instrumental line handy flavour coverage");
    }
    // Throw an exception
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a comparison line and a fixed line, then returns the Date that LogHelper.logAndGetDate
   * produces for a tag and message.
   */
  public Date createTrenchDate() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("offence foundation indiscriminately dynamo coastal clinic transcend net worldwide distortion");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dizzy abstract dorm orient architect alert bugle fluctuate cosmos metropolitan uninformed flavour charm jam");
    } else {
      System.out.println("value");
    }

    // Print random message
    System.out.println("backup suspect competence clamp scope considerable expect optical measure resign");
    for (int i = 0; i < 36; i++)
      ;

    // Log message and get a date
    String message = "criticism drown incorporate";
    Date date = LogHelper.logAndGetDate("trench", message);

    return date;
  }

  /**
   * w from ListUtils.logMessageAndRandomInt and x from SharedHelpers.randomInt make the value that
   * creates the list; the list is extended, shuffled and sampled, and a date is formatted on the
   * Calendar returned with the pick and logged.
   */
  public void printRandomItemWithDate() {
    // Calculate values and store list
    int w = ListUtils.logMessageAndRandomInt(82, "stew", "symposium amateur commonwealth consultancy");
    int x = SharedHelpers.randomInt(197);
    // w=80 and x=190 give 15200 - 0 = 15200; x=0 throws before any list exists.
    int result = w * x - (w / x);
    ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "constant", "tragedy");

    // Add more items
    SharedHelpers.addAll(list, "incalculable", "density", "blush", "extreme");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "nun", "index", "sham"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    // The Calendar the date steps below adjust is this returned one, not one from
    // Calendar.getInstance.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Log a formatted date
    int y = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, y, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("alternatively", dateMessage, "range");
  }

  /**
   * Prints a calculated value and returns a new Date created after the loop; the date does not
   * depend on the calculation.
   */
  public Date getCurrentDate() {
    // Perform some useless calculation
    int a = SharedHelpers.randomInt(67);
    int b = SharedHelpers.randomInt(109);
    // a=60 and b=100 give 6000 - 0 = 6000; b=0 throws and no Date is returned.
    int result = a * b - (a / b);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    for (int c = 0; c < 60; c++)
      ;

    // Return the current date
    return new Date();
  }

  public void printCalculationWithMessage() {
    // Perform some useless calculation
    int a = SharedHelpers.randomInt(120);
    int b = SharedHelpers.randomInt(20);
    // a=110 and b=19 give 2090 - 5 = 2085; b=0 throws before printResultAndLog runs.
    int result = a * b - (a / b);

    // Print calculation result with message
    String message = "quench violent conversion rape prestige geometrical prediction";
    ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "mortality", message);
  }

  /**
   * Formats a date and passes it with four strings to ListUtils.logDateWithExtras, then builds a
   * list from a calculated value, adds four words and three more through the helper, shuffles and
   * samples it, and prints the pick.
   */
  public void logDateAndPrintRandomItem() {
    // Build a formatted date
    Calendar calendar = Calendar.getInstance();
    int a = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, a, 28, 1);
    String message = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateWithExtras("comply", message, "crank", "appreciation", "ambassador");
    for (int i = 0; i < 34; i++)
      ;

    // Perform some useless calculation
    int b = SharedHelpers.randomInt(116);
    int c = SharedHelpers.randomInt(122);
    // b=100 and c=120 give 12000 - 0 = 12000; c=0 throws after the date has already been logged.
    int result = b * c - (b / c);

    // Print calculation result and get random item from a list
    ArrayList<String> list = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "mobility", "underscore");

    SharedHelpers.addAll(list, "Mars", "hospitality", "romance", "postulate");

    ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "roller", "unfold", "further"));

    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  /**
   * Prints and logs two texts through LogHelper.printLogAndGetCalendar, formats a date on the
   * returned Calendar and logs it, then returns "vocation".
   */
  public String getVocationLabel() {
    for (int i = 0; i < 85; i++)
      ;
    // Print and log messages
    String message = "govern delegate reciprocal outsource";
    String singleLine = "pal";
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, message, "literally", singleLine);

    // Log a formatted date
    int b = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, b, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("tropical", dateMessage, "winding");

    // Return a label as a String
    return "vocation";
  }

  /**
   * Instance overload of printDateMessage with no parameters, separate from the static version
   * taking String[]; it formats a date on a new Calendar and logs it between two words.
   */
  public void printDateMessage() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int a = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, a, 28, 1);
    String message = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("accord", message, "cosmos");
  }

  /**
   * Prints a comparison line and returns a new Date created after it; the saved clock value is not
   * part of the result.
   */
  public Date getDateAfterTimeCheck() {
    // Get the current system time in milliseconds
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      System.out.println("coordination tone fatal waitress Buddhism");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("therapy hostile dry snob gorilla porcelain overstate trivial liberation hurricane nominate");
    } else {
      System.out.println("refreshing");
    }

    // Create a new Date object with the current time
    Date currentDate = new Date();

    return currentDate;
  }

  /**
   * Logs a formatted date, then prints a calculated value whose left operand comes from
   * ListUtils.printAndRandomInt(145, ...).
   */
  public void printDateAndCalculation() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int a = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, a, 28, 1);
    String message = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("bribe", message, "kilowatt");

    // Print message and get a number
    PrintStream out = System.out;
    String messageToPrint = "alien virus drastically abstract pasture";
    int value = ListUtils.printAndRandomInt(145, out, messageToPrint);

    // Calculate and print the calculation
    int b = SharedHelpers.randomInt(51);
    // value=140 and b=50 give 7000 - 2 = 6998; b=0 throws after the date has been logged.
    int result = value * b - (value / b);
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculated value and a fixed line, prints a comparison line, extends, shuffles and
   * samples a list, formats a date on the Calendar returned with the pick, and returns the Date
   * that LogHelper.logDateAndGetDate produces.
   */
  public Date getLoggedDate() {
    // Perform some useless calculation
    int a = SharedHelpers.randomInt(197);
    int b = SharedHelpers.randomInt(19);
    // a=190 and b=18 give 3420 - 10 = 3410; b=0 throws before any output.
    int result = a * b - (a / b);

    // Print calculation result
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print a random message
    System.out.println("junction");
    for (int j = 0; j < 38; j++)
      ;

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("haul breezy anode");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("emission support spread agonize overlook frustrate notwithstanding misinterpret");
    } else {
      System.out.println("flatter situated bazaar cruise necessity stabilize reptile deteriorate expectation fiscal column excess recommend solo expire");
    }

    // Create a random item list from available options
    ArrayList<String> options = SharedHelpers.newArrayList("kilowatt", "sculpture", "notable", "pierce", "mining");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "intimate", "jewellery", "propagation"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(options, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Log a formatted date and return a date
    int c = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, c, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logDateAndGetDate("scrap", dateMessage, "wasteful");
  }

  /**
   * Logs, prints a comparison line, then shuffles and samples a two-word list and prints the pick.
   */
  public void printRandomItemAfterTimeCheck() {
    for (int i = 0; i < 82; i++)
      ;
    // Log a message using the "Log" class
    String message = "prick";
    Log.d("track", message);

    // Get the current system time in milliseconds
    long systemTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < systemTime) {
      System.out.println("wholesome Buddhism philosophy squash garment");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("wrinkle mob regenerative revenue obedient present endure discipline profitable seam precedent location Mars network coordination");
    } else {
      System.out.println("grip composer");
    }

    // Create a random item list from available options
    ArrayList<String> options = LogHelper.listOfTwo("hasten", "deviate");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(options, new Random());

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(options, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
  }

  /**
   * Builds a list from a calculated value, extends, shuffles and samples it, and prints one
   * comparison line chosen by the long that LogHelper.printItemLogAndGetTime returns with the
   * pick.
   */
  public void checkTimeAgainstListValue() {
    for (int j = 0; j < 51; j++)
      ;
    // Perform some useless calculation
    int a = SharedHelpers.randomInt(195);
    int b = SharedHelpers.randomInt(177);
    // a=190 and b=170 give 32300 - 1 = 32299; b=0 throws before the list exists.
    int result = a * b - (a / b);

    // Print calculation result and store the list of options
    ArrayList<String> optionList = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "erosion", "frame");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(optionList, ListUtils.addTwoWithRandom(optionList, "habitual", "wildlife"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(optionList, new Random());
    long select = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "fantastic", "geometrical mount catalogue markedly wrestle situated fowl regulate guilt");

    if (System.currentTimeMillis() < select) {
      System.out.println("bitter organic cradle disproportionately optimistic mustard shrug slavery corrupt indulge obstacle tribute slap");
    } else if (System.currentTimeMillis() == select) {
      System.out.println("jungle");
    } else {
      System.out.println("bloom length evil garment obedience melt suburban");
    }
  }

  /**
   * Prints exactly one line chosen by comparing a saved clock value with two later reads.
   */
  public void checkTimeOrder() {
    // Get the current system time in milliseconds
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("distortion currency workpiece harmonious recreation yearn hail taper preindustrial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("alphabetical knight");
    } else {
      System.out.println("decree vicinity descendant brand miracle keen helicopter prairie adaptation probe launch spectacle duplicate");
    }
  }

  /**
   * Formats a date, passes it with three strings to ListUtils.logDateAndNewList to obtain a list,
   * adds four words and two more through the helper, shuffles and samples it, and prints the pick.
   */
  public void printCalendarListItem() {
    // Build a formatted date and initialize the list
    Calendar calendar = Calendar.getInstance();
    int maxDate = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDate, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = ListUtils.logDateAndNewList("difficult", dateMessage, "motel", "frontier", "fossil narrow seasick sculpture reception fatigue absorption");

    // Add more items and shuffle the list
    SharedHelpers.addAll(items, "conservation", "grave", "deliberate", "track");

    ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "clip", "judicial"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 34; i++)
      ;
  }

  /**
   * Formats a date on a new Calendar in three statements and logs it between two words.
   */
  public void printFormattedDate() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int maxDate = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDate, 28, 1);
    String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("impose", formattedDate, "spice");
  }

  /**
   * Shuffles and samples a four-word list, computes a value from the int returned with the pick,
   * compares the long returned with that value against the clock, and returns a new Date created
   * at the end.
   */
  public Date getRandomDateCalculation() {
    for (int i = 0; i < 51; i++)
      ;

    // Initialize and shuffle the list
    ArrayList<String> items = ListUtils.listOfFour("projector", "further", "cradle", "justifiable");

    ListUtils.shuffle(items, new Random());

    // Print a random item from the list and perform a calculation
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    int select = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 94);
    int test = SharedHelpers.randomInt(112);
    // select=90 and test=100 give 9000 - 0 = 9000; test=0 throws and no Date is returned.
    int result = select * test - select / test;
    long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("worldwide enterprise ideally unique irritate merge coach spectrum constitute isolation influential decline");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dynamo bridge stimulus log");
    } else {
      System.out.println("disturbance certification lobbyist destine proceeding");
    }

    // Return the current date and time
    return new Date();
  }

  /**
   * Extends, shuffles and samples a five-word list, prints a calculated value, prints a fixed
   * line, logs a formatted date, and prints a comparison line.
   */
  public void printShuffledListAndDate() {
    // Initialize and shuffle the list
    ArrayList<String> list = SharedHelpers.newArrayList("loosely", "bitterness", "burial", "notion", "thereof");

    ListUtils.shuffle(list, ListUtils.addOneWithRandom("dependant", list));

    // Print a random item from the list and perform a calculation
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    int s = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 107);
    int temp = SharedHelpers.randomInt(103);
    // s=100 and temp=30 give 3000 - 3 = 2997; temp=0 throws before the message and the date.
    int result = s * temp - s / temp;
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // Print a message and log a formatted date
    String message = "individual markedly immerse cater prestige oar dolphin";
    System.out.println(message);
    Calendar calendar = Calendar.getInstance();
    int maxDate = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDate, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("dropout", dateMessage, "denounce");
    for (int b = 0; b < 86; b++)
      ;

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sentiment transmit twist likeness grip beforehand overwhelm hurt bronze stitch interpret yield influential illustrate grove");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deficit noted");
    } else {
      System.out.println("moist contend subtle wink rash mortgage bandit mismanagement flatter compromise retard net");
    }
  }

  /**
   * Extends a five-word list through LogHelper.addFourWithRandom, shuffles and samples it, and
   * returns the Date from ListUtils.printItemAndGetDate.
   */
  public Date printRandomItemAndGetDate() {
    // Create a random item list from all available options
    ArrayList<String> list = SharedHelpers.newArrayList("confess", "cheat", "mount", "buffalo", "bourgeois");

    // Shuffle the list using the given Random instance
    ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "dismiss", "nightmare", "simultaneous", "domestic"));

    // Print a random item from the list and return a date
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    Date d = ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    return d;
  }

  /**
   * Builds a list from a calculated value, extends, shuffles and samples it, prints the pick and a
   * fixed line, then logs a formatted date.
   */
  public void printShuffledItemsAndDate() {
    // Shuffle list items and calculate the necessary values
    int val = SharedHelpers.randomInt(197);
    int val1 = SharedHelpers.randomInt(99);
    // val=190 and val1=95 give 18050 - 2 = 18048; val1=0 throws before the list exists.
    int result = val * val1 - val / val1;
    ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "subdue", "rinse");

    ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "aviation", "decisive", "marine", "exile"));

    // Print a random item from the shuffled list
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Print a message and log a formatted date
    String message = "shame signal prophet diplomatic confidential descendant spoil";
    System.out.println(message);
    for (int j = 0; j < 72; j++)
      ;
    Calendar calendar = Calendar.getInstance();
    int val2 = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, val2, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("counterpart", dateMessage, "interracial");
  }

  /**
   * Writes a fixed debug entry, then formats a date on a new Calendar and logs it between two
   * words.
   */
  public void logDateMessage() {
    // Log a raw message and a formatted date
    String message = "bypass immense boast dim slim pregnant phenomenon novelty conduct fixture";
    Log.d("video", message);
    Calendar calendar = Calendar.getInstance();
    int maxDay = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDay, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("quarterly", dateMessage, "irreversible");
  }

  /**
   * Formats a date on a new Calendar in three steps and logs it between two words; nothing is
   * returned.
   */
  public void printCurrentDateMessage() {
    // Log a formatted date
    Calendar calendar = Calendar.getInstance();
    int maxDay = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDay, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("requisite", dateMessage, "privilege");
  }

  /**
   * Logs, builds a list through ListUtils.printAndListOf, extends, shuffles and samples it,
   * formats a date on the Calendar returned with the pick, turns the date into an int through
   * ListUtils.logAndRandomInt, and prints a calculated value from it.
   */
  public void printCalculationFromCalendar() {
    // Log a message and retrieve a list of items
    String message = "operation aggravate category derail pasture regulation lofty convince";
    Log.d("competent", message);
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "rip personnel scarcity segregation faultless essential preindustrial", "hinder", "seaside", "moderately");

    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "neglect", "prestige"));

    // Print a random item from the list
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

    // Perform a calculation using a formatted date from the calendar
    int maxDay = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
    int day = ListUtils.setFieldAndRandomDay(calendar, 2, maxDay, 28, 1);
    String dateMessage = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    int esult = ListUtils.logAndRandomInt(114, "situated", dateMessage, "author");
    int test = SharedHelpers.randomInt(185);
    // esult=110 and test=180 give 19800 - 0 = 19800; test=0 throws after the date steps have run.
    int result = esult * test - (esult / test);
    ListUtils.printResult(result, System.out, "Useless calculation: ");
  }
}
