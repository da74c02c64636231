/*
 * Holds an Android Activity whose onCreate only installs a layout, alongside independent routines
 * that write fixed lines to System.out or logcat and pass string literals, helper-computed
 * integers and formatted date strings through the ListUtils, SharedHelpers and LogHelper helpers.
 * A common routine builds a raw ArrayList and hands it, with a randomness source, to
 * ListUtils.shuffle. It then picks one element with ListUtils.randomItem, casts it to String and
 * prints it after a fixed prefix. Other routines compare a long, from a helper or from an earlier
 * clock read, with System.currentTimeMillis to choose one of three messages. The class declares no
 * fields, so the routines share no state and need no call order, and each one creates its own
 * Calendar, Random and lists. Several instance methods end by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, no method reads or changes anything on the Activity instance, so any of
 * them can be called before or after the layout is set.
 */
public class Pfmczh7Activity extends Activity {
    /**
     * Combines a count from ListUtils.countWords with a value from SharedHelpers.randomInt, sends
     * the result to ListUtils.printUseless along with a prefix, and then prints one fixed line. It
     * returns nothing and changes no state.
     */
    public static void printCalculation(String[] ss) {
        int c = ListUtils.countWords(66, "arrogant", "sensation raise indiscriminately ramble surplus legalize defect");
        int d = SharedHelpers.randomInt(148);
        // The expression uses int arithmetic with truncating division: with c = 7 and d = 2 it
        // yields 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printUseless(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("server intervene accuse perpetual drastically integrate");
    }

