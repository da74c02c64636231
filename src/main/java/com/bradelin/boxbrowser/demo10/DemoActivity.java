/*
 * Defines an Android Activity whose single lifecycle override, onCreate, calls the superclass and
 * inflates a layout. Every other method is a self-contained routine, and none of them calls
 * another method of this class. Those routines reuse a few steps: building a string list through
 * helper factories, shuffling it, picking and printing one item, printing an integer derived from
 * two helper-supplied ints, formatting a Calendar through a chain of three helpers, and comparing
 * clock readings to pick one of three messages. The class declares no fields, so no state passes
 * between methods, and each creates its own Calendar, list and Random objects.
 */
package com.bradelin.boxbrowser.demo10;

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
 * No instance method reads or writes Activity state except onCreate through setContentView, so no
 * method depends on another having run first.
 */
public class DemoActivity extends Activity {

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale, and passes it through the date helpers before any output is written.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets the calendar, and its result goes into
        // setRandomMonth, whose result goes into setDayAndGetFormat. Because the receiver is
        // evaluated before the argument, calendar.getTime() is read only after all three return,
        // so the formatted text reflects whatever state they left the calendar in. The numbers 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int first = ListUtils.randomIntForDate(119, "clamp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        // Used as the divisor in first / second, which is Java integer division and truncates:
        // first 50 and second 12 give 50 * 12 - 50 / 12 = 600 - 4 = 596.
        int second = SharedHelpers.randomInt(12);
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "replace",
                "yearn inherent interpretation subordinate insufficient encourage calculation detain");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken before either test, and each test reads the clock again. The
        // first branch can run only if the wall clock was set back between reads. The second runs
        // when both reads fall in the same millisecond, and any later reading falls through to the
        // last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical excess flexible sequence periodical sector rip privileged endanger elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase");
        } else {
            System.out.println("lace hack garlic");
        }
        System.out.println("foster");
        System.out.println("summary tutor uranium");
    }

    /**
     * Returns the Date produced by printItemAndGetDate rather than building one here. The list it
     * picks from is the five literals plus any entries that addThreeAndGetRandom adds.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 69; i++) {}
        // newArrayList yields a raw ArrayList, so the compiler checks no element types; the
        // (String) cast on the picked item is where a non-String entry would fail with
        // ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("replacement", "pursuit", "siren", "proton", "implore");
        // Java evaluates the arguments left to right before the call, so addThreeAndGetRandom
        // receives the list and returns before shuffle reorders it. Its result fills the parameter
        // that other methods pass new Random() to.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "exclusive", "campaign", "notoriously"));
        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the shuffle's generator.
        // printItemAndGetDate receives the label builder, the picked item and out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a two-entry list and then a derived number. The Calendar returned
     * by the calculation helper is the base for the date chain, and the resulting millisecond
     * value is compared with the clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = LogHelper.listOfTwo("initial", "currency");
        // Shuffling a two-element list either leaves both entries in place or swaps them.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inanimate",
                "competence vice zinc athletic extracurricular deficiency industrious impair follower subsidiary");
        for (int i = 0; i < 51; i++) {}
        // Worked case: first 100 and second 15 give 1500 - 6 = 1494.
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(16);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next
        // statement's chain modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // dateMillis turns the formatted date text, passed between two tag strings, into the long
        // that the following tests compare with System.currentTimeMillis().
        long millis = ListUtils.dateMillis("fiscal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        // The early returns make this the same as an if / else-if / else. A millis value still in
        // the future prints the first message, an exact match prints the second, and an earlier
        // value reaches the last line. Each test reads the clock separately, so a tick between the
        // two reads can move an exact match into the last case.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deem reject seaport exertion net check distinctive intertwine");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("bump appendix tanker mop romantic");
            return;
        }
        System.out.println("monopoly decorative trait feasibility shipment stereotype domain entitle experimentation formidable convention waver disposal");
    }

    /**
     * Prints a fixed line, chooses one of three messages from two clock reads, then prints a
     * derived number; the method returns nothing and keeps no result.
     */
    public void printTimeComparisonReport() {
        System.out.println("snack diagnose revive portray overestimate muscular ventilate");
        for (int i = 0; i < 49; i++) {}
        // The readings can only tie or move forward unless the system clock is adjusted backwards,
        // so in practice the middle or last message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously penetration material anybody vein membership crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative integrity bugle resist negotiation mount artificial");
        } else {
            System.out.println("interconnect identical");
        }
        // randomIntAfterLog receives the bound 69 and two strings and returns the first operand;
        // the second operand comes from SharedHelpers.randomInt(79).
        int first = ListUtils.randomIntAfterLog(69, "zinc", "contend compact");
        int second = SharedHelpers.randomInt(79);
        // With first 40 and second 9 the printed value is 360 - 4 = 356, written after the
        // "Useless calculation: " prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a derived number, logs a formatted date built on the
     * Calendar that the print helper returns, then builds, shuffles and prints from a list.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant coincide agenda");
        } else {
            System.out.println("fowl misled furious embarrass principally foresee");
        }
        for (int i = 0; i < 60; i++) {}
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(156);
        // The Calendar handed back here feeds the date chain on the next statement, so that chain
        // starts from this object rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDate receives the formatted text between two tag strings; inside the argument,
        // setRandomYear runs first, then setRandomMonth, then setDayAndGetFormat, and getTime is
        // read last.
        LogHelper.logDate("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        // printAndCreateList takes the output stream first, then one phrase and three words, and
        // returns the list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "scorch parachute breed prolong goddess induction", "assemble",
                "interpretation", "decorative");
        // LogHelper.addFourAndGetRandom finishes its work on list before shuffle starts, because
        // arguments are fully evaluated before the call.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "henceforth", "intertwine", "skyrocket", "poke"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same android.support.v4.media.StringBuilderHelper
        // class that the import names.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the literal "reckon" whenever it completes; the list pick and the clock comparison
     * affect only what is printed.
     */
    public String buildRandomItemReport() {
        // "overstate" fills two of the five starting slots, so a pick that is uniform by position
        // would return it twice as often as any other starting word.
        ArrayList list = SharedHelpers.newArrayList("overstate", "diverse", "deny", "roundabout", "overstate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "antique", "orbit", "ventilate"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dim",
                "Roman pedal substantial counsel hit rectangle");
        System.out.println("smuggle criticism dropout lessen sensible infect accidentally");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as elsewhere: a backward clock adjustment, a
        // same-millisecond reread, or the usual later reading decides which of the three lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe over chop");
        } else {
            System.out.println("equation render metallic spokesman web");
        }
        for (int i = 0; i < 73; i++) {}
        return "reckon";
    }

    /**
     * Writes one debug-level entry under tag "sneak"; Log.d goes to logcat, not to System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 89; i++) {}
        Log.d("sneak", "sniff deny inject");
    }

    /**
     * The picked item is printed by printItemAndGetRandom. The object it returns supplies the
     * first operand through nextInt(30), and for java.util.Random that bound gives 0 through 29.
     */
    public void printRandomNumberReport() {
        ArrayList list = SharedHelpers.newArrayList("twist", "oblige", "novelty", "heighten", "raise");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "confront", "proposition", "erosion"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "pious", "dividend troublesome accomplish threat insistent rascal electrician decimal").nextInt(30);
        // Worked case: nextInt gives 20 and second is 7, so 140 - 2 = 138 is printed.
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("pore appreciative evenly orchestra trait bemoan");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns leave the last println for the case where the clock has moved past
        // the stored reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation toss foundation gigantic bride");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly bribe bribe usage notable ruby chronic fade assassinate drastic baffle limp terrorist deposition sweetness");
            return;
        }
        System.out.println("relay pirate smuggle outcome objective portray amusement cradle terrace mention poll kidnap");
    }

    /**
     * The returned Date is built on the last line, so it holds the instant after all helper calls
     * and printing, not the instant the method was entered.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // randomIntForDate receives the bound 105, the formatted date text between two strings,
        // and returns the first operand.
        int first = ListUtils.randomIntForDate(105, "offer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the derived value;
     * no Date is constructed in this method.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 62; i++) {}
        // Worked case: first 60 and second 25 give 1500 - 2 = 1498.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(188);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and logs a formatted date, then ends by throwing a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void calculateAndFail() {
        int first = ListUtils.printAndGetRandomInt(107, System.out,
                "competitive enchant ritual majority junction entry nourishment bureaucracy expertise abbreviation");
        int second = SharedHelpers.randomInt(138);
        // The Calendar returned after printing is the one the date chain on the next statement
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("disposal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. getCause() on the exception a caller catches returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * listOfFive gives five strings, one of them a multiword phrase. Four more words are then
     * appended, and addTwoAndGetRandom runs on the list before the shuffle.
     */
    public void printShuffledItems() {
        ArrayList list = LogHelper.listOfFive("severe", "vicious decline rap sculpture appropriation uniformly entertainment",
                "cognitive", "what", "bandit");
        // Appends after the five starting entries; since this comes before the shuffle, these
        // words are shuffled with the rest and can be picked.
        SharedHelpers.addAll(list, "hesitate", "prompt", "drawback", "momentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "entertainment", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shares its name with the static ListUtils.printCalculation it calls. The ListUtils qualifier
     * is required, because an unqualified call here would search only this class's
     * printCalculation methods and find none taking three arguments.
     */
    public void printCalculation() {
        // Worked case: first 150 and second 70 give 10500 - 2 = 10498.
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The bundle carries saved instance state and is null on a first launch; this method does not
     * read it directly.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; it also comes before setContentView so the window is set up
        // first.
        super.onCreate(bundle);
        // Inflates the layout resource through its generated R id and sets it as this Activity's
        // content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_xfsnof5);
    }

    public void printLaunchMessage() {
        // On Android, System.out output goes to logcat under the tag System.out rather than to the
        // screen.
        System.out.println("launch mast");
    }

    /**
     * The list starts with the items created by the calculation helper, then grows through SharedHelpers.addAll and
     * addThreeAndGetRandom before the shuffle. Always returns "decisive".
     */
    public String buildShuffledListReport() {
        // The same Calendar instance passes through all three helpers and is read through
        // getTime() only after them.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntForDate(88, "triumphant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        // Worked case: first 80 and second 100 give 8000 - 0 = 8000, because 80 / 100 truncates to
        // 0.
        int second = SharedHelpers.randomInt(139);
        // printCalculationAndCreateList prints the derived value and returns the list that the
        // next addAll extends.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bead", "flaw");
        SharedHelpers.addAll(list, "rank", "limestone", "handicap", "bridge");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hip", "jack", "constitute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "decisive";
    }

    /**
     * Returns "propose" whenever it completes; the printed number and the date comparison are
     * output only.
     */
    public String printDateComparison() {
        // randomIntAfterLog receives the bound 101 and two strings; with its result 90 and second
        // 30 the value is 2700 - 3 = 2697.
        int first = ListUtils.randomIntAfterLog(101, "underlying", "dentist unique report");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hush geology hearty greedy grasshopper format slim indefinite tutor speculate");
        // The Calendar is taken after the calculation prints, so its starting instant is later
        // than method entry.
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.dateMillis("arise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        // millis comes from the formatted date text. A future value prints the first message, an
        // exact millisecond match prints the second, and an earlier one prints the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("repeal classify fake version bloom formulate monster periodical overseas navigate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("optimism arch stuff fence residual historian wind legislation clasp recruiter roundabout contrast spice");
        } else {
            System.out.println("flee motel diplomatic allied box unemployment flush");
        }
        return "propose";
    }

    /**
     * Builds a list whose second entry is date text, extends it twice, shuffles it, then prints
     * one random entry.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting entries, so the printed
        // pick can be date text rather than a word.
        ArrayList list = ListUtils.listOfFive("contaminate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately", "charcoal", "pursue");
        SharedHelpers.addAll(list, "formidable", "groundless", "yacht", "thoughtless");
        // The two SharedHelpers.addAll calls append to the same list in sequence. Running them in the other order
        // changes the list's order before the shuffle, but not which entries it holds.
        SharedHelpers.addAll(list, "ample", "web", "calculus", "excuse");
        // addOneAndGetRandom takes its word first and the list second, the reverse of the argument
        // order in the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sculpture", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a derived number whose first operand depends on formatted date text, then prints one
     * random entry of a four-word list.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // randomIntForDate gets the bound 77, and the formatted date reaches it as the third
        // argument.
        int first = ListUtils.randomIntForDate(77, "stability",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        // Worked case: first 70 and second 150 give 10500 - 0 = 10500.
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The shuffle below uses a plain new Random(), so no helper touches the list between its
        // creation and shuffling.
        ArrayList list = ListUtils.listOfFour("console", "dim", "mustard", "viscous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("intonation chronic persistent misled tangled complication");
    }

    /**
     * Compares a date-derived millisecond value with the clock, prints a pick from a grown list
     * and a derived number, and ends in a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printTimeAndException() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.dateMillis takes five strings here while ListUtils.dateMillis takes three, so
        // these are separate methods with different parameter lists.
        long millis = LogHelper.dateMillis("moist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "prohibition", "whoever slang");
        // Gives the same three outcomes as an if / else-if chain: the outer test splits off a
        // millis value still ahead, and the inner test separates an exact match from an earlier
        // value. Each test reads the clock separately, so a tick between them moves an exact match
        // into the inner else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("category awake locomotive snail sensible hospitality regain convert toxic motorway filament");
            } else {
                System.out.println("inlet scandal descent harp immigrant fulfill alignment");
            }
        } else {
            System.out.println("aggressive distinctly mosque degeneration puzzle attendant cable nourish manifest");
        }
        // printAndCreateList writes through the stream passed first and returns the list that
        // addAll extends next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "geographical cropland", "turbulence", "historian", "eject");
        SharedHelpers.addAll(list, "difficult", "unique", "commodity", "soy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "assault", "gleam"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the picked item and also returns the first operand,
        // using the bound 41.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception thrown here is caught at once and rethrown as unchecked, so no run that
        // reaches the try returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single derived number and returns.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 62; i++) {}
        // Worked case: first 90 and second 9 give 810 - 10 = 800.
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "net" after printing one of the five words; the shuffle and the pick each get their
     * own new Random().
     */
    public String printShuffledWords() {
        ArrayList list = SharedHelpers.newArrayList("conserve", "provision", "widen", "tower", "indiscriminately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "net";
    }

    /**
     * Returns "extent" whenever it completes. A picked item is printed, its helper's millisecond
     * result picks a message, and a derived number follows.
     */
    public String printTimeAndCalc() {
        ArrayList list = LogHelper.listOfFive("hardy", "shrine peer Catholic accessory walnut sew temptation", "closet", "consent",
                "navigate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ultimate", "deficient", "deprive"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the picked item and returns the long that the three-way
        // test compares with the clock.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("eloquence construction frequency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("breed commitment upgrade");
        } else {
            System.out.println("bump forge chop randomly obscure disproportionately fossil formulation mount");
        }
        for (int i = 0; i < 92; i++) {}
        // Worked case: first 70 and second 190 give 13300 - 0 = 13300.
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "extent";
    }

    /**
     * Prints a list pick and a derived number with a note, then ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("violation", "settlement", "float", "prestige", "porcelain");
        // LogHelper.addFourAndGetRandom runs on the five-word list before shuffle begins, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "spectacle", "simple", "elliptical", "array"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        // Worked case: first 100 and second 20 give 2000 - 5 = 1995.
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "recognition",
                "ingenious qualification grease hum excel mop");
        // Reached only after both prints; every run that gets here leaves through the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "amend" whenever it completes, after printing a list pick, a derived number and one
     * of three comparison messages.
     */
    public String printCompareReport() {
        ArrayList list = SharedHelpers.newArrayList("obesity", "cylinder", "toxic", "indispensable", "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        // Worked case: first 18 and second 5 give 90 - 3 = 87.
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndGetMillis receives only the stream and strings, no Calendar, and returns the
        // long compared below.
        long millis = LogHelper.printAndGetMillis(System.out, "composer stew", "aerospace",
                "navigate enroll apartment uproar potentially transaction defensive");
        if (System.currentTimeMillis() < millis) {
            System.out.println("automatic consultation capacitance conviction tower faculty election oxidize constant mixer ineffective attachment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consistent");
        } else {
            System.out.println("integrity ivory shark blacksmith robust view automatic");
        }
        return "amend";
    }

    /**
     * Returns "accountable" whenever it completes: a clock-based message first, then the derived
     * number.
     */
    public String printCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously kindle establish contradict electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension baffle accuse reflect overwhelming adhere cautious");
        } else {
            System.out.println("nickel allegedly knight promotion preside");
        }
        // printAndGetRandomInt takes its bound first, then the stream and a phrase, and returns
        // the first operand.
        int first = ListUtils.printAndGetRandomInt(55, System.out, "terrace enclosure elite defect");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "accountable";
    }

    /**
     * Returns "documentary" after printing one of the two words; with only two entries either word
     * can be printed.
     */
    public String shuffleListAndPrint() {
        ArrayList list = LogHelper.listOfTwo("Christian", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "documentary";
    }

    /**
     * Prints a derived number with an extra note and a fixed line, then logs a date built from a
     * Calendar created after that output.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 29; i++) {}
        // Worked case: first 60 and second 100 give 6000 - 0 = 6000.
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculationWithNote(first * second - first / second, System.out, "Useless calculation: ", "breakfast",
                "sensible taper strife regiment customary visa");
        System.out.println("uncertain drummer follow frantic deafen adjustable corruption couch decisive pursuit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specialist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
    }

    /**
     * Prints one clock-based message, then logs formatted date text built on a fresh Calendar.
     */
    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign hurl peculiar ideally immersive rhetorical dwell twist dropout barely apartment irrigation formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic rash certainty capacitor tasteless exemplify peacock jeopardize peril");
        } else {
            System.out.println("consent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deterioration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
    }

    /**
     * The list holds the initial five words, four from SharedHelpers.addAll, and whatever addOneAndGetRandom adds.
     */
    public void shuffleAndPrintList() {
        // The multiword phrase is the second of the five starting entries, so it can be the pick
        // printed at the end.
        ArrayList list = LogHelper.listOfFive("polymer", "shift denounce perfect incompetent inspire apathy harness detect", "suffice",
                "deficient", "frail");
        SharedHelpers.addAll(list, "embody", "vital", "postdoctoral", "apparent");
        // addOneAndGetRandom takes "mingle" before the list and returns before shuffle runs,
        // because both arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mingle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Works in three stages: a millisecond value from the calculation helper chooses a message, a
     * list pick is printed, and the Calendar returned by that print helper is formatted and
     * logged.
     */
    public void printCompareAndPickDate() {
        for (int i = 0; i < 12; i++) {}
        int first = ListUtils.printAndGetRandomInt(104, System.out, "denial compulsory conformity inaction disappearance tangle");
        int second = SharedHelpers.randomInt(109);
        // printCalculationAndGetMillis both prints the derived value and returns the long compared
        // with the clock.
        long millis = ListUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("overlap association lobbyist exceed erect clip forge polar press nourishment preach dorm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conversion sandwich contrary forthcoming lest enormous conservative inlet needle mysteriously layman peril");
        } else {
            System.out.println("guesstimate polarity humorous subsequent propagate feasibility skip suicide");
        }
        ArrayList list = SharedHelpers.newArrayList("symposium", "limp", "triangular", "likeness", "hide");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("presentation", list));
        PrintStream out = System.out;
        // The date chain below formats the Calendar returned here, so the date is built only after
        // the pick has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("desperate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
    }

    /**
     * Uses setYear, setMonth and setDayAndFormat, which are separate ListUtils methods from the
     * setRandomYear chain in the earlier methods, called with the same argument layout.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // numberForDate takes the bound 178 and the formatted text between two strings, and
        // returns the first operand.
        int first = ListUtils.numberForDate(178, "ingredient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summary");
        int second = SharedHelpers.randomInt(88);
        // printValue is a separate ListUtils method from printCalculation, with the same
        // three-argument shape.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        String s = "entrepreneurship temptation stuff auxiliary";
        // Writes the phrase to logcat at debug level under tag "conduct".
        Log.d("conduct", s);
        System.out.println("accommodate redefine");
    }

    /**
     * Compares a date-derived millisecond value with the clock, then prints a derived number and a
     * fixed phrase.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.millisForDate receives five strings around the formatted text and returns the
        // long compared with now.
        long assignedDate = LogHelper.millisForDate("romance",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drift", "shareholder", "luncheon strain bed rigor threat");

        if (System.currentTimeMillis() < assignedDate) {
            System.out.println("theme enroll sculpture reckon lease flask paragraph fertility prism guilt endanger fore");
        } else if (System.currentTimeMillis() == assignedDate) {
            System.out.println("sexism institute snack vine bridle reclaim");
        } else {
            System.out.println("console serpent engage assimilate excessively smash enrollment threshold modernize shade fabricate photography ineffective pierce thorough");
        }
        int first = ListUtils.printAndGetNumber(85, System.out,
                "soy commitment recruiter fabricate incorporate criminal assessment undermine ruin pattern");
        // Worked case: first 80 and second 150 give 12000 - 0 = 12000.
        int second = SharedHelpers.randomInt(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        String s = "mute server endurance counterpart oar threshold";
        System.out.println(s);
    }

    /**
     * Uses addThreeItems and randomItem, which are separate ListUtils methods from
     * addThreeAndGetRandom and pickRandom. The unqualified StringBuilderHelper resolves to the
     * imported android.support.v4.media class.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("shower", "confidential", "earthenware", "manipulate", "unpaid");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "pragmatic", "stiff", "calorie"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        String s = "coordinate sponsor follower systematically faultless promotion";
        System.out.println(s);
    }

    /**
     * Static and independent of any instance: two println calls surround one debug log entry under
     * tag "discrimination".
     */
    public static void logMessages() {
        String s = "visit tease aspect discriminate granite video stimulate soften vivid";
        System.out.println(s);
        Log.d("discrimination", "clip neighbouring sociology inaccessible abnormally trolley restrict");
        System.out.println("mysteriously");
    }

    /**
     * Formats a date through useDate, prints and logs fixed text, runs the clock comparison, and
     * ends by throwing a RuntimeException whose cause has message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useDate("engage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "craft");

        String s = "alignment interface exert striking strain erupt microprocessor shrink alternate";
        System.out.println(s);
        for (int i = 0; i < 40; i++) {
        }
        String s2 = "fabricate timely assimilate shrine interactive domestic theatre tile ideology";
        Log.d("check", s2);
        // The reading is stored before either test so the two later reads have a baseline. A tie
        // prints the middle message, and a later reading prints the last.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("petty solar prophecy underrepresented");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("ineffective appropriation cooperative availability");
        } else {
            System.out.println("vary trait branch passport range initial barren carpenter inject exploit algebra consistent breed witty");
        }
        // The clock comparison output is written before this block, so it appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a phrase, prints a derived number, then compares a millisecond value derived from the
     * returned Calendar with the clock.
     */
    public void compareTimeWithDate() {
        String s = "milky diligence deforestation jerk mention Christ";
        Log.d("supersonic", s);
        for (int i = 0; i < 66; i++) {
        }
        // Worked case: first 40 and second 150 give 6000 - 0 = 6000.
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(158);
        // printValueAndGetCalendar prints the value and returns the Calendar used by the date
        // chain, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // millisForKey receives the formatted date text between two strings and returns the long
        // tested below.
        long dateMillis = ListUtils.millisForKey("payroll",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("Islam fantastic mortgage vine restructure presume velvet drawback subordinate second");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("discriminate initiative irony infant clue cable ideologically supervisor detail choice outline walnut documentary");
        } else {
            System.out.println("stern whilst guitar decree diplomatic accidentally obscure crooked mobility junction neighbouring barely affiliation zinc");
        }
        System.out.println("magnify relay fore follower milestone correspondence slight significant");
    }

    /**
     * Prints a derived number, formats a date through useDate, prints a clock-based message, then
     * prints one random entry from a shuffled list.
     */
    public void runMixedDemo() {
        int first = SharedHelpers.randomInt(76);
        // Worked case: first 70 and second 40 give 2800 - 1 = 2799.
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("flux");
        Calendar calendar = Calendar.getInstance();
        LogHelper.useDate("hospitality",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chop");

        for (int i = 0; i < 93; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("lattice waver greedy hypothesis console entrepreneurship module excessive");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("facilitate degeneration induce periodical aerial perspective overlap junior oyster");
        } else {
            System.out.println("initial magnitude formal mosque narration cater leaflet neglect mixer speculate wag restrict define fluently viscous");
        }
        ArrayList list = SharedHelpers.newArrayList("heighten", "garage", "hostile", "rash", "complaint");
        // LogHelper.addFourItems works on the list and returns before shuffle starts, and its
        // result is the shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "whitewash", "empirical", "coach", "virgin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date built by LogHelper.printAndGetDate after one debug log entry; no clock read
     * happens in this method itself.
     */
    public Date fetchSpecialDate() {
        Log.d("pumpkin", "illuminate expel album spice comedy proficient");
        String s2 = "mention aptly overwhelm pasture nun between taper handgun miniature wildfire";
        return LogHelper.printAndGetDate(System.out, s2);
    }

    /**
     * Chooses one of three messages by comparing the clock with a millisecond value derived from
     * formatted date text.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long specialDate = ListUtils.millisForKey("fellowship",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orbit");

        // The two early returns act as an else-if chain, so only one of the three lines is
        // printed.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("hostage bushel");
            return;
        }
        if (System.currentTimeMillis() == specialDate) {
            System.out.println("essential embassy novel shadowy presumably plague upgrade");
            return;
        }
        System.out.println("dispensable accountable puff illusion instantaneous inorganic possession outweigh");
    }

    /**
     * Hands two fixed strings to LogHelper.makeDate and returns its result; no Calendar or clock
     * read happens here.
     */
    public Date createProsperityDate() {
        String s = "prosperity";
        String s2 = "prophet versatile cradle adopt degradation rigorous embarrass sew permanent";
        return LogHelper.makeDate(s, s2);
    }

    /**
     * Prints a clock-based message, formats a date, prints a list pick, and returns a new Date.
     */
    public Date printRandomAndGetDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("martyr shrug through");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("mess retailer observe inorganic slash induction tempt sorrowful orchard hamper frightful module municipal phenomenon enlighten");
        } else {
            System.out.println("hail generalize personality miracle defensive pickle lofty expel ferrous conservation stain handicap alternatively");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.useDate("agreeable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "random");

        // printAndListOf takes the stream first, then one phrase and three words, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "industrious corrosion regulation constraint limestone mesh propagation harp poll arm", "migrate",
                "latent", "essential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created last, so it captures the instant after all output.
        return new Date();
    }

    /**
     * Prints a list pick, then ends by throwing a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterListDemo() {
        ArrayList list = SharedHelpers.newArrayList("barely", "void", "underlying", "provoke", "appropriation");
        // addTwoItems runs on the five-word list before shuffle, and its return value is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "paradox", "cumulative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages chosen by two clock reads and returns nothing.
     */
    public void compareTimeSilently() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("hatch species assert");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("markedly spiral inevitable crucial particular orient descent");
        } else {
            System.out.println("deliberate thereof caution memorize quest proficient simple generate assert contrast assemble distortion overestimate grove");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one debug log entry under tag "mechanism", then one println.
     */
    public void logSilentMessage() {
        Log.d("mechanism", "whilst range");
        String z2 = "priority circulation subtle optical oppose slack burial";
        System.out.println(z2);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The log entry under tag "resist" is written before the throw, so it appears even though the
     * method never returns normally.
     */
    public void throwFailure() {
        Log.d("resist", "lobby option expedition stuff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one line to System.out, then one debug entry under tag "polar".
     */
    public void printAndLog() {
        String z3 = "concession athletics fitting ventilate Saturn sophisticated simultaneously jury";
        System.out.println(z3);
        Log.d("polar", "disgrace indulge criteria tack");
    }

    /**
     * Logs a phrase, compares a date-derived millisecond value with the clock, prints a list pick,
     * then prints a derived number.
     */
    public void runDemoSequence() {
        String n4 = "biodiversity eccentric inferior disappearance formulate moss token forge yield";
        Log.d("nightmare", n4);
        Calendar calendar = Calendar.getInstance();
        long specialDate = ListUtils.millisForKey("liable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tulip");

        if (System.currentTimeMillis() < specialDate) {
            System.out.println("inaugurate version scandal trifle sophisticated productivity feel clamp insufficient resort entertainment mall enviable majority granite");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("constant grant confront resist trait");
        } else {
            System.out.println("tensile largely kidnap fraction summary");
        }
        ArrayList list = SharedHelpers.newArrayList("thorough", "untiring", "substance", "tact", "lessen");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "terrace", "ruling"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndGetNumber receives the bound 106, the stream and one word, and returns the first
        // operand.
        int first = ListUtils.printAndGetNumber(106, System.out, "intensely");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "bead" whenever it completes; the date, list and clock steps only log or print.
     */
    public String getListSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.useDate("sardine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oyster");

        ArrayList list = ListUtils.printAndListOf(System.out, "embody adversely singular paradox parade indifferent imitate", "badge",
                "deform", "prejudice");
        // addTwoItems finishes on the list before shuffle runs, so the entries it adds are part of
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "furious", "prudent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }
        String s = "manuscript inherent claim criticism replacement execution";
        Log.d("suicide", s);
        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("torpedo tack neighbouring stove deform");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("landmark flannel economics evaporate impose");
        } else {
            System.out.println("inspiration interpret virtually peacock cooperative shadowy formidable pedestrian practicable filter");
        }

        return "bead";
    }

    /**
     * Prints a clock-based message and a log entry, then returns the Date built by
     * LogHelper.printAndGetDate.
     */
    public Date fetchRedundantDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("specialist appendix sweetness between suppress noted texture slang garage");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("provision deposit propeller gather ornamental typical inescapable sign portray abbreviation");
        } else {
            System.out.println("ecological thrash automate monetary strike executive perfect accelerate hasty");
        }
        Log.d("endure", "kidnap slit recall");
        String s2 = "redundant opponent interfere compact esteem transverse herald hollow Jesus";
        return LogHelper.printAndGetDate(System.out, s2);
    }

    /**
     * Prints a phrase and a clock-based message, then a derived number, and returns "tropic" if
     * the calculation completes.
     */
    public String runTropicDemo() {
        String z3 = "trade-off continental disposal shame perfection particle";
        System.out.println(z3);
        for (int i = 0; i < 70; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("lattice prudent impose persuasion demonstration brightness");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("slim ready integrity misled aptly");
        } else {
            System.out.println("bridegroom surpass cherish distinction graze corruption designate presentation dizzy luxurious");
        }
        // Worked case: first 9 and second 20 give 180 - 0 = 180.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(21);
        // An ArithmeticException here would prevent the return if SharedHelpers.randomInt(21) gave 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String returnValue = "tropic";
        return returnValue;
    }

    /**
     * Prints one of three messages from two clock reads and returns nothing.
     */
    public void compareTimeOnly() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("erupt gorilla scandal smuggle appreciation crash consistent coke linger tile regain splash fore interference stuff");
        } else {
            System.out.println("perish capture presentation throne slight tropical impose doubtless earthenware desolate liberation incidence interview crisp slight");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a list around formatted date text, extends it, shuffles it, and prints one entry with
     * two extra strings.
     */
    public void runSubscriptDemo() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // listOfForDate places the formatted date text second among its entries, so the printed
        // pick can be that text.
        ArrayList list = ListUtils.listOfForDate("irreversible",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symptom", "mingle", "access");
        SharedHelpers.addAll(list, "subscript", "render", "gnaw", "dropout");
        // addItem takes its word before the list, and it returns before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addItem("deform", list));
        PrintStream out = System.out;
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "terrorist", "hit bearing");
    }

    /**
     * Prints a fixed phrase, then returns a Date created at that moment.
     */
    public Date printHomogeneousAndGetDate() {
        String s2 = "regulation claim pattern crash homogeneous";
        System.out.println(s2);
        for (int i = 0; i < 63; i++) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints one clock-based message, then ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterComparison() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("expedition dust mortality script strap aerospace haunt subsidy");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("frantic liability materialize reserved ultimate enormous portion intervention stationery instrumental hospitality lofty margin consul");
        } else {
            System.out.println("displace dissolve untreated sensitivity vocabulary cutter indiscriminately plague owe champion grand towards infect presentation");
        }
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number and returns the Date that LogHelper.dateForKey builds from formatted
     * text on the returned Calendar.
     */
    public Date fetchAbnormalDate() {
        int first = ListUtils.printAndGetNumber(97, System.out, "location bankrupt acutely clue orientation diligence");
        int second = SharedHelpers.randomInt(105);
        // The returned Calendar is the base for the date chain that produces the key text.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.dateForKey("abnormally",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip");
    }

    /**
     * Returns "footnote" after printing a derived number, a phrase and a clock-based message, and
     * after formatting a date through useDate.
     */
    public String runFootnoteDemo() {
        for (int i = 0; i < 72; i++) {
        }
        // Worked case: first 80 and second 60 give 4800 - 1 = 4799.
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        String s2 = "Buddhism doctrine irrelevant";
        System.out.println(s2);

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("combat panic henceforth tangle ferry territory uproar distortion apologize tug constituent fascinate");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("question sting bridge convert value launch versatile subtle enrich sculpture receptionist");
        } else {
            System.out.println("mitten conviction quote experimentation dignity support satellite stern log");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.useDate("conspicuous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");
        String returnValue = "footnote";
        return returnValue;
    }

    /**
     * Prints a list pick and a derived number, formats a date, prints a fixed line, then one of
     * three clock-based messages.
     */
    public void runEliteDemo() {
        ArrayList list = SharedHelpers.newArrayList("craft", "ordinarily", "institute", "opium", "systematic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the first operand, using the
        // bound 190.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.useDate("orientation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convince");

        System.out.println("elite version reserved breezy courageous");

        // The early returns mean only one of the three closing messages is printed.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("malicious incorporate");
            return;
        }
        if (System.currentTimeMillis() == currentDate) {
            System.out.println("chop");
            return;
        }
        System.out.println("extraction");
    }

    /**
     * Prints a clock-based message, then returns a Date created after that output.
     */
    public Date getDateAfterComparison() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("rectify validation blame wharf valve nominate dilute polar");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("suicide vitamin excursion porcelain legislation fabricate");
        } else {
            System.out.println("fake board stray dynamo eccentric appreciation trifle microscopic");
        }
        Date today = new Date();
        return today;
    }

    /**
     * Returns "mischief" whenever it completes. The pick from the two-word list is printed, and
     * its helper's millisecond result chooses the closing message.
     */
    public String shuffleAndCompare() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("underwear", "insulator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared with the clock
        // below.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("algebra orient");
        } else {
            System.out.println("stem intrinsic manufacture pessimistic deprive transverse innumerable");
        }
        String returnValue = "mischief";
        return returnValue;
    }
}
