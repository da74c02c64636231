/*
 * Declares an Android Activity whose onCreate only installs one layout, alongside many static and
 * instance methods that print fixed text to System.out, write Log.d entries, read the clock, draw
 * random integers and build string lists. The class has no fields, so the methods share no state;
 * values pass only through locals, such as a Calendar changed by ListUtils helpers and then
 * formatted, or a list that is filled, shuffled and then sampled. Many methods combine two ints as
 * (a * b) - (a / b), with a random divisor from SharedHelpers.randomInt, so ArithmeticException
 * can escape them. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * callers must expect unchecked exceptions.
 */
package com.bradelin.boxbrowser.demo48;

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

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read; the counted loop runs 33 iterations with an empty body, then
     * the two literal lines are printed in the order written.
     */
    public static void printFrequencyNotes(String[] args) {
        for (int i = 0; i < 33; i += 1) {
        }
        System.out.println("frequency viscous gradient");
        System.out.println("gown wildlife quarterly blouse ruby abolish");
    }

    /**
     * Has the same shape as printFrequencyNotes, with 75 loop iterations and the fury line printed
     * before the second line.
     */
    public static void printFuryNotes(String[] args) {
        for (int i = 0; i < 75; i += 1) {
        }
        System.out.println("fury abundance");
        System.out.println("frustrate feminine reel arc narrow uncertain");
    }

    /**
     * Chains a helper-computed int and a random int into a Calendar, formats that Calendar as a
     * date string, parses the string back to epoch milliseconds, and picks one of three messages
     * by comparing it with the clock before printing a closing line.
     */
    public static void logCalculationAndCompareDate(String[] args) {
        for (int i = 0; i < 62; i += 1) {
        }
        // printAndCompute receives System.out, so any output it writes appears before every
        // println later in this method.
        int x = ListUtils.printAndCompute(139, System.out, "derivation ultrasonic implore ecosystem uneven interaction glossary");
        int y = SharedHelpers.randomInt(199);
        // The arithmetic runs before the Calendar is obtained, so a zero y from SharedHelpers.randomInt would throw
        // here and skip every later step.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: initCalendar runs, its result feeds
        // adjustCalendar, that result feeds createDateFormat, and only then is calendar.getTime()
        // read. Any field changes those helpers make to calendar therefore show up in date1, which
        // is formatted with the pattern yyyy-MM-dd.
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDateMillis turns date1 back into a long, so the branch below depends on both the
        // adjusted calendar and the current time.
        long then = ListUtils.parseDateMillis("backup", date1, "postulate");

        // Each condition calls System.currentTimeMillis() again, so the < and == tests see
        // different instants. For example, with then at 1000, a first read of 1000 fails <, a
        // second read of 1001 fails ==, and the else message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("prophecy industrious primitive intellect generosity arm helicopter crew pilgrim vulgar jungle enterprise");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("panic reactor finely algebra");
        } else {
            System.out.println("slim humanistic serpent");
        }

        // Printed after whichever branch ran, so this is the last output whenever the method gets
        // past the calculation.
        System.out.println("retail diverse conqueror abolish obscure diversion quantity");
    }

    /**
     * Writes one debug entry under the tag plea, then one line to standard output; the two go to
     * different sinks, in that order.
     */
    public static void logWharfAndPrint(String[] args) {
        Log.d("plea", "wharf consequent sideways");
        System.out.println("phenomenon combustion foreign stereo scholarship scare");
    }

    /**
     * Interleaves the sinks: the first println, then a debug entry under the tag desert, then the
     * second println.
     */
    public static void printAndLogDesert(String[] args) {
        System.out.println("drastic landmark availability excuse illuminate dynamics shareholder lawn eccentric ventilate");
        Log.d("desert", "between irreversible eloquent flee spectrum");
        System.out.println("body convert disproportionately bride");
    }

    /**
     * Prints a heading and one of three clock messages, then builds a list from a random
     * calculation and extra words, shuffles it, and prints a random pick. The Calendar that the
     * pick helper returns is formatted and logged, and a closing line is printed.
     */
    public static void shuffleListAndPrintPick(String[] args) {
        System.out.println("architect migrate affection outsource proverb aerospace successor");

        // then is read immediately before the comparisons, so the < branch is reached only if the
        // wall clock is set back between reads, and the == branch only if the next read falls in
        // the same millisecond.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("crooked diminish burner");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("intense neighbouring standardize perpetual pal desert");
        } else {
            System.out.println("peacock feasible gathering visualize roam howl");
        }

        // z and i are drawn separately, each with bound 151; i is the divisor in the expression
        // below.
        int z = SharedHelpers.randomInt(151);
        int i = SharedHelpers.randomInt(151);
        // The product-minus-quotient is evaluated before the call, and z / i throws
        // ArithmeticException if SharedHelpers.randomInt returns 0.
        ArrayList list = ListUtils.printResultAndList(z * i - z / i, System.out, "Useless calculation: ", "catalyst",
                "courageous agreeable administration expel realistic curb");
        // These four words are appended after the helper-built list exists, so they are part of
        // the pool that the shuffle and the pick draw from.
        SharedHelpers.addAll(list, "profitable", "softness", "Buddhism", "hush");
        // The Random for shuffle comes from addAllAndGetRandom, which also receives the list. As
        // an argument it finishes before shuffling starts, so anything it adds to the list is
        // shuffled too.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "correlate", "category", "bewilder", "mute"));
        // System.out is copied into a local once, and that same stream is handed to the print
        // helper.
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the shuffle's. The raw
        // ArrayList holds Objects, so the cast throws ClassCastException if the chosen element is
        // not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // This chain formats the Calendar returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(), so any fields that helper set carry into date2.
        String date2 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // date2 sits between two words in the logDate call, and any result of logDate is
        // discarded.
        LogHelper.logDate("butt", date2, "pamphlet");

        System.out.println("precedent instantaneous underrepresented grin govern exposition");
    }

    /**
     * Takes a fresh Calendar, runs it through the init, adjust and format chain with 37 as the
     * first initCalendar argument, and logs the yyyy-MM-dd text; nothing is returned.
     */
    public void logCurrentDate() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the helper chain may then change before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("poultry", date, "refrain");
    }

    /**
     * Picks a string from a three-item list, prints it through a helper that also returns a
     * timestamp, and compares that timestamp with the clock to choose one of three messages.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 75; i += 1) {
        }

        ArrayList list = ListUtils.listOfThree("whereas", "echo", "rattle");
        // The list is shuffled in place before pickRandom samples it, and each step uses its own
        // unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // then is whatever printItemAndGetTime returns after printing, so the comparison below
        // measures the clock against a value produced inside the helper rather than a local clock
        // read.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("inadequate compartment justifiable goddess fly adversely sensible shorten");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wardrobe recommend justified pertinent elliptical trim elite orchestra decisive complaint");
        } else {
            System.out.println("enterprise regarding quarterly");
        }
    }

    /**
     * Prints a heading, logs a date formatted from a fresh Calendar, then builds a list from a
     * random calculation plus words, shuffles it, and prints a random pick through
     * StringBuilderHelper.
     */
    public void logDateAndPickRandom() {
        System.out.println("consciousness obesity rascal plain gigantic salute enhance fuss postal catalogue");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("incidence", date, "institution");

        for (int i = 0; i < 78; i += 1) {
        }

        // m and y are drawn with bounds 108 and 148. m * y - m / y groups as (m * y) - (m / y)
        // with integer division, so m = 7 and y = 2 give 14 - 3 = 11, while y = 0 throws
        // ArithmeticException before printResultAndList runs.
        int m = SharedHelpers.randomInt(108);
        int y = SharedHelpers.randomInt(148);
        ArrayList list = ListUtils.printResultAndList(m * y - m / y, System.out, "Useless calculation: ", "gradient",
                "worldly competitive volunteer cuckoo charcoal global valuable principle pore grip");
        SharedHelpers.addAll(list, "slumber", "knight", "testify", "satellite");
        // addTwoAndGetRandom receives the list and two extra words and is evaluated as an
        // argument, so it finishes before shuffle touches the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pledge", "deafen"));
        PrintStream out = System.out;
        // The picked item is only handed to StringBuilderHelper.appendAndPrint with System.out; the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, formats a date, and puts that date string into a list
     * with other words. It shuffles the list and prints a random pick, then ends by throwing.
     */
    public void pickRandomAndThrow() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("press collide genetic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("contrary earnings baron");
        } else {
            System.out.println("appropriation harsh trivial");
        }

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // date2 is the second element passed to listOfFive, so the formatted date is one of the
        // strings the random pick can print.
        ArrayList list = ListUtils.listOfFive("suffice", date2, "cloak", "coke", "surpass");
        SharedHelpers.addAll(list, "gesture", "colonial", "set", "deputy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flux", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // always fails
        try {
            // Exception is checked, so it is caught and wrapped in a RuntimeException and the
            // method needs no throws clause. Callers receive a RuntimeException whose getCause()
            // is the Exception with message Failed, and no statement after a call to this method
            // runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a heading and one of three clock messages, prints a random pick from a shuffled word
     * list, and returns the literal ingredient whatever was printed.
     */
    public String compareTimeAndReturnText() {
        System.out.println("bazaar intense adore");

        for (int i = 0; i < 34; i += 1) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("reluctance costume infinity ecosystem instantaneous hesitate constituent notorious mechanism");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("snob rank beetle code threaten administration reinforce generalize marshal carry");
        } else {
            System.out.println("attendance formidable theatre narrow symphony urge stew squash urgent visit");
        }

        // newArrayList starts the list with five words and addAll appends four, giving nine before
        // the Random helper runs.
        ArrayList list = SharedHelpers.newArrayList("platform", "convert", "entrepreneur", "enterprise", "defy");
        SharedHelpers.addAll(list, "significant", "glider", "guarantee", "mob");
        // addAndGetRandom takes its word first and the list second, the reverse of the argument
        // order used by addTwoAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("harbour", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The return value is a constant and does not depend on the shuffle, the pick or the
        // clock.
        return "ingredient";
    }

    /**
     * Picks a clock message, turns a fresh Calendar into a date string, and feeds that string into
     * computeWithDate. It prints a calculation built from the result and returns the Date produced
     * by printAndGetDate.
     */
    public Date buildDateReport() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("alert superb enforce forge fabrication ingenious");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fascinate descendant");
        } else {
            System.out.println("squeeze layout");
        }

        Calendar calendar = Calendar.getInstance();
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // date1 is passed between two constant strings, along with 162, into computeWithDate; the
        // returned x is the dividend in the calculation below.
        int x = ListUtils.computeWithDate(162, "contrary", date1, "exclusive");
        int y = SharedHelpers.randomInt(179);
        // x / y truncates toward zero, so x = 9 and y = 4 give 36 - 2 = 34, and x = -9 with y = 4
        // gives -36 - (-2) = -34.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // The returned Date comes only from printAndGetDate's arguments and whatever that helper
        // reads itself; neither date1 nor the calculation is passed to it.
        return LogHelper.printAndGetDate(System.out, "shady tangle competitive decline cloudy triangular needy reclaim", "hostility",
                "reserve web oxidize certification shrub morality decimal offspring basement patent");
    }

    /**
     * Prints a heading, shuffles nine words with a Random from addTwoAndGetRandom, and turns the
     * printed pick into an int. It builds a calculation whose printing helper also yields the
     * timestamp for the clock comparison, then writes a debug entry.
     */
    public void logRandomCalculationCheck() {
        System.out.println("stiff barely");

        for (int i = 0; i < 71; i += 1) {
        }

        ArrayList list = SharedHelpers.newArrayList("perplex", "evaporate", "retailer", "entitle", "precedent");
        SharedHelpers.addAll(list, "rectify", "accrue", "harp", "irritate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "eliminate", "deafen"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked item and returns an int, with 167 as its last
        // argument; that int becomes x for the calculation.
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int y = SharedHelpers.randomInt(182);
        // printResultAndGetTime returns the long compared with the clock below, so the printed
        // result and the timestamp come from one call.
        long then = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < then) {
            System.out.println("quota pacific robbery lack irrigation henceforth hostile projector suitcase transmission impose vision quench grand");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("surplus sophisticated authorities permeate filament simulate house veil perception");
        } else {
            System.out.println("sovereign walnut cling define colonial peer shade kidnap intake fertility minor cartridge prevailing");
        }

        // The debug entry under the tag quicken is written only after the comparison, so an
        // ArithmeticException from x / y earlier skips it.
        Log.d("quicken", "consent sponsor exertion bait");
    }

    /**
     * Draws p and q with bounds 34 and 44 and prints (p * q) - (p / q); for p = 5 and q = 3 that
     * is 15 - 1 = 14, and q = 0 throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int p = SharedHelpers.randomInt(34);
        int q = SharedHelpers.randomInt(44);
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a pick, runs the clock comparison, then prints a calculation
     * from two random ints with extra text.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("productivity", "sensible", "irrigation", "facility", "responsible");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "simultaneously", "radical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The loop's i is scoped to the for statement, which is why the method can declare a
        // separate int i further down.
        for (int i = 0; i < 10; i += 1) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("astronomical likelihood pierce destiny perpetual phenomenon parade silicon personnel");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("litter controversy");
        } else {
            System.out.println("nominate assert proper superb denationalize platform peacock relevant engage passport terrify marine everlasting");
        }

        int y = SharedHelpers.randomInt(123);
        // This i is a new local, unrelated to the earlier loop counter, and it is the divisor in y
        // / i.
        int i = SharedHelpers.randomInt(148);
        // The result is passed with the prefix and two more strings; y = 10 and i = 3 give 30 - 3
        // = 27.
        ListUtils.printResultWithText(y * i - y / i, System.out, "Useless calculation: ", "prototype",
                "moor halve motorway alien anticipate battle integral counselor");
    }

    /**
     * Gets a Calendar from LogHelper.printAndGetCalendar, formats it through the init, adjust and
     * format chain, logs the date string, and then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "moderately eternal property emigrate practicable dynamics nightmare",
                "editorial", "modification marine supervisor accurate avail tragedy adventure tower flat stereotype");
        String date2 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("seaside", date2, "plague");

        // always fails
        try {
            // The date has already been logged when this throws, so a caller catching the
            // RuntimeException still sees that log entry; its cause is the checked Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry under the tag badge, then prints exactly one of three messages chosen
     * from two fresh clock reads against then; nothing is returned.
     */
    public void logTimeComparisonExit() {
        Log.d("badge", "specialist implore");

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("nominate interview routine twist charm renewable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("therein maid proper possession acutely commence tease damn");
        } else {
            System.out.println("relieved overlap harness tact negotiation");
        }
    }

    /**
     * Prints a heading, logs a date formatted from a fresh Calendar, then prints a calculation
     * whose dividend comes from computeWithText and whose divisor comes from randomInt(116).
     */
    public void logDateAndCalculation() {
        System.out.println("apartment amplitude petition");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("whitewash", date, "interracial");

        for (int i = 0; i < 60; i += 1) {
        }

        // z is computed before i, so any printing inside computeWithText happens before SharedHelpers.randomInt runs.
        int z = ListUtils.computeWithText(180, "inlet", "endanger torque essential romance derive antique wrench");
        int i = SharedHelpers.randomInt(116);
        // Java int arithmetic does not check bounds, so if z * i exceeds the int range the product
        // wraps silently before the quotient is subtracted.
        ListUtils.printResult(z * i - z / i, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same fresh-Calendar chain as logCurrentDate, but with 23 as the first initCalendar
     * argument and different strings around the logged date.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("fossil", date, "energize");
    }

    /**
     * Draws i and y, hands their calculation to printResultAndGetCalendar, and formats and logs
     * the Calendar it returns. It then runs the clock comparison and prints a random pick from
     * four shuffled words.
     */
    public void calculateLogDateAndShuffle() {
        int i = SharedHelpers.randomInt(16);
        int y = SharedHelpers.randomInt(60);
        // i is drawn with bound 16 and y with bound 60. i = 3 and y = 5 give 15 - 0 = 15, because
        // 3 / 5 truncates to 0; y = 0 throws here, so no Calendar is obtained and nothing is
        // logged.
        Calendar calendar = LogHelper.printResultAndGetCalendar(i * y - i / y, System.out, "Useless calculation: ");
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pave", date1, "pierce");

        // The loop counter is named k because i is still in scope from the random draw above, and
        // Java forbids redeclaring it.
        for (int k = 0; k < 7; k += 1) {
        }

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("correlation polar profitable value impair fluently marshal incorporate ballet salmon hush severity violent");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("dry solo");
        } else {
            System.out.println("persecute Mars complement displace shrub integral superiority notwithstanding frighten hardy extracurricular tuberculosis ruling");
        }

        // listOfFour builds the list directly and a plain new Random() shuffles it, so no Random
        // helper receives the list before the pick.
        ArrayList list = ListUtils.listOfFour("battle", "imbalance", "countermeasure", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the constant exceptional; the date
     * string never reaches the caller.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("subconscious", date, "follower");

        return "exceptional";
    }

    /**
     * Prints a calculation from two random ints with bounds 55 and 64, then returns new Date(),
     * which is taken at the return statement after all printing is done.
     */
    public Date calculateAndReturnNow() {
        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(64);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i += 1) {
        }

        return new Date();
    }

    /**
     * Android calls this when the activity is created; b is null on a first launch and holds the
     * saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call comes first because Activity requires it; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(b);
        // Inflates the named layout resource and makes it the whole content view; this is the only
        // setup the activity performs.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_cpboid3);
    }

    /**
     * Prints one fixed line after the 48-step loop finishes.
     */
    public void printCartoonLine() {
        for (int i = 0; i < 48; i += 1) {
        }

        System.out.println("quantitative physically forum ancient cartoon");
    }

    /**
     * Prints a heading and a pick from five shuffled words through printItemAndGetCalendar, then
     * formats the Calendar that call returns. The date string goes into computeWithDate, and a
     * calculation with q from randomInt(19) is printed.
     */
    public void pickRandomAndCalculate() {
        System.out.println("claim");
        for (int i = 0; i < 85; i += 1) {
        }

        ArrayList list = SharedHelpers.newArrayList("certainty", "bugle", "magnify", "alien", "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.computeWithDate(80, "squeeze", date1, "currency");
        int q = SharedHelpers.randomInt(19);
        // With x = 20 and q = 6 the result is 120 - 3 = 117; q = 0 throws ArithmeticException and
        // nothing is printed.
        ListUtils.printResult(x * q - x / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick whose helper returns a timestamp, chooses a clock message from it, then
     * returns the Date that LogHelper.parseDate builds from a freshly formatted yyyy-MM-dd string.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("qualify", "coach", "execution", "robbery", "severity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("ingenuity sardine recurrence waggon confront stall retail frontier motive");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("collaborate analytical");
        } else {
            System.out.println("offence support perception imperial supersonic justified breakthrough domestic grasshopper craft revolutionize trench");
        }

        Calendar calendar = Calendar.getInstance();
        String date1 = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDate receives the formatted string between two words and its Date is the return
        // value, so the shuffle and the pick affect only the output, not the result.
        return LogHelper.parseDate("expedition", date1, "witty");
    }

    /**
     * Reads the clock into then and prints exactly one of three lines; the < branch needs the wall
     * clock to be set back between the reads.
     */
    public void compareTimeAndExit() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("furious format muse conflict frightful garage resign infinitely personnel majesty lofty optical waver evaluate dare");
        } else {
            System.out.println("lofty end regulation confer pension insignificant mesh length shadowy");
        }
    }

    /**
     * Writes a debug entry and chains a computed int and a random int into a Calendar that is
     * formatted. That date joins a five-word list, which is shuffled, and a printed pick supplies
     * the timestamp for the clock comparison.
     */
    public void logCalculationAndChoose() {
        Log.d("peacock", "doctrine regulation enviable souvenir studio mention philosophy incorporate");

        int x = ListUtils.printAndCompute(88, System.out, "offensive hamper shark theorem obedient inorganic");
        int y = SharedHelpers.randomInt(47);
        // The Calendar comes from printResultAndGetCalendar after the calculation, so y = 0 from
        // randomInt(47) throws before any Calendar exists.
        Calendar calendar = LogHelper.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendar(calendar, 2, ListUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // date is inserted as the second element, so the printed pick can be the formatted date
        // itself.
        ArrayList list = ListUtils.listOfFive("inertia", date, "scope", "erroneous", "vocabulary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "numerical", "aerospace"));
        PrintStream out = System.out;
        // then is returned by the same call that prints the pick, so the comparison uses that
        // helper's value.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < then) {
            System.out.println("blush pants yield poultry threaten antenna");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("prohibition surpass nickname vault patrol");
        } else {
            System.out.println("incorporate incompatibility burial engage compact sensor indiscriminately");
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two later clock reads
     * with then.
     */
    public void printRegistrationAndCompare() {
        for (int i = 0; i < 7; i += 1) {
        }

        System.out.println("registration literally volunteer awareness minimize sweetness");

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("concert fuss snore brutal undocumented");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("apathy toss Mars crab gown");
        } else {
            System.out.println("caution periodic reptile cautious Christ snack destructive bacon deflection attendant biochemistry crew");
        }
    }

    /**
     * Holds only the clock comparison: then is read once, and each branch condition takes its own
     * new reading.
     */
    public void compareTimeWithMessages() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("impart institution fierce charcoal assumption trifle receiver lattice rate handle slide expertise rape erroneous economically");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("troop box extra shrine pierce bushel prevail circulation blueprint pressure variation");
        } else {
            System.out.println("engage elliptical realistic originate majesty sponsor descriptive dictator terminology fragrant royalty satisfactorily availability client piston");
        }
    }

    /**
     * Builds a list with createList, shuffles it with a Random from addAndGetRandom, and prints a
     * pick through printItemAndCompute with 187. The int that call returns becomes the dividend of
     * the printed calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 55; i += 1) {
        }

        // blush workload is passed as one string that contains a space, not as two words.
        ArrayList list = LogHelper.createList("requisite", "blush workload", "disengagement", "shift", "plague");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ideologically", list));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 187);
        int uselessCalculation = SharedHelpers.randomInt(39);
        // If SharedHelpers.randomInt returns 0, x / uselessCalculation throws ArithmeticException and nothing is
        // printed.
        ListUtils.printResult(x * uselessCalculation - x / uselessCalculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line after a 43-step loop; args is not read.
     */
    public static void printClosingNote(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("exert amend laundry inlet modesty correspondence literal chaos");
    }

    /**
     * Writes a debug entry, prints one of three clock messages, and prints a random pick from a
     * two-word list. It then formats a fresh Calendar through the computeValue chain, logs the
     * date, and prints a closing line.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("Venus", "theft extreme systematic thrive promotion individual convert enormous athletic succession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut cornerstone settlement proposition ritual pursue tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity mob overseas panic incidence waitress tempting Catholic ecosystem accelerate applause mining");
        } else {
            System.out.println("wasteful executive");
        }
        for (int i = 0; i < 15; i++) {}
        // newPair receives two words, and the shuffle and pick then work on whatever list it
        // returns.
        ArrayList list = LogHelper.newPair("frantic", "predict");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("domestic perception vault trap");
        Calendar calendar = Calendar.getInstance();
        // computeValue, adjustedValue and createFormatter take the places of initCalendar,
        // adjustCalendar and createDateFormat with the same argument shape. computeValue runs
        // first, its result feeds adjustedValue, and i2 reaches createFormatter before
        // calendar.getTime() is read.
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(12, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is the middle argument to logMessage, the last helper call before the
        // closing println.
        LogHelper.logMessage("compact", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        System.out.println("gap resignation landmark quarterly coefficient locality notorious diversity subsidy");
    }

    /**
     * Turns a computed int and a random int into a list through newLoggedList and appends four
     * words. It shuffles the list with a Random from randomFor, prints a pick and then a closing
     * line.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int computeAndLog = LogHelper.computeAndLog(192, System.out, "substantial adverse glossary follow encourage prism coverage", "bump", "gear caution flannel prohibition");
        int randomInt = SharedHelpers.randomInt(156);
        // The calculation has the same (a * b) - (a / b) form; computeAndLog = 10 and randomInt =
        // 4 give 40 - 2 = 38.
        ArrayList newLoggedList = ListUtils.newLoggedList((computeAndLog * randomInt) - (computeAndLog / randomInt), System.out, "Useless calculation: ", "intriguing", "bore");
        SharedHelpers.addAll(newLoggedList, "rectify", "insurer", "hypothesis", "confess");
        // randomFor takes the list and two words, and its Random drives the shuffle, so it runs
        // before shuffling begins.
        ListUtils.shuffle(newLoggedList, ListUtils.randomFor(newLoggedList, "formula", "row"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newLoggedList, new Random()), System.out);
        System.out.println("nominate elliptical virtual orientation indicative");
    }

    /**
     * Builds a list with newListLogged, shuffles it, and passes a pick to printAndCalendar. The
     * Calendar that call returns is formatted and logged before a final println.
     */
    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        ArrayList newListLogged = ListUtils.newListLogged(System.out, "dysfunction eligible mature thrilling religion vaccinate municipal fascinate nut windy", "qualitative", "interview", "specimen");
        ListUtils.shuffle(newListLogged, ListUtils.randomFor(newListLogged, "introduce", "enrollment"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndCalendar prints the pick and also returns the Calendar that the next two lines
        // format, so the date comes from that call rather than from Calendar.getInstance().
        Calendar printAndCalendar = LogHelper.printAndCalendar(sb, (String) ListUtils.pickRandom(newListLogged, new Random()), System.out, "adore", "landmark");
        int i2 = ListUtils.adjustedValue(printAndCalendar, 2, ListUtils.computeValue(38, 1970, printAndCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("interaction", ListUtils.createFormatter(printAndCalendar, 5, i2, "yyyy-MM-dd").format(printAndCalendar.getTime()), "conservative");
        System.out.println("subsequently odds");
    }

    /**
     * Prints a random pick through ListUtils.printAndGetCalendar, formats the Calendar it returns,
     * and logs the date; the trailing loop writes nothing, so logMessage is the last observable
     * step.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList newList = SharedHelpers.newArrayList("fascinate", "pineapple", "cutter", "experimentation", "portray");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This is the three-argument ListUtils.printAndGetCalendar, a different method from
        // LogHelper.printAndGetCalendar used in logDateAndThrow.
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        int i = ListUtils.adjustedValue(printAndGetCalendar, 2, ListUtils.computeValue(16, 1970, printAndGetCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("transition", ListUtils.createFormatter(printAndGetCalendar, 5, i, "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "declaration");
        for (int i2 = 0; i2 < 65; i2++) {}
    }

    /**
     * Logs (a * b) - (a / b) for two random ints with bounds 119 and 167 through logCalculation,
     * then runs the clock comparison.
     */
    public void printCalculationAndTimeCheck() {
        int randomInt = SharedHelpers.randomInt(119);
        int randomInt2 = SharedHelpers.randomInt(167);
        // randomInt2 = 0 throws ArithmeticException here, so the clock comparison never runs in
        // that case.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus vice episode certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor foresee dome author sensible vivid");
        } else {
            System.out.println("threshold shark instantaneous evil");
        }
    }

    /**
     * Formats a fresh Calendar, inserts the date as the second of five words, and appends four
     * more. It shuffles the list with a Random from randomFromKey and prints a pick.
     */
    public void showRandomItemFromList() {
        System.out.println("formulation flat narration flock");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(39, 1970, calendar, 1, 12), 28, 1);
        // The formatter call and getTime() are evaluated inside newListOf's argument list, left to
        // right, so adjustedValue has already run when the date string is made.
        ArrayList newListOf = ListUtils.newListOf("multitude", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "overflow", "sociology", "beforehand");
        SharedHelpers.addAll(newListOf, "marshal", "orbit", "capital", "crucial");
        // randomFromKey takes the key first and the list second.
        ListUtils.shuffle(newListOf, ListUtils.randomFromKey("fell", newListOf));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newListOf, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages, logs a random calculation with extra text, and returns
     * the constant nourishment.
     */
    public String printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global prevailing pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial hum historian impair underlying fastener studio receptionist consult emerge kilowatt fort primitive attorney");
        } else {
            System.out.println("stereotype prescribe tower urban Christ synthesis propeller minority move soy energize maintenance tropical");
        }
        int randomInt = SharedHelpers.randomInt(131);
        int randomInt2 = SharedHelpers.randomInt(101);
        // logCalculationWith gets the result plus two more strings; randomInt = 9 and randomInt2 =
        // 4 give 36 - 2 = 34.
        ListUtils.logCalculationWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "density", "calorie diversion considerable evaluate subsidiary consumption");
        for (int i = 0; i < 40; i++) {}
        return "nourishment";
    }

    /**
     * Turns a computed int and a random int into a list through newLoggedList, shuffles it with a
     * Random from randomFromKey, prints a pick, and returns the constant maiden.
     */
    public String pickAndShowRandomItem() {
        for (int i = 0; i < 84; i++) {}
        int computeAndLog = LogHelper.computeAndLog(36, System.out, "report terrify hardy proper constraint", "confront", "momentum brood puzzle accurate fort charcoal ashore fastener");
        int randomInt = SharedHelpers.randomInt(67);
        // The product is written randomInt * computeAndLog but the quotient is computeAndLog /
        // randomInt, so randomInt is the divisor; computeAndLog = 12 and randomInt = 5 give 60 - 2
        // = 58.
        ArrayList newLoggedList = ListUtils.newLoggedList((randomInt * computeAndLog) - (computeAndLog / randomInt), System.out, "Useless calculation: ", "evaluate", "flake");
        ListUtils.shuffle(newLoggedList, ListUtils.randomFromKey("fuss", newLoggedList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newLoggedList, new Random()), System.out);
        return "maiden";
    }

    /**
     * Shuffles nine words and turns the printed pick into an int, then makes a Calendar from a
     * calculation on it and logs that date. A timestamp from timeFor picks one of three messages.
     */
    public void showDatedRandomItemAndCompare() {
        ArrayList newList = SharedHelpers.newArrayList("expectation", "outweigh", "trifle", "bamboo", "spark");
        SharedHelpers.addAll(newList, "vine", "calorie", "walnut", "interface");
        ListUtils.shuffle(newList, ListUtils.randomFromKey("guesstimate", newList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printAndReturn prints the pick and returns an int given 172; that int is the dividend
        // below.
        int printAndReturn = ListUtils.printAndReturn(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out, 172);
        int randomInt = SharedHelpers.randomInt(25);
        // calculateCalendar turns the calculation into the Calendar that is formatted next;
        // printAndReturn = 8 and randomInt = 3 give 24 - 2 = 22.
        Calendar calculateCalendar = LogHelper.calculateCalendar((printAndReturn * randomInt) - (printAndReturn / randomInt), System.out, "Useless calculation: ");
        int i2 = ListUtils.adjustedValue(calculateCalendar, 2, ListUtils.computeValue(37, 1970, calculateCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("stammer", ListUtils.createFormatter(calculateCalendar, 5, i2, "yyyy-MM-dd").format(calculateCalendar.getTime()), "epidemic");
        // timeFor supplies the long used in the comparison instead of a local currentTimeMillis
        // read.
        long timeFor = LogHelper.timeFor(System.out, "specialize fission taper athletics retailer pumpkin collide location tanker compliment", "conscientious", "bourgeois speculate maple bend blame legislation platform");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("thrive manuscript transaction recommendation tropical halve counterpart widen identify interpretation sham strife");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("assemble skeleton compulsory humanistic reptile network flannel pant maid derivation");
        } else {
            System.out.println("debris mobility dentist sample questionnaire pumpkin");
        }
    }

    /**
     * Writes one debug entry under the tag maiden and returns the constant facilitate.
     */
    public String logCurrencyTarget() {
        Log.d("maiden", "burden submit fluently feel circulation tutor target currency");
        return "facilitate";
    }

    /**
     * Writes a debug entry and a line, and puts a freshly formatted date into a nine-word list. It
     * shuffles the list and returns the Date from printAndGetDate, which also prints the pick.
     */
    public Date fetchSelectedDate() {
        Log.d("drift", "steak");
        for (int i = 0; i < 68; i++) {}
        System.out.println("amend wharf studio deduction casualty counterpart formulate tropical");
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(48, 1970, calendar, 1, 12), 28, 1);
        ArrayList newListOf = ListUtils.newListOf("discriminate", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "obesity", "hazard", "deteriorate");
        SharedHelpers.addAll(newListOf, "pause", "literally", "germ", "oxidize");
        // LogHelper.randomFor takes the list and four words, while ListUtils.randomFor elsewhere
        // takes two.
        ListUtils.shuffle(newListOf, LogHelper.randomFor(newListOf, "enlighten", "salmon", "boiler", "chronic"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(sb, (String) ListUtils.pickRandom(newListOf, new Random()), System.out);
    }

    /**
     * Shuffles five words and prints a pick through printAndGetCalendar, then formats that
     * Calendar and feeds the date into computeInt. It logs a calculation with a random divisor and
     * then throws.
     */
    public void throwFailedAfterCalculation() {
        ArrayList newList = LogHelper.newList("extinction", "underestimate", "portion", "heighten", "strife");
        ListUtils.shuffle(newList, ListUtils.randomFromKey("blouse", newList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        int i = ListUtils.adjustedValue(printAndGetCalendar, 2, ListUtils.computeValue(41, 1970, printAndGetCalendar, 1, 12), 28, 1);
        // The formatted date goes into computeInt along with 50, and the result is the dividend of
        // the logged calculation.
        int computeInt = ListUtils.computeInt(50, "intent", ListUtils.createFormatter(printAndGetCalendar, 5, i, "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "scan");
        int randomInt = SharedHelpers.randomInt(130);
        ListUtils.logCalculation((randomInt * computeInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
        try {
            // This throw is reached only if randomInt was nonzero; otherwise the
            // ArithmeticException from computeInt / randomInt escapes first. The checked Exception
            // is wrapped so it can leave the method unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick whose helper returns a timestamp and chooses a clock message from it. It
     * builds a Calendar from a random calculation, passes its formatted date to logAll, prints a
     * line and returns hook.
     */
    public String describeTimedItem() {
        ArrayList newList = SharedHelpers.newArrayList("uniformly", "underestimate", "shadowy", "contrast", "slide");
        ListUtils.shuffle(newList, ListUtils.randomFor(newList, "dramatically", "peel"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printAndGetTime = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("report choice combat release renewable engage extravagant");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("aptly debris perish spherical theme awkward exclusive strap");
        } else {
            System.out.println("shameful presidency shrink fowl bleak hike counsel plough hack extract");
        }
        int randomInt = SharedHelpers.randomInt(137);
        int randomInt2 = SharedHelpers.randomInt(172);
        Calendar calculateCalendar = LogHelper.calculateCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int i = ListUtils.adjustedValue(calculateCalendar, 2, ListUtils.computeValue(46, 1970, calculateCalendar, 1, 12), 28, 1);
        // logAll gets the formatted date as the second of its five string arguments.
        ListUtils.logAll("amateur", ListUtils.createFormatter(calculateCalendar, 5, i, "yyyy-MM-dd").format(calculateCalendar.getTime()), "crisis", "immigrant", "absorption uneven extract imitation radiator vivid");
        System.out.println("limestone");
        return "hook";
    }

    /**
     * Formats a fresh Calendar with 14 as computeValue's first argument, passes the date to
     * logAll, and returns the constant intervention.
     */
    public String formatMilestone() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(14, 1970, calendar, 1, 12), 28, 1);
        ListUtils.logAll("milestone", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "content", "volunteer", "injustice rank dome transition");
        return "intervention";
    }

    /**
     * Formats a fresh Calendar with 28 as computeValue's first argument and logs it under fair;
     * nothing is returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(28, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("fair", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * Logs a formatted date, prints a pick from four shuffled words, and chooses a clock message
     * from the timestamp its helper returns. It then logs a calculation and throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(24, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("nest", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i2 = 0; i2 < 7; i2++) {}
        ArrayList newList = ListUtils.newList("hazardous", "inorganic", "hatch", "troop");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printAndGetTime = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("steady intuitive guitar doctrine overestimate duplication pineapple web rigorous liability sculpture shady collective respectable illusion");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("testify spatial neighbouring toxic");
        } else {
            System.out.println("undertake consumption acutely divine disillusion crab electrician threaten");
        }
        // computeCount takes only constant arguments here. Any variation in the calculation comes
        // from SharedHelpers.randomInt.
        int computeCount = ListUtils.computeCount(43, "marginal", "mourn satellite deposit bacon");
        int randomInt = SharedHelpers.randomInt(95);
        ListUtils.logCalculation((randomInt * computeCount) - (computeCount / randomInt), System.out, "Useless calculation: ");
        try {
            // Reached only when randomInt(95) was nonzero; the RuntimeException carries the
            // checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, then builds a list with a formatted date and eight words.
     * It shuffles the list with a Random from randomFromWords and prints a pick.
     */
    public void printStatusAndList() {
        System.out.println("outperform interpret ferry scarlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby length democracy shame slide stabilize stillness Mars microwave lag toss");
        } else {
            System.out.println("frame manuscript author criminal dwell");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(42, 1970, calendar, 1, 12), 28, 1);
        ArrayList newListWith = ListUtils.newListWith("cautious", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "capable", "reunion", "finance presidency inflation skip");
        SharedHelpers.addAll(newListWith, "sway", "gust", "absorption", "monetary");
        // randomFromWords receives the list and three words and is evaluated before shuffle
        // begins.
        ListUtils.shuffle(newListWith, ListUtils.randomFromWords(newListWith, "similarity", "tribute", "electronics"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newListWith, new Random()), System.out);
    }

    /**
     * Prints a pick from a list built by newListLogged, chooses a clock message from the timestamp
     * its helper returns, and returns the Date from a five-argument logDate call.
     */
    public Date computeFlavourDate() {
        for (int i = 0; i < 24; i++) {}
        ArrayList newListLogged = LogHelper.newListLogged(System.out, "peril succession backup prospective inland automatic", "footnote", "proficient");
        ListUtils.shuffle(newListLogged, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printAndGetTime = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(newListLogged, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("justifiable severe ballet deserve vine systematic");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("monopoly expel accommodate bugle situated comedy anxiety desert Thanksgiving ruin mint paralyse gutter");
        } else {
            System.out.println("martyr abbreviation commodity fuss");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(31, 1970, calendar, 1, 12), 28, 1);
        // Unlike the three-argument logDate calls elsewhere, whose results are dropped, this
        // call's result is the method's return value.
        return LogHelper.logDate("flavour", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "junior", "nickel oar evolution introduce");
    }

    /**
     * Logs a random calculation, prints a line and a pick from a two-word list, and then throws.
     */
    public void printRandomItemAndThrow() {
        int randomInt = SharedHelpers.randomInt(62);
        int randomInt2 = SharedHelpers.randomInt(27);
        // randomInt2 is drawn with bound 27 and divides randomInt; a 0 here throws
        // ArithmeticException in place of the later RuntimeException.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("drown comprehensive magnetism");
        for (int i = 0; i < 78; i++) {}
        ArrayList newList = LogHelper.newPair("seaside", "evaluation");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        try {
            // The pick is printed before this throw, so that output appears even though the method
            // exits with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact registration fluently brand scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside badge overlook deputy stall cereal variation vault unfold flee squalor");
        } else {
            System.out.println("hydrocarbon bewilder deem flaw reserved Islam mirror");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from newTriple and prints one random pick through
     * StringBuilderHelper.
     */
    public void showRandomItemFromThree() {
        ArrayList newList = ListUtils.newTriple("perish", "suppress", "hesitate");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
    }

    /**
     * Prints a clock message, feeds a formatted date into computeInt, logs a calculation with a
     * random divisor, and prints a closing line.
     */
    public void printDailyCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish bacon bandit interior");
        } else {
            System.out.println("handbook customary unlimited fascinate premium conservation numerical forge enlighten complement utilization shove adjustable eyewitness sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(35, 1970, calendar, 1, 12), 28, 1);
        int computeInt = ListUtils.computeInt(62, "pierce", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        int randomInt = SharedHelpers.randomInt(97);
        // randomInt = 7 and computeInt = 15 give 105 - 2 = 103; randomInt = 0 throws, and the
        // closing line is not printed.
        ListUtils.logCalculation((randomInt * computeInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        System.out.println("material milky appendix sight experimentally track unbiased");
    }

    /**
     * Turns two random ints into a list through newLoggedList, shuffles it, prints a pick, and
     * returns the Date from dateFor.
     */
    public Date buildDateFromList() {
        int randomInt = SharedHelpers.randomInt(194);
        int randomInt2 = SharedHelpers.randomInt(126);
        ArrayList newLoggedList = ListUtils.newLoggedList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "possibility", "obligation");
        ListUtils.shuffle(newLoggedList, ListUtils.randomFromKey("stern", newLoggedList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newLoggedList, new Random()), System.out);
        // The list, the shuffle and the pick do not feed into dateFor, so the returned Date
        // depends only on that call.
        return LogHelper.dateFor(System.out, "refine confirmation impartial territory valve");
    }

    /**
     * Prints a clock message, writes a debug entry under commentator, then logs a date formatted
     * from a fresh Calendar under split.
     */
    public void logAndPrintSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen industrious lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation dismay outline owl present periodical costume comply geology spatial graphite cutter");
        } else {
            System.out.println("threaten flight");
        }
        Log.d("commentator", "perception vowel collaborate program");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(18, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("split", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Prints a clock message and a random pick from nine shuffled words. It then feeds a formatted
     * date into computeInt and logs a calculation with a random divisor.
     */
    public void showWrestledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed exert compact fringe cancel maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation skeptical stove correctly signify economics circulation evenly untrustworthy violent faction scarcity scheme");
        } else {
            System.out.println("junior legislation thrifty stone chop subdue bull biography");
        }
        ArrayList newList = SharedHelpers.newArrayList("entail", "inferior", "intake", "mess", "preach");
        SharedHelpers.addAll(newList, "cubic", "adjoin", "serpent", "deprive");
        ListUtils.shuffle(newList, ListUtils.randomFromKey("wrestle", newList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, after the pick, so it reflects the clock at this point
        // rather than at the earlier comparison read.
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(39, 1970, calendar, 1, 12), 28, 1);
        int computeInt = ListUtils.computeInt(59, "tap", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "torque");
        int randomInt = SharedHelpers.randomInt(135);
        ListUtils.logCalculation((randomInt * computeInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles five words with a Random from LogHelper.randomFor, hands a
     * pick to logPrintAll, and then throws.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank duplicate bacteria conformity motorway watchful instantaneous coordinate fragile alternatively appreciative cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous modify discern turtle dispatch grateful unlimited fastener accurate");
        } else {
            System.out.println("ample conserve handicap anybody desert");
        }
        ArrayList newList = SharedHelpers.newArrayList("electronics", "endanger", "entail", "cavity", "hum");
        ListUtils.shuffle(newList, LogHelper.randomFor(newList, "decorative", "conform", "grant", "incredible"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logPrintAll gets the builder, the pick, System.out and two more strings; whatever it
        // writes comes before the exception.
        LogHelper.logPrintAll(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out, "handy", "adjustable summary maple bound underfunded prevail harness stammer liability");
        try {
            // The wrapped exception is a RuntimeException with the checked Exception as its cause,
            // so callers need no throws clause but must handle it at run time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date and eight words, shuffles it with a Random from
     * randomFromWords, prints a pick, a line and a debug entry, and returns expel.
     */
    public String describeResidentList() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(46, 1970, calendar, 1, 12), 28, 1);
        ArrayList newListOf = ListUtils.newListOf("resident", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "contradict", "carpenter", "owe");
        SharedHelpers.addAll(newListOf, "drummer", "worship", "postdoctoral", "recruit");
        ListUtils.shuffle(newListOf, ListUtils.randomFromWords(newListOf, "insufficient", "martyr", "shower"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(newListOf, new Random()), System.out);
        System.out.println("ultrasonic completion scorch wink thesis composer ambassador renewable intertwine elegant");
        Log.d("commence", "passport vice crank monk dismay prick classify skyrocket net");
        return "expel";
    }

    /**
     * Logs a random calculation with extra text, prints a line and a clock message, logs a
     * formatted date under fracture, and then throws.
     */
    public void printFractureMessage() {
        int randomInt = SharedHelpers.randomInt(140);
        int randomInt2 = SharedHelpers.randomInt(71);
        // randomInt2 is drawn with bound 71; randomInt = 20 and randomInt2 = 6 give 120 - 3 = 117.
        ListUtils.logCalculationWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "velvet", "shame sniff choice slack framework offset inherit global dividend scare");
        System.out.println("abbreviation tower profitable mess propagate");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic coach irrigation responsibility clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate cropland pickle guitar depression surpass thermal collaborate confidential authority empirical woodpecker replace ethnic");
        } else {
            System.out.println("filter migrate fragile cosmos perception trench foundation doom whilst trivial");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(41, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("fracture", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        try {
            // Throwing happens only after the date is logged, so that entry survives; the
            // RuntimeException's cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
