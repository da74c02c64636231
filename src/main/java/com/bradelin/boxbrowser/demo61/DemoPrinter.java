/*
 * Groups independent routines that build string lists and calendar values through helper calls,
 * shuffle the lists and pick one item, combine two random integers into one value, and write
 * results to System.out and the Android log. The class has no fields, so the methods share no
 * state and can be called in any order; each creates its own ArrayList, Random and Calendar. A
 * recurring chain sets year, month and day on one Calendar through three nested helpers and
 * formats it with the pattern yyyy-MM-dd. Many methods compare a stored millisecond timestamp with
 * fresh clock reads to choose one of three println branches, and several end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例打印工具类，演示各种随机操作后的输出。
 */
public class DemoPrinter {

    /**
     * Data flows in one chain: two random ints are combined, and that value goes with a prefix and
     * two words to printValueAndListOf. The ArrayList it returns is grown by four more entries,
     * shuffled, and then one entry is picked with a separate Random and handed on with two extra
     * strings.
     */
    public void printRandomListResult() {
        int first = CollectionUtils.randomInt(72);
        int second = CollectionUtils.randomInt(118);
        // The combined value uses int arithmetic with truncating division. For example, first = 5
        // and second = 2 give 10 - 2 = 8, and first = 3 and second = 7 give 21 - 0 = 21. If second
        // were ever 0, the division would throw ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "pant", "offer");
        CollectionUtils.addFour(list, "sham", "substantial", "vowel", "routine");
        // The argument addOneAndRandom(...) is evaluated before shuffle runs, so anything it adds
        // to list is already present when the shuffle happens. The Random it returns is what
        // drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("extraction", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element picked here would throw ClassCastException.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "whoever", "disproportionately awkward");
    }

    /**
     * Logs at debug priority under the tag "promotion", prints a fixed line, runs a three-way
     * clock test, then formats a helper-supplied Calendar after setting its year, month and day.
     */
    public void logAndPrintDate() {
        Log.d("promotion", "Christ pasture slim longing monk roundabout assemble accommodate counselor");
        System.out.println("whale unfold oar summit develop privileged compact ham");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic. The first branch runs only if
        // the clock moved backwards since now was taken. Each condition reads the clock again, so
        // the == test compares a third reading, and the else branch covers any later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("untie prior perish trap helicopter individual extreme integrity postdoctoral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework undertaking simple polar remove industrious");
        } else {
            System.out.println("currency");
        }
        int first = CollectionUtils.randomInt(149);
        int second = CollectionUtils.randomInt(157);
        // The Calendar returned here is mutated in place by the three setters below. Whatever
        // state the helper left in it is overwritten only for the fields those setters touch.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates innermost arguments first: setYearPickMonth, then setMonthPickDay with
        // its result, then setDayGetFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the Date reflects all three changes. Field 2 is Calendar.MONTH
        // and 5 is Calendar.DAY_OF_MONTH.
        LogHelper.printThree("revenue",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overhear");
    }

    /**
     * Builds a ten-entry starting list, in which "deficient" is passed twice and an ArrayList
     * keeps both copies. It then shuffles it, picks an item, and uses the timestamp returned with
     * that item for the branch test, before a second date chain.
     */
    public void printTimeComparison() {
        ArrayList list = CollectionUtils.listOf("tribute", "caution", "courteous", "alert", "deficient");
        CollectionUtils.addFour(list, "foster", "subordinate", "lessen", "deficient");
        // Two more entries are added by the helper, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "graze", "everlasting"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference for the comparison that
        // follows. The branch outcome therefore depends on when the helper took its timestamp.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clinic criticism distract rhetorical provision inherent mend noted irrigation propeller facility triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy thrifty substantial everlasting qualitative gangster summit destructive pause conserve skip");
        } else {
            System.out.println("contestant branch craft fascinate");
        }
        int first = CollectionUtils.randomInt(79);
        int second = CollectionUtils.randomInt(126);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of five arguments to printFive, between
        // "molecular" and "bugle".
        ListUtils.printFive("molecular",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bugle", "hostage",
                "fade enrollment habitual pose commend footnote");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone and locale. The
     * three setters then overwrite year, month and day before formatting, and the resulting
     * yyyy-MM-dd string becomes the second of five list entries.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("brightness",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contamination", "clap", "immigration");
        // "immigration" is passed both to listOfFive and here. An ArrayList keeps duplicates, so
        // if both copies land in the list, that word has two chances to be picked.
        CollectionUtils.addFour(list, "compulsory", "immigration", "cement", "oyster");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inspiration", list));
        PrintStream out = System.out;
        // Returns a millisecond timestamp after passing the picked item and two extra strings.
        // That timestamp, not a new clock read, anchors the three-way test below.
        long time = LogHelper.printItemAndTimeWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "harness", "negotiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("chop excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty glorify respective slack");
        } else {
            System.out.println("optimistic valuable further violate quarterly retirement compact over exert overestimate grateful siren liberation abnormally");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("brace flavour offence desert discriminate disproportionately");
    }

