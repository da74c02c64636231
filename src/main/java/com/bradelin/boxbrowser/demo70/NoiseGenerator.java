/*
 * Writes fixed text to System.out and to Android's debug log, builds and shuffles raw lists of
 * words through ListUtils, SharedHelpers and LogHelper, prints one randomly picked element, and
 * prints integer arithmetic on numbers from SharedHelpers.randomInt. The class has no fields, and
 * each method makes its own Calendar, list and Random, so calls share no state and can run in any
 * order. Most methods follow the same path: print a message chosen by a clock comparison, build a
 * list, shuffle it, pick an element, then format and log a date. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed". Others return a fresh
 * Date or a fixed string that does not depend on the work done before it.
 */
package com.bradelin.boxbrowser.demo70;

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
 * No fields or constructors are declared, so instances come from the default constructor;
 * printNoise is the only static method and needs no instance.
 */
public class NoiseGenerator {
    // Filler routines that print, log and shuffle throwaway values.

    public static void printNoise(String[] args) {
        // startTime is read once and then compared with fresh clock reads. The first branch runs
        // only if the system time is set back between reads. The middle branch runs when both
        // reads fall in the same millisecond (start 1000, check 1000). The else branch runs once a
        // millisecond has passed (start 1000, check 1001). Each comparison reads the clock again,
        // so the two checks may see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration hit standardize integral console datum legalize terrorist persist format");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain vulnerable tropical action stainless reveal lubricate surplus thicken indoor ruling orchestra");
        } else {
            System.out.println("illiterate resist lace figure retail moor witty concession irrational exposition entrepreneur utilization");
        }
        // Log.d writes at debug level under the tag "inaccessible" to Android's log, which is
        // separate from the System.out stream used by the println calls.
        Log.d("inaccessible", "violent plastic panic controversial gather shorten");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost-first: applyYear, then applyMonth with its
        // result, then applyDay. Only after applyDay returns is calendar.getTime() read and passed
        // to format, so the "yyyy-MM-dd" text reflects whatever the three calls did to calendar.
        // The int stored in first is what logDateAndNextInt returns after being passed 122 and
        // that text.
        int first = ListUtils.logDateAndNextInt(122, "cluster",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        int second = SharedHelpers.randomInt(33);
        // The arithmetic is integer arithmetic. With first 7 and second 3 it gives 7*3 - 7/3 = 21
        // - 2 = 19, because / truncates toward zero. If second is 0, the division throws
        // ArithmeticException and the remaining prints do not run.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reef stimulus concession immigration exploration pedal");
        System.out.println("imitation recipe designate approximately intake monetary enchant cosmos vital bump");
    }

    /**
     * Prints, builds and shuffles a list, picks an item, computes and logs a date, and then always
     * throws a RuntimeException, so it never returns normally to its caller.
     */
    public void printRandomItem() {
        System.out.println("skyscraper alert scan urge receptionist propaganda fort");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial deserve environmental wield endless evolution specific hypothesis idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene fill biography softness stiff embrace clarify cross fury value documentary");
        } else {
            System.out.println("basin pipe proximately prolong ineffective compliment selection");
        }

