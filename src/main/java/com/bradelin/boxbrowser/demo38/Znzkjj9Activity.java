/*
 * Defines an Android Activity whose onCreate only inflates a layout; the other public methods and
 * the static main are not called from onCreate. The class has no fields, so each method keeps its
 * state in locals. The methods mix a few repeated steps: reading the clock twice and printing one
 * of three messages, printing a product-minus-quotient of helper-supplied integers, building,
 * shuffling and sampling raw string lists, and formatting a Calendar as yyyy-MM-dd after chained
 * helper calls. Several methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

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
 * No instance state is shared between methods, so they can be called in any order and any number
 * of times without affecting each other through the object.
 */
public class Znzkjj9Activity extends Activity {

    /**
     * Plain Java entry point that prints a number derived from random helpers and then reports how
     * the clock moved between reads.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the loop only counts its local index to 25 and changes
        // nothing else.
        for (int i = 0; i < 25; i++) {}
        // A new calendar set to the current time. The nested call below passes this one object to
        // all three helpers. Java evaluates the innermost call, setYearPickMonth, first, then
        // setMonthPickDay, then setDayGetFormat, and reads calendar.getTime() for format only
        // after they return, so any field the helpers set shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Sets calendar fields through the helpers and formats the result as yyyy-MM-dd
        int randomValue = LogHelper.logGetRandom("mechanics",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate", "preserve",
                "selection cater restrict incorporate foster ambient marine installment").nextInt(42);
        // The range of randomInt is not shown; if it returns 0, the division on the next line
        // throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(23);
        // Int division truncates toward zero: with randomValue 10 and divisor 4 the printed value
        // is 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printLabeled(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("emphasize calculus outlive");
        // The first of several wall-clock reads; each branch condition below takes its own fresh
        // read and compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive disposal gathering bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read still lands in the same millisecond as the first, for
            // example 1000 then 1000.
            System.out.println("pierce conserve imperial genetic elevation viewpoint sample quicken extravagant Venus nightmare modify purify peacock");
        } else {
            // The usual case: a later read, such as 1001 against 1000, fails both tests above.
            System.out.println("grasshopper submerge");
        }
        System.out.println("shoulder filter memorable");
    }

    /**
     * Prints an arithmetic result, branches on the clock against a helper-returned timestamp, then
     * prints a random pick from a shuffled list built around today's formatted date.
     */
    public void compareTimeAndPickItem() {
        // If second can be 0, the quotient below throws ArithmeticException before anything
        // prints.
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(16);
        // The comparisons below read the clock after this returns, so which message prints depends
        // on how the returned timestamp relates to those later reads.
        long timestamp = ListUtils.printLabeledGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience hazardous consciousness brood incorporate consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine indulge proton hasten disorder grin endanger standardize subject representative graphite hop");
        } else {
            System.out.println("pave shrug");
        }
        System.out.println("sturdy endurance stimulus");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the values handed to logAndListOf with the fixed words; the
        // raw ArrayList it returns is shuffled and sampled next.
        ArrayList list = ListUtils.logAndListOf("shady",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "vivid", "disastrous");
        // Arguments are evaluated before the call, so whatever addThreeGetRandom adds to list is
        // already in it when shuffle runs with the Random that helper returns.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "timely", "species", "fixture"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used to shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "perception",
                "fill existence validation overwhelming precede compact endure");
    }

    /**
     * Prints exactly one of three messages depending on how the clock moved between reads, using
     * early returns instead of an else chain.
     */
    public void printTimeCheck() {
        System.out.println("deliver malice stagger nice quota");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty slim haul gather viewpoint breezy resolute replacement urge softness formerly counsel prevailing extinction customary");
            return;
        }
        // Runs only when the previous read was not earlier; this is a third read, so it can differ
        // from the second.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse denounce streamline quest reveal successor obedient board cement");
            return;
        }
        // Printed when the clock advanced by at least one millisecond.
        System.out.println("motorway transition generalize attendant questionnaire decisive symptom transition fell insignificant frame miniature brightness");
    }

    /**
     * Reports the clock movement, logs today's formatted date, then prints an arithmetic result.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium inadequate humanity transmission potential bearing countermeasure tangled");
        } else {
            System.out.println("thoughtless reception summon fatigue severity courageous steal species intense customary atom upgrade prevail specification persevere");
        }
        // A fresh calendar at the current time; the nested helpers below mutate this same object
        // before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ignite",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        // The int passed on to the calculation is whatever printAndRandomInt returns for 83.
        int value = ListUtils.printAndRandomInt(83, System.out,
                "pressure severity displacement ambassador linger compulsory segment client shady counsel");
        int divisor = SharedHelpers.randomInt(63);
        // With value 20 and divisor 3 this prints 60 - 6 = 54; a zero divisor throws
        // ArithmeticException.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Returns the Date produced by logGetDate from the tag, the formatted calendar string and the
     * trailing word, after writing a debug entry to the Android log and a line to standard output.
     */
    public Date logAndGetDate() {
        Log.d("lawsuit", "soften answer melt");
        System.out.println("critical exceed alien coach measure destination duke");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logGetDate("stray",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }

    /**
     * Same three-way clock report as printTimeCheck, with its own messages and early returns.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is kept; a later read can be smaller only if the system clock was moved
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse extend ultrasonic fantastic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("habitual spice crisp retirement echo column intelligent");
            return;
        }
        System.out.println("optimism incapable melody locust enhance conservation hum frankly radiator inexhaustible tribute");
    }

    /**
     * Builds a list from printed words plus four more, shuffles it, prints a random item, branches
     * on the clock, and returns a Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "landscape degeneration toss mall decisive indiscriminately alongside incur nourishment", "massacre",
                "untreated", "refrain");
        // Appends four words after whatever printAndListOf placed in the list, so these come after
        // the original items until the shuffle.
        SharedHelpers.addAll(list, "plot", "mess", "readjust", "Automatically");
        // addFourGetRandom runs before shuffle, so its additions are shuffled along with the rest.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "segment", "hindrance", "definite", "watchful"));
        PrintStream out = System.out;
        // The clock comparisons below use this returned timestamp, not a local clock read.
        long timestamp = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mysteriously", "magistrate overthrow species ignore recall");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way conservative barren pledge sandwich reservation coordination");
        } else {
            System.out.println("mount oblige eligible agonize enrich breed narrow inertia target ignore axis");
        }
        // The returned Date is created here, after all output, so it holds the time at return
        // rather than the timestamp compared above.
        return new Date();
    }

    /**
     * Shuffles a nine-word list plus helper additions, prints a random item, and returns a Date
     * derived from a calendar-formatted string.
     */
    public Date shuffleAndGetDate() {
        // Five starting words; addAll and addTwoGetRandom append more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("violation", "astronomy", "retail", "vocation", "descendant");
        SharedHelpers.addAll(list, "solid", "conflict", "dwell", "granite");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sculpture", "domestic"));
        PrintStream out = System.out;
        // The calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the
        // date helpers below start from whatever state that returned object holds.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logGetDate("indignation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
    }

    /**
     * Logs, builds and shuffles a list that includes today's formatted date, prints a pick and an
     * arithmetic result, then reports the clock movement.
     */
    public void logShuffleAndCalculate() {
        Log.d("attendant", "album oblige nourishment emission thereof");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("forward",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport", "contrast", "furious");
        // Four words are added after the items from logAndListOf; addFourGetRandom adds more
        // before the shuffle.
        SharedHelpers.addAll(list, "longitude", "disengagement", "fatal", "quantitative");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "objective", "enrich", "release", "industrious"));
        PrintStream out = System.out;
        // The value used in the calculation comes from printItemRandomInt, which also receives the
        // picked item and 108.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
        int divisor = SharedHelpers.randomInt(151);
        // A zero divisor throws ArithmeticException here, and the clock report below then never
        // runs.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("economics abolish grove");
        long currentTimeMillis = System.currentTimeMillis();
        // The three clock outcomes print different lines and return early, so only one prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate southwards hymn");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut choice enlighten bewilder");
            return;
        }
        System.out.println("cleanliness pneumatic eloquence pension executive greedy foster catalyst bureaucracy");
    }

    /**
     * Logs the calendar string under the tag uproar; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("uproar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
    }

    /**
     * Always returns the literal handout; the clock check, list pick and calculation before it do
     * not affect the return value.
     */
    public String getHandout() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is what logGetTime returns for the formatted date, not a
        // direct clock read.
        long timestamp = ListUtils.logGetTime("stationery",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp tile decisive convert executive comply hijack rascal chill available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce gorgeous lessen hail vehicle nickname");
        } else {
            System.out.println("temptation instrumental extracurricular suspect maple lubricate");
        }
        // Five words; addFourGetRandom appends more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("shrub", "nourish", "marvel", "maid", "essential");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "ecosystem", "interface", "anticipate", "permanent"));
        PrintStream out = System.out;
        // The picked item and 50 go to printItemRandomInt, whose result feeds the calculation.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(159);
        // Example: value 9 and divisor 2 print 18 - 4 = 14; a zero divisor throws
        // ArithmeticException.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "handout";
    }

    /**
     * Reports the clock movement, then prints the arithmetic result of a logged random count.
     */
    public void printCountCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum courageous mitten rank address prey purchase upgrade buffalo wishful crooked pessimistic lace rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit global");
        } else {
            System.out.println("propulsion mournful ruthless");
        }
        // count is whatever logAndRandomInt returns for 17 after logging its two strings.
        int count = ListUtils.logAndRandomInt(17, "column",
                "herald exceptional religion vitamin redundant antique triumphant destination overturn");
        int divisor = SharedHelpers.randomInt(50);
        // Int division truncates: count 5 and divisor 7 give 35 - 0 = 35.
        ListUtils.printLabeled(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("manifest mob privileged priority even alternatively can");
    }

    /**
     * The loop body is empty; the returned Date is created afterwards, so it holds the current
     * time at return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Activity entry point for creation: super.onCreate must be called, or Android throws
     * SuperNotCalledException, and setContentView then inflates the generated layout resource. It
     * calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_znzkjj9);
    }

    /**
     * Writes one debug-priority entry to the Android log.
     */
    public void logMessage() {
        Log.d("abolish", "irritate");
    }

    /**
     * Reports the clock movement, writes a debug log entry, then prints an arithmetic result.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop kinetic humanity literal walnut vein individual entrepreneurship maple descriptive validity gallery reimbursement descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke malice character reap arouse denote");
        } else {
            System.out.println("tug massive reactor hospitality bead excessive nose specialist bankrupt ancient immigration firmness instantaneous");
        }
        // Logged after the clock check, so it appears whichever branch ran.
        Log.d("constituent", "mute intercourse bizarre metallurgy estate overestimate");
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(26);
        // With first 6 and second 4 this prints 24 - 1 = 23; second equal to 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and the clock report, builds a list from the arithmetic result, two words
     * and eight more, shuffles it, and prints one random item.
     */
    public void shuffleTwiceAndPick() {
        System.out.println("line hostility succession proximately exposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection accomplish resign schedule jealousy ethnic honorary incidence flavor adaptation float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase");
        } else {
            System.out.println("track inaugurate certification wink gnaw widespread");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(115);
        // printLabeledListOfTwo prints the arithmetic result and returns the list that the next
        // two addAll calls extend.
        ArrayList list = ListUtils.printLabeledListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sensitivity", "torpedo");
        SharedHelpers.addAll(list, "satellite", "derail", "deem", "herald");
        SharedHelpers.addAll(list, "generous", "impart", "prevalent", "recruit");
        // addOneGetRandom runs before shuffle, so anything it adds to list is included in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("second", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random unrelated to the shuffle; the cast needs the element to be
        // a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Empty-bodied loop after the print; it changes no state.
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Runs an empty loop, then prints one of three messages depending on how the clock moved.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation");
            return;
        }
        // Only reached if the clock did not go back; the same millisecond prints this and returns.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit deafen unpaid");
            return;
        }
        System.out.println("sandwich blouse typical premium absolutely impose portray geographical overwhelm trader miser");
    }

    /**
     * Prints an arithmetic result from a logged random value and logs a formatted date from a
     * calendar returned by the printing helper.
     */
    public void calculateAndLogDate() {
        int value = ListUtils.logAndRandomInt(126, "occur", "contribution nice expect incredible germ moist end alternate");
        int divisor = SharedHelpers.randomInt(146);
        // The date helpers below mutate this returned calendar, so its starting state decides the
        // formatted date.
        Calendar calendar = LogHelper.printLabeledGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("deem",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    /**
     * Shuffles and samples a list built by listOf from two words; the shuffle and the pick each
     * use their own unseeded Random.
     */
    public void pickFromTwoItems() {
        ArrayList list = LogHelper.listOf("reactor", "poetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns the literal handle; the clock check and calculation only produce output.
     */
    public String getHandle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logGetTime("narration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        // Compares later clock reads with the timestamp returned by logGetTime.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution quicken motive deliberate flaw ornamental neutron linger axial hijack unlock immensely decorative possibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identification acquaint regime fatal siren bugle notwithstanding perpendicular negotiation postal formulate uncertain");
        } else {
            System.out.println("association reptile repeal blush substantial");
        }
        for (int i = 0; i < 93; i++) {}
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(190);
        // With first 10 and second 3 this prints 30 - 3 = 27; second of 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "handle";
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, logs a formatted date, then
     * always ends by throwing RuntimeException.
     */
    public void shuffleLogAndFail() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printListOf(System.out, "promptly reckon classify perimeter recruiter inclination producer lessen",
                "printer", "diagnose tiresome oath deposit worldly retirement thereof", "evaluate");
        SharedHelpers.addAll(list, "manuscript", "filth", "segregation", "stuff");
        SharedHelpers.addAll(list, "fossil", "reclaim", "pressure", "tulip");
        // addTwoGetRandom appends its two words before the shuffle, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "coverage", "retirement"));
        PrintStream out = System.out;
        // The calendar returned here is what the date helpers below mutate and format.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("cater",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
        try {
            // The throw is unconditional, so every call of this method ends exceptionally after
            // the work above has already printed and logged.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // Exception with message Failed is kept as its cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports the clock movement, prints a value and a calculation, shuffles and samples a list,
     * then logs the formatted date with extra strings.
     */
    public void runShuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation analogy proceeding coefficient pantry debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal vault frame ignore furious rate porcelain faultless apparent interactive");
        } else {
            System.out.println("scandal deviate fitting satisfaction fertilizer subscription rooster concern statistics visa partition athletics");
        }
        int value = ListUtils.printAndRandomInt(127, System.out, "producer phenomenon location pattern needle");
        int divisor = SharedHelpers.randomInt(150);
        // The list starts with whatever printLabeledListOfTwo returns for the two words; nothing
        // is added before the shuffle.
        ArrayList list = ListUtils.printLabeledListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "documentary", "conservative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Passes the tag, the formatted date and three more strings to logPairs after the helpers
        // have mutated the calendar.
        ListUtils.logPairs("slit",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "intolerant", "loosely");
    }

    /**
     * Logs today's formatted date under the tag inspiration and always returns the literal
     * abolition.
     */
    public String getAbolition() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inspiration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        return "abolition";
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndFail() {
        Log.d("elliptical", "imminent motel indefinite");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports the clock movement, logs a formatted date, prints a calculation, and always ends by
     * throwing RuntimeException.
     */
    public void logCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are reversed from the other methods: a non-earlier read goes inside, where a
        // further read picks same-millisecond or later, and a clock set back reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reunion pertinent ancient dust paradox wasteful forecast aggravate henceforth cubic deny weaver disturbance access");
            } else {
                System.out.println("private strive immerse trap accidentally embarrass bearing foam vocabulary discriminate fascinate reserved");
            }
        } else {
            System.out.println("outlet incidentally couch comprehend monster chronicle longing endanger dynamo deformation intake sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("hesitate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "notify", "consequent observation Venus gleam");
        // value is what printAndRandomInt returns for 179 after printing its text.
        int value = ListUtils.printAndRandomInt(179, System.out, "harmonious atmosphere warfare bride ham sheer seaport positive jack");
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw; from here the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a value and calculation, builds a twelve-word list plus helper additions, shuffles
     * and prints a pick, then logs today's formatted date.
     */
    public void shuffleAndLogDate() {
        int value = ListUtils.printAndRandomInt(130, System.out, "torment");
        int divisor = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printLabeledListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "flannel", "sandwich");
        SharedHelpers.addAll(list, "fixture", "persistent", "propeller", "embarrass");
        SharedHelpers.addAll(list, "breed", "foster", "bug", "territory");
        // addOneGetRandom is evaluated before shuffle, so its addition is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("dismiss", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        Log.d("manufacture", "normalization interfere ponder symptom eliminate eradicate");
        // A fresh calendar, independent of the list work above; the helpers mutate it before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
    }

    /**
     * Prints a value, then passes the product-minus-quotient and two strings to
     * printLabeledAndLog.
     */
    public void printCalculationWithLabels() {
        for (int i = 0; i < 18; i++) {}
        int value = ListUtils.printAndRandomInt(110, System.out, "redundant embody ruthless penalty inescapable deserve grin");
        int divisor = SharedHelpers.randomInt(130);
        // Example: value 12 and divisor 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException before printing.
        ListUtils.printLabeledAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "insight", "complement suburban");
    }

    /**
     * Prints a calculation, shuffles and prints a pick from a helper-built list, logs a formatted
     * date, prints a line, and always throws RuntimeException.
     */
    public void pickLogDateAndFail() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(56);
        ArrayList list = ListUtils.printLabeledLogAndList(first * second - first / second, System.out, "Useless calculation: ", "threat",
                "commend recipe appropriate proper interference");
        // addThreeGetRandom adds its words before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "reject", "lighter", "penalty"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("noted",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        // This line prints before the unconditional throw below, so it appears on every call that
        // gets this far.
        System.out.println("stroll unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line, writes one debug log entry, then runs an empty loop.
     */
    public void printAndLog() {
        System.out.println("disadvantage perception endanger quantitative doom inhale melody election awful muse");
        Log.d("relay", "fascinate property haul decidedly offset fake");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The loop body is empty; the method returns with no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