    /**
     * Only the three-way clock test: take one reading and compare later readings against it, as in
     * the other methods.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate deposit engage feel enormous simultaneous suicide resemblance sniff rap awake treasurer mournful deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer fabricate assume array superb impress complexity coin coincide milky commonplace freshen wardrobe attachment");
        } else {
            System.out.println("incredible concert perpendicular");
        }
    }

    /**
     * Static and so callable without an instance. printAndListOf receives System.out along with
     * four strings and returns the list. The picked item is then passed with bound 108 to
     * printItemAndRandomInt, whose int result becomes first.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "monetary symptom unfold irreversible defy", "frail",
                "predominantly", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "drainage", "household", "negotiation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 108);
        int second = CollectionUtils.randomInt(75);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("claim tightly ideological impress raise bitter practicable intertwine descendant");
    }

    /**
     * Always returns "tap", whatever item is picked. The randomly chosen string is only passed to
     * LogPrinter.printItem and does not reach the caller.
     */
    public String pickRandomListItem() {
        ArrayList list = CollectionUtils.listOf("Christian", "notable", "valuable", "resemblance", "rip");
        CollectionUtils.addFour(list, "regulation", "likeness", "freight", "spread");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poll", "analytical"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "tap";
    }

    /**
     * Picks and prints one of eleven-plus shuffled words, then computes the two-int value through
     * printValueAndTime and branches on the timestamp it returns.
     */
    public void printListCalculationTime() {
        ArrayList list = CollectionUtils.listOf("stitch", "unified", "distinctly", "implore", "perpendicular");
        CollectionUtils.addFour(list, "preserve", "enormous", "fuss", "outperform");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "overflow", "prolong"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = CollectionUtils.randomInt(81);
        int second = CollectionUtils.randomInt(86);
        // The value and its prefix go to the helper, which returns a long. That long is compared
        // against fresh clock reads instead of a value taken locally.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty aggressive widely theorem depression disconnect embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage taper fringe stubborn chronicle wink");
        } else {
            System.out.println("workload contention deficient glossary fuss ass compatible convention dominate lathe couch geology");
        }
        // Runs after every branch outcome.
        System.out.println("beam crab justifiable impartial electronics rape option fragrant");
    }

    /**
     * Prints a fixed line, builds a formatted date, and passes it with two words and bound 197 to
     * listAndRandomInt, whose int result is combined with a second random int. Always returns
     * "recognition".
     */
    public String printDateCalculation() {
        System.out.println("charter torque fascinate abstract");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listAndRandomInt(197, "indiscriminately",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        int second = CollectionUtils.randomInt(39);
        // Example: first = 12 and second = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "recognition";
    }

    /**
     * After the list pick and the timestamp branch, this method always ends in the throw at the
     * bottom and never returns normally. Any output printed before it still happens.
     */
    public void printNestedTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("deposit",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lessen", "troublesome", "contribution");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "equilibrium", "infectious"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(70);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The same three outcomes are reached through nesting. The outer test separates the
        // clock-went-backwards case, and the inner test splits an equal reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bid neglect drought summary concession formidable sexism offense permeate persistence smuggle");
            } else {
                System.out.println("dealer perception restructure skip layman artificial merit winding currently intermediate virtual fro volunteer poultry");
            }
        } else {
            System.out.println("bitterness procedure absolutely assassinate facility tempt specialist authorization identical dine dessert overlap ponder");
        }
        // The thrown RuntimeException is unchecked, so no throws clause is needed. Its cause is a
        // checked Exception carrying the message "Failed", which callers can reach through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The timestamp test here is anchored to the long returned by printValueAndTime. The Calendar
     * created afterwards is independent of that timestamp.
     */
    public void printCalculationAndDate() {
        int first = CollectionUtils.randomInt(49);
        int second = CollectionUtils.randomInt(90);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster overload jerk disappearance wildfire delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong periodical sodium mend ideologically persecute obstinate indulge summary deficiency association irreversible thrash anybody fair");
        } else {
            System.out.println("target piston repeal extinction lattice troop glamorous contribute hover");
        }
        // A fresh Calendar at the current time is created. It is unrelated to the timestamp above,
        // and only its year, month and day are overwritten below.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("bloom",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        for (int i = 0; i < 79; i++) {}
        System.out.println("wink workshop blouse quantifiable orchestra");
    }

    /**
     * Unlike the other list methods, no helper adds entries or supplies the Random: a four-entry
     * list is shuffled with a new unseeded Random.
     */
    public void printShuffledListAndTime() {
        ArrayList list = ListUtils.listOfFour("witty", "advertise", "luxurious", "version");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so both steps vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ginger conservative universally adventurer extinct proverb notion simplicity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wardrobe specimen ferrous randomly realm engagement fracture irony equator baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational lobby optical impartial cheat limp");
        } else {
            System.out.println("definite hug nucleus humanistic");
        }
        // Log.d writes at debug priority under the tag "reactor".
        Log.d("reactor", "irreversible compatible");
        for (int i = 0; i < 78; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 68; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * A single debug-priority Log.d call under the tag "decode", with a fixed message.
     */
    public void logDecodeMessage() {
        Log.d("decode", "attorney lawn agenda flannel initiative summary velvet reconcile sensible");
    }

    /**
     * Builds and prints a formatted date from the helper-supplied Calendar, then always throws. No
     * caller receives a normal return.
     */
    public void printDateAndThrow() {
        int first = CollectionUtils.randomInt(81);
        int second = CollectionUtils.randomInt(164);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("sign",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extent");
        // Reached on every path that gets past the calls above, so the method's normal completion
        // is impossible.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in order: a three-way clock test, a date-based value combined with a
     * random int, and a thirteen-plus-entry list shuffle and pick. It always returns the constant
     * "tape".
     */
    public String printShuffledCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization margin inaccessible clarity manuscript cornerstone shipment weave strike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yoke integrity shepherd descent lessen reunion nickel formidable fault aviation");
        } else {
            System.out.println("deal surpass slim hindrance expedition glue");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed with bound 163 to
        // listAndRandomInt. The int it returns becomes first.
        int first = ListUtils.listAndRandomInt(163, "existence",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "morality");
        int second = CollectionUtils.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out as well as the four strings. Whatever it writes
        // appears before the list is shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "compromise infectious inaccessible narrow bandit disarm justified", "body", "axial", "subscript");
        CollectionUtils.addFour(list, "sheriff", "incalculable", "scan", "patent");
        // addThreeAndRandom is evaluated first, so its three entries are included in the shuffle
        // it drives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mitten", "shipment", "shower"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "circus", "novel jack provision");
        return "tape";
    }

    /**
     * Logs under the tag "roller", builds a list whose second entry is a formatted date, picks an
     * item, branches on the returned timestamp, and then always throws.
     */
    public void printRandomTimeCheck() {
        Log.d("roller", "adventure troublesome diagnose solo sniff steal latent reclaim");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("symmetrical",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tough", "quantity", "infinite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "astronomical", "undecided"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile magnify capacitor quicken stability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloak underlying guesstimate sincerity conspicuous formerly rattle desperate inadequate outermost irreversible goddess postdoctoral yolk cutter");
        } else {
            System.out.println("operation plea presentation quota deliberately");
        }
        for (int i = 0; i < 50; i++) {}
        // Unconditional throw after the branch output; see the cause structure described for
        // printNestedTimeComparison.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The shortest list routine: five words plus one added by the helper, shuffled, then one item
     * picked and passed with two extra strings. It returns nothing and does not throw.
     */
    public void printRandomItemOnly() {
        ArrayList list = CollectionUtils.listOf("terrorist", "ashore", "superiority", "coordinate", "crisis");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("walnut", list));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "calorie",
                "formal trick overestimate regime dictator cable gown");
    }

    /**
     * Logs under the tag "stiffness", runs the clock test, prints a fixed line, formats a
     * current-time Calendar after setting its date fields, and then always throws.
     */
    public void logAndThrowAfterDate() {
        Log.d("stiffness", "consult uproar elbow late tension underfunded integral visit availability transaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial reptile summit toxic column conquer conservation contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog vocation fly subtle furnish sweetness ruling reel bleach practice");
        } else {
            System.out.println("dorm yearn threat vision");
        }
        System.out.println("spread deficient erupt pragmatic practice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("engagement",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        for (int i = 0; i < 8; i++) {}
        // Every path that completes the calls above ends here with a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * LogHelper.newListOf supplies the starting list from five strings, one of them a long phrase
     * kept as a single entry. Four more are appended before the shuffle.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.newListOf("panic", "descent enviable melt consistent smuggle reject token sensible endow",
                "uranium", "proficient", "haunt");
        CollectionUtils.addFour(list, "pneumatic", "enclosure", "intervene", "couch");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intelligent", "spite", "deposit"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar comes from printItemAndCalendar rather than getInstance, so its starting state
     * is whatever that helper returns. The three setters then change it in place before
     * formatting.
     */
    public void printRandomListCalendar() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CollectionUtils.listOf("marginal", "combat", "complement", "adore", "contrary");
        CollectionUtils.addFour(list, "bronze", "nominate", "ideology", "dissipate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("whisker", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("diminish",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commission");
        // printAndRandomInt gets bound 88, System.out and a phrase. Example: first = 30 and second
        // = 4 give 120 - 7 = 113.
        int first = ListUtils.printAndRandomInt(88, System.out, "accumulate compromise lattice ignite viscous proper");
        int second = CollectionUtils.randomInt(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // After all output, the method always throws instead of returning.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.dateOf produces from the formatted yyyy-MM-dd string placed
     * between "recyclable" and "bronze". The Calendar itself is not returned.
     */
    public Date formatDateMessage() {
        System.out.println("recommend scarcity retard");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateOf("recyclable",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bronze");
    }

    /**
     * Combines two small random ints, builds a list from that value, shuffles and picks from it,
     * and then prints a date whose Calendar is unrelated to the list.
     */
    public void printShuffledCalculationAndDate() {
        int first = CollectionUtils.randomInt(32);
        int second = CollectionUtils.randomInt(17);
        // Example: first = 20 and second = 6 give 120 - 3 = 117, which is passed with the prefix
        // and two words to printValueAndListOf.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "convincing", "hostage");
        // This variant gets its four added entries and its shuffle Random from LogHelper instead
        // of CollectionUtils or ListUtils.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "manufacture", "cable", "closet", "location"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("genuine apologize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("battery",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchard");
    }

    /**
     * Static and needs no instance. It formats a date chain through printThree and then prints one
     * fixed line.
     */
    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // year, then month, then day of month are set on the calendar before it is formatted
        LogHelper.printThree("intent",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        System.out.println("raisin glamorous");
    }

    /**
     * Static: two fixed println calls with an empty loop between them.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("pasture untrustworthy subdue hiss");
        for (int i = 0; i < 38; i++) {}
        System.out.println("positively softness spark");
    }

    /**
     * Prints a line, runs the clock test and logs under the tag "doubtless". It then builds a list
     * led by a formatted date, extends it twice, shuffles it and picks one item.
     */
    public void printTimeAndList() {
        System.out.println("cheat");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration utterly bump grease bridegroom extinguish blouse mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely bore preindustrial capable prejudice validity outnumber");
        } else {
            System.out.println("precede currency eradicate prominent finite");
        }
        for (int i = 0; i < 50; i++) {}
        Log.d("doubtless", "exceptional modulate comprehend hydraulic fatigue");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("imminent",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propose", "cylinder", "hasty");
        CollectionUtils.addFour(list, "predominant", "pragmatic", "stability", "customary");
        // The second addFour call appends after the first, so the list grows by eight entries
        // here, before the helper on the next line adds one more.
        CollectionUtils.addFour(list, "vitamin", "complaint", "coverage", "entitle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("nap", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The debug log and the clock test come before the random calculation. The computed value is
     * only passed to printValue, and nothing is returned.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 98; i++) {}
        Log.d("overwhelm", "hack ballet sideways integrity receptionist category impact");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove periodical infinite plead magnify assume regime sting cleanliness incur ongoing masculine crash diplomatic watchful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative lag hack pregnant merge");
        } else {
            System.out.println("dwell productivity courageous alternative undertake");
        }
        int first = CollectionUtils.randomInt(165);
        int second = CollectionUtils.randomInt(72);
        // Example: first = 100 and second = 7 give 700 - 14 = 686.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, builds and shuffles a list, turns the picked item into an int bounded by
     * 143, combines it with another random int, and then always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("interference",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diminish", "orchestra",
                "commentator incompatibility luxurious municipal exert exile barley cylinder deficiency nutritious");
        ArrayList list = ListUtils.printAndListOf(System.out, "simulate", "dropout", "awful", "worldly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "adversely", "flame"));
        PrintStream out = System.out;
        // The int returned for the picked item, with bound 143, becomes first in the calculation
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 143);
        int second = CollectionUtils.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints one item from a shuffled seven-plus-entry list. It then returns the Date
     * LogHelper.dateOf builds from a current-time Calendar whose year, month and day were
     * overwritten.
     */
    public Date pickItemAndDate() {
        ArrayList list = CollectionUtils.listOf("irrational", "spectrum", "slavery", "commence", "terrify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intonation", "clarity"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inspector", "follow extent");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same left-to-right evaluation applies as in the other chains: all three setters run
        // before calendar.getTime() is read for format.
        return LogHelper.dateOf("groundless",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }

}
