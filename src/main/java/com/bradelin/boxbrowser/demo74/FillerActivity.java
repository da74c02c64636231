/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource, plus many independent methods, some of them static, that write fixed text to
 * System.out or to the Android debug log. Most of them combine a few steps through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers: shuffle a small string list and print
 * a random item, pass a Calendar through a chain of helper calls and log the formatted date,
 * compare two clock readings, or print a value built from two integers. The class has no fields,
 * so the methods share no state, and none of them calls another method of this class.
 */
package com.bradelin.boxbrowser.demo74;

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

public class FillerActivity extends Activity
{

    /**
     * Returns a Date built by new Date() at the return statement. The logged date string and the
     * printed comparison line are side effects and do not feed into the returned value.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndGetMonth runs with 39, 1970, the
        // calendar, 1 and 12, and its result becomes an argument of setMonthAndGetDay, whose
        // result in turn feeds setDayAndGetFormat along with the pattern yyyy-MM-dd. All three
        // receive the same calendar, and calendar.getTime() is read only after setDayAndGetFormat
        // returns, so the formatted text reflects any field changes the helpers made.
        // logDateAndGetTime then receives that text between two fixed strings and returns the long
        // compared below.
        long time = ListUtils.logDateAndGetTime("imperative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        // The clock is read again for each test. With time at 1000, a first read of 999 takes the
        // first branch. A first read of 1000 moves on, but the second read may already be 1001, so
        // the last branch runs even though the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("address elite float dare generalization milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination clip thrive cautious extravagant");
        } else {
            System.out.println("vine reproduction graze spokesman bridle excursion majority convince");
        }
        // new Date() takes its own clock reading, separate from time and from the reads in the
        // comparison above.
        return new Date();
    }

    /**
     * Returns the literal constituent whatever the clock reads. The log line and the printed line
     * are its only other effects.
     */
    public String getStatusText() {
        Log.d("console", "propulsion category collaborate competitive furious likeness replace rate duke");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this later read is normally equal
        // or greater. The first branch needs the system clock to be set back in between, the
        // second needs both reads to fall in the same millisecond, and any other case prints the
        // last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication refugee accelerate manipulate wring generosity specification consequence pants eradicate vital hover intriguing");
        } else {
            System.out.println("prosperity producer meditate Christian puppy");
        }
        return "constituent";
    }

    /**
     * Prints and logs fixed text, derives and logs a date, prints a comparison line, then throws.
     * A caller receives a RuntimeException whose getCause() is the Exception that carries the
     * message Failed.
     */
    public void logAndThrow() {
        System.out.println("questionable promotion conversion stillness plot offer fitness lighter");
        Log.d("gorgeous", "diverge strike coin specialize set affiliation throne guarantee ivory thermal");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in getCurrentDate, except that setYearAndGetMonth gets 36
        // as its first argument and logDateAndGetTime gets different surrounding strings.
        long time = ListUtils.logDateAndGetTime("jealousy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
        if (System.currentTimeMillis() < time) {
            System.out.println("capture compliment ferry ecosystem ruthless champion outline filament dioxide tutor barren abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece economics mount evenly embody embody underwear scarlet ascend");
        } else {
            System.out.println("proceeding respective roam reckless");
        }
        try {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which is why the method declares no throws clause. No statement
        // follows the try, so every call that gets this far ends here.
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-comparison line and then throws the wrapped Failed exception. There is no
     * logging or date work before the throw.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads is the only way into this first branch,
        // because the second read comes after currentTimeMillis was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous handy head unethical freight philosophy gap bacteria battery frighten stiff");
        } else {
            System.out.println("hurt strain graphite typical float robust apartment stroll footnote exert");
        }
        for (int i = 0; i < 2; i++) {}
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            // new RuntimeException(exception) takes its message from the cause's toString(), so
            // the wrapper's message reads java.lang.Exception: Failed while
            // getCause().getMessage() returns Failed. A caller that wants to go on must catch
            // RuntimeException or a supertype.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-string list, shuffles it, prints a randomly picked item, logs a date derived
     * from the calendar returned with that print, then prints a value computed from two random
     * ints.
     */
    public void pickItemAndCalc() {
        ArrayList list = LogHelper.listOfFive("split", "jail shame entry corrosion harmonious association diminish primitive check",
                "custom", "location", "workshop");
        // shuffle gets its own new Random, and the pick below creates another one, so the shuffle
        // and the pick draw from separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String here, and a
        // non-String element would raise ClassCastException at this cast. The returned calendar,
        // not a fresh Calendar.getInstance(), is the one the chain below changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("murmur",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(174);
        // The arithmetic is int-only. With first 10 and second 4, 10 times 4 is 40 and 10/4
        // truncates to 2, so 38 is printed after the label. A second of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE would wrap without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is built in stages: five items, then four more added by SharedHelpers.addAll. The shuffle helper may
     * add further items before the list is shuffled, so the list can grow beyond what is visible
     * here.
     */
    public void sortListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("plateau", "terrify", "miracle", "expel", "untrustworthy");
        SharedHelpers.addAll(list, "squalor", "weaver", "denationalize", "prematurely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bid", "excess"));
        PrintStream out = System.out;
        // The calendar that goes into the date chain is the one printItemAndGetCalendar returns,
        // so the logged date starts from whatever that helper handed back, not from a separate
        // getInstance() call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("quest",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("hit nest chronically beam specific patrol nucleus");
    }

    /**
     * Prints a randomly picked item from four strings, logs a date derived from the calendar
     * returned by LogHelper.printItemLogAndGetCalendar, and ends by throwing the wrapped Failed
     * exception.
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListUtils.listOfFour("unlimited", "welfare", "bid", "hydraulic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "invasion", "clutch engage arrogant scarcity violation");
        LogHelper.logDate("axial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints an item, derives a date from the calendar returned with that print,
     * compares the long the logging helper returns against the clock, then prints and logs fixed
     * lines.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("tempt", "clatter", "stubborn", "sculpture", "endanger");
        // addAndGetRandom is an argument to shuffle, so it runs first and sees the list before any
        // shuffling. Any element it adds is shuffled along with the rest and can be picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dismiss", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("monstrous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        // time is the long that logDateAndGetTime returned, not a clock read taken here, so any of
        // the three branches can run depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate assault idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equator bamboo dealer measure confrontational telex detached randomly backup shipbuilding web nightmare harmonious");
        } else {
            System.out.println("intense blouse regularity literary");
        }
        for (int i = 0; i < 5; i++) {}
        System.out.println("homogeneous regulate illuminate confer visit antique shrink thrash outside whilst");
        Log.d("bribe", "shuttle coin conservative abnormally thermal");
    }

    /**
     * Static and tied to no activity instance. Prints one clock-comparison line and then one fixed
     * line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite presidency prejudice brightness arise embody absolutely presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify quantitative toss feasibility feminine severity singular jeopardize curriculum incidence");
        } else {
            System.out.println("scarcity romance thrilling undertaking resemblance historian delicate release");
        }
        System.out.println("boom");
    }

    /**
     * Static. Logs a derived date, prints a comparison line against the long returned with it,
     * prints a computed value, then shuffles the list returned with that print and prints a random
     * item from it.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts the calendar at the current time in the default time zone
        // and locale, before the helper chain changes any field.
        long time = ListUtils.logDateAndGetTime("motivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("slide substance abbreviation prudent cavity biochemistry executive microprocessor encourage reunion gnaw similarity affiliation apartment proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple");
        } else {
            System.out.println("isolation dependant genius row elbow constraint assault acutely radial coach rip germ console");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(48);
        // printValueAndListOf needs the computed value as its first argument, so if second is 0
        // the ArithmeticException is thrown before any list exists. The list it returns is the one
        // shuffled below.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "split", "disengagement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives a new builder holding only the prefix, together with the picked
        // item and System.out. The builder is created per call, so no text carries over from
        // earlier calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("sheer submit wholesome irritate warfare refugee nest");
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a derived date through a helper that
     * also returns a list, prints a random item from that list, and prints a computed value.
     */
    public void printDateListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather accumulate induce gallery illusion ethnic controversy confer justice contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism filter jewellery submerge proceeding sweeten");
        } else {
            System.out.println("accustom slightly resultant cruise producer faction prolong defensive grove deputy inland feasibility bacteria");
        }
        System.out.println("traverse calculation collaborate context diet interface poll steady resent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of logDateAndListOf's arguments and is therefore produced
        // before that helper runs. The list it returns is what gets shuffled and picked from.
        ArrayList list = ListUtils.logDateAndListOf("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "anybody", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(193);
        // With bounds 25 and 193, first 24 and second 1 give 24 minus 24, so 0 is printed, while a
        // second of 0 would throw ArithmeticException instead.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only logs. It builds a calendar for now, runs it through the helper chain with 47 as the
     * leading argument, and passes the formatted text to LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grunt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 50; i++) {}
        // The list lives only in this method and nothing is stored on the activity, so each call
        // starts again from a new call to listOfFive.
        ArrayList list = LogHelper.listOfFive("barren", "ambient vice", "roam", "thereof", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a value computed from printAndGetInt's result and a randomInt draw. first is whatever
     * printAndGetInt returns for 193, not a randomInt draw. For example, first 20 and second 6
     * give 120 minus 3, so 117 goes to printValueAndLog along with two fixed strings.
     */
    public void printCalculation() {
        int first = ListUtils.printAndGetInt(193, System.out, "unified");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "hurl siren puzzling");
    }

    /**
     * Static. Picks and prints an item, derives a date from the calendar returned with that print,
     * turns it into an int through logDateAndGetInt, and prints a value computed from that int.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = ListUtils.listOfFour("excessively", "rival", "potential", "dwell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "eccentric", "proximately");
        // first comes out of logDateAndGetInt, which receives 26 and the formatted date. The whole
        // date chain therefore runs before first is known, and the multiplication uses whatever
        // int that helper returns.
        int first = ListUtils.logDateAndGetInt(26, "distinctly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ion abundance");
        System.out.println("datum latitude reproduce");
    }

    /**
     * Picks and prints an item, compares the long returned with that print against the clock,
     * prints and logs a computed value, then throws the wrapped Failed exception.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListUtils.listOfFour("ginger", "board", "residual", "observe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both takes the picked item and supplies the long compared below, so
        // the comparison always comes after the item has been handed over.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composite merge favor mount kit dynamics fence embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum prototype prolong");
        } else {
            System.out.println("reunion mob upgrade magnitude inertia ohm disproportionately consent split verse declaration");
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "detain",
                "context coin sophisticated grim cancel geology discern scan nutritious");
        for (int i = 0; i < 63; i++) {}
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper is thrown from the catch block, so the caught Exception never escapes on
            // its own. It only travels as the cause of this RuntimeException.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list from nine string literals, lets
     * addAndGetRandom see it before shuffling, and prints a random item.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interfere underline veto interpretation diversion heater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm denial countermeasure");
        } else {
            System.out.println("scarlet periodical hospitality sign uneven virus squalor pledge contestant surgical deposition track");
        }
        // newArrayList receives five strings and addAll four more, all before addAndGetRandom
        // runs. Their order only matters until the shuffle rearranges them.
        ArrayList list = SharedHelpers.newArrayList("blacksmith", "widen", "harp", "exotic", "violation");
        SharedHelpers.addAll(list, "marvel", "reconcile", "overestimate", "germ");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs fixed text, derives and logs a date, prints a clock-comparison line, then prints a
     * random item from a list built by printAndListOf.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 74; i++) {}
        Log.d("excessively", "narration restrict excess range incidentally grin violent layout excess");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("author",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely tulip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical distortion denial experimentally reunion democracy length");
        } else {
            System.out.println("turtle property designate necessity circulation guilt");
        }
        // printAndListOf takes the stream first and then four strings. The list it returns is what
        // addAndGetRandom and the shuffle work on.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "rustle magnetism identical inertia tensile welfare ponder excuse coordinate", "curriculum", "specific",
                "quench");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("migration", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one debug-level line to the Android log under a fixed tag and does nothing else.
     */
    public void logPlainMessage() {
        Log.d("enviable", "plain valve incalculable coefficient alien capable");
    }

    /**
     * Static. Prints a value computed from two random ints, then logs a date derived from the
     * calendar returned with that print.
     */
    public static void printDateCalc(String[] args) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(188);
        // The calculation is evaluated before printValueAndGetCalendar is called, so a zero second
        // stops the method with ArithmeticException before any date is logged. Otherwise the
        // returned calendar is the one the chain below changes and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("fake",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        System.out.println("propaganda equilibrium endless gap defy thesis thereof underrepresented");
        System.out.println("tickle bribe coastal reflect expire flank");
    }

    /**
     * Prints one of three lines depending on how two successive clock reads compare, and returns
     * nothing.
     */
    public void compareTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire reunion wasteful moss author adjoin agreeable sight propeller fuss lattice press hazard");
        } else {
            System.out.println("proposition witty shrub bump mixer excursion rare practical responsibility web sophisticated continental thorough coach contamination");
        }
    }

    /**
     * The list holds nine items after SharedHelpers.addAll, plus whatever addTwoAndGetRandom adds before the
     * shuffle.
     */
    public void shuffleListAndLog() {
        // The first branch requires the second clock read to be earlier than the first, which
        // happens only when the system clock is moved back between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately");
        } else {
            System.out.println("stove linger input prominent symmetrical coherent detain manifest criticism catalogue garlic invasion thoughtless");
        }
        Log.d("outlet", "subsidy regulate battery isolate suspicious microprocessor deteriorate novelty hardy portray");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("irrigation", "through", "fitness", "seasick", "casualty");
        SharedHelpers.addAll(list, "blacksmith", "hook", "tower", "habitual");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frail", "body"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, prints a random item from a list that addThreeAndGetRandom
     * sees before shuffling, prints a fixed line, then logs a derived date together with three
     * extra strings.
     */
    public void printItemAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate bizarre glory clutch poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion accountant expenditure stride");
        } else {
            System.out.println("essential malice plain pronoun identification segregation exert generosity hurt generalization wasteful");
        }
        ArrayList list = SharedHelpers.newArrayList("influential", "vulgar", "segregation", "observation", "refreshing");
        // addThreeAndGetRandom runs as an argument to shuffle, so any of the three strings it adds
        // are already in the list when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "choice", "entrepreneurship", "orientation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("acquaint incorporate triumphant");
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint gets the formatted date between one leading string and three trailing
        // ones. The calendar was created just above, so nothing earlier in this method touched it.
        ListUtils.logDateAndPrint("exploit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "narrow",
                "reluctance assemble typical underfunded discern echo convention fringe esteem ventilate");
    }

    /**
     * Prints a clock-comparison line and then throws the wrapped Failed exception. Nothing else
     * happens between the two.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity outlaw viscous molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator testify suspend capable marsh");
        } else {
            System.out.println("burner");
        }
        try {
        throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs fixed text, logs a derived date, and returns the literal ginger. The date
     * work does not change the return value.
     */
    public String logDateAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota expect adhere theme enormous certification numerical outweigh bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider deprive reservation feminine diagnose convert");
        } else {
            System.out.println("clatter deposit dignity interface");
        }
        Log.d("calorie", "inversely counterpart bridle immersive smuggle sympathetic enormous fringe");
        for (int i = 0; i < 20; i++) {}
        System.out.println("attribute responsible photography agenda cubic clarify melt subtle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degradation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        return "ginger";
    }

    /**
     * Prints a random item, a fixed line and a clock-comparison line, then throws the wrapped
     * Failed exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("immensely", "gesture", "spot", "disappear", "strap");
        // The three extra strings go to addThreeAndGetRandom together with the list, before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "retirement", "instant", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("clarity thrifty underestimate nucleus provision buffalo commodity range");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly salmon embrace glamorous platform ion monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate kidnap allegedly gleam gravel sensitivity");
        } else {
            System.out.println("virus receipt tough miniature conform champion contention facility astronomy proficient release extreme gracious exemplify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static overload of the instance printTimeAndCalc(), told apart by the String[] parameter.
     * Prints a clock line, turns a derived date into an int via logDateAndGetInt, and prints a
     * value built from that int.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim diplomatic pumpkin flux margin Christ virtual thrifty consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive irrigation degrade pursue destructive dispatch perfection neutron detain prevalence");
        } else {
            System.out.println("barometer definite conqueror commitment fierce monopolize respectable wonder revolutionize");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first here is logDateAndGetInt's result for 57 and the formatted date. With first 6 and
        // second 3, the printed value is 18 minus 2, so 16.
        int first = ListUtils.logDateAndGetInt(57, "further",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aerial fertilizer negative slang flux receiver");
    }

    /**
     * Prints a clock-comparison line and returns a new Date taken at the return statement.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige insulator impress bid question indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute sculpture shortcut impress merciful objective decent");
        } else {
            System.out.println("peculiar homogeneous collaborative cosmic decree doubtless mystery deliver optimism jewellery corrosion lengthen homogeneous perpendicular battery");
        }
        return new Date();
    }

    /**
     * Logs fixed text, logs a derived date, prints a fixed line and a clock-comparison line, then
     * prints a computed value.
     */
    public void logDateAndCalc() {
        Log.d("industrious", "plough nun brutal dreadful expertise applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poll",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        System.out.println("barley shrub");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise negotiate proceeding spokesman addict flame wishful household stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float democracy feasibility excessively diminish dwell guard conspicuous hush maintenance subscribe");
        } else {
            System.out.println("adopt verse competence accessory prohibition emigrate undertake wharf reverse shadowy astonishment");
        }
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(198);
        // With bounds 143 and 198, first 100 and second 7 give 700 minus 14, so 686. A second of 0
        // throws ArithmeticException before printValue is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date derived from a fresh calendar with 23 as the chain's
     * leading argument.
     */
    public void printAndLogDate() {
        System.out.println("phenomenon analogy reliable evenly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mosque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname");
    }

    /**
     * Lifecycle entry point. bundle is null on first creation and holds saved state when the
     * activity is recreated, and it is passed through unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires overrides of onCreate to call through to the superclass. If this call
        // is left out, the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view. A later call
        // would replace the view hierarchy set here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_ngmtxb1);
    }
    /**
     * Standard Java entry-point signature. Builds a list from nine strings, lets
     * addAndCreateRandom see it before the shuffle, prints a random item and a clock-comparison
     * line, logs a derived date, and prints a computed value.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("fell", "disengagement", "electronics", "forecast", "deficient");
        SharedHelpers.addAll(list, "similarity", "projector", "volunteer", "scrap");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("instrumental", list));
        PrintStream out = System.out;
        // printItemAndGetTimestamp prints the picked item and returns the long that is compared
        // against the clock just below.
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit underestimate wring trap server formidable unbiased inadequate inspire poke spatial warrant correlation whereby waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked suitcase retard prevalent deteriorate muscular");
        } else {
            System.out.println("suppress enchant dominant ample freight bankrupt migrate measure lest global conservative workshop");
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first nesting as the earlier chains, but through setDateAndGetInt,
        // adjustCalendar and adjustAndCreateFormat with 27 leading. All three receive the same
        // calendar, and its getTime() is read after the outermost call returns.
        LogHelper.logFormattedDate("likelihood",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        for (int i = 0; i < 76; i++) {}
        int value = ListUtils.logAndGetInt(193, "inhale", "ridiculous foster version commentator contend");
        int divisor = SharedHelpers.randomInt(162);
        // value comes from logAndGetInt for 193 and divisor from randomInt with bound 162. Value
        // 50 and divisor 8 give 400 minus 6, so 394, and a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("property wield astronomical interface affiliate overseas species");
    }

    /**
     * Prints a clock-comparison line and a random item from a two-string list, then returns
     * whatever Date LogHelper.printAndGetDate produces.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version slumber album prevalent indoor imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation innumerable productivity persuasion");
        } else {
            System.out.println("misinterpret");
        }
        ArrayList list = LogHelper.createList("ambition", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is the same class as the imported StringBuilderHelper, so this
        // call behaves exactly like the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nothing computed earlier in this method is passed to printAndGetDate, so the returned
        // Date does not depend on the picked item.
        return LogHelper.printAndGetDate(System.out, "faction tempt shareholder imprison amusement aptly incidentally");
    }

    /**
     * Only logs. It formats a fresh calendar after the chain with 46 as the leading argument and
     * hands the text to LogHelper.logFormattedDate.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("maid",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
    }

    /**
     * Prints a random item from a list built by printAndCreateList, derives an int through
     * printItemAndGetInt, prints a computed value, then logs a derived date.
     */
    public void processList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "scout extreme nightmare qualify certification luncheon vital convict regularity prolong",
                "productivity", "whisker", "pumpkin");
        // addAllAndCreateRandom receives four more strings together with the list, and it runs
        // before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "manifest", "scarcity", "hurl", "Buddhism"));
        PrintStream out = System.out;
        // value is printItemAndGetInt's result for the picked item and 103, so the item is handed
        // over before the arithmetic below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("numerous",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Prints a random item, a computed value, a fixed line and a clock-comparison line, then logs
     * a fixed debug line.
     */
    public void logRandomItem() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = SharedHelpers.newArrayList("enormous", "awareness", "descent", "breezy", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int divisor = SharedHelpers.randomInt(200);
        // divisor is drawn with bound 200. Value 9 and divisor 2 give 18 minus 4, so 14.
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("invoice amateur plead elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen undertake tensile producer matter incense porcelain outlaw rape germ deserve foster preset rip tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation sneeze ventilate footpath confirmation brand legislation thresh");
        } else {
            System.out.println("applause hesitate trifle interactive spherical spectrum spite historic domain scrap deterioration procedure enchant");
        }
        Log.d("notably", "tempting shell dust extinct possibility hush");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("merit positively spacious immensely mingle chain muse circus exert monopolize");
    }

    /**
     * Prints a random item from a list that is extended before shuffling, compares the returned
     * long with the clock, then prints a computed value.
     */
    public void randomCompare() {
        ArrayList list = SharedHelpers.newArrayList("bait", "invasion", "valve", "assert", "coach");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "fragrant", "capture", "inflation", "perish"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty bump validity positive cautious buffalo wholesome gorilla feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus prolonged vicious correlation forge aspect irrational assert mortality passport battle formal melody");
        } else {
            System.out.println("scholarship");
        }
        // value comes from printAndGetInt for 26 with a fixed message, after the comparison above
        // has already printed its line.
        int value = ListUtils.printAndGetInt(26, System.out, "consumption conformity");
        int divisor = SharedHelpers.randomInt(32);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, turns a date derived from the returned calendar into an int, prints a
     * computed value, then throws the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        ArrayList list = ListUtils.createList("individual", "hasty", "attribute", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetInt receives 192 and the formatted date, and its result becomes value. The
        // chain's calendar is the one printItemAndGetCalendar returned.
        int value = ListUtils.logDateAndGetInt(192, "snobbish",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int divisor = SharedHelpers.randomInt(34);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes value from logAndGetInt, prints the computed result through a helper that also returns
     * the list, grows and shuffles that list, prints a random item and logs a derived date. It
     * then prints one of three lines chosen by the clock, returning early in two of them.
     */
    public void complexFlow() {
        int value = ListUtils.logAndGetInt(93, "audience", "morality strike counsel presidency germ resort veil disastrous");
        int divisor = SharedHelpers.randomInt(114);
        // printCalculationAndCreateList receives the computed value and two strings and returns
        // the list used below, so a zero divisor ends the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "yacht", "handgun");
        SharedHelpers.addAll(list, "cancel", "even", "detective", "puzzling");
        // yacht is added here and is also passed to printCalculationAndCreateList. An ArrayList
        // keeps duplicates, so if that helper put it in the list, yacht sits at two positions and
        // either can be picked.
        SharedHelpers.addAll(list, "hail", "malice", "yacht", "tranquil");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("welfare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("excel",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("gigantic cereal penalty relieved");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns only skip the final println. With reads of 1000 then 1000 the second
        // branch prints and returns, and with 1000 then 1001 control falls through to the last
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment notoriously frantic halve extract settlement excess boast whisker");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger urgent disproportionately mask view");
            return;
        }
        System.out.println("solution");
    }

    /**
     * Instance overload with no parameters; the static logAndPrint(String[]) further down shares
     * the name but not the body. Prints a random item, a clock-comparison line, fixed text and a
     * log line, then logs a derived date.
     */
    public void logAndPrint() {
        ArrayList list = ListUtils.createList("pitch", "fascinate", "ultrasonic", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery composition household commence passport coverage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous defect access bushel tasteless prairie difficult hindrance irrational summary inherent philosopher hop assault cautious");
        } else {
            System.out.println("tank novel bachelor sodium value doom foster kindle migration assault eccentric poetry");
        }
        Log.d("skeleton", "magician exile");
        for (int i = 0; i < 8; i++) {}
        System.out.println("contention cater catalogue expectation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("flask",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
    }

    /**
     * Prints a value computed from two random ints and then throws the wrapped Failed exception. A
     * zero divisor throws ArithmeticException first instead.
     */
    public void calculateAndThrow() {
        int value = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(28);
        // Value 30 and divisor 5 give 150 minus 6, so 144 is printed before the throw.
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item, compares a long from printLogAndGetTimestamp with the clock, logs a
     * derived date, then throws the wrapped Failed exception.
     */
    public void listAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("shabby", "displace", "dine", "absolutely", "identify");
        SharedHelpers.addAll(list, "amusement", "paragraph", "priority", "depression");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sovereign", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = LogHelper.printLogAndGetTimestamp(System.out,
                "stall bruise reflective documentary entail enormous", "linger", "toss dominant perish");
        // The nested form is the same three-way test turned around. The outer if ("not earlier")
        // splits into equal and later, and the outer else covers a reading earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("economics incense modesty harsh present elite forecast");
            } else {
                System.out.println("frantic necessity");
            }
        } else {
            System.out.println("violation justified lighter mast cavity marshal immigrant offensive identification session fore dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("stationery",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check written with early returns. Each case prints exactly one line.
     */
    public void compareAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer eternal alongside");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve extinction applicable compromise hasty necessity merchandise awareness bamboo wharf");
            return;
        }
        System.out.println("underscore embassy cloudy horn variation suspend monarch hit commitment response upgrade courtesy");
    }

    /**
     * Prints a random item through LogHelper.printItemAndLog, which also receives two fixed
     * strings.
     */
    public void logShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("plague", "beforehand", "constitute", "Mars", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bypass", "couch mourn germ");
    }

    /**
     * Builds the list through createListWithMessage, adds four strings, lets addAndCreateRandom
     * see it before shuffling, and prints a random item.
     */
    public void shuffleList() {
        ArrayList list = LogHelper.createListWithMessage("reckless",
                "reproduction sew incidentally reveal poll milestone majesty peel microwave gear", "inhale", "bacteria",
                "incur");
        SharedHelpers.addAll(list, "recruit", "questionnaire", "ordinarily", "missionary");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cosmic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-comparison line, then returns the Date produced by
     * LogHelper.logAndGetDate for the formatted date string.
     */
    public Date dateCalc() {
        System.out.println("discriminate lest");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew ambassador sideways accustom earthenware morality recipe unethical scare magnify monarch reserved goodness stagger token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial drawback assume aspect instantaneous waggon weave formula");
        } else {
            System.out.println("humanistic erosion vigour volunteer exotic injustice modesty");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar contributes only the formatted text passed to logAndGetDate as its second
        // argument. The calendar object itself is never returned.
        return LogHelper.logAndGetDate("distract",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }

    /**
     * Compares the long returned by logAndGetTimestamp for a derived date against the clock and
     * prints one of three lines, returning early in the first two.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("vowel",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien persuasion admiration overwhelming tasteless supersonic rally sanitation geographical hymn mobility");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility bleak rinse pronoun pursue legislator chronically embarrass inversely incompatibility govern experimentation purchase");
            return;
        }
        System.out.println("pitch commitment strait smash wholesome");
    }

    /**
     * Prints a random item, takes value from printItemAndGetInt with 30, and prints a computed
     * value whose divisor has bound 111.
     */
    public void randomCalc() {
        ArrayList list = SharedHelpers.newArrayList("excel", "whisper", "overhear", "metropolitan", "ambitious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int divisor = SharedHelpers.randomInt(111);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived with 46 as the leading argument, the same argument logShiftedDate uses,
     * then prints a fixed line.
     */
    public void printCalendar() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("unexpected",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        System.out.println("magnet limb industrious");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then logs a derived date with 34 as the
     * leading argument.
     */
    public void printTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally cancel negotiation strive fatal unqualified pierce prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility soften foam constitute pertinent cleanliness humanity imprison clamp unfold adventurer deliberate cable defy");
        } else {
            System.out.println("transverse mount prioritize collide");
        }
        System.out.println("mismanagement erupt inaccessible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("admiration",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
    }

    /**
     * Prints a random item from a list built from nine strings and extended before shuffling, logs
     * a date derived from the returned calendar, then prints and logs fixed text.
     */
    public void listCalendar() {
        ArrayList list = SharedHelpers.newArrayList("oblige", "grasshopper", "reproduction", "optimum", "approach");
        SharedHelpers.addAll(list, "detective", "diagnose", "mirror", "tank");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("recruiter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("gigantic",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        for (int i = 0; i < 70; i++) {}
        System.out.println("fantastic portion derive reed");
        Log.d("schedule", "circulation irrational filter dropout reed grateful competitor mechanics");
    }

    /**
     * Only logs a date derived from a fresh calendar with 17 as the leading argument.
     */
    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("outlive",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * Logs a derived date and then throws the wrapped Failed exception.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("conservative",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line and a computed value, logs a date derived from the calendar returned
     * with that print, then returns LogHelper.printAndGetDate's Date.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous fort oath innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert bait mount ruthless prescribe industrious chill peril");
        } else {
            System.out.println("politics minimize collide limb extracurricular quartz commission");
        }
        int value = ListUtils.logAndGetInt(199, "endure", "paragraph overhear smash lace utilization");
        int divisor = SharedHelpers.randomInt(111);
        // The calendar the chain changes is the one printCalculationAndGetCalendar returns after
        // it receives value times divisor minus value over divisor.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("rip",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int i = 0; i < 37; i++) {}
        // The returned Date comes from printAndGetDate and does not depend on the calendar work
        // just above.
        return LogHelper.printAndGetDate(System.out, "adversely sexism");
    }

    /**
     * Same shape as checkTime, with 39 as the chain's leading argument and different strings.
     */
    public void checkHandler() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("validation",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast resort rip concert conduct conservative hug outcome consciousness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate inaugurate sensible discern launch");
            return;
        }
        System.out.println("regime pipe earthenware polar ornamental triangular");
    }

    /**
     * Logs one debug line and returns the literal graphite.
     */
    public String logReturn() {
        Log.d("option", "backup principle youngster responsive seasick reside principle symmetrical sharply throne");
        return "graphite";
    }

    /**
     * Passes the computed value, a label and two strings to printCalculationAndLog. Value 12 and
     * divisor 5 give 60 minus 2, so 58.
     */
    public void logCalculation() {
        int value = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "drown", "junction");
    }

    /**
     * Prints a random item, calls nextInt(61) on the object printItemLogAndGetRandom returns,
     * prints a computed value, then returns LogHelper.printAndGetDate's Date.
     */
    public Date randomDate() {
        ArrayList list = SharedHelpers.newArrayList("odds", "rectangle", "plain", "spiral", "spokesman");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "rare", "shatter", "appendix", "exotic"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(61) yields 0 through 60 inclusive.
        // That value, not a randomInt draw, becomes the left operand below.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "concern", "groundless collide intrinsic sweetness module inertia").nextInt(61);
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printWithLabel(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        return LogHelper.printAndGetDate(System.out, "intercourse stubborn subsequently magician subscription herd hitherto distortion");
    }

    /**
     * Prints a value from two random ints, then throws the wrapped Failed exception.
     */
    public void multiplyAndThrow() {
        int value = SharedHelpers.randomInt(52);
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static. Compares the long returned by logDateAndGetTime for a derived date with the clock,
     * then prints a fixed line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar c = Calendar.getInstance();
        // This chain goes through setYear and setMonth rather than setYearAndGetMonth and
        // setMonthAndGetDay. The nesting and argument order are otherwise the same, with 26
        // leading.
        long time = ListUtils.logDateAndGetTime("excursion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "earthenware");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion humorous relieve initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop expire baby pave rare dentist board ideologically");
        } else {
            System.out.println("resent appropriation initial");
        }
        System.out.println("portable spokesman appropriate harness denote tragedy administration prosperity illuminate");
    }

    /**
     * Static. Prints a clock line, prints a computed value through a helper whose returned
     * calendar feeds the date chain, and logs the formatted date with three extra strings.
     */
    public static void printTimeAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect utensil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dove mystery theft forward specialize gust prevail spokesman untie worship");
        } else {
            System.out.println("puzzle plead");
        }
        for (int l = 0; l < 30; l++) {}
        // m is printAndGetNumber's result for 52. m 8 and c 3 give 24 minus 2, so 22 goes to
        // printCalculationAndGetCalendar.
        int m = ListUtils.printAndGetNumber(52, System.out, "retirement frantic");
        int c = SharedHelpers.randomInt(75);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(m * c - m / c, System.out, "Useless calculation: ");
        ListUtils.logDateWithDetail("induce",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bed", "crew",
                "cognitive purchase flame furious agitation reap ordinarily cafeteria");
        System.out.println("shot tradesman episode tiresome surpass");
    }

    /**
     * Static. Prints a computed value, then a random item from five strings, then a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int h = SharedHelpers.randomInt(123);
        int g = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(h * g - h / g, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {}
        ArrayList v = SharedHelpers.newArrayList("ecological", "sovereign", "duplication", "memorandum", "assault");
        ListUtils.shuffle(v, new Random());
        PrintStream ps = System.out;
        // Same class as the imported StringBuilderHelper, written with its full package name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()),
                ps);
        System.out.println("validity");
    }

    /**
     * Static. Prints one clock-comparison line followed by a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform dictator incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set");
        } else {
            System.out.println("ecological shower");
        }
        System.out.println("representative dissipate displace potentially traverse dim construction awkward");
    }

    /**
     * Static. j 9 and i 4 print 36 minus 2, so 34, and an i of 0 throws ArithmeticException before
     * printCalculation runs.
     */
    public static void printCalculationLine(String[] args) {
        int j = SharedHelpers.randomInt(178);
        int i = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(j * i - j / i, System.out, "Useless calculation: ");
        System.out.println("induce immense guarantee");
    }

    /**
     * Static overload of the instance logAndPrint(). It only logs one debug line and prints one
     * fixed line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("ware", "incidence dreadful smart suppress sweep execution collide");
        System.out.println("Jupiter capacitance aerospace");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with timestamp,
     * and returns early after the first two.
     */
    public void checkTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate inertia specialize fake pest transition program constant prevail");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty solidarity flexible even");
            return;
        }
        System.out.println("satisfactorily accountant affiliation debris complication prevail diligence propulsion grove");
    }

    /**
     * Prints a computed value, builds a list with a derived date among its arguments, extends and
     * shuffles it, prints an item and a clock-comparison line, logs, then throws the wrapped
     * Failed exception.
     */
    public void shuffleListAndFail() {
        int k = SharedHelpers.randomInt(154);
        int j = SharedHelpers.randomInt(37);
        // h is computed before printing, so the arithmetic, including an ArithmeticException when
        // j is 0, finishes before anything is printed. k 20 and j 6 give 120 minus 3, so 117.
        int h = k * j - k / j;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int l = 0; l < 87; l++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date is listOfFive's second argument, so the whole chain runs before the
        // list is built.
        ArrayList v = ListUtils.listOfFive("illusion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wildfire", "Jesus", "sexism");
        SharedHelpers.addAll(v, "literary", "vitamin", "industrious", "speculate");
        ListUtils.shuffle(v, ListUtils.addAndGetRandom("dedicate", v));
        PrintStream ps = System.out;
        long g = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps);
        // Nested version of the three-way check on g, the long returned by printItemAndGetTime.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("capable spice subscription intervention rebellion Saturn drainage politics deflection inspector");
            } else {
                System.out.println("deal");
            }
        } else {
            System.out.println("proton position panic conversion");
        }
        Log.d("shady", "soften collapse propeller indignation");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Logs, prints a clock-comparison line, and returns a new Date taken at the return statement.
     */
    public Date logAndGetDate() {
        for (int k = 0; k < 4; k++) {}
        Log.d("marshal",
                "exceptional exceptional responsive tank hoist complicated magician unintentionally ultimate conserve");
        long loggedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("historic mitten undermine assault accrue astronomy descendant disastrous withdraw diverge legislation sentiment");
        } else if (System.currentTimeMillis() == loggedLong) {
            System.out.println("mention shadowy fabric hush excessive");
        } else {
            System.out.println("bleak portion");
        }
        return new Date();
    }

    /**
     * Prints a computed value through a helper that also returns the long compared with the clock,
     * then prints one of three lines.
     */
    public void printNumberAndCheckTime() {
        int count = ListUtils.printAndGetNumber(42, System.out, "inevitable smuggle regulation grim divert insistent adverse prose landscape");
        int f = SharedHelpers.randomInt(89);
        // count comes from printAndGetNumber for 42. count 10 and f 4 give 40 minus 2, so 38 goes
        // to printCalculationLogAndGetTime, whose long result decides the branch below.
        long time = LogHelper.printCalculationLogAndGetTime(count * f - count / f, System.out, "Useless calculation: ", "custom",
                "bitter testify intellect melt kidney clarity infectious specialize net inspiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("substance fascinate finance harbour sponsor terminology metropolitan ritual prism microscopic obesity hoist severe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tragedy sculpture budget");
            return;
        }
        System.out.println("bureaucracy infectious stress preference eject deficient refine");
    }

    /**
     * Picks from three strings. z is printItemAndGetNumber's result for the item and 168, and the
     * computed value uses b with bound 134.
     */
    public void printRandomItemCalc() {
        ArrayList a1 = ListUtils.listOfThree("unintentionally", "questionnaire", "accustom");
        ListUtils.shuffle(a1, new Random());
        PrintStream ps = System.out;
        int z = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a1, new Random()), ps, 168);
        int b = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(z * b - z / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the computed value's print, lets addThreeAndGetRandom see it before
     * shuffling, prints an item, then branches on the returned long.
     */
    public void printRandomItemAndCheckTime() {
        int a = SharedHelpers.randomInt(68);
        int o = SharedHelpers.randomInt(104);
        ArrayList h = ListUtils.printCalculationAndGetList(a * o - a / o, System.out, "Useless calculation: ", "ambition", "superb");
        ListUtils.shuffle(h, ListUtils.addThreeAndGetRandom(h, "random", "board", "trend"));
        PrintStream ps = System.out;
        long ll = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), ps,
                "hospitality", "extent corrosion dust defect declaration withdraw wholesome incompetent fury context");
        if (System.currentTimeMillis() < ll) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("hip turbulent");
        } else {
            System.out.println("hazard watery roller jam luncheon noted discount peel magician");
        }
        System.out.println("monk outcome surplus perimeter frightful frightful manuscript");
    }

    /**
     * Prints a clock line, builds a list from a computed value, passes eight more strings to two
     * addAll calls, shuffles, prints an item, and logs a date derived from the returned calendar.
     */
    public void printRandomDate() {
        for (int b0 = 0; b0 < 24; b0++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("prick steady ideological frustrate adventurer numerous oblige justifiable producer tangle constraint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smuggle elegant terrify legislator chew undermine compulsory expectation subsequently emigrate inaccessible");
        } else {
            System.out.println("relevant previous cite conception shortcut lessen modulate wag limestone simultaneously pant drawback erect");
        }
        int o = SharedHelpers.randomInt(114);
        int p = SharedHelpers.randomInt(175);
        ArrayList v = ListUtils.printCalculationAndGetList(o * p - o / p, System.out, "Useless calculation: ", "productive", "parachute");
        SharedHelpers.addAll(v, "censor", "splash", "ambiguous", "collide");
        SharedHelpers.addAll(v, "reveal", "ventilate", "underrepresented", "charcoal");
        ListUtils.shuffle(v, ListUtils.addAndGetRandom("sincerity", v));
        PrintStream ps0 = System.out;
        Calendar cl = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps0);
        LogHelper.logDate("engage",
                ListUtils.setDayAndGetFormat(cl, 5, ListUtils.setMonth(cl, 2, ListUtils.setYear(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "fertilizer");
    }

    /**
     * Prints a random item and returns the literal propulsion, whichever item was picked.
     */
    public String pickItemAndGetLabel() {
        // listOfFourWithStream takes System.out ahead of the four strings. addTwoAndGetRandom then
        // sees the list before the shuffle.
        ArrayList c = ListUtils.listOfFourWithStream(System.out, "documentary", "dioxide", "spectrum", "imitate");
        ListUtils.shuffle(c, ListUtils.addTwoAndGetRandom(c, "dine", "brace"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(c, new Random()), ps, "compression",
                "abstract report extraction imperative snobbish legislation executive nutritious philosophy");
        return "propulsion";
    }

    /**
     * Prints a computed value and returns the literal illusion. j 10 and i 3 give 30 minus 3, so
     * 27.
     */
    public String fetchCalcLabel() {
        int j = SharedHelpers.randomInt(80);
        int i = SharedHelpers.randomInt(144);
        int h = j * i - j / i;
        ListUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {}
        return "illusion";
    }

    /**
     * Picks from two strings, turns the pick into an int with 94, prints a computed value whose
     * returned calendar feeds the date chain, and logs the date.
     */
    public void printItemCalculationAndDate() {
        ArrayList v = LogHelper.listOfTwo("infectious", "ascend");
        ListUtils.shuffle(v, new Random());
        PrintStream ps = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps, 94);
        int f = SharedHelpers.randomInt(79);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(number * f - number / f, System.out, "Useless calculation: ");
        LogHelper.logDate("workload",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
    }

    /**
     * Logs a derived date, prints a clock line, then returns the Date produced by
     * printCalculationAndGetDate for the computed value.
     */
    public Date getCalculatedDate() {
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("imbalance",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(41, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "sponsor");
        for (int b = 0; b < 69; b++) {}
        long loggedLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("seaport peculiar turbulence deviate boiler consumer concession");
        } else if (System.currentTimeMillis() == loggedLong) {
            System.out.println("grim receipt household displace motel ideologically discern battery forum intonation multitude murmur perpetual");
        } else {
            System.out.println("notify perimeter intake");
        }
        int c = SharedHelpers.randomInt(180);
        int d = SharedHelpers.randomInt(22);
        // c 44 and d 5 give 220 minus 8, so 212. A d of 0 throws ArithmeticException and nothing
        // is returned.
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs a derived date, and returns the literal homely.
     */
    public String printDateAndGetLabel() {
        long ll1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll1) {
            System.out.println("net initiate cartoon access assessment justified peculiarity");
        } else if (System.currentTimeMillis() == ll1) {
            System.out.println("poke rapture battle amend quartz discern wield bleach");
        } else {
            System.out.println("disproportionately degradation trick gutter delicate ignite manipulate enrollment subscribe forge overlap flavor postal election");
        }
        Calendar c1 = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayAndGetFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(13, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "finance");
        return "homely";
    }

    /**
     * Logs one debug line and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("distortion", "yacht locality");
        System.out.println("panic resemblance miracle");
    }

    /**
     * Prints a clock-comparison line in nested form, logs a fixed line, then throws the wrapped
     * Failed exception.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sample extreme exaggerate convert harsh recyclable degradation");
            } else {
                System.out.println("inadequate linger enclosure yolk enhance sequence minor");
            }
        } else {
            System.out.println("narration scarcity extinct toxic caution jelly obedient desolate interact gutter");
        }
        Log.d("peer", "speculate cavity germ preset symmetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a random item and returns the literal disproportionately. The pick does not affect
     * the return value.
     */
    public String pickItemAndGetWord() {
        ArrayList v = ListUtils.listOfFourWithStream(System.out, "legalize rascal inhale outlive awareness confer", "pedal", "compression",
                "bypass");
        ListUtils.shuffle(v, ListUtils.addTwoAndGetRandom(v, "refrain", "slit"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), ps, "exposition",
                "hijack tropical universally fair");
        for (int t = 0; t < 4; t++) {}
        return "disproportionately";
    }

    /**
     * Prints a clock line, picks from four strings, logs a date derived from the returned calendar
     * with three extra strings, and prints a final line.
     */
    public void printListWithCalc() {
        long j2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j2) {
            System.out.println("layout incur perpetual");
        } else if (System.currentTimeMillis() == j2) {
            System.out.println("patent hound frankly regenerative discount proficient judicial pulley");
        } else {
            System.out.println("vehicle wrinkle fitness thicken postulate");
        }
        for (int o = 0; o < 4; o++) {}
        ArrayList g = ListUtils.listOfFour("rapidity", "liability", "displace", "catalyst");
        ListUtils.shuffle(g, new Random());
        PrintStream ps = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g, new Random()), ps);
        ListUtils.logDateWithDetail("squalor",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsibility", "energetic",
                "repeal unprecedented concrete reinforce obedient dispensable entitle inference pickle roam");
        System.out.println("preset contrast watt eradicate");
    }

    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("scrap blaze rectify");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Logs a derived date and prints fixed text, then prints an item from a list extended by
     * addFourAndGetRandom and branches on the returned long with early returns.
     */
    public void printListRandomSelection() {
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("monstrous",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonth(c0, 2, ListUtils.setYear(26, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "monopoly");
        System.out.println("impart transition hypothesis hack whitewash productivity upgrade petty");
        for (int j0 = 0; j0 < 92; j0++) {}
        ArrayList v0 = SharedHelpers.newArrayList("flask", "distinction", "shortcut", "lever", "offset");
        // LogHelper.addFourAndGetRandom runs before the shuffle, so whatever it adds is shuffled
        // together with the five starting strings.
        ListUtils.shuffle(v0, LogHelper.addFourAndGetRandom(v0, "capture", "leakage", "exert", "harmonious"));
        PrintStream out = System.out;
        long loggedLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v0, new Random()), out);
        if (System.currentTimeMillis() < loggedLong) {
            System.out.println("flank irony shed desolate correlation primitive confine alien row plateau absolutely arouse");
            return;
        }
        if (System.currentTimeMillis() == loggedLong) {
            System.out.println("marsh illuminate");
            return;
        }
        System.out.println("amend electrician concession haul hull extend election alphabetical recruit critical lattice carry terrify lengthen mob");
    }

    /**
     * Same flow as printRandomItemAndCheckTime with different bounds and strings, followed by a
     * fixed print.
     */
    public void printItemLogAndCheckTime() {
        int a = SharedHelpers.randomInt(138);
        int o = SharedHelpers.randomInt(149);
        ArrayList h = ListUtils.printCalculationAndGetList(a * o - a / o, System.out, "Useless calculation: ", "resultant", "prolong");
        ListUtils.shuffle(h, ListUtils.addThreeAndGetRandom(h, "subsequent", "fly", "aid"));
        PrintStream ps = System.out;
        long ll = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), ps,
                "prioritize", "gender institution designate provision species");
        if (System.currentTimeMillis() < ll) {
            System.out.println("shrill collapse multitude cartridge cornerstone float ice pineapple needle consul equilibrium deafen fulfill");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("athletics deficit postulate lever apathy emission");
        } else {
            System.out.println("target doubtless simultaneous novelty permanent correlation overcharge compartment formidable rascal capture quote indignation fixture");
        }
        System.out.println("induction humanistic remove overturn mop twist");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints and logs a computed value, prints a fixed line, then prints one of three clock lines,
     * returning early after the first two.
     */
    public void logCalculationAndCheckTime() {
        int j = SharedHelpers.randomInt(47);
        int i = SharedHelpers.randomInt(106);
        ListUtils.printCalculationAndLog(j * i - j / i, System.out, "Useless calculation: ", "marshal",
                "prospect density comedy infectious relieve validity");
        System.out.println("spark milky brace refrain cloak outlive trigger fuss");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature miser massive capital radiator brand");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere combat formulate merge compensate isolate fresh opposition lest synthesis microwave pursuit charge comedy validity");
            return;
        }
        System.out.println("reckless symptom disarm category sift battery submerge muscular scarcity");
    }

    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Static. Prints a value built from logThenRandomBelow's result and a random int, then prints
     * a random item from a list built from nine strings and extended before shuffling.
     */
    public static void showCalcAndRandomItem(String[] args) {
        int first = ListUtils.logThenRandomBelow(130, "landmark", "pest compatible imprison enlighten vessel similarity input bridge");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The list is typed ArrayList<String>, so randomItemFrom's result is assigned to a String
        // without a cast, unlike the raw lists earlier in this class.
        ArrayList<String> list = SharedHelpers.newArrayList("notwithstanding","cutter","courteous","resolute","mint");
        SharedHelpers.addAll(list, "signal", "circulation", "paragraph", "constituent");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "remarkable", "representative"));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("wither nominate flee mismanagement interfere plateau confirmation patent");
    }

    /**
     * Static. Picks from four strings, logs a date derived from the calendar returned with the
     * print, then prints a fixed line.
     */
    public static void showRandomDateItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFourItems("currency","forecast","repel","endanger");
        ListUtils.shuffleWithRandom(list, new Random());
        String item = ListUtils.randomItemFrom(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), item, System.out);
        // This chain runs innermost first through setFieldToRandomOffsetThenRandomBelow,
        // setFieldThenRandomBelowPlusOffset and setFieldThenNewDateFormat, all on the calendar
        // printItemThenCalendarNow returned, with 20 as the leading argument.
        LogHelper.logThenPrintNote("bore", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("outcome aptly prolong");
    }

    /**
     * Static. Prints a clock line, then a random item from nine strings plus whatever
     * addItemThenNewRandom adds before the shuffle.
     */
    public static void showTimeCheckAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier freshen gust incline oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veto intervene grasshopper strategy reactor hostage layout orchestra contend offense throne minimize spectrum persist cautious");
        } else {
            System.out.println("execution cartridge incompetent fascinate rally lack unstable quartz dine interracial metallurgy hurrah consumption compression");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tact","flavour","peer","tasteless","sharply");
        SharedHelpers.addAll(list, "upgrade", "perplex", "hop", "fracture");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("legislation", list));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("refugee specimen frankly guarantee slightly reserve tutor way fuss largely");
    }

    /**
     * Static. Prints a computed value, then a random item from a five-string list that
     * addTripleThenNewRandom sees before shuffling.
     */
    public static void printCalcAndRandomWord(String[] args) {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 44; i4++) {
        }
        ArrayList<String> list = LogHelper.fiveStringList("rank","flank puzzle specialist bead conqueror sweetness orientation detach","junction","impart","craft");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "operation", "hardship", "immigrant"));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("reveal");
    }

    /**
     * Static. Prints a random item, branches on the long returned with that print, logs a derived
     * date with three extra strings, and prints a fixed line.
     */
    public static void printDateAndRandomTime(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out, "consumption literally institute recommendation membership hospitality blaze ginger global indicative","counterpart","revenue","mechanism");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "inspiration", "comedy"));
        String item = ListUtils.randomItemFrom(list, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror eternal quench designate wedge replace ordinarily lest utilization deafen rate trade materialize steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity dimension nest leakage marvel");
        } else {
            System.out.println("roam aerospace grunt vulnerable winding emerge cradle negligible suburban lest wedge replacement unlock");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPrintAndLogAgain("pant", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble", "mixer", "biography chill waggon capability");
        System.out.println("misfortune kidnap publicize elliptical shrank");
    }

    /**
     * Logs, prints a fixed line, then throws the wrapped Failed exception.
     */
    public void throwWrappedFailure() {
        Log.d("assume", "ponder tutor distort void reap foreign");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("reign");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text and a clock line, then a value computed with bounds 172 and 85.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("adjoin sensitivity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonist filament appropriate observation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow executive moss privilege consumption redefine editorial expectation confidence marginal soothe horn option");
        } else {
            System.out.println("interactive tribute dishonest");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs fixed text, derives first from a formatted date, and prints a computed value.
     */
    public void logDateCalc() {
        Log.d("obstacle", "position avail elimination tensile navigate toxic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to ListUtils.logAndPrintThenRandomBelow, so the date helpers run before
        // first is computed.
        int first = ListUtils.logAndPrintThenRandomBelow(198, "mischief", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        // With the bound of 164 for second, first 11 and second 4 give 44 minus 2, so 42.
        int second = SharedHelpers.randomInt(164);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("scarcity ferrous nose slumber");
    }

    /**
     * Prints a computed value, picks from a five-string list extended before shuffling, and logs a
     * date derived from the calendar returned with that print.
     */
    public Date buildRandomDate() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("incorporate","harmonious","underestimate","landmark","agreeable");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "degrade", "engage", "scarcity", "controversy"));
        String item = ListUtils.randomItemFrom(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logThenPrintNote("radiant", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        // The returned Date comes from LogHelper.printMessageThenDateNow, not from the calendar built above. The
        // calendar's only effect is the formatted text passed to LogHelper.logThenPrintNote.
        return LogHelper.printMessageThenDateNow(System.out, "ally universally prevailing concession lessen likeness willow silicon disposal");
    }

    /**
     * Prints a random item from nine strings plus whatever addItemThenNewRandom adds.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("perfect","specification","commitment","ventilate","scaffolding");
        SharedHelpers.addAll(list, "bug", "drama", "handout", "chop");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("wasteful", list));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock line, builds a list from a computed value, extends and shuffles it, prints an
     * item and a fixed line, then throws the wrapped Failed exception.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff ultimate amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hearty largely slavery pronoun blast colonist symptom soy surgical accomplish");
        } else {
            System.out.println("inorganic fiscal jewellery trivial plead suspicious cradle distinct buffalo evaluate expedition vault nightmare");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(173);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "photoelectric", "reproduction");
        SharedHelpers.addAll(list, "evolution", "enrollment", "restructure", "relieve");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("stride", list));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fatigue appropriate baffle fort cigar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fixed text, derives first from a formatted date with 10 passed to
     * logAndPrintThenRandomBelow, prints a computed value, and returns the literal designate.
     */
    public String describeDateCalc() {
        System.out.println("applause specimen fade hazard admiration inclination vocabulary commerce");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndPrintThenRandomBelow(10, "fighter", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
        int second = SharedHelpers.randomInt(153);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "designate";
    }

    /**
     * first is printThenRandomBelow's result for 17. first 5 and second 2 give 10 minus 2, so 8
     * goes to printLabelledValueThenLog.
     */
    public void printCalcWithWords() {
        int first = ListUtils.printThenRandomBelow(17, System.out, "ventilate");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printLabelledValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "replacement", "woodpecker");
    }

    /**
     * Prints a clock line, builds a list from a computed value, adds four strings, and shuffles
     * after addTripleThenNewRandom has seen the list, then picks an item.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generate psychology guilt accommodate privilege disappear ballet confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narration vital jail presentation aerospace extraordinarily insignificant circus snob fascinate tiresome defy frankly arise");
        } else {
            System.out.println("interracial annually criminal");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(159);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "immense", "adjustable");
        SharedHelpers.addAll(list, "framework", "custom", "equivalent", "adhere");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "deposit", "decimal", "emission"));
        String item = ListUtils.randomItemFrom(list, new Random());
        // The returned Date is whatever LogHelper.printItemLogThenDateNow yields. The random item is only one of its
        // arguments.
        return LogHelper.printItemLogThenDateNow(new StringBuilder("Random item from list: "), item, System.out, "perpetual", "previous pant");
    }

    /**
     * Prints a clock line, logs a derived date, and prints a value built from
     * printThenRandomBelow's result and a random int.
     */
    public void printTimeAndDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majority waver shift segregation regulate shot intensely prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kindle minority operation junior regain deforestation duke eloquent adoption invasion stone elimination economics household");
        } else {
            System.out.println("shark gust lighter attachment novel persuasion");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("symptom", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        int first = ListUtils.printThenRandomBelow(61, System.out, "uproar dissipate sweetness dissolve govern mute algebra municipal bloom recognition");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printMessageThenListOfThree, adds four strings, shuffles after
     * addPairThenNewRandom has seen it, branches on the long returned with the print, then prints
     * and logs a computed value.
     */
    public void printListCalc() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out, "comparable harness indulge orchestra unfold robust","pedal","negative","resident");
        SharedHelpers.addAll(list, "snobbish", "reliable", "elimination", "bait");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "burial", "defy"));
        String item = ListUtils.randomItemFrom(list, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification campaign facility curly generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polarity indulge magnitude resume imminent");
        } else {
            System.out.println("originate reliable flame resemblance lathe infant puppy astronomy compensate obstinate garage vision registration rustle acquaint");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(11);
        // second has bound 11 here. first 30 and second 7 give 210 minus 4, so 206.
        ListUtils.printLabelledValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "memorandum", "intensely microwave outcome");
    }

    /**
     * Logs a derived date, prints a clock-comparison line, then prints a random item from a list
     * built alongside a computed value.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("helicopter", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
        // The value compared below is whatever LogHelper.printLogThenCurrentMillis returns, so the branch taken is not
        // fixed by the clock alone.
        long timestamp = LogHelper.printLogThenCurrentMillis(System.out, "ginger define ordinarily property","revenue","global heighten bazaar relevant incidentally doctrine conflict charge novel ingredient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox excuse meditate bump smuggle allergic shareholder arm prairie patrol hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content");
        } else {
            System.out.println("editorial");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(57);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "addict", "burial");
        SharedHelpers.addAll(list, "deficient", "grateful", "artificial", "polarity");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("pantry", list));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a fresh calendar and runs the chain with 27 as its leading argument; nothing is
     * printed directly by this method.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string feeds LogHelper.logPrintThenDateNow, and this method returns that call's Date.
        // The Calendar itself is not returned.
        return LogHelper.logPrintThenDateNow("awareness", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
    }

    /**
     * Logs a fixed line and prints one clock-comparison line.
     */
    public void printTimeComparisonOnly() {
        Log.d("erect", "barely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end popularity bamboo blue prior negative consumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cross blue reciprocal steak descendant vigorous uneven granite outline smuggle scrap memo");
        } else {
            System.out.println("perpetual irritate noted spectacle tap representative notify");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a random item from a list built alongside the computed value and extended before
     * shuffling.
     */
    public void printRandomListItemCalc() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(173);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "chill", "destine");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "govern", "habitual", "conceit"));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a clock line and returns the literal dilute.
     */
    public String describeTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("craft ultrasonic aptly responsibility qualification lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convince harness satellite outlaw approximately association subsequently");
        } else {
            System.out.println("pitch dim vitamin inferior invoice strategy position mysteriously merchandise comedy");
        }
        return "dilute";
    }

    /**
     * Logs fixed text, derives first from a date formatted with 10 leading and 11 passed to
     * logAndPrintThenRandomBelow, then prints a computed value.
     */
    public void printDateCalcWithLog() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("magistrate", "subtle statistics graze timely sardine migration admiration stimulate ashore brace");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndPrintThenRandomBelow(11, "skyrocket", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from three strings. Two separate Random instances drive the shuffle and
     * the pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfThreeItems("spark","suppress","revive");
        ListUtils.shuffleWithRandom(list, new Random());
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock line, then a random item from nine strings plus whatever addPairThenNewRandom
     * adds.
     */
    public void printListWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diminish temptation literally team ally outdated present badge detective enormous superiority drought end arouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile eloquent invoice");
        } else {
            System.out.println("vocational puzzle");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("burial","countermeasure","ivory","shrink","smart");
        SharedHelpers.addAll(list, "hospitality", "tropic", "abide", "replace");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "ignite", "approximately"));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a clock line and fixed text, builds a list with the formatted date as its second
     * argument, extends and shuffles it, and prints an item.
     */
    public void printTimeAndListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation spectacle flee jail accountable facility latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("normalization");
        } else {
            System.out.println("extinguish elevate romantic fierce release deforestation spherical soothe underestimate commentator forsake bacon relay");
        }
        System.out.println("stress explicit");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.fiveStringList("coach", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation","infinite","plot");
        SharedHelpers.addAll(list, "adaptation", "catalogue", "sting", "rigorous");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("horn", list));
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints an item from a list extended before shuffling, logs a date from the returned
     * calendar, logs fixed text, then prints a clock line and a computed value.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("literal","intake","finite","recurrence","aerial");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "rebellion", "tact"));
        String item = ListUtils.randomItemFrom(list, new Random());
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logThenPrintNote("hindrance", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("province", "rhetorical indicative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatigue denounce deduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhetorical spice testimony qualitative patent");
        } else {
            System.out.println("scout merit texture untiring tangle violate row spokesman goodness notorious selection what thrifty fearlessly");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Instance overload of the static printTimeAndCalc(String[]). Logs, prints a clock line, and
     * prints a value computed with bounds 127 and 71.
     */
    public void printTimeAndCalc() {
        Log.d("heighten", "shrank geology fascinate Jesus discriminate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter curb equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently subsequent encounter apathy ohm instructor");
        } else {
            System.out.println("decorative shorten consolidate contaminate dropout profound dissipate eternal traverse");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock line, then a random item from five strings shuffled with a fresh Random, then
     * a fixed line.
     */
    public void printRandomListTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse excel memorandum windmill formulate irrigation video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sideways reckon uniformly");
        } else {
            System.out.println("utensil");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("melody","quartz","crisp","yield","carpenter");
        ListUtils.shuffleWithRandom(list, new Random());
        String item = ListUtils.randomItemFrom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("souvenir refrain demonstration lobby interaction relay");
    }


}
