/*
 * Provides an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * none of the other public methods is called from within this class. Most methods chain calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. They draw random ints and combine
 * them as first * second - first / second, build word lists, shuffle them and print a random pick,
 * set fields on a Calendar and log it as a yyyy-MM-dd string, or compare the clock with a
 * helper-returned time to pick one of three fixed output lines. The class has no fields, so the
 * methods share only System.out and the Android log, may run in any order, and three of them
 * finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import helpers.ListUtils;

import logging.LogHelper;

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
 * Extends the framework Activity directly, so Android drives the lifecycle; only onCreate is
 * overridden, and every other method runs only when some caller invokes it explicitly.
 */
public class Ieiwhc2Activity extends Activity {

    /**
     * Prints the combined value of two random ints through printCalculationAndLines, which also
     * receives a label and two more strings, then prints one fixed line; being static, it needs no
     * Activity instance.
     */
    public static void printCalculationDemo(String[] ss) {
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(196);
        // Java evaluates first * second - first / second with integer division truncating toward
        // zero: for first = 10 and second = 4 it is 40 - 2 = 38. If randomInt returns 0 for
        // second, the division throws ArithmeticException and nothing after this line runs.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "outlaw", "flee intelligent");
        System.out.println("oyster litter dismay");
    }

    /**
     * Prints a combined random value and gets a long time back from the same helper call, prints
     * one of three lines depending on how the clock compares with that time, then logs a formatted
     * date between two label strings.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(114);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read anew in each condition, so the two tests can see
        // different clock values; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve");
        } else {
            System.out.println("genetic handicap enviable degeneration");
        }
        // Log.d writes a debug-level entry to logcat under the tag slim, apart from the System.out
        // lines printed around it.
        Log.d("slim", "mention infectious destine embody squalor");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndCreateFormat), each receiving this one object. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after they have run.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        LogHelper.logLines("garlic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        System.out.println("prejudice gown flee stiff consolidate imperative hop");
    }

    /**
     * Logs a formatted date and uses the time returned by logAndGetTime to choose a line. It then
     * prints a labelled random int and combines that int with a second random int.
     */
    public static void compareDateTimeAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndGetTime is entered, because its arguments are
        // evaluated left to right first; the returned long is the only value carried into the
        // comparison.
        long time = ListUtils.logAndGetTime("illiterate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme mortgage persist utterly rigid wag guesstimate defensive diminish notoriously apologize dictator confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position clutch initiative overlap tulip regarding lawn shrug consequent flavor claim");
        } else {
            System.out.println("transmission intelligent");
        }
        // value is printed by printAndRandomInt with the given message and then used as the first
        // operand of the calculation below.
        int value = ListUtils.printAndRandomInt(156, System.out, "Mars analogy prediction bitter panic slack troop dishonest compelling");
        int second = SharedHelpers.randomInt(36);
        // For value = 9 and second = 4 this passes 36 - 2 = 34; a second of 0 throws
        // ArithmeticException instead.
        ListUtils.printCalculationAndLines(value * second - value / second, System.out, "Useless calculation: ", "execution",
                "capital prevalent badge opposition marshal orchard historic pierce conqueror coverage");
        System.out.println("abuse Buddhism");
    }

    /**
     * Chooses a line by rereading the clock against a stored reading, prints a combined random
     * value, then builds, shuffles and samples a word list.
     */
    public static void pickRandomFromShuffledList(String[] ss) {
        long currentTime = System.currentTimeMillis();
        // Both conditions reread the clock. The equal branch runs only while the clock still shows
        // the millisecond stored in currentTime, and the else branch runs once it has moved on.
        // The first branch runs only if the clock reads earlier than the stored value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartoon sweeten instructor misinterpret bleach invasion panic turbulence flock launch sample opponent excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction threshold idleness reckon inheritance dissolve accessory row evolution diminish");
        } else {
            System.out.println("makeup meditate coffin intolerant refrain");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(149);
        // For first = 30 and second = 100 this is 3000 - 0 = 3000, because 30 / 100 truncates to
        // 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings and returns a raw ArrayList that
        // the next lines mutate; with raw typing, element types are not checked until the String
        // cast below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "algebra metallic incorporate", "flank", "applicable", "submit");
        // Java evaluates shuffle's arguments before calling it. addThreeAndCreateRandom, which
        // receives the list and three more words, has therefore finished with the list before
        // shuffle starts, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ignite", "genius", "margin"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one that shuffled the list. The
        // (String) cast holds for every element the shown code adds; an element of another type
        // would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("assault", "segment diverse inflation incalculable reveal overhang oyster postulate");
        System.out.println("consultation sheer impose violent craft costume adverse defensive");
    }

    /**
     * Prints one of three lines from a clock comparison against a stored reading, then prints a
     * combined random value and a closing line.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        for (int i = 0; i < 23; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doubtless paradise relay microprocessor adventurer coin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem sector priority association harsh constant pierce frustrate extracurricular tulip evaluate vow modify fertilizer");
        } else {
            System.out.println("mend gap acquaintance awful promptly bleach collide melody");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(64);
        // With first = 12 and second = 5 the value is 60 - 2 = 58; with second = 0 the division
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("salmon custom");
    }

    /**
     * Shuffles a five-word list, prints a random pick, takes first from the object the print
     * helper returns and prints a combined value. It then logs a formatted date and prints a line
     * chosen by comparing the clock with the time logAndGetTime returns.
     */
    public void shuffleListAndCompareDate() {
        // newArrayList seeds the list with five words; shuffle and randomItem then both work on
        // this same list object.
        ArrayList list = SharedHelpers.newArrayList("transverse", "streamline", "determine", "satisfaction", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "token", "perception", "script"));
        PrintStream out = System.out;
        // printItemLogAndCreateRandom receives the prefix builder, the picked item, the stream and
        // two more strings; first is whatever its returned object's nextInt(24) yields.
        int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "astronomy", "profound denationalize tact overlook puppy refinery fixture contrary").nextInt(24);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("notwithstanding",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        // The early returns give the same three-way choice as an if/else chain: exactly one line
        // prints, and the clock is reread for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify sector combat milky contribution goodness lodging infectious shadowy through");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instrumental bug prolong sensitivity mismanagement");
            return;
        }
        System.out.println("dismiss tempting poetry supervisor recruit tile catalogue destine owe preach");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date while drawing first, builds and
     * shuffles a list and prints a random pick, then always throws, so it never returns normally.
     */
    public void buildListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression polar fluctuate cleanliness marshal moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss propagation extreme tackle endless snap resent conduct jungle ambitious");
        } else {
            System.out.println("disastrous preset lever wield soy");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 195 together with the formatted date and two words, so the
        // whole date chain runs before first is produced.
        int first = ListUtils.logAndRandomInt(195, "lofty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        int second = SharedHelpers.randomInt(75);
        // The calculation result goes into printCalculationAndCreateList along with two words, and
        // the raw list it returns is what the next two addAll calls extend by four words each.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overstate", "intonation");
        SharedHelpers.addAll(list, "symmetry", "recipe", "subconscious", "applicable");
        SharedHelpers.addAll(list, "merit", "rival", "numerical", "municipal");
        // addOneAndCreateRandom receives the extra word and the list and returns the Random that
        // shuffle uses; it runs after both addAll calls, so it sees every word added so far.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ponder", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("decisive interpretation appoint suspicious squalor accommodate feminine terminology float absolutely");
        // The checked Exception is thrown and caught in the same block, then wrapped as the cause
        // of a RuntimeException. Callers therefore receive a RuntimeException whose getCause()
        // carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and shuffles a list and prints a random pick while obtaining a Calendar. It then sets
     * and formats a date on that Calendar for logAndGetTime and prints a line chosen by comparing
     * the clock with the returned time.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "devotion suppress disturbance cater chill unemployment victim deepen",
                "baron", "consultation", "unprecedented");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("admiration", list));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one formats a date on the
        // Calendar returned by printItemAndGetCalendar, so whatever that helper leaves in it is
        // the starting point for the year, month and day calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndGetTime("awake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise pledge milky synthesis reveal incidentally bugle marine justified");
        } else {
            System.out.println("cover interview schedule gossip hydrocarbon");
        }
        Log.d("engagement", "gown standardize sophisticated suit electrician typical brace blunder");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.logAndListOf and shuffles it with a Random from
     * addThreeAndCreateRandom. It then prints a random pick while drawing first with
     * printItemAndRandomInt and 142, and prints the combined value.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.logAndListOf("biochemistry", "genuine flat", "minority", "desperate", "context");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pause", "waver", "undertake"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(190);
        // With first = 20 and second = 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a list shuffle and pick, and a labelled random calculation only for
     * their output, then returns the constant ice whatever happened before.
     */
    public String pickRandomAndReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurt pessimistic drama propeller organic boiler monopoly similarity impart prism chronically limestone winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mast essential incidentally boiler deformation electrician literal adjacent alongside");
        } else {
            System.out.println("accidentally cluster gravel blueprint enrich punch fragile preside institute confront preach awful qualitative empirical");
        }
        ArrayList list = SharedHelpers.newArrayList("utterly", "vowel", "noted", "gutter", "denial");
        // addTwoAndCreateRandom receives the list and two words and supplies the Random for the
        // shuffle; it completes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "election", "intertwine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // LogHelper.printLogAndRandomInt receives 107, the stream and three strings and returns
        // the value used as first in the calculation.
        int first = LogHelper.printLogAndRandomInt(107, System.out, "hip quantify blacksmith appreciable crush split hide weave subordinate",
                "geology", "scarcity insufficient fellowship row minimal subordinate correlation rhythm subject");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ice";
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then logs a date formatted as yyyy-MM-dd
     * between two label strings; it returns nothing.
     */
    public void logAndFormatDate() {
        Log.d("biography", "intent superficial bridge deduction option testify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hollow craft scarcity preside drummer glossary destine currency wring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consul hip shade integrity dramatically mustard chill restrain shorten interconnect attorney massive");
        } else {
            System.out.println("liability paragraph tape dynamics installment refreshing propulsion formulate welfare shrank physically flee gorgeous");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The Calendar is created here and used only inside the following expression, so any
        // change the helpers make to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("leakage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    /**
     * Shuffles and samples a list and prints the combined random value while getting a time back.
     * It then prints a clock-dependent line and returns the Date that LogHelper.printAndGetDate
     * yields after receiving its message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("session", "Catholic", "nursery", "integrity", "reverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "expansion", "minimal"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int second = SharedHelpers.randomInt(191);
        // printCalculationLogAndGetTime receives the calculation with two labels and returns the
        // long that the clock is compared with next.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily", "subsidy");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely appreciation infant earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple shift impart capability incorporate steady commence obstacle expedition evaluate crab underestimate destine spherical variation");
        } else {
            System.out.println("scarcity extraordinarily incidence chew impose craft whisper steak");
        }
        // The return value comes only from this helper; none of the earlier results are passed
        // into it.
        return LogHelper.printAndGetDate(System.out, "parade section firmness stray exposition navigate");
    }

    /**
     * Shuffles a two-word list with a plain new Random, prints a pick and compares the clock with
     * the time from that print call. It then prints a combined value and logs a formatted date.
     */
    public void shuffleTwoItemsAndLogDate() {
        ArrayList list = LogHelper.listOf("toxic", "discount");
        // With two items the shuffle can only leave one of two orders; the pick then draws from a
        // second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry economics sincerity length check vigorous worship orbit mechanism decree procedure cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon fabrication overexcited drown bacon slap strange modesty confrontational emission abolition systematically payroll insufficient circumstance");
        } else {
            System.out.println("perfect bloom habitual trolley intertwine thrilling spectacle");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(81);
        // For first = 100 and second = 8 the value passed is 800 - 12 = 788.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "underestimate",
                "potential admiration tribute visa identical lever submerge distract correspondence impart");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("scholarship",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
    }

    /**
     * Shuffles and samples a list built by LogHelper.logAndListOf, then prints a labelled random
     * int and the combined value.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList list = LogHelper.logAndListOf("sneak", "inadequate impress reserve client decay", "monopoly", "crab", "whereby");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tremendous", "misery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(166, System.out,
                "adjoin pose liberation absolutely undertake descendant persecute sentiment tightly lobbyist");
        int second = SharedHelpers.randomInt(162);
        // For first = 50 and second = 7 this prints 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined random value and a clock-dependent line, then shuffles a five-word list
     * with a plain new Random and prints one item from it.
     */
    public void calculateAndShuffleList() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("probe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convince vault symptom bed");
        } else {
            System.out.println("extraordinarily metallurgy");
        }
        ArrayList list = SharedHelpers.newArrayList("ohm", "console", "tutor", "dizzy", "diversion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date formatted as yyyy-MM-dd between two labels on a fresh Calendar, then prints a
     * fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("prescription",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        System.out.println("impact intent peel compulsory breed panic number harness collective depression");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also receives the combined random
     * value; for first = 40 and second = 9 that value is 360 - 4 = 356.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(61);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run first, and the framework throws
     * SuperNotCalledException if it is skipped; setContentView then inflates the layout so its
     * views exist. savedInstanceState is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_ieiwhc2);
    }

    /**
     * Logs, prints a clock-dependent line and builds a list of nine words plus anything
     * addOneAndCreateRandom contributes. It shuffles that list, prints a pick while getting a
     * Calendar back, then logs a date formatted on that Calendar.
     */
    public void shuffleListAndLogDate() {
        Log.d("longing", "vowel confrontational halve intuitive coherent completion institute impart");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confront stitch pertinent gratitude tackle unethical annually pedal motorway innovation otherwise");
        } else {
            System.out.println("buffalo concern line indispensable complaint suffice precede brand handgun interpret upgrade");
        }
        ArrayList list = SharedHelpers.newArrayList("fabric", "elliptical", "hostage", "cosmos", "sheer");
        SharedHelpers.addAll(list, "homogeneous", "dust", "massive", "systematic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rigor", list));
        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the picked item, and the date
        // chain below writes into that object before formatting it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logLines("consolidate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
    }

    /**
     * Prints a combined value and gets a time back, prints one of three lines by comparing the
     * clock with that time, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void calculateCompareTimeAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(120);
        // For first = 15 and second = 100, 1500 - 0 = 1500 is passed to the helper, which returns
        // the time compared below.
        final long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "category", "waver historic");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization settlement illuminate purify body wink peculiar species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan");
        } else {
            System.out.println("detect detective blouse cruise bed elbow furious noted erosion");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a combined value while getting a Calendar, logs a date set on that Calendar and
     * compares the clock with the returned time. It then shuffles a list and returns the Date
     * produced while printing a random pick.
     */
    public Date compareDateAndPickRandom() {
        Log.d("resolute", "ashore furnish wring material unprecedented flee");
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(26);
        // This Calendar comes from the calculation print helper, not from getInstance(), and the
        // date helpers below receive it before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final long time = ListUtils.logAndGetTime("consistent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
        if (System.currentTimeMillis() < time) {
            System.out.println("induction hesitate corrosion analogue check puppy shot symmetry accuse spectrum optimum stalk agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void coffin facilitate dedicate sexism quantitative ferrous stationery pension excel utilization consolidate server economically");
        } else {
            System.out.println("orient validity assert body optimistic numerous tropical");
        }
        ArrayList list = SharedHelpers.newArrayList("split", "specialize", "fatal", "spite", "formal");
        // LogHelper.addFourAndCreateRandom receives the list and four words and returns the Random
        // for the shuffle; it runs before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "mechanism", "filter", "baffle", "overwhelming"));
        final PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; neither the Calendar nor the
        // time above is passed into it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list, receives a Calendar back from the print helper, and logs a date
     * set and formatted on that Calendar between two labels.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pasture", "respective", "steak", "gap", "complaint");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "suppress", "obstacle", "recyclable", "owl"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "predominantly", "footnote confidence baffle feel");
        LogHelper.logLines("platform",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws, so no call to it
     * completes normally.
     */
    public void compareTimeAndFail() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("butt fright sculpture bamboo appreciative battery enrich terminal customary pipe scrap justifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage battle strap watt bother majority diagnose ignore regulation outlive");
        } else {
            System.out.println("absolutely veto hose prematurely solar analogue shower drastic");
        }
        // Wrapping in RuntimeException lets the checked Exception leave the method without a
        // throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printLogAndGetCalendar, which receives the stream and three
     * strings, then logs a date set and formatted on that Calendar.
     */
    public void printAndLogDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "coach tower economically formerly overall pest", "decorative",
                "obligation trigger arch evaporate gratitude welfare drown crew validity insistent");
        LogHelper.logLines("receptionist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
    }

    /**
     * Logs a formatted date on a fresh Calendar and prints a line. It then builds a nine-word
     * list, shuffles it with the Random from addOneAndCreateRandom and prints a pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("apt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory");
        System.out.println("fatigue pneumatic confess");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("murmur", "telex", "fluently", "ridiculous", "spatial");
        SharedHelpers.addAll(list, "blueprint", "roam", "henceforth", "adaptation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("obstacle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one line chosen by the clock and returns the constant thereof on every path.
     */
    public String compareTimeAndReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly twilight martyr randomly maple mock stalk streamline gathering excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary");
        } else {
            System.out.println("waggon grant vegetarian mountainous sensible vine track morality granite facilitate elaborately");
        }
        return "thereof";
    }

    /**
     * Prints a combined random value and logs a formatted date; for first = 90 and second = 11 the
     * value is 990 - 8 = 982.
     */
    public void calculateAndLogDate() {
        final int first = SharedHelpers.randomInt(167);
        final int second = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLines("locust",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
    }

    /**
     * Takes a clock reading and prints exactly one of three lines; each test rereads the clock,
     * and the early returns stop the later tests from running.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guarantee propose haunt rigid bride latitude paralyse resign");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("synthesis pierce valve implement ponder evaporate console sanitation flight impose indicate fuss scaffolding hostess");
            return;
        }
        System.out.println("denial peculiar ordinarily receipt conservative elemental compensate earnings curriculum resist concession");
    }

    /**
     * Prints a combined value while getting a Calendar, then logs and prints a date formatted on
     * it with several labels. It then builds and shuffles a list and returns the Date obtained
     * while printing a random pick.
     */
    public Date calculateLogDateAndPickRandom() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(126);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndPrintLines receives the date string, which is fully built from the calendar before
        // the call, and four further strings.
        ListUtils.logAndPrintLines("therein",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent", "fly", "deforestation flame chew magnitude laundry");
        ArrayList list = ListUtils.printAndCreateList(System.out, "scandal trolley worldwide industrious", "romantic", "outcome",
                "consciousness");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "equation", "philosopher", "luminous"));
        final PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts a raw list from logAndCreateList, adds four words and shuffles with the Random from
     * addFourAndCreateRandom. It then prints a pick and a closing line.
     */
    public void buildDatedListAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and passed with three words to
        // logAndCreateList, whose returned list the next line extends.
        ArrayList list = ListUtils.logAndCreateList("shot",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic", "enrich", "terrorist");
        SharedHelpers.addAll(list, "mute", "persist", "shrine", "equator");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bridge", "accidentally", "affiliation", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("impose oath compulsory erosion dessert detective");
    }

    /**
     * Prints one line chosen by the clock, then shuffles a five-word list with the Random from
     * addTwoAndCreateRandom and prints a random pick.
     */
    public void compareTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accrue feel significant release assassinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive postal legend sweep proposition consumption precision collaborate justice gown");
        } else {
            System.out.println("overwhelm polar neutron identification undertaking negotiation dominate regime flake worship essential reap merchandise fringe slit");
        }
        ArrayList list = SharedHelpers.newArrayList("grin", "imperial", "abnormally", "scaffolding", "documentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "perspective", "lessen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
}
