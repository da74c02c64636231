/*
 * Sets a layout in onCreate and otherwise offers public routines that print lines to standard
 * output, write Log.d debug messages, shuffle small word lists, print one randomly chosen element,
 * and build yyyy-MM-dd formatted text from a Calendar that a chain of ListUtils calls adjusts
 * first. No fields are declared and no method calls another, so the methods share no instance
 * state and can run in any order. A common path builds a raw ArrayList, lets a helper that also
 * receives the list produce the Random, shuffles, then picks with a separate new Random and prints
 * the pick after a fixed prefix. Many routines read System.currentTimeMillis repeatedly to choose
 * one of three messages. Four of them end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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

public class Etapuh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; it draws two ints, prints a value derived from
     * them, then runs the same three-way clock check that many methods here repeat.
     */
    public static void runTrivialChecks(String[] args) {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(127);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3; when first is smaller than second the division part is 0, so the plain
        // product is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // do nothing
        }
        // The clock is read again inside each test below, so every later reading is compared with
        // this baseline rather than with the one before it.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time and that time can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated tranquil virus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exclusive");
        } else {
            // Reached whenever the third read differs from start, which is the usual outcome once
            // a millisecond has passed.
            System.out.println("nursery retailer");
        }
        System.out.println("unrealistic deficit impulse over maid garage specialize achieve");
        System.out.println("athletics mount");
    }

    /**
     * Shuffles and picks from a word list and prints a derived value as side effects, but always
     * returns the literal eligible, whatever item is drawn.
     */
    public String pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("prophecy", "manual", "dove", "Buddhism", "simultaneous");
        // Java evaluates the Random factory before shuffle starts, so the call that receives both
        // the extra word and the list acts on the list first, and the shuffle then works on
        // whatever the list holds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("illustrate", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, unrelated to the one used for shuffling; the cast
        // relies on each element being a String, which the literals added here satisfy.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(181);
        // first and second combine as in runTrivialChecks, and the long this helper returns
        // becomes the baseline for the clock check that follows.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "homogeneous", "geology immensely");
        // As in the other clock checks, this branch needs the clock to step back after the helper
        // returned its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun visit inject excuse capacitor affiliate victim impose pipe pronoun nutritious severe producer embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation roundabout tutor hurl brand hug generalization confine waver affirm mend allergic doctrine subsequent");
        } else {
            System.out.println("whitewash affiliation extreme wrestle incentive intertwine comply mesh reside simple initial momentary");
        }
        return "eligible";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields when given the formatted text; the list
     * pick only feeds a printed line, while the Calendar returned by that same print call is what
     * the setter chain then changes.
     */
    public Date formatShuffledDate() {
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("float limb eliminate infect grip literal unexpected filth fitness shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft underlying stiff petty enchant formerly youngster");
        } else {
            System.out.println("margin victim blacksmith filter");
        }
        ArrayList list = SharedHelpers.newArrayList("shuttle", "slack", "notable", "priority", "bourgeois");
        // Four more words join the first five, so nine literals are in the list before the factory
        // call on the next line receives it.
        SharedHelpers.addAll(list, "homogeneous", "conservative", "cartoon", "twist");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pattern", "nose"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance, and the
        // setter chain below mutates this same object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat; calendar.getTime() is read only after that, so the
        // formatted text reflects all the changes the chain made to calendar.
        return LogHelper.logAndGetDate("provision",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "potential", "flame", "further thicken");
    }

    /**
     * Only runs the three-way clock check, so exactly one of the three lines is printed per call.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw dominate bother descent mysteriously minimize terminology flight pressure postdoctoral harsh strap unrealistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("temptation dispatch virtual adjustable shove stabilize regiment indispensable elbow echo complexity negotiate vitamin desert");
        } else {
            System.out.println("prevail dessert alien shadowy coordinate rate");
        }
    }

    /**
     * Builds a list whose second element is the formatted date text, adds more words, shuffles,
     * prints one pick, then prints a derived value and writes a debug log line.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested setters work on a fresh Calendar.getInstance before format reads it, so this
        // list element reflects whatever the three setters left in that calendar.
        ArrayList list = ListUtils.listOf("gorgeous",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "agonize", "novel", "particle");
        SharedHelpers.addAll(list, "allegedly", "audience", "prevailing", "attorney");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "capacitance", "persist", "documentary"));
        PrintStream out = System.out;
        // The long this print helper returns is the baseline for the clock check that follows, so
        // that check compares against a time taken after the pick was printed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extract intonation ballet moderately unique cover hose assassinate pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative contamination");
        } else {
            System.out.println("Catholic replace");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(138);
        // Example: first = 40 and second = 100 gives 4000 - 0 = 4000, because 40 / 100 truncates
        // to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arrogant flexible ready surgical offer representation");
        // Log.d writes at debug priority under the given tag, to the platform log rather than to
        // the System.out stream used by the other lines.
        Log.d("rigorous", "strip smuggle positively sturdy impartial jewellery stiff");
    }

    /**
     * Prints a derived value first, then a pick from a shuffled list that includes formatted date
     * text; nothing is returned.
     */
    public void printRandomItemWithLog() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // do nothing
        }
        Log.d("bridle", "linger entry recurrence notoriously consequent execution decline catalogue");
        System.out.println("emerge puppy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("subject",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "principally", "grease", "merge");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "compelling", "tangle", "prick"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported;
        // it receives the prefix builder, the picked string and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is created after the clock check prints its line, so it reflects the time
     * of the return, not the baseline start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("democracy module miniature dominant barley discourse intolerant interpret pants prolonged sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten context body analytical strife influential bureaucracy curb oar incorporate vegetarian vaccinate immigrant");
        } else {
            System.out.println("perimeter alert bug dividend noted postulate");
        }
        return new Date();
    }

    /**
     * Prints one fixed line, runs an empty-bodied loop and returns a Date for the moment it is
     * constructed.
     */
    public Date returnNow() {
        System.out.println("gap cultivate stationery");
        for (int i = 0; i < 30; i++) {
            // do nothing
        }
        return new Date();
    }

    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // first is the int that logAndRandomInt returns when given 119, a tag-position literal and
        // the formatted text; only the derived value is printed and nothing is returned.
        int first = ListUtils.logAndRandomInt(119, "grasp",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "polar");
        int second = SharedHelpers.randomInt(48);
        // Example: first = 7 and second = 2 gives 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("ambassador applicable validity offer interact spice panic partition");
    }

    /**
     * Logs the formatted text, runs a clock check, prints a pick from a shuffled list, and then
     * always fails with a RuntimeException.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("pattern",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suppress");
        // This nested form picks among the same three cases as the if/else-if chains elsewhere:
        // equal time, later time, or an earlier reading that needs the clock to have moved back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mixer initial end fascinate qualification ingenuity revenue pattern eternal position lengthen magnitude frequency elbow");
            } else {
                System.out.println("develop competent suspicious distinguish narration overwhelm question flaw contrast intolerant skip velocity");
            }
        } else {
            System.out.println("question platform longitude deflection basin fearlessly");
        }
        ArrayList list = SharedHelpers.newArrayList("optimistic", "victim", "lipstick", "deficient", "hip");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "incalculable", "shrub", "outcome"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles with a plain new Random, so only the five words are candidates; it then derives a
     * value, prints it through LogHelper, and uses the Calendar that helper returns for the logged
     * date text.
     */
    public void printDateMessage() {
        ArrayList list = SharedHelpers.newArrayList("politics", "rare", "psychology", "rectangle", "prestige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printMessageAndRandomInt(57, System.out, "develop locality fair necessity prospective detect multiplication");
        int second = SharedHelpers.randomInt(123);
        // The Calendar returned here is the one the setter chain in the next statement mutates and
        // then formats.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "qualification",
                "reservation confirmation Automatically stove foreign plastic erect flexible");
        LogHelper.logMessage("stiff",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mortality");
    }

    /**
     * Prints a derived value, reuses the Calendar returned by that print for the formatted text,
     * and passes that text into the list that is shuffled and sampled.
     */
    public void printShuffled() {
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // createItemList receives the formatted date text as its second argument, alongside four
        // literal strings.
        ArrayList list = ListUtils.createItemList("emerge",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "watery", "tuna", "crew municipal detached enforce devotion unlock");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "suspend", "wharf", "float"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs formatted text, then builds a list through LogHelper, grows it, shuffles it and prints
     * one pick.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cement",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "threat");
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        // Later SharedHelpers.addAll and the Random factory add to this list before the shuffle.
        ArrayList list = LogHelper.printMessageAndListOf(System.out,
                "destination avail elevate backup tragedy brood clamp responsive cavity atmosphere", "immensely",
                "fearless sector pasture pirate optimistic ancient flee", "glider");
        SharedHelpers.addAll(list, "concern", "shabby", "cape", "fuss");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "discern", "idealism", "manifest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Called by the platform when the Activity is created; it is the only method here that touches
     * the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Activity raises an error if onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; none of the
        // other methods read any view from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_etapuh7);
    }

    /**
     * Returns the literal furnish after printing a pick and a derived value; neither the pick nor
     * the value affects the result.
     */
    public String pickItemReturn() {
        ArrayList list = SharedHelpers.newArrayList("overturn", "refreshing", "novel", "complexity", "perpendicular");
        // Here the Random factory comes from LogHelper and receives four extra words together with
        // the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flank", "destine", "engage", "leaflet"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(185);
        // first is whatever printItemAndRandomInt returned after printing the pick with 32 passed
        // in; the derived value is then printed and logged in one call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "inspector",
                "atmosphere flush coward enrich regardless");
        return "furnish";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs the formatted text, runs an
     * empty-bodied loop, then ends by throwing.
     */
    public void throwAfterMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misfortune motel legalize historian resolute virtually appeal introduce geographical terminal outlaw submit memo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish");
        } else {
            System.out.println("torment overcharge lattice mobility fitness legalize cubic obedient passport offense overestimate");
        }
        System.out.println("precedent invasive henceforth addict signify check ignite clasp detail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("commission",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "authorities");
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        // Control never leaves this method normally: the thrown Exception is caught and rethrown
        // as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date text is built first because it is an argument to listOf; the shuffle, the
     * pick and the remaining output all come after it.
     */
    public void printPerceptionLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("prolong",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aptly", "exotic", "eloquent");
        // The LogHelper factory gets the list and four words before shuffle runs, so it acts on
        // the same list that is then shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "stammer", "passport", "terrorist", "entitle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("perception");
        Log.d("suspicious", "violation vivid genuine answer");
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(65);
        // Example: first = 20 and second = 5 gives 100 - 4 = 96.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a fixed line, then runs an empty-bodied loop; nothing is
     * returned.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("occur prevalence sting");
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
    }

    /**
     * Builds the formatted text from a fresh Calendar and hands it to LogHelper.logMessage between
     * two literal strings; no other output is produced here.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unfold",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dessert");
    }

    /**
     * Writes a debug log line before anything reaches standard output, then prints a pick, a
     * message, a derived value and a clock-dependent line.
     */
    public void printShuffledTimed() {
        Log.d("decent", "herald postal likelihood quarterly inflation quantitative generosity coffin");
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("unbiased", "tangle", "elliptical", "botanical", "exceed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printMessageAndRandomInt(129, System.out, "derivation deliver conception untreated obstacle gamble reciprocal limb");
        int second = SharedHelpers.randomInt(190);
        // The long from this print call is the baseline for the clock check that follows, so the
        // check measures from just after the value is printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious interfere restrain intervene interpretation reception photoelectric liability Christian otherwise cement reluctance crooked marine overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution untreated");
        } else {
            System.out.println("abuse filth texture mute dedicate Roman frame bruise nut");
        }
    }

    /**
     * Logs the formatted text and prints one word before the throw, so both outputs are already
     * written when the caller receives the RuntimeException.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("preach",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "puppy");
        System.out.println("rash");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints and logs fixed text, logs the formatted date, runs a clock check and then always
     * throws.
     */
    public void throwAfterCheck() {
        System.out.println("doom backup evaluation Islam subsequently");
        Log.d("suburban", "block parade excel intimate quantity surgical rank expenditure decline");
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("sniff",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fresh");
        // Same nested three-way choice as in throwAfterPrint, measured from the time logAndGetTime
        // returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expectation insufficient yearn extravagant");
            } else {
                System.out.println("propagate deposit affection instrumental illusion");
            }
        } else {
            System.out.println("suffice lodging");
        }
        // Wraps the checked Exception in a RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick from a shuffled list through LogHelper, runs a clock check, and prints a value
     * derived from a date-dependent int.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("fowl", "hostess", "sensible", "subordinate", "magistrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sodium", "edit"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reception",
                "imperative spread strain undertake soy");
        for (int i = 0; i < 50; i++) {
            // do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruling encounter resident hush subordinate simulate notably spark monk debris achieve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("body collaborative linger hijack postulate raisin presentation puff biodiversity freshen gracious closet intermediate legislation");
        } else {
            System.out.println("value");
        }
        Calendar calendar = Calendar.getInstance();
        // This fresh Calendar only feeds the formatted text given to logAndRandomInt, whose
        // returned int becomes first.
        int first = ListUtils.logAndRandomInt(27, "fringe",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "opposition");
        int second = SharedHelpers.randomInt(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one standard-output line, in that order.
     */
    public void logTrifle() {
        Log.d("consciousness", "intrinsic");
        System.out.println("trifle");
    }

    /**
     * Returns the Date from printAndGetDate, which runs last, after the derived value is printed
     * and the shuffled list is sampled.
     */
    public Date calcDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(129, "fascinate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diversion");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "expel hook fowl boom instantaneous ambiguous embroidery eccentric diagnose", "solar", "symptom", "poke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this print helper, not from calendar, which only shapes the
        // earlier formatted text.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a pick, a clock-dependent line and a derived value; the clock check uses the time
     * returned by the print helper.
     */
    public void printTimeAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("spacious", "coverage", "length", "merciful", "capture");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "trend", "gnaw", "entitle"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("datum consult quartz theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate overtake preset descent attendant lipstick negotiation prick");
        } else {
            System.out.println("violate gradient justified consciousness monk perpendicular");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(30, "ramble",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expire");
        int second = SharedHelpers.randomInt(11);
        // Example: first = 25 and second = 4 gives 100 - 6 = 94, since 25 / 4 truncates to 6.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a plain new Random, prints one, then prints a fixed line and writes
     * a debug log entry.
     */
    public void printShuffledLog() {
        ArrayList list = SharedHelpers.newArrayList("adversely", "flavour", "estate", "modesty", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("Christ superb count mystery rate");
        Log.d("robust", "jealousy what untreated paper hook sovereign underrepresented sift transition");
    }

    /**
     * SharedHelpers.addAll runs before the shuffle's Random factory, and both act on list before it is shuffled.
     */
    public void printPick() {
        ArrayList list = LogHelper.logAndListOf("erect", "hit significant amateur client oppose consultancy hypothesis underscore",
                "notorious", "client", "raisin");
        SharedHelpers.addAll(list, "signal", "relevant", "activate", "ineffective");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "displace", "flatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Printed after the pick, so it always follows the Random item line on standard output.
        System.out.println("operation bid rank");
    }

    /**
     * The list comes from a helper that also takes System.out; the LogHelper factory then receives
     * it with four more words before shuffling.
     */
    public void printPolar() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "worship monetary framework strait bead liable morality drown philosophy", "arc", "residual", "intellect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flee", "specialist", "disadvantage", "vigorous"));
        PrintStream out = System.out;
        // Prints the pick with the fixed prefix and also passes two literal strings to LogHelper,
        // in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "polar",
                "abnormally historic rebuke prejudice approve distinguish fastener scandal intake conventional");
    }

    /**
     * Only an empty-bodied loop of 98 iterations; no value is read, written or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
            // do nothing
        }
    }
}