        // The list is a raw ArrayList, so any element type is accepted. The (String) cast on the
        // picked element below throws ClassCastException if a non-String ever reaches the list.
        ArrayList list = SharedHelpers.newArrayList("regenerative", "ware", "inspector", "donor", "conform");
        // addThree is an argument to shuffle, so it runs first. Whatever it does to list is done
        // before the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "hollow", "indispensable", "widespread"));
        PrintStream out = System.out;
        // Each pick uses a new Random, so results vary between calls. printItemAndNextInt receives
        // the prefix builder, the picked word, the stream and 105, and its return value becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = SharedHelpers.randomInt(152);
        // The Calendar for the date line comes from printValueAndCalendar instead of
        // Calendar.getInstance, so the date chain below works on whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("gap",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        for (int i = 0; i < 41; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs a date first and then picks from the list. Unlike printRandomItem, it finishes normally
     * unless a helper call throws.
     */
    public void printRandomItemReport() {
        Log.d("illusion", "optimism anode line towards doom distort brood restrict");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("workload",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        // printAndList receives the stream and four words, and its return value becomes list.
        // addAll and addTwo then change that same object, so the returned list must allow
        // additions.
        ArrayList list = ListUtils.printAndList(System.out, "amplitude", "obscure", "blouse", "threshold");
        SharedHelpers.addAll(list, "frustrate", "prolong", "evolution", "underline");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "incidence", "overflow"));
        PrintStream out = System.out;
        // time comes from printItemAndTime, not from a direct clock read. Which message prints
        // below therefore depends on what that helper returns; a value later than the current
        // clock selects the first branch.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference postal lease masculine violation penalty motel");
        } else {
            System.out.println("dealer consequence mount hatch cleanliness motel mysteriously relay fixture streamline milestone count expansion");
        }
        // Each factor comes from its own randomInt call, with bounds 26 and 167. The formula
        // truncates the same way as in printNoise.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks before the date is built, so the printed item always appears ahead of the
     * date log line.
     */
    public void printShuffledAndDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("astronomy", "cock", "gangster", "flee", "regiment");
        SharedHelpers.addAll(list, "alternate", "offer", "pursue", "Thanksgiving");
        // addTwo runs before shuffle, so every word added by newArrayList, addAll and addTwo is
        // already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "assimilate", "unlimited"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pal dare matter incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival embassy perplex insignificant pulley sniff provoke skip qualify apologize representation momentary tensile worship studio");
        } else {
            System.out.println("dreadful gesture aid tribute vulnerable assault resolute");
        }

        // now the date
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so the logged date does not depend on the
        // list work above.
        LogHelper.logDate("majority",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    public void printRandomItemWithDate() {
        for (int i = 0; i < 43; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate sector neutrality purchase spectacle extract discern ice deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified deliver consequence intake trigger rigid fixture hop fascinate enroll finite shrill extract");
        } else {
            System.out.println("obstacle rape stone jug enlighten sculpture regime lathe corrupt peculiar");
        }
        // "board reproduction gender" is one string with spaces in it, so it is one element and
        // can be picked and printed whole.
        ArrayList list = LogHelper.newList("competitive", "board reproduction gender", "relieved", "toss", "cautious");
        SharedHelpers.addAll(list, "inhale", "henceforth", "bald", "addict");
        ListUtils.shuffle(list, LogHelper.addFour(list, "thoughtless", "bronze", "strait", "impartial"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and returns the Calendar that the date chain
        // on the next statement reads and passes to the apply calls.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("detain",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");

        System.out.println("intertwine hook conclusive illuminate turbulent");
    }

    /**
     * Prints a clock-chosen message, logs a date, then prints the arithmetic. The date is built
     * before the numbers are drawn.
     */
    public void printDateAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness skeleton predict hush registration currently freshen severe vicious legalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart ashore hazard rinse");
        } else {
            System.out.println("pant confine abbreviation underestimate previous ripple upgrade mournful scrap alert");
        }
        for (int i = 0; i < 13; i++) {}
        // date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("registration",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        // calculation
        int first = ListUtils.printAndNextInt(106, System.out, "nightmare impartial symptom extinguish adhere eccentric");
        // first comes from printAndNextInt, which is passed 106 and the text it receives. second
        // is drawn with bound 159.
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made with new Date() just before returning, so it holds the time of
     * return, not the date string placed in the list.
     */
    public Date pickDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before listOfFive runs and is passed as its second
        // element, so the date itself can be the picked item.
        ArrayList list = ListUtils.listOfFive("presumably",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", "generalization", "combination");
        SharedHelpers.addAll(list, "dramatically", "originate", "ferrous", "literally");
        // addOne takes the word first and the list second, the reverse of the argument order used
        // by addTwo and addThree.
        ListUtils.shuffle(list, ListUtils.addOne("potential", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic infect harbour deserve jeopardize hydraulic exclusive mixer scheme row serpent flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable avail");
        } else {
            System.out.println("circus vicious contestant mistress forthcoming stray simultaneous affection echo");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("goddess ramble burial regardless tone injustice report refreshing");
        for (int i = 0; i < 32; i++) {}
        return new Date();
    }

    /**
     * Logs first, then prints a clock-chosen message, then prints the arithmetic on first and
     * second.
     */
    public void logAndCompute() {
        Log.d("nourish", "unprecedented guitar turbulent materialize ideological tough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong arise ivory scarcity flame");
        } else {
            System.out.println("algebra drainage forward trick detain prophet dentist descriptive solid undocumented redefine");
        }
        // calculation
        int first = ListUtils.printAndNextInt(17, System.out, "ponder predecessor decree momentum appropriation aptly impose");
        // With first 20 and second 6, the printed value is 120 - 3 = 117.
        int second = SharedHelpers.randomInt(152);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each call formats a Calendar taken at call time, so repeated calls log the same pattern but
     * may differ in date.
     */
    public void printFormattedDate() {
        // date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abolition",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
    }

    /**
     * Returns the fixed text "permeate" whichever branch runs and whatever numbers are drawn.
     */
    public String computeStatusText() {
        // printLogAndCalendar writes to System.out and returns the Calendar used by the date
        // chain, so the formatted date depends on that returned object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "noted elite occur suppress tempt anxiety", "diversion",
                "outlaw pursue mistress blue");
        // logDateAndTime receives the formatted date and supplies time, which the branches compare
        // with the current clock.
        long time = ListUtils.logDateAndTime("owe",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort imminent irrigation excursion mob constraint fringe");
        } else {
            System.out.println("flask spice convention cape systematic");
        }
        // add calculation
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}

        return "permeate";
    }

    /**
     * After one debug log line, the method always ends with a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedError() {
        Log.d("indicative", "stiff willow minimize release rewarding desperate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the fixed "inadequate" after printing and logging one randomly picked word.
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("molecular", "victim", "notion", "sample", "barometer");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "turtle", "baffle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stereo",
                "suburban establish");
        return "inadequate";
    }

    /**
     * Returns the Date from printItemAndDate. It is the only value handed back, and the printed
     * message and list are not returned.
     */
    public Date shuffleAndPickDate() {
        System.out.println("urgent resemblance seaport bizarre novel interactive blueprint solar coincide doom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc modulate position arise overwhelm remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("way composition budget curriculum lathe enhance compel supersonic routine alert inertia bacon induce lever");
        } else {
            System.out.println("clarify");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogHelper.listOfTwo("transform", "elbow");
        // A plain new Random is passed here, not a helper result, so only the words from listOfTwo
        // are shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Exactly one of the three branch messages prints after the opening line.
     */
    public void printStatusMessages() {
        System.out.println("specification accumulate ideological frequency unified discourse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint tedious principally inaugurate uproar profitable complexity prevention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture experimentally margin colonist extraction");
        } else {
             System.out.println("discourse panic stress legalize outdated shameful presume");
        }
    }

    public void shuffleAndLogItem() {
        // The long first text goes to the stream together with two words; printAndPair's returned
        // list holds the candidates for the pick below.
        ArrayList list = LogHelper.printAndPair(System.out,
                "complaint overflow hack convict astronomy rape costume cautious adaptation lag", "youngster", "misery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spot",
                "brightness float surpass shameful");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spice",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
    }

    /**
     * Prints two messages, then logs a date built from a Calendar taken at call time.
     */
    public void printCalendarDate() {
        System.out.println("annually summit furious traverse transcend pore");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hymn frighten gleam hug quantifiable quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("introduce resolute bandit motive destination shark Automatically compartment");
        } else {
            System.out.println("qualify spiral fabricate pipe anonymous");
        }
        // date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("surgical",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a clock-chosen message and a fixed line, then picks from the shuffled list and prints
     * the arithmetic.
     */
    public void printMixedValues() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head successively elbow twist imbalance cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation momentum smuggle knight alert moderately calibration refinery correlation premium");
        } else {
            System.out.println("assimilate margin projector disproportionately monetary gust certify balcony junction contribute aspirational discern sneak contrary coincide");
        }
        System.out.println("kidnap imbalance privileged ingenious");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = SharedHelpers.newArrayList("landscape", "jean", "polarity", "discourage", "dry");
        ListUtils.shuffle(list, ListUtils.addOne("hasty", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns first, using 152 as its bound argument;
        // second uses 156.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, then prints one item through appendAndPrint. Nothing is returned
     * or logged.
     */
    public void printLabelAndList() {
        ArrayList list = SharedHelpers.newArrayList("ruby", "identify", "specialize", "jean", "torpedo");
        ListUtils.shuffle(list, ListUtils.addThree(list, "slumber", "chew", "divert"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream. The cast
        // throws if the pick is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The date is logged and one item printed before the method always throws a RuntimeException,
     * so both outputs appear even though the call fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suicide",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        ArrayList list = LogHelper.printAndPair(System.out, "bump sturdy scarlet degeneration", "fade", "genuine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date, prints a clock-chosen message, computes, prints an item, then always throws.
     * Every step before the throw leaves its output behind.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("mention",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        if (System.currentTimeMillis() < time) {
            System.out.println("prescribe deliberately linger insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity contaminate tropical portray pedal mistress shepherd steal upgrade");
        } else {
             System.out.println("kindle slightly track fake clamp skip reliable release underfunded arouse convention");
        }
        // calculation
        int first = SharedHelpers.randomInt(124);
        // With first 50 and second 4, the printed value is 200 - 12 = 188. A second of 0 would
        // throw ArithmeticException before the list is built.
        int second = SharedHelpers.randomInt(26);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gradient", "drown", "consensus", "perception", "ambiguous");
        SharedHelpers.addAll(list, "embarrass", "practical", "likeness", "donor");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "startle", "unintentionally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("provoke cafeteria maintenance drought promptly sentiment convey gradient rally criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date made after all the output, so it is slightly later than the Calendar used
     * for the logged date.
     */
    public Date logAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation randomly reimbursement gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stone chronically testify excursion");
        } else {
             System.out.println("pattern marshal troublesome response locust accord untreated counsel gamble tower storage");
        }
        Log.d("clip", "charge specimen");
        System.out.println("standardize infinity suffice unexpected perish interactive hit barometer productivity");
        // date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extend",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");

        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * Writes a single debug line under the tag "dismiss" and returns.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 32; i++) {}
        Log.d("dismiss", "ascend overcharge overtake refrain fragile alleviate overflow grant predecessor");
    }

    /**
     * Compares the clock only once per branch test and prints exactly one of three fixed lines.
     */
    public void printConditionalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound suit rational formerly blaze presume prescription domain uranium visualize resent outline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyze clasp prospect");
        } else {
            System.out.println("paradise formulate garlic appropriation");
        }
    }

    /**
     * The branch message goes to System.out before the Log.d call, so it is printed first.
     */
    public void logStatusMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering corrosion integral blast allegedly everlasting needle perspective fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium theft bacteria duplicate paradise regulation recipe pressure wildfire appropriation decree cubic trade");
        } else {
            System.out.println("architect define");
        }
        Log.d("lounge", "plea plateau mingle");
    }

    public Date buildListAndPick() {
        // logAndNextInt is passed 33 and two words and supplies first; second is drawn with bound
        // 183.
        int first = ListUtils.logAndNextInt(33, "insulate", "undecided");
        int second = SharedHelpers.randomInt(183);
        // The arithmetic result goes straight into printValueAndList, which also receives "script"
        // and "studio". With first 10 and second 4 the printed value is 40 - 2 = 38.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "script", "studio");
        // addFour runs before shuffle, so its four words are in the list before it is shuffled and
        // picked from.
        ListUtils.shuffle(list, LogHelper.addFour(list, "offset", "overhear", "subscribe", "hit"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from printAndTriple plus two addAll calls and an addTwo, shuffles it, and
     * prints one word.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndTriple(System.out, "tangled viscous ingenuity indiscriminately", "sting", "prism", "compact");
        SharedHelpers.addAll(list, "construction", "locality", "garment", "deprivation");
        SharedHelpers.addAll(list, "awesome", "vitamin", "puff", "immersive");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "intercourse", "thrive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs one date line under "detain" from a Calendar taken at call time.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detain",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
    }

    /**
     * Logs a date and prints a line before the method always throws, so callers receive a
     * RuntimeException after the output.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ham",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        System.out.println("shorthand initiative diet dissolve spark assimilate");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String computeAndReturnLabel() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(111);
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the fixed "reject" whatever was computed.
        return "reject";
    }

    /**
     * Counts idleIter from 0 to 11 with an empty body and returns without printing or changing
     * state.
     */
    public void idleLoop() {
        for (int idleIter = 0; idleIter < 12; idleIter++) {}
    }
}