    public static void printDateComparison(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: ListUtils.randomDate first, then
        // ListUtils.adjustDate, then ListUtils.dateFormat, all on the same Calendar.
        // instance.getTime() is read only after they return, so the string given to
        // ListUtils.parseTime reflects any change those helpers made to instance.
        long h = ListUtils.parseTime("shipment",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tease");
        // Each branch test reads the clock again, so the else-if compares a later time than the
        // if. With h = 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the last message is printed.
        if (System.currentTimeMillis() < h) {
            System.out.println("gorilla dentist ornament assault prior harbour shepherd idleness net");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("rebuke discourage deputy mechanism provision bushel emerge particular guilt flannel tuberculosis");
        } else {
            System.out.println("correctly migration commission rape pore extinguish concern");
        }
        // Two separate SharedHelpers.randomInt draws feed the same shape of expression: d = 9 and
        // d1 = 4 give 36 - 2 = 34.
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(115);
        ListUtils.printUseless(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("prudent correctly exotic cite perimeter");
        System.out.println("input champion prescribe scaffolding vault desolate disappear");
    }

    /**
     * Prints a fixed line first and then builds a raw list from literals plus one formatted date
     * string. ListUtils.shuffle receives that list together with whatever ListUtils.randomWith
     * returns for the same list and three extra words. One element is then printed after the
     * prefix.
     */
    public static void printRandomFromList(String[] ss) {
        System.out.println("theorem stone defy malicious sharply cheat irritate");
        Calendar instance = Calendar.getInstance();
        // The second element is the date string built from the shared Calendar, and it is the only
        // element that is not a literal.
        ArrayList list = ListUtils.newListOf("construction",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tease", "drummer", "grasp");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "tone", "activate", "serpent"));
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the compiler checks no element type. The String
        // cast is checked only at run time and throws ClassCastException if ListUtils.randomItem
        // returns a non-String. A new unseeded Random makes the pick vary from call to call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("surplus metropolitan disengagement principally");
    }

    /**
     * Passes the tag-like first word, the freshly formatted date string and three more literals to
     * ListUtils.logAll, then prints one fixed line.
     */
    public static void logDateString(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("evolve",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess", "steady",
                "invasive discipline Saturn skyscraper ponder breakthrough");
        System.out.println("extra bull motive kilowatt isolate essential ascend adventurer video contribute");
    }

    /**
     * Prints two fixed lines to System.out and produces no other result.
     */
    public static void printMessages(String[] ss) {
        System.out.println("realistic consistent jungle windy sovereign rank casualty contrary");
        for (int i = 0; i < 31; i++) {}
        System.out.println("regime repel nut hiss drastically interact athletic hose complicated evaluation");
    }

    /**
     * LogHelper.listOfTwo supplies a two-element list, which is shuffled with a fresh Random
     * before one element is drawn.
     */
    public static void pickRandomWithCount(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = LogHelper.listOfTwo("lobbyist", "deserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemInt prints the picked item after the prefix and returns an int. That
        // int, not the item itself, becomes e1, the first operand of the arithmetic below.
        int e1 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 47);
        int d = SharedHelpers.randomInt(192);
        // With e1 = 5 and d = 2 the value is 10 - 2 = 8.
        ListUtils.printUseless(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("manipulate stockbroker illusion censor Saturn");
        System.out.println("sector blacksmith commodity shoulder irritate can fade");
    }

    /**
     * Logs a formatted date string through LogHelper.logMessage and then never returns normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("frequency",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cylinder");
        // The checked Exception is thrown and caught within the same method, and only the
        // unchecked RuntimeException leaves it. That is why the signature needs no throws clause,
        // and callers receive the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void compareTimesAndFail() {
        // The list starts from the five literals given to SharedHelpers.newArrayList, and
        // SharedHelpers.addAll then receives four more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("location", "pessimistic", "prophet", "dwell", "caution");
        SharedHelpers.addAll(list, "modify", "solidarity", "accessory", "pledge");
        // ListUtils.randomFrom takes a word and the same list, and its result is the source that
        // ListUtils.shuffle uses.
        ListUtils.shuffle(list, ListUtils.randomFrom("dishonest", list));
        PrintStream out = System.out;
        // The picked String is printed by ListUtils.printItemLong, which returns the long that the
        // clock checks below compare against.
        long i = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test and the inner test each read the clock separately. With i = 500, an outer
        // read of 500 enters the block; if the inner read is 501, the equality fails and the
        // second message is printed.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("superb underestimate apartment convert illustrate precede grove");
            } else {
                System.out.println("main capacitor worldwide reveal balcony instinctively");
            }
        } else {
            System.out.println("beforehand subconscious gathering misery authorities notion consolidate evaluation nickname executive interpret emerge dove minimize");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a new Calendar and passed, between two literals, to
        // ListUtils.measureWord, whose int result is the first operand of the arithmetic.
        int d = ListUtils.measureWord(135, "consistent",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mansion");
        // Integer division by d1 throws ArithmeticException when SharedHelpers.randomInt returns 0. The product d * d1
        // wraps silently on int overflow.
        int d1 = SharedHelpers.randomInt(48);
        ListUtils.printUseless(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Runs after all the printing, so the output above appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a computed value, then collects four strings through ListUtils.printAndCollect,
     * shuffles them, and returns the Date that ListUtils.printItemDate produces for one picked
     * element.
     */
    public Date pickRandomItemDate() {
        int c = ListUtils.countWords(74, "aptly", "unintentionally incidence gleam barometer immense mirror");
        int d = SharedHelpers.randomInt(181);
        // With c = 12 and d = 5 the printed value comes from 60 - 2 = 58.
        ListUtils.printUseless(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListUtils.printAndCollect(System.out, "incense distract pragmatic", "underwear", "server", "readjust");
        ListUtils.shuffle(list, ListUtils.randomFrom("bed", list));
        PrintStream out = System.out;
        // Only the Date from ListUtils.printItemDate leaves the method. The picked String is used
        // only as that helper's input.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry to logcat under the tag commonwealth, then ends with the wrapped
     * "Failed" exception like the other failing methods.
     */
    public void logDebugAndFail() {
        Log.d("commonwealth", "inasmuch counsel prohibition overtake rational potentially");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one value built from two random ints: d = 6 and d1 = 4 give 24 - 1 = 23.
     */
    public void printArithmetic() {
        int d = SharedHelpers.randomInt(104);
        int d1 = SharedHelpers.randomInt(168);
        ListUtils.printUseless(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and compares the long it yields with the clock, then shuffles a
     * separate five-element list and prints one pick. The only value this method returns is
     * "outlaw", whichever branch ran.
     */
    public String runTimeCheckAndList() {
        int d = SharedHelpers.randomInt(114);
        int d1 = SharedHelpers.randomInt(171);
        // ListUtils.printAndGetTime takes the computed int and prints it with the prefix, and the
        // long it returns becomes g for the clock comparison.
        long g = ListUtils.printAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // A g later than the current clock selects the first message, a g equal to the second
        // clock read selects the second, and any earlier g falls through to "monarch".
        if (System.currentTimeMillis() < g) {
            System.out.println("tank sincerity modify outdated unified subsequently vector solidarity sheriff");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("crisis murmur operation distinguish cartoon overlap patrol reactor requisite overhang classify promotion subsequently snack");
        } else {
            System.out.println("monarch");
        }
        ArrayList list = SharedHelpers.newArrayList("overlap", "extraction", "threshold", "expect", "coach");
        ListUtils.shuffle(list, ListUtils.randomFrom("unbiased", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inhale fixture hail expedition accommodate diligence");
        return "outlaw";
    }

    /**
     * Builds a list whose first contents come from ListUtils.printAndBuildList, which also
     * receives the computed value. Four words are added, the list is shuffled with
     * ListUtils.randomBy, and the picked item is turned into a Calendar that drives the logged
     * date. The only value returned is "mount".
     */
    public String pickRandomCalendar() {
        int d = SharedHelpers.randomInt(150);
        int d1 = SharedHelpers.randomInt(183);
        ArrayList list = ListUtils.printAndBuildList(d * d1 - d / d1, System.out, "Useless calculation: ", "sodium", "constraint");
        SharedHelpers.addAll(list, "tropical", "glorify", "enclosure", "insight");
        ListUtils.shuffle(list, ListUtils.randomBy(list, "persist", "tone"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar used for the date string comes from
        // ListUtils.printItemCalendar applied to the picked item, not from Calendar.getInstance.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // cal is handed to the nested helpers, and its getTime is read after they return, so the
        // logged string reflects whatever state they leave cal in.
        LogHelper.logMessage("theme",
                ListUtils.dateFormat(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.randomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        return "mount";
    }

    /**
     * Logs a debug line, takes one clock reading, and compares a second reading with it.
     */
    public void checkElapsedTime() {
        Log.d("fluctuate", "server economically constrain massive alert qualify nut");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between the two reads,
        // for example after a system time change. The equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome interpret proverb");
            // Returning here and below keeps the later tests from running, so exactly one of the
            // three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule presidency dismiss dropout assume allergic distinguish burden drown");
            return;
        }
        System.out.println("deny optimism trivial scheme gnaw migration prospective counsel spectacle rap portable conviction");
    }

    /**
     * The only value returned is "hail"; nothing else is computed or printed.
     */
    public String getGreeting() {
        for (int i = 0; i < 92; i++) {}
        return "hail";
    }

    /**
     * Prints one of three lines from a double clock read, then returns the Date that
     * LogHelper.logDate gives for a freshly formatted date string. The printed branch has no
     * influence on the returned Date.
     */
    public Date getBlushDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary outlive defensive magnitude certification dare cooperative yearn earthenware historian motorway finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation extinction horn");
        } else {
            System.out.println("auxiliary goodness ion");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDate("blush",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persist");
    }

    /**
     * Logs a debug line, then shuffles a list that mixes four literals with a formatted date
     * string, using LogHelper.randomFromList as the source. A long derived from the picked item
     * selects one of three messages, and a final computed value is printed.
     */
    public void logRandomAndCalculate() {
        Log.d("reservation", "awareness");
        System.out.println("minimal pluck misled malicious buffalo confidential");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("lipstick",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mention", "stimulate", "bearing");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "respectable", "ultimate", "collide", "texture"));
        PrintStream out = System.out;
        // The picked element may be the date string or one of the literals. In either case the
        // long compared below is whatever ListUtils.printItemLong returns for it.
        long i = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("geometrical glossary presidency mock follower blast");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("patrol merciful dove oppose strive metropolitan overwhelming activate instant flexible industrious exceptional");
        } else {
            System.out.println("disastrous wildlife paralyse preserve inflation supervisor magnify promptly legislator whisker replacement incense");
        }
        int d1 = SharedHelpers.randomInt(147);
        int d2 = SharedHelpers.randomInt(47);
        // Integer division by d2 throws ArithmeticException when SharedHelpers.randomInt returns 0.
        ListUtils.printUseless(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results: the count from ListUtils.printAndGetCount feeds the arithmetic, the
     * arithmetic feeds LogHelper.printAndCalendar, and that Calendar supplies the logged date. A
     * separate three-word list is then shuffled and one item printed.
     */
    public void printPensionCalculation() {
        int b = ListUtils.printAndGetCount(106, System.out, "prescribe pension");
        int d = SharedHelpers.randomInt(67);
        // With b = 5 and d = 3 the value passed is 15 - 1 = 14, and the Calendar that comes back
        // replaces Calendar.getInstance as the date source.
        Calendar cal = LogHelper.printAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.logMessage("privileged",
                ListUtils.dateFormat(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = ListUtils.listOfThree("weaver", "check", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_pfmczh7);
    }

    /**
     * Shuffles and prints one of four fixed words, makes the three-way clock comparison, and
     * finally prints a computed value.
     */
    public void pickRandomTimeCheck() {
        ArrayList list = ListUtils.listOfFour("cavity", "whisker", "similarity", "garment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both times come from System.currentTimeMillis, so this branch depends only on the clock
        // moving backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel unprecedented paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehend grave injustice homogeneous utterly standardize spacious");
        } else {
            System.out.println("reflect avail mesh subsequently brood unprecedented");
        }
        int d = SharedHelpers.randomInt(136);
        int d1 = SharedHelpers.randomInt(138);
        // d = 11 and d1 = 3 give 33 - 3 = 30.
        ListUtils.printUseless(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculate() {
        // ListUtils.countWords receives a number and two literals, and the int it returns becomes
        // c for the arithmetic.
        int c = ListUtils.countWords(137, "ample", "stew");
        int d = SharedHelpers.randomInt(80);
        ListUtils.printUseless(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("present renewable disgrace tranquil");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The logged string is formatted from a Calendar obtained after the computed value has
        // been printed, so its time is taken at this point in the method.
        LogHelper.logMessage("prolong",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity");
    }

    /**
     * The returned string is always "underscore". The list gets four more items from SharedHelpers.addAll before it
     * is shuffled.
     */
    public String shuffleAndCheckTime() {
        System.out.println("slang intake deficiency pledge executive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOf("charcoal",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor", "polar", "currency");
        // The added words join the date-bearing list, so the pick can come from any of the
        // combined elements.
        SharedHelpers.addAll(list, "pest", "dominate", "reckon", "spectacle");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "warrant", "bizarre", "proverb"));
        PrintStream out = System.out;
        // The long i returned for the picked item is compared with two successive clock reads to
        // choose the message.
        long i = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("kinetic cropland coastal ascend widen trace obedience acquaintance troublesome exertion superiority modernize productivity wrinkle competitor");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("incline perpetual regiment heighten negotiate sincerity formidable");
        } else {
            System.out.println("disadvantage seaport impose symptom emerge insignificant displacement receptionist Heaven grind decisive stall preference originate doubtless");
        }
        // The loop counter is named i1 because a local long i is already in scope, and Java does
        // not allow a nested declaration to redeclare it.
        for (int i1 = 0; i1 < 30; i1++) {}
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(94);
        // d = 8 and d1 = 5 give 40 - 1 = 39.
        ListUtils.printUseless(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "underscore";
    }

    public String checkTimeOrder() {
        // ListUtils.printAndGetCount receives a number, the output stream and a phrase, and the
        // int it returns becomes b.
        int b = ListUtils.printAndGetCount(131, System.out, "shepherd lattice shame therein alignment frame mobility crisp limb");
        int d = SharedHelpers.randomInt(99);
        ListUtils.printUseless(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The three messages are chosen only from two clock reads taken one after the other. The
        // only value returned afterwards is "address".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm misfortune motel beam interconnect theorem vine mustard classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt matter jewellery portion exertion pirate erosion agony");
        } else {
            System.out.println("vegetarian stereotype cloudy skip straightforward possession narrow refine track household scare");
        }
        return "address";
    }

    /**
     * The returned Date comes from an item of the SharedHelpers.newArrayList list. The parsed time h only selects which
     * message is printed.
     */
    public Date pickRandomDateFromList() {
        System.out.println("spacious");
        Calendar instance = Calendar.getInstance();
        // h comes from ListUtils.parseTime applied to the formatted date string between two
        // literals.
        long h = ListUtils.parseTime("overthrow",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violate");
        if (System.currentTimeMillis() < h) {
            System.out.println("propagation accountant isolate abnormally disturbance inevitable quest ass bore displacement reckless ridiculous pension squeeze");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("prudent defy ideologically available solution customary confer thesis");
        } else {
            System.out.println("conservative sweep environmental cater appropriate untrustworthy relieved recipe fellowship vowel emigrate immersive rash check serpent");
        }
        ArrayList list = SharedHelpers.newArrayList("fuss", "inclination", "Jesus", "survival", "inspector");
        // LogHelper.randomFromList receives the same list and four words, and ListUtils.shuffle
        // uses its result as the randomness source.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "bead", "desolate", "exceptional", "courageous"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints one item from a three-entry list built by
     * LogHelper.printAndBuildList. It then prints a value built from ListUtils.measureWord on a
     * formatted date string.
     */
    public void logRandomChoice() {
        Log.d("capital", "convert threshold badge assault simultaneous conserve even prescription diagnose criticism");
        ArrayList list = LogHelper.printAndBuildList(System.out, "watery threshold disastrous", "certification", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.measureWord(92, "critical",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        int d2 = SharedHelpers.randomInt(61);
        // With d1 = 20 and d2 = 6 the printed value is 120 - 3 = 117.
        ListUtils.printUseless(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message and a fixed line, feeds a computed value into the list
     * helper, then shuffles the list, prints one item and always ends by throwing.
     */
    public void runExceptionAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if gives the same three outcomes as an if/else-if chain, but each test still
        // uses its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jewellery fitness defy alert distinctive shell optical destiny specification manual certification incalculable");
            } else {
                System.out.println("client pilgrim primitive distort slit trifle rapture");
            }
        } else {
            System.out.println("what vocational grand likeness transform determine tangle");
        }
        System.out.println("sanitation nourish intellect apt imprison keen check homely");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.measureWord(181, "guard",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation");
        int d1 = SharedHelpers.randomInt(127);
        // Two SharedHelpers.addAll calls add eight more strings before the shuffle, so the pick draws from the
        // combined list.
        ArrayList list = ListUtils.printAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "locomotive",
                "stall glossary author encourage pension cement prospective motel outdated");
        SharedHelpers.addAll(list, "workshop", "quote", "anniversary", "action");
        SharedHelpers.addAll(list, "accuse", "continental", "stray", "render");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "largely", "expenditure", "oppose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every path that reaches this point throws, so the list and printed pick are the only
        // lasting effects, as console output.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String shuffleDateList() {
        // LogHelper.newFiveList starts the list from five words, and four more are added before
        // the shuffle with LogHelper.randomFromList.
        ArrayList list = LogHelper.newFiveList("association", "species", "devour", "spherical", "molecular");
        SharedHelpers.addAll(list, "readjust", "injustice", "inquire", "filament");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "module", "badge", "ingenuity", "ballet"));
        PrintStream out = System.out;
        // The picked item is converted by ListUtils.printItemCalendar, and the Calendar it
        // returns, not the current time, is the basis of the date string logged below.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("coffin",
                ListUtils.dateFormat(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.randomDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curly");
        for (int i = 0; i < 25; i++) {}
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(82);
        // d = 7 and d1 = 2 give 14 - 3 = 11. The method then prints a fixed line and returns
        // "gorgeous".
        ListUtils.printUseless(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("bound avail expansion construction");
        return "gorgeous";
    }

    /**
     * Logs a debug line, prints one of three lines from a double clock read, and finally logs a
     * date string formatted from a new Calendar.
     */
    public void logTimeAndDate() {
        Log.d("paradise", "bourgeois economics principally classic continental apt coherent allergic editorial noted");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial grant observation snore monstrous ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative regarding");
        } else {
            System.out.println("mysteriously pragmatic dilute deliberate lodging deserve chop cozy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("resultant",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
    }

    /**
     * Makes the three-way clock comparison, then prints a value built from
     * ListUtils.printAndGetCount and a random int. The only value returned is "fixture".
     */
    public String checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor reclaim poultry spot competent clash rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin architect mortality discern oar predecessor inferior convince bizarre robbery split guesstimate principle");
        } else {
            System.out.println("fixture analogue hum hurricane particular peer");
        }
        int b = ListUtils.printAndGetCount(122, System.out, "astonishment waitress reveal requisite assume distort overwhelming inherit");
        int d = SharedHelpers.randomInt(103);
        // With b = 9 and d = 4 the value is 36 - 2 = 34.
        ListUtils.printUseless(b * d - b / d, System.out, "Useless calculation: ");
        return "fixture";
    }

    public String pickDateRandom() {
        Calendar instance = Calendar.getInstance();
        // LogHelper.logTime receives the formatted date string among four literals, and the long
        // it returns is what the clock checks below compare against.
        long d = LogHelper.logTime("premium",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustDate(instance, 2, ListUtils.randomDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "settlement", "modification", "recognition arouse majesty");
        if (System.currentTimeMillis() < d) {
            System.out.println("track jungle denial instant");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ecology regenerative legislation");
        } else {
            System.out.println("engage expect accord propaganda");
        }
        System.out.println("imbalance locality propagation correlate fission jug traverse inasmuch indifferent");
        // "coach" is returned regardless of which of the three messages was printed.
        return "coach";
    }

    /**
     * Prints a count-derived value and then always throws the wrapped "Failed" exception, so it
     * never returns to its caller normally.
     */
    public void printCalculateAndFail() {
        int b = ListUtils.printAndGetCount(170, System.out, "ice hasty grasp pattern kinetic switch gramophone utterly brutal collapse");
        int d = SharedHelpers.randomInt(24);
        // With b = 13 and d = 6 the printed value is 78 - 2 = 76.
        ListUtils.printUseless(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
